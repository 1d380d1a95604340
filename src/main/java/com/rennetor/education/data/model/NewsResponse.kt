/*
 * Wraps a page of News items with an optional Pagination block and flattens the whole response
 * into a Parcel. The writer emits a success flag, an item count, each item through
 * News.writeToParcel, then a presence flag for pagination; the reader consumes the same sequence,
 * so both sides must stay in step.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class NewsResponse(
    val success: Boolean,
    val data: List<News>,
    val pagination: Pagination?,
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeInt(
            if (success) {
                1
            } else {
                0
            },
        )
        // The count prefix tells the reader how many News records follow; an empty list writes 0
        // and reads back as an empty list.
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, flags) }
        // Writes 1 before the pagination body, or only 0 when pagination is null.
        pagination?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<NewsResponse> {
                override fun createFromParcel(parcel: Parcel): NewsResponse {
                    val success = parcel.readInt() != 0
                    val size = parcel.readInt()
                    val data = ArrayList<News>(size)
                    for (i in 0 until size) {
                        data.add(News.CREATOR.createFromParcel(parcel))
                    }
                    // A leading 0 marks an absent pagination block
                    val pagination =
                        if (parcel.readInt() == 0) null else Pagination.CREATOR.createFromParcel(parcel)
                    return NewsResponse(success, data, pagination)
                }

                override fun newArray(size: Int): Array<NewsResponse?> = arrayOfNulls(size)
            }
    }
}
