package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * eventDate is "yyyy-MM-dd..."; status is "upcoming" or "past".
 */
@Parcelize
data class Event(
    val id: Int,
    val title: String,
    val description: String?,
    val coverUrl: String?,
    val location: String?,
    val status: String = "upcoming",
    val eventDate: String?,
    val isActive: Int = 1,
    val createdAt: String,
    val updatedAt: String? = null,
    val isBookmarked: Boolean = false,
    val lastSyncTime: Long = System.currentTimeMillis()
) : Parcelable
