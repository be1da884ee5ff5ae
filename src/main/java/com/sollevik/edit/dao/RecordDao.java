/*
 * Declares Room access for RecordEntity rows: insert-or-replace, delete and update in varargs and
 * List forms, plus three reads that all sort by createTime, newest first.
 */
package com.sollevik.edit.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.sollevik.edit.entitys.RecordEntity;

import java.util.List;

@Dao
public interface RecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecordEntity... recordEntities);

    @Delete
    void delete(RecordEntity... recordEntities);

    @Update
    void update(RecordEntity... recordEntities);

    /************批量*************/

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RecordEntity> recordEntities);

    @Delete
    void delete(List<RecordEntity> recordEntities);

    @Update
    void update(List<RecordEntity> recordEntities);

    /**
     * Returns every record whose function column equals the argument, newest first; a null
     * argument matches nothing.
     */
    @Query("SELECT * FROM RecordEntity  WHERE function = :function ORDER BY createTime DESC")
    List<RecordEntity> queryByFunction(String function);

    @Query("SELECT * FROM RecordEntity  WHERE type = :type ORDER BY createTime DESC")
    List<RecordEntity> queryByType(String type);

    /**
     * Returns only the path column of every record, newest first; rows with a NULL path appear as
     * null entries.
     */
    @Query("SELECT path FROM RecordEntity ORDER BY createTime DESC")
    List<String> queryAllPaths();

}
