/*
 * Applies the volume, tone and fade settings to the opened file. The popup edits a shared
 * AudioEditVolumeEntity in place, and save reads it to build a comma-joined filter chain in the
 * order volume, pitch, fade in, fade out.
 */
package com.sollevik.edit.ui.mime.edit;

import android.text.TextUtils;
import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioEditBinding;
import com.sollevik.edit.entitys.AudioEditVolumeEntity;
import com.sollevik.edit.player.SimpleAudioPresenter;
import com.sollevik.edit.popup.EditPopups;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频编辑 screen: the save applies the volume (percent), tone (50 keeps it, 0 and 100 are an octave down and
 * up) and fades that the popup set.
 */
public class AudioEditActivity extends BaseActivity<VbaActivityAudioEditBinding, SimpleAudioPresenter> {

    /**
     * Keeps the settings between popup openings; initView sets volume 100 and tone 50, the values
     * that leave the sound as it is.
     */
    private final AudioEditVolumeEntity model = new AudioEditVolumeEntity();
    private String path;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_audio_edit;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        model.setVolumeProgress(100);
        model.setToneProgress(50);
        presenter = new SimpleAudioPresenter(mContext, binding.layoutPlayer);
        presenter.loadAudio(path, getIntent().getStringExtra("duration"));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_volume) {
            new EditPopups(this).showAudioVolumeEdit(v, model, (view, position, data) -> ToastUtils.showShort("设置已应用"));
        } else if (v.getId() == R.id.tv_save) {
            List<String> filters = new ArrayList<>();
            // Progress 100 becomes volume=1.0.
            filters.add("volume=" + model.getVolumeProgress() / 100f);
            // Tone 50 adds no pitch filter at all.
            if (model.getToneProgress() != 50) {
                // Example: tone 75 gives 2^0.5 ≈ 1.414. asetrate=62367 raises the pitch, and
                // atempo≈0.707 brings the tempo back so the length stays the same.
                double pitch = Math.pow(2, (model.getToneProgress() - 50) / 50.0);
                filters.add("aresample=44100,asetrate=" + Math.round(44100 * pitch) + ",aresample=44100,atempo=" + 1 / pitch);
            }
            if (model.getFadeIn() > 0) {
                filters.add("afade=t=in:d=" + model.getFadeIn());
            }
            if (model.getFadeOut() > 0) {
                // The fade-out start uses the source duration, which still fits because the pitch
                // step keeps the length: a 30 s file with a 4 s fade-out starts it at 26.
                long duration = VTBVbaStringUtils.getLocalVideoDuration(path);
                filters.add("afade=t=out:st=" + Math.max(0, duration / 1000f - model.getFadeOut()) + ":d=" + model.getFadeOut());
            }
            String out = AudioSaveUtils.newSavePath(this, path, FileUtils.getFileExtension(path));
            AudioSaveUtils.save(this, "type_audio_edit", out, null, "-i", path, "-af", TextUtils.join(",", filters), out);
        }
    }
}
