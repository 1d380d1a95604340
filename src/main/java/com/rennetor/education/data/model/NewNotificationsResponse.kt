package com.rennetor.education.data.model

/**
 * New notifications response
 */
data class NewNotificationsResponse(
        val success: Boolean,
        val data: NewNotificationsData? = null,
        val error: String? = null,
)
