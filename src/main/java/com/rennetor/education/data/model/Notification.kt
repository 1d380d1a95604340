package com.rennetor.education.data.model

import com.google.gson.annotations.SerializedName
import java.util.Date

// ==================== NOTIFICATIONS ====================
data class Notification(
    val id: Int,
    val title: String,
    val message: String,
    val type: NotificationType,
    @SerializedName("reference_id") val referenceId: Int? = null,
    @SerializedName("reference_table") val referenceTable: String? = null,
    val priority: NotificationPriority,
    @SerializedName("is_read") val isRead: Boolean = false,
    @SerializedName("read_at") val readAt: Date? = null,
    @SerializedName("delivered_at") val deliveredAt: Date? = null,
    @SerializedName("created_at") val createdAt: Date,
    @SerializedName("expires_at") val expiresAt: Date? = null
)
