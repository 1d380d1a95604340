package com.rennetor.education.data.model

// Locally cached copy of a user's notification settings
data class NotificationSettingsCache(
    val userId: Int,
    val newsNotifications: Boolean = true,
    val noticeNotifications: Boolean = true,
    val eventNotifications: Boolean = true,
    val resultNotifications: Boolean = true,
    val generalNotifications: Boolean = true,
    val pushNotifications: Boolean = true,
    val emailNotifications: Boolean = true,
    val notificationSound: Boolean = true,
    val notificationVibration: Boolean = true,
    val quietHoursStart: String? = null,
    val quietHoursEnd: String? = null,
    val lastSynced: Long = System.currentTimeMillis()
)
