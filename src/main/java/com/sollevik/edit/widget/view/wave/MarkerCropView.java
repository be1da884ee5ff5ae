package com.sollevik.edit.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Start or end marker of the crop range, shown as an image over the waveform.
 */
public class MarkerCropView extends AppCompatImageView {

    public MarkerCropView(Context context) {
        this(context, null);
    }

    /**
     * Lets layouts inflate the marker; the one-argument form chains here with no attributes.
     */
    public MarkerCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
