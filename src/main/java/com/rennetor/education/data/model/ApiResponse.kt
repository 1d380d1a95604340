/*
 * Carries a server reply (success flag, optional payload, message, error text and pagination) and
 * lets Android pass it between components as a Parcel. writeToParcel and createFromParcel must
 * handle the fields in the same order, or later fields are read from the wrong bytes.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class ApiResponse<T>(
    val success: Boolean,
    val data: T? = null,
    val message: String? = null,
    val error: String? = null,
    val pagination: Pagination? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ApiResponse<*>> {
        override fun createFromParcel(parcel: Parcel): ApiResponse<*> {
            return ApiResponse(
                success = parcel.readInt() != 0,
                data = parcel.readValue(ApiResponse::class.java.classLoader),
                message = parcel.readString(),
                error = parcel.readString(),
                pagination = parcel.readInt().let { if (it == 0) null else Pagination.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<ApiResponse<*>?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeValue(data)
        parcel.writeString(message)
        parcel.writeString(error)
        // Writes 1 followed by the Pagination fields, or a lone 0 when absent; the reader treats 0
        // as null.
        parcel.writeInt(pagination?.let { 1 } ?: 0)
        pagination?.writeToParcel(parcel, flags)
    }
}
