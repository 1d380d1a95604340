/*
 * Holds a reset token and a new password. Gson serializes the password under new_password, and the
 * Parcel form stores the token and then the password.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    val token: String,
    @SerializedName("new_password")
    val newPassword: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ResetPasswordRequest> {
        override fun createFromParcel(parcel: Parcel): ResetPasswordRequest {
            return ResetPasswordRequest(
                token = parcel.readString()!!,
                newPassword = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ResetPasswordRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(newPassword)
    }
}
