/*
 * Reports the URL settings held in AppPreferences for troubleshooting, either by writing them to
 * the debug log or by returning them. Each method reads the preferences at the moment it is
 * called, so the results reflect the settings saved at that time, not at construction.
 */
package com.rennetor.education.utils

import android.content.Context
import android.util.Log

import com.rennetor.education.data.preferences.AppPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Diagnostic utility for troubleshooting URL configuration issues
 */
@Singleton
class UrlDiagnostic @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appPreferences: AppPreferences
) {
    
    /**
     * Shared log tag, so every line from logCurrentConfiguration can be filtered together.
     */
    companion object {
        private const val TAG = "UrlDiagnostic"
    }
    /**
     * Logs current URL configuration status
     */
    fun logCurrentConfiguration() {
        // Writes one fixed line, then four lines that each pair a stored label with a preference
        // value, in this order: custom-URL flag, custom base URL, base URL and API URL. A closing
        // fixed line ends the block.
        Log.d(TAG, `LiveLiterals$UrlDiagnosticKt`.`String$arg_1$call_d$fun_logCurrentConfiguration$class_UrlDiagnostic`())
        Log.d(TAG, `LiveLiterals$UrlDiagnosticKt`.`String$0$str$arg_1$call_d_1$fun_logCurrentConfiguration$class_UrlDiagnostic`() + appPreferences.isUsingCustomUrl())
        Log.d(TAG, `LiveLiterals$UrlDiagnosticKt`.`String$0$str$arg_1$call_d_2$fun_logCurrentConfiguration$class_UrlDiagnostic`() + appPreferences.getCustomBaseUrl())
        Log.d(TAG, `LiveLiterals$UrlDiagnosticKt`.`String$0$str$arg_1$call_d_3$fun_logCurrentConfiguration$class_UrlDiagnostic`() + appPreferences.getBaseUrl())
        Log.d(TAG, `LiveLiterals$UrlDiagnosticKt`.`String$0$str$arg_1$call_d_4$fun_logCurrentConfiguration$class_UrlDiagnostic`() + appPreferences.getApiUrl())
        Log.d(TAG, `LiveLiterals$UrlDiagnosticKt`.`String$arg_1$call_d_5$fun_logCurrentConfiguration$class_UrlDiagnostic`())
    }

    /**
     * Gets the current API URL for debugging
     */
    fun getCurrentApiUrl(): String = appPreferences.getApiUrl()
    
    /**
     * Gets the current base URL for debugging
     */
    fun getCurrentBaseUrl(): String = appPreferences.getBaseUrl()
    
    /**
     * Checks if using custom URL
     */
    fun isUsingCustomUrl(): Boolean = appPreferences.isUsingCustomUrl()
}
