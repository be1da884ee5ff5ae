/*
 * Shows a source file beside a version with its channels rearranged by one of three pan filters.
 * On start it reads the path and duration from the intent, draws the source waveform and previews
 * the first choice. Each preview renders into the cache in the background and then swaps the
 * player for a new SeekBarAudioPresenter on the result. Saving runs the chosen filter on the
 * source path through AudioSaveUtils.
 */
package com.sollevik.edit.ui.mime.banzou;

import android.view.View;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityStereoBinding;
import com.sollevik.edit.player.SeekBarAudioPresenter;
import com.sollevik.edit.popup.EditPopups;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;

import java.io.File;

/**
 * 立体声 screen: the source keeps only its left channel, only its right one, or has the two swapped.
 */
public class StereoActivity extends BaseActivity<VbaActivityStereoBinding, SeekBarAudioPresenter> {

    /**
     * In the same order as NAMES: both output channels from input channel 0, both from channel 1,
     * or the two crossed.
     */
    private static final String[] FILTERS = {"pan=stereo|c0=c0|c1=c0", "pan=stereo|c0=c1|c1=c1", "pan=stereo|c0=c1|c1=c0"};
    private static final String[] NAMES = {"左声道", "右声道", "左右互换"};
    private String path;
    /**
     * Index into FILTERS and NAMES; it stays 0 until the popup picks another.
     */
    private int choice;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_stereo;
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
            new EditPopups(this).showSetAudio(v, data -> {
                // The popup gives "1" to "3", and subtracting one gives the index, so "3" selects
                // the swap.
                choice = Integer.parseInt((String) data) - 1;
                preview();
            });
        } else if (v.getId() == R.id.iv_play) {
            presenter.playOrPause();
        } else if (v.getId() == R.id.tv_save || v.getId() == R.id.btn_save) {
            String out = AudioSaveUtils.newSavePath(this, path, FileUtils.getFileExtension(path));
            AudioSaveUtils.save(this, "type_stereo", out, null, "-i", path, "-af", FILTERS[choice], out);
        }
    }

    /**
     * Makes the result of the choice in the cache and shows and plays it.
     */
    private void preview() {
        binding.tvSeType.setText(NAMES[choice]);
        // The name includes the choice, so each choice gets its own cache file.
        String out = getCacheDir() + File.separator + FileUtils.getFileNameNoExtension(path) + "_" + NAMES[choice] + "." + FileUtils.getFileExtension(path);
        FFmpegKit.executeWithArgumentsAsync(new String[]{"-i", path, "-af", FILTERS[choice], out}, session -> {
            binding.tvName03.setText(new File(out).getName());
            binding.waveview02.loadAudio(out);
            // The old player is stopped before it is replaced, so two never play at once, and the
            // icon is reset to play.
            presenter.unsubscribe();
            binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
            presenter = new SeekBarAudioPresenter(out, binding.ivPlay, binding.seekBar, binding.tvCurrentTotal, binding.tvDurationTotal);
        });
    }
}
