package com.rennetor.education.config

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached live-literal state and constant values used by the
// configuration manager, keyed by their source location for live editing.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
object `LiveLiterals$ConfigManagerKt` {
    /**
     * Default passed to getBoolean in isFeatureEnabled. A feature with no stored value under its
     * key reads as false on that branch.
     */
    private var Boolean_arg_1_call_getBoolean_branch_if_fun_isFeatureEnabled_class_ConfigManager: Boolean = false
    /**
     * Results for the equals branches of ConfigurationSummary (1 to 12) and
     * ConfigurationValidation (1 to 4). Each numbered branch returns false when one compared
     * member differs.
     */
    private var Boolean_branch_when_1_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ConfigurationValidation: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ConfigurationValidation: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ConfigurationValidation: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ConfigurationValidation: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_ConfigurationSummary: Boolean = false
    /**
     * State holders start as null and are only filled when a value is looked up through the
     * live-literal mechanism. Until then, the plain fields above supply the values.
     */
    private var Boolean_arg_1_call_getBoolean_branch_if_fun_isFeatureEnabled_class_ConfigManager_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_10_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_11_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_12_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_7_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_8_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_9_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    /**
     * Int states for the class-level constants and the hashCode multiply-and-add steps.
     * ConfigurationSummary has ten such steps and ConfigurationValidation has two.
     */
    private var Int_class_ConfigManager_Int: State<Int>? = null
    private var Int_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_class_ConfigurationValidation_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationValidation_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationValidation_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    /**
     * The same "runtime_api_url" key is used to put, get, remove and test the override. All four
     * values (lines 64, 66, 67, 69) must stay identical for the override to round-trip.
     */
    private var String_arg_0_call_putString_this_call_apply_fun_setRuntimeApiUrl_class_ConfigManager: String = "runtime_api_url"
    private var String_0_str_arg_1_call_d_fun_setRuntimeApiUrl_class_ConfigManager: String = "Runtime API URL set to: "
    /**
     * getApiUrl reads this key and falls back through the elvis branch when nothing is stored. A
     * renamed key would silently return the fallback.
     */
    private var String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getApiUrl_class_ConfigManager: String = "runtime_api_url"
    /**
     * Removing this key is what makes getApiUrl fall back again.
     */
    private var String_arg_0_call_remove_this_call_apply_fun_clearRuntimeApiUrl_class_ConfigManager: String = "runtime_api_url"
    private var String_arg_1_call_d_fun_clearRuntimeApiUrl_class_ConfigManager: String = "Runtime API URL override cleared"
    /**
     * hasRuntimeApiUrl only checks presence under this key, not whether the stored value is
     * non-empty.
     */
    private var String_arg_0_call_contains_fun_hasRuntimeApiUrl_class_ConfigManager: String = "runtime_api_url"
    /**
     * Prefix for per-feature preference keys. It must stay equal to the prefixes on lines 75, 76
     * and 99, or overrides written by setFeatureEnabled are not read, cleared or detected. For
     * example "feature_" + "offline" gives the key "feature_offline".
     */
    private var String_0_str_arg_0_call_putBoolean_this_call_apply_fun_setFeatureEnabled_class_ConfigManager: String = "feature_"
    /**
     * Log text is assembled in order: "Feature '", the name, "' ", then "enabled" or "disabled".
     * For example, the result is "Feature 'offline' enabled".
     */
    private var String_0_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: String = "Feature '"
    private var String_2_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: String = "' "
    private var String_branch_if_3_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: String = "enabled"
    private var String_else_if_3_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: String = "disabled"
    /**
     * isFeatureEnabled builds its lookup key from this prefix. A different value here would read a
     * key that setFeatureEnabled never writes.
     */
    private var String_0_str_val_key_fun_isFeatureEnabled_class_ConfigManager: String = "feature_"
    /**
     * clearFeatureOverride removes "feature_" + name. It must match the prefix used on write, or
     * the override survives the clear.
     */
    private var String_0_str_arg_0_call_remove_this_call_apply_fun_clearFeatureOverride_class_ConfigManager: String = "feature_"
    /**
     * The clear message reads, for example, "Feature override for 'search' cleared".
     */
    private var String_0_str_arg_1_call_d_fun_clearFeatureOverride_class_ConfigManager: String = "Feature override for '"
    private var String_2_str_arg_1_call_d_fun_clearFeatureOverride_class_ConfigManager: String = "' cleared"
    /**
     * setDebugMode writes this key, and isDebugMode reads it on line 83. Both must stay
     * "debug_mode".
     */
    private var String_arg_0_call_putBoolean_this_call_apply_fun_setDebugMode_class_ConfigManager: String = "debug_mode"
    /**
     * The debug-mode log is "Debug mode " followed by "enabled" or "disabled" from lines 81 and
     * 82.
     */
    private var String_0_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: String = "Debug mode "
    private var String_branch_if_1_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: String = "enabled"
    private var String_else_if_1_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: String = "disabled"
    private var String_arg_0_call_getBoolean_fun_isDebugMode_class_ConfigManager: String = "debug_mode"
    /**
     * setLogLevel writes under "log_level", and getLogLevel reads the same key on line 86. They
     * must match.
     */
    private var String_arg_0_call_putString_this_call_apply_fun_setLogLevel_class_ConfigManager: String = "log_level"
    private var String_0_str_arg_1_call_d_fun_setLogLevel_class_ConfigManager: String = "Log level set to: "
    private var String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLogLevel_class_ConfigManager: String = "log_level"
    /**
     * Build label chosen for the configuration summary: "Debug" on the if branch, "Release"
     * otherwise.
     */
    private var String_branch_if_arg_10_call_init_fun_getConfigurationSummary_class_ConfigManager: String = "Debug"
    private var String_else_if_arg_10_call_init_fun_getConfigurationSummary_class_ConfigManager: String = "Release"
    /**
     * The ten feature names checked by getEnabledFeatures, in list order, from "offline" to
     * "notifications". Each is looked up as "feature_" + name. Adding a feature here without the
     * prefix keeps it consistent with isFeatureEnabled.
     */
    private var String_0_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "offline"
    private var String_1_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "realtime"
    private var String_2_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "multilanguage"
    private var String_3_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "darktheme"
    private var String_4_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "search"
    private var String_5_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "video"
    private var String_6_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "pdf"
    private var String_7_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "auth"
    private var String_8_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "analytics"
    private var String_9_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "notifications"
    /**
     * hasRuntimeOverrides treats any stored key beginning with this prefix as a feature override.
     * It therefore stays in sync with the set, read and clear prefixes.
     */
    private var String_arg_0_call_startsWith_fun_anonymous_arg_0_call_any_else_fun_hasRuntimeOverrides_class_ConfigManager: String = "feature_"
    /**
     * In clearAllOverrides, a stored key is compared against "log_level" while iterating. This
     * keeps the log-level key tied to the names on lines 84 and 86.
     */
    private var String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_forEach_fun_clearAllOverrides_class_ConfigManager: String = "log_level"
    private var String_arg_1_call_d_fun_clearAllOverrides_class_ConfigManager: String = "All runtime overrides cleared"
    private var String_arg_0_call_add_branch_if_fun_validateConfiguration_class_ConfigManager: String = "API URL is empty"
    /**
     * Prefix test for the API URL. It is checked only after the empty-URL check, so an empty URL
     * reports "API URL is empty" rather than this prefix error.
     */
    private var String_arg_0_call_startsWith_this_call_not_cond_1_if_fun_validateConfiguration_class_ConfigManager: String = "http"
    private var String_arg_0_call_add_branch_1_if_fun_validateConfiguration_class_ConfigManager: String = "API URL must start with http:// or https://"
    private var String_arg_0_call_add_branch_if_1_fun_validateConfiguration_class_ConfigManager: String = "App name is empty"
    private var String_arg_0_call_add_branch_if_2_fun_validateConfiguration_class_ConfigManager: String = "Package name is empty"
    /**
     * Package names must be lowercase dot-separated segments, each starting with a letter and
     * followed only by letters, digits or underscores. For example "com.rennetor.education" passes,
     * while "Com.mavi", "com..rennetor", "1app" and a trailing "." all fail.
     */
    private var String_arg_0_call_init_arg_0_call_matches_this_call_not_cond_1_if_2_fun_validateConfiguration_class_ConfigManager: String = "^[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)*$"
    private var String_arg_0_call_add_branch_1_if_2_fun_validateConfiguration_class_ConfigManager: String = "Invalid package name format"
    /**
     * Added only inside a nested branch, when debug mode is on while the build is not a debug
     * build.
     */
    private var String_arg_0_call_add_branch_if_branch_if_3_fun_validateConfiguration_class_ConfigManager: String = "Debug mode is enabled in release build"
    /**
     * String states mirror the plain fields above one-for-one by name and start as null, like the
     * Boolean and Int states.
     */
    private var State_String_0_str_arg_1_call_d_fun_setRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_arg_1_call_d_fun_clearRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_0_call_putBoolean_this_call_apply_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_2_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_branch_if_3_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_else_if_3_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_0_str_val_key_fun_isFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_fun_clearFeatureOverride_class_ConfigManager: State<String>? = null
    private var State_String_2_str_arg_1_call_d_fun_clearFeatureOverride_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_0_call_remove_this_call_apply_fun_clearFeatureOverride_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: State<String>? = null
    private var State_String_branch_if_1_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: State<String>? = null
    private var State_String_else_if_1_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_putBoolean_this_call_apply_fun_setDebugMode_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_putString_this_call_apply_fun_setLogLevel_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_fun_setLogLevel_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLogLevel_class_ConfigManager: State<String>? = null
    private var State_String_branch_if_arg_10_call_init_fun_getConfigurationSummary_class_ConfigManager: State<String>? = null
    private var State_String_else_if_arg_10_call_init_fun_getConfigurationSummary_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_startsWith_fun_anonymous_arg_0_call_any_else_fun_hasRuntimeOverrides_class_ConfigManager: State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_forEach_fun_clearAllOverrides_class_ConfigManager: State<String>? = null
    private var State_String_arg_1_call_d_fun_clearAllOverrides_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_startsWith_this_call_not_cond_1_if_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_1_if_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_1_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_1_branch_if_3_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_2_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_matches_this_call_not_cond_1_if_2_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_1_if_2_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_branch_if_3_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_getBoolean_fun_isDebugMode_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_putString_this_call_apply_fun_setRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_remove_this_call_apply_fun_clearRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_contains_fun_hasRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getApiUrl_class_ConfigManager: State<String>? = null
    /**
     * The logConfiguration message states are grouped by call index d to d_8. Within each call,
     * the str index gives the position of each fixed piece in the built message.
     */
    private var State_String_arg_1_call_d_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_1_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_2_str_arg_1_call_d_1_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_4_str_arg_1_call_d_1_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_2_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_2_str_arg_1_call_d_2_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_4_str_arg_1_call_d_2_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_3_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_4_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_5_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_6_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_joinToString_1_str_arg_1_call_d_6_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_7_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_1_call_d_8_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    /**
     * States for the ten feature names on lines 89 to 98, kept in the same index order.
     */
    private var State_String_0_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_1_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_2_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_3_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_4_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_5_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_6_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_7_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_8_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_9_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    /**
     * States for the fixed text pieces of ConfigurationSummary.toString. Indices skip every third
     * position, where member values are inserted between the fixed pieces.
     */
    private var State_String_0_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_1_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_3_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_4_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_6_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_7_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_9_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_10_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_12_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_13_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_15_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_16_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_18_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_19_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_21_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_22_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_24_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_25_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_27_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_28_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_30_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_31_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_33_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    /**
     * The same pattern applies to ConfigurationValidation.toString: fixed pieces at the shown
     * indices, with member values filling the gaps.
     */
    private var State_String_0_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_1_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_3_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_4_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_6_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_7_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_9_str_fun_toString_class_ConfigurationValidation: State<String>? = null
}
