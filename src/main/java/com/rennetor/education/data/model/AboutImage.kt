/*
 * Describes one image tied to a section. Gson maps the snake_case JSON keys through
 * SerializedName, and the Parcelable code reads fields in the same order it writes them.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AboutImage(
    val section: String,
    @SerializedName("image_path") val imagePath: String,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("created_at") val createdAt: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(section)
        parcel.writeString(imagePath)
        parcel.writeString(imageUrl)
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AboutImage> {
        override fun createFromParcel(parcel: Parcel): AboutImage {
            return AboutImage(parcel)
        }

        override fun newArray(size: Int): Array<AboutImage?> {
            return arrayOfNulls(size)
        }
    }
}
