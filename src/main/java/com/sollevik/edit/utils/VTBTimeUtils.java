package com.sollevik.edit.utils;

/**
 * Time helpers; the current time as a number makes saved file names unique.
 */
public class VTBTimeUtils {

    public static long currentDateParserLong() {
        // Milliseconds since the epoch; two calls in the same millisecond give the same number.
        return System.currentTimeMillis();
    }
}
