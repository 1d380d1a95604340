package com.rennetor.education.data.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * An exam result. In the results table createdAt is the column publishDate, postedBy is
 * departmentName and lastSyncTime is lastUpdated (the names ResultDao queries).
 */
@Parcelize
@Entity(tableName = "results")
data class Result(
    @PrimaryKey
    val id: Int,
    val title: String,
    val content: String?,
    val filePath: String?,
    val status: String = "active",
    @ColumnInfo(name = "departmentName")
    val postedBy: String?,
    @ColumnInfo(name = "publishDate")
    val createdAt: String,
    val updatedAt: String? = null,
    val departmentId: Int?,
    val isRead: Boolean = false,
    @ColumnInfo(name = "lastUpdated")
    val lastSyncTime: Long = System.currentTimeMillis()
) : Parcelable
