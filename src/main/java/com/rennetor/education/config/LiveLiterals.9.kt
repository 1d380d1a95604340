@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the configuration manager.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
object `LiveLiterals$ConfigManagerKt` {
    // Live-literal state holders, created on first use.
    private var debugModeKeyState: State<String>? = null
    /**
     * Each holder stays null until its accessor runs with live literals on.
     */
    private var logLevelKeyState: State<String>? = null
    private var runtimeApiUrlSetKeyState: State<String>? = null
    private var runtimeApiUrlRemoveKeyState: State<String>? = null
    private var httpPrefixState: State<String>? = null
    private var featurePrefixState: State<String>? = null
    private var logLevelClearKeyState: State<String>? = null
    private var configHeaderState: State<String>? = null
    private var clearedAllLogState: State<String>? = null
    private var clearedApiUrlLogState: State<String>? = null
    private var configFooterState: State<String>? = null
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
    private var runtimeApiUrlSetKeyDefault: String = "runtime_api_url"
    private var runtimeApiUrlRemoveKeyDefault: String = "runtime_api_url"
    private var httpPrefixDefault: String = "http"
    private var featurePrefixDefault: String = "feature_"
    private var logLevelClearKeyDefault: String = "log_level"
    private var configHeaderDefault: String = "=== App Configuration ==="
    private var clearedAllLogDefault: String = "All runtime overrides cleared"
    private var clearedApiUrlLogDefault: String = "Runtime API URL override cleared"
    private var configFooterDefault: String = "========================"
    private var debugEnabledLogDefault: String = "enabled"
    private var featureEnabledLogDefault: String = "enabled"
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
            return featurePrefixDefault
        }
        var s = featurePrefixState
        if (s == null) {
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
            return logLevelClearKeyDefault
        }
        var s = logLevelClearKeyState
        if (s == null) {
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
            return releaseBuildLabelDefault
        }
        var s = releaseBuildLabelState
        if (s == null) {
            s = liveLiteral("String\$else\$if\$arg-10\$call-\$init\$\$fun-getConfigurationSummary\$class-ConfigManager", releaseBuildLabelDefault)
            releaseBuildLabelState = s
        }
        return s.value
    }
}
