/*
 * Gson fills these classes from the reply JSON; SerializedName maps the server's marked_count key
 * onto markedCount.
 */
package com.rennetor.education.data.api

import com.google.gson.annotations.SerializedName

/**
 * Reply of mark-all-read; data.markedCount is how many notifications changed.
 */
data class MarkAllReadResponse(
    val success: Boolean,
    val data: MarkAllReadData,
    val error: String? = null
)

data class MarkAllReadData(
    @SerializedName("marked_count")
    val markedCount: Int
)
