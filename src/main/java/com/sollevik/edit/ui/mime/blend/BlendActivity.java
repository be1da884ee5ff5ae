package com.sollevik.edit.ui.mime.blend;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityBlendBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 音频混音 screen.
 */
public class BlendActivity extends BaseActivity<VbaActivityBlendBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_blend;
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
