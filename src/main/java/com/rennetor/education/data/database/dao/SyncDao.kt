/*
 * Room data-access interface for sync_status rows, each looked up by its dataType string, that
 * record when a kind of data was last synced. A row must first be written with insertSyncStatus or
 * insertAllSyncStatus before updateLastSyncTime can change it.
 */
package com.rennetor.education.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.rennetor.education.data.model.SyncStatus
import kotlinx.coroutines.flow.Flow

@Dao
interface SyncDao {
    @Query("SELECT * FROM sync_status")
    fun getAllSyncStatus(): Flow<List<SyncStatus>>
    
    /**
     * Returns null when no row has this dataType.
     */
    @Query("SELECT * FROM sync_status WHERE dataType = :id")
    suspend fun getSyncStatusById(id: String): SyncStatus?
    
    @Query("SELECT lastSyncTime FROM sync_status WHERE dataType = :id")
    suspend fun getLastSyncTime(id: String): Long?
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSyncStatus(syncStatus: SyncStatus)
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllSyncStatus(syncStatusList: List<SyncStatus>)
    
    @Update
    suspend fun updateSyncStatus(syncStatus: SyncStatus)
    
    @Delete
    suspend fun deleteSyncStatus(syncStatus: SyncStatus)
    
    @Query("DELETE FROM sync_status")
    suspend fun deleteAllSyncStatus()
    
    /**
     * This is an UPDATE, not an upsert: if no row has this dataType, nothing changes and no row is
     * created.
     */
    @Query("UPDATE sync_status SET lastSyncTime = :lastSyncTime WHERE dataType = :id")
    suspend fun updateLastSyncTime(id: String, lastSyncTime: Long)
    
    @Query("SELECT COUNT(*) FROM sync_status")
    suspend fun getSyncStatusCount(): Int
}
