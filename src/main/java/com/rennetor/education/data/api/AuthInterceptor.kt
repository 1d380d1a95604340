/*
 * An OkHttp interceptor that may rewrite each request before passing it down the chain, and
 * returns whatever reply the chain produces.
 */
package com.rennetor.education.data.api

import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the stored login token (auth_prefs, key auth_token) to every request as a Bearer
 * Authorization header; requests go out unchanged while no token is stored.
 */
class AuthInterceptor(
    private val sharedPreferences: SharedPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read per request, so a login or logout applies to the next call without
        // rebuilding the client.
        val token = sharedPreferences.getString("auth_token", null)
        val request = if (token != null) {
            chain.request().newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
        } else {
            chain.request()
        }
        return chain.proceed(request)
    }
}
