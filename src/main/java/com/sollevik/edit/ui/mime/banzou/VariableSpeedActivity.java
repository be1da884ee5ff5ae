/*
 * Changes the tempo and pitch of the opened file. Two seek bars give the factors, and a popup
 * picks the output format, which starts as the source extension. Save turns both factors into one
 * audio filter chain for AudioSaveUtils.save, while the seek bar presenter plays the untouched
 * source.
 */
package com.sollevik.edit.ui.mime.banzou;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.audioconfig.RecorderParameters;
import com.sollevik.edit.databinding.VbaActivityVariableSpeedBinding;
import com.sollevik.edit.player.SeekBarAudioPresenter;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;

import java.io.File;

/**
 * 音频变速 screen.
 */
public class VariableSpeedActivity extends BaseActivity<VbaActivityVariableSpeedBinding, SeekBarAudioPresenter> {

    private String path;
    /**
     * Chosen output format; its key is the extension used for the save path, first built from the
     * source's own extension for both key and name.
     */
    private SingleSelectedEntity formatEn;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_variable_speed;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.tvName02.setText(new File(path).getName());
        String extension = FileUtils.getFileExtension(path);
        formatEn = new SingleSelectedEntity(extension, extension);
        binding.tvSeType.setText(extension.toUpperCase());
        presenter = new SeekBarAudioPresenter(path, binding.ivPlay, binding.seekBar, binding.tvCurrentTotal, binding.tvDurationTotal);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_play) {
            presenter.playOrPause();
        } else if (id == R.id.iv_reset_speed) {
            // Progress 5 is (5 + 5) / 10 = 1.0, the unchanged factor; the tone reset below uses
            // the same value.
            binding.seekSpeed.setProgress(5);
        } else if (id == R.id.iv_reset_tone) {
            binding.seekBarTone.setProgress(5);
        } else if (id == R.id.con_se_type) {
            new SingleSelectedPop(mContext).showPop(v, RecorderParameters.formatOptions(mContext), formatEn, (view, pos, data) -> {
                formatEn = (SingleSelectedEntity) data;
                binding.tvSeType.setText(formatEn.getKey().toUpperCase());
            });
        } else if (id == R.id.tv_save) {
            // Both bars run from 0.5 to 2 (progress 0 to 15); the pitch moves by resampling, atempo restores the tempo.
            double speed = (binding.seekSpeed.getProgress() + 5) / 10.0;
            // Example: tone progress 10 gives pitch 1.5. asetrate=66150 raises pitch and tempo by
            // 1.5, atempo=0.666… brings the tempo back, and the last atempo applies the chosen
            // speed, e.g. 2.0 for progress 15.
            double pitch = (binding.seekBarTone.getProgress() + 5) / 10.0;
            // The output takes the extension of formatEn's key, which can differ from the
            // source's.
            String outPath = AudioSaveUtils.newSavePath(mContext, path, formatEn.getKey());
            AudioSaveUtils.save(this, "type_speed", outPath, null, "-i", path, "-af", "aresample=44100,asetrate="
                    + Math.round(44100 * pitch) + ",aresample=44100,atempo=" + 1 / pitch + ",atempo=" + speed, outPath);
        }
    }
}
