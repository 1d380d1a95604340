/*
 * Converts notifications and notification settings between their in-memory models and cached
 * forms, keeping the cached side free of enums and Date objects. Enums are stored by constant name
 * and dates as epoch milliseconds. Each pair of conversions is meant to round-trip, but the
 * cache-only fields isSynced and lastSynced are set on the way in and dropped on the way out.
 */
@file:JvmName("NotificationKt")

package com.rennetor.education.data.model

import java.util.Date

/**
 * Extension functions for notification model conversions
 */

// Convert Notification to NotificationCache
fun Notification.toCache(): NotificationCache {
    // Enum types and priorities are stored by their name, and each Date becomes its millisecond
    // value from Date.time. A null optional date stays null. isSynced is always set to true here,
    // whatever the source notification's state.
    return NotificationCache(
        id = this.id,
        title = this.title,
        message = this.message,
        type = this.type.name,
        referenceId = this.referenceId,
        referenceTable = this.referenceTable,
        priority = this.priority.name,
        isRead = this.isRead,
        readAt = this.readAt?.time,
        deliveredAt = this.deliveredAt?.time,
        createdAt = this.createdAt.time,
        expiresAt = this.expiresAt?.time,
        isSynced = true
    )
}

// Convert NotificationCache to Notification
fun NotificationCache.toNotification(): Notification {
    // uppercase() lets a stored name in any letter case resolve to a constant, and Kotlin's
    // uppercase is locale-independent. valueOf throws IllegalArgumentException if the uppercased
    // string matches no constant, so an unknown cached type or priority fails the whole
    // conversion. Millisecond values are wrapped back into Date, with nulls kept as null.
    return Notification(
        id = this.id,
        title = this.title,
        message = this.message,
        type = NotificationType.valueOf(this.type.uppercase()),
        referenceId = this.referenceId,
        referenceTable = this.referenceTable,
        priority = NotificationPriority.valueOf(this.priority.uppercase()),
        isRead = this.isRead,
        readAt = this.readAt?.let { Date(it) },
        deliveredAt = this.deliveredAt?.let { Date(it) },
        createdAt = Date(this.createdAt),
        expiresAt = this.expiresAt?.let { Date(it) }
    )
}

// Convert NotificationSettings to NotificationSettingsCache
fun NotificationSettings.toCache(): NotificationSettingsCache {
    // lastSynced is the time of this conversion, not a value from the settings.
    return NotificationSettingsCache(
        userId = this.userId,
        newsNotifications = this.newsNotifications,
        noticeNotifications = this.noticeNotifications,
        eventNotifications = this.eventNotifications,
        resultNotifications = this.resultNotifications,
        generalNotifications = this.generalNotifications,
        pushNotifications = this.pushNotifications,
        emailNotifications = this.emailNotifications,
        notificationSound = this.notificationSound,
        notificationVibration = this.notificationVibration,
        quietHoursStart = this.quietHoursStart,
        quietHoursEnd = this.quietHoursEnd,
        lastSynced = System.currentTimeMillis()
    )
}

// Convert NotificationSettingsCache to NotificationSettings
fun NotificationSettingsCache.toSettings(): NotificationSettings {
    // lastSynced is dropped, so converting back and forth resets it.
    return NotificationSettings(
        userId = this.userId,
        newsNotifications = this.newsNotifications,
        noticeNotifications = this.noticeNotifications,
        eventNotifications = this.eventNotifications,
        resultNotifications = this.resultNotifications,
        generalNotifications = this.generalNotifications,
        pushNotifications = this.pushNotifications,
        emailNotifications = this.emailNotifications,
        notificationSound = this.notificationSound,
        notificationVibration = this.notificationVibration,
        quietHoursStart = this.quietHoursStart,
        quietHoursEnd = this.quietHoursEnd
    )
}
