// Stand-in for Glide's request options under their shrunk name com.bumptech.glide.o.h (RequestOptions):
// each short name hands on to real Glide 4.16.0.
package com.bumptech.glide.o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public class h extends BaseRequestOptions<h> {

    public h c() {
        return centerCrop();
    }

    public h W(int resourceId) {
        return placeholder(resourceId);
    }

    public h i(int resourceId) {
        return error(resourceId);
    }

    public h X(Priority priority) {
        return priority(priority);
    }

    public h g(DiskCacheStrategy strategy) {
        return diskCacheStrategy(strategy);
    }
}
