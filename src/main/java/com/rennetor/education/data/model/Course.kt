/*
 * Holds one course record and lets Android pass it between components as a Parcelable, with Gson
 * names mapping snake_case JSON keys. writeToParcel writes the fields in constructor order and
 * createFromParcel reads them back in that order, so the two must change together. lastSyncTime
 * defaults to construction time, but a parcel keeps the stored value.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Course(
    val id: Int,
    val title: String,
    val description: String,
    val duration: String?,
    val fee: String?,
    val image: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    val category: String?,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    val status: String = "active",
    val isFavorite: Boolean = false,
    val lastSyncTime: Long = System.currentTimeMillis()
) : Parcelable {
    class Creator : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            // Reads in exactly the order writeToParcel writes; the !! fields throw
            // NullPointerException if a null string sits in their slot.
            return Course(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Course> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(duration)
        parcel.writeString(fee)
        parcel.writeString(image)
        parcel.writeString(imageUrl)
        parcel.writeString(category)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(status)
        // Stored as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(
            if (isFavorite) {
                1
            } else {
                0
            }
        )
        parcel.writeLong(lastSyncTime)
    }
}
