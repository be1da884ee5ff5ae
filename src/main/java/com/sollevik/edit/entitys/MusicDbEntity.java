package com.sollevik.edit.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class MusicDbEntity {

    /**
     * Boxed Long, so a new object holds null and Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private String title;
    private String intro;
    private int duration;
    /**
     * A separate int column, not the primary key; nothing here ties it to _id.
     */
    private int id;
    private String large_img;
    private String small_img;
    private String chaper;
    private String classes;
    private int play_times;
    private String audio_url;
    private String mp3_url;

    /**
     * Not persisted; set it after each load if it is needed.
     */
    @Ignore
    private String savePath;

    /**
     * Also in-memory only, unlike the persisted duration column.
     */
    @Ignore
    private int time;


    public String getAudio_url() {
        return audio_url;
    }

    public String getChaper() {
        return chaper;
    }

    public String getClasses() {
        return classes;
    }

    public int getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public String getLarge_img() {
        return large_img;
    }

    public String getMp3_url() {
        return mp3_url;
    }

    public int getPlay_times() {
        return play_times;
    }

    public String getSavePath() {
        return savePath;
    }

    public String getSmall_img() {
        return small_img;
    }

    public int getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }


    public Long get_id() {
        return _id;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public void setChaper(String chaper) {
        this.chaper = chaper;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setLarge_img(String large_img) {
        this.large_img = large_img;
    }

    public void setMp3_url(String mp3_url) {
        this.mp3_url = mp3_url;
    }

    public void setPlay_times(int play_times) {
        this.play_times = play_times;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setSmall_img(String small_img) {
        this.small_img = small_img;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
