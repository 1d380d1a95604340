package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

/** RESPONSE FOR GETTING NOTIFICATIONS */
data class NotificationResponse(
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("data")
    val data: NotificationData?,

    @SerializedName("error")
    val error: String? = null
)
