package com.sollevik.edit.ui.mime.banzou;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityFadeInBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 淡入淡出 screen.
 */
public class FadeInActivity extends BaseActivity<VbaActivityFadeInBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_fade_in;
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
