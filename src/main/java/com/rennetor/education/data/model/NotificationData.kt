package com.rennetor.education.data.model

/**
 * A page of notifications with its pagination info
 */
data class NotificationData(
    val notifications: List<Notification>,
    val pagination: PaginationInfo
)
