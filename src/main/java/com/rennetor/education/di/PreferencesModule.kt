/*
 * Gives Hilt one app-wide AppPreferences built from the application context, and NetworkModule's
 * ApiServiceFactory provider receives this same instance.
 */
package com.rennetor.education.di

import android.content.Context
import com.rennetor.education.data.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Dagger module for app preferences
 */
@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    /**
     * Singleton scope keeps every injector on one instance.
     */
    @Provides
    @Singleton
    fun provideAppPreferences(@ApplicationContext context: Context): AppPreferences {
        return AppPreferences(context)
    }
}
