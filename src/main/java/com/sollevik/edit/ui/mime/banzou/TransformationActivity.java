/*
 * Converts the opened audio file to one of five formats picked with tab views. initView loads the
 * file into the player and preselects mp3. Each tab click stores its format and marks only that
 * tab as selected. Save builds an output path with the chosen extension and passes a plain
 * input/output argument list to AudioSaveUtils.save, whose callback shows the saved name.
 */
package com.sollevik.edit.ui.mime.banzou;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityTransformationBinding;
import com.sollevik.edit.player.SimpleAudioPresenter;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.viterbi.common.base.BaseActivity;

import java.io.File;

/**
 * 格式转换 screen.
 */
public class TransformationActivity extends BaseActivity<VbaActivityTransformationBinding, SimpleAudioPresenter> {

    private String path;
    /**
     * Extension of the chosen output format; select writes it and save reads it, so it holds "mp3"
     * from initView onward.
     */
    private String format;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_transformation;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.tvName.setText(new File(path).getName());
        presenter = new SimpleAudioPresenter(mContext, binding.layoutPlayer);
        presenter.loadAudio(path, getIntent().getStringExtra("duration"));
        select(binding.vFormatMp3, "mp3");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.v_format_mp3) {
            select(v, "mp3");
        } else if (id == R.id.v_format_wav) {
            select(v, "wav");
        } else if (id == R.id.v_format_acc) {
            // The tab with id v_format_acc selects the "aac" extension.
            select(v, "aac");
        } else if (id == R.id.v_format_flac) {
            select(v, "flac");
        } else if (id == R.id.v_format_m4a) {
            select(v, "m4a");
        } else if (id == R.id.tv_save || id == R.id.btn_save) {
            String out = AudioSaveUtils.newSavePath(mContext, path, format);
            // Only the input and output paths are given, so the target format follows from the
            // extension newSavePath put on out.
            AudioSaveUtils.save(this, "type_transformation", out,
                    saved -> binding.tvSaveName.setText(new File(saved).getName()), "-i", path, out);
        }
    }

    private void select(View item, String format) {
        this.format = format;
        // Every tab's selected state is set, true only for the clicked one, so exactly one tab
        // shows as selected.
        for (View view : new View[]{binding.vFormatMp3, binding.vFormatWav, binding.vFormatAcc, binding.vFormatFlac, binding.vFormatM4a}) {
            view.setSelected(view == item);
        }
    }
}
