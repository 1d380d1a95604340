/*
 * Parcelable response pairing a success flag with a list of SearchResult items.
 */
package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchResponse(
    val success: Boolean,
    val data: List<SearchResult>
): Parcelable
