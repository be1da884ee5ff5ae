/*
 * Shows short toasts without a Context argument by reaching the running Application through
 * ActivityThread.currentApplication, called by reflection; a reflection failure is rethrown
 * unchecked as IllegalStateException.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts from anywhere, shown with the application context.
 */
public class ToastUtils {
    public static void showShort(String text) {
        Toast.makeText(getApplication(), text, Toast.LENGTH_SHORT).show();
    }

    private static Context getApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
