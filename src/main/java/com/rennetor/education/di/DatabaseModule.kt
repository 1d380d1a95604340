/*
 * Supplies the app's Room database and its DAOs to Hilt's singleton component. The database is
 * built once and cached by Dagger. Every DAO provider takes that one instance and returns the
 * matching accessor, so each class that injects a DAO works against the same database file and
 * object.
 */
package com.rennetor.education.di

import android.content.Context
import androidx.room.Room
import com.rennetor.education.data.database.MAVIDatabase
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
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Dagger module for Room database
 */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideMAVIDatabase(@ApplicationContext context: Context): MAVIDatabase {
        // Opens the file named "mavi_database" in the app's database directory, and renaming it
        // would start from a new, empty database. With destructive fallback, a schema version
        // change that has no registered migration drops and recreates the tables, so stored rows
        // are lost instead of the open failing.
        return Room.databaseBuilder(
            context.applicationContext,
            MAVIDatabase::class.java,
            "mavi_database"
        )
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * These DAO providers are unscoped, so Dagger calls the accessor again at each injection, but
     * the database behind it is always the singleton above.
     */
    @Provides
    fun provideCourseDao(database: MAVIDatabase): CourseDao {
        return database.courseDao()
    }

    @Provides
    fun provideNewsDao(database: MAVIDatabase): NewsDao {
        return database.newsDao()
    }

    @Provides
    fun provideNoticeDao(database: MAVIDatabase): NoticeDao {
        return database.noticeDao()
    }

    @Provides
    fun provideFacultyDao(database: MAVIDatabase): FacultyDao {
        return database.facultyDao()
    }

    @Provides
    fun provideGalleryDao(database: MAVIDatabase): GalleryDao {
        return database.galleryDao()
    }

    @Provides
    fun provideVideoDao(database: MAVIDatabase): VideoDao {
        return database.videoDao()
    }

    @Provides
    fun provideTenderDao(database: MAVIDatabase): TenderDao {
        return database.tenderDao()
    }

    @Provides
    fun provideResultDao(database: MAVIDatabase): ResultDao {
        return database.resultDao()
    }

    @Provides
    fun provideEventDao(database: MAVIDatabase): EventDao {
        return database.eventDao()
    }

    @Provides
    fun provideSyncDao(database: MAVIDatabase): SyncDao {
        return database.syncDao()
    }
}
