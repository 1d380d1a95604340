/*
 * Holds the optional full name and phone used to update a profile. Gson names the name field
 * full_name in JSON. The Parcel form stores the name and then the phone, nulls included, and both
 * are read back in that order.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProfileUpdateRequest(
    @SerializedName("full_name")
    val fullName: String?,
    val phone: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProfileUpdateRequest> {
        override fun createFromParcel(parcel: Parcel): ProfileUpdateRequest {
            return ProfileUpdateRequest(
                fullName = parcel.readString(),
                phone = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProfileUpdateRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match createFromParcel.
        parcel.writeString(fullName)
        parcel.writeString(phone)
    }
}
