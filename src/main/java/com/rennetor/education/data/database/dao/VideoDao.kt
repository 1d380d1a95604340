/*
 * Room data-access interface for the videos table, which tracks watched state instead of read
 * state. Listings are Flows sorted newest first by uploadDate, while search and both counts are
 * one-shot suspend calls, and uploadDate also drives pruning.
 */
package com.rennetor.education.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.rennetor.education.data.model.Video
import kotlinx.coroutines.flow.Flow

@Dao
interface VideoDao {
    @Query("SELECT * FROM videos ORDER BY uploadDate DESC")
    fun getAllVideos(): Flow<List<Video>>
    
    @Query("SELECT * FROM videos WHERE isWatched = 0 ORDER BY uploadDate DESC")
    fun getUnwatchedVideos(): Flow<List<Video>>
    
    @Query("SELECT * FROM videos WHERE id = :id")
    suspend fun getVideoById(id: Int): Video?
    
    @Query("SELECT * FROM videos WHERE title LIKE '%' || :query || '%' ORDER BY uploadDate DESC")
    suspend fun searchVideos(query: String): List<Video>
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVideo(video: Video)
    
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllVideos(videos: List<Video>)
    
    @Update
    suspend fun updateVideo(video: Video)
    
    @Delete
    suspend fun deleteVideo(video: Video)
    
    /**
     * Changes only the isWatched column and leaves the rest of the row as stored, unlike
     * updateVideo, which writes the whole entity.
     */
    @Query("UPDATE videos SET isWatched = :isWatched WHERE id = :id")
    suspend fun updateWatchedStatus(id: Int, isWatched: Boolean)
    
    @Query("DELETE FROM videos")
    suspend fun deleteAllVideos()
    
    @Query("DELETE FROM videos WHERE uploadDate < :threshold")
    suspend fun deleteOldVideos(threshold: Long)
    
    @Query("SELECT COUNT(*) FROM videos")
    suspend fun getVideosCount(): Int
    
    /**
     * Unlike the unread counts in the other DAOs, this is not a Flow, so callers must query again
     * to see changes.
     */
    @Query("SELECT COUNT(*) FROM videos WHERE isWatched = 0")
    suspend fun getUnwatchedVideosCount(): Int
}
