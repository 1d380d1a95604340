/*
 * Carries a profile picture URL and a map of named thumbnail URLs, and flattens both into an
 * Android Parcel. writeToParcel writes the url, then the entry count, then each key followed by
 * its value. createFromParcel reads them back in exactly that order, so any change to one method
 * must be made to the other as well.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap

data class ProfilePictureUrlData(
    val url: String?,
    val thumbnails: Map<String, String>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProfilePictureUrlData> {
        // Entries are stored exactly as read from the parcel, including null keys or values.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ProfilePictureUrlData {
            val url = parcel.readString()
            val size = parcel.readInt()
            // The map is sized from the written count and keeps insertion order, so thumbnails
            // written as small then large come back as small then large.
            val thumbnails = LinkedHashMap<String?, String?>(size)
            repeat(size) {
                val key = parcel.readString()
                val value = parcel.readString()
                thumbnails[key] = value
            }
            return ProfilePictureUrlData(url, thumbnails as Map<String, String>)
        }

        override fun newArray(size: Int): Array<ProfilePictureUrlData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(thumbnails.size)
        thumbnails.forEach { (key, value) ->
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }
}
