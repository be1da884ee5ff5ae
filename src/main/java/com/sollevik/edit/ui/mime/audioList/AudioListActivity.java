package com.sollevik.edit.ui.mime.audioList;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioListBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 选择音频: the picker that the home tab opens for a tool. The video list asks it for the
 * duration range (ms) and hands it the chosen path.
 */
public class AudioListActivity extends BaseActivity<VbaActivityAudioListBinding, BasePresenter> {

    private String path;
    private long minTime;
    private long maxTime = Long.MAX_VALUE;

    public long getMinTime() {
        return minTime;
    }

    public long getMaxTime() {
        return maxTime;
    }

    public void setPath(String path, boolean isAudio) {
        this.path = path;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_audio_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
