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

/**
 * Plays one file over a screen's own play button, seek bar (milliseconds) and time label, for the layouts
 * that hold these views without a player include.
 */
public class SeekBarAudioPresenter implements BasePresenter {

    private final ImageView ivPlay;
    private final SeekBar seekBar;
    private final TextView tvCurrent;
    private SoundStreamAudioPlayer player;
    private String audioPath;

    public SeekBarAudioPresenter(ImageView ivPlay, SeekBar seekBar, TextView tvCurrent) {
        this.ivPlay = ivPlay;
        this.seekBar = seekBar;
        this.tvCurrent = tvCurrent;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvCurrent.setText(VTBVbaStringUtils.durationToString(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (player != null) {
                    player.seekTo(seekBar.getProgress() * 1000L);
                }
            }
        });
    }

    public void loadAudio(String path, TextView tvDuration) {
        unsubscribe();
        audioPath = path;
        long duration = VTBVbaStringUtils.getLocalVideoDuration(path);
        seekBar.setMax((int) duration);
        seekBar.setProgress(0);
        tvDuration.setText(VTBVbaStringUtils.durationToString(duration));
    }

    public void playOrPause() {
        try {
            if (player == null) {
                player = new SoundStreamAudioPlayer(0, audioPath, 1f, 1f);
                player.setOnProgressChangedListener(new OnProgressChangedListener() {
                    @Override
                    public void onProgressChanged(int trackIx, double soundTime, long bytesPlayed) {
                        seekBar.setProgress((int) (soundTime * 1000));
                    }

                    @Override
                    public void onExceptionThrown(String tag) {
                    }

                    @Override
                    public void onTrackEnd(int lastTrackIx) {
                        seekBar.setProgress(0);
                        ivPlay.setImageResource(R.mipmap.vba_ic_play);
                    }
                });
                new Thread(player).start();
            }
            if (player.isPaused()) {
                player.seekTo(seekBar.getProgress() * 1000L);
                player.start();
            } else {
                player.pause();
            }
            ivPlay.setImageResource(player.isPaused() ? R.mipmap.vba_ic_play : R.mipmap.vba_ic_stop);
        } catch (Exception e) {
            ToastUtils.showShort(e.getMessage());
        }
    }

    @Override
    public void unsubscribe() {
        if (player != null) {
            player.stop();
            player = null;
        }
        ivPlay.setImageResource(R.mipmap.vba_ic_play);
    }
}
