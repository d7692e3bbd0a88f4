/*
 * Declares the Room operations on the SwitchAccountEntity table that the repository calls from its
 * background tasks. The live list read returns rows newest switchId first.
 */
package com.jaltetro.hmmsj.room;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SwitchAccountDao {

    /**
     * These values equal Room's OnConflictStrategy codes REPLACE, ABORT and IGNORE, so the
     * annotations below take them as those strategies.
     */
    int REPLACE = 1;
    int ABORT = 3;
    int IGNORE = 5;

    /****插入数据******/
    @Insert(onConflict = REPLACE)
    void insertSwitchAccount(SwitchAccountEntity... SwitchAccountEntity);

    /****删除 数据******/
    @Delete
    void deleteSwitchAccount(SwitchAccountEntity... SwitchAccountEntity);

    /**
     * With ABORT, an update that breaks a constraint throws and rolls back instead of overwriting
     * the conflicting row.
     */
    @Update(onConflict = ABORT)//insert同理
    void updateSwitchAccount(SwitchAccountEntity... SwitchAccountEntity);

    @Query("DELETE  FROM SwitchAccountEntity")
    void clearSwitchAccount();

    @Query("DELETE FROM SwitchAccountEntity WHERE userId=:userId")
    void deleteSwitchAccountByUserId(String userId);

    /****查询数据******/
    @Query("SELECT * FROM SwitchAccountEntity ORDER BY switchId DESC")
    LiveData<List<SwitchAccountEntity>> getAllSwitchAccount();

    /**
     * Returns a plain List rather than LiveData, so the query runs synchronously on the calling
     * thread.
     */
    @Query("SELECT * FROM SwitchAccountEntity WHERE switchId=:switchId")
    List<SwitchAccountEntity> getSwitchAccountByswitchId(int switchId);

}
