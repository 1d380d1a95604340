/*
 * Holds a single Google token, mapped to the google_token JSON key by Gson, and makes it
 * Parcelable so it can be passed between Android components.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GoogleLoginRequest(
    @SerializedName("google_token") val googleToken: String
) : Parcelable {
    /**
     * The !! holds because writeToParcel always writes the non-null token, which is the only
     * field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(googleToken)
    }

    /**
     * Returns 0 because no file descriptors are parcelled.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleLoginRequest> = object : Parcelable.Creator<GoogleLoginRequest> {
            override fun createFromParcel(parcel: Parcel): GoogleLoginRequest {
                return GoogleLoginRequest(parcel)
            }

            override fun newArray(size: Int): Array<GoogleLoginRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
