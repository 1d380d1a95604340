/*
 * Packs a success flag, a video list and optional pagination into an Android Parcel and rebuilds
 * them from it. writeToParcel and the private Parcel constructor must match field for field, and
 * the platform finds the Creator through CREATOR.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class VideoResponse(
    val success: Boolean,
    val data: List<Video>,
    val pagination: Pagination? = null
) : Parcelable {
    // Reads the fields in the same order writeToParcel writes them
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        List(parcel.readInt()) { Video.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else Pagination.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        // The count goes first so the reader knows how many Video entries to build.
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, flags) }
        // Writes 1 followed by the pagination fields, or 0 alone when pagination is null.
        parcel.writeInt(pagination?.let { 1 } ?: 0)
        pagination?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<VideoResponse> {
        override fun createFromParcel(parcel: Parcel): VideoResponse {
            return VideoResponse(parcel)
        }

        override fun newArray(size: Int): Array<VideoResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoResponse> = Creator()
    }
}
