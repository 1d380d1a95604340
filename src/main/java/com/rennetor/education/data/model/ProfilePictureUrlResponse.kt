/*
 * Wraps a success flag, an optional ProfilePictureUrlData and an optional error string so they can
 * pass through a Parcel. The layout is the flag as an int, a presence marker, the nested data only
 * when present, and then the error.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class ProfilePictureUrlResponse(
    val success: Boolean,
    val data: ProfilePictureUrlData? = null,
    val error: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProfilePictureUrlResponse> {
        override fun createFromParcel(parcel: Parcel): ProfilePictureUrlResponse {
            return ProfilePictureUrlResponse(
                success = parcel.readInt() != 0,
                data = if (parcel.readInt() == 0) null else ProfilePictureUrlData.createFromParcel(parcel),
                error = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProfilePictureUrlResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        // A 0 marker means no data follows. Otherwise 1 is written and the nested fields are
        // appended inline, which createFromParcel mirrors by handing the same parcel to
        // ProfilePictureUrlData.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(error)
    }
}
