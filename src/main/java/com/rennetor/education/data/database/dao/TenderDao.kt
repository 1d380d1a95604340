/*
 * Room data-access interface for the tenders table, shaped like the results DAO. It offers Flow
 * reads that re-emit on table changes, one-shot suspend lookups and counts, and inserts that
 * replace rows on key conflict. lastUpdated drives both incremental sync and pruning, while
 * listings sort by publishDate.
 */
package com.rennetor.education.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.rennetor.education.data.model.Tender
import kotlinx.coroutines.flow.Flow

@Dao
interface TenderDao {
    @Query("SELECT * FROM tenders ORDER BY publishDate DESC")
    fun getAllTenders(): Flow<List<Tender>>
    
    @Query("SELECT * FROM tenders WHERE isRead = 0 ORDER BY publishDate DESC")
    fun getUnreadTenders(): Flow<List<Tender>>
    
    @Query("SELECT * FROM tenders WHERE id = :id")
    suspend fun getTenderById(id: Int): Tender?
    
    @Query("SELECT * FROM tenders WHERE title LIKE '%' || :query || '%' OR departmentName LIKE '%' || :query || '%' ORDER BY publishDate DESC")
    fun searchTenders(query: String): Flow<List<Tender>>
    
    /**
     * Returns tenders whose lastUpdated is strictly after lastSyncTime, so 500 excludes a row at
     * 500 and includes one at 501; unlike the Flow reads, this is a single snapshot.
     */
    @Query("SELECT * FROM tenders WHERE lastUpdated > :lastSyncTime")
    suspend fun getTendersUpdatedAfter(lastSyncTime: Long): List<Tender>
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTender(tender: Tender)
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTenders(tenders: List<Tender>)
    
    @Update
    suspend fun updateTender(tender: Tender)
    
    @Delete
    suspend fun deleteTender(tender: Tender)
    
    @Query("DELETE FROM tenders")
    suspend fun deleteAllTenders()
    
    /**
     * Marks the tender read by default; pass false to set it back to unread.
     */
    @Query("UPDATE tenders SET isRead = :isRead WHERE id = :id")
    suspend fun markTenderAsRead(id: Int, isRead: Boolean = true)
    
    @Query("UPDATE tenders SET isRead = 1")
    suspend fun markAllTendersAsRead()
    
    /**
     * The comparison is strict, so rows whose lastUpdated equals threshold are kept.
     */
    @Query("DELETE FROM tenders WHERE lastUpdated < :threshold")
    suspend fun deleteOldTenders(threshold: Long)
    
    @Query("SELECT COUNT(*) FROM tenders")
    suspend fun getTendersCount(): Int
    
    @Query("SELECT COUNT(*) FROM tenders WHERE isRead = 0")
    fun getUnreadTendersCount(): Flow<Int>
}
