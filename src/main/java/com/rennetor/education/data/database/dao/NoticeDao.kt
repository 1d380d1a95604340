/*
 * Room data-access interface for the notices table, with Flow and paged reads for lists and
 * one-shot suspend calls for lookups, search and counts. Inserts replace rows on key conflict, and
 * Room re-runs the Flow queries and invalidates the PagingSource after writes, so observers see
 * changes without querying again.
 */
package com.rennetor.education.data.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.rennetor.education.data.model.Notice
import kotlinx.coroutines.flow.Flow

@Dao
interface NoticeDao {
    /**
     * Within the same date, unread rows (isRead stored as 0) sort before read rows (stored as 1).
     */
    @Query("SELECT * FROM notices ORDER BY date DESC, isRead ASC")
    fun getAllNotices(): Flow<List<Notice>>
    
    /**
     * Uses the same order as getAllNotices, so the paged and unpaged lists match.
     */
    @Query("SELECT * FROM notices ORDER BY date DESC, isRead ASC")
    fun getAllNoticesPaged(): PagingSource<Int, Notice>
    
    @Query("SELECT * FROM notices WHERE id = :id")
    suspend fun getNoticeById(id: Int): Notice?
    
    @Query("SELECT * FROM notices WHERE category = :department ORDER BY date DESC")
    fun getNoticesByDepartment(department: String): Flow<List<Notice>>
    
    @Query("SELECT * FROM notices WHERE isRead = 0 ORDER BY date DESC")
    fun getUnreadNotices(): Flow<List<Notice>>
    
    /**
     * Substring match on title or description; an empty query matches every row, and % or _ inside
     * the query act as LIKE wildcards.
     */
    @Query("SELECT * FROM notices WHERE title LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%' ORDER BY date DESC")
    suspend fun searchNotices(query: String): List<Notice>
    
    @Query("SELECT DISTINCT category FROM notices")
    suspend fun getAllDepartments(): List<String>
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNotice(notice: Notice)
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllNotices(notices: List<Notice>)
    
    @Update
    suspend fun updateNotice(notice: Notice)
    
    @Delete
    suspend fun deleteNotice(notice: Notice)
    
    @Query("UPDATE notices SET isRead = :isRead WHERE id = :id")
    suspend fun updateReadStatus(id: Int, isRead: Boolean)
    
    @Query("UPDATE notices SET isRead = 1")
    suspend fun markAllAsRead()
    
    @Query("DELETE FROM notices")
    suspend fun deleteAllNotices()
    
    /**
     * The comparison is strict: with threshold 1000, a notice dated 999 is removed but one dated
     * 1000 stays.
     */
    @Query("DELETE FROM notices WHERE date < :threshold")
    suspend fun deleteOldNotices(threshold: Long)
    
    @Query("SELECT COUNT(*) FROM notices")
    suspend fun getNoticesCount(): Int
    
    @Query("SELECT COUNT(*) FROM notices WHERE isRead = 0")
    fun getUnreadNoticesCount(): Flow<Int>
}
