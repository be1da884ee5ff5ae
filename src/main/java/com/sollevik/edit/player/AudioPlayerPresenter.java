/*
 * Drives one track's player view: loadAudio resets state, sets the seek bar maximum to the file's
 * duration in milliseconds and starts a one-second progress timer. The play button builds a
 * SoundStreamAudioPlayer on first use and toggles between pausing and resuming it. The seek bar
 * works in milliseconds, while the player's seek and played positions are in microseconds, so
 * every hand-off multiplies or divides by 1000. The save button copies the file into the save
 * directory under a timestamped name and records it in a category chosen by type. The playing
 * flag, player and timerDisposable are shared by these paths, and unsubscribe clears all three.
 */
package com.sollevik.edit.player;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.blankj.utilcode.util.TimeUtils;
import com.smp.soundtouchandroid.OnProgressChangedListener;
import com.smp.soundtouchandroid.SoundStreamAudioPlayer;
import com.sollevik.edit.AudioModes;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayer2Binding;
import com.sollevik.edit.utils.FileUtils;
import com.sollevik.edit.utils.VTBTimeUtils;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * 人声 / 伴奏播放器 Presenter，通过 type 区分轨道类型。
 */
public class AudioPlayerPresenter implements BasePresenter {

    /**
     * Called each time the play button switches to playing, before the player is built or resumed.
     */
    public interface PlayCallback {
        void onPlay();
    }

    private Context context;
    private VbaLayoutAudioPlayer2Binding binding;
    private SoundStreamAudioPlayer player;
    /**
     * Tracks the button state and can differ from the player's own pause state, so isPlaying
     * checks both.
     */
    private boolean playing;
    private String audioPath;
    private String durationText;
    /**
     * MODE_PRIMARY selects the human-voice title, icon, toast label and stored category, and any
     * other value falls to the accompaniment strings and "type_accompaniment".
     */
    private int type;
    private PlayCallback callback;

    /**
     * Passed with pitch to the player constructor, although setRate(1f) is applied right after
     * construction.
     */
    private float rate = 1f;
    private float pitch = 1f;
    /**
     * Set from getLocalVideoDuration in loadAudio, and used as the seek bar maximum, which makes
     * progress units milliseconds.
     */
    private long durationMs;
    /**
     * Null means no timer is running, which lets startProgressTimer start a new one.
     */
    Disposable timerDisposable;

    public AudioPlayerPresenter(Context context, VbaLayoutAudioPlayer2Binding binding, int type, PlayCallback callback) {
        this.timerDisposable = null;
        this.context = context;
        this.binding = binding;
        this.type = type;
        this.callback = callback;

        // For any other type, the layout's own title and icon stay as they are.
        if (type == AudioModes.MODE_PRIMARY) {
            binding.tvTitle.setText(context.getString(R.string.vba_title_28));
            binding.iv.setImageResource(R.mipmap.vba_icon_human_voice);
        }

        bindListeners();
    }

    private void bindListeners() {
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
                    // Seek bar progress is in milliseconds; the player takes microseconds.
                    player.seekTo(seekBar.getProgress() * 1000L);
                }
            }
        });
    }

    private void startProgressTimer() {
        // One timer runs per presenter: loadAudio disposes the previous one (unsubscribe) first.
        if (timerDisposable == null) {
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            // Ticks while stopped or paused change nothing, so the bar keeps its
                            // last position.
                            if (playing && player != null && !player.isPaused()) {
                                long playedMicros = player.getPlayedDuration();
                                // The played duration in microseconds becomes milliseconds.
                                binding.seekBar.setProgress(Math.round(playedMicros / 1000l));
                                Log.d("tvCurrentTotal", "accept: " + binding.seekBar.getProgress());
                                binding.tvCurrentTotal.setText(VTBVbaStringUtils.durationToString(binding.seekBar.getProgress()));
                            }
                        }
                    });
        }
    }

    public boolean isPlaying() {
        return playing && player != null && !player.isPaused();
    }

    public void onClick(View view) {
        // Without a path, meaning loadAudio has not run, both play and save are ignored.
        if (TextUtils.isEmpty(audioPath)) return;
        if (view.getId() == R.id.iv_play) {
            // The flag and icon flip before the player call; a thrown exception sets them back to
            // stopped.
            playing = !playing;
            binding.ivPlay.setImageResource(playing ? R.mipmap.vba_ic_stop : R.mipmap.vba_ic_play);
            try {
                if (playing) {
                    if (callback != null) callback.onPlay();
                    if (player == null) {
                        // Track index 0 is used, and the player's loop runs on its own thread,
                        // which is started before start() begins output.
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
                        // A bar at its maximum restarts from 0; otherwise the bar position is
                        // applied, so a drag made while paused takes effect, for example 12000 ms
                        // becomes seekTo(12,000,000).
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
        } else if (view.getId() == R.id.v_btn_bg) {
            saveAudio();
        }
    }

    /**
     * Acts only when a player exists and is not paused, sets the icon to play directly and does
     * not call the callback.
     */
    public void pausePlayback() {
        if (player != null && !player.isPaused()) {
            playing = false;
            player.pause();
            binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
        }
    }

    public void saveAudio() {
        if (TextUtils.isEmpty(audioPath)) return;
        if (!new File(audioPath).exists()) {
            ToastUtils.showShort(type == AudioModes.MODE_PRIMARY
                    ? String.format(context.getString(R.string.vba_toast_warn_error_04), context.getString(R.string.vba_toast_30))
                    : String.format(context.getString(R.string.vba_toast_warn_error_04), context.getString(R.string.vba_toast_31)));
            return;
        }
        // For a path ending "song.mp3", this gives "song_" plus the value of
        // currentDateParserLong, then ".mp3".
        String newFileName = FileUtils.getFileNameNoExtension(audioPath) + "_" + VTBTimeUtils.currentDateParserLong() + "." + FileUtils.getFileExtension(audioPath);
        String newPath = FileUtils.getSavePath(context) + File.separator + newFileName;
        FileUtils.copyFile(audioPath, newPath);
        ToastUtils.showShort(type == AudioModes.MODE_PRIMARY
                ? String.format(context.getString(R.string.vba_alert_title_success), context.getString(R.string.vba_toast_30))
                : String.format(context.getString(R.string.vba_alert_title_success), context.getString(R.string.vba_toast_31)));
        // Records the copy under a category string that matches the track type.
        VTBVbaStringUtils.insert(context, newPath, type == AudioModes.MODE_PRIMARY ? "type_human_voice" : "type_accompaniment");
    }

    /**
     * unsubscribe runs first, so playback stops and the flag resets before the new path and
     * duration are set.
     */
    public void loadAudio(String path, String durationText) {
        // A player built for the previous file is released; the next play builds one for this path.
        unsubscribe();
        this.audioPath = path;
        this.durationText = durationText;
        durationMs = VTBVbaStringUtils.getLocalVideoDuration(audioPath);
        binding.tvDurationTotal.setText(durationText);
        // The cast keeps millisecond durations only up to Integer.MAX_VALUE, which is about 24.8
        // days.
        binding.seekBar.setMax((int) (durationMs));
        binding.tvAudioName.setText(new File(path).getName());
        // Shows the current time at load, not a property of the file.
        binding.tvAudioTime.setText(TimeUtils.getNowString());
        startProgressTimer();
    }

    @Override
    public void unsubscribe() {
        // The timer is set to null, so a later loadAudio starts it again.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        playing = false;
        binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
        try {
            if (player != null) {
                player.stop();
            }
            player = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
