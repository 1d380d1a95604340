/*
 * Maps a JSON payload of notifications to a list, plus pagination details that may be null.
 */
package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationData(
    @SerializedName("notifications")
    val notifications: List<Notification>,
    
    @SerializedName("pagination")
    val pagination: NotificationPagination? = null
)
