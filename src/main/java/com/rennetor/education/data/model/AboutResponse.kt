/*
 * Wraps a reply made of a success flag, an About payload and an optional message. It parcels them
 * as an int flag, then the nested About, then the message.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class AboutResponse(
    val success: Boolean,
    val data: About,
    val message: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        About.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        // About is written inline with no null marker, so the constructor must call About.CREATOR
        // at this same point to stay aligned.
        data.writeToParcel(parcel, flags)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AboutResponse> {
        override fun createFromParcel(parcel: Parcel): AboutResponse {
            return AboutResponse(parcel)
        }

        override fun newArray(size: Int): Array<AboutResponse?> {
            return arrayOfNulls(size)
        }
    }
}
