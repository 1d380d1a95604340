/*
 * Holds a server reply: a success flag, a list of notices and optional paging details. The reply
 * is parcelable because each notice is handed to Notice's own parcel code. The list is written as
 * a count followed by that many notices. Pagination is written as a 1/0 marker, followed by its
 * fields only when it is present.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class NoticeResponse(
    val success: Boolean,
    val data: List<Notice>,
    val pagination: Pagination? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeInt(data.size)
        // Each notice uses Notice's own layout, so a change there also changes this parcel.
        data.forEach { it.writeToParcel(parcel, flags) }
        // The marker lets the reader tell whether Pagination data follows.
        if (pagination != null) {
            parcel.writeInt(1)
            pagination.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoticeResponse) return false
        if (success != other.success) return false
        // List equality compares the notices in order using Notice.equals.
        if (data != other.data) return false
        if (pagination != other.pagination) return false
        return true
    }

    override fun hashCode(): Int {
        var result = success.hashCode()
        result = 31 * result + data.hashCode()
        result = 31 * result + (pagination?.hashCode() ?: 0)
        return result
    }

    class Creator : Parcelable.Creator<NoticeResponse> {
        override fun createFromParcel(parcel: Parcel): NoticeResponse {
            // Arguments are read left to right in write order: flag, list, then pagination.
            return NoticeResponse(
                parcel.readInt() != 0,
                mutableListOf<Notice>().apply {
                    // A count of 0 gives an empty list; a count of 3 reads three notices in a row.
                    parcel.readInt().let { size ->
                        repeat(size) { add(Notice.CREATOR.createFromParcel(parcel)) }
                    }
                },
                if (parcel.readInt() != 0)
                    Pagination.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<NoticeResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoticeResponse> = Creator()
    }
}
