/*
 * Adds a fade in and a fade out, in whole seconds, to a source file and saves it in a chosen
 * format. Plus and minus buttons change the two counts within their limits, and the format popup
 * changes the output extension. Save builds one ffmpeg filter chain from both counts. After every
 * click the two labels show the current counts.
 */
package com.sollevik.edit.ui.mime.banzou;

import android.view.View;

import com.sollevik.edit.R;
import com.sollevik.edit.audioconfig.RecorderParameters;
import com.sollevik.edit.databinding.VbaActivityFadeInBinding;
import com.sollevik.edit.player.SimpleAudioPresenter;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;

import java.io.File;

/**
 * 淡入淡出 screen.
 */
public class FadeInActivity extends BaseActivity<VbaActivityFadeInBinding, SimpleAudioPresenter> {

    private String path;
    /**
     * Source length in milliseconds; it caps the fades and places the fade out.
     */
    private long length;
    private int fadeIn;
    private int fadeOut;
    /**
     * Starts as the source's own extension, so the format is kept unless another one is picked.
     */
    private SingleSelectedEntity formatEn;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_fade_in;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        length = VTBVbaStringUtils.getLocalVideoDuration(path);
        binding.tvName02.setText(new File(path).getName());
        String extension = FileUtils.getFileExtension(path);
        formatEn = new SingleSelectedEntity(extension, extension);
        binding.tvSeType.setText(extension.toUpperCase());
        presenter = new SimpleAudioPresenter(mContext, binding.layoutPlayer);
        presenter.loadAudio(path, getIntent().getStringExtra("duration"));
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
        } else if (id == R.id.iv_start_add) {
            // Each fade is capped at half the length in whole seconds, so the two together never
            // pass the end. A 9500 ms file gives a cap of 4.
            fadeIn = Math.min(fadeIn + 1, (int) (length / 2000));
        } else if (id == R.id.iv_start_reduce) {
            fadeIn = Math.max(fadeIn - 1, 0);
        } else if (id == R.id.iv_end_add) {
            fadeOut = Math.min(fadeOut + 1, (int) (length / 2000));
        } else if (id == R.id.iv_end_reduce) {
            fadeOut = Math.max(fadeOut - 1, 0);
        } else if (id == R.id.con_se_type) {
            new SingleSelectedPop(mContext).showPop(v, RecorderParameters.formatOptions(mContext), formatEn, (view, pos, data) -> {
                formatEn = (SingleSelectedEntity) data;
                binding.tvSeType.setText(formatEn.getKey().toUpperCase());
            });
        } else if (id == R.id.btn_save || id == R.id.tv_save) {
            // anull passes the audio through unchanged and gives the optional fades something to
            // append to. With both counts at 0, the file is only written out in the chosen format.
            String filters = "anull";
            if (fadeIn > 0) {
                filters += ",afade=t=in:d=" + fadeIn;
            }
            if (fadeOut > 0) {
                // The fade out starts its own length before the end: 10000 ms with 3 s gives
                // st=7.0:d=3.
                filters += ",afade=t=out:st=" + (length / 1000.0 - fadeOut) + ":d=" + fadeOut;
            }
            String outPath = AudioSaveUtils.newSavePath(mContext, path, formatEn.getKey());
            AudioSaveUtils.save(this, "type_fadein", outPath, null, "-i", path, "-af", filters, outPath);
        }
        // Runs after every click, including back and save, so the labels always match the counts.
        binding.tvSize.setText(fadeIn + "s");
        binding.tvOut.setText(fadeOut + "s");
    }
}
