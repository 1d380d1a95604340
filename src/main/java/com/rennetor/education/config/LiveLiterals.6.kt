@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors for the config manager's strings: each
// accessor returns the literal's default unless live literals are enabled, in
// which case it reads the value through a lazily created State.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
object `LiveLiterals$ConfigManagerKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. From then on
     * that accessor reads only the State and never looks at the default field below.
     */
    private var validationToStringHeaderState: State<String>? = null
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
    private var clearedSuffixState: State<String>? = null
    private var enabledSuffixState: State<String>? = null
    private var logOpenParenState: State<String>? = null
    private var logOpenParenAltState: State<String>? = null
    private var multilanguageFeatureNameState: State<String>? = null

    // Default values of the literals.
    private var enabledSuffix: String = "' "

    /**
     * These defaults are private and assigned nowhere else in this object. So while live literals
     * are off, every accessor returns exactly these strings.
     */
    private var featureKeyPrefix: String = "feature_"

    private var clearedSuffix: String = "' cleared"

    private var offlineFeatureName: String = "offline"

    private var realtimeFeatureName: String = "realtime"

    private var multilanguageFeatureName: String = "multilanguage"

    /**
     * This default has the same text as logOpenParenAlt but its own field and key. Editing one
     * literal leaves the other unchanged.
     */
    private var logOpenParen: String = " ("

    private var logOpenParenAlt: String = " ("

    private var appNameLabel: String = "appName="

    private var versionNameLabel: String = "versionName="

    /**
     * Each ", " separator in ConfigurationSummary.toString has its own field, State and key.
     * Changing one does not affect the others, so all of them have to be edited to change every
     * separator.
     */
    private var separatorAfterVersionName: String = ", "

    private var versionCodeLabel: String = "versionCode="

    private var separatorAfterVersionCode: String = ", "

    private var apiUrlLabel: String = "apiUrl="

    private var separatorAfterApiUrl: String = ", "

    private var baseUrlLabel: String = "baseUrl="

    private var separatorAfterBaseUrl: String = ", "

    private var debugModeLabel: String = "debugMode="

    private var separatorAfterDebugMode: String = ", "

    private var validationToStringHeader: String = "ConfigurationValidation("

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
            return featureKeyPrefix
        }
        var tmp = featureKeyPrefixState
        if (tmp == null) {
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
            return offlineFeatureName
        }
        var tmp = offlineFeatureNameState
        if (tmp == null) {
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
}
