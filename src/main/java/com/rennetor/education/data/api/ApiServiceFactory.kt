/*
 * Keeps one Retrofit service for the saved API URL and builds extra ones for other URLs on the
 * same client. getApiService builds lazily; refreshApiService only clears the cache, so the next
 * getApiService call reads the URL again.
 */
package com.rennetor.education.data.api

import com.rennetor.education.data.preferences.AppPreferences
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit service on the API URL the user chose (AppPreferences.getApiUrl()). The
 * service is kept until refreshApiService() is called after the URL changes.
 */
class ApiServiceFactory(
    private val okHttpClient: OkHttpClient,
    private val appPreferences: AppPreferences
) {

    private var apiService: MAVIApiService? = null

    fun getApiService(): MAVIApiService {
        // Retrofit rejects a base URL not ending in a slash, so a bad saved URL throws here.
        return apiService ?: createApiService(appPreferences.getApiUrl()).also { apiService = it }
    }

    /** A service on another API URL with the app's client (Settings tries a URL before saving it). */
    fun createApiService(apiUrl: String): MAVIApiService = Retrofit.Builder()
        .baseUrl(apiUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(MAVIApiService::class.java)

    fun refreshApiService() {
        apiService = null
    }
}
