/*
 * Keeps one slot per literal of ConfigManager, ConfigurationSummary and ConfigurationValidation,
 * so that while live literals are enabled the Compose runtime can replace a key, message, label or
 * number without a rebuild. Each literal has a plain default field, a nullable State cache and,
 * for most, an accessor that carries its key in LiveLiteralInfo. An accessor reads the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the default. When it is on, it asks
 * liveLiteral once for a State seeded with the default, stores that State and returns its value
 * from then on. The file-wide opt-in lets this object use the runtime's internal live-literal API.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.rennetor.education.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and constant values used by the
// configuration manager, keyed by their source location for live editing.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
object `LiveLiterals$ConfigManagerKt` {
    // ---- merged from LiveLiterals.2.kt ----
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
    /**
     * These Boolean defaults are ordered as strings rather than as numbers, so when_10, when_11
     * and when_12 sit between when_1 and when_2. Find a branch by its full name, not by its
     * position in the list.
     */
    private var Boolean_branch_when_1_fun_equals_class_ConfigurationValidation: Boolean = false
    /**
     * Branch numbers run up to 12 for ConfigurationSummary but only up to 4 for
     * ConfigurationValidation, so every field past when_4 belongs to the summary class alone.
     */
    private var Boolean_branch_when_10_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ConfigurationSummary: Boolean = false
    /**
     * Summary and validation entries that share a branch number are separate fields. A value given
     * to one class's branch never changes the other class's branch.
     */
    private var Boolean_branch_when_2_fun_equals_class_ConfigurationValidation: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ConfigurationValidation: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ConfigurationValidation: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_ConfigurationSummary: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_ConfigurationSummary: Boolean = false
    /**
     * when_9 ends this string-ordered group. The group holds no plain default for the unnumbered
     * branch or for the final equals result; those defaults appear further down with the value
     * true.
     */
    private var Boolean_branch_when_9_fun_equals_class_ConfigurationSummary: Boolean = false
    /**
     * State holders start as null and are only filled when a value is looked up through the
     * live-literal mechanism. Until then, the plain fields above supply the values.
     */
    private var Boolean_arg_1_call_getBoolean_branch_if_fun_isFeatureEnabled_class_ConfigManager_Boolean: State<Boolean>? = null
    /**
     * This State group has two more kinds of entry than the plain Boolean group above: a slot for
     * the unnumbered when branch of each class and, at the end, a slot for each class's final
     * equals result.
     */
    private var Boolean_branch_when_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    /**
     * A State slot and its plain field share the same stem and differ only by the trailing
     * _Boolean. That suffix is the one thing that keeps the two names distinct inside this object.
     */
    private var Boolean_branch_when_1_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_10_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_11_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_12_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    /**
     * The branch 2 slots of the two classes sit side by side because of name order, but each holds
     * its own State and is filled independently of the other.
     */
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
    /**
     * Boolean_fun_equals sorts after every Boolean_branch name, which is why the two final-result
     * slots come last in this group rather than next to the unnumbered branch slots.
     */
    private var Boolean_fun_equals_class_ConfigurationSummary_Boolean: State<Boolean>? = null
    private var Boolean_fun_equals_class_ConfigurationValidation_Boolean: State<Boolean>? = null
    /**
     * Int states for the class-level constants and the hashCode multiply-and-add steps.
     * ConfigurationSummary has ten such steps and ConfigurationValidation has two.
     */
    private var Int_class_ConfigManager_Int: State<Int>? = null
    /**
     * There is one Int slot per class. Once created, each State answers only for that class's key,
     * so a live change to one class-level Int leaves the other two as they were.
     */
    private var Int_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_class_ConfigurationValidation_Int: State<Int>? = null
    /**
     * The unsuffixed hashCode step is listed before steps _1 to _9. Entries for the two classes
     * alternate only while both classes have a step with the same suffix.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ConfigurationValidation_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ConfigurationValidation_Int: State<Int>? = null
    /**
     * From set_result_2 onwards every slot belongs to ConfigurationSummary, because
     * ConfigurationValidation has no multiplier step past _1.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    /**
     * set_result_9 is the tenth ConfigurationSummary step when the unsuffixed step is counted as
     * the first. Its slot starts null like every other State slot here.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ConfigurationSummary_Int: State<Int>? = null
    /**
     * The same "runtime_api_url" key is used to put, get, remove and test the override. All four
     * values (lines 64, 66, 67, 69) must stay identical for the override to round-trip.
     */
    private var String_arg_0_call_putString_this_call_apply_fun_setRuntimeApiUrl_class_ConfigManager: String = "runtime_api_url"
    /**
     * The message ends with a colon and a space, so whatever is joined after it stays separated
     * from the label text instead of running into it.
     */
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
    /**
     * This is a complete sentence with no trailing separator, unlike the set message, so nothing
     * has to be joined after it to make the log line readable.
     */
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
    /**
     * "' " closes the quote opened by "Feature '" and supplies the space before the state word.
     * Without the space the words would run together, as in "Feature 'offline'enabled".
     */
    private var String_2_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: String = "' "
    /**
     * Only one of "enabled" and "disabled" reaches a given message. The shared index 3 marks the
     * position that word fills: index 0 is "Feature '", index 1 the name, index 2 the "' " piece
     * and index 3 the branch word.
     */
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
    /**
     * This suffix carries its own closing word. Unlike setFeatureEnabled's "' ", no branch-chosen
     * word follows it, so the message has exactly three parts: opening text, name and this suffix.
     */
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
    /**
     * These two words match the setFeatureEnabled pair in text only. They live in separate fields
     * under separate keys, so rewording one pair leaves the other pair as it was.
     */
    private var String_branch_if_1_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: String = "enabled"
    private var String_else_if_1_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: String = "disabled"
    private var String_arg_0_call_getBoolean_fun_isDebugMode_class_ConfigManager: String = "debug_mode"
    /**
     * setLogLevel writes under "log_level", and getLogLevel reads the same key on line 86. They
     * must match.
     */
    private var String_arg_0_call_putString_this_call_apply_fun_setLogLevel_class_ConfigManager: String = "log_level"
    /**
     * Like the runtime URL message, this ends in ": ", so the value joined after it is spaced from
     * the label.
     */
    private var String_0_str_arg_1_call_d_fun_setLogLevel_class_ConfigManager: String = "Log level set to: "
    /**
     * The name marks this key as the left side of an elvis operator in getLogLevel. When getString
     * yields null for it, the right-hand fallback is returned instead of a stored level.
     */
    private var String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLogLevel_class_ConfigManager: String = "log_level"
    /**
     * Build label chosen for the configuration summary: "Debug" on the if branch, "Release"
     * otherwise.
     */
    private var String_branch_if_arg_10_call_init_fun_getConfigurationSummary_class_ConfigManager: String = "Debug"
    /**
     * Both build labels are stored even though a given summary uses just one of them, so either
     * word can be replaced live without affecting the other.
     */
    private var String_else_if_arg_10_call_init_fun_getConfigurationSummary_class_ConfigManager: String = "Release"
    /**
     * The ten feature names checked by getEnabledFeatures, in list order, from "offline" to
     * "notifications". Each is looked up as "feature_" + name. Adding a feature here without the
     * prefix keeps it consistent with isFeatureEnabled.
     */
    private var String_0_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "offline"
    /**
     * Each index comes from the position of the name in the listOf call. Inserting a feature
     * earlier in the list would shift the index, and therefore the key, of every feature after it.
     */
    private var String_1_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "realtime"
    private var String_2_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "multilanguage"
    private var String_3_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "darktheme"
    private var String_4_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "search"
    /**
     * video is index 5. With the "feature_" prefix in front of it, its preference key is
     * "feature_video".
     */
    private var String_5_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "video"
    private var String_6_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "pdf"
    private var String_7_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "auth"
    private var String_8_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: String = "analytics"
    /**
     * notifications is the last of ten entries, indices 0 to 9. A feature appended after it would
     * take index 10 and need its own default, State and accessor.
     */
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
    /**
     * This is fixed text with no placeholder, so the log line reads the same however many
     * overrides were removed.
     */
    private var String_arg_1_call_d_fun_clearAllOverrides_class_ConfigManager: String = "All runtime overrides cleared"
    /**
     * Messages are passed to an add call, so several problems found in one validation run are all
     * kept, in the order their checks run, rather than only the first.
     */
    private var String_arg_0_call_add_branch_if_fun_validateConfiguration_class_ConfigManager: String = "API URL is empty"
    /**
     * Prefix test for the API URL. It is checked only after the empty-URL check, so an empty URL
     * reports "API URL is empty" rather than this prefix error.
     */
    private var String_arg_0_call_startsWith_this_call_not_cond_1_if_fun_validateConfiguration_class_ConfigManager: String = "http"
    private var String_arg_0_call_add_branch_1_if_fun_validateConfiguration_class_ConfigManager: String = "API URL must start with http:// or https://"
    /**
     * App name and package name each have their own empty-check message, so a configuration
     * missing both gets two separate entries.
     */
    private var String_arg_0_call_add_branch_if_1_fun_validateConfiguration_class_ConfigManager: String = "App name is empty"
    private var String_arg_0_call_add_branch_if_2_fun_validateConfiguration_class_ConfigManager: String = "Package name is empty"
    /**
     * Package names must be lowercase dot-separated segments, each starting with a letter and
     * followed only by letters, digits or underscores. For example "com.rennetor.education" passes,
     * while "Com.mavi", "com..rennetor", "1app" and a trailing "." all fail.
     */
    private var String_arg_0_call_init_arg_0_call_matches_this_call_not_cond_1_if_2_fun_validateConfiguration_class_ConfigManager: String = "^[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)*$"
    /**
     * This is paired with the pattern above. "Com.app" fails at its very first character, because
     * [a-z] admits only lowercase letters.
     */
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
    /**
     * Log messages and the preference keys used in the same method have separate slots, so a live
     * edit to a message never changes which key is read or written.
     */
    private var State_String_arg_1_call_d_fun_clearRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_0_call_putBoolean_this_call_apply_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_2_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_branch_if_3_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_else_if_3_str_arg_1_call_d_fun_setFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_0_str_val_key_fun_isFeatureEnabled_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_fun_clearFeatureOverride_class_ConfigManager: State<String>? = null
    private var State_String_2_str_arg_1_call_d_fun_clearFeatureOverride_class_ConfigManager: State<String>? = null
    /**
     * The remove prefix for clearFeatureOverride has a slot apart from the putBoolean prefix, so a
     * live edit to one is not carried over to the other.
     */
    private var State_String_0_str_arg_0_call_remove_this_call_apply_fun_clearFeatureOverride_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: State<String>? = null
    private var State_String_branch_if_1_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: State<String>? = null
    private var State_String_else_if_1_str_arg_1_call_d_fun_setDebugMode_class_ConfigManager: State<String>? = null
    /**
     * The debug-mode write key and the isDebugMode read key are separate slots. Both need the same
     * live edit for them to keep referring to one stored entry.
     */
    private var State_String_arg_0_call_putBoolean_this_call_apply_fun_setDebugMode_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_putString_this_call_apply_fun_setLogLevel_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_fun_setLogLevel_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getLogLevel_class_ConfigManager: State<String>? = null
    private var State_String_branch_if_arg_10_call_init_fun_getConfigurationSummary_class_ConfigManager: State<String>? = null
    private var State_String_else_if_arg_10_call_init_fun_getConfigurationSummary_class_ConfigManager: State<String>? = null
    /**
     * If this startsWith prefix were edited live so that it no longer matched the write prefix,
     * keys written by setFeatureEnabled would stop counting as overrides.
     */
    private var State_String_arg_0_call_startsWith_fun_anonymous_arg_0_call_any_else_fun_hasRuntimeOverrides_class_ConfigManager: State<String>? = null
    /**
     * The log-level comparison in clearAllOverrides keeps its own slot, separate from the
     * setLogLevel write key. The two texts have to be kept equal by hand.
     */
    private var State_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_0_call_forEach_fun_clearAllOverrides_class_ConfigManager: State<String>? = null
    private var State_String_arg_1_call_d_fun_clearAllOverrides_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_startsWith_this_call_not_cond_1_if_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_1_if_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_1_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    /**
     * This is the slot for the release-build debug-logging message. Its plain default sits further
     * down, next to its accessor.
     */
    private var State_String_arg_0_call_add_branch_if_1_branch_if_3_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_2_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    /**
     * A live edit here changes which package names pass validation, not just the text of a
     * message, so a mistyped pattern could reject every name.
     */
    private var State_String_arg_0_call_init_arg_0_call_matches_this_call_not_cond_1_if_2_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_1_if_2_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_add_branch_if_branch_if_3_fun_validateConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_getBoolean_fun_isDebugMode_class_ConfigManager: State<String>? = null
    /**
     * Four slots hold the same "runtime_api_url" text for the put, remove, contains and getString
     * calls. Each slot is created on its own first enabled use, independently of the other three.
     */
    private var State_String_arg_0_call_putString_this_call_apply_fun_setRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_remove_this_call_apply_fun_clearRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_contains_fun_hasRuntimeApiUrl_class_ConfigManager: State<String>? = null
    private var State_String_arg_0_call_getString_val_tmp0_elvis_lhs_fun_getApiUrl_class_ConfigManager: State<String>? = null
    /**
     * The logConfiguration message states are grouped by call index d to d_8. Within each call,
     * the str index gives the position of each fixed piece in the built message.
     */
    private var State_String_arg_1_call_d_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    /**
     * Call d_1 builds one line from fixed pieces at str indices 0, 2 and 4, with values at 1 and
     * 3: "App: ", a value, " (", a value, ")".
     */
    private var State_String_0_str_arg_1_call_d_1_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_2_str_arg_1_call_d_1_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_4_str_arg_1_call_d_1_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    /**
     * Call d_2 repeats the d_1 layout, with "Version: " at index 0 and its own " (" and ")" slots.
     */
    private var State_String_0_str_arg_1_call_d_2_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_2_str_arg_1_call_d_2_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_4_str_arg_1_call_d_2_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    /**
     * From d_3 to d_7 each line has a single fixed piece, the label at index 0, followed by one
     * value.
     */
    private var State_String_0_str_arg_1_call_d_3_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_4_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_5_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_6_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    /**
     * The joinToString call fills position 1 of the d_6 message, right after the "Features: "
     * label. This slot holds the separator passed to that call.
     */
    private var State_String_arg_0_call_joinToString_1_str_arg_1_call_d_6_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    private var State_String_0_str_arg_1_call_d_7_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    /**
     * d_8 has no str index because its whole argument is a single literal, the closing rule line
     * of the log block.
     */
    private var State_String_arg_1_call_d_8_branch_if_fun_logConfiguration_class_ConfigManager: State<String>? = null
    /**
     * States for the ten feature names on lines 89 to 98, kept in the same index order.
     */
    private var State_String_0_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    /**
     * This is the slot for index 1, realtime. The index follows from the name's place in the
     * listOf call, not from any ordering by name.
     */
    private var State_String_1_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_2_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_3_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_4_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_5_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_6_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_7_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    private var State_String_8_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    /**
     * Index 9 closes the feature slots. A State appears here only after that feature's accessor
     * has run with live literals on.
     */
    private var State_String_9_vararg_arg_0_call_listOf_val_featureList_fun_getEnabledFeatures_class_ConfigManager: State<String>? = null
    /**
     * States for the fixed text pieces of ConfigurationSummary.toString. Indices skip every third
     * position, where member values are inserted between the fixed pieces.
     */
    private var State_String_0_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    /**
     * Index 1 is the first label. Index 2, the first value, has no slot because it is not a
     * literal.
     */
    private var State_String_1_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_3_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_4_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    /**
     * Separators and labels alternate after each value, so index 6 is ", " and index 7 is the next
     * label.
     */
    private var State_String_6_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_7_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_9_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    private var State_String_10_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    /**
     * Index 12 is the separator after the fourth value. With values at 2, 5, 8 and 11, the next
     * label sits at 13.
     */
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
    /**
     * Index 33 is the closing ")". With eleven values among positions 0 to 33, the summary string
     * has 23 fixed pieces, and each piece has one slot.
     */
    private var State_String_33_str_fun_toString_class_ConfigurationSummary: State<String>? = null
    /**
     * The same pattern applies to ConfigurationValidation.toString: fixed pieces at the shown
     * indices, with member values filling the gaps.
     */
    private var State_String_0_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    /**
     * Values fill positions 2, 5 and 8, after "isValid=", "issues=" and "warnings=", and ")"
     * closes the text at index 9.
     */
    private var State_String_1_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_3_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_4_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_6_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    private var State_String_7_str_fun_toString_class_ConfigurationValidation: State<String>? = null
    /**
     * With isValid true, the pieces give a string that begins
     * "ConfigurationValidation(isValid=true, issues=".
     */
    private var State_String_9_str_fun_toString_class_ConfigurationValidation: State<String>? = null

    // ---- merged from LiveLiterals.3.kt ----
    // Live-literal holders for ConfigManager.kt: each accessor returns the compiled-in
    // default, or a lazily created State for the literal while live literals are enabled.
    /**
     * These plain fields hold the values returned while live literals are disabled. Nothing in
     * this object writes them after initialization, so they keep their declared values.
     */
    private var `Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`: Boolean = false
    /**
     * The accessors further down read these $-separated fields. The key text those accessors hand
     * to liveLiteral spells the same parts with hyphens instead.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ConfigurationValidation`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ConfigurationSummary`: Boolean = false
    /**
     * Changing this initial value changes what the when_12 accessor returns while live literals
     * are off, and it also seeds that accessor's State when they are on.
     */
    private var `Boolean$branch$when_12$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConfigurationValidation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ConfigurationValidation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ConfigurationValidation`: Boolean = false
    /**
     * when_5 is the last numbered default in this group. Branches 6 to 9 keep their defaults in
     * camel-case fields further down.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`: Boolean = false
    /**
     * Each State field stays null until its accessor runs with live literals enabled. Nothing here
     * resets it, so once it is set, the matching plain field no longer affects what that accessor
     * returns.
     */
    private var `State$Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`: State<Boolean>? = null
    /**
     * The isFeatureEnabled slot comes first because "Boolean$arg" sorts before every
     * "Boolean$branch" name.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    /**
     * Slots for the numbered branches start here, with branch 1 of each class holding its own
     * slot.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    /**
     * Branch 12's slot starts null like the rest. After the first enabled call it holds a State
     * seeded with false.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    /**
     * Branch 5 is the last Boolean slot in this group.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    /**
     * This is the header of the configuration log block, logged on a line of its own before any
     * labelled line.
     */
    private var `String$arg_1$call_d$branch$if$fun_logConfiguration$class_ConfigManager`: String = "=== App Configuration ==="
    /**
     * With values A and B, this label and the next two pieces of the same call produce "App: A
     * (B)".
     */
    private var `String$0$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: String = "App: "
    private var `String$2$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: String = " ("
    /**
     * The version line has the same shape as the App line: values A and B give "Version: A (B)".
     */
    private var `String$0$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Version: "
    private var `String$2$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: String = " ("
    /**
     * From here on, each label precedes a single value. For example, "Build: " is followed
     * directly by the build text.
     */
    private var `String$0$str$arg_1$call_d_3$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Build: "
    private var `String$0$str$arg_1$call_d_4$branch$if$fun_logConfiguration$class_ConfigManager`: String = "API URL: "
    private var `String$0$str$arg_1$call_d_5$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Debug Mode: "
    private var `String$0$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Features: "
    private var `String$0$str$arg_1$call_d_7$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Runtime Overrides: "
    /**
     * This footer of the log block is an independent string, so changing the header does not
     * change it.
     */
    private var `String$arg_1$call_d_8$branch$if$fun_logConfiguration$class_ConfigManager`: String = "========================"
    private var `Int$class_ConfigManager`: Int = 8
    /**
     * The opening text already includes the parenthesis, so the first label follows with no
     * separator.
     */
    private var `String$0$str$fun_toString$class_ConfigurationSummary`: String = "ConfigurationSummary("
    private var `String$1$str$fun_toString$class_ConfigurationSummary`: String = "appName="
    /**
     * String order puts index 10, versionName, right after index 1. The positions in between are
     * either values or pieces declared in other groups.
     */
    private var `String$10$str$fun_toString$class_ConfigurationSummary`: String = "versionName="
    private var `String$12$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `String$13$str$fun_toString$class_ConfigurationSummary`: String = "versionCode="
    private var `String$15$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `String$16$str$fun_toString$class_ConfigurationSummary`: String = "apiUrl="
    private var `String$18$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `String$19$str$fun_toString$class_ConfigurationSummary`: String = "baseUrl="
    private var `String$21$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `String$22$str$fun_toString$class_ConfigurationSummary`: String = "debugMode="
    private var `String$24$str$fun_toString$class_ConfigurationSummary`: String = ", "
    /**
     * With a first hash of 1 and next hashes of 2 and 3, two steps give 31 * 1 + 2 = 33, then 31 *
     * 33 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ConfigurationSummary`: Int = 31
    /**
     * Ten multiply-and-add steps soon exceed the Int range. Kotlin Int arithmetic wraps silently
     * on overflow, so the resulting hash can be negative.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ConfigurationSummary`: Int = 31
    /**
     * The unsuffixed equals branch for ConfigurationSummary defaults to true, unlike the numbered
     * branches above, which default to false. With live literals off, the accessor for this key
     * returns true, while the one for when_1 returns false.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfigurationSummary`: Boolean = true
    /**
     * The two true defaults for ConfigurationSummary sit together here, one for the unnumbered
     * branch and one for the final result.
     */
    private var `Boolean$fun_equals$class_ConfigurationSummary`: Boolean = true
    private var `Int$class_ConfigurationSummary`: Int = 8
    /**
     * This is the opening text for ConfigurationValidation.toString, declared with its first label
     * just below it.
     */
    private var `String$0$str$fun_toString$class_ConfigurationValidation`: String = "ConfigurationValidation("
    private var `String$1$str$fun_toString$class_ConfigurationValidation`: String = "isValid="
    /**
     * With a first hash of 0 and next hashes of 4 and 5, the two steps give 31 * 0 + 4 = 4, then
     * 31 * 4 + 5 = 129.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationValidation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationValidation`: Int = 31
    /**
     * Same split for ConfigurationValidation: the unsuffixed branch defaults to true, and when_1
     * to when_4 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfigurationValidation`: Boolean = true
    private var `Boolean$fun_equals$class_ConfigurationValidation`: Boolean = true
    /**
     * ConfigurationValidation's class-level Int also starts at 8, independent of the values held
     * for the other two classes.
     */
    private var `Int$class_ConfigurationValidation`: Int = 8

    /**
     * Accessor for the second argument of the getBoolean call in ConfigManager.isFeatureEnabled.
     * With live literals off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch\$if\$fun-isFeatureEnabled\$class-ConfigManager", offset = 2493)
    fun `Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`(): Boolean {
        // When live literals are off, the accessor returns the plain field and never allocates a
        // State, so the disabled path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`
        }
        // Copying the property into a local lets Kotlin smart-cast it after the null check. The
        // mutable property itself could not be smart-cast, because it could change between the
        // check and the use.
        var state = `State$Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`
        // The State is created on the first call made while live literals are enabled, then cached
        // in the field above. Every later enabled call reuses that one State instead of asking
        // liveLiteral for the key again.
        if (state == null) {
            // The key passed here must stay character for character equal to the key in the
            // LiveLiteralInfo annotation above, with hyphens and escaped dollar signs, even though
            // the accessor name uses underscores. The plain field is read only once here, as the
            // starting value of the new State.
            state = liveLiteral<Boolean>("Boolean\$arg-1\$call-getBoolean\$branch\$if\$fun-isFeatureEnabled\$class-ConfigManager", `Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`)
            // The write happens only after liveLiteral returns, so the field goes from null
            // straight to a finished State and is never left partly set.
            `State$Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager` = state
        }
        // The result is read through the State, so a value later supplied for this key is returned
        // here even though the plain field still holds its initial default.
        return state.value
    }

    /**
     * Defaults to true when live literals are off. The annotation key and the string passed to
     * liveLiteral below must match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConfigurationSummary`(): Boolean {
        // With the flag off, this returns true, the default for the unnumbered branch of
        // ConfigurationSummary.equals.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            // The seed here is true, the same value the disabled path returns, so both paths start
            // from the same answer.
            state = liveLiteral<Boolean>("Boolean\$branch\$when\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    /**
     * Defaults to true when live literals are off. Follows the same lazy State caching as the
     * ConfigurationSummary accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfigurationValidation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConfigurationValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfigurationValidation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ConfigurationValidation`
        if (state == null) {
            // The key differs from the ConfigurationSummary key only in its class segment. That
            // alone is enough to give the two classes separate States.
            state = liveLiteral<Boolean>("Boolean\$branch\$when\$fun-equals\$class-ConfigurationValidation", `Boolean$branch$when$fun_equals$class_ConfigurationValidation`)
            `State$Boolean$branch$when$fun_equals$class_ConfigurationValidation` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Keep the annotation key and the liveLiteral key identical, or the two
     * refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            // The State is seeded with false, so branch 1 reads false on the disabled path and on
            // the first enabled call alike.
            state = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_1$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_1$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Same pattern: the flag check first, then one cached State per key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfigurationValidation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConfigurationValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConfigurationValidation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConfigurationValidation`
        if (state == null) {
            state = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-ConfigurationValidation", `Boolean$branch$when_1$fun_equals$class_ConfigurationValidation`)
            // After this assignment, the enabled path no longer consults the false default for
            // branch 1 of ConfigurationValidation. It reads the cached State instead.
            `State$Boolean$branch$when_1$fun_equals$class_ConfigurationValidation` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The key must not be edited apart from the matching string inside the
     * method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            // The key writes when-10 where the member names write when_10. Keep that spelling
            // difference when copying this accessor for a new branch, or the key will not match
            // the annotation.
            state = liveLiteral<Boolean>("Boolean\$branch\$when-10\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_10$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_10$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Same lazy State caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            // If a new value is supplied for the branch 11 key after this State exists, the next
            // call returns that value rather than the false default.
            state = liveLiteral<Boolean>("Boolean\$branch\$when-11\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_11$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_11$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Same lazy State caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Once a State is cached, turning the flag off makes this accessor return the field
            // again. The cached State is bypassed rather than cleared, and it is used again if the
            // flag comes back on.
            return `Boolean$branch$when_12$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            state = liveLiteral<Boolean>("Boolean\$branch\$when-12\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_12$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_12$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The key carries when-2, matching the when_2 in the accessor and field
     * names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConfigurationSummary`
        }
        // A null local here means this is the first enabled call for branch 2 of
        // ConfigurationSummary since the object was initialized.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            state = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_2$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_2$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Same lazy State caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfigurationValidation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConfigurationValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConfigurationValidation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConfigurationValidation`
        if (state == null) {
            // Branch 2 of ConfigurationValidation gets its own State even though its seed, false,
            // equals that of the summary's branch 2.
            state = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ConfigurationValidation", `Boolean$branch$when_2$fun_equals$class_ConfigurationValidation`)
            `State$Boolean$branch$when_2$fun_equals$class_ConfigurationValidation` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Same lazy State caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            // For branch 3 of ConfigurationSummary, the seed passed is the $-named field declared
            // earlier in this object, which holds false.
            state = liveLiteral<Boolean>("Boolean\$branch\$when-3\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_3$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_3$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Same lazy State caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfigurationValidation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConfigurationValidation`(): Boolean {
        // The flag is read again on every call, so this accessor can move between the field and
        // the State from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConfigurationValidation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ConfigurationValidation`
        if (state == null) {
            state = liveLiteral<Boolean>("Boolean\$branch\$when-3\$fun-equals\$class-ConfigurationValidation", `Boolean$branch$when_3$fun_equals$class_ConfigurationValidation`)
            `State$Boolean$branch$when_3$fun_equals$class_ConfigurationValidation` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Same lazy State caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            // The explicit Boolean type argument matches the field's type, so the State returned
            // here can only carry Boolean values.
            state = liveLiteral<Boolean>("Boolean\$branch\$when-4\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_4$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_4$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Same lazy State caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfigurationValidation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConfigurationValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ConfigurationValidation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ConfigurationValidation`
        if (state == null) {
            // Branch 4 is the highest branch keyed for ConfigurationValidation. Its State is
            // created on the first enabled call and kept afterwards.
            state = liveLiteral<Boolean>("Boolean\$branch\$when-4\$fun-equals\$class-ConfigurationValidation", `Boolean$branch$when_4$fun_equals$class_ConfigurationValidation`)
            `State$Boolean$branch$when_4$fun_equals$class_ConfigurationValidation` = state
        }
        return state.value
    }

    /**
     * Defaults to false. This is the last of the numbered equals branches for ConfigurationSummary
     * that has an accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`
        if (state == null) {
            // Branch 5 is the last ConfigurationSummary branch whose accessor uses the $-named
            // fields. Branches 6 to 9 read camel-case fields instead.
            state = liveLiteral<Boolean>("Boolean\$branch\$when-5\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_5$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.4.kt ----
    // Each accessor returns the compiled default unless live literals are enabled; then it returns
    // the value of a lazily created and cached State for the literal's key.
    /**
     * These defaults hold the false that the numbered when branches of ConfigurationSummary.equals
     * use. Each accessor returns them directly while live literals are disabled, and they seed the
     * State when it is first created.
     */
    private var booleanBranchWhen6FunEqualsConfigurationSummaryDefault = false
    /**
     * Branches 7 to 9 follow the when-6 default. All four start false and are read directly by
     * their accessors.
     */
    private var booleanBranchWhen7FunEqualsConfigurationSummaryDefault = false
    private var booleanBranchWhen8FunEqualsConfigurationSummaryDefault = false
    private var booleanBranchWhen9FunEqualsConfigurationSummaryDefault = false
    /**
     * Every State slot starts null and is filled on the first read with live literals enabled. It
     * is never reset to null, so later reads share one State per key.
     */
    private var booleanBranchWhen6FunEqualsConfigurationSummaryState: State<Boolean>? = null
    /**
     * Each camel-case State field pairs with the Default field of the same stem. No accessor mixes
     * one branch's State with another branch's default.
     */
    private var booleanBranchWhen7FunEqualsConfigurationSummaryState: State<Boolean>? = null
    private var booleanBranchWhen8FunEqualsConfigurationSummaryState: State<Boolean>? = null
    private var booleanBranchWhen9FunEqualsConfigurationSummaryState: State<Boolean>? = null
    /**
     * These are the final equals result slots for the two classes. Each is seeded with true when
     * it is first created.
     */
    private var booleanFunEqualsConfigurationSummaryState: State<Boolean>? = null
    private var booleanFunEqualsConfigurationValidationState: State<Boolean>? = null
    /**
     * The hashCode multiplier slots follow, one per step and class. Each becomes a State of Int
     * seeded with 31 on its first enabled read.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryState: State<Int>? = null
    /**
     * The multiplier in ConfigurationSummary.hashCode's result = 31 * result + next step. For
     * example, result 2 folded with a next hash of 5 gives 31 * 2 + 5 = 67.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryDefault = 31
    /**
     * Every step from 1 to 8 also starts at 31, so while live literals are off, each step
     * multiplies by the same value.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryDefault = 31
    /**
     * Step 8 is the last camel-case ConfigurationSummary default. Step 9 has a hyphen-named field
     * further down.
     */
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryDefault = 31
    /**
     * True is the value ConfigurationSummary.equals reaches when no earlier false branch returned.
     */
    private var booleanFunEqualsConfigurationSummaryDefault = true
    /**
     * ConfigurationValidation has only two multiplier steps, plain and 1, against nine for
     * ConfigurationSummary.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationDefault = 31
    /**
     * Both ConfigurationValidation steps start at 31. With a first hash of 2 and a next hash of 3,
     * one step gives 31 * 2 + 3 = 65.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationDefault = 31
    /**
     * This default is separate from the ConfigurationSummary one, so overriding one class's equals
     * result leaves the other unchanged.
     */
    private var booleanFunEqualsConfigurationValidationDefault = true

    /**
     * The key in the annotation and the key passed to liveLiteral below are the same string. If
     * they differ, an update sent for the annotated key reaches a State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ConfigurationSummary`(): Boolean {
        // When live literals are disabled, the accessor never touches the State field. The field
        // stays null, and the current default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsConfigurationSummaryDefault
        }
        // A local copy is read and then written back. Every call after the first returns the
        // cached State instead of asking liveLiteral again for the same key.
        var state = booleanBranchWhen6FunEqualsConfigurationSummaryState
        if (state == null) {
            // The default is read only here, at creation. Changing the default field after the
            // State exists does not change the value this accessor returns.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConfigurationSummary", booleanBranchWhen6FunEqualsConfigurationSummaryDefault)
            booleanBranchWhen6FunEqualsConfigurationSummaryState = state
        }
        // The value is read on each call rather than stored. An update pushed to the State after
        // creation is seen by the next caller.
        return state.value
    }

    /**
     * This branch mirrors when-6 with its own key and State. An override of one numbered branch
     * does not affect the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ConfigurationSummary`(): Boolean {
        // With the flag off, when-7 returns its own false default, independent of when-6 and of
        // any State already created for when-6.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsConfigurationSummaryDefault
        }
        var state = booleanBranchWhen7FunEqualsConfigurationSummaryState
        if (state == null) {
            // Unlike the $-named accessors above, this call leaves the type argument to be
            // inferred from the Boolean default passed as the second argument.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConfigurationSummary", booleanBranchWhen7FunEqualsConfigurationSummaryDefault)
            booleanBranchWhen7FunEqualsConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is branch 8 of ConfigurationSummary.equals, with the same shape as when-6 and when-7
     * and its own key, default and State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsConfigurationSummaryDefault
        }
        var state = booleanBranchWhen8FunEqualsConfigurationSummaryState
        if (state == null) {
            // The State is seeded from the branch 8 default, false. The key's when-8 segment is
            // what separates it from the neighbouring branches.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ConfigurationSummary", booleanBranchWhen8FunEqualsConfigurationSummaryDefault)
            booleanBranchWhen8FunEqualsConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * Branch 9 is the last numbered ConfigurationSummary branch keyed in this object. A further
     * branch would need its own default, slot, key and accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsConfigurationSummaryDefault
        }
        var state = booleanBranchWhen9FunEqualsConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ConfigurationSummary", booleanBranchWhen9FunEqualsConfigurationSummaryDefault)
            // This stores into the when-9 slot. Storing into a neighbouring slot by mistake would
            // make two branches share one State and return the same value.
            booleanBranchWhen9FunEqualsConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is distinct from the numbered branch keys. It covers only the final result of
     * ConfigurationSummary.equals, whose default is true, not false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$fun_equals$class_ConfigurationSummary`(): Boolean {
        // With the flag off, the final equals result for ConfigurationSummary is true.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsConfigurationSummaryDefault
        }
        var state = booleanFunEqualsConfigurationSummaryState
        if (state == null) {
            // The key has no branch segment, which marks it as the final result rather than one of
            // the numbered branches.
            state = liveLiteral("Boolean\$fun-equals\$class-ConfigurationSummary", booleanFunEqualsConfigurationSummaryDefault)
            booleanFunEqualsConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is the ConfigurationValidation equivalent of the final-result key above. It has no
     * numbered branch keys of its own, so only the final true can be overridden for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfigurationValidation", offset = -2)
    fun `Boolean$fun_equals$class_ConfigurationValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true from the ConfigurationValidation default.
            return booleanFunEqualsConfigurationValidationDefault
        }
        var state = booleanFunEqualsConfigurationValidationState
        if (state == null) {
            // The seed is true, just as it is for the ConfigurationSummary final-result accessor,
            // but the two States are created and cached separately.
            state = liveLiteral("Boolean\$fun-equals\$class-ConfigurationValidation", booleanFunEqualsConfigurationValidationDefault)
            booleanFunEqualsConfigurationValidationState = state
        }
        return state.value
    }

    /**
     * The key names argument 0 of the times call in the plain set-result step of
     * ConfigurationSummary.hashCode, which is the 31 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 31 for the first ConfigurationSummary hashCode step.
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryState
        if (state == null) {
            // The doubled dollar escape before "this" in the key produces two dollar signs in the
            // key text, matching the $$this in the accessor's name.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is the same multiplier position as the ConfigurationSummary key, but in
     * ConfigurationValidation.hashCode. The two keys never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationValidation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 31 for the first ConfigurationValidation step.
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationState
        if (state == null) {
            // The key ends in class-ConfigurationValidation, which is all that separates it from
            // the ConfigurationSummary step-one key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationValidation", intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationDefault)
            intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationState = state
        }
        return state.value
    }

    /**
     * The numeric suffix after set-result picks out the step within hashCode. A reordering that
     * renumbers the steps moves each key to a different multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Step 1 of ConfigurationSummary also returns 31 by default while the flag is off.
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryState
        if (state == null) {
            // If a live value of 37 were supplied for this key, a hash of 1 folded with a next
            // hash of 2 would give 37 * 1 + 2 = 39 instead of 33.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is the second and last multiplier step of ConfigurationValidation.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationValidation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Step 1 of ConfigurationValidation returns 31 while the flag is off.
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationState
        if (state == null) {
            // ConfigurationValidation has no step-2 key, so this is the last multiplier slot that
            // class can have changed live.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationValidation", intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationDefault)
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationState = state
        }
        return state.value
    }

    /**
     * This is step 2 of ConfigurationSummary.hashCode, with the same default and caching shape as
     * step 1 but its own slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryState
        if (state == null) {
            // The set-result-2 segment names the step. The default passed is the step-2 camel-case
            // field, which holds 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is step 3 of ConfigurationSummary.hashCode. Its State is created only on the first
     * enabled call of this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryState
        if (state == null) {
            // The State is seeded with 31 from the step-3 default.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is step 4 of ConfigurationSummary.hashCode. Its State is independent of steps 3 and 5,
     * so a live change alters only this multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * Step 5 also starts at 31. Because steps 0 to 8 all start equal, which step is which matters
     * only once one of them is changed live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is step 6 of ConfigurationSummary.hashCode. Once the flag is on, it is read through its
     * own State slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is step 7, seeded from its own default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * Set-result-8 is the highest step keyed for ConfigurationSummary. A further step would need
     * its own default, State field and accessor following this same pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryState
        if (state == null) {
            // Step 8 is seeded from the last camel-case default. Step 9 takes its seed from a
            // hyphen-named field instead.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.5.kt ----
    // Live-literal accessors for ConfigManager.kt.
    // Holds the cached state and fallback values for the integer and string
    // literals used in the config manager's logging, key prefixes and summary output.

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConfigurationSummary`: State<Int>? =
        null

    /**
     * One nullable cache per literal key. Null means no State has been created yet, either because
     * live literals are off or because the accessor has not run since they were turned on.
     */
    private var `State$Int$class-ConfigManager`: State<Int>? = null

    /**
     * This slot is for the ConfigurationSummary class-level Int and is filled on the first enabled
     * use of its accessor.
     */
    private var `State$Int$class-ConfigurationSummary`: State<Int>? = null

    private var `State$Int$class-ConfigurationValidation`: State<Int>? = null

    /**
     * The putBoolean and remove prefixes are cached separately even though their starting text is
     * the same.
     */
    private var `State$String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager`: State<String>? =
        null
    /**
     * This slot is created on the first enabled call of the clearFeatureOverride prefix accessor,
     * separately from the putBoolean prefix slot just above.
     */
    private var `State$String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager`: State<String>? =
        null

    /**
     * The message slots for clearFeatureOverride, setDebugMode, setFeatureEnabled, setLogLevel and
     * setRuntimeApiUrl follow in name order. Each is tied to one log prefix.
     */
    private var `State$String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager`: State<String>? = null

    private var `State$String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager`: State<String>? = null
    private var `State$String$0$str$arg-1$call-d$fun-setRuntimeApiUrl$class-ConfigManager`: State<String>? =
        null

    /**
     * The logConfiguration caches follow the same numbering as their fallback labels, one State
     * per log call.
     */
    private var `State$String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager`: State<String>? =
        null

    private var `State$String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-d-7$branch$if$fun-logConfiguration$class-ConfigManager`: State<String>? =
        null

    /**
     * The toString opening slot is the last State declared in this group.
     */
    private var `State$String$0$str$fun-toString$class-ConfigurationSummary`: State<String>? = null

    // Fallback literal values, returned when live literals are disabled
    private var `String$0$str$arg-1$call-d$fun-setRuntimeApiUrl$class-ConfigManager` = "Runtime API URL set to: "

    /**
     * Same prefix as the remove key further down. setFeatureEnabled writes its stored key from
     * this prefix, and clearFeatureOverride must remove that exact key, so both values have to
     * change together. They sit under separate live-literal keys, so editing only one of them at
     * runtime leaves cleared overrides in storage.
     */
    private var `String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager` =
        "feature_"
    /**
     * This is the log prefix for setFeatureEnabled. Its text opens a quote that a later piece of
     * the same message closes.
     */
    private var `String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager` = "Feature '"
    /**
     * Must stay identical to the putBoolean prefix above, or the override this removes is not the
     * one that was written.
     */
    private var `String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager` =
        "feature_"

    /**
     * This opens a quote around the feature name, which "' cleared" closes.
     */
    private var `String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager` =
        "Feature override for '"
    /**
     * "Debug mode " ends in a space, so the enabled or disabled word that follows is separated
     * from it.
     */
    private var `String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager` = "Debug mode "

    /**
     * This ends in ": ", so the level that follows is spaced from the label.
     */
    private var `String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager` = "Log level set to: "

    /**
     * The seven logConfiguration labels are numbered 1 to 7 by call in their keys. Each has its
     * own fallback and State, so editing one label leaves the others and their order unchanged.
     */
    private var `String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager` =
        "App: "
    /**
     * This is the Version label. Like "App: ", it is the first of three fixed pieces in its log
     * call.
     */
    private var `String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Version: "
    /**
     * From Build onwards, each log label is the only fixed text in its call.
     */
    private var `String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Build: "

    /**
     * "API URL: " precedes the URL value in the configuration log.
     */
    private var `String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager` =
        "API URL: "
    private var `String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Debug Mode: "
    /**
     * The Features label is followed by a joined list rather than by a single value.
     */
    private var `String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Features: "
    /**
     * "Runtime Overrides: " is the last labelled line before the footer.
     */
    private var `String$0$str$arg-1$call-d-7$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Runtime Overrides: "

    /**
     * Opening text of ConfigurationSummary.toString. The output starts with exactly this prefix
     * unless it is changed live.
     */
    private var `String$0$str$fun-toString$class-ConfigurationSummary` =
        "ConfigurationSummary("

    /**
     * The three class-level Int literals share the same starting value but are cached under
     * separate keys, so a live change to one does not affect the other two.
     */
    private var `Int$class-ConfigManager` = 8

    private var `Int$class-ConfigurationSummary` = 8

    private var `Int$class-ConfigurationValidation` = 8

    /**
     * Multiplier in the ConfigurationSummary hashCode step named by the key. With a running result
     * of 2 and a next field hash of 7, the step gives 2 * 31 + 7 = 69. If hashCode reads this
     * through the accessor below, a value changed while live literals are enabled gives the same
     * summary a different hash afterwards. Any summary already stored in a hashed set or as a map
     * key would then not be found.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConfigurationSummary` =
        31

    /**
     * The key here and the first argument to liveLiteral below must be the same text. The \$
     * escapes keep each dollar sign literal, because an unescaped $arg would be read as a Kotlin
     * string template and change the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ConfigurationSummary",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConfigurationSummary`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 31 for step 9 from the hyphen-named field.
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConfigurationSummary`
        }
        // Copied into a local so the null check, the assignment and the return all work on one
        // read of the field.
        var tmp1_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConfigurationSummary`
        if (tmp1_cache == null) {
            // liveLiteral gets the plain field as its starting value, so that field only matters
            // on the first call after live literals are enabled. Later writes to the field are not
            // seen once the State exists.
            tmp1_cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ConfigurationSummary",
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConfigurationSummary`
            )
            // Storing the State makes every later call return the same instance instead of asking
            // for a new one for the key.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConfigurationSummary` =
                tmp1_cache
        }
        // Reading value goes through the State, so an update pushed for this key is returned on
        // the next call. A read during composition also lets Compose recompose when the value
        // changes.
        return tmp1_cache.value
    }

    /**
     * Same pattern as the accessor above. When disabled it returns the field; when enabled it
     * creates the State once and afterwards reads its value.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfigManager", offset = -1)
    fun `Int$class-ConfigManager`(): Int {
        // The flag is checked on every call, so turning live literals on after start switches this
        // accessor to its State on the next call. Turning them off again returns the plain field,
        // even though a cached State remains.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 8, the ConfigManager class-level default.
            return `Int$class-ConfigManager`
        }
        var tmp1_cache = `State$Int$class-ConfigManager`
        if (tmp1_cache == null) {
            // This key is short, just the type and the class, because the literal belongs to the
            // class as a whole rather than to a function inside it.
            tmp1_cache = liveLiteral("Int\$class-ConfigManager", `Int$class-ConfigManager`)
            `State$Int$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the class-level Int for ConfigurationSummary. Its key is separate from the
     * ConfigManager key, although both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfigurationSummary", offset = -1)
    fun `Int$class-ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ConfigurationSummary`
        }
        var tmp1_cache = `State$Int$class-ConfigurationSummary`
        if (tmp1_cache == null) {
            // The State is seeded with 8. A live change leaves the ConfigManager and
            // ConfigurationValidation values at their own settings.
            tmp1_cache = liveLiteral("Int\$class-ConfigurationSummary", `Int$class-ConfigurationSummary`)
            `State$Int$class-ConfigurationSummary` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the class-level Int for ConfigurationValidation, the third of the three keys of this
     * kind.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfigurationValidation", offset = -1)
    fun `Int$class-ConfigurationValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ConfigurationValidation`
        }
        var tmp1_cache = `State$Int$class-ConfigurationValidation`
        if (tmp1_cache == null) {
            // The State is seeded from this class's own 8.
            tmp1_cache = liveLiteral("Int\$class-ConfigurationValidation", `Int$class-ConfigurationValidation`)
            `State$Int$class-ConfigurationValidation` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the prefix setFeatureEnabled uses when it builds the stored key. With "search" it
     * yields "feature_search".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setFeatureEnabled\$class-ConfigManager",
        offset = 2116
    )
    fun `String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager`
        }
        var tmp1_cache =
            `State$String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager`
        if (tmp1_cache == null) {
            // The seed is the putBoolean prefix field, "feature_", not the remove prefix, even
            // though the two texts are equal.
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setFeatureEnabled\$class-ConfigManager",
                `String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager`
            )
            `State$String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager` =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the prefix clearFeatureOverride uses to build the key it removes. "feature_" +
     * "search" gives "feature_search", the same key setFeatureEnabled writes for that name.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-clearFeatureOverride\$class-ConfigManager",
        offset = 2709
    )
    fun `String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager`
        }
        var tmp1_cache =
            `State$String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager`
        if (tmp1_cache == null) {
            // The State is seeded from the remove prefix field. Keeping it equal to the putBoolean
            // prefix is left to whoever edits either one.
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-clearFeatureOverride\$class-ConfigManager",
                `String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager`
            )
            `State$String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager` =
                tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the opening of the clearFeatureOverride log line, "Feature override for '". "'
     * cleared" closes it later.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-clearFeatureOverride\$class-ConfigManager",
        offset = 2756
    )
    fun `String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-clearFeatureOverride\$class-ConfigManager",
                `String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the prefix of the setDebugMode log line. "enabled" or "disabled" from separate
     * accessors completes it, giving for example "Debug mode enabled".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-setDebugMode\$class-ConfigManager", offset = 3055)
    fun `String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setDebugMode\$class-ConfigManager",
                `String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * "Feature '" opens the setFeatureEnabled log line and sits at index 0 of its template.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-setFeatureEnabled\$class-ConfigManager",
        offset = 2172
    )
    fun `String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setFeatureEnabled\$class-ConfigManager",
                `String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the prefix of the setLogLevel log line, "Log level set to: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-setLogLevel\$class-ConfigManager", offset = 3451)
    fun `String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setLogLevel\$class-ConfigManager",
                `String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the prefix of the setRuntimeApiUrl log line. With a URL value u, the line reads
     * "Runtime API URL set to: " followed by u.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-setRuntimeApiUrl\$class-ConfigManager",
        offset = 1287
    )
    fun `String$0$str$arg-1$call-d$fun-setRuntimeApiUrl$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-setRuntimeApiUrl$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d$fun-setRuntimeApiUrl$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-setRuntimeApiUrl\$class-ConfigManager",
                `String$0$str$arg-1$call-d$fun-setRuntimeApiUrl$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d$fun-setRuntimeApiUrl$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * "App: " opens log call d-1. The " (" and ")" pieces of that call come from their own
     * accessors.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
        offset = 7634
    )
    fun `String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                `String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * "Version: " opens log call d-2, which has the same three-piece shape as d-1.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-2\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
        offset = 7709
    )
    fun `String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-2\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                `String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * "Build: " opens log call d-3, whose only fixed piece is this label.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-3\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
        offset = 7792
    )
    fun `String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-3\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                `String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * "API URL: " opens log call d-4, whose only fixed piece is this label.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-4\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
        offset = 7846
    )
    fun `String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-4\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                `String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * "Debug Mode: " opens log call d-5. It has a capital M, unlike the "Debug mode " prefix used
     * by setDebugMode, and the two are separate literals.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-5\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
        offset = 7899
    )
    fun `String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-5\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                `String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * "Features: " opens log call d-6 and is followed by the joined feature list.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-6\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
        offset = 7958
    )
    fun `String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-6\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                `String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * "Runtime Overrides: " opens log call d-7, the last labelled line before the footer call d-8.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-7\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
        offset = 8040
    )
    fun `String$0$str$arg-1$call-d-7$branch$if$fun-logConfiguration$class-ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-7$branch$if$fun-logConfiguration$class-ConfigManager`
        }
        var tmp1_cache = `State$String$0$str$arg-1$call-d-7$branch$if$fun-logConfiguration$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-7\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                `String$0$str$arg-1$call-d-7$branch$if$fun-logConfiguration$class-ConfigManager`
            )
            `State$String$0$str$arg-1$call-d-7$branch$if$fun-logConfiguration$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    /**
     * This is the opening text of ConfigurationSummary.toString. "ConfigurationSummary(" is index
     * 0 of the toString template.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ConfigurationSummary",
        offset = -2
    )
    /**
     * Single accessor for the toString prefix. It follows the same disabled, first-call and cached
     * paths as the others.
     */
    fun `String$0$str$fun-toString$class-ConfigurationSummary`(): String {
        // With the flag off, this returns "ConfigurationSummary(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ConfigurationSummary`
        }
        var tmp1_cache = `State$String$0$str$fun-toString$class-ConfigurationSummary`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConfigurationSummary",
                `String$0$str$fun-toString$class-ConfigurationSummary`
            )
            `State$String$0$str$fun-toString$class-ConfigurationSummary` = tmp1_cache
        }
        return tmp1_cache.value
    }

    // ---- merged from LiveLiterals.6.kt ----
    // Cached live-literal string accessors for the config manager's strings: each
    // accessor returns the literal's default unless live literals are enabled, in
    // which case it reads the value through a lazily created State.
    /**
     * Each State stays null until its accessor first runs with live literals enabled. From then on
     * that accessor reads only the State and never looks at the default field below.
     */
    private var validationToStringHeaderState: State<String>? = null
    /**
     * The camel-case names here describe each literal's text. The key passed by each accessor
     * still uses the long positional form.
     */
    private var featureKeyPrefixState: State<String>? = null
    private var offlineFeatureNameState: State<String>? = null
    private var appNameLabelState: State<String>? = null
    private var isValidLabelState: State<String>? = null
    private var realtimeFeatureNameState: State<String>? = null
    private var versionNameLabelState: State<String>? = null
    private var separatorAfterVersionNameState: State<String>? = null
    private var versionCodeLabelState: State<String>? = null
    private var separatorAfterVersionCodeState: State<String>? = null
    private var apiUrlLabelState: State<String>? = null
    private var separatorAfterApiUrlState: State<String>? = null
    private var baseUrlLabelState: State<String>? = null
    private var separatorAfterBaseUrlState: State<String>? = null
    private var debugModeLabelState: State<String>? = null
    private var separatorAfterDebugModeState: State<String>? = null
    /**
     * clearedSuffixState caches the clearFeatureOverride suffix. enabledSuffixState caches the "'
     * " piece of the setFeatureEnabled message, which is the text enabledSuffix holds.
     */
    private var clearedSuffixState: State<String>? = null
    private var enabledSuffixState: State<String>? = null
    /**
     * logOpenParen and logOpenParenAlt hold the " (" pieces of log calls d-1 and d-2 respectively.
     */
    private var logOpenParenState: State<String>? = null
    private var logOpenParenAltState: State<String>? = null
    /**
     * The multilanguage slot is the last one here. The other feature names have their slots
     * elsewhere in this object.
     */
    private var multilanguageFeatureNameState: State<String>? = null

    // Default values of the literals.
    private var enabledSuffix: String = "' "

    /**
     * These defaults are private and assigned nowhere else in this object. So while live literals
     * are off, every accessor returns exactly these strings.
     */
    private var featureKeyPrefix: String = "feature_"

    /**
     * "' cleared" ends the clearFeatureOverride message. With the name "pdf", the full text is
     * "Feature override for 'pdf' cleared".
     */
    private var clearedSuffix: String = "' cleared"

    /**
     * offline is index 0 of the feature list.
     */
    private var offlineFeatureName: String = "offline"

    private var realtimeFeatureName: String = "realtime"

    /**
     * multilanguage, index 2, is the last feature name held in this group.
     */
    private var multilanguageFeatureName: String = "multilanguage"

    /**
     * This default has the same text as logOpenParenAlt but its own field and key. Editing one
     * literal leaves the other unchanged.
     */
    private var logOpenParen: String = " ("

    private var logOpenParenAlt: String = " ("

    /**
     * This is the first label of ConfigurationSummary.toString, at index 1.
     */
    private var appNameLabel: String = "appName="

    /**
     * versionName= is index 10 and follows the ", " at index 9.
     */
    private var versionNameLabel: String = "versionName="

    /**
     * Each ", " separator in ConfigurationSummary.toString has its own field, State and key.
     * Changing one does not affect the others, so all of them have to be edited to change every
     * separator.
     */
    private var separatorAfterVersionName: String = ", "

    /**
     * versionCode= is at index 13, after the separator at 12.
     */
    private var versionCodeLabel: String = "versionCode="

    private var separatorAfterVersionCode: String = ", "

    /**
     * apiUrl= is at index 16, after the separator at 15.
     */
    private var apiUrlLabel: String = "apiUrl="

    private var separatorAfterApiUrl: String = ", "

    /**
     * baseUrl= is at index 19, after the separator at 18.
     */
    private var baseUrlLabel: String = "baseUrl="

    private var separatorAfterBaseUrl: String = ", "

    /**
     * debugMode= is at index 22. With the value true, the piece reads "debugMode=true".
     */
    private var debugModeLabel: String = "debugMode="

    /**
     * The separator at index 24 comes after debugMode's value and before enabledFeatures=.
     */
    private var separatorAfterDebugMode: String = ", "

    /**
     * This is the ConfigurationValidation opening text, index 0 of its toString template.
     */
    private var validationToStringHeader: String = "ConfigurationValidation("

    /**
     * isValid= is at index 1 of ConfigurationValidation.toString.
     */
    private var isValidLabel: String = "isValid="

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
    fun `String$0$str$fun_toString$class_ConfigurationValidation`(): String {
        // The enabled flag is read on every call. When it is off, the default is returned and no
        // State is ever created.
        if (!isLiveLiteralsEnabled) {
            return validationToStringHeader
        }
        // The field is read once into a local so that the null check and the final read use the
        // same reference.
        var tmp = validationToStringHeaderState
        if (tmp == null) {
            // This key must match the key in @LiveLiteralInfo above character for character,
            // because both name the same literal. The default passed here is the value the State
            // starts with.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConfigurationValidation",
                validationToStringHeader
            )
            // The State is cached so later calls reuse it instead of calling liveLiteral again.
            validationToStringHeaderState = tmp
        }
        // The value is read on each call rather than cached as a String, so a change to the State
        // shows up on the next call.
        return tmp.value
    }

    /**
     * The key is built from the literal's index, its kind and the enclosing val, function and
     * class. Renaming any of those in ConfigManager means changing this key, the one in the
     * annotation and the accessor name together.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-key\$fun-isFeatureEnabled\$class-ConfigManager", offset = 2399)
    fun `String$0$str$val_key$fun_isFeatureEnabled$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "feature_", the prefix isFeatureEnabled puts in
            // front of the feature name to form its lookup key.
            return featureKeyPrefix
        }
        var tmp = featureKeyPrefixState
        if (tmp == null) {
            // This is one of four separate keys holding "feature_": the write, read, remove and
            // override-test prefixes. Each has its own State.
            tmp = liveLiteral(
                "String\$0\$str\$val-key\$fun-isFeatureEnabled\$class-ConfigManager",
                featureKeyPrefix
            )
            featureKeyPrefixState = tmp
        }
        return tmp.value
    }

    /**
     * The three listOf entries for getEnabledFeatures differ only in the leading index: 0 is
     * offline, 1 is realtime and 2 is multilanguage. Those indexes are what keep the keys unique.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4655)
    fun `String$0$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "offline", the first feature name.
            return offlineFeatureName
        }
        var tmp = offlineFeatureNameState
        if (tmp == null) {
            // The State is seeded with "offline". The vararg segment and index 0 tie this key to
            // the first listOf argument.
            tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager",
                offlineFeatureName
            )
            offlineFeatureNameState = tmp
        }
        return tmp.value
    }

    /**
     * Key indices for ConfigurationSummary.toString run 1, 10, 12, 13, 15, 16, 18, 19, 21, 22 and
     * 24. A new literal in that function needs an index that none of these already uses.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$1$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "appName=".
            return appNameLabel
        }
        var tmp = appNameLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConfigurationSummary",
                appNameLabel
            )
            appNameLabelState = tmp
        }
        return tmp.value
    }

    /**
     * This is the isValid= label for ConfigurationValidation. Its key differs from the
     * ConfigurationSummary index-1 key only in its class segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
    fun `String$1$str$fun_toString$class_ConfigurationValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return isValidLabel
        }
        var tmp = isValidLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConfigurationValidation",
                isValidLabel
            )
            isValidLabelState = tmp
        }
        return tmp.value
    }

    /**
     * This is feature index 1, realtime.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4666)
    fun `String$1$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return realtimeFeatureName
        }
        var tmp = realtimeFeatureNameState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager",
                realtimeFeatureName
            )
            realtimeFeatureNameState = tmp
        }
        return tmp.value
    }

    /**
     * This is the versionName= label, index 10 of ConfigurationSummary.toString.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$10$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionNameLabel
        }
        var tmp = versionNameLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ConfigurationSummary",
                versionNameLabel
            )
            versionNameLabelState = tmp
        }
        return tmp.value
    }

    /**
     * This is the separator at index 12, between the versionName value and versionCode=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$12$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterVersionName
        }
        var tmp = separatorAfterVersionNameState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ConfigurationSummary",
                separatorAfterVersionName
            )
            separatorAfterVersionNameState = tmp
        }
        return tmp.value
    }

    /**
     * This is the versionCode= label, index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$13$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionCodeLabel
        }
        var tmp = versionCodeLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ConfigurationSummary",
                versionCodeLabel
            )
            versionCodeLabelState = tmp
        }
        return tmp.value
    }

    /**
     * This is the separator at index 15, between the versionCode value and apiUrl=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$15$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterVersionCode
        }
        var tmp = separatorAfterVersionCodeState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ConfigurationSummary",
                separatorAfterVersionCode
            )
            separatorAfterVersionCodeState = tmp
        }
        return tmp.value
    }

    /**
     * This is the apiUrl= label, index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$16$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiUrlLabel
        }
        var tmp = apiUrlLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ConfigurationSummary",
                apiUrlLabel
            )
            apiUrlLabelState = tmp
        }
        return tmp.value
    }

    /**
     * This is the separator at index 18, between the apiUrl value and baseUrl=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$18$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterApiUrl
        }
        var tmp = separatorAfterApiUrlState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ConfigurationSummary",
                separatorAfterApiUrl
            )
            separatorAfterApiUrlState = tmp
        }
        return tmp.value
    }

    /**
     * This is the baseUrl= label, index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$19$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return baseUrlLabel
        }
        var tmp = baseUrlLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ConfigurationSummary",
                baseUrlLabel
            )
            baseUrlLabelState = tmp
        }
        return tmp.value
    }

    /**
     * The key names the second argument of the d call in clearFeatureOverride. The one for
     * setFeatureEnabled differs only by function name, so the two are kept apart by that segment
     * alone.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-clearFeatureOverride\$class-ConfigManager", offset = 2786)
    fun `String$2$str$arg_1$call_d$fun_clearFeatureOverride$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "' cleared", the tail of the clearFeatureOverride
            // message.
            return clearedSuffix
        }
        var tmp = clearedSuffixState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-clearFeatureOverride\$class-ConfigManager",
                clearedSuffix
            )
            clearedSuffixState = tmp
        }
        return tmp.value
    }

    /**
     * This is index 2 of the setFeatureEnabled message, the "' " between the name and the enabled
     * or disabled word. For "video" switched on, the pieces give "Feature 'video' enabled".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-setFeatureEnabled\$class-ConfigManager", offset = 2189)
    fun `String$2$str$arg_1$call_d$fun_setFeatureEnabled$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return enabledSuffix
        }
        var tmp = enabledSuffixState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-setFeatureEnabled\$class-ConfigManager",
                enabledSuffix
            )
            enabledSuffixState = tmp
        }
        return tmp.value
    }

    /**
     * call-d-1 and call-d-2 separate the two d calls in the same if branch of logConfiguration.
     * Without that suffix the two " (" literals would have the same key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$branch\$if\$fun-logConfiguration\$class-ConfigManager", offset = 7657)
    fun `String$2$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns " (" for the App line.
            return logOpenParen
        }
        var tmp = logOpenParenState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$2\$str\$arg-1\$call-d-1\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                logOpenParen
            )
            logOpenParenState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-2\$branch\$if\$fun-logConfiguration\$class-ConfigManager", offset = 7740)
    fun `String$2$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns " (" for the Version line.
            return logOpenParenAlt
        }
        var tmp = logOpenParenAltState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$2\$str\$arg-1\$call-d-2\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                logOpenParenAlt
            )
            logOpenParenAltState = tmp
        }
        return tmp.value
    }

    /**
     * This is feature index 2, multilanguage.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4678)
    fun `String$2$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return multilanguageFeatureName
        }
        var tmp = multilanguageFeatureNameState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager",
                multilanguageFeatureName
            )
            multilanguageFeatureNameState = tmp
        }
        return tmp.value
    }

    /**
     * This is the separator at index 21, between the baseUrl value and debugMode=.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$21$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterBaseUrl
        }
        var tmp = separatorAfterBaseUrlState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ConfigurationSummary",
                separatorAfterBaseUrl
            )
            separatorAfterBaseUrlState = tmp
        }
        return tmp.value
    }

    /**
     * This is the debugMode= label, index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$22$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return debugModeLabel
        }
        var tmp = debugModeLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ConfigurationSummary",
                debugModeLabel
            )
            debugModeLabelState = tmp
        }
        return tmp.value
    }

    /**
     * This is the separator at index 24, between the debugMode value and enabledFeatures=.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$24$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterDebugMode
        }
        var tmp = separatorAfterDebugModeState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ConfigurationSummary",
                separatorAfterDebugMode
            )
            separatorAfterDebugModeState = tmp
        }
        return tmp.value
    }

    // ---- merged from LiveLiterals.7.kt ----
    // Live-literal string accessors for the configuration summary, validation and
    // feature-list text. Each accessor returns its current value, using a cached
    // State when live literals are enabled.
  // String literals
  private var `String$25$str$fun_toString$class_ConfigurationSummary`: String = "enabledFeatures="
  /**
   * The key is what identifies the literal; the function name is only what callers use. Both list
   * the same parts, so a rename has to change both together.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$25$str$fun_toString$class_ConfigurationSummary`(): String {
    // With live literals off, this returns the plain field and never reads or fills the State
    // cache, so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "enabledFeatures=", index 25.
      return `String$25$str$fun_toString$class_ConfigurationSummary`
    }
    // The cache is copied into a local so that the null check, the assignment and the return all
    // use one reference.
    var state = `State$String$25$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // hyphens included where the function name has underscores. Any other key ties this accessor
      // to a different literal, and edits to this one would not show up. The field is passed as
      // the starting value, so both paths return the same text until the literal is changed.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ConfigurationSummary", `String$25$str$fun_toString$class_ConfigurationSummary`)
      // The State is cached so that later calls reuse it instead of calling liveLiteral again for
      // the same key. Nothing in this object sets the field back to null, so once it is set, it
      // stays set.
      `State$String$25$str$fun_toString$class_ConfigurationSummary` = state
    }
    // Once live literals are on, the State's current value wins over the field. Nothing in this
    // object writes to the field, so the field keeps its initial text.
    return state.value
  }

  /**
   * Another ", " separator under its own key. The equal text does not make these accessors
   * interchangeable, because each key picks out a different place in
   * ConfigurationSummary.toString.
   */
  private var `String$27$str$fun_toString$class_ConfigurationSummary`: String = ", "
  /**
   * This is the separator at index 27, between the enabledFeatures value and hasRuntimeOverrides=.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$27$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$27$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ConfigurationSummary", `String$27$str$fun_toString$class_ConfigurationSummary`)
      `State$String$27$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The "hasRuntimeOverrides=" label for ConfigurationSummary.toString. The label keeps its
   * trailing "=" and has no separator, because separators are separate literals.
   */
  private var `String$28$str$fun_toString$class_ConfigurationSummary`: String = "hasRuntimeOverrides="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$28$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$28$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      // The State is seeded with the index-28 label. The separator at index 30 follows its value.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ConfigurationSummary", `String$28$str$fun_toString$class_ConfigurationSummary`)
      `State$String$28$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * A ", " separator under key number 3 of ConfigurationSummary. It is not the same literal as the
   * number 3 entry for ConfigurationValidation below, even though both hold ", ".
   */
  private var `String$3$str$fun_toString$class_ConfigurationSummary`: String = ", "
  /**
   * This is index 3 of ConfigurationSummary, the separator between appName's value and
   * institutionName=. With appName "Demo", the output so far is
   * "ConfigurationSummary(appName=Demo, ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$3$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$3$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfigurationSummary", `String$3$str$fun_toString$class_ConfigurationSummary`)
      `State$String$3$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * A ", " separator for ConfigurationValidation.toString. It is kept apart from the summary
   * separators, so changing one leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_ConfigurationValidation`: String = ", "
  /**
   * This is index 3 of ConfigurationValidation, between the isValid value and issues=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
  fun `String$3$str$fun_toString$class_ConfigurationValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfigurationValidation`
    }
    var state = `State$String$3$str$fun_toString$class_ConfigurationValidation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfigurationValidation", `String$3$str$fun_toString$class_ConfigurationValidation`)
      `State$String$3$str$fun_toString$class_ConfigurationValidation` = state
    }
    return state.value
  }

  /**
   * The first of five feature names for featureList in getEnabledFeatures: "darktheme", "search",
   * "video", "pdf", "auth". Each has its own key, so one name can change on its own.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "darktheme"
  /**
   * This is feature index 3, darktheme. With the prefix in front, its stored key is
   * "feature_darktheme".
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4695)
  fun `String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * A ", " separator for ConfigurationSummary, number 30, which is separate from the others.
   */
  private var `String$30$str$fun_toString$class_ConfigurationSummary`: String = ", "
  /**
   * This is the separator at index 30, between the hasRuntimeOverrides value and buildType=.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$30$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$30$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ConfigurationSummary", `String$30$str$fun_toString$class_ConfigurationSummary`)
      `State$String$30$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The "buildType=" label for ConfigurationSummary.toString.
   */
  private var `String$31$str$fun_toString$class_ConfigurationSummary`: String = "buildType="
  /**
   * buildType= is at index 31, the last label before the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$31$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$31$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ConfigurationSummary", `String$31$str$fun_toString$class_ConfigurationSummary`)
      `State$String$31$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The closing ")" for ConfigurationSummary.toString. It is a different literal from the two ")"
   * used in logConfiguration.
   */
  private var `String$33$str$fun_toString$class_ConfigurationSummary`: String = ")"
  /**
   * The closing ")" is at index 33 and is the final piece of the summary string.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$33$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$33$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ConfigurationSummary", `String$33$str$fun_toString$class_ConfigurationSummary`)
      `State$String$33$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * Returns ")", the same as the next accessor. The keys differ only in call-d-1 and call-d-2, so
   * these are two separate literals and one can change without the other.
   */
  private var `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: String = ")"
  /**
   * This is index 4 of log call d-1. It closes the parenthesis opened by " (" at index 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-1\$branch\$if\$fun-logConfiguration\$class-ConfigManager", offset = 7681)
  fun `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`
    }
    var state = `State$String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d-1\$branch\$if\$fun-logConfiguration\$class-ConfigManager", `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`)
      `State$String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * The second ")" from the same branch of logConfiguration. Merging it with the one above would
   * make one key stand for two places.
   */
  private var `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: String = ")"
  /**
   * This is index 4 of log call d-2. It closes the Version line's parenthesis.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-2\$branch\$if\$fun-logConfiguration\$class-ConfigManager", offset = 7764)
  fun `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`
    }
    var state = `State$String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d-2\$branch\$if\$fun-logConfiguration\$class-ConfigManager", `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`)
      `State$String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * The "institutionName=" label for ConfigurationSummary.toString.
   */
  private var `String$4$str$fun_toString$class_ConfigurationSummary`: String = "institutionName="
  /**
   * institutionName= is at index 4, after the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$4$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$4$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfigurationSummary", `String$4$str$fun_toString$class_ConfigurationSummary`)
      `State$String$4$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The "issues=" label for ConfigurationValidation.toString. Its ", " separators are the number 3
   * and number 6 entries for that class.
   */
  private var `String$4$str$fun_toString$class_ConfigurationValidation`: String = "issues="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
  fun `String$4$str$fun_toString$class_ConfigurationValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConfigurationValidation`
    }
    var state = `State$String$4$str$fun_toString$class_ConfigurationValidation`
    if (state == null) {
      // The State is seeded with "issues=", index 4 of ConfigurationValidation.toString.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ConfigurationValidation", `String$4$str$fun_toString$class_ConfigurationValidation`)
      `State$String$4$str$fun_toString$class_ConfigurationValidation` = state
    }
    return state.value
  }

  /**
   * The feature name "search" for featureList in getEnabledFeatures.
   */
  private var `String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "search"
  /**
   * This is feature index 4, search.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4721)
  fun `String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * The feature name "video" for featureList in getEnabledFeatures.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "video"
  /**
   * This is feature index 5, video.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4731)
  fun `String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * A ", " separator for ConfigurationSummary, number 6.
   */
  private var `String$6$str$fun_toString$class_ConfigurationSummary`: String = ", "
  /**
   * This is the separator at index 6, between institutionName's value and packageName=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$6$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$6$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfigurationSummary", `String$6$str$fun_toString$class_ConfigurationSummary`)
      `State$String$6$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * A ", " separator for ConfigurationValidation, number 6.
   */
  private var `String$6$str$fun_toString$class_ConfigurationValidation`: String = ", "
  /**
   * This is the separator at index 6 of ConfigurationValidation, between the issues value and
   * warnings=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
  fun `String$6$str$fun_toString$class_ConfigurationValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConfigurationValidation`
    }
    var state = `State$String$6$str$fun_toString$class_ConfigurationValidation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConfigurationValidation", `String$6$str$fun_toString$class_ConfigurationValidation`)
      `State$String$6$str$fun_toString$class_ConfigurationValidation` = state
    }
    return state.value
  }

  /**
   * The feature name "pdf" for featureList in getEnabledFeatures.
   */
  private var `String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "pdf"
  /**
   * This is feature index 6, pdf.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4740)
  fun `String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  /**
   * The "packageName=" label for ConfigurationSummary.toString.
   */
  private var `String$7$str$fun_toString$class_ConfigurationSummary`: String = "packageName="
  /**
   * packageName= is at index 7 of ConfigurationSummary.toString.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
  fun `String$7$str$fun_toString$class_ConfigurationSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConfigurationSummary`
    }
    var state = `State$String$7$str$fun_toString$class_ConfigurationSummary`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ConfigurationSummary", `String$7$str$fun_toString$class_ConfigurationSummary`)
      `State$String$7$str$fun_toString$class_ConfigurationSummary` = state
    }
    return state.value
  }

  /**
   * The "warnings=" label for ConfigurationValidation.toString.
   */
  private var `String$7$str$fun_toString$class_ConfigurationValidation`: String = "warnings="
  /**
   * warnings= is at index 7 of ConfigurationValidation. Its value is followed by ")" at index 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
  fun `String$7$str$fun_toString$class_ConfigurationValidation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConfigurationValidation`
    }
    var state = `State$String$7$str$fun_toString$class_ConfigurationValidation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ConfigurationValidation", `String$7$str$fun_toString$class_ConfigurationValidation`)
      `State$String$7$str$fun_toString$class_ConfigurationValidation` = state
    }
    return state.value
  }

  /**
   * The feature name "auth", the last of the five feature names held here.
   */
  private var `String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String = "auth"
  /**
   * This is feature index 7, auth.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", offset = 4747)
  fun `String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    }
    var state = `State$String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager", `String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`)
      `State$String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = state
    }
    return state.value
  }

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$String$25$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  /**
   * Each accessor reads and writes only its own State field. Sharing a field would make one
   * literal return another's text once both had been read.
   */
  private var `State$String$27$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  /**
   * The slots below follow the same string ordering as the accessors above, so the index 3 entries
   * come before index 30.
   */
  private var `State$String$28$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfigurationValidation`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConfigurationValidation`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConfigurationValidation`: State<String>? = null
  private var `State$String$6$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ConfigurationSummary`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ConfigurationValidation`: State<String>? = null
  /**
   * A field that is still null means its accessor has not been called while live literals were
   * enabled.
   */
  private var `State$String$7$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? = null

    // ---- merged from LiveLiterals.8.kt ----
    // Live-literal accessors for string values used by the configuration manager: feature names,
    // separators, validation messages, the package name pattern and preference keys. Each accessor
    // returns the plain value unless live literals are enabled, in which case it lazily creates and
    // caches a State for the literal's key and returns its current value.
    /**
     * Each feature name has its own field, State and key. Changing "notifications" here does not
     * affect "analytics" below.
     */
    private var `String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String =
        "notifications"
    /**
     * This is the slot for feature index 9. It stays null while the flag is off.
     */
    private var `State$String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? =
        null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * one is edited without the other, they refer to different keys. Keys use '-' where the member
     * names use '_', so the two spellings are not interchangeable.
     */
    @LiveLiteralInfo(
        key = "String\$9\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager",
        offset = 4768
    )
    fun `String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
        // The flag is checked on every call. While it is off, this returns the plain field and
        // never allocates a State. If the flag turns off after a State was created, the field is
        // returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "notifications".
            return `String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
        }
        // The mutable field is read once into a local, so the null check and the value read use
        // the same reference.
        val state = `State$String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
        // This accessor returns from both branches of an if expression instead of reassigning a
        // local. The result is the same: the new State's value on the first enabled call, and the
        // cached State's value after that.
        return if (state == null) {
            // The backing field supplies only the initial value. Once the State exists, calls made
            // while live literals are enabled return the State's value, and the field is not read
            // again.
            val created = liveLiteral(
                "String\$9\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager",
                `String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
            )
            // The State is cached so later calls skip liveLiteral and reuse the same instance.
            // Nothing in this object ever resets it to null.
            `State$String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = created
            // The first enabled call returns the value of the State it has just stored, without
            // reading the field a second time.
            created.value
        } else state.value
    }

    /**
     * This single-character value has its own key, separate from the ", " used by the other
     * toString accessor.
     */
    private var `String$9$str$fun_toString$class_ConfigurationValidation`: String = ")"
    /**
     * This is the slot for the closing ")" of ConfigurationValidation.toString.
     */
    private var `State$String$9$str$fun_toString$class_ConfigurationValidation`: State<String>? = null

    /**
     * The same key string is repeated in the liveLiteral call below and must stay identical to it.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
    fun `String$9$str$fun_toString$class_ConfigurationValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns ")", index 9 and the last piece of
            // ConfigurationValidation.toString.
            return `String$9$str$fun_toString$class_ConfigurationValidation`
        }
        val state = `State$String$9$str$fun_toString$class_ConfigurationValidation`
        return if (state == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ConfigurationValidation",
                `String$9$str$fun_toString$class_ConfigurationValidation`
            )
            `State$String$9$str$fun_toString$class_ConfigurationValidation` = created
            created.value
        } else state.value
    }

    /**
     * This holds the same text as the logConfiguration separator further down but uses a different
     * key. Each can change without the other.
     */
    private var `String$9$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `State$String$9$str$fun_toString$class_ConfigurationSummary`: State<String>? = null

    /**
     * This is the separator at index 9 of ConfigurationSummary, between packageName's value and
     * versionName=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfigurationSummary", offset = -2)
    fun `String$9$str$fun_toString$class_ConfigurationSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ConfigurationSummary`
        }
        val state = `State$String$9$str$fun_toString$class_ConfigurationSummary`
        return if (state == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ConfigurationSummary",
                `String$9$str$fun_toString$class_ConfigurationSummary`
            )
            `State$String$9$str$fun_toString$class_ConfigurationSummary` = created
            created.value
        } else state.value
    }

    /**
     * This is the second feature name, with a key distinct from "notifications". Adding a feature
     * needs a new field, State, key and accessor following this pattern.
     */
    private var `String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String =
        "analytics"
    /**
     * This is the slot for feature index 8, analytics.
     */
    private var `State$String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$8\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager",
        offset = 4755
    )
    fun `String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "analytics".
            return `String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
        }
        val state = `State$String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$8\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager",
                `String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
            )
            `State$String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * This pattern requires one or more dot-separated segments, each starting with a lowercase
     * letter followed by lowercase letters, digits or '_'. "com.rennetor.education" matches.
     * "com.1app", "Com.app", "com..app" and "com.app." do not. An empty string does not match,
     * because the first segment needs at least one letter. The doubled backslash makes the regex
     * see \. and match a literal dot.
     */
    private var `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if_2$fun_validateConfiguration$class_ConfigManager`: String =
        "^[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)*$"
    /**
     * This is the slot for the package-name pattern. Once it is created, the enabled accessor
     * returns this State's text as the pattern.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if_2$fun_validateConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond-1\$if-2\$fun-validateConfiguration\$class-ConfigManager",
        offset = 6667
    )
    /**
     * Each call returns the current pattern text, not a compiled Regex. Anything that compiles it
     * gets the value in effect at that moment.
     */
    fun `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if_2$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the pattern. The doubled backslash in the source is
            // a single backslash in the string itself.
            return `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if_2$fun_validateConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if_2$fun_validateConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond-1\$if-2\$fun-validateConfiguration\$class-ConfigManager",
                `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if_2$fun_validateConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if_2$fun_validateConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * The two release-build messages have separate keys even though their wording is similar.
     */
    private var `String$arg_0$call_add$branch$if$branch$if_3$fun_validateConfiguration$class_ConfigManager`: String =
        "Debug mode is enabled in release build"
    private var `State$String$arg_0$call_add$branch$if$branch$if_3$fun_validateConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$branch\$if\$branch\$if-3\$fun-validateConfiguration\$class-ConfigManager",
        offset = 6938
    )
    fun `String$arg_0$call_add$branch$if$branch$if_3$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Debug mode is enabled in release build".
            return `String$arg_0$call_add$branch$if$branch$if_3$fun_validateConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_add$branch$if$branch$if_3$fun_validateConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if\$branch\$if-3\$fun-validateConfiguration\$class-ConfigManager",
                `String$arg_0$call_add$branch$if$branch$if_3$fun_validateConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_add$branch$if$branch$if_3$fun_validateConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * "API URL is empty" and the http/https message each have their own key, so editing one
     * message leaves the other unchanged.
     */
    private var `String$arg_0$call_add$branch$if$fun_validateConfiguration$class_ConfigManager`: String =
        "API URL is empty"
    private var `State$String$arg_0$call_add$branch$if$fun_validateConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$branch\$if\$fun-validateConfiguration\$class-ConfigManager",
        offset = 6193
    )
    fun `String$arg_0$call_add$branch$if$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "API URL is empty".
            return `String$arg_0$call_add$branch$if$fun_validateConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_add$branch$if$fun_validateConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if\$fun-validateConfiguration\$class-ConfigManager",
                `String$arg_0$call_add$branch$if$fun_validateConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_add$branch$if$fun_validateConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * The if-1 segment inside branch if-3 places this message in the second nested check. The
     * debug-mode message sits under the plain if inside the same if-3.
     */
    private var `String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager`: String =
        "API debug logging is enabled in release build"
    private var `State$String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$branch\$if-1\$branch\$if-3\$fun-validateConfiguration\$class-ConfigManager",
        offset = 7070
    )
    fun `String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "API debug logging is enabled in release build".
            return `String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if-1\$branch\$if-3\$fun-validateConfiguration\$class-ConfigManager",
                `String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * Each empty-field message has its own key and does not share state with the others.
     */
    private var `String$arg_0$call_add$branch$if_1$fun_validateConfiguration$class_ConfigManager`: String =
        "App name is empty"
    private var `State$String$arg_0$call_add$branch$if_1$fun_validateConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$branch\$if-1\$fun-validateConfiguration\$class-ConfigManager",
        offset = 6444
    )
    fun `String$arg_0$call_add$branch$if_1$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "App name is empty".
            return `String$arg_0$call_add$branch$if_1$fun_validateConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_add$branch$if_1$fun_validateConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if-1\$fun-validateConfiguration\$class-ConfigManager",
                `String$arg_0$call_add$branch$if_1$fun_validateConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_add$branch$if_1$fun_validateConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * This message and "Invalid package name format" have different keys. Keep them distinct if
     * either text is edited.
     */
    private var `String$arg_0$call_add$branch$if_2$fun_validateConfiguration$class_ConfigManager`: String =
        "Package name is empty"
    private var `State$String$arg_0$call_add$branch$if_2$fun_validateConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$branch\$if-2\$fun-validateConfiguration\$class-ConfigManager",
        offset = 6585
    )
    fun `String$arg_0$call_add$branch$if_2$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Package name is empty".
            return `String$arg_0$call_add$branch$if_2$fun_validateConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_add$branch$if_2$fun_validateConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if-2\$fun-validateConfiguration\$class-ConfigManager",
                `String$arg_0$call_add$branch$if_2$fun_validateConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_add$branch$if_2$fun_validateConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * Only the message text lives here. The check that produces it is not part of this accessor.
     */
    private var `String$arg_0$call_add$branch_1$if$fun_validateConfiguration$class_ConfigManager`: String =
        "API URL must start with http:// or https://"
    private var `State$String$arg_0$call_add$branch_1$if$fun_validateConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$branch-1\$if\$fun-validateConfiguration\$class-ConfigManager",
        offset = 6285
    )
    fun `String$arg_0$call_add$branch_1$if$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the http/https message. The branch-1 segment
            // separates it from the empty-URL message under the plain branch of the same if.
            return `String$arg_0$call_add$branch_1$if$fun_validateConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_add$branch_1$if$fun_validateConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-add\$branch-1\$if\$fun-validateConfiguration\$class-ConfigManager",
                `String$arg_0$call_add$branch_1$if$fun_validateConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_add$branch_1$if$fun_validateConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * This pairs with the package name pattern above. Rewording the message does not change what
     * the pattern accepts.
     */
    private var `String$arg_0$call_add$branch_1$if_2$fun_validateConfiguration$class_ConfigManager`: String =
        "Invalid package name format"
    private var `State$String$arg_0$call_add$branch_1$if_2$fun_validateConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$branch-1\$if-2\$fun-validateConfiguration\$class-ConfigManager",
        offset = 6736
    )
    fun `String$arg_0$call_add$branch_1$if_2$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Invalid package name format".
            return `String$arg_0$call_add$branch_1$if_2$fun_validateConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_add$branch_1$if_2$fun_validateConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-add\$branch-1\$if-2\$fun-validateConfiguration\$class-ConfigManager",
                `String$arg_0$call_add$branch_1$if_2$fun_validateConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_add$branch_1$if_2$fun_validateConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * This has the same text as the getApiUrl preference key below but is tracked under a
     * different key. Editing one while live literals are enabled leaves the other at its old
     * value, so the two lookups can disagree.
     */
    private var `String$arg_0$call_contains$fun_hasRuntimeApiUrl$class_ConfigManager`: String =
        "runtime_api_url"
    private var `State$String$arg_0$call_contains$fun_hasRuntimeApiUrl$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$fun-hasRuntimeApiUrl\$class-ConfigManager",
        offset = 1863
    )
    /**
     * While live literals are enabled, this returns whatever the State currently holds. Any caller
     * comparing it with the getApiUrl key sees a mismatch if only one of the two was changed.
     */
    fun `String$arg_0$call_contains$fun_hasRuntimeApiUrl$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "runtime_api_url".
            return `String$arg_0$call_contains$fun_hasRuntimeApiUrl$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_contains$fun_hasRuntimeApiUrl$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-contains\$fun-hasRuntimeApiUrl\$class-ConfigManager",
                `String$arg_0$call_contains$fun_hasRuntimeApiUrl$class_ConfigManager`
            )
            `State$String$arg_0$call_contains$fun_hasRuntimeApiUrl$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * This preference key is read in isDebugMode and has its own State. Changing it while enabled
     * changes which stored entry is consulted.
     */
    private var `String$arg_0$call_getBoolean$fun_isDebugMode$class_ConfigManager`: String =
        "debug_mode"
    private var `State$String$arg_0$call_getBoolean$fun_isDebugMode$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBoolean\$fun-isDebugMode\$class-ConfigManager",
        offset = 3241
    )
    fun `String$arg_0$call_getBoolean$fun_isDebugMode$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "debug_mode".
            return `String$arg_0$call_getBoolean$fun_isDebugMode$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_getBoolean$fun_isDebugMode$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-isDebugMode\$class-ConfigManager",
                `String$arg_0$call_getBoolean$fun_isDebugMode$class_ConfigManager`
            )
            `State$String$arg_0$call_getBoolean$fun_isDebugMode$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * This is the second copy of "runtime_api_url". See the note on the hasRuntimeApiUrl accessor
     * about keeping the two in agreement.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getApiUrl$class_ConfigManager`: String =
        "runtime_api_url"
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getApiUrl$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getApiUrl\$class-ConfigManager",
        offset = 1464
    )
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getApiUrl$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "runtime_api_url". The text is the same as the
            // contains key, but it is read from its own field.
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getApiUrl$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getApiUrl$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getApiUrl\$class-ConfigManager",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getApiUrl$class_ConfigManager`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getApiUrl$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * This preference key is separate from the debug_mode key. Each accessor creates and caches
     * its own State independently.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLogLevel$class_ConfigManager`: String =
        "log_level"
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLogLevel$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getLogLevel\$class-ConfigManager",
        offset = 3598
    )
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLogLevel$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "log_level".
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLogLevel$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLogLevel$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-getLogLevel\$class-ConfigManager",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLogLevel$class_ConfigManager`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_getLogLevel$class_ConfigManager` = created
            created.value
        } else state.value
    }

    /**
     * This is a separator with the same text as the ConfigurationSummary one but a different key,
     * so the two outputs can diverge if only one is changed.
     */
    private var `String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`: String =
        ", "
    private var `State$String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-d-6\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
        offset = 8008
    )
    /**
     * The body matches every other accessor in this object: plain field when disabled, lazily
     * created and cached State when enabled.
     */
    fun `String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns ", ". With features "a" and "b", joinToString with
            // this separator gives "a, b".
            return `String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`
        }
        val state = `State$String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`
        return if (state == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-joinToString\$1\$str\$arg-1\$call-d-6\$branch\$if\$fun-logConfiguration\$class-ConfigManager",
                `String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`
            )
            `State$String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager` = created
            created.value
        } else state.value
    }

    // ---- merged from LiveLiterals.9.kt ----
    // Live-literal accessors for the string constants used by the configuration manager.
    // Live-literal state holders, created on first use.
    private var debugModeKeyState: State<String>? = null
    /**
     * Each holder stays null until its accessor runs with live literals on.
     */
    private var logLevelKeyState: State<String>? = null
    /**
     * runtimeApiUrlSetKeyState and runtimeApiUrlRemoveKeyState cache two different keys that begin
     * with the same text.
     */
    private var runtimeApiUrlSetKeyState: State<String>? = null
    private var runtimeApiUrlRemoveKeyState: State<String>? = null
    /**
     * httpPrefixState caches the scheme prefix that validateConfiguration checks.
     */
    private var httpPrefixState: State<String>? = null
    private var featurePrefixState: State<String>? = null
    /**
     * logLevelClearKeyState caches the clearAllOverrides comparison key, separately from
     * logLevelKeyState for the setLogLevel write key.
     */
    private var logLevelClearKeyState: State<String>? = null
    private var configHeaderState: State<String>? = null
    private var clearedAllLogState: State<String>? = null
    private var clearedApiUrlLogState: State<String>? = null
    private var configFooterState: State<String>? = null
    /**
     * The enabled and disabled word slots for debug mode and for features are four independent
     * caches.
     */
    private var debugEnabledLogState: State<String>? = null
    private var featureEnabledLogState: State<String>? = null
    private var debugBuildLabelState: State<String>? = null
    private var debugDisabledLogState: State<String>? = null
    private var featureDisabledLogState: State<String>? = null
    private var releaseBuildLabelState: State<String>? = null

    // Defaults that ship with the build; used when live literals are disabled.
    private var debugModeKeyDefault: String = "debug_mode"
    /**
     * These values are returned while live literals are off, and they are handed to liveLiteral as
     * the starting value otherwise. Nothing here reassigns them.
     */
    private var logLevelKeyDefault: String = "log_level"
    /**
     * The set and remove URL keys share the text "runtime_api_url" but are separate fields, so
     * both must be edited to keep them equal.
     */
    private var runtimeApiUrlSetKeyDefault: String = "runtime_api_url"
    private var runtimeApiUrlRemoveKeyDefault: String = "runtime_api_url"
    private var httpPrefixDefault: String = "http"
    /**
     * This "feature_" is the hasRuntimeOverrides prefix, one of four copies of this text in the
     * object.
     */
    private var featurePrefixDefault: String = "feature_"
    /**
     * This is a second copy of "log_level", used for the comparison in clearAllOverrides.
     */
    private var logLevelClearKeyDefault: String = "log_level"
    /**
     * Header and footer are separate fields, so either can be reworded without the other.
     */
    private var configHeaderDefault: String = "=== App Configuration ==="
    private var clearedAllLogDefault: String = "All runtime overrides cleared"
    private var clearedApiUrlLogDefault: String = "Runtime API URL override cleared"
    private var configFooterDefault: String = "========================"
    /**
     * debugEnabledLogDefault and featureEnabledLogDefault both hold "enabled" but feed different
     * messages.
     */
    private var debugEnabledLogDefault: String = "enabled"
    private var featureEnabledLogDefault: String = "enabled"
    /**
     * Debug and Release are the two build labels chosen by branch in getConfigurationSummary.
     */
    private var debugBuildLabelDefault: String = "Debug"
    private var debugDisabledLogDefault: String = "disabled"
    private var featureDisabledLogDefault: String = "disabled"
    private var releaseBuildLabelDefault: String = "Release"

    // Accessors: each function returns the current value of one literal.
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setDebugMode\$class-ConfigManager", offset = 3005)
    fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setDebugMode$class_ConfigManager`(): String {
        // With live literals off, the default comes back at once and no State is created, so the
        // matching state field stays null.
        if (!isLiveLiteralsEnabled) {
            return debugModeKeyDefault
        }
        // The State is built on the first call only and cached. Later calls skip liveLiteral and
        // just read the cached holder.
        var s = debugModeKeyState
        if (s == null) {
            // This key repeats the annotation's key character for character, and the default
            // becomes the State's starting value.
            s = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setDebugMode\$class-ConfigManager", debugModeKeyDefault)
            debugModeKeyState = s
        }
        // The value is read on every call, so a value that changes after the State was created
        // shows up on the next call.
        return s.value
    }

    /**
     * This is the key setLogLevel writes. clearAllOverrides compares each key against its own
     * "log_level" entry, so the two have to change together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setLogLevel\$class-ConfigManager", offset = 3404)
    fun `String$arg_0$call_putString$$this$call_apply$fun_setLogLevel$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "log_level", the setLogLevel write key.
            return logLevelKeyDefault
        }
        var s = logLevelKeyState
        if (s == null) {
            s = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setLogLevel\$class-ConfigManager", logLevelKeyDefault)
            logLevelKeyState = s
        }
        return s.value
    }

    /**
     * This has the same text as the key in clearRuntimeApiUrl, but it is a separate entry.
     * clearRuntimeApiUrl removes what setRuntimeApiUrl wrote only while the two stay equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setRuntimeApiUrl\$class-ConfigManager", offset = 1236)
    fun `String$arg_0$call_putString$$this$call_apply$fun_setRuntimeApiUrl$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "runtime_api_url", the key setRuntimeApiUrl writes
            // with putString.
            return runtimeApiUrlSetKeyDefault
        }
        var s = runtimeApiUrlSetKeyState
        if (s == null) {
            s = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-setRuntimeApiUrl\$class-ConfigManager", runtimeApiUrlSetKeyDefault)
            runtimeApiUrlSetKeyState = s
        }
        return s.value
    }

    /**
     * This is the key removed by clearRuntimeApiUrl. It must keep matching the key that
     * setRuntimeApiUrl writes with putString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$\$this\$call-apply\$fun-clearRuntimeApiUrl\$class-ConfigManager", offset = 1647)
    fun `String$arg_0$call_remove$$this$call_apply$fun_clearRuntimeApiUrl$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the remove key, which has the same text as the write
            // key.
            return runtimeApiUrlRemoveKeyDefault
        }
        var s = runtimeApiUrlRemoveKeyState
        if (s == null) {
            s = liveLiteral("String\$arg-0\$call-remove\$\$this\$call-apply\$fun-clearRuntimeApiUrl\$class-ConfigManager", runtimeApiUrlRemoveKeyDefault)
            runtimeApiUrlRemoveKeyState = s
        }
        return s.value
    }

    /**
     * validateConfiguration checks only this prefix, with the startsWith result negated. A value
     * that begins with "https" also starts with "http" and passes the same check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond-1\$if\$fun-validateConfiguration\$class-ConfigManager", offset = 6251)
    fun `String$arg_0$call_startsWith$$this$call_not$cond_1$if$fun_validateConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpPrefixDefault
        }
        var s = httpPrefixState
        if (s == null) {
            s = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond-1\$if\$fun-validateConfiguration\$class-ConfigManager", httpPrefixDefault)
            httpPrefixState = s
        }
        return s.value
    }

    /**
     * hasRuntimeOverrides counts any key starting with this prefix. For example, "feature_x"
     * matches, but "features" does not, because its eighth character is 's', not '_'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$else\$fun-hasRuntimeOverrides\$class-ConfigManager", offset = 5304)
    fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_any$else$fun_hasRuntimeOverrides$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "feature_".
            return featurePrefixDefault
        }
        var s = featurePrefixState
        if (s == null) {
            // The $anonymous segment in the key marks the literal as sitting in a lambda: the one
            // passed to any, inside the else branch of hasRuntimeOverrides.
            s = liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-any\$else\$fun-hasRuntimeOverrides\$class-ConfigManager", featurePrefixDefault)
            featurePrefixState = s
        }
        return s.value
    }

    /**
     * clearAllOverrides compares each key to this value with == inside its forEach. It has to keep
     * matching the key written by setLogLevel.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearAllOverrides\$class-ConfigManager", offset = 5641)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_clearAllOverrides$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "log_level". A stored key equal to it passes the ==
            // test, while "log_level_x" does not.
            return logLevelClearKeyDefault
        }
        var s = logLevelClearKeyState
        if (s == null) {
            // EQEQ in the key names the == operator, and the literal is its right operand, arg-1.
            s = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-clearAllOverrides\$class-ConfigManager", logLevelClearKeyDefault)
            logLevelClearKeyState = s
        }
        return s.value
    }

    /**
     * The header and footer are both logged inside the same if branch of logConfiguration, so they
     * appear together or not at all.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-logConfiguration\$class-ConfigManager", offset = 7582)
    fun `String$arg_1$call_d$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the header text.
            return configHeaderDefault
        }
        var s = configHeaderState
        if (s == null) {
            s = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-logConfiguration\$class-ConfigManager", configHeaderDefault)
            configHeaderState = s
        }
        return s.value
    }

    /**
     * This message is logged by clearAllOverrides.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-clearAllOverrides\$class-ConfigManager", offset = 5757)
    fun `String$arg_1$call_d$fun_clearAllOverrides$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "All runtime overrides cleared".
            return clearedAllLogDefault
        }
        var s = clearedAllLogState
        if (s == null) {
            s = liveLiteral("String\$arg-1\$call-d\$fun-clearAllOverrides\$class-ConfigManager", clearedAllLogDefault)
            clearedAllLogState = s
        }
        return s.value
    }

    /**
     * This message is logged by clearRuntimeApiUrl. It is separate from the clear-all message
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-clearRuntimeApiUrl\$class-ConfigManager", offset = 1693)
    fun `String$arg_1$call_d$fun_clearRuntimeApiUrl$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Runtime API URL override cleared".
            return clearedApiUrlLogDefault
        }
        var s = clearedApiUrlLogState
        if (s == null) {
            s = liveLiteral("String\$arg-1\$call-d\$fun-clearRuntimeApiUrl\$class-ConfigManager", clearedApiUrlLogDefault)
            clearedApiUrlLogState = s
        }
        return s.value
    }

    /**
     * This closes the block that the header above opens.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-8\$branch\$if\$fun-logConfiguration\$class-ConfigManager", offset = 8116)
    fun `String$arg_1$call_d_8$branch$if$fun_logConfiguration$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the footer rule.
            return configFooterDefault
        }
        var s = configFooterState
        if (s == null) {
            s = liveLiteral("String\$arg-1\$call-d-8\$branch\$if\$fun-logConfiguration\$class-ConfigManager", configFooterDefault)
            configFooterState = s
        }
        return s.value
    }

    /**
     * setDebugMode picks this or "disabled" by branch. These entries are separate from the ones
     * setFeatureEnabled uses, so editing one pair leaves the other alone.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-1\$call-d\$fun-setDebugMode\$class-ConfigManager", offset = 3082)
    fun `String$branch$if$1$str$arg_1$call_d$fun_setDebugMode$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "enabled", which completes "Debug mode enabled"
            // after the "Debug mode " prefix.
            return debugEnabledLogDefault
        }
        var s = debugEnabledLogState
        if (s == null) {
            s = liveLiteral("String\$branch\$if\$1\$str\$arg-1\$call-d\$fun-setDebugMode\$class-ConfigManager", debugEnabledLogDefault)
            debugEnabledLogState = s
        }
        return s.value
    }

    /**
     * setFeatureEnabled picks this or "disabled" by branch, independently of the debug-mode pair.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$arg-1\$call-d\$fun-setFeatureEnabled\$class-ConfigManager", offset = 2207)
    fun `String$branch$if$3$str$arg_1$call_d$fun_setFeatureEnabled$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "enabled" for the feature message. Index 3 follows
            // the name and the "' " piece.
            return featureEnabledLogDefault
        }
        var s = featureEnabledLogState
        if (s == null) {
            s = liveLiteral("String\$branch\$if\$3\$str\$arg-1\$call-d\$fun-setFeatureEnabled\$class-ConfigManager", featureEnabledLogDefault)
            featureEnabledLogState = s
        }
        return s.value
    }

    /**
     * This is argument index 10, the eleventh argument, of the constructor call in
     * getConfigurationSummary. It is used on the if branch, and "Release" is used on the else
     * branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-10\$call-\$init\$\$fun-getConfigurationSummary\$class-ConfigManager", offset = 4413)
    fun `String$branch$if$arg_10$call_$init$$fun_getConfigurationSummary$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Debug".
            return debugBuildLabelDefault
        }
        var s = debugBuildLabelState
        if (s == null) {
            s = liveLiteral("String\$branch\$if\$arg-10\$call-\$init\$\$fun-getConfigurationSummary\$class-ConfigManager", debugBuildLabelDefault)
            debugBuildLabelState = s
        }
        return s.value
    }

    /**
     * This is the else side of the setDebugMode pair above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-1\$call-d\$fun-setDebugMode\$class-ConfigManager", offset = 3097)
    fun `String$else$if$1$str$arg_1$call_d$fun_setDebugMode$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "disabled", giving "Debug mode disabled".
            return debugDisabledLogDefault
        }
        var s = debugDisabledLogState
        if (s == null) {
            s = liveLiteral("String\$else\$if\$1\$str\$arg-1\$call-d\$fun-setDebugMode\$class-ConfigManager", debugDisabledLogDefault)
            debugDisabledLogState = s
        }
        return s.value
    }

    /**
     * This is the else side of the setFeatureEnabled pair above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$arg-1\$call-d\$fun-setFeatureEnabled\$class-ConfigManager", offset = 2222)
    fun `String$else$if$3$str$arg_1$call_d$fun_setFeatureEnabled$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "disabled". For "pdf" switched off, the pieces give
            // "Feature 'pdf' disabled".
            return featureDisabledLogDefault
        }
        var s = featureDisabledLogState
        if (s == null) {
            s = liveLiteral("String\$else\$if\$3\$str\$arg-1\$call-d\$fun-setFeatureEnabled\$class-ConfigManager", featureDisabledLogDefault)
            featureDisabledLogState = s
        }
        return s.value
    }

    /**
     * This is the else-branch counterpart of "Debug", passed at the same argument index.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-10\$call-\$init\$\$fun-getConfigurationSummary\$class-ConfigManager", offset = 4426)
    fun `String$else$if$arg_10$call_$init$$fun_getConfigurationSummary$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Release".
            return releaseBuildLabelDefault
        }
        var s = releaseBuildLabelState
        if (s == null) {
            s = liveLiteral("String\$else\$if\$arg-10\$call-\$init\$\$fun-getConfigurationSummary\$class-ConfigManager", releaseBuildLabelDefault)
            releaseBuildLabelState = s
        }
        // Once the flag is on, the Release label is read through its own State, independent of the
        // Debug label's State.
        return s.value
    }
}
