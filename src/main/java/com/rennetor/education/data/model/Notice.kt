/*
 * Represents one notice in three forms: a Room row in the notices table, a Gson-mapped network
 * object, and a Parcelable passed between Android components. writeToParcel flattens the fields
 * into a Parcel. The nested Creator, reached through the static CREATOR field, rebuilds a Notice
 * by reading them back in the same sequence. equals, hashCode and toString are written out by hand
 * and cover every constructor property.
 */
package com.rennetor.education.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Parcelable is written by hand. The write order in writeToParcel is the layout that Creator reads
 * back, so change both together. In the notices table content is the column description,
 * department is category and createdAt is date (the names NoticeDao queries).
 */
@Entity(tableName = "notices")
data class Notice(
    @PrimaryKey
    val id: Int,
    val title: String,
    @ColumnInfo(name = "description")
    val content: String?,
    @SerializedName("file_path")
    val filePath: String?,
    @SerializedName("file_url")
    val fileUrl: String?,
    @ColumnInfo(name = "category")
    val department: String?,
    @SerializedName("created_at")
    @ColumnInfo(name = "date")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    val status: String = "active",
    val isRead: Boolean = false,
    val lastSyncTime: Long = System.currentTimeMillis()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        // Nullable strings go through writeString as they are, and readString returns null for
        // them on the way back.
        parcel.writeString(content)
        parcel.writeString(filePath)
        parcel.writeString(fileUrl)
        parcel.writeString(department)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(status)
        // Stored as an Int, 1 for true and 0 for false; Creator treats any nonzero value as true.
        parcel.writeInt(if (isRead) 1 else 0)
        // Written unchanged, so the rebuilt copy keeps its original sync time instead of the
        // constructor default of the current time.
        parcel.writeLong(lastSyncTime)
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because isRead and lastSyncTime are compared too, two copies of the same notice id that
     * differ only in read state or sync time are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Notice) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (content != other.content) return false
        if (filePath != other.filePath) return false
        if (fileUrl != other.fileUrl) return false
        if (department != other.department) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (status != other.status) return false
        if (isRead != other.isRead) return false
        if (lastSyncTime != other.lastSyncTime) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from id, then for each field multiplies by 31 and adds that field's hash, letting
        // Int overflow wrap; null fields add 0. For example, id 2 with a title hashing to 5 gives
        // 2*31+5 = 67 after the title step.
        var result = id
        result = result * 31 + title.hashCode()
        result = result * 31 + (content?.hashCode() ?: 0)
        result = result * 31 + (filePath?.hashCode() ?: 0)
        result = result * 31 + (fileUrl?.hashCode() ?: 0)
        result = result * 31 + (department?.hashCode() ?: 0)
        result = result * 31 + createdAt.hashCode()
        result = result * 31 + (updatedAt?.hashCode() ?: 0)
        result = result * 31 + status.hashCode()
        // A Boolean hashes to 1231 for true and 1237 for false.
        result = result * 31 + isRead.hashCode()
        result = result * 31 + lastSyncTime.hashCode()
        return result
    }

    /**
     * Prints the full content text with no truncation.
     */
    override fun toString(): String {
        return "Notice(" +
            "id=" +
            id +
            ", " +
            "title=" +
            title +
            ", " +
            "content=" +
            content +
            ", " +
            "filePath=" +
            filePath +
            ", " +
            "fileUrl=" +
            fileUrl +
            ", " +
            "department=" +
            department +
            ", " +
            "createdAt=" +
            createdAt +
            ", " +
            "updatedAt=" +
            updatedAt +
            ", " +
            "status=" +
            status +
            ", " +
            "isRead=" +
            isRead +
            ", " +
            "lastSyncTime=" +
            lastSyncTime +
            ")"
    }

    class Creator : Parcelable.Creator<Notice> {
        override fun createFromParcel(parcel: Parcel): Notice {
            // Kotlin evaluates these arguments left to right, so each read lines up with the
            // matching write. The !! on title, createdAt and status holds only for parcels made by
            // writeToParcel, since those properties are non-null; a null there throws
            // NullPointerException.
            return Notice(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        /**
         * Every slot starts null until the caller fills it.
         */
        override fun newArray(size: Int): Array<Notice?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Notice> = Creator()
    }
}
