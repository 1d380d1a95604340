package com.rennetor.education.config

/**
 * Configuration summary
 * Data class for configuration summary data
 */
data class ConfigurationSummary(
    val appName: String,
    val institutionName: String,
    val packageName: String,
    val versionName: String,
    val versionCode: Int,
    val apiUrl: String,
    val baseUrl: String,
    val debugMode: Boolean,
    val enabledFeatures: List<String>,
    val hasRuntimeOverrides: Boolean,
    val buildType: String
)
