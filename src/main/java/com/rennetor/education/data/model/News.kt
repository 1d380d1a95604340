/*
 * Holds one news item as mapped from JSON, where the annotated fields take snake_case keys, and
 * lets it travel inside an Android Parcel. writeToParcel lays fields down in a fixed order and
 * CREATOR.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field means changing both sides together.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The lastSyncTime default reads the clock each time the constructor runs without it, so two
 * separately built copies can differ.
 */
data class News(
    val id: Int,
    val title: String,
    val content: String,
    val excerpt: String? = null,
    val image: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    val category: String?,
    @SerializedName("is_featured")
    val isFeatured: Boolean = false,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    val status: String = "published",
    val isRead: Boolean = false,
    val lastSyncTime: Long = System.currentTimeMillis(),
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Booleans go out as 1 for true and 0 for false, and the reader turns them back with != 0;
     * nullable strings are written as they are and come back as null.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(excerpt)
        parcel.writeString(image)
        parcel.writeString(imageUrl)
        parcel.writeString(category)
        parcel.writeInt(
            if (isFeatured) {
                1
            } else {
                0
            },
        )
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(status)
        parcel.writeInt(
            if (isRead) {
                1
            } else {
                0
            },
        )
        parcel.writeLong(lastSyncTime)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<News> {
                // Arguments follow the constructor's parameter order, which matches the write
                // order; the !! on title, content, createdAt and status throws if a null string
                // arrives in those slots.
                override fun createFromParcel(parcel: Parcel): News =
                    News(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readLong(),
                    )

                override fun newArray(size: Int): Array<News?> = arrayOfNulls(size)
            }
    }
}
