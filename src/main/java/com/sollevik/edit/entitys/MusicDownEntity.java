/*
 * Room entity for a saved item: name, classes, source URL, local save path and an int time. Unlike
 * MusicDbEntity, savePath and time are real columns here and survive a reload.
 */
package com.sollevik.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class MusicDownEntity {

    /**
     * Null until Room inserts the row and assigns the generated key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String name;
    private String classes;
    private String downUrl;
    private String savePath;
    /**
     * Defaults to 0 when never set.
     */
    private int time;

    public String getClasses() {
        return classes;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getName() {
        return name;
    }

    public String getSavePath() {
        return savePath;
    }

    public int getTime() {
        return time;
    }

    public Long get_id() {
        return _id;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
