/*
 * Builds the same auth interceptor, OkHttp client and ApiServiceFactory that the app gets from
 * NetworkModule. When a baseUrl is given, it is stored as the custom base URL before the factory
 * is made, so requests go there.
 */
package com.rennetor.education.data

import android.app.Application
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.di.NetworkModule

/** The app's HTTP stack joined as NetworkModule joins it, on the base URL the app stores. */
class AppNetwork(val app: Application, baseUrl: String? = null) {
    val appPreferences = AppPreferences(app).apply { baseUrl?.let { setCustomBaseUrl(it) } }
    val apiServiceFactory = NetworkModule.provideApiServiceFactory(
        NetworkModule.provideOkHttpClient(
            NetworkModule.provideAuthInterceptor(NetworkModule.provideAuthSharedPreferences(app))
        ),
        appPreferences
    )
}
