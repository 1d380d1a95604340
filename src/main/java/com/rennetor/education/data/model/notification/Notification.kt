/*
 * Gson maps each snake_case key to its field through SerializedName, so renaming a Kotlin property
 * does not change the JSON it reads.
 */
package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * One notification as the list shows it; type and priority hold the wire values of
 * NotificationType and NotificationPriority.
 */
data class Notification(
    @SerializedName("id")
    val id: Int,

    @SerializedName("title")
    val title: String,

    @SerializedName("message")
    val message: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("reference_id")
    val referenceId: Int? = null,

    @SerializedName("reference_table")
    val referenceTable: String? = null,

    @SerializedName("priority")
    val priority: String,

    @SerializedName("is_read")
    val isRead: Boolean,

    @SerializedName("created_at")
    val createdAt: String
) {
    /**
     * Worked out from isRead on every read and has no backing field, so Gson neither reads nor
     * writes it.
     */
    val isUnread: Boolean
        get() = !isRead
}
