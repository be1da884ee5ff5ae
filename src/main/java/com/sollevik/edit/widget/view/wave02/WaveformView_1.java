package com.sollevik.edit.widget.view.wave02;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.blankj.utilcode.util.FileIOUtils;
import com.sollevik.edit.R;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * Waveform of one track inside its horizontal scroll view.
 */
public class WaveformView_1 extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] amplitudes = new float[0];

    public WaveformView_1(Context context) {
        this(context, null);
    }

    public WaveformView_1(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.colorMainTone));
    }

    /**
     * Amplitudes from 0 to 1, drawn as bars spread evenly over the width.
     */
    public void setAmplitudes(float[] amplitudes) {
        this.amplitudes = amplitudes;
        invalidate();
    }

    /**
     * Draws the file's levels, ten bars a second (the peak of each tenth), read from its samples that ffmpeg
     * decodes at 8 kHz; the view is as wide as its bars.
     */
    public void loadAudio(String path) {
        // One cache file per view id, rewritten on each load of that view.
        File pcm = new File(getContext().getCacheDir(), "wave_" + getId() + ".pcm");
        // Mono, 8000 Hz, signed 16-bit little-endian raw samples, which is the layout the buffer
        // below reads.
        FFmpegKit.executeWithArgumentsAsync(new String[]{"-i", path, "-ac", "1", "-ar", "8000", "-f", "s16le", pcm.getPath()}, session -> {
            // On failure the view keeps whatever amplitudes it had.
            if (!ReturnCode.isSuccess(session.getReturnCode())) {
                return;
            }
            ShortBuffer samples = ByteBuffer.wrap(FileIOUtils.readFile2BytesByStream(pcm)).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
            // Rounds up so a partial last tenth still gets a bar, e.g. 8000 samples give 10 levels
            // and 8001 give 11.
            float[] levels = new float[(samples.limit() + 799) / 800];
            for (int i = 0; i < samples.limit(); i++) {
                // Dividing by 32768 keeps levels in 0..1; the loudest negative sample gives
                // exactly 1.
                levels[i / 800] = Math.max(levels[i / 800], Math.abs(samples.get(i)) / 32768f);
            }
            // 6 px per bar, e.g. 10 s of audio gives 100 bars and 600 px; requestLayout makes the
            // new minimum width take effect.
            setMinimumWidth(levels.length * 6);
            requestLayout();
            setAmplitudes(levels);
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = (float) getWidth() / Math.max(1, amplitudes.length);
        float middle = getHeight() / 2f;
        for (int i = 0; i < amplitudes.length; i++) {
            float half = Math.max(1, amplitudes[i] * middle);
            canvas.drawRect(i * step, middle - half, i * step + Math.max(1, step * 0.6f), middle + half, paint);
        }
    }
}
