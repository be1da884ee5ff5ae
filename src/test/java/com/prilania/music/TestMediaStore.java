/*
 * Registers an in-memory SQLite content provider under MediaStore's authority, so MediaStore
 * queries in tests read the rows put in by add. Each uri goes to the audio or the video table by
 * its path. query passes the projection, selection and sort order straight to SQLite. video makes
 * MP4 files by running ffmpeg through TestAudio.
 */
package com.prilania.music;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import com.sollevik.edit.TestAudio;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;

/**
 * MediaStore for tests: audio and video tables with MediaStore's columns in SQLite, queried as asked.
 */
public class TestMediaStore extends ContentProvider {
    private SQLiteDatabase db;

    public static void install() {
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
    }

    /** A small MP4 test picture, with a sine sound track when withSound (known to MediaMetadataRetriever). */
    public static String video(File dir, String name, double seconds, boolean withSound) throws Exception {
        String path = new File(dir, name).getAbsolutePath();
        // ffmpeg's lavfi test pattern, 64x48 at 10 frames a second, lasting the given seconds.
        String picture = "testsrc=size=64x48:rate=10:duration=" + seconds;
        if (withSound) {
            TestAudio.ffmpeg("-f", "lavfi", "-i", picture, "-f", "lavfi", "-i", "sine=duration=" + seconds, "-pix_fmt", "yuv420p", path);
            // Robolectric's shadow retriever answers only with metadata added to it, so the sound
            // track is declared here.
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        } else {
            TestAudio.ffmpeg("-f", "lavfi", "-i", picture, "-pix_fmt", "yuv420p", path);
        }
        return path;
    }

    /** A row for the file (audio or video table by uri), its date the file's time. */
    public static void add(Uri uri, String path, long lastModified) throws Exception {
        // The file's own time matches the row's date.
        new File(path).setLastModified(lastModified);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        // Milliseconds rounded, e.g. 1.9996 s becomes 2000.
        values.put(MediaStore.MediaColumns.DURATION, Math.round(TestAudio.duration(path) * 1000));
        values.put(MediaStore.MediaColumns.SIZE, new File(path).length());
        // MediaStore dates are in seconds, e.g. 1700000060000 ms gives 1700000060.
        values.put(MediaStore.MediaColumns.DATE_ADDED, lastModified / 1000);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, lastModified / 1000);
        RuntimeEnvironment.getApplication().getContentResolver().insert(uri, values);
        TestAudio.register(path);
    }

    @Override
    public boolean onCreate() {
        // A null path keeps the database in memory only, so each provider instance starts empty.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"audio", "video"}) {
            // Column names are those of the MediaStore constants used in add.
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, duration INTEGER, _size INTEGER, date_added INTEGER, date_modified INTEGER)");
        }
        return true;
    }

    private static String table(Uri uri) {
        // E.g. the video media uri has a "video" path segment; any other uri, audio included, goes
        // to audio.
        return uri.getPathSegments().contains("video") ? "video" : "audio";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended; SQLiteDatabase.insert gives -1 when the insert fails.
        return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
