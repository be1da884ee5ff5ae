/*
 * Ties a SoundStream player to a screen's controls. The constructor reads the file's length once,
 * sizes the seek bar to it and keeps the current-time label following the bar. The player is
 * created on the first playOrPause and runs on its own thread. Progress callbacks move the bar,
 * and both releasing the bar and resuming play seek the player to the bar's position. unsubscribe
 * stops the player, and screens call it before replacing the presenter for a new file.
 */
package com.sollevik.edit.player;

import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.smp.soundtouchandroid.OnProgressChangedListener;
import com.smp.soundtouchandroid.SoundStreamAudioPlayer;
import com.sollevik.edit.R;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.IOException;

/**
 * Plays one file on a screen's own play button, seek bar (milliseconds) and time labels; SimpleAudioPresenter
 * does the same on the player include.
 */
public class SeekBarAudioPresenter implements BasePresenter {

    /**
     * Kept for creating the player later in playOrPause.
     */
    private final String path;
    private final ImageView ivPlay;
    private final SeekBar seekBar;
    /**
     * Null until the first playOrPause.
     */
    private SoundStreamAudioPlayer player;

    public SeekBarAudioPresenter(String path, ImageView ivPlay, SeekBar seekBar, TextView tvCurrent, TextView tvDuration) {
        this.path = path;
        this.ivPlay = ivPlay;
        this.seekBar = seekBar;
        long duration = VTBVbaStringUtils.getLocalVideoDuration(path);
        // The bar counts in milliseconds, so a 3.5 s file gives a maximum of 3500.
        seekBar.setMax((int) duration);
        tvDuration.setText(VTBVbaStringUtils.durationToString(duration));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for user drags and for player updates alike, so the label follows both.
                tvCurrent.setText(VTBVbaStringUtils.durationToString(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Before the first play there is no player; the next playOrPause seeks to the bar
                // position instead.
                if (player != null) {
                    player.seekTo(seekBar.getProgress() * 1000L);
                }
            }
        });
    }

    public void playOrPause() {
        try {
            if (player == null) {
                player = new SoundStreamAudioPlayer(0, path, 1f, 1f);
                player.setOnProgressChangedListener(new OnProgressChangedListener() {
                    @Override
                    public void onProgressChanged(int trackIx, double soundTime, long bytesPlayed) {
                        // soundTime in seconds becomes milliseconds for the bar: 2.25 gives 2250.
                        seekBar.setProgress((int) (soundTime * 1000));
                    }

                    @Override
                    public void onTrackEnd(int lastTrackIx) {
                        // At the end the icon returns to play and the bar to the start.
                        ivPlay.setImageResource(R.mipmap.vba_ic_play);
                        seekBar.setProgress(0);
                    }

                    @Override
                    public void onExceptionThrown(String tag) {
                    }
                });
                // The player runs its loop on a new thread, and this thread only toggles it.
                new Thread(player).start();
            }
            // Resuming starts from the bar position, so a drag made while paused takes effect.
            if (player.isPaused()) {
                player.seekTo(seekBar.getProgress() * 1000L);
                player.start();
            } else {
                player.pause();
            }
            // The icon shows the action the next press will take: play while paused, stop while
            // playing.
            ivPlay.setImageResource(player.isPaused() ? R.mipmap.vba_ic_play : R.mipmap.vba_ic_stop);
        } catch (IOException e) {
            ToastUtils.showShort(e.getMessage());
        }
    }

    @Override
    public void unsubscribe() {
        if (player != null) {
            player.stop();
        }
    }
}
