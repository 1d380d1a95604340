/*
 * Holds an authentication result and parcels it by hand: writeToParcel emits fields in a fixed
 * order that CREATOR must read back identically.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class AuthResponse(
    val success: Boolean,
    val message: String,
    val data: AuthData?,
    val error: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(message)
        // Presence flag followed by the nested data, if any
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // AuthData is written inline with no class name, so its creator must consume exactly
            // what this writeToParcel call produced.
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(error)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AuthResponse> {
            override fun createFromParcel(parcel: Parcel): AuthResponse {
                // Reads mirror the write order; a zero flag yields null data, and a null message
                // makes !! throw.
                return AuthResponse(
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcelableCreator<AuthData>().createFromParcel(parcel),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AuthResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
