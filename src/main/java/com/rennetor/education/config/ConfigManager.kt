package com.rennetor.education.config

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.rennetor.education.BuildConfig

/**
 * The ConfigManager class is responsible for managing the application's configuration.
 *
 * This class provides a centralized way to access and update the application's configuration
 * at runtime, as well as to enable or disable features as needed.
 * It uses SharedPreferences to store and retrieve the configuration data.
 */
class ConfigManager private constructor(private val context: Context) {
    
    companion object {
        /**
         * Volatile makes an instance published by one thread visible to others that skip the lock.
         */
        @Volatile
        private var instance: ConfigManager? = null
        private const val PREFS_NAME = "app_config_prefs"
        private const val TAG = "ConfigManager"
        
        /**
         * Double-checked locking: the unsynchronized read is the fast path, and the second check
         * inside the lock keeps two racing threads from each building an instance. The application
         * context is held so that no Activity is kept alive by this singleton.
         */
        fun getInstance(context: Context): ConfigManager {
            return instance ?: synchronized(this) {
                instance ?: ConfigManager(context.applicationContext).also { instance = it }
            }
        }
    }
    
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    
    /**
     * Set runtime API URL override
     */
    fun setRuntimeApiUrl(url: String) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so reads in this process see the new value right after this returns.
        prefs.edit()
            .putString(LiveLiterals.runtimeApiUrlKey(), url)
            .apply()
        Log.d(TAG, LiveLiterals.runtimeApiUrlSetLogPrefix() + url)
    }
    
    /**
     * Get API URL (runtime override or default)
     */
    fun getApiUrl(): String {
        // getString is declared nullable, so the elvis keeps the return non-null even if a null
        // was stored.
        return prefs.getString(LiveLiterals.runtimeApiUrlKey(), AppConfig.API_URL) ?: AppConfig.API_URL
    }
    
    /**
     * Clear runtime API URL override
     */
    fun clearRuntimeApiUrl() {
        prefs.edit()
            .remove(LiveLiterals.runtimeApiUrlKeyForClear())
            .apply()
        Log.d(TAG, LiveLiterals.runtimeApiUrlClearedLogMessage())
    }
    
    /**
     * Check if runtime API URL override is set
     */
    fun hasRuntimeApiUrl(): Boolean {
        return prefs.contains(LiveLiterals.runtimeApiUrlKeyForContains())
    }
    
    /**
     * Enable or disable a feature at runtime
     */
    fun setFeatureEnabled(feature: String, enabled: Boolean) {
        prefs.edit()
            .putBoolean(LiveLiterals.featurePrefix() + feature, enabled)
            .apply()
        Log.d(TAG, LiveLiterals.featureSetLogPrefix() + feature + LiveLiterals.featureSetLogSuffix() + if (enabled) LiveLiterals.featureEnabledWord() else LiveLiterals.featureDisabledWord())
    }
    
    /**
     * Check if a feature is enabled
     */
    fun isFeatureEnabled(feature: String): Boolean {
        val key = LiveLiterals.featureKeyPrefix() + feature
        
        // Check if there's a runtime override
        return if (prefs.contains(key)) {
            prefs.getBoolean(key, LiveLiterals.featureDefaultValue())
        } else {
            // Fall back to configured default
            AppConfig.isFeatureEnabled(feature)
        }
    }
    
    /**
     * Clear feature override (remove runtime setting)
     */
    fun clearFeatureOverride(feature: String) {
        prefs.edit()
            .remove(LiveLiterals.featureClearKeyPrefix() + feature)
            .apply()
        Log.d(TAG, LiveLiterals.featureClearLogPrefix() + feature + LiveLiterals.featureClearLogSuffix())
    }
    
    /**
     * Set debug mode at runtime
     */
    fun setDebugMode(enabled: Boolean) {
        prefs.edit()
            .putBoolean(LiveLiterals.debugModeKey(), enabled)
            .apply()
        Log.d(TAG, LiveLiterals.debugModeSetLogPrefix() + if (enabled) LiveLiterals.debugModeEnabledWord() else LiveLiterals.debugModeDisabledWord())
    }
    
    /**
     * Get debug mode status
     */
    fun isDebugMode(): Boolean {
        // A stored value always wins over AppConfig.DEBUG_MODE, including a stored false.
        return prefs.getBoolean(LiveLiterals.debugModeKeyForRead(), AppConfig.DEBUG_MODE)
    }
    
    /**
     * Set log level at runtime
     */
    fun setLogLevel(level: String) {
        prefs.edit()
            .putString(LiveLiterals.logLevelKey(), level)
            .apply()
        Log.d(TAG, LiveLiterals.logLevelSetLogPrefix() + level)
    }
    
    /**
     * Get current log level
     */
    fun getLogLevel(): String {
        return prefs.getString(LiveLiterals.logLevelKeyForRead(), AppConfig.LOG_LEVEL) ?: AppConfig.LOG_LEVEL
    }
    
    /**
     * Get complete configuration summary
     */
    fun getConfigurationSummary(): ConfigurationSummary {
        return ConfigurationSummary(
            appName = AppConfig.APP_NAME,
            institutionName = AppConfig.INSTITUTION_NAME,
            packageName = AppConfig.PACKAGE_NAME,
            versionName = AppConfig.VERSION_NAME,
            versionCode = AppConfig.VERSION_CODE,
            apiUrl = getApiUrl(),
            baseUrl = AppConfig.BASE_URL,
            debugMode = isDebugMode(),
            enabledFeatures = getEnabledFeatures(),
            hasRuntimeOverrides = hasRuntimeOverrides(),
            buildType = if (BuildConfig.DEBUG) LiveLiterals.buildTypeDebug() else LiveLiterals.buildTypeRelease()
        )
    }
    
    /**
     * Get list of enabled features
     */
    private fun getEnabledFeatures(): List<String> {
        val features = mutableListOf<String>()
        
        // Only these ten names are checked, in this order, so features outside the list never
        // appear in the summary. Each result is capitalized for display and is not a preference
        // key.
        listOf(
            LiveLiterals.enabledFeature0(), LiveLiterals.enabledFeature1(), LiveLiterals.enabledFeature2(), 
            LiveLiterals.enabledFeature3(), LiveLiterals.enabledFeature4(), LiveLiterals.enabledFeature5(), 
            LiveLiterals.enabledFeature6(), LiveLiterals.enabledFeature7(), LiveLiterals.enabledFeature8(), 
            LiveLiterals.enabledFeature9()
        ).forEach { feature ->
            if (isFeatureEnabled(feature)) {
                features.add(feature.capitalize())
            }
        }
        
        return features
    }
    
    /**
     * Check if there are any runtime overrides
     */
    private fun hasRuntimeOverrides(): Boolean {
        // Any single override is enough. Stops at the first true check, so the scan over all keys
        // runs only when the earlier checks find nothing.
        return hasRuntimeApiUrl() || 
               prefs.contains("debug_mode") || 
               prefs.contains("log_level") ||
               prefs.all.keys.any { it.startsWith(LiveLiterals.overridePrefixForAny()) }
    }
    
    /**
     * Clear all runtime overrides
     */
    fun clearAllOverrides() {
        // One editor collects every removal so they are committed together by the single apply()
        // below. Staged removals do not change prefs until then, so the key iteration is
        // unaffected.
        val editor = prefs.edit()
        
        // Clear all configuration-related preferences
        prefs.all.keys.forEach { key ->
            if (key.startsWith("runtime_") || 
                key.startsWith("feature_") || 
                key == "debug_mode" || 
                key == LiveLiterals.logLevelOverrideKey()) {
                editor.remove(key)
            }
        }
        
        editor.apply()
        Log.d(TAG, LiveLiterals.clearAllOverridesLogMessage())
    }
    
    /**
     * Validate current configuration
     */
    fun validateConfiguration(): ConfigurationValidation {
        // Only issues make the result invalid. Warnings are reported but never change isValid.
        val issues = mutableListOf<String>()
        val warnings = mutableListOf<String>()
        
        val apiUrl = getApiUrl()
        
        // Check API URL
        if (apiUrl.isBlank()) {
            issues.add(LiveLiterals.apiUrlBlankIssue())
        } else if (!apiUrl.startsWith(LiveLiterals.httpPrefix())) {
            issues.add(LiveLiterals.apiUrlSchemeIssue())
        }
        
        // Check app identity
        if (AppConfig.APP_NAME.isBlank()) {
            issues.add(LiveLiterals.appNameBlankIssue())
        }
        
        if (AppConfig.PACKAGE_NAME.isBlank()) {
            issues.add(LiveLiterals.packageNameBlankIssue())
        } else if (!AppConfig.PACKAGE_NAME.matches(Regex(LiveLiterals.packageNamePattern()))) {
            issues.add(LiveLiterals.packageNameFormatIssue())
        }
        
        // Production warnings
        if (!BuildConfig.DEBUG) {
            if (isDebugMode()) {
                warnings.add(LiveLiterals.debugModeWarning())
            }
            if (AppConfig.API_DEBUG_LOGGING) {
                warnings.add(LiveLiterals.apiDebugLoggingWarning())
            }
        }
        
        return ConfigurationValidation(
            isValid = issues.isEmpty(),
            issues = issues,
            warnings = warnings
        )
    }
    
    /**
     * Log configuration for debugging
     */
    fun logConfiguration() {
        // Nothing is logged unless debug mode is on, from either the runtime override or the
        // AppConfig default.
        if (isDebugMode()) {
            val summary = getConfigurationSummary()
            Log.d(TAG, LiveLiterals.logConfigHeader())
            Log.d(TAG, LiveLiterals.logAppPrefix() + summary.appName + LiveLiterals.logPackagePrefix() + summary.packageName + LiveLiterals.logSuffixA())
            Log.d(TAG, LiveLiterals.logVersionPrefix() + summary.versionName + LiveLiterals.logVersionCodePrefix() + summary.versionCode + LiveLiterals.logSuffixB())
            Log.d(TAG, LiveLiterals.logBuildTypePrefix() + summary.buildType)
            Log.d(TAG, LiveLiterals.logApiUrlPrefix() + summary.apiUrl)
            Log.d(TAG, LiveLiterals.logDebugModePrefix() + summary.debugMode)
            Log.d(TAG, LiveLiterals.logFeaturesPrefix() + summary.enabledFeatures.joinToString(LiveLiterals.logFeaturesSeparator()))
            Log.d(TAG, LiveLiterals.logOverridesPrefix() + summary.hasRuntimeOverrides)
            Log.d(TAG, LiveLiterals.logConfigFooter())
        }
    }
}
