package com.sollevik.edit.ui.mime.splicing;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivitySplicingBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 音频拼接 screen.
 */
public class SplicingActivity extends BaseActivity<VbaActivitySplicingBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_splicing;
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
