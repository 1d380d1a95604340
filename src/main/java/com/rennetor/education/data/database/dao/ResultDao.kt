/*
 * Room data-access interface for the results table. Flow reads re-emit when the table changes,
 * while lookups and counts are one-shot suspend calls, and inserts replace rows on key conflict.
 * Listings sort newest first by publishDate, but incremental sync and pruning both work on
 * lastUpdated.
 */
package com.rennetor.education.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.rennetor.education.data.model.Result
import kotlinx.coroutines.flow.Flow

@Dao
interface ResultDao {
    @Query("SELECT * FROM results ORDER BY publishDate DESC")
    fun getAllResults(): Flow<List<Result>>
    
    @Query("SELECT * FROM results WHERE departmentId = :departmentId ORDER BY publishDate DESC")
    fun getResultsByDepartment(departmentId: Int): Flow<List<Result>>
    
    @Query("SELECT * FROM results WHERE isRead = 0 ORDER BY publishDate DESC")
    fun getUnreadResults(): Flow<List<Result>>
    
    @Query("SELECT * FROM results WHERE id = :id")
    suspend fun getResultById(id: Int): Result?
    
    @Query("SELECT * FROM results WHERE title LIKE '%' || :query || '%' OR departmentName LIKE '%' || :query || '%' ORDER BY publishDate DESC")
    fun searchResults(query: String): Flow<List<Result>>
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertResult(result: Result)
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertResults(results: List<Result>)
    
    @Update
    suspend fun updateResult(result: Result)
    
    @Delete
    suspend fun deleteResult(result: Result)
    
    @Query("DELETE FROM results")
    suspend fun deleteAllResults()
    
    /**
     * isRead defaults to true, so callers pass false only to mark a result unread again; an id
     * with no matching row updates nothing.
     */
    @Query("UPDATE results SET isRead = :isRead WHERE id = :id")
    suspend fun markResultAsRead(id: Int, isRead: Boolean = true)
    
    @Query("UPDATE results SET isRead = 1")
    suspend fun markAllResultsAsRead()
    
    /**
     * The comparison is strictly greater: with lastSyncTime 500, a row updated at 500 is skipped
     * and one updated at 501 is returned.
     */
    @Query("SELECT * FROM results WHERE lastUpdated > :lastSyncTime")
    suspend fun getResultsUpdatedAfter(lastSyncTime: Long): List<Result>
    
    /**
     * Prunes by lastUpdated, not publishDate, so an old result that was refreshed recently
     * survives.
     */
    @Query("DELETE FROM results WHERE lastUpdated < :threshold")
    suspend fun deleteOldResults(threshold: Long)
    
    @Query("SELECT COUNT(*) FROM results")
    suspend fun getResultsCount(): Int
    
    @Query("SELECT COUNT(*) FROM results WHERE isRead = 0")
    fun getUnreadResultsCount(): Flow<Int>
}
