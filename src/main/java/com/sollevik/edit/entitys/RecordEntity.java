/*
 * Room entity for a saved record: name, duration, two paths, text, translated text, function, type
 * and a creation time. Every field is a column except isShowEdit, which is @Ignore UI state and
 * reads false after each load.
 */
package com.sollevik.edit.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class RecordEntity {

    /**
     * Boxed Long, so null marks an object not yet inserted and Room assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String name;
    /**
     * Stored as a String, not a number, so any formatting is whatever the caller wrote.
     */
    private String duration;
    private String path;
    private String path_2;
    private String text;
    private String function;
    private String translateText;
    /**
     * A long that reads 0 when it is never set.
     */
    private long createTime;
    private String type;
    /**
     * Not persisted; the getter is isShowEdit and the setter setShowEdit.
     */
    @Ignore
    private boolean isShowEdit;


    public long getCreateTime() {
        return createTime;
    }

    public String getDuration() {
        return duration;
    }

    public String getFunction() {
        return function;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getPath_2() {
        return path_2;
    }

    public String getText() {
        return text;
    }

    public String getTranslateText() {
        return translateText;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public boolean isShowEdit() {
        return isShowEdit;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPath_2(String path_2) {
        this.path_2 = path_2;
    }

    public void setShowEdit(boolean showEdit) {
        isShowEdit = showEdit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTranslateText(String translateText) {
        this.translateText = translateText;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
