package com.rennetor.education.config

/**
 * Configuration validation result
 * Data class for configuration validation results
 */
data class ConfigurationValidation(
    val isValid: Boolean,
    val issues: List<String>,
    val warnings: List<String>
)
