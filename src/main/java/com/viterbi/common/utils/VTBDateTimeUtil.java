package com.viterbi.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBDateTimeUtil {
    /**
     * Milliseconds since the epoch as "yyyy-MM-dd HH:mm" in the device's time zone.
     */
    public static String formatDateTime(long time) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
