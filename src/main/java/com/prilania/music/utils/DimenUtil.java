/*
 * Converts dp to whole pixels, rounding to nearest: 10dp at density 2.75 gives 27.5 + 0.5,
 * truncated to 28.
 */
package com.prilania.music.utils;

import android.content.Context;

public class DimenUtil {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
