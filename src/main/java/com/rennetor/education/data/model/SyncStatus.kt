package com.rennetor.education.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Last sync time of one kind of data; the id (column dataType) names the kind.
 */
@Entity(tableName = "sync_status")
data class SyncStatus(
    @PrimaryKey
    @ColumnInfo(name = "dataType")
    val id: String,
    val lastSyncTime: Long,
    val syncCount: Int = 0
)
