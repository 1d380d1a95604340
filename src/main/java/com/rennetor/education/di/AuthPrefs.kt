package com.rennetor.education.di

import javax.inject.Qualifier

/**
 * Qualifier annotation for auth SharedPreferences
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthPrefs
