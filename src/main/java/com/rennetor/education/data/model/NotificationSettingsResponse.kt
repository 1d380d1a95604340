package com.rennetor.education.data.model

// Response wrapper for notification settings
data class NotificationSettingsResponse(
    val success: Boolean,
    val data: NotificationSettings? = null,
    val error: String? = null
)
