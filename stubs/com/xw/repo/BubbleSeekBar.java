// Stand-in for the BubbleSeekBar library's com.xw.repo.BubbleSeekBar (a seek bar with a value bubble): a
// plain SeekBar that applies the colours and track height of the given ConfigBuilder.
package com.xw.repo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {

    private int progressTrackColor;
    private int backgroundTrackColor = 0xFFDDDDDD;
    private int thumbColor;
    private float trackHeight = 2;

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        progressTrackColor = array.getColor(0, 0xFF3D7BFF);
        thumbColor = progressTrackColor;
        array.recycle();
    }

    /**
     * A builder holding this bar's current settings; its apply() hands them back.
     */
    public ConfigBuilder getConfigBuilder() {
        ConfigBuilder config = new ConfigBuilder(this);
        config.progressTrackColor = progressTrackColor;
        config.backgroundTrackColor = backgroundTrackColor;
        config.thumbColor = thumbColor;
        config.trackHeight = trackHeight;
        return config;
    }

    /**
     * Applies the colours and the track height (dp) of the builder.
     */
    void applyConfig(ConfigBuilder config) {
        progressTrackColor = config.progressTrackColor;
        backgroundTrackColor = config.backgroundTrackColor;
        thumbColor = config.thumbColor;
        trackHeight = config.trackHeight;
        setProgressTintList(ColorStateList.valueOf(progressTrackColor));
        setProgressBackgroundTintList(ColorStateList.valueOf(backgroundTrackColor));
        setThumbTintList(ColorStateList.valueOf(thumbColor));
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, trackHeight, getResources().getDisplayMetrics());
        setMinHeight(height);
        setMaxHeight(height);
    }
}
