/*
 * Writes MusicDbEntity rows through three statement adapters built once in the constructor: an
 * INSERT OR REPLACE over all twelve columns, a DELETE by _id, and an UPDATE OR ABORT of every
 * column keyed by _id. Each public insert, delete and update, in both the varargs and the List
 * form, wraps its adapter call in one transaction on the shared RoomDatabase. A batch is therefore
 * applied in full or not at all. Each write method asserts it is not inside a suspending
 * transaction, begins a transaction, marks success only after the adapter returns, and ends the
 * transaction in finally.
 */
package com.sollevik.edit.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sollevik.edit.entitys.MusicDbEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO for MusicDbEntity, written like the generated code: each write method runs in its own
 * transaction. The @Ignore fields savePath and time are not stored.
 */
public final class MusicDbDao_Impl implements MusicDbDao {
  /**
   * The database the adapters compile their statements against. AudioDatabase_Impl creates this
   * DAO with itself as the argument.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MusicDbEntity> __insertionAdapterOfMusicDbEntity;

  private final EntityDeletionOrUpdateAdapter<MusicDbEntity> __deletionAdapterOfMusicDbEntity;

  private final EntityDeletionOrUpdateAdapter<MusicDbEntity> __updateAdapterOfMusicDbEntity;

  public MusicDbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills placeholders 1 to 12 in the column order given by createQuery, so the query text
    // and the binding order must change together.
    this.__insertionAdapterOfMusicDbEntity = new EntityInsertionAdapter<MusicDbEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MusicDbEntity` (`_id`,`title`,`intro`,`duration`,`id`,`large_img`,`small_img`,`chaper`,`classes`,`play_times`,`audio_url`,`mp3_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicDbEntity value) {
        // A null _id binds NULL, so SQLite assigns the next AUTOINCREMENT key. A set _id combined
        // with OR REPLACE overwrites the row with that key. For example, inserting an entity whose
        // _id is 5 replaces row 5.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getIntro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIntro());
        }
        // duration, id and play_times are bound with no null branch, which matches their NOT NULL
        // columns in the table.
        stmt.bindLong(4, value.getDuration());
        stmt.bindLong(5, value.getId());
        if (value.getLarge_img() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLarge_img());
        }
        if (value.getSmall_img() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSmall_img());
        }
        if (value.getChaper() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChaper());
        }
        if (value.getClasses() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClasses());
        }
        stmt.bindLong(10, value.getPlay_times());
        if (value.getAudio_url() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAudio_url());
        }
        if (value.getMp3_url() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMp3_url());
        }
      }
    };
    this.__deletionAdapterOfMusicDbEntity = new EntityDeletionOrUpdateAdapter<MusicDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on _id only, and the entity's other fields are ignored. A null _id
        // binds NULL, and "= NULL" is never true, so such an entity deletes nothing.
        return "DELETE FROM `MusicDbEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicDbEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfMusicDbEntity = new EntityDeletionOrUpdateAdapter<MusicDbEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint failure throws out of this statement. The surrounding
        // transaction is then never marked successful, so the whole batch rolls back.
        return "UPDATE OR ABORT `MusicDbEntity` SET `_id` = ?,`title` = ?,`intro` = ?,`duration` = ?,`id` = ?,`large_img` = ?,`small_img` = ?,`chaper` = ?,`classes` = ?,`play_times` = ?,`audio_url` = ?,`mp3_url` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicDbEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getIntro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIntro());
        }
        stmt.bindLong(4, value.getDuration());
        stmt.bindLong(5, value.getId());
        if (value.getLarge_img() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLarge_img());
        }
        if (value.getSmall_img() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSmall_img());
        }
        if (value.getChaper() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChaper());
        }
        if (value.getClasses() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClasses());
        }
        stmt.bindLong(10, value.getPlay_times());
        if (value.getAudio_url() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAudio_url());
        }
        if (value.getMp3_url() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMp3_url());
        }
        // Placeholder 13 is the WHERE key, bound from the same _id as placeholder 1. The row
        // therefore keeps its key, and a null _id updates nothing.
        if (value.get_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.get_id());
        }
      }
    };
  }

  /**
   * No converters are needed because every column is bound as a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(MusicDbEntity... musicDbEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The one INSERT statement is executed once for each element, all inside this transaction.
      __insertionAdapterOfMusicDbEntity.insert(musicDbEntitys);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful did not run, endTransaction rolls back, so an exception on any
      // one entity undoes the writes of the entities before it.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MusicDbEntity... musicDbEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE for each entity in turn and returns the total
      // number of rows affected, which is discarded here.
      __deletionAdapterOfMusicDbEntity.handleMultiple(musicDbEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MusicDbEntity... musicDbEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMusicDbEntity.handleMultiple(musicDbEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<MusicDbEntity> musicDbEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMusicDbEntity.insert(musicDbEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<MusicDbEntity> musicDbEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMusicDbEntity.handleMultiple(musicDbEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<MusicDbEntity> musicDbEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMusicDbEntity.handleMultiple(musicDbEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
