/*
 * Declares Room access for MusicDownEntity rows: insert-or-replace, delete and update in varargs
 * and List forms, plus a lookup by download URL.
 */
package com.sollevik.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.sollevik.edit.entitys.MusicDownEntity;

import java.util.List;

@Dao
public interface MusicDownDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MusicDownEntity... musicDownEntitys);

    @Delete
    void delete(MusicDownEntity... musicDownEntity);

    @Update
    void update(MusicDownEntity... musicDownEntitys);

    /************批量*************/

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MusicDownEntity> musicDownEntitys);

    @Delete
    void delete(List<MusicDownEntity> musicDownEntitys);

    @Update
    void update(List<MusicDownEntity> musicDownEntitys);

    /**
     * Returns the entity whose downUrl equals url, or null when no row matches; if several rows
     * match, only the first one read is returned.
     */
    @Query("SELECT * FROM MusicDownEntity WHERE downUrl = :url")
    MusicDownEntity query(String url);
}
