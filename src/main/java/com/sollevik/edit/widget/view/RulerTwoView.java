/*
 * Plain view with only the two standard constructors; it adds no drawing or state of its own.
 */
package com.sollevik.edit.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Time ruler of the blend screen.
 */
public class RulerTwoView extends View {

    public RulerTwoView(Context context) {
        this(context, null);
    }

    public RulerTwoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
