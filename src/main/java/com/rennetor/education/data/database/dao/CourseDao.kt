package com.rennetor.education.data.database.dao

import androidx.room.Dao

/**
 * Provided by DatabaseModule; courses are not stored (CourseRepository reads the server only).
 */
@Dao
interface CourseDao
