/*
 * Holds a notification-settings reply: a success flag plus optional data or an error message, both
 * defaulting to null.
 */
package com.rennetor.education.data.api

import com.rennetor.education.data.model.notification.NotificationSettingsData

data class NotificationSettingsResponse(
    val success: Boolean,
    val data: NotificationSettingsData? = null,
    val error: String? = null
)
