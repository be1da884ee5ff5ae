/*
 * Trims or cuts out a time range of the opened file and applies fades, volume and speed. Start and
 * end move in one-second steps within the file length. Fades are kept in sync across plus and
 * minus buttons, radio groups and switches. Save builds one ffmpeg filter chain from all of it. A
 * waveform built from a downsampled PCM dump sits behind two markers placed from the range.
 */
package com.sollevik.edit.ui.mime.cropping;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.sollevik.edit.R;
import com.sollevik.edit.audioconfig.RecorderParameters;
import com.sollevik.edit.databinding.VbaActivityCroppingBinding;
import com.sollevik.edit.player.SeekBarAudioPresenter;
import com.sollevik.edit.utils.AudioSaveUtils;
import com.sollevik.edit.utils.FileUtils;
import com.sollevik.edit.utils.VTBVbaStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.pop.SingleSelectedPop;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;

/**
 * 音频裁剪 screen.
 */
public class CroppingActivity extends BaseActivity<VbaActivityCroppingBinding, SeekBarAudioPresenter> {

    private String path;
    /**
     * File length in ms; start and end are ms offsets into it, and end is first set to length so
     * the whole file is selected.
     */
    private long length;
    private long start;
    private long end;
    private int fadeIn;
    private int fadeOut;
    private SingleSelectedEntity formatEn;

    @Override
    public int onSetLayoutId() {
        return R.layout.vba_activity_cropping;
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        length = VTBVbaStringUtils.getLocalVideoDuration(path);
        end = length;
        binding.tvName02.setText(new File(path).getName());
        String extension = FileUtils.getFileExtension(path);
        formatEn = new SingleSelectedEntity(extension, extension);
        binding.tvSeType.setText(extension.toUpperCase());
        presenter = new SeekBarAudioPresenter(path, binding.ivPlay, binding.seekBar, binding.tvCurrent, binding.tvDuration);
        // Here the waveform still has width 0, so the direct call puts both markers at 0; the
        // posted call places them again once layout has given the view its width.
        binding.waveform.post(this::showRange);
        showRange();
        loadWave();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivPlay.setOnClickListener(this::onClickCallback);
        // A checked button's position gives the seconds, so the third child means 3 s. clearCheck
        // reports -1, which is skipped, so clearing the group from setFade does not reset the
        // fade.
        RadioGroup.OnCheckedChangeListener fadeSeconds = (group, checkedId) -> {
            if (checkedId != -1 && ((CompoundButton) group.findViewById(checkedId)).isChecked()) {
                setFade(group == binding.rgStart, group.indexOfChild(group.findViewById(checkedId)) + 1);
            }
        };
        binding.rgStart.setOnCheckedChangeListener(fadeSeconds);
        binding.rgEnd.setOnCheckedChangeListener(fadeSeconds);
        CompoundButton.OnCheckedChangeListener fadeSwitch = (button, isChecked) -> {
            boolean in = button == binding.switch02;
            // setFade calls setChecked on the switch, which fires this listener again. Comparing
            // with the stored fade skips that echo, and switching on starts the fade at 1 s.
            if (isChecked != (in ? fadeIn : fadeOut) > 0) {
                setFade(in, isChecked ? 1 : 0);
            }
        };
        binding.switch02.setOnCheckedChangeListener(fadeSwitch);
        binding.switch01.setOnCheckedChangeListener(fadeSwitch);
        // One listener serves both bars and refreshes both labels, whichever bar moved.
        SeekBar.OnSeekBarChangeListener values = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvVolumeValue.setText(binding.seekVolume.getProgress() + "%");
                binding.tvSpeedValue.setText(speed() + "x");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.seekVolume.setOnSeekBarChangeListener(values);
        binding.seekSpeed.setOnSeekBarChangeListener(values);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_play) {
            presenter.playOrPause();
        } else if (id == R.id.iv_start_add) {
            // Each press moves one edge by one second; showRange runs even when setRange refuses
            // the step.
            setRange(start + 1000, end);
        } else if (id == R.id.iv_start_reduce) {
            setRange(start - 1000, end);
        } else if (id == R.id.iv_end_add) {
            setRange(start, end + 1000);
        } else if (id == R.id.iv_end_reduce) {
            setRange(start, end - 1000);
        } else if (id == R.id.iv_fade_in_add) {
            setFade(true, fadeIn + 1);
        } else if (id == R.id.iv_fade_in_reduce) {
            setFade(true, fadeIn - 1);
        } else if (id == R.id.iv_fade_out_add) {
            setFade(false, fadeOut + 1);
        } else if (id == R.id.iv_fade_out_reduce) {
            setFade(false, fadeOut - 1);
        } else if (id == R.id.con_se_type) {
            new SingleSelectedPop(mContext).showPop(v, RecorderParameters.formatOptions(mContext), formatEn, (view, pos, data) -> {
                formatEn = (SingleSelectedEntity) data;
                binding.tvSeType.setText(formatEn.getKey().toUpperCase());
            });
        } else if (id == R.id.tv_save || id == R.id.tv_bt_01) {
            save(false);
        } else if (id == R.id.tv_bt_02) {
            save(true);
        }
    }

    /**
     * Keeps 0 <= start < end <= length; a step that would break it is ignored.
     */
    private void setRange(long newStart, long newEnd) {
        if (newStart >= 0 && newStart < newEnd && newEnd <= length) {
            start = newStart;
            end = newEnd;
        }
        showRange();
    }

    /**
     * Markers shift by the range's share of the waveform width. With width 1000 px, length 60000
     * and start 15000, the start marker moves 250 px right; the end marker moves left by the share
     * cut from the end.
     */
    private void showRange() {
        binding.starttext.setText(timeText(start));
        binding.endtext.setText(timeText(end));
        float width = binding.waveform.getWidth();
        binding.startmarker.setTranslationX(width * start / length);
        binding.endmarker.setTranslationX(-width * (length - end) / length);
    }

    private static String timeText(long millis) {
        // Minutes, seconds and tenths, so 83450 ms shows as 01:23.4.
        return String.format(Locale.getDefault(), "%02d:%02d.%d", millis / 60000, millis / 1000 % 60, millis / 100 % 10);
    }

    /**
     * Fade seconds from 0 to 6, shown on the label, the radio buttons and the switch.
     */
    private void setFade(boolean in, int seconds) {
        // Clamping lets the add and reduce buttons be pressed past either end without effect.
        seconds = Math.max(0, Math.min(6, seconds));
        if (in) {
            fadeIn = seconds;
        } else {
            fadeOut = seconds;
        }
        (in ? binding.tvFadeIn : binding.tvFadeOut).setText(seconds + "s");
        RadioGroup group = in ? binding.rgStart : binding.rgEnd;
        if (seconds > 0) {
            // Child seconds - 1 is the button for that many seconds, the inverse of the mapping in
            // bindEvent.
            group.check(group.getChildAt(seconds - 1).getId());
        } else {
            group.clearCheck();
        }
        (in ? binding.switch02 : binding.switch01).setChecked(seconds > 0);
    }

    private double speed() {
        // Progress 5 gives 1.0x and progress 15 gives 2.0x.
        return (binding.seekSpeed.getProgress() + 5) / 10.0;
    }

    /**
     * Levels of the file for the waveform: ffmpeg writes it as 16-bit mono PCM, each bar is the peak of its part.
     */
    private void loadWave() {
        File pcm = new File(getCacheDir(), "wave.pcm");
        // Mono 16-bit little-endian samples at 4000 per second keep the dump small; the bars are
        // filled in the callback once ffmpeg finishes.
        FFmpegKit.executeWithArgumentsAsync(new String[]{"-i", path, "-ac", "1", "-ar", "4000", "-f", "s16le", pcm.getPath()}, session -> {
            try {
                byte[] bytes = Files.readAllBytes(pcm.toPath());
                float[] levels = new float[100];
                // Each of the 100 bars covers perLevel two-byte samples. A 10 s file gives 40000
                // samples, so each bar covers 400. The minimum of 1 keeps very short files from
                // dividing by zero.
                int perLevel = Math.max(1, bytes.length / 2 / levels.length);
                for (int i = 0; i + 1 < bytes.length; i += 2) {
                    int index = Math.min(levels.length - 1, i / 2 / perLevel);
                    // The low byte is masked and the high byte is shifted in with its sign; the
                    // short cast gives the signed sample, and its magnitude over 32768 is a 0 to 1
                    // level. Leftover samples past the last full bar go into bar 99.
                    levels[index] = Math.max(levels[index], Math.abs((short) ((bytes[i] & 0xff) | (bytes[i + 1] << 8))) / 32768f);
                }
                binding.waveform.setAmplitudes(levels);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Keeps (or cuts out) the range, then applies the fades, the volume and the speed.
     */
    private void save(boolean cutOut) {
        // Length of the audio kept, in ms, used to place the fade-out. With length 60000, start
        // 10000 and end 25000, trimming keeps 15000 and cutting out keeps 45000.
        long kept = cutOut ? length - (end - start) : end - start;
        // Cutting out drops the samples between the two times and renumbers the rest; trimming
        // keeps them and shifts timestamps to 0. In both cases the fades count from the start of
        // the kept audio.
        String filters = cutOut ? "aselect='not(between(t," + start / 1000.0 + "," + end / 1000.0 + "))',asetpts=N/SR/TB"
                : "atrim=" + start / 1000.0 + ":" + end / 1000.0 + ",asetpts=PTS-STARTPTS";
        if (fadeIn > 0) {
            filters += ",afade=t=in:d=" + fadeIn;
        }
        if (fadeOut > 0) {
            // The fade-out starts fadeOut seconds before the end of the kept audio, e.g. 45 − 3 =
            // 42, and never below 0.
            filters += ",afade=t=out:st=" + Math.max(0, kept / 1000.0 - fadeOut) + ":d=" + fadeOut;
        }
        // Volume and speed come last, after the fades are placed on the unscaled timeline.
        filters += ",volume=" + binding.seekVolume.getProgress() / 100.0 + ",atempo=" + speed();
        String outPath = AudioSaveUtils.newSavePath(mContext, path, formatEn.getKey());
        AudioSaveUtils.save(this, "type_cropping", outPath, null, "-i", path, "-af", filters, outPath);
    }
}
