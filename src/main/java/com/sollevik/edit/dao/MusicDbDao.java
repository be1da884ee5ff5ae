/*
 * Declares Room write operations for MusicDbEntity rows, each in a varargs and a List form; Room
 * supplies the implementation, and no read query is declared here.
 */
package com.sollevik.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.sollevik.edit.entitys.MusicDbEntity;

import java.util.List;

@Dao
public interface MusicDbDao {

    /**
     * REPLACE means that inserting a row whose primary key already exists removes the old row
     * first, instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MusicDbEntity... musicDbEntitys);

    @Delete
    void delete(MusicDbEntity... musicDbEntity);

    @Update
    void update(MusicDbEntity... musicDbEntitys);

    /************批量*************/

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MusicDbEntity> musicDbEntitys);

    @Delete
    void delete(List<MusicDbEntity> musicDbEntitys);

    @Update
    void update(List<MusicDbEntity> musicDbEntitys);

}
