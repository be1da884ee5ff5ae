package com.sollevik.edit.ui.mime.cropping;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityCroppingBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 音频裁剪 screen.
 */
public class CroppingActivity extends BaseActivity<VbaActivityCroppingBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_cropping;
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
