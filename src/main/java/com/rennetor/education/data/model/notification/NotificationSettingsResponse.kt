package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

/** RESPONSE FOR GETTING NOTIFICATION SETTINGS */
data class NotificationSettingsResponse(
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("data")
    val data: NotificationSettingsData?,

    @SerializedName("error")
    val error: String? = null
)
