/*
 * Shows amplitudes as vertical bars mirrored about the horizontal centre, spaced evenly across the
 * width. setAmplitudes swaps in a new array and invalidates the view, and onDraw lays the bars out
 * from the current width and height.
 */
package com.sollevik.edit.widget.view.recorderWave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.sollevik.edit.R;

/**
 * Waveform of the recorded audio.
 */
public class WaveformRecorderView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Empty until set, so the first draw is blank. The array is held, not copied, and a null would
     * fail in onDraw.
     */
    private float[] amplitudes = new float[0];

    public WaveformRecorderView(Context context) {
        this(context, null);
    }

    public WaveformRecorderView(Context context, AttributeSet attrs) {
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

    @Override
    protected void onDraw(Canvas canvas) {
        // Width given to each value; the max keeps an empty array from dividing by zero. 600 px
        // and 200 values give 3 px per value.
        float step = (float) getWidth() / Math.max(1, amplitudes.length);
        float middle = getHeight() / 2f;
        for (int i = 0; i < amplitudes.length; i++) {
            // Bar half-height scales with the value against half the view height, with a floor of
            // 1 px. A value of 1 on a 100 px view reaches from 0 to 100.
            float half = Math.max(1, amplitudes[i] * middle);
            // The bar takes 60% of its step, leaving the rest as a gap, with a minimum width of 1
            // px.
            canvas.drawRect(i * step, middle - half, i * step + Math.max(1, step * 0.6f), middle + half, paint);
        }
    }
}
