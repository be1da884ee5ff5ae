/*
 * Extracts the sound of a video into an audio file. startActivity packs the path, duration and a
 * video flag into the intent. initView shows the name and formatted duration and defaults to the
 * first format option. Save first checks that the file has an audio track, then passes the video
 * to AudioSaveUtils.save with video streams dropped.
 */
package com.sollevik.edit.ui.mime.extract;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.audioconfig.RecorderParameters;
import com.sollevik.edit.databinding.VbvActivityToAudioBinding;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.pop.SingleSelectedPop;

import java.io.File;

/**
 * 视频提取音频 screen, opened with the picked video's path and duration: save writes the video's
 * sound track in the chosen format.
 */
public class VideoToAudioActivity extends BaseActivity<VbvActivityToAudioBinding, BasePresenter> {

    private String path;
    private SingleSelectedEntity formatEn;

    /**
     * The duration is stored as a long to match getLongExtra in initView; a missing extra shows as
     * 0.
     */
    public static void startActivity(Context context, String path, long duration, boolean isVideo) {
        Intent intent = new Intent(context, VideoToAudioActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("duration", duration);
        intent.putExtra("isVideo", isVideo);
        context.startActivity(intent);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vbv_activity_to_audio;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.tvName.setText(new File(path).getName());
        binding.tvDuration.setText(VTBStringBaseUtils.formatTime(getIntent().getLongExtra("duration", 0)));
        // The first entry of formatOptions is the default format until the popup picks another.
        formatEn = RecorderParameters.formatOptions(mContext).get(0);
        binding.tvFormat.setText(formatEn.getName());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.con_format) {
            new SingleSelectedPop(mContext).showPop(v, RecorderParameters.formatOptions(mContext), formatEn, (view, position, data) -> {
                formatEn = (SingleSelectedEntity) data;
                binding.tvFormat.setText(formatEn.getName());
            });
        } else if (v.getId() == R.id.tv_save) {
            // A video without sound gets a toast instead of a save call.
            if (!hasAudio()) {
                ToastUtils.showShort("该视频没有声音");
                return;
            }
            String outPath = AudioSaveUtils.newSavePath(mContext, path, formatEn.getKey());
            // -vn drops video, and the audio container follows the extension of the chosen key on
            // outPath.
            AudioSaveUtils.save(this, "type_video_to_audio", outPath, null, "-i", path, "-vn", outPath);
        }
    }

    /**
     * Asks MediaMetadataRetriever whether the file reports an audio track, where "yes" means it
     * does. Any failure to open or read the file counts as no audio, so save shows the toast.
     */
    private boolean hasAudio() {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            return "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO));
        } catch (Exception e) {
            return false;
        }
    }
}
