package com.rennetor.education.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.rennetor.education.data.model.News

@Dao
interface NewsDao {
    @Query("SELECT * FROM news WHERE id = :id")
    suspend fun getNewsById(id: Int): News?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllNews(news: List<News>)

    @Query("UPDATE news SET isRead = :isRead WHERE id = :id")
    suspend fun updateReadStatus(id: Int, isRead: Boolean)

    @Query("SELECT DISTINCT category FROM news WHERE category IS NOT NULL")
    suspend fun getAllCategories(): List<String>

    /**
     * Ages rows by lastSyncTime; a row synced exactly at threshold is kept.
     */
    @Query("DELETE FROM news WHERE lastSyncTime < :threshold")
    suspend fun deleteOldNews(threshold: Long)
}
