/*
 * Mirrors the pagination block of a notification response, with Gson mapping the snake_case JSON
 * keys onto camelCase fields.
 */
package com.rennetor.education.data.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationPagination(
    @SerializedName("current_page")
    val currentPage: Int,
    
    @SerializedName("per_page")
    val perPage: Int,
    
    @SerializedName("total")
    val total: Int,
    
    @SerializedName("total_pages")
    val totalPages: Int
)
