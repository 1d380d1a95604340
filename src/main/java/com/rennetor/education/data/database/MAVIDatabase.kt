/*
 * Room database with tables for notices, results, tenders, videos and sync status, plus one
 * abstract accessor per DAO. Room generates the subclass and every accessor body at compile time,
 * so none are written by hand.
 */
package com.rennetor.education.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.rennetor.education.data.database.dao.CourseDao
import com.rennetor.education.data.database.dao.EventDao
import com.rennetor.education.data.database.dao.FacultyDao
import com.rennetor.education.data.database.dao.GalleryDao
import com.rennetor.education.data.database.dao.NewsDao
import com.rennetor.education.data.database.dao.NoticeDao
import com.rennetor.education.data.database.dao.ResultDao
import com.rennetor.education.data.database.dao.SyncDao
import com.rennetor.education.data.database.dao.TenderDao
import com.rennetor.education.data.database.dao.VideoDao
import com.rennetor.education.data.model.Notice
import com.rennetor.education.data.model.Result
import com.rennetor.education.data.model.SyncStatus
import com.rennetor.education.data.model.Tender
import com.rennetor.education.data.model.Video

/**
 * The offline store ("mavi_database", built by DatabaseModule).
 */
@Database(
    entities = [
        Notice::class,
        Result::class,
        Tender::class,
        Video::class,
        SyncStatus::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * At version 1 with exportSchema false, no schema file is written. Changing any listed entity
 * needs a higher version plus a migration or a fallback set on the builder, else Room throws when
 * opening a database made by the older schema.
 */
abstract class MAVIDatabase : RoomDatabase() {
    abstract fun courseDao(): CourseDao
    abstract fun newsDao(): NewsDao
    abstract fun noticeDao(): NoticeDao
    abstract fun facultyDao(): FacultyDao
    abstract fun galleryDao(): GalleryDao
    abstract fun videoDao(): VideoDao
    abstract fun tenderDao(): TenderDao
    abstract fun resultDao(): ResultDao
    abstract fun eventDao(): EventDao
    abstract fun syncDao(): SyncDao
}
