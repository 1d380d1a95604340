package com.rennetor.education.data.database.dao

import androidx.room.Dao

/**
 * Provided by DatabaseModule; events are not stored (EventRepository reads the server only).
 */
@Dao
interface EventDao
