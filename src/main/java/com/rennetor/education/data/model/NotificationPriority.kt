/*
 * Ranks a notification from LOW to URGENT and ties each rank to its wire name for Gson.
 */
package com.rennetor.education.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps these to lowercase names; unknown names deserialize as null.
 */
enum class NotificationPriority {
    @SerializedName("low") LOW,
    @SerializedName("medium") MEDIUM,
    @SerializedName("high") HIGH,
    @SerializedName("urgent") URGENT
}
