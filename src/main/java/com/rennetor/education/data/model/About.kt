/*
 * Holds an "about" record with English and "_np" text variants, images grouped by key, optional
 * statistics and contact, and a sync timestamp, and packs it into an Android Parcel by hand. The
 * Parcel constructor reads values in exactly the order writeToParcel writes them. Each nullable
 * nested object is preceded by an int flag, 1 for present and 0 for null, so both sides stay
 * aligned.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * JSON names come from SerializedName where they differ; lastSyncTime defaults to the construction
 * time only when a Kotlin caller omits it.
 */
data class About(
    val id: Int,
    val title: String,
    val content: String,
    val mission: String?,
    val vision: String?,
    @SerializedName("values_text") val valuesText: String?,
    @SerializedName("title_np") val titleNp: String?,
    @SerializedName("content_np") val contentNp: String?,
    @SerializedName("mission_np") val missionNp: String?,
    @SerializedName("vision_np") val visionNp: String?,
    @SerializedName("values_text_np") val valuesTextNp: String?,
    @SerializedName("updated_at") val updatedAt: String,
    val images: Map<String, List<AboutImage>>? = null,
    val statistics: AboutStatistics? = null,
    val contact: AboutContact? = null,
    val lastSyncTime: Long = System.currentTimeMillis()
) : Parcelable {
    
    /**
     * Title, content and updatedAt are asserted non-null with !!, so a parcel that holds null in
     * those slots throws a NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else {
            // Keys are stored as read, including a null key
            val imageMap = LinkedHashMap<String?, List<AboutImage>>()
            // A map {"gallery": [a, b]} arrives after the flag as 1, "gallery", 2, a, b: the entry
            // count, then for each entry its key, list size and images.
            val mapSize = parcel.readInt()
            for (i in 0 until mapSize) {
                val key = parcel.readString()
                val listSize = parcel.readInt()
                val imageList = ArrayList<AboutImage>(listSize)
                for (j in 0 until listSize) {
                    imageList.add(AboutImage.CREATOR.createFromParcel(parcel))
                }
                imageMap[key] = imageList
            }
            // The cast only narrows the key type; it performs no check.
            @Suppress("UNCHECKED_CAST")
            (imageMap as Map<String, List<AboutImage>>)
        } },
        parcel.readInt().let { if (it == 0) null else AboutStatistics.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else AboutContact.CREATOR.createFromParcel(parcel) },
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(mission)
        parcel.writeString(vision)
        parcel.writeString(valuesText)
        parcel.writeString(titleNp)
        parcel.writeString(contentNp)
        parcel.writeString(missionNp)
        parcel.writeString(visionNp)
        parcel.writeString(valuesTextNp)
        parcel.writeString(updatedAt)
        
        // The flag goes first so the reader knows whether a size and entries follow.
        if (images != null) {
            parcel.writeInt(1)
            parcel.writeInt(images.size)
            images.forEach { (key, imageList) ->
                parcel.writeString(key)
                parcel.writeInt(imageList.size)
                imageList.forEach { it.writeToParcel(parcel, flags) }
            }
        } else {
            parcel.writeInt(0)
        }
        
        if (statistics != null) {
            parcel.writeInt(1)
            statistics.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        
        if (contact != null) {
            parcel.writeInt(1)
            contact.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        
        // Written last to match the final read, so the original timestamp survives instead of the
        // default.
        parcel.writeLong(lastSyncTime)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds the creator through a static field named CREATOR, which this named companion
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<About> {
        override fun createFromParcel(parcel: Parcel): About {
            return About(parcel)
        }

        override fun newArray(size: Int): Array<About?> {
            return arrayOfNulls(size)
        }
    }
}
