package com.rennetor.education.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.rennetor.education.data.model.Course

@Dao
interface CourseDao {
    @Query("SELECT * FROM courses WHERE id = :id")
    suspend fun getCourseById(id: Int): Course?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllCourses(courses: List<Course>)

    @Query("UPDATE courses SET isFavorite = :isFavorite WHERE id = :id")
    suspend fun updateFavoriteStatus(id: Int, isFavorite: Boolean)

    @Query("SELECT DISTINCT category FROM courses WHERE category IS NOT NULL")
    suspend fun getAllCategories(): List<String>

    /**
     * Ages rows by lastSyncTime; a row synced exactly at threshold is kept.
     */
    @Query("DELETE FROM courses WHERE lastSyncTime < :threshold")
    suspend fun deleteOldCourses(threshold: Long)
}
