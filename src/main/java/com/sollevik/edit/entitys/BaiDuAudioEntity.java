/*
 * Mutable bean of ten fields with plain getters and setters and no logic or validation. Its
 * snake_case and short names are kept as they stand, so the accessors are named getDev_pid,
 * getLm_id and so on. Until a setter runs, the int fields read 0 and the String fields read null.
 */
package com.sollevik.edit.entitys;

public class BaiDuAudioEntity {

    /**
     * Nothing here checks ranges or required values, so a caller that skips a setter sends 0 or
     * null for that field.
     */
    private int channel;
    private String cuid;
    private String format;
    private String lan;
    private int len;
    private int rate;
    private String speech;
    private String token;
    private int dev_pid;
    private int lm_id;

    public int getChannel() {
        return channel;
    }

    public String getCuid() {
        return cuid;
    }

    public int getDev_pid() {
        return dev_pid;
    }

    public String getFormat() {
        return format;
    }

    public String getLan() {
        return lan;
    }

    public int getLen() {
        return len;
    }

    public int getLm_id() {
        return lm_id;
    }

    public int getRate() {
        return rate;
    }

    public String getSpeech() {
        return speech;
    }

    public String getToken() {
        return token;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public void setDev_pid(int dev_pid) {
        this.dev_pid = dev_pid;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLan(String lan) {
        this.lan = lan;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public void setLm_id(int lm_id) {
        this.lm_id = lm_id;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
