// Stand-in for Glide's DiskCacheStrategy under its shrunk name com.bumptech.glide.load.o.j: the real strategies.
package com.bumptech.glide.load.o;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class j {
    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;
}
