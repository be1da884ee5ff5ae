package com.sollevik.edit.ui.mime.banzou;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityTransformationBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 格式转换 screen.
 */
public class TransformationActivity extends BaseActivity<VbaActivityTransformationBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_transformation;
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
