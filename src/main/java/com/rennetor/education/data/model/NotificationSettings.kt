package com.rennetor.education.data.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * User notification settings
 */
data class NotificationSettings(
    val id: Int? = null,
    
    @SerializedName("user_id")
    val userId: Int,
    
    @SerializedName("news_notifications")
    val newsNotifications: Boolean = true,
    
    @SerializedName("notice_notifications")
    val noticeNotifications: Boolean = true,
    
    @SerializedName("event_notifications")
    val eventNotifications: Boolean = true,
    
    @SerializedName("result_notifications")
    val resultNotifications: Boolean = true,
    
    @SerializedName("general_notifications")
    val generalNotifications: Boolean = true,
    
    @SerializedName("push_notifications")
    val pushNotifications: Boolean = true,
    
    @SerializedName("email_notifications")
    val emailNotifications: Boolean = false,
    
    @SerializedName("notification_sound")
    val notificationSound: Boolean = true,
    
    @SerializedName("notification_vibration")
    val notificationVibration: Boolean = true,
    
    @SerializedName("quiet_hours_start")
    val quietHoursStart: String? = null,
    
    @SerializedName("quiet_hours_end")
    val quietHoursEnd: String? = null,
    
    @SerializedName("created_at")
    val createdAt: Date? = null,
    
    @SerializedName("updated_at")
    val updatedAt: Date? = null
)
