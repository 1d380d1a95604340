package com.rennetor.education.data.preferences

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton

/**
 * AppPreferences manages user preferences and app settings
 * Specifically designed for managing dynamic base URL functionality
 */
@Singleton
class AppPreferences @Inject constructor(
    @ApplicationContext private val context: Context
) {
    
    companion object {
        private const val PREFS_NAME = "mavi_app_preferences"
        private const val KEY_CUSTOM_BASE_URL = "custom_base_url"
        private const val KEY_USE_CUSTOM_URL = "use_custom_url"
    }
    
    private val sharedPreferences: SharedPreferences = 
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    
    /**
     * Default base URL used when no custom URL is stored
     */
    private val defaultBaseUrl: String
        get() = "https://campus-portal.example/"
    
    /**
     * Get the current base URL (always custom now)
     */
    fun getBaseUrl(): String {
        // Always use custom URL, falling back to the default
        return getCustomBaseUrl()
    }
    
    /**
     * Get the current API base URL (automatically adds the api/mobile/ path), or that of another base URL
     */
    fun getApiUrl(baseUrl: String = getBaseUrl()): String {
        return if (baseUrl.endsWith(`LiveLiterals$AppPreferencesKt`.`String$arg_0$call_endsWith$cond$if$fun_getApiUrl$class_AppPreferences`())) {
            "$baseUrl${`LiveLiterals$AppPreferencesKt`.`String$1$str$branch$if$fun_getApiUrl$class_AppPreferences`()}"
        } else {
            "$baseUrl${`LiveLiterals$AppPreferencesKt`.`String$1$str$else$if$fun_getApiUrl$class_AppPreferences`()}"
        }
    }
    
    /**
     * Check if custom URL is being used (always true now)
     */
    fun isUsingCustomUrl(): Boolean {
        return true // Always using custom URL
    }
    
    /**
     * Set whether to use custom URL (deprecated - always uses custom)
     */
    @Deprecated("Always uses custom URL now")
    fun setUseCustomUrl(useCustom: Boolean) {
        // No-op: always use custom URL
    }
    
    /**
     * Get custom base URL
     */
    fun getCustomBaseUrl(): String {
        // The stored default covers a missing key; the elvis also covers a stored null.
        return sharedPreferences.getString(KEY_CUSTOM_BASE_URL, defaultBaseUrl) ?: defaultBaseUrl
    }
    
    /**
     * Set custom base URL
     * @param url The custom base URL to use
     */
    fun setCustomBaseUrl(url: String) {
        // The value is stored as given without validation or formatting; apply() makes it readable
        // at once but writes to disk later.
        sharedPreferences.edit()
            .putString(KEY_CUSTOM_BASE_URL, url)
            .apply()
    }
    
    /**
     * Reset to default base URL (always sets custom URL for now)
     */
    fun resetToDefaultUrl() {
        // Always set the current URL back to default
        sharedPreferences.edit()
            .putString(KEY_CUSTOM_BASE_URL, defaultBaseUrl)
            .apply()
    }
    
    /**
     * Validate if a URL is properly formatted
     * @param url The URL string to validate
     * @return true if the URL is valid, false otherwise
     */
    fun isValidUrl(url: String): Boolean {
        // URL() throws MalformedURLException on bad input, which the catch turns into false.
        return try {
            val trimmedUrl = url.trim()
            when {
                // Whitespace-only input is trimmed to empty and rejected.
                trimmedUrl.isEmpty() -> false
                trimmedUrl.startsWith("http://") -> {
                    URL(trimmedUrl)
                    true
                }
                trimmedUrl.startsWith("https://") -> {
                    URL(trimmedUrl)
                    true
                }
                // Allow localhost and IP addresses without protocol, with a port and a path
                trimmedUrl.matches(Regex("""^(\d{1,3}\.){3}\d{1,3}(:\d+)?(/.*)?$""")) -> true
                trimmedUrl.matches(Regex("""^localhost(:\d+)?(/.*)?$""")) -> true
                else -> false
            }
        } catch (e: Exception) {
            false
        }
    }
    
    /**
     * Format URL string to ensure proper format
     * @param url The URL string to format
     * @return Formatted URL string with proper protocol
     */
    fun formatUrl(url: String): String {
        val trimmedUrl = url.trim()
        return when {
            trimmedUrl.startsWith("http://") || trimmedUrl.startsWith("https://") -> trimmedUrl
            trimmedUrl.matches(Regex("""^(localhost|(\d{1,3}\.){3}\d{1,3})(:\d+)?(/.*)?$""")) -> "http://$trimmedUrl"
            else -> "https://$trimmedUrl"
        }
    }
}
