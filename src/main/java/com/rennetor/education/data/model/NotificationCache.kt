package com.rennetor.education.data.model

/**
 * Locally cached copy of a notification
 */
data class NotificationCache(
    val id: Int,
    val title: String,
    val message: String,
    val type: String, // Store enum name as string
    val referenceId: Int? = null,
    val referenceTable: String? = null,
    val priority: String, // Store enum name as string
    val isRead: Boolean = false,
    val readAt: Long? = null,
    val deliveredAt: Long? = null,
    val createdAt: Long,
    val expiresAt: Long? = null,
    val isSynced: Boolean = false
)
