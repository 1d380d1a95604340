package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * Yeni bildirimler kontrolü için data modeli
 */
data class CheckNewNotificationsData(
    @SerializedName("notifications")
    val notifications: List<SimpleNotification>,
    
    @SerializedName("count")
    val count: Int,
    
    @SerializedName("last_check_timestamp")
    val lastCheckTimestamp: Long? = null
)
