/*
 * Implements RecordDao on a RoomDatabase by binding RecordEntity fields into fixed SQL statements
 * and turning query cursors into lists. The constructor builds three adapters once:
 * insert-or-replace, delete by _id and update by _id. The six write methods call these adapters,
 * each inside its own transaction. The three reads acquire a pooled query, bind at most one string
 * argument, and read every row in createTime-descending order. They close the cursor and release
 * the query in finally.
 */
package com.sollevik.edit.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollevik.edit.entitys.RecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordDao_Impl implements RecordDao {
  /**
   * Shared by every adapter and query; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement: a new row whose _id is already present replaces the
   * existing row rather than failing.
   */
  private final EntityInsertionAdapter<RecordEntity> __insertionAdapterOfRecordEntity;

  /**
   * Deletes by _id only; the other fields of the passed entity are not compared.
   */
  private final EntityDeletionOrUpdateAdapter<RecordEntity> __deletionAdapterOfRecordEntity;

  /**
   * Rewrites all ten columns of the row whose _id matches.
   */
  private final EntityDeletionOrUpdateAdapter<RecordEntity> __updateAdapterOfRecordEntity;

  public RecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordEntity = new EntityInsertionAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match the bind indexes below: 1 _id, 2 path, 3 name, 4
        // path_2, 5 type, 6 function, 7 createTime, 8 text, 9 translateText, 10 duration.
        // Reordering one without the other writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `RecordEntity` (`_id`,`path`,`name`,`path_2`,`type`,`function`,`createTime`,`text`,`translateText`,`duration`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        // _id is a boxed Long; checking for null before bindLong avoids an unboxing
        // NullPointerException and stores SQL NULL instead.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getPath_2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPath_2());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getFunction() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFunction());
        }
        // createTime is bound with no null check because it is a primitive long; the queries read
        // it back with getLong, and it is the sort key for all three reads.
        stmt.bindLong(7, value.getCreateTime());
        if (value.getText() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getText());
        }
        if (value.getTranslateText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTranslateText());
        }
        // duration is bound with bindString, so it is stored and compared as text: "10" sorts
        // before "9".
        if (value.getDuration() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDuration());
        }
      }
    };
    this.__deletionAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RecordEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        // A null _id binds NULL, and _id = NULL matches no row, so deleting such an entity removes
        // nothing.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, and the calling update method's transaction
        // is then rolled back.
        return "UPDATE OR ABORT `RecordEntity` SET `_id` = ?,`path` = ?,`name` = ?,`path_2` = ?,`type` = ?,`function` = ?,`createTime` = ?,`text` = ?,`translateText` = ?,`duration` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getPath_2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPath_2());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getFunction() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFunction());
        }
        stmt.bindLong(7, value.getCreateTime());
        if (value.getText() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getText());
        }
        if (value.getTranslateText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTranslateText());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDuration());
        }
        // Parameter 11 is the WHERE key, the same _id bound at 1, so the key itself never changes;
        // an entity with a null _id updates no row.
        if (value.get_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.get_id());
        }
      }
    };
  }

  /**
   * Empty because every field binds as a plain long or string, so no TypeConverter class is
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(RecordEntity... recordEntity) {
    // Throws when called from inside a suspending transaction. setTransactionSuccessful is reached
    // only if every entity is written; otherwise endTransaction in finally rolls the whole call
    // back, so a batch is all or nothing. Example: insert(a, b, c) where b throws stores none of
    // the three.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordEntity.insert(recordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RecordEntity... recordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside this one transaction; an entity that
      // matches no row contributes zero rows and raises no error.
      __deletionAdapterOfRecordEntity.handleMultiple(recordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RecordEntity... recordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn; if OR ABORT turns a conflict into an exception, the
      // earlier updates of this call are undone too.
      __updateAdapterOfRecordEntity.handleMultiple(recordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<RecordEntity> recordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The List overloads follow the same transaction pattern as the varargs ones; an empty list
      // commits an empty transaction.
      __insertionAdapterOfRecordEntity.insert(recordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<RecordEntity> recordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate entity in the list deletes its row the first time and matches nothing after
      // that.
      __deletionAdapterOfRecordEntity.handleMultiple(recordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<RecordEntity> recordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecordEntity.handleMultiple(recordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecordEntity> queryByFunction(String function) {
    // Rows come back newest first. Example: three rows with the same function and createTime 100,
    // 300 and 200 are returned as 300, 200, 100.
    final String _sql = "SELECT * FROM RecordEntity  WHERE function = ? ORDER BY createTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null function binds NULL; function = NULL is never true, so the result is an empty list,
    // not the rows whose function is NULL.
    if (function == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, function);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied; null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once; a column missing from the result throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath2 = CursorUtil.getColumnIndexOrThrow(_cursor, "path_2");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, "translateText");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      // The list is presized to the row count; when nothing matches it comes back empty, never
      // null.
      final List<RecordEntity> _result = new ArrayList<RecordEntity>(_cursor.getCount());
      // Each row becomes a fresh RecordEntity; nullable columns are checked with isNull first, so
      // SQL NULL maps to a null field.
      while(_cursor.moveToNext()) {
        final RecordEntity _item;
        _item = new RecordEntity();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPath2)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPath2);
        }
        _item.setPath_2(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmp_5);
        final long _tmp_6;
        // createTime is read straight into a primitive long with no isNull check.
        _tmp_6 = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfTranslateText)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfTranslateText);
        }
        _item.setTranslateText(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmp_9);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws: the cursor is closed and the statement goes back to the
      // RoomSQLiteQuery pool, so _statement must not be used after this.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as queryByFunction but filtered on type; a null type also yields an empty list.
   */
  @Override
  public List<RecordEntity> queryByType(String type) {
    final String _sql = "SELECT * FROM RecordEntity  WHERE type = ? ORDER BY createTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath2 = CursorUtil.getColumnIndexOrThrow(_cursor, "path_2");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, "translateText");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final List<RecordEntity> _result = new ArrayList<RecordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordEntity _item;
        _item = new RecordEntity();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPath2)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPath2);
        }
        _item.setPath_2(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmp_5);
        final long _tmp_6;
        _tmp_6 = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfTranslateText)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfTranslateText);
        }
        _item.setTranslateText(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfDuration);
        }
        _item.setDuration(_tmp_9);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> queryAllPaths() {
    // Only one column is selected, so values are read by index 0 with no name lookup; order is
    // newest createTime first.
    final String _sql = "SELECT path FROM RecordEntity ORDER BY createTime DESC";
    // 0 is the argument count, because this query binds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL path is kept as a null element, so the list size always equals the row count and
        // callers must handle null entries.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
