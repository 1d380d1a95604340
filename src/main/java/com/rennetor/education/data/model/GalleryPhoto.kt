/*
 * Holds one gallery photo, mapped from JSON keys by Gson, and flattens it into an Android Parcel.
 * writeToParcel and the Parcel constructor must handle the same eight fields in the same order,
 * and CREATOR rebuilds instances from a parcel.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GalleryPhoto(
    val id: Int,
    @SerializedName("album_id")
    val albumId: Int,
    val title: String?,
    val description: String?,
    @SerializedName("image_path")
    val imagePath: String,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("created_at")
    val createdAt: String,
    val lastSyncTime: Long = System.currentTimeMillis()
) : Parcelable {
    /**
     * Reads the fields in writeToParcel's order. The !! on imagePath and createdAt holds because
     * those non-null fields are always written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readLong()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(albumId)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(imagePath)
        dest.writeString(imageUrl)
        dest.writeString(createdAt)
        // The stored sync time is written, so a rebuilt copy keeps it rather than getting a new
        // default.
        dest.writeLong(lastSyncTime)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalleryPhoto> {
            override fun createFromParcel(parcel: Parcel): GalleryPhoto {
                return GalleryPhoto(parcel)
            }

            override fun newArray(size: Int): Array<GalleryPhoto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
