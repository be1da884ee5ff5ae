package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Base of the popups: the subclass inflates view, makes popWindow around it and calls
 * packagePopWindow before showing it.
 */
public class PopupWindowBase {
    protected Context mContext;
    protected View view;
    protected PopupWindow popWindow;

    /**
     * The popup closes on a touch outside it or on back.
     */
    protected void packagePopWindow() {
        // A background is set so that outside touches and back can dismiss the popup. Transparent
        // leaves the look to the content.
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popWindow.setOutsideTouchable(true);
        popWindow.setFocusable(true);
    }

    public void dismiss() {
        // Calling it before any popup was made does nothing.
        if (popWindow != null) {
            popWindow.dismiss();
        }
    }

    /**
     * Hears the value a popup was confirmed with.
     */
    public interface OnClickListener {
        void onClick(Object data);
    }
}
