package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * Yeni bildirimler kontrolü için response modeli
 */
data class CheckNewNotificationsResponse(
    @SerializedName("success")
    val success: Boolean,
    
    @SerializedName("data")
    val data: CheckNewNotificationsData?,
    
    @SerializedName("error")
    val error: String? = null
)
