/*
 * Carries a contact form submission and parcels its four strings in declaration order, reading
 * them back in the same sequence.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class ContactMessage(
    val name: String,
    val email: String,
    val phone: String?,
    val message: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(email)
        // Phone may be null; writeString accepts null and the matching read keeps it nullable.
        parcel.writeString(phone)
        parcel.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactMessage> {
            override fun createFromParcel(parcel: Parcel): ContactMessage {
                // Name, email and message are read with !!, so a null in those slots throws.
                return ContactMessage(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ContactMessage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
