/*
 * Holds four contact strings and flattens them into an Android Parcel. The secondary constructor
 * reads them back in exactly the order writeToParcel writes them.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class AboutContact(
    val email: String,
    val phone: String,
    val address: String,
    val website: String
) : Parcelable {
    /**
     * Reads strings back in write order. Each field is non-null by type, so !! expects a value
     * that writeToParcel wrote.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(address)
        parcel.writeString(website)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AboutContact> {
        override fun createFromParcel(parcel: Parcel): AboutContact {
            return AboutContact(parcel)
        }

        override fun newArray(size: Int): Array<AboutContact?> {
            return arrayOfNulls(size)
        }
    }
}
