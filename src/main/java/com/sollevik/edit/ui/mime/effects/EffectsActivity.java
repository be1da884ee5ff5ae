/*
 * Applies one of six preset filters to the opened file. A tab click records the tab's index in
 * chosen and highlights that tab. Save refuses until a tab is chosen, then passes the matching
 * FILTERS entry as the audio filter.
 */
package com.sollevik.edit.ui.mime.effects;

import android.graphics.Color;
import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityEffectsBinding;
import com.sollevik.edit.player.SeekBarAudioPresenter;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;

/**
 * 音频特效 screen: tab1 to tab6 choose chorus, vibrato, tremolo, flanger, phaser or echo (their labels in
 * the layout), which the save applies to the source.
 */
public class EffectsActivity extends BaseActivity<VbaActivityEffectsBinding, SeekBarAudioPresenter> {

    /**
     * Indexed by each tab's position in tabs, so the two arrays must keep the same order.
     */
    private static final String[] FILTERS = {"chorus=0.5:0.9:50|60|40:0.4|0.32|0.3:0.25|0.4|0.3:2|2.3|1.3",
            "vibrato=f=6:d=0.5", "tremolo=f=6:d=0.8", "flanger=delay=5:depth=5", "aphaser", "aecho=0.8:0.9:500:0.3"};
    private String path;
    private View[] tabs;
    /**
     * -1 means no effect has been chosen yet.
     */
    private int chosen = -1;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_effects;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        tabs = new View[]{binding.tab1, binding.tab2, binding.tab3, binding.tab4, binding.tab5, binding.tab6};
        binding.tvAudio.setText(new File(path).getName());
        presenter = new SeekBarAudioPresenter(path, binding.ivPlay, binding.seekBar, binding.tvCurrent, binding.tvDuration);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_play) {
            presenter.playOrPause();
        } else if (v.getId() == R.id.tv_save) {
            if (chosen < 0) {
                ToastUtils.showShort("请先选择音效");
                return;
            }
            String out = AudioSaveUtils.newSavePath(this, path, FileUtils.getFileExtension(path));
            AudioSaveUtils.save(this, "type_effects", out, null, "-i", path, "-af", FILTERS[chosen], out);
        } else {
            // Any click not handled above is treated as a tab click: the clicked tab gets the
            // highlight colour and every other tab is set transparent.
            for (int i = 0; i < tabs.length; i++) {
                if (tabs[i] == v) {
                    chosen = i;
                }
                tabs[i].setBackgroundColor(tabs[i] == v ? 0x333D7BFF : Color.TRANSPARENT);
            }
        }
    }
}
