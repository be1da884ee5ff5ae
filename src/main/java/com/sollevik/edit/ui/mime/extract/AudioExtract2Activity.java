package com.sollevik.edit.ui.mime.extract;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioExtract2Binding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 提取伴奏 / 提取人声 screen; the int extra "type" is 0 for accompaniment, 1 for human voice.
 */
public class AudioExtract2Activity extends BaseActivity<VbaActivityAudioExtract2Binding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_audio_extract2;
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
