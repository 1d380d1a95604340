/*
 * Carries a success flag and a list of GalleryAlbum values through a Parcel as a 1/0 int, then a
 * count, then each album's own fields.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class GalleryResponse(
    val success: Boolean,
    val data: List<GalleryAlbum>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        ArrayList<GalleryAlbum>().apply {
            // For an empty list the count is 0 and no album is read.
            val size = parcel.readInt()
            repeat(size) {
                add(GalleryAlbum.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (success) 1 else 0)
        dest.writeInt(data.size)
        // Albums are written inline in list order, and the constructor rebuilds them in that same
        // order.
        data.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalleryResponse> {
            override fun createFromParcel(parcel: Parcel): GalleryResponse {
                return GalleryResponse(parcel)
            }

            override fun newArray(size: Int): Array<GalleryResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
