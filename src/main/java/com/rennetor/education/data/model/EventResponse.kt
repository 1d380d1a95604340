/*
 * Wraps a list of events with a success flag and optional pagination, and is parcelable for
 * Android.
 */
package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventResponse(
    val success: Boolean,
    val data: List<Event>,
    val pagination: Pagination? = null
) : Parcelable
