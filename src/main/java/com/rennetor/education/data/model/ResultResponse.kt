/*
 * Parcelable response with a success flag, Result items and pagination defaulting to null.
 */
package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultResponse(
    val success: Boolean,
    val data: List<Result>,
    val pagination: Pagination? = null
) : Parcelable
