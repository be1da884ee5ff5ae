package com.sollevik.edit.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.sollevik.edit.dao.DatabaseManager;
import com.sollevik.edit.entitys.RecordEntity;

import java.io.File;
import java.util.Locale;

/**
 * Duration texts, media durations and the record of saved files.
 */
public class VTBVbaStringUtils {

    /**
     * Milliseconds as "mm:ss", e.g. 61500 gives "01:01".
     */
    public static String durationToString(long duration) {
        long seconds = duration / 1000;
        // Minutes are not wrapped at 60, e.g. 3723000 ms gives "62:03".
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Milliseconds as "HH:mm:ss".
     */
    public static String millisecondsConvertToHMS(int milliseconds) {
        int seconds = milliseconds / 1000;
        // For example, 3723000 ms gives "01:02:03". The int argument limits the input to about
        // 24.8 days.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * Duration of an audio or video file in milliseconds, 0 when it cannot be read.
     */
    public static long getLocalVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // A missing key makes parseLong throw, which the catch turns into 0.
            return Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Records a saved file in RecordEntity under the tool's key, e.g. "type_cropping".
     */
    public static void insert(Context context, String path, String function) {
        RecordEntity entity = new RecordEntity();
        entity.setName(new File(path).getName());
        entity.setPath(path);
        // Measured from the saved file itself, so it reflects what ffmpeg wrote.
        entity.setDuration(durationToString(getLocalVideoDuration(path)));
        entity.setFunction(function);
        entity.setCreateTime(System.currentTimeMillis());
        DatabaseManager.getInstance(context).getRecordDao().insert(entity);
    }
}
