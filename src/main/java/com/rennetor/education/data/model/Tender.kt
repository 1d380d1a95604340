package com.rennetor.education.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * In the tenders table createdAt is the column publishDate, postedBy is departmentName and
 * lastSyncTime is lastUpdated (the names TenderDao queries).
 */
@Entity(tableName = "tenders")
data class Tender(
    @PrimaryKey
    val id: Int,
    val title: String,
    val description: String?,
    val documentPath: String?,
    val filePath: String?,
    val status: String = "active",
    @ColumnInfo(name = "departmentName")
    val postedBy: String?,
    @ColumnInfo(name = "publishDate")
    val createdAt: String,
    val updatedAt: String? = null,
    val isRead: Boolean = false,
    @ColumnInfo(name = "lastUpdated")
    val lastSyncTime: Long = System.currentTimeMillis()
)
