package com.viterbi.common.entitys;

import java.io.Serializable;

/**
 * An audio file on the device: path, file name, shown duration text, modification time and
 * format (the lowercase extension, e.g. "mp3").
 */
public class AudioItemBaseEntity implements Serializable {
    /**
     * Serializable so it can travel as an Intent extra; the picker returns it under "audio".
     */
    private String url;
    private String title;
    /**
     * Display text such as "00:02", not a number of milliseconds.
     */
    private String duration;
    private long lastModified;
    private String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
