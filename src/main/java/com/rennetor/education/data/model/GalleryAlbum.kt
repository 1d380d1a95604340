/*
 * Carries one gallery album across a Parcel, writing and reading its five fields by hand in one
 * fixed order.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A photo album as the gallery lists it. Parcelled by hand in field order.
 */
data class GalleryAlbum(
    val id: Int,
    val title: String,
    val description: String?,
    val coverImageUrl: String?,
    val photoCount: Int
) : Parcelable {
    /**
     * Writes id, title, description, cover URL and photo count in that order, and createFromParcel
     * reads them back in the same order, so adding a field means changing both methods.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(coverImageUrl)
        dest.writeInt(photoCount)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalleryAlbum> {
            override fun createFromParcel(parcel: Parcel): GalleryAlbum {
                // title is read with !! because writeToParcel always writes the non-null title in
                // that slot; description and cover URL may come back null.
                return GalleryAlbum(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<GalleryAlbum?> {
                return arrayOfNulls(size)
            }
        }
    }
}
