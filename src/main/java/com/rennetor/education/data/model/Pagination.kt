/*
 * Page position and totals of a paged server list, parcelled by hand as four ints in declaration
 * order.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class Pagination(
    val currentPage: Int,
    val totalPages: Int,
    val totalItems: Int,
    val itemsPerPage: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentPage)
        parcel.writeInt(totalPages)
        parcel.writeInt(totalItems)
        parcel.writeInt(itemsPerPage)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable needs.
     * createFromParcel reads the four ints back in the order writeToParcel wrote them.
     */
    companion object CREATOR : Parcelable.Creator<Pagination> {
        override fun createFromParcel(parcel: Parcel): Pagination {
            return Pagination(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<Pagination?> {
            return arrayOfNulls(size)
        }
    }
}
