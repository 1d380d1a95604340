/*
 * Gson-mapped reply for an unread count: a success flag, an optional payload and an optional error
 * message.
 */
package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * The data field is nullable, so readers must handle a reply that carries no payload.
 */
data class UnreadCountResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: UnreadCountData?,
    @SerializedName("error") val error: String? = null
)
