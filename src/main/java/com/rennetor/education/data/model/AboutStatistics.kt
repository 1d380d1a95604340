/*
 * Carries four aggregate counts parsed from snake_case JSON keys and parcels them as four plain
 * ints.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AboutStatistics(
    @SerializedName("total_students") val totalStudents: Int,
    @SerializedName("total_faculty") val totalFaculty: Int,
    @SerializedName("total_courses") val totalCourses: Int,
    @SerializedName("total_programs") val totalPrograms: Int
) : Parcelable {
    /**
     * Ints are read by position with no tags. Reordering this list or writeToParcel would swap
     * values silently, for example students and faculty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalStudents)
        parcel.writeInt(totalFaculty)
        parcel.writeInt(totalCourses)
        parcel.writeInt(totalPrograms)
    }

    /**
     * Returns 0 because none of the parcelled fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AboutStatistics> {
        override fun createFromParcel(parcel: Parcel): AboutStatistics {
            return AboutStatistics(parcel)
        }

        override fun newArray(size: Int): Array<AboutStatistics?> {
            return arrayOfNulls(size)
        }
    }
}
