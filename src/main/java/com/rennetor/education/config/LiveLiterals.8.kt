@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string values used by the configuration manager: feature names,
// separators, validation messages, the package name pattern and preference keys. Each accessor
// returns the plain value unless live literals are enabled, in which case it lazily creates and
// caches a State for the literal's key and returns its current value.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
internal object `LiveLiterals$ConfigManagerKt` {
    /**
     * Each feature name has its own field, State and key. Changing "notifications" here does not
     * affect "analytics" below.
     */
    private var `String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: String =
        "notifications"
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
            return `String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
        }
        // The mutable field is read once into a local, so the null check and the value read use
        // the same reference.
        val state = `State$String$9$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`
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
            created.value
        } else state.value
    }

    /**
     * This single-character value has its own key, separate from the ", " used by the other
     * toString accessor.
     */
    private var `String$9$str$fun_toString$class_ConfigurationValidation`: String = ")"
    private var `State$String$9$str$fun_toString$class_ConfigurationValidation`: State<String>? = null

    /**
     * The same key string is repeated in the liveLiteral call below and must stay identical to it.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfigurationValidation", offset = -2)
    fun `String$9$str$fun_toString$class_ConfigurationValidation`(): String {
        if (!isLiveLiteralsEnabled) {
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
    private var `State$String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$8\$vararg\$arg-0\$call-listOf\$val-featureList\$fun-getEnabledFeatures\$class-ConfigManager",
        offset = 4755
    )
    fun `String$8$vararg$arg_0$call_listOf$val_featureList$fun_getEnabledFeatures$class_ConfigManager`(): String {
        if (!isLiveLiteralsEnabled) {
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
}
