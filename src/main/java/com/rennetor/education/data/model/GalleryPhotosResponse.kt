/*
 * Wraps a success flag and a list of photos and carries them through a Parcel. The list is written
 * as a count followed by each photo's fields, and the constructor reads the count to know how many
 * photos follow.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class GalleryPhotosResponse(
    val success: Boolean,
    val data: List<GalleryPhoto>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        ArrayList<GalleryPhoto>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(GalleryPhoto.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag goes in as 1 or 0 and comes back true for any nonzero int.
        dest.writeInt(if (success) 1 else 0)
        dest.writeInt(data.size)
        data.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalleryPhotosResponse> {
            override fun createFromParcel(parcel: Parcel): GalleryPhotosResponse {
                return GalleryPhotosResponse(parcel)
            }

            override fun newArray(size: Int): Array<GalleryPhotosResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
