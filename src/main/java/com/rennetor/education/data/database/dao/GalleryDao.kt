package com.rennetor.education.data.database.dao

import androidx.room.Dao

/**
 * Provided by DatabaseModule; albums are not stored (GalleryRepository reads the server only).
 */
@Dao
interface GalleryDao
