/*
 * Stores runtime overrides of the app's configuration in one private SharedPreferences file and
 * layers them over the fixed defaults in AppConfig. A single instance per process is created
 * lazily through getInstance and shares one prefs object across all methods. Each setter writes
 * one key with apply() and logs the change. The value getters read the stored key and fall back to
 * the matching AppConfig value when it is absent. getConfigurationSummary and
 * validateConfiguration combine these getters with AppConfig and BuildConfig into report objects,
 * and logConfiguration prints that summary only when debug mode resolves to true.
 */
package com.rennetor.education.config

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.rennetor.education.BuildConfig
import com.rennetor.education.config.`LiveLiterals$ConfigManagerKt` as LiveLiterals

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
         * Volatile makes a write of instance visible to other threads, so the unlocked first read
         * in getInstance sees either null or a fully constructed object.
         */
        @Volatile
        private var instance: ConfigManager? = null
        private const val PREFS_NAME = "app_config_prefs"
        private const val TAG = "ConfigManager"
        
        /**
         * Uses double-checked locking. The fast path returns an existing instance without locking.
         * Only when it is null does the call lock on the companion and check again, so two threads
         * racing on the first call still create a single ConfigManager. The application context is
         * kept rather than the argument, so an Activity passed in is not held by the singleton,
         * and the context given on later calls is ignored.
         */
        fun getInstance(context: Context): ConfigManager {
            return instance ?: synchronized(this) {
                instance ?: ConfigManager(context.applicationContext).also { instance = it }
            }
        }
    }
    
    /**
     * Opened once at construction and shared by every method. MODE_PRIVATE limits the file to this
     * app.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    
    /**
     * Set runtime API URL override
     */
    fun setRuntimeApiUrl(url: String) {
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // getApiUrl called right after sees the new URL. No success or failure is reported back.
        prefs.edit()
            .putString(LiveLiterals.`String$arg_0$call_putString$$this$call_apply$fun_setRuntimeApiUrl$class_ConfigManager`(), url)
            .apply()
        Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d$fun-setRuntimeApiUrl$class-ConfigManager`() + url)
    }
    
    /**
     * Get API URL (runtime override or default)
     */
    fun getApiUrl(): String {
        // The elvis only guards against getString's nullable return type. An absent key already
        // yields AppConfig.API_URL through the default argument, so the result is never null.
        return prefs.getString(LiveLiterals.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getApiUrl$class_ConfigManager`(), AppConfig.API_URL) ?: AppConfig.API_URL
    }
    
    /**
     * Clear runtime API URL override
     */
    fun clearRuntimeApiUrl() {
        // Once the key is removed, getApiUrl falls back to AppConfig.API_URL and hasRuntimeApiUrl
        // returns false.
        prefs.edit()
            .remove(LiveLiterals.`String$arg_0$call_remove$$this$call_apply$fun_clearRuntimeApiUrl$class_ConfigManager`())
            .apply()
        Log.d(TAG, LiveLiterals.`String$arg_1$call_d$fun_clearRuntimeApiUrl$class_ConfigManager`())
    }
    
    /**
     * Check if runtime API URL override is set
     */
    fun hasRuntimeApiUrl(): Boolean {
        // Tests only whether the key is present, so a stored blank URL still counts as an
        // override.
        return prefs.contains(LiveLiterals.`String$arg_0$call_contains$fun_hasRuntimeApiUrl$class_ConfigManager`())
    }
    
    /**
     * Enable or disable a feature at runtime
     */
    fun setFeatureEnabled(feature: String, enabled: Boolean) {
        // The key is a LiveLiterals prefix followed by the raw feature name. The name is not
        // checked or normalised, so names that differ only in case get separate keys.
        prefs.edit()
            .putBoolean(LiveLiterals.`String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager`() + feature, enabled)
            .apply()
        Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager`() + feature + LiveLiterals.`String$2$str$arg_1$call_d$fun_setFeatureEnabled$class_ConfigManager`() + if (enabled) LiveLiterals.`String$branch$if$3$str$arg_1$call_d$fun_setFeatureEnabled$class_ConfigManager`() else LiveLiterals.`String$else$if$3$str$arg_1$call_d$fun_setFeatureEnabled$class_ConfigManager`())
    }
    
    /**
     * Check if a feature is enabled
     */
    fun isFeatureEnabled(feature: String): Boolean {
        // This key must match the one setFeatureEnabled writes for an override to be found here.
        val key = LiveLiterals.`String$0$str$val_key$fun_isFeatureEnabled$class_ConfigManager`() + feature
        
        // Check if there's a runtime override
        return if (prefs.contains(key)) {
            // contains is checked first because getBoolean cannot tell a stored false from a
            // missing key. Its default argument applies only if the key disappears between the two
            // calls.
            prefs.getBoolean(key, LiveLiterals.`Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`())
        } else {
            // Fall back to configured default
            AppConfig.isFeatureEnabled(feature)
        }
    }
    
    /**
     * Clear feature override (remove runtime setting)
     */
    fun clearFeatureOverride(feature: String) {
        // After removal, isFeatureEnabled falls back to AppConfig.isFeatureEnabled for this
        // feature.
        prefs.edit()
            .remove(LiveLiterals.`String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager`() + feature)
            .apply()
        Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager`() + feature + LiveLiterals.`String$2$str$arg_1$call_d$fun_clearFeatureOverride$class_ConfigManager`())
    }
    
    /**
     * Set debug mode at runtime
     */
    fun setDebugMode(enabled: Boolean) {
        // The stored value takes priority over AppConfig.DEBUG_MODE in isDebugMode. It therefore
        // also controls whether logConfiguration prints anything.
        prefs.edit()
            .putBoolean(LiveLiterals.`String$arg_0$call_putBoolean$$this$call_apply$fun_setDebugMode$class_ConfigManager`(), enabled)
            .apply()
        Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager`() + if (enabled) LiveLiterals.`String$branch$if$1$str$arg_1$call_d$fun_setDebugMode$class_ConfigManager`() else LiveLiterals.`String$else$if$1$str$arg_1$call_d$fun_setDebugMode$class_ConfigManager`())
    }
    
    /**
     * Get debug mode status
     */
    fun isDebugMode(): Boolean {
        // Returns AppConfig.DEBUG_MODE until setDebugMode has stored a value.
        return prefs.getBoolean(LiveLiterals.`String$arg_0$call_getBoolean$fun_isDebugMode$class_ConfigManager`(), AppConfig.DEBUG_MODE)
    }
    
    /**
     * Set log level at runtime
     */
    fun setLogLevel(level: String) {
        // The level is stored as free text and is not checked against any known set of levels.
        prefs.edit()
            .putString(LiveLiterals.`String$arg_0$call_putString$$this$call_apply$fun_setLogLevel$class_ConfigManager`(), level)
            .apply()
        Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager`() + level)
    }
    
    /**
     * Get current log level
     */
    fun getLogLevel(): String {
        // Same fallback pattern as getApiUrl: an absent key returns AppConfig.LOG_LEVEL, and the
        // elvis only satisfies the nullable return type.
        return prefs.getString(LiveLiterals.`String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLogLevel$class_ConfigManager`(), AppConfig.LOG_LEVEL) ?: AppConfig.LOG_LEVEL
    }
    
    /**
     * Get complete configuration summary
     */
    fun getConfigurationSummary(): ConfigurationSummary {
        // Builds a fresh snapshot on every call. apiUrl, debugMode, enabledFeatures and
        // hasRuntimeOverrides reflect the current overrides, while the other fields come straight
        // from AppConfig. buildType picks one of two LiveLiterals strings from BuildConfig.DEBUG.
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
            buildType = if (BuildConfig.DEBUG) LiveLiterals.`String$branch$if$arg_10$call_$init$$fun_getConfigurationSummary$class_ConfigManager`() else LiveLiterals.`String$else$if$arg_10$call_$init$$fun_getConfigurationSummary$class_ConfigManager`()
        )
    }
    
    /**
     * Get list of enabled features
     */
    private fun getEnabledFeatures(): List<String> {
        val features = mutableListOf<String>()
        
        // Checks a fixed list of ten feature names, each through isFeatureEnabled, so overrides
        // win over AppConfig defaults. A feature outside this list never appears in the result,
        // even if it has an override. The output keeps the list's order.
        listOf(
            LiveLiterals.`String$0$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), LiveLiterals.`String$1$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), LiveLiterals.`String$2$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), 
            LiveLiterals.`String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), LiveLiterals.`String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), LiveLiterals.`String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), 
            LiveLiterals.`String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), LiveLiterals.`String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), LiveLiterals.`String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(), 
            LiveLiterals.`String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`()
        ).forEach { feature ->
            if (isFeatureEnabled(feature)) {
                // Only the display form is changed. A name such as "quiz" is added as "Quiz",
                // while lookups above still use the original name.
                features.add(feature.capitalize())
            }
        }
        
        return features
    }
    
    /**
     * Check if there are any runtime overrides
     */
    private fun hasRuntimeOverrides(): Boolean {
        // Evaluates left to right and stops at the first match. The last check scans every stored
        // key, so its cost grows with the number of stored preferences.
        return hasRuntimeApiUrl() || 
               prefs.contains("debug_mode") || 
               prefs.contains("log_level") ||
               prefs.all.keys.any { it.startsWith(LiveLiterals.`String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$else$fun_hasRuntimeOverrides$class_ConfigManager`()) }
    }
    
    /**
     * Clear all runtime overrides
     */
    fun clearAllOverrides() {
        // All removals go through one editor, so they are applied together by a single apply()
        // below.
        val editor = prefs.edit()
        
        // Clear all configuration-related preferences
        prefs.all.keys.forEach { key ->
            if (key.startsWith("runtime_") || 
                key.startsWith("feature_") || 
                key == "debug_mode" || 
                key == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_clearAllOverrides$class_ConfigManager`()) {
                // Only keys matching one of the four tests are removed, and any other preference
                // in the file is left as it is.
                editor.remove(key)
            }
        }
        
        // The removals take effect in memory at once. Afterwards, every getter returns its
        // AppConfig fallback for the cleared keys.
        editor.apply()
        Log.d(TAG, LiveLiterals.`String$arg_1$call_d$fun_clearAllOverrides$class_ConfigManager`())
    }
    
    /**
     * Validate current configuration
     */
    fun validateConfiguration(): ConfigurationValidation {
        // Only issues make the configuration invalid. Warnings are reported but never change
        // isValid.
        val issues = mutableListOf<String>()
        val warnings = mutableListOf<String>()
        
        // Uses the effective URL, so a runtime override is what gets validated, not the AppConfig
        // default.
        val apiUrl = getApiUrl()
        
        // Check API URL
        if (apiUrl.isBlank()) {
            // The else-if keeps the checks exclusive, so a blank URL reports one issue and skips
            // the prefix check.
            issues.add(LiveLiterals.`String$arg_0$call_add$branch$if$fun_validateConfiguration$class_ConfigManager`())
        } else if (!apiUrl.startsWith(LiveLiterals.`String$arg_0$call_startsWith$$this$call_not$cond_1$if$fun_validateConfiguration$class_ConfigManager`())) {
            issues.add(LiveLiterals.`String$arg_0$call_add$branch_1$if$fun_validateConfiguration$class_ConfigManager`())
        }
        
        // Check app identity
        if (AppConfig.APP_NAME.isBlank()) {
            issues.add(LiveLiterals.`String$arg_0$call_add$branch$if_1$fun_validateConfiguration$class_ConfigManager`())
        }
        
        // Same pattern as the URL check. Regex.matches requires the whole package name to match,
        // not just part of it, and the Regex is built anew on every call.
        if (AppConfig.PACKAGE_NAME.isBlank()) {
            issues.add(LiveLiterals.`String$arg_0$call_add$branch$if_2$fun_validateConfiguration$class_ConfigManager`())
        } else if (!AppConfig.PACKAGE_NAME.matches(Regex(LiveLiterals.`String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if_2$fun_validateConfiguration$class_ConfigManager`()))) {
            issues.add(LiveLiterals.`String$arg_0$call_add$branch_1$if_2$fun_validateConfiguration$class_ConfigManager`())
        }
        
        // Production warnings
        if (!BuildConfig.DEBUG) {
            // Runs only in non-debug builds. It uses the effective debug mode, so an override set
            // through setDebugMode(true) raises this warning even when AppConfig.DEBUG_MODE is
            // false.
            if (isDebugMode()) {
                warnings.add(LiveLiterals.`String$arg_0$call_add$branch$if$branch$if_3$fun_validateConfiguration$class_ConfigManager`())
            }
            if (AppConfig.API_DEBUG_LOGGING) {
                warnings.add(LiveLiterals.`String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager`())
            }
        }
        
        // For example, a configuration with no issues and two warnings still returns isValid =
        // true.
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
        // The gate uses the effective debug mode, so calling setDebugMode(true) makes a release
        // build print this block as well.
        if (isDebugMode()) {
            // The summary is computed once, so every logged line comes from the same snapshot.
            val summary = getConfigurationSummary()
            Log.d(TAG, LiveLiterals.`String$arg_1$call_d$branch$if$fun_logConfiguration$class_ConfigManager`())
            Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager`() + summary.appName + LiveLiterals.`String$2$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`() + summary.packageName + LiveLiterals.`String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`())
            Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager`() + summary.versionName + LiveLiterals.`String$2$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`() + summary.versionCode + LiveLiterals.`String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`())
            Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager`() + summary.buildType)
            Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager`() + summary.apiUrl)
            Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager`() + summary.debugMode)
            // The names are joined with a LiveLiterals separator. When no features are enabled,
            // nothing follows the label.
            Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager`() + summary.enabledFeatures.joinToString(LiveLiterals.`String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`()))
            Log.d(TAG, LiveLiterals.`String$0$str$arg-1$call-d-7$branch$if$fun-logConfiguration$class-ConfigManager`() + summary.hasRuntimeOverrides)
            Log.d(TAG, LiveLiterals.`String$arg_1$call_d_8$branch$if$fun_logConfiguration$class_ConfigManager`())
        }
    }
}
