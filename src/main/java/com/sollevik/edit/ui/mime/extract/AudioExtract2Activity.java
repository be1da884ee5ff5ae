/*
 * Splits the opened stereo file into voice and accompaniment in one ffmpeg run and plays each in
 * its own player. initView wires two presenters to the two layouts and writes both results into
 * the cache directory behind a loading dialog. It loads them once ffmpeg calls back, and onDestroy
 * unsubscribes both presenters.
 */
package com.sollevik.edit.ui.mime.extract;

import android.view.View;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.sollevik.edit.AudioModes;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioExtract2Binding;
import com.sollevik.edit.player.AudioPlayerPresenter;
import com.sollevik.edit.utils.FileUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;

/**
 * 提取伴奏 / 提取人声 screen; the int extra "type" is 0 for accompaniment, 1 for human voice.
 * The voice is the centre of the stereo image, the accompaniment the source less its centre; the kind
 * asked for is shown first.
 */
public class AudioExtract2Activity extends BaseActivity<VbaActivityAudioExtract2Binding, BasePresenter> {

    private AudioPlayerPresenter voicePresenter;
    private AudioPlayerPresenter accompanimentPresenter;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_audio_extract2;
    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        boolean voiceFirst = getIntent().getIntExtra("type", 0) == 1;
        binding.tvTitle.setText(voiceFirst ? "提取人声" : "提取伴奏");
        // Each presenter gets a callback that pauses the other. The lambdas read the fields when
        // called, so naming accompanimentPresenter before it is assigned works once both exist.
        // Layout01 goes to whichever kind was asked for.
        voicePresenter = new AudioPlayerPresenter(this, voiceFirst ? binding.layoutPlayer01 : binding.layoutPlayer02,
                AudioModes.MODE_PRIMARY, () -> accompanimentPresenter.pausePlayback());
        accompanimentPresenter = new AudioPlayerPresenter(this, voiceFirst ? binding.layoutPlayer02 : binding.layoutPlayer01,
                AudioModes.MODE_SECONDARY, () -> voicePresenter.pausePlayback());
        // Output names are the source's base name, an underscore, a string resource and the
        // source's extension, placed in the cache directory.
        String pathPrefix = getCacheDir() + File.separator + FileUtils.getFileNameNoExtension(path) + "_";
        String extension = "." + FileUtils.getFileExtension(path);
        String voice = pathPrefix + getString(R.string.vba_toast_30) + extension;
        String accompaniment = pathPrefix + getString(R.string.vba_toast_31) + extension;
        showLoadingDialog();
        // The voice is the mono average of left and right; the accompaniment subtracts each side
        // from the other, cancelling what both channels share.
        FFmpegKit.executeWithArgumentsAsync(new String[]{"-i", path, "-filter_complex",
                "[0:a]pan=mono|c0=0.5*c0+0.5*c1[voice];[0:a]pan=stereo|c0=0.5*c0-0.5*c1|c1=0.5*c1-0.5*c0[accompaniment]",
                "-map", "[voice]", voice, "-map", "[accompaniment]", accompaniment}, session -> {
            // The dialog closes and both players load the written files, given the source's
            // duration string.
            hideLoadingDialog();
            voicePresenter.loadAudio(voice, duration);
            accompanimentPresenter.loadAudio(accompaniment, duration);
        });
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

    @Override
    protected void onDestroy() {
        // Both presenters are released before the activity's own teardown.
        voicePresenter.unsubscribe();
        accompanimentPresenter.unsubscribe();
        super.onDestroy();
    }
}
