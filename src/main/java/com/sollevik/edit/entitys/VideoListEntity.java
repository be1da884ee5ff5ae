/*
 * Data holder with no checks or conversion, so every field holds exactly what its setter was
 * given.
 */
package com.sollevik.edit.entitys;

/**
 * A device video: path, file name, shown duration text, size in bytes and modification time.
 */
public class VideoListEntity {

    private String url;
    private String title;
    /**
     * Text for display, unlike size and lastModified, which stay numeric and can be compared or
     * sorted.
     */
    private String duration;
    private long size;
    private long lastModified;

    public String getDuration() {
        return duration;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
