package com.rennetor.education.data.model

import com.google.gson.annotations.SerializedName

/**
 * New notifications data
 */
data class NewNotificationsData(
        @SerializedName("new_notifications")
        val newNotifications: List<Notification>,
        val count: Int,
)
