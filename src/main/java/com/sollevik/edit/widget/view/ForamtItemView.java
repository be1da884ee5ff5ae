package com.sollevik.edit.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One choosable audio format on the format conversion screen; it shows the format's name.
 */
public class ForamtItemView extends AppCompatTextView {

    public ForamtItemView(Context context) {
        // Code-built instances go through the attribute constructor, so both share one setup path.
        this(context, null);
    }

    public ForamtItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
