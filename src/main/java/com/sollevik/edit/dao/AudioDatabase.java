/*
 * Declares the Room database over four entity tables at schema version 1 and exposes one abstract
 * getter per DAO. AudioDatabase_Impl implements these getters, and each DAO is created once and
 * then cached.
 */
package com.sollevik.edit.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.sollevik.edit.entitys.MusicDbEntity;
import com.sollevik.edit.entitys.MusicDownEntity;
import com.sollevik.edit.entitys.RecordEntity;
import com.sollevik.edit.entitys.SongEntity;

/**
 * The module's Room database; Room.databaseBuilder finds the hand-written AudioDatabase_Impl by
 * name.
 */
@Database(entities = {MusicDbEntity.class, MusicDownEntity.class, RecordEntity.class, SongEntity.class}, version = 1, exportSchema = false)
public abstract class AudioDatabase extends RoomDatabase {

    public abstract MusicDbDao getMusicDbDao();

    public abstract MusicDownDao getMusicDownDao();

    public abstract RecordDao getRecordDao();

    public abstract SongDao getSongDao();
}
