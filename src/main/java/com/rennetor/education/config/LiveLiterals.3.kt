package com.rennetor.education.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ConfigManager.kt: each accessor returns the compiled-in
// default, or a lazily created State for the literal while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
object `LiveLiterals$ConfigManagerKt` {
    /**
     * These plain fields hold the values returned while live literals are disabled. Nothing in
     * this object writes them after initialization, so they keep their declared values.
     */
    private var `Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ConfigurationValidation`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConfigurationValidation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ConfigurationValidation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ConfigurationSummary`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ConfigurationValidation`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`: Boolean = false
    /**
     * Each State field stays null until its accessor runs with live literals enabled. Nothing here
     * resets it, so once it is set, the matching plain field no longer affects what that accessor
     * returns.
     */
    private var `State$Boolean$arg_1$call_getBoolean$branch$if$fun_isFeatureEnabled$class_ConfigManager`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ConfigurationValidation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`: State<Boolean>? = null
    private var `String$arg_0$call_add$branch$if_1$branch$if_3$fun_validateConfiguration$class_ConfigManager`: String = "API debug logging is enabled in release build"
    private var `String$arg_1$call_d$branch$if$fun_logConfiguration$class_ConfigManager`: String = "=== App Configuration ==="
    private var `String$0$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: String = "App: "
    private var `String$2$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: String = " ("
    private var `String$4$str$arg_1$call_d_1$branch$if$fun_logConfiguration$class_ConfigManager`: String = ")"
    private var `String$0$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Version: "
    private var `String$2$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: String = " ("
    private var `String$4$str$arg_1$call_d_2$branch$if$fun_logConfiguration$class_ConfigManager`: String = ")"
    private var `String$0$str$arg_1$call_d_3$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Build: "
    private var `String$0$str$arg_1$call_d_4$branch$if$fun_logConfiguration$class_ConfigManager`: String = "API URL: "
    private var `String$0$str$arg_1$call_d_5$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Debug Mode: "
    private var `String$0$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Features: "
    private var `String$arg_0$call_joinToString$1$str$arg_1$call_d_6$branch$if$fun_logConfiguration$class_ConfigManager`: String = ", "
    private var `String$0$str$arg_1$call_d_7$branch$if$fun_logConfiguration$class_ConfigManager`: String = "Runtime Overrides: "
    private var `String$arg_1$call_d_8$branch$if$fun_logConfiguration$class_ConfigManager`: String = "========================"
    private var `Int$class_ConfigManager`: Int = 8
    private var `String$0$str$fun_toString$class_ConfigurationSummary`: String = "ConfigurationSummary("
    private var `String$1$str$fun_toString$class_ConfigurationSummary`: String = "appName="
    private var `String$3$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `String$4$str$fun_toString$class_ConfigurationSummary`: String = "institutionName="
    private var `String$6$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `String$7$str$fun_toString$class_ConfigurationSummary`: String = "packageName="
    private var `String$9$str$fun_toString$class_ConfigurationSummary`: String = ", "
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
    private var `String$25$str$fun_toString$class_ConfigurationSummary`: String = "enabledFeatures="
    private var `String$27$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `String$28$str$fun_toString$class_ConfigurationSummary`: String = "hasRuntimeOverrides="
    private var `String$30$str$fun_toString$class_ConfigurationSummary`: String = ", "
    private var `String$31$str$fun_toString$class_ConfigurationSummary`: String = "buildType="
    private var `String$33$str$fun_toString$class_ConfigurationSummary`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ConfigurationSummary`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ConfigurationSummary`: Int = 31
    /**
     * The unsuffixed equals branch for ConfigurationSummary defaults to true, unlike the numbered
     * branches above, which default to false. With live literals off, the accessor for this key
     * returns true, while the one for when_1 returns false.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfigurationSummary`: Boolean = true
    private var `Boolean$fun_equals$class_ConfigurationSummary`: Boolean = true
    private var `Int$class_ConfigurationSummary`: Int = 8
    private var `String$0$str$fun_toString$class_ConfigurationValidation`: String = "ConfigurationValidation("
    private var `String$1$str$fun_toString$class_ConfigurationValidation`: String = "isValid="
    private var `String$3$str$fun_toString$class_ConfigurationValidation`: String = ", "
    private var `String$4$str$fun_toString$class_ConfigurationValidation`: String = "issues="
    private var `String$6$str$fun_toString$class_ConfigurationValidation`: String = ", "
    private var `String$7$str$fun_toString$class_ConfigurationValidation`: String = "warnings="
    private var `String$9$str$fun_toString$class_ConfigurationValidation`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationValidation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationValidation`: Int = 31
    /**
     * Same split for ConfigurationValidation: the unsuffixed branch defaults to true, and when_1
     * to when_4 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfigurationValidation`: Boolean = true
    private var `Boolean$fun_equals$class_ConfigurationValidation`: Boolean = true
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
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfigurationSummary`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ConfigurationSummary`
        if (state == null) {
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
            state = liveLiteral<Boolean>("Boolean\$branch\$when-5\$fun-equals\$class-ConfigurationSummary", `Boolean$branch$when_5$fun_equals$class_ConfigurationSummary`)
            `State$Boolean$branch$when_5$fun_equals$class_ConfigurationSummary` = state
        }
        return state.value
    }
}
