/*
 * Records microphone audio into a raw PCM file in the cache, shows its level and elapsed time
 * while recording, plays it back, and converts it to an mp3 through ffmpeg, optionally mixed with
 * a backing track. In startRecord a background thread appends 44.1 kHz 16-bit mono samples to
 * pcmPath and posts a level and byte count to the UI thread for each buffer; stopRecord ends that
 * loop and waits for it. recordedBytes and levels are the shared state that audition, save and
 * deleteRecord read or reset. The saved path then feeds the cropping and to-text screens.
 */
package com.sollevik.edit.ui.mime.recorder;

import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityRecorderBinding;
import com.sollevik.edit.popup.EditPopups;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.ui.mime.cropping.CroppingActivity;
import com.sollevik.edit.ui.mime.text.AudioToTextActivity;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 音频录制 screen: the take is recorded as 16-bit mono PCM and turned into mp3 on save.
 */
public class RecorderActivity extends BaseActivity<VbaActivityRecorderBinding, BasePresenter> {

    /**
     * Rate of capture and playback, and the rate ffmpeg is told the raw input has; byte counts
     * become time with it at 2 bytes per sample.
     */
    private static final int RECORD_RATE = 44100;

    /**
     * Smallest capture buffer for this format, reused as the recording thread's read chunk and as
     * the audition track's buffer and file read size.
     */
    private final int bufferSize = AudioRecord.getMinBufferSize(RECORD_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
    private EditPopups editPopups;
    private String pcmPath;
    private String savedPath;
    /**
     * Bit rate and sample rate of the saved mp3, kept as strings because they go straight into the
     * ffmpeg arguments; the parameter popup replaces both.
     */
    private String bitRate = "128000";
    private String sampleRate = "44100";
    /**
     * Chosen backing track, or null; it is mixed in on save only when the switch is also on.
     */
    private AudioItemBaseEntity banzou;
    /**
     * One peak level in 0..1 per recorded buffer, kept for the whole take so the full waveform can
     * be redrawn; grown only on the UI thread.
     */
    private float[] levels = new float[0];
    private volatile boolean recording;
    private volatile long recordedBytes;
    private Thread recordThread;
    /**
     * Setting this to null is how playback is told to stop: the playback thread compares it with
     * its own track before each chunk.
     */
    private volatile AudioTrack auditionTrack;

    /**
     * An item in the "audio" extra becomes the backing track; a cancel or an empty result leaves
     * it unchanged.
     */
    private final ActivityResultLauncher<Intent> banzouLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getSerializableExtra("audio") != null) {
            setBanzou((AudioItemBaseEntity) result.getData().getSerializableExtra("audio"));
        }
    });

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_recorder;
    }

    @Override
    public void initView() {
        editPopups = new EditPopups(this);
        // A fixed cache file; initView deletes it right after, so a new screen starts with an
        // empty take.
        pcmPath = new File(getCacheDir(), "record.pcm").getPath();
        binding.tvBanzou.setVisibility(View.GONE);
        binding.tvNoise.setVisibility(View.GONE);
        setBanzou(null);
        deleteRecord();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.btnRecord.setOnClickListener(this::onClickCallback);
        binding.btnRecordDelete.setOnClickListener(this::onClickCallback);
        binding.seekBar01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvBanzouVolume.setText("伴奏音量" + progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Set after the listener is attached, so the volume label shows the starting 100 percent.
        binding.seekBar01.setProgress(100);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_record:
                if (recording) {
                    stopRecord();
                } else {
                    startRecord();
                }
                break;
            case R.id.btn_record_delete:
                deleteRecord();
                break;
            case R.id.btn_audition:
                audition();
                break;
            case R.id.ll_parameter:
                // Only bit rate and sample rate are kept from the popup; the label divides the bit
                // rate by 1000, so "128000" shows as 128kbps.
                editPopups.showRecorderParameters(bitRate, sampleRate, false, false, (newBitRate, newSampleRate, fileSplit, autoSplit) -> {
                    bitRate = newBitRate;
                    sampleRate = newSampleRate;
                    binding.tvKbs.setText(Integer.parseInt(newBitRate) / 1000 + "kbps");
                    binding.tvHz.setText(newSampleRate + "Hz");
                });
                break;
            case R.id.iv_warn:
                editPopups.showRecorderWarn();
                break;
            case R.id.con_banzou_add:
                banzouLauncher.launch(new Intent(mContext, AudioListActivity.class));
                break;
            case R.id.iv_banzou_delete:
                setBanzou(null);
                break;
            case R.id.tv_save:
                save();
                break;
            case R.id.tv_cropping:
                openSaved(CroppingActivity.class);
                break;
            case R.id.tv_totext:
                openSaved(AudioToTextActivity.class);
                break;
        }
    }

    private void setBanzou(AudioItemBaseEntity audio) {
        banzou = audio;
        binding.conBanzou.setVisibility(audio == null ? View.GONE : View.VISIBLE);
        binding.conBanzouAdd.setVisibility(audio == null ? View.VISIBLE : View.GONE);
        binding.tvBanzouName.setText(audio == null ? "" : audio.getTitle());
    }

    private void startRecord() {
        // Any playback is told to stop before a new take begins.
        stopAudition();
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, RECORD_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        audioRecord.startRecording();
        recording = true;
        binding.btnRecord.setImageResource(R.mipmap.vba_ic_stop);
        recordThread = new Thread(() -> {
            byte[] buffer = new byte[bufferSize];
            // Append mode: a take recorded after a stop is added to the end of the previous one
            // until deleteRecord removes the file.
            try (FileOutputStream out = new FileOutputStream(pcmPath, true)) {
                while (recording) {
                    int read = audioRecord.read(buffer, 0, buffer.length);
                    if (read > 0) {
                        out.write(buffer, 0, read);
                        recordedBytes += read;
                        int peak = 0;
                        // Samples are little-endian: the low byte is masked to 0..255 and the high
                        // byte keeps its sign. Bytes 0x00, 0x80 give -32768, whose absolute value
                        // as an int is 32768, so the level is 1.0; an odd trailing byte is
                        // skipped.
                        for (int i = 0; i + 1 < read; i += 2) {
                            peak = Math.max(peak, Math.abs((short) ((buffer[i] & 0xff) | (buffer[i + 1] << 8))));
                        }
                        float level = peak / 32768f;
                        // Copied before posting so the UI shows this buffer's values rather than
                        // later ones.
                        long bytes = recordedBytes;
                        runOnUiThread(() -> showLevel(level, bytes));
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Stop and release run on this thread after the loop, so the join in stopRecord
            // returns only after the microphone is freed.
            audioRecord.stop();
            audioRecord.release();
        });
        recordThread.start();
    }

    private void stopRecord() {
        recording = false;
        binding.btnRecord.setImageDrawable(null);
        try {
            // Waiting makes recordedBytes and the file complete before play or save can run; the
            // UI thread blocks until the current read returns.
            recordThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void showLevel(float level, long bytes) {
        // The array grows by one per buffer; all of it draws the overall waveform, and the last 50
        // entries draw the live view.
        levels = Arrays.copyOf(levels, levels.length + 1);
        levels[levels.length - 1] = level;
        binding.record.setAmplitudes(levels);
        binding.recordingView.setAmplitudes(Arrays.copyOfRange(levels, Math.max(0, levels.length - 50), levels.length));
        // Elapsed time at 2 bytes per sample: 88200 bytes gives 88200*1000/88200 = 1000 ms, shown
        // as 00:00:01.
        binding.txtProgress.setText(VTBVbaStringUtils.millisecondsConvertToHMS((int) (bytes * 1000 / (RECORD_RATE * 2))));
    }

    private void deleteRecord() {
        stopAudition();
        // Recording appends, so removing the file is what makes the next take start fresh.
        new File(pcmPath).delete();
        recordedBytes = 0;
        levels = new float[0];
        binding.record.setAmplitudes(levels);
        binding.recordingView.setAmplitudes(levels);
        binding.txtProgress.setText(VTBVbaStringUtils.millisecondsConvertToHMS(0));
    }

    private void audition() {
        // A press while playing stops playback instead of starting it again.
        if (auditionTrack != null) {
            stopAudition();
            return;
        }
        if (recordedBytes == 0) {
            ToastUtils.showShort("请先录音");
            return;
        }
        // The output format matches the capture format, so the raw bytes play at the recorded
        // speed and pitch.
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, RECORD_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
        auditionTrack = track;
        binding.btnAudition.setImageResource(R.mipmap.vba_ic_stop);
        new Thread(() -> {
            track.play();
            try (FileInputStream in = new FileInputStream(pcmPath)) {
                byte[] buffer = new byte[bufferSize];
                int read;
                // The loop ends at end of file or once stopAudition or a newer audition replaces
                // auditionTrack; write blocks while the track's buffer is full.
                while (auditionTrack == track && (read = in.read(buffer)) > 0) {
                    track.write(buffer, 0, read);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            track.release();
            runOnUiThread(() -> {
                // Only a track that is still current resets the button, so an old playback that
                // finishes late cannot reset one started since.
                if (auditionTrack == track) {
                    stopAudition();
                }
            });
        }).start();
    }

    private void stopAudition() {
        auditionTrack = null;
        binding.btnAudition.setImageResource(R.mipmap.vba_ic_play);
    }

    private void save() {
        if (recordedBytes == 0) {
            ToastUtils.showShort("请先录音");
            return;
        }
        // The typed save name is passed as the source path of newSavePath, so anything after its
        // last dot is dropped and a millisecond time and .mp3 are added.
        String outPath = AudioSaveUtils.newSavePath(mContext, binding.tvSaveName.getText().toString(), "mp3");
        // The raw file has no header, so format, rate and channel count go before -i and must
        // match what startRecord writes.
        List<String> arguments = new ArrayList<>(Arrays.asList("-f", "s16le", "-ar", String.valueOf(RECORD_RATE), "-ac", "1", "-i", pcmPath));
        if (banzou != null && binding.switchBanzou.isChecked()) {
            // Input 1 is scaled by the slider, so progress 50 gives volume=0.5, and then mixed
            // with the recording; duration=first makes the output as long as the recording.
            arguments.addAll(Arrays.asList("-i", banzou.getUrl(), "-filter_complex",
                    "[1:a]volume=" + binding.seekBar01.getProgress() / 100f + "[banzou];[0:a][banzou]amix=inputs=2:duration=first"));
        }
        // Output options follow all inputs and filters, and the output path comes last, the same
        // path AudioSaveUtils.save checks for.
        arguments.addAll(Arrays.asList("-ar", sampleRate, "-b:a", bitRate, outPath));
        // On success the path is kept for the cropping and to-text buttons, and its file name is
        // shown.
        AudioSaveUtils.save(this, "type_record", outPath, path -> {
            savedPath = path;
            binding.txtName.setText(new File(path).getName());
        }, arguments.toArray(new String[0]));
    }

    private void openSaved(Class<?> clz) {
        if (savedPath == null) {
            ToastUtils.showShort("请先保存录音");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("path", savedPath);
        // Duration read from the saved file, so 61500 ms gives "01:01".
        bundle.putString("duration", VTBVbaStringUtils.durationToString(VTBVbaStringUtils.getLocalVideoDuration(savedPath)));
        skipAct(clz, bundle);
    }

    @Override
    protected void onDestroy() {
        // A running take is ended and its thread joined before the views go away, because that
        // thread posts to them.
        if (recording) {
            stopRecord();
        }
        stopAudition();
        super.onDestroy();
    }
}
