/*
 * Reads and writes songtable rows as SongEntity. The constructor builds three write adapters: an
 * INSERT OR REPLACE of id, title and kind, a DELETE by id, and an UPDATE OR ABORT keyed by id.
 * Each insert, delete and update wraps its adapter call in one transaction on the shared
 * RoomDatabase. The three queries each acquire a pooled RoomSQLiteQuery, bind their single
 * argument, run it through DBUtil.query, and copy each row into a new SongEntity. In finally they
 * close the cursor and release the statement back to the pool.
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

import com.sollevik.edit.entitys.SongEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for songtable, written like the generated code: writes run in one transaction per
 * call, reads bind their argument to a pooled RoomSQLiteQuery.
 */
public final class SongDao_Impl implements SongDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SongEntity> __insertionAdapterOfSongEntity;

  private final EntityDeletionOrUpdateAdapter<SongEntity> __deletionAdapterOfSongEntity;

  private final EntityDeletionOrUpdateAdapter<SongEntity> __updateAdapterOfSongEntity;

  public SongDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The id is always bound from the entity's int and never as NULL, so the caller chooses the
    // key. Because of OR REPLACE, inserting id 7 twice leaves one row holding the second title and
    // kind.
    this.__insertionAdapterOfSongEntity = new EntityInsertionAdapter<SongEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `songtable` (`id`,`title`,`kind`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SongEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getKind() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKind());
        }
      }
    };
    this.__deletionAdapterOfSongEntity = new EntityDeletionOrUpdateAdapter<SongEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone; the entity's title and kind play no part.
        return "DELETE FROM `songtable` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SongEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSongEntity = new EntityDeletionOrUpdateAdapter<SongEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `songtable` SET `id` = ?,`title` = ?,`kind` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SongEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getKind() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKind());
        }
        // The WHERE key (placeholder 4) and the new id (placeholder 1) come from the same getId
        // call, so an update never moves a row to another id.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  /**
   * The list is empty because songtable's columns are read and written as int and String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(SongEntity... songEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are written inside one transaction, so a failure part-way through leaves none
      // of them stored.
      __insertionAdapterOfSongEntity.insert(songEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SongEntity... songEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSongEntity.handleMultiple(songEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SongEntity... songEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSongEntity.handleMultiple(songEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<SongEntity> songEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSongEntity.insert(songEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<SongEntity> songEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSongEntity.handleMultiple(songEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<SongEntity> songEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSongEntity.handleMultiple(songEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SongEntity> queryByKind(String kind) {
    // Results are ordered by id, ascending. A null kind binds NULL, and "kind = NULL" matches no
    // row, so null returns an empty list rather than the rows whose kind is null.
    final String _sql = "SELECT * FROM `songtable` where kind =? ORDER BY id ASC";
    // acquire takes a statement with one argument slot from Room's shared pool. The finally block
    // releases it after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kind == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kind);
    }
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null passes no cancellation signal, so rows
    // are read directly from the database cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing, and looking up by name keeps SELECT * working whatever the column
      // order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      // getCount only presizes the list; the loop adds one entity for each row.
      final List<SongEntity> _result = new ArrayList<SongEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SongEntity _item;
        _item = new SongEntity();
        final int _tmp;
        // id is read with getInt to match the int setter. The isNull tests keep SQL NULL as Java
        // null for title and kind.
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool, and both happen even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SongEntity query(int songId) {
    // The lookup is by primary key, so at most one row matches. moveToFirst decides between
    // building an entity and returning null.
    final String _sql = "SELECT * FROM `songtable` WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, songId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final SongEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new SongEntity();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfKind);
        }
        _result.setKind(_tmp_2);
      } else {
        // When no row has this id, the caller gets null, not an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SongEntity> query(String title) {
    // Substring match: the bound title is wrapped in % on both sides, so "rain" matches "Summer
    // Rain", because SQLite's LIKE ignores ASCII case by default. A % or _ inside the title acts
    // as a wildcard. A null title makes the whole pattern NULL, which matches nothing.
    final String _sql = "SELECT * FROM `songtable` WHERE title LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final List<SongEntity> _result = new ArrayList<SongEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SongEntity _item;
        _item = new SongEntity();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
