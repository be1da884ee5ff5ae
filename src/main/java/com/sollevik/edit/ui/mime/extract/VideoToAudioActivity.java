package com.sollevik.edit.ui.mime.extract;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbvActivityToAudioBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 视频提取音频 screen, opened with the picked video's path and duration.
 */
public class VideoToAudioActivity extends BaseActivity<VbvActivityToAudioBinding, BasePresenter> {

    public static void startActivity(Context context, String path, long duration, boolean isVideo) {
        Intent intent = new Intent(context, VideoToAudioActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("duration", duration);
        intent.putExtra("isVideo", isVideo);
        context.startActivity(intent);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vbv_activity_to_audio;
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
