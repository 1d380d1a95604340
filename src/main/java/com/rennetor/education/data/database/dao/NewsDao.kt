package com.rennetor.education.data.database.dao

import androidx.room.Dao

/**
 * Provided by DatabaseModule; news is not stored (NewsRepository reads the server only).
 */
@Dao
interface NewsDao
