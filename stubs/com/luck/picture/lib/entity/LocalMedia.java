// Stand-in for the picture selector's picked item com.luck.picture.lib.entity.LocalMedia: the file's path
// and its duration in milliseconds.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;
    private final long duration;

    public LocalMedia(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getRealPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
