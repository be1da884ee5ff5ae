// Stand-in for the picture selector (PictureSelector, with its selection model's calls): a dialog listing
// the device's videos from MediaStore, newest first; picking one calls back with it, cancel calls onCancel.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.format.DateUtils;

import androidx.appcompat.app.AlertDialog;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /**
     * The mime choice; only videos are listed.
     */
    public PictureSelector openGallery(int chooseMode) {
        return this;
    }

    /**
     * The most items to pick; one item is picked at a time.
     */
    public PictureSelector setMaxSelectNum(int maxSelectNum) {
        return this;
    }

    /**
     * The list shows text only, so the engine loads nothing.
     */
    public PictureSelector setImageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> callback) {
        List<LocalMedia> videos = new ArrayList<>();
        List<String> names = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION},
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                LocalMedia media = new LocalMedia(cursor.getString(0), cursor.getLong(1));
                videos.add(media);
                names.add(new File(media.getRealPath()).getName() + "  " + DateUtils.formatElapsedTime(media.getDuration() / 1000));
            }
            cursor.close();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("选择视频")
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    ArrayList<LocalMedia> result = new ArrayList<>();
                    // One tap always returns exactly one item, whatever setMaxSelectNum was given,
                    // unlike the library, which can return several.
                    result.add(videos.get(which));
                    callback.onResult(result);
                })
                .setNegativeButton("取消", (dialog, which) -> callback.onCancel())
                .setOnCancelListener(dialog -> callback.onCancel());
        if (videos.isEmpty()) {
            builder.setMessage("没有找到视频");
        }
        builder.show();
    }
}
