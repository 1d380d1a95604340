package com.rennetor.education.data.model

import com.google.gson.annotations.SerializedName

/**
 * Mark notification as read request
 */
data class MarkReadRequest(
        @SerializedName("notification_id")
        val notificationId: Int,
)
