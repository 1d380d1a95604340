/*
 * Carries the current and new password, serialized by Gson under snake_case keys and parcelled as
 * two strings in field order.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("current_password")
    val currentPassword: String,
    @SerializedName("new_password")
    val newPassword: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Field order here must match the reads in createFromParcel, which takes currentPassword
        // first.
        parcel.writeString(currentPassword)
        parcel.writeString(newPassword)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChangePasswordRequest> {
            override fun createFromParcel(parcel: Parcel): ChangePasswordRequest {
                // Both reads use !!, so a parcel holding a null string throws instead of producing
                // an instance.
                return ChangePasswordRequest(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChangePasswordRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
