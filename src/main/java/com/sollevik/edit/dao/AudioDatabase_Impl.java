/*
 * Concrete AudioDatabase. It builds the SQLite open helper whose delegate creates and drops the
 * four tables, sets up an invalidation tracker over the same tables, and creates one DAO of each
 * kind on first request. Room calls createOpenHelper and createInvalidationTracker while the
 * database is built. The delegate's onOpen then stores the opened database and starts the tracker,
 * so DAO work relies on that open having happened. clearAllTables empties all four tables in one
 * transaction.
 */
package com.sollevik.edit.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Written like Room's generated database class: creates the four tables with the columns of the
 * @Entity classes and hands out one instance of each DAO.
 */
public final class AudioDatabase_Impl extends AudioDatabase {
  /**
   * Each DAO field is volatile, so the double-checked getters below hand other threads a fully
   * built instance.
   */
  private volatile MusicDbDao _musicDbDao;

  private volatile MusicDownDao _musicDownDao;

  private volatile RecordDao _recordDao;

  private volatile SongDao _songDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 1 equals the @Database version. One string is passed as both the identity
    // hash and the legacy hash, and it is the same value that createAllTables writes into
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // These column lists must match the entity fields and the INSERT and UPDATE statements in
        // the DAOs. _id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting a NULL _id lets SQLite
        // assign the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MusicDbEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `intro` TEXT, `duration` INTEGER NOT NULL, `id` INTEGER NOT NULL, `large_img` TEXT, `small_img` TEXT, `chaper` TEXT, `classes` TEXT, `play_times` INTEGER NOT NULL, `audio_url` TEXT, `mp3_url` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MusicDownEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `downUrl` TEXT, `savePath` TEXT, `name` TEXT, `classes` TEXT, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RecordEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT, `name` TEXT, `path_2` TEXT, `type` TEXT, `function` TEXT, `createTime` INTEGER NOT NULL, `text` TEXT, `translateText` TEXT, `duration` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `songtable` (`id` INTEGER NOT NULL, `title` TEXT, `kind` TEXT, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row with id 42, and INSERT OR REPLACE overwrites that
        // row instead of adding another.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7d3a1c0e5f24a6890c1d2e3f4a5b6c7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the four entity tables are dropped. room_master_table stays, and createAllTables
        // later replaces its row.
        db.execSQL("DROP TABLE IF EXISTS `MusicDbEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MusicDownEntity`");
        db.execSQL("DROP TABLE IF EXISTS `RecordEntity`");
        db.execSQL("DROP TABLE IF EXISTS `songtable`");
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised and before user
        // callbacks run, because both use the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b7d3a1c0e5f24a6890c1d2e3f4a5b6c7", "b7d3a1c0e5f24a6890c1d2e3f4a5b6c7");
    // The file name and helper factory come from the builder's configuration, so "vba_audio.db"
    // from DatabaseManager becomes the SQLite file name here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the created tables, because the tracker reports writes by table name.
    return new InvalidationTracker(this, "MusicDbEntity", "MusicDownEntity", "RecordEntity", "songtable");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four DELETEs share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MusicDbEntity`");
      _db.execSQL("DELETE FROM `MusicDownEntity`");
      _db.execSQL("DELETE FROM `RecordEntity`");
      _db.execSQL("DELETE FROM `songtable`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint runs, followed by VACUUM to shrink the
      // file. VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
      // is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the list of converter classes its implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MusicDbDao.class, MusicDbDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MusicDownDao.class, MusicDownDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SongDao.class, SongDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked creation. The read outside the lock skips locking once the DAO exists, and the
   * second check inside the lock stops two threads from each building one. The other three getters
   * follow the same pattern.
   */
  @Override
  public MusicDbDao getMusicDbDao() {
    if (_musicDbDao == null) {
      synchronized(this) {
        if (_musicDbDao == null) {
          _musicDbDao = new MusicDbDao_Impl(this);
        }
      }
    }
    return _musicDbDao;
  }

  @Override
  public MusicDownDao getMusicDownDao() {
    if (_musicDownDao == null) {
      synchronized(this) {
        if (_musicDownDao == null) {
          _musicDownDao = new MusicDownDao_Impl(this);
        }
      }
    }
    return _musicDownDao;
  }

  @Override
  public RecordDao getRecordDao() {
    if (_recordDao == null) {
      synchronized(this) {
        if (_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
      }
    }
    return _recordDao;
  }

  @Override
  public SongDao getSongDao() {
    if (_songDao == null) {
      synchronized(this) {
        if (_songDao == null) {
          _songDao = new SongDao_Impl(this);
        }
      }
    }
    return _songDao;
  }
}
