package com.rennetor.education.data.model.notification

/**
 * A new notification as the background check receives it; timestamp is epoch milliseconds.
 */
data class SimpleNotification(
    val id: Int,
    val title: String,
    val message: String,
    val type: String,
    val priority: String,
    val action: String?,
    val timestamp: Long
)
