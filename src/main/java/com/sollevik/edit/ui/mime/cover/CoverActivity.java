/*
 * Re-encodes the opened file with settings from a QualityFragment added in initView. Save reads
 * the fragment's format, rate and bit values and passes them with the source path to
 * AudioSaveUtils.save.
 */
package com.sollevik.edit.ui.mime.cover;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityCoverBinding;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 音频转换 screen; its quality page reads the opened file through getAudioPath.
 */
public class CoverActivity extends BaseActivity<VbaActivityCoverBinding, BasePresenter> {

    private QualityFragment qualityFragment;

    /**
     * Reads the intent extra on each call, so the fragment and save see the same path without a
     * stored copy.
     */
    public String getAudioPath() {
        return getIntent().getStringExtra("path");
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_cover;
    }

    @Override
    public void initView() {
        qualityFragment = QualityFragment.newInstance();
        // The fragment must be added here because save calls qualityFragment's getters.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, qualityFragment).commit();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            String out = AudioSaveUtils.newSavePath(mContext, getAudioPath(), qualityFragment.getFormat());
            // -vn drops any video stream; the bit value gets a "k" suffix, so 128 becomes "128k".
            AudioSaveUtils.save(this, "type_cover", out, null, "-i", getAudioPath(), "-vn",
                    "-ar", qualityFragment.getRate(), "-b:a", qualityFragment.getBit() + "k", out);
        }
    }
}
