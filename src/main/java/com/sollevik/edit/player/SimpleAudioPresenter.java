/*
 * Plays one audio file with the same flow as AudioPlayerPresenter, without saving, a track type or
 * a play callback. loadAudio resets playback, sets the seek bar maximum to the duration in
 * milliseconds and starts a one-second timer that copies the played position onto the bar. The
 * play button builds a SoundStreamAudioPlayer on first use and then toggles pausing and resuming
 * it. Positions go from milliseconds to microseconds when seeking and back when shown, and
 * unsubscribe stops the timer and releases the player.
 */
package com.sollevik.edit.player;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.smp.soundtouchandroid.OnProgressChangedListener;
import com.smp.soundtouchandroid.SoundStreamAudioPlayer;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayerBinding;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * 简单音频播放器 Presenter（仅播放，无保存）。
 */
public class SimpleAudioPresenter implements BasePresenter {

    private Context context;
    private VbaLayoutAudioPlayerBinding binding;
    private SoundStreamAudioPlayer player;
    /**
     * Tracks the button state and can differ from the player's own pause state.
     */
    private boolean playing;
    private String audioPath;
    private String durationText;

    private float rate = 1f;
    private float pitch = 1f;
    /**
     * Set in loadAudio and used as the seek bar maximum, so progress is in milliseconds.
     */
    private long durationMs;
    /**
     * Null means no timer is running.
     */
    Disposable timerDisposable;

    public SimpleAudioPresenter(Context context, VbaLayoutAudioPlayerBinding binding) {
        this.timerDisposable = null;
        this.context = context;
        this.binding = binding;
        bindListeners();
    }

    private void bindListeners() {
        // Clicks from the bound layout are routed to onClick.
        binding.setOnClickListener(this::onClick);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (player != null) {
                    // Progress is in milliseconds; the player takes microseconds.
                    player.seekTo(seekBar.getProgress() * 1000L);
                }
            }
        });
    }

    private void startProgressTimer() {
        // loadAudio disposes the previous timer (unsubscribe) before starting this one.
        if (timerDisposable == null) {
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            // When stopped or paused, ticks leave the bar unchanged.
                            if (playing && player != null && !player.isPaused()) {
                                long playedMicros = player.getPlayedDuration();
                                // Microseconds become milliseconds.
                                binding.seekBar.setProgress(Math.round(playedMicros / 1000l));
                                Log.d("tvCurrentTotal", "accept: " + binding.seekBar.getProgress());
                                binding.tvCurrentTotal.setText(VTBVbaStringUtils.durationToString(binding.seekBar.getProgress()));
                            }
                        }
                    });
        }
    }

    /**
     * Hides only the name and size views, and loadAudio still sets the name text.
     */
    public void hideInfo() {
        binding.tvAudioName.setVisibility(View.GONE);
        binding.tvSize.setVisibility(View.GONE);
    }

    public void onClick(View view) {
        // Unlike AudioPlayerPresenter, no check for a loaded path is made here.
        if (view.getId() == R.id.iv_play) {
            // State and icon change before the player call; if it throws they go back to stopped.
            playing = !playing;
            binding.ivPlay.setImageResource(playing ? R.mipmap.vba_ic_stop : R.mipmap.vba_ic_play);
            try {
                if (playing) {
                    if (player == null) {
                        // The player's loop runs on its own thread, which is started before
                        // start() begins output.
                        player = new SoundStreamAudioPlayer(0, audioPath, rate, pitch);
                        player.setRate(1f);
                        player.setOnProgressChangedListener(new OnProgressChangedListener() {
                            @Override
                            public void onProgressChanged(int trackIx, double soundTime, long bytesPlayed) {}
                            @Override
                            public void onExceptionThrown(String tag) {}
                            @Override
                            public void onTrackEnd(int lastTrackIx) {
                                VtbLogUtil.e("------------------------", "onTrackEnd" + player.getPlayedDuration());
                                playing = false;
                                binding.ivPlay.setImageResource(playing ? R.mipmap.vba_ic_stop : R.mipmap.vba_ic_play);
                                binding.seekBar.setProgress(0);
                                binding.tvCurrentTotal.setText("00:00");
                            }
                        });
                        new Thread(player).start();
                        player.start();
                    } else {
                        // At the maximum, playback restarts from 0; otherwise the bar position
                        // times 1000 is applied, for example 5000 ms becomes 5,000,000 µs.
                        if (binding.seekBar.getProgress() == binding.seekBar.getMax()) {
                            binding.seekBar.setProgress(0);
                            player.seekTo(0);
                        } else {
                            player.seekTo(binding.seekBar.getProgress() * 1000L);
                        }
                        player.start();
                    }
                } else {
                    player.onPause();
                }
            } catch (Exception e) {
                e.printStackTrace();
                playing = false;
                binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 暂停播放。
     */
    public void pausePlayback() {
        if (playing && player != null && !player.isPaused()) {
            // Goes through onClick, so the flag, the icon and player.onPause all change along the
            // same path as a user tap.
            binding.ivPlay.performClick();
        }
    }

    public void loadAudio(String path, String durationText) {
        // A player built for the previous file is released; the next play builds one for this path.
        unsubscribe();
        this.audioPath = path;
        this.durationText = durationText;
        durationMs = VTBVbaStringUtils.getLocalVideoDuration(audioPath);
        binding.tvDurationTotal.setText(durationText);
        // The cast holds millisecond durations up to Integer.MAX_VALUE.
        binding.seekBar.setMax((int) (durationMs));
        binding.tvAudioName.setText(new File(path).getName());
        startProgressTimer();
    }

    @Override
    public void unsubscribe() {
        if (timerDisposable != null) {
            // Nulled, so a later loadAudio starts the timer again.
            timerDisposable.dispose();
            timerDisposable = null;
        }
        // Resets the flag and icon even when no player exists.
        playing = false;
        binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
        try {
            if (player != null) {
                player.stop();
            }
            // Cleared so that the next play builds a new player for the current path.
            player = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
