package com.sollevik.edit.utils;

import android.content.Context;

import java.io.File;

/**
 * File helpers of the editing module; saved audio goes to one folder in the app's own storage.
 */
public class FileUtils {

    /**
     * The save folder, created if missing; callers add the separator before a file name.
     */
    public static String getSavePath(Context context) {
        File root = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, so internal storage
        // is used then.
        File dir = new File(root != null ? root : context.getFilesDir(), "audio");
        // The result is ignored; mkdirs also returns false when the folder already exists.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static boolean copyFile(String srcPath, String destPath) {
        return com.blankj.utilcode.util.FileUtils.copy(srcPath, destPath);
    }

    public static boolean isPathExist(String path) {
        return new File(path).exists();
    }

    public static String getFileNameNoExtension(String path) {
        return com.blankj.utilcode.util.FileUtils.getFileNameNoExtension(path);
    }

    public static String getFileExtension(String path) {
        return com.blankj.utilcode.util.FileUtils.getFileExtension(path);
    }
}
