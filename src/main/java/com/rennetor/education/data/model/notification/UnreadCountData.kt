/*
 * Single-field payload carrying how many notifications are unread.
 */
package com.rennetor.education.data.model.notification

data class UnreadCountData(
    val unreadCount: Int
)
