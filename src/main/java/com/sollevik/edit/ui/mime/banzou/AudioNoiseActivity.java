/*
 * Shows a source file beside a denoised version of it. On start it reads the path and duration
 * from the intent, draws the source waveform and runs a first preview at the default strength.
 * Each preview renders into the cache with ffmpeg in the background. When it finishes, it stops
 * the current player and builds a new SeekBarAudioPresenter on the result, so playback follows the
 * latest preview. Saving runs the same filter on the source path into a new save path through
 * AudioSaveUtils.
 */
package com.sollevik.edit.ui.mime.banzou;

import android.view.View;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioNoiseBinding;
import com.sollevik.edit.player.SeekBarAudioPresenter;
import com.sollevik.edit.popup.EditPopups;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;

import java.io.File;

/**
 * 音频降噪 screen: the source with its noise reduced by ffmpeg's denoiser at the chosen strength (0 to 1).
 */
public class AudioNoiseActivity extends BaseActivity<VbaActivityAudioNoiseBinding, SeekBarAudioPresenter> {

    private String path;
    /**
     * Ranges from 0 to 1. The default shows 50% on the label and gives nr=48.5 in the filter.
     */
    private float strength = 0.5f;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_audio_noise;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        presenter = new SeekBarAudioPresenter(path, binding.ivPlay, binding.seekBar, binding.tvCurrentTotal, binding.tvDurationTotal);
        binding.tvName02.setText(new File(path).getName());
        binding.tvDuration.setText(getIntent().getStringExtra("duration"));
        binding.tvDuration02.setText(binding.tvDuration.getText());
        binding.waveview.loadAudio(path);
        preview();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.con_se_type) {
            new EditPopups(this).showAdjustment(v, data -> {
                // The popup's value becomes the strength, and a new preview is rendered at once.
                strength = (float) data;
                preview();
            });
        } else if (v.getId() == R.id.iv_play) {
            presenter.playOrPause();
        } else if (v.getId() == R.id.tv_save || v.getId() == R.id.btn_save) {
            String out = AudioSaveUtils.newSavePath(this, path, FileUtils.getFileExtension(path));
            // Saving filters the source again rather than copying the cached preview.
            AudioSaveUtils.save(this, "type_noise", out, null, "-i", path, "-af", filter(), out);
        }
    }

    /**
     * Noise reduction in dB, from 0.01 to 97 (afftdn's range).
     */
    private String filter() {
        // Strength 0.5 gives 48.5 and 1 gives 97, while 0 is raised to 0.01 by the max.
        return "afftdn=nr=" + Math.max(0.01f, strength * 97);
    }

    /**
     * Makes the result of the strength in the cache and shows and plays it.
     */
    private void preview() {
        // Truncates to a whole percent, so 0.333 shows 33%.
        binding.tvSeType.setText((int) (strength * 100) + "%");
        // The name has no strength in it, so every preview of one source uses the same cache file.
        String out = getCacheDir() + File.separator + FileUtils.getFileNameNoExtension(path) + "_降噪." + FileUtils.getFileExtension(path);
        FFmpegKit.executeWithArgumentsAsync(new String[]{"-i", path, "-af", filter(), out}, session -> {
            binding.tvName03.setText(new File(out).getName());
            binding.waveview02.loadAudio(out);
            // The old presenter is stopped before it is replaced, and the icon is reset, so two
            // players never run and the button starts as play.
            presenter.unsubscribe();
            binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
            presenter = new SeekBarAudioPresenter(out, binding.ivPlay, binding.seekBar, binding.tvCurrentTotal, binding.tvDurationTotal);
        });
    }
}
