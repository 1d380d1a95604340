/*
 * Server reply that pairs a success flag with the Faculty list; Parcelize parcels it whole.
 */
package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FacultyResponse(
    val success: Boolean,
    val data: List<Faculty>
) : Parcelable
