package com.sollevik.edit.utils;

import android.content.Context;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.sollevik.edit.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;

import java.io.File;
import java.util.function.Consumer;

/**
 * The save step that every tool screen shares: one ffmpeg command writes into the save folder, the result is
 * recorded under the tool's key and a toast tells how it went.
 */
public class AudioSaveUtils {

    /**
     * A new file in FileUtils.getSavePath, named like AudioPlayerPresenter.saveAudio names copies.
     */
    public static String newSavePath(Context context, String sourcePath, String extension) {
        // The current milliseconds make the name unique, e.g. "take_1234567890123.mp3", unless two
        // saves of one name fall in the same millisecond.
        return FileUtils.getSavePath(context) + File.separator + FileUtils.getFileNameNoExtension(sourcePath)
                + "_" + VTBTimeUtils.currentDateParserLong() + "." + extension;
    }

    /**
     * Runs ffmpeg with the arguments (which end in outPath); on success records outPath under type and hands
     * it to onSaved (may be null); on failure only toasts.
     */
    public static void save(BaseActivity<?, ?> activity, String type, String outPath, Consumer<String> onSaved, String... arguments) {
        // Shown here and hidden in the callback on both outcomes.
        activity.showLoadingDialog();
        FFmpegKit.executeWithArgumentsAsync(arguments, session -> {
            activity.hideLoadingDialog();
            // A success code alone is not enough; the output file must also exist.
            if (ReturnCode.isSuccess(session.getReturnCode()) && new File(outPath).exists()) {
                VTBVbaStringUtils.insert(activity, outPath, type);
                ToastUtils.showShort(String.format(activity.getString(R.string.vba_alert_title_success), new File(outPath).getName()));
                if (onSaved != null) {
                    onSaved.accept(outPath);
                }
            } else {
                // Only the ffmpeg output is logged; the user sees a short toast.
                VtbLogUtil.e("ffmpeg", session.getOutput());
                ToastUtils.showShort("保存失败");
            }
        });
    }
}
