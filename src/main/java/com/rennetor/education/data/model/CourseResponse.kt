/*
 * Wraps a list of courses with a success flag and an optional Pagination, nesting each Course's
 * own parcel layout in the stream. Writer and reader must keep the same order: flag, count,
 * courses, then a pagination presence marker.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable

data class CourseResponse(
    val success: Boolean,
    val data: List<Course>,
    val pagination: Pagination?
) : Parcelable {
    class Creator : Parcelable.Creator<CourseResponse> {
        override fun createFromParcel(parcel: Parcel): CourseResponse {
            return CourseResponse(
                parcel.readInt() != 0,
                mutableListOf<Course>().apply {
                    // The count prefix says how many Course layouts follow, e.g. 2 means two are
                    // parsed back to back.
                    val count = parcel.readInt()
                    repeat(count) {
                        add(Course.CREATOR.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() != 0) Pagination.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<CourseResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CourseResponse> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(
            if (success) {
                1
            } else {
                0
            }
        )
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, flags) }
        // The 1/0 marker lets the reader restore null without reading any Pagination fields.
        if (pagination != null) {
            parcel.writeInt(1)
            pagination.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }
}
