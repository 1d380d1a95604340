/*
 * Describes one video both as a Room row in the videos table and as a Parcelable. It writes and
 * reads by hand so that every nullable field survives the trip.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * In the videos table createdAt is the column uploadDate (the name VideoDao queries). Parcelled
 * by hand: writeToParcel and CREATOR keep the field order.
 */
@Entity(tableName = "videos")
data class Video(
    @PrimaryKey
    val id: Int,
    val title: String,
    val description: String?,
    val videoUrl: String,
    val thumbnailUrl: String?,
    val category: String?,
    val isActive: Int = 1,
    @ColumnInfo(name = "uploadDate")
    val createdAt: String,
    val updatedAt: String? = null,
    val programId: Int?,
    val batch: String?,
    val customDate: String?,
    val isWatched: Boolean = false,
    val lastSyncTime: Long = System.currentTimeMillis()
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(videoUrl)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(category)
        parcel.writeInt(isActive)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // programId is Int?, which writeInt cannot carry; writeValue records either the null or
        // the boxed Int, and readValue in CREATOR restores it.
        parcel.writeValue(programId)
        parcel.writeString(batch)
        parcel.writeString(customDate)
        // isWatched travels as the int 1 or 0, and CREATOR turns any non-zero int back into true.
        parcel.writeInt(if (isWatched) 1 else 0)
        parcel.writeLong(lastSyncTime)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Video> {
            override fun createFromParcel(parcel: Parcel): Video {
                // Reads the fourteen values in exactly the order writeToParcel wrote them. title,
                // videoUrl and createdAt use !! because they are non-null in the class and so are
                // never written as null.
                return Video(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readValue(Int::class.java.classLoader) as Int?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<Video?> {
                return arrayOfNulls(size)
            }
        }
    }
}
