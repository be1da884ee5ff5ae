/*
 * Integer constants that tag a player track as primary, secondary or none.
 */
package com.sollevik.edit;

public class AudioModes {
    public static final int MODE_PRIMARY =1;
    public static final int MODE_SECONDARY =2;

    public static final int MODE_NONE =0;
}
