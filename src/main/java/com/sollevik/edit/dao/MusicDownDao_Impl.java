/*
 * Implements MusicDownDao on a RoomDatabase by binding MusicDownEntity fields into fixed SQL
 * statements and mapping a query cursor back into an entity. The constructor builds three adapters
 * once: insert-or-replace, delete by _id and update by _id. Each write method wraps its adapter
 * call in its own transaction. The lookup acquires a pooled query, reads at most one row, then
 * closes the cursor and releases the query.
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

import com.sollevik.edit.entitys.MusicDownEntity;

import java.util.Collections;
import java.util.List;

public final class MusicDownDao_Impl implements MusicDownDao {
  /**
   * Database that every adapter and query runs against; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MusicDownEntity> __insertionAdapterOfMusicDownEntity;

  private final EntityDeletionOrUpdateAdapter<MusicDownEntity> __deletionAdapterOfMusicDownEntity;

  private final EntityDeletionOrUpdateAdapter<MusicDownEntity> __updateAdapterOfMusicDownEntity;

  public MusicDownDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMusicDownEntity = new EntityInsertionAdapter<MusicDownEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MusicDownEntity` (`_id`,`downUrl`,`savePath`,`name`,`classes`,`time`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicDownEntity value) {
        // _id is a boxed Long, so the null check is needed before bindLong; unboxing null would
        // throw NullPointerException. A null value is stored as SQL NULL instead.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getDownUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDownUrl());
        }
        if (value.getSavePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSavePath());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getClasses() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClasses());
        }
        // time is bound with no null check because its getter returns a primitive; query reads it
        // back with getInt.
        stmt.bindLong(6, value.getTime());
      }
    };
    this.__deletionAdapterOfMusicDownEntity = new EntityDeletionOrUpdateAdapter<MusicDownEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on _id alone, so an entity passed to delete only needs its key set.
        return "DELETE FROM `MusicDownEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicDownEntity value) {
        // With a null _id the WHERE clause compares against NULL, which is never true in SQL, so
        // no row is deleted.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfMusicDownEntity = new EntityDeletionOrUpdateAdapter<MusicDownEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception, and the update method's
        // transaction is then rolled back.
        return "UPDATE OR ABORT `MusicDownEntity` SET `_id` = ?,`downUrl` = ?,`savePath` = ?,`name` = ?,`classes` = ?,`time` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicDownEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getDownUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDownUrl());
        }
        if (value.getSavePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSavePath());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getClasses() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClasses());
        }
        stmt.bindLong(6, value.getTime());
        // Parameter 7 is the WHERE key, the same _id bound at 1, so an update never moves a row to
        // another key; a null _id updates nothing.
        if (value.get_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.get_id());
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
  public void insert(MusicDownEntity... musicDownEntity) {
    // Throws if called inside a suspending transaction. setTransactionSuccessful is reached only
    // when every entity is written; otherwise endTransaction rolls the whole call back. Example:
    // insert(a, b, c) where b throws stores none of the three.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMusicDownEntity.insert(musicDownEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MusicDownEntity... musicDownEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity inside this transaction; an entity that
      // matches no row adds zero rows and raises no error.
      __deletionAdapterOfMusicDownEntity.handleMultiple(musicDownEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MusicDownEntity... musicDownEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert: if OR ABORT throws for one entity, the updates already
      // made in this call are undone too.
      __updateAdapterOfMusicDownEntity.handleMultiple(musicDownEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<MusicDownEntity> musicDownEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMusicDownEntity.insert(musicDownEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<MusicDownEntity> musicDownEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMusicDownEntity.handleMultiple(musicDownEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<MusicDownEntity> musicDownEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMusicDownEntity.handleMultiple(musicDownEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds url as the single parameter, runs the SELECT outside a transaction and copies the first
   * row into a new entity.
   */
  @Override
  public MusicDownEntity query(String downUrl) {
    final String _sql = "SELECT * FROM MusicDownEntity WHERE downUrl = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds NULL, and downUrl = NULL is never true, so the method returns null even
    // when rows with a NULL downUrl exist.
    if (downUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, downUrl);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied; null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfDownUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "downUrl");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final MusicDownEntity _result;
      // Only the first row is read, and any further rows with the same downUrl are ignored; an
      // empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new MusicDownEntity();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfId);
        }
        _result.set_id(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDownUrl)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDownUrl);
        }
        _result.setDownUrl(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.setSavePath(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfClasses)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfClasses);
        }
        _result.setClasses(_tmp_4);
        final int _tmp_5;
        // time has no isNull check because the target is a primitive int.
        _tmp_5 = _cursor.getInt(_cursorIndexOfTime);
        _result.setTime(_tmp_5);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // These run in finally, so even when mapping throws the cursor is closed and the statement
      // goes back to the RoomSQLiteQuery pool.
      _cursor.close();
      _statement.release();
    }
  }
}
