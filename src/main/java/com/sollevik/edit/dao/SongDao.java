/*
 * Declares Room access for SongEntity rows in the songtable table: insert-or-replace, delete and
 * update in varargs and List forms, plus reads by kind, by id and by title.
 */
package com.sollevik.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.sollevik.edit.entitys.SongEntity;

import java.util.List;

@Dao
public interface SongDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SongEntity... songEntitys);

    @Delete
    void delete(SongEntity... songEntity);

    @Update
    void update(SongEntity... songEntitys);

    /************批量*************/

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SongEntity> songEntitys);

    @Delete
    void delete(List<SongEntity> songEntitys);

    @Update
    void update(List<SongEntity> songEntitys);

    /**
     * Returns the rows of one kind in ascending id order.
     */
    @Query("SELECT * FROM `songtable` where kind =:kind ORDER BY id ASC")
    List<SongEntity> queryByKind(String kind);

    /**
     * Returns the row with this id, or null when none matches.
     */
    @Query("SELECT * FROM `songtable` WHERE id = :songId")
    SongEntity query(int songId);

    /**
     * Substring match: the % on both sides finds title anywhere in the column. SQLite LIKE ignores
     * ASCII case by default, and any % or _ inside title also acts as a wildcard.
     */
    @Query("SELECT * FROM `songtable` WHERE title LIKE '%' || :title || '%'")
    List<SongEntity> query(String title);

}
