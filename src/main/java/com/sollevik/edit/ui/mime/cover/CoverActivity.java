package com.sollevik.edit.ui.mime.cover;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityCoverBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 音频转换 screen; its quality page reads the opened file through getAudioPath.
 */
public class CoverActivity extends BaseActivity<VbaActivityCoverBinding, BasePresenter> {

    public String getAudioPath() {
        return getIntent().getStringExtra("path");
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_cover;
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
