/*
 * Plain row holder that Room maps column by column onto its private fields through the getters and
 * setters.
 */
package com.sollevik.edit.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table songtable; songs are listed by kind and searched by title.
 */
@Entity(tableName = "songtable")
public class SongEntity {

    /**
     * The annotation has no autoGenerate, so callers supply the id with setId; Room does not
     * create one.
     */
    @PrimaryKey
    private int id;
    private String title;
    private String kind;

    public int getId() {
        return id;
    }

    public String getKind() {
        return kind;
    }

    public String getTitle() {
        return title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
