package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

/** NOTIFICATION SETTINGS DATA */
data class NotificationSettingsData(
    @SerializedName("notifications_enabled")
    val notificationsEnabled: Boolean = `LiveLiterals$NotificationKt`.`Boolean$param_notificationsEnabled$class_NotificationSettingsData`(),

    @SerializedName("news_notifications")
    val newsNotifications: Boolean = `LiveLiterals$NotificationKt`.`Boolean$param_newsNotifications$class_NotificationSettingsData`(),

    @SerializedName("notice_notifications")
    val noticeNotifications: Boolean = `LiveLiterals$NotificationKt`.`Boolean$param_noticeNotifications$class_NotificationSettingsData`(),

    @SerializedName("event_notifications")
    val eventNotifications: Boolean = `LiveLiterals$NotificationKt`.`Boolean$param_eventNotifications$class_NotificationSettingsData`(),

    @SerializedName("result_notifications")
    val resultNotifications: Boolean = `LiveLiterals$NotificationKt`.`Boolean$param_resultNotifications$class_NotificationSettingsData`(),

    @SerializedName("tender_notifications")
    val tenderNotifications: Boolean = `LiveLiterals$NotificationKt`.`Boolean$param_tenderNotifications$class_NotificationSettingsData`()
)
