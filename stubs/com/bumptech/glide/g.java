// Stand-in for Glide's Priority under its shrunk name com.bumptech.glide.g: the real Priority values.
package com.bumptech.glide;

public class g {
    public static final Priority HIGH = Priority.HIGH;
}
