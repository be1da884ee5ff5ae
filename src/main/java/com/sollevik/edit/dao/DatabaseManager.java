/*
 * Holds one Room AudioDatabase and hands out its four DAOs. getInstance is synchronized and keeps
 * a single manager tied to the application context. It builds a new manager, and with it a new
 * database, whenever the stored context differs.
 */
package com.sollevik.edit.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * One database per application context; queries are allowed on the main thread, where the tools
 * record their saved files.
 */
public class DatabaseManager {

    private static DatabaseManager instance;

    private final Context context;
    private final AudioDatabase database;

    private DatabaseManager(Context context) {
        this.context = context;
        database = Room.databaseBuilder(context, AudioDatabase.class, "vba_audio.db").allowMainThreadQueries().build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        // Only the application context is stored, so passing an Activity does not keep that
        // Activity alive. Any context whose getApplicationContext returns the stored object reuses
        // the existing manager.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public MusicDbDao getMusicDbDao() {
        return database.getMusicDbDao();
    }

    public MusicDownDao getMusicDownDao() {
        return database.getMusicDownDao();
    }

    public RecordDao getRecordDao() {
        return database.getRecordDao();
    }

    public SongDao getSongDao() {
        return database.getSongDao();
    }
}
