/*
 * Describes one faculty member and maps the JSON keys image_url and created_at onto camelCase
 * properties. When the constructor is called without them, status defaults to "synced" and
 * lastSyncTime to the current epoch milliseconds.
 */
package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * Parcelize generates the Parcel code for every constructor property, including the two defaulted
 * ones.
 */
@Parcelize
data class Faculty(
    val id: Int,
    val name: String,
    val position: String,
    val department: String?,
    val email: String?,
    val phone: String?,
    val image: String?,
    @SerializedName("image_url") val imageUrl: String?,
    val qualification: String?,
    @SerializedName("created_at") val createdAt: String? = null,
    val status: String = "synced",
    val lastSyncTime: Long = System.currentTimeMillis()
) : Parcelable
