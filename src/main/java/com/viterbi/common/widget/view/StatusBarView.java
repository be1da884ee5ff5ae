/*
 * Measures to the full width offered and to the platform's status_bar_height dimension, which is
 * looked up again on every onMeasure.
 */
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty view as tall as the system status bar, to keep content below it.
 */
public class StatusBarView extends View {
    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension is not found, leaving the height at 0.
        if (resourceId > 0) {
            height = getResources().getDimensionPixelSize(resourceId);
        }
        // The width ignores the spec's mode and takes its size as is.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
