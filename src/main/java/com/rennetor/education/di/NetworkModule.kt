/*
 * Builds the HTTP stack and its preference stores for Hilt's singleton component. Data flows in
 * one chain: the auth preferences feed the AuthInterceptor, which goes into a single OkHttpClient.
 * That client, together with AppPreferences, builds an ApiServiceFactory that hands out
 * MAVIApiService. Two SharedPreferences bindings exist side by side, told apart only by the
 * @AuthPrefs qualifier.
 */
package com.rennetor.education.di

import android.content.Context
import android.content.SharedPreferences
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.api.AuthInterceptor
import com.rennetor.education.data.api.MAVIApiService
import com.rennetor.education.data.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Dagger module for network dependencies
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    @AuthPrefs
    fun provideAuthSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        return context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun provideAuthInterceptor(@AuthPrefs sharedPreferences: SharedPreferences): AuthInterceptor {
        return AuthInterceptor(sharedPreferences)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(authInterceptor: AuthInterceptor): OkHttpClient {
        // Connect, read and write each wait at most 30 seconds, and past that OkHttp fails the
        // call with an I/O exception.
        val builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            // Add auth interceptor
            .addInterceptor(authInterceptor)

        // Log request/response lines only, keeping headers and bodies out of the logs
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            // BASIC level writes only the request and response lines to the log.
            level = HttpLoggingInterceptor.Level.BASIC
            redactHeader("Authorization")
        }
        // Because it is added after the auth interceptor, it runs later in the chain and sees any
        // headers that interceptor set. The Authorization redaction only matters if the level is
        // raised to HEADERS or BODY, since BASIC prints no headers.
        builder.addInterceptor(loggingInterceptor)

        return builder.build()
    }

    @Provides
    @Singleton
    fun provideApiServiceFactory(okHttpClient: OkHttpClient, appPreferences: AppPreferences): ApiServiceFactory {
        return ApiServiceFactory(okHttpClient, appPreferences)
    }

    /**
     * This is unscoped, so getApiService() runs at each injection, and whether the same service
     * object comes back is up to the factory.
     */
    @Provides
    fun provideMAVIApiService(apiServiceFactory: ApiServiceFactory): MAVIApiService {
        return apiServiceFactory.getApiService()
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): android.content.SharedPreferences {
        return context.getSharedPreferences("mavi_prefs", Context.MODE_PRIVATE)
    }
}
