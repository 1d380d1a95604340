/*
 * Lists the notification categories, each read and written by Gson as its lowercase string.
 */
package com.rennetor.education.data.model

import com.google.gson.annotations.SerializedName

enum class NotificationType {
    @SerializedName("news") NEWS,
    @SerializedName("notice") NOTICE,
    @SerializedName("event") EVENT,
    @SerializedName("result") RESULT,
    @SerializedName("general") GENERAL
}
