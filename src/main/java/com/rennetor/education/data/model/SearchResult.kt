/*
 * Parcelable search hit with a type, id and title, plus nullable content and two image fields.
 */
package com.rennetor.education.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchResult(
    val type: String,
    val id: Int,
    val title: String,
    val content: String?,
    val image: String?,
    @SerializedName("image_url") val imageUrl: String?
): Parcelable
