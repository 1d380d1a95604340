package com.rennetor.education.data.database.dao

import androidx.room.Dao

/**
 * Provided by DatabaseModule; faculty are not stored (FacultyRepository reads the server only).
 */
@Dao
interface FacultyDao
