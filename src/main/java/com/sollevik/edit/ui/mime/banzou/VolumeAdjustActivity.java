/*
 * Scales the loudness of the opened file. The seek bar shows its progress as a percentage, and
 * save turns that percentage into a volume filter factor, writing to a new path with the source's
 * extension.
 */
package com.sollevik.edit.ui.mime.banzou;

import android.view.View;
import android.widget.SeekBar;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityVolumeAdjustBinding;
import com.sollevik.edit.player.SimpleAudioPresenter;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;

/**
 * 音量调节 screen.
 */
public class VolumeAdjustActivity extends BaseActivity<VbaActivityVolumeAdjustBinding, SimpleAudioPresenter> {

    private String path;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_volume_adjust;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        presenter = new SimpleAudioPresenter(mContext, binding.layoutPlayer);
        presenter.loadAudio(path, getIntent().getStringExtra("duration"));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.seekVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label is refreshed on every progress change, whether the user made it or
                // not, so it shows the value save will read.
                binding.tvVolumeValue.setText(progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            String outPath = AudioSaveUtils.newSavePath(mContext, path, FileUtils.getFileExtension(path));
            // Progress is a percentage: 150 becomes volume=1.5 and 50 becomes volume=0.5; dividing
            // by 100.0 keeps the fraction that integer division would drop.
            AudioSaveUtils.save(this, "type_volume", outPath, null, "-i", path, "-af",
                    "volume=" + binding.seekVolume.getProgress() / 100.0, outPath);
        }
    }
}
