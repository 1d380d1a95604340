/*
 * Carries a notification result: success flag, plus optional data or error, both defaulting to
 * null.
 */
package com.rennetor.education.data.model

data class NotificationResponse(
    val success: Boolean,
    val data: NotificationData? = null,
    val error: String? = null
)
