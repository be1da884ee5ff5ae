package com.sollevik.edit.entitys;

/**
 * One piece of text with its start time in milliseconds, kept as a string.
 */
public class AudioFragmentEntity {

    /**
     * Stored as text, so parse it before sorting: as strings, "900" sorts after "1200".
     */
    private String time;
    private String str;

    public String getStr() {
        return str;
    }

    public String getTime() {
        return time;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
