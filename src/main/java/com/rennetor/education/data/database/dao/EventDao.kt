package com.rennetor.education.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.rennetor.education.data.model.Event

@Dao
interface EventDao {
    @Query("SELECT * FROM events WHERE id = :id")
    suspend fun getEventById(id: Int): Event?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllEvents(events: List<Event>)

    @Query("UPDATE events SET isBookmarked = :isBookmarked WHERE id = :id")
    suspend fun updateBookmarkStatus(id: Int, isBookmarked: Boolean)

    /**
     * Ages rows by lastSyncTime; a row synced exactly at threshold is kept.
     */
    @Query("DELETE FROM events WHERE lastSyncTime < :threshold")
    suspend fun deleteOldEvents(threshold: Long)
}
