package com.rennetor.education.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ConfigManager.kt.
// Holds the cached state and fallback values for the integer and string
// literals used in the config manager's logging, key prefixes and summary output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
internal object `LiveLiterals$ConfigManagerKt` {

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ConfigurationSummary`: State<Int>? =
        null

    /**
     * One nullable cache per literal key. Null means no State has been created yet, either because
     * live literals are off or because the accessor has not run since they were turned on.
     */
    private var `State$Int$class-ConfigManager`: State<Int>? = null

    private var `State$Int$class-ConfigurationSummary`: State<Int>? = null

    private var `State$Int$class-ConfigurationValidation`: State<Int>? = null

    /**
     * The putBoolean and remove prefixes are cached separately even though their starting text is
     * the same.
     */
    private var `State$String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager`: State<String>? =
        null
    private var `State$String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager`: State<String>? =
        null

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
    private var `String$0$str$arg-1$call-d$fun-setFeatureEnabled$class-ConfigManager` = "Feature '"
    /**
     * Must stay identical to the putBoolean prefix above, or the override this removes is not the
     * one that was written.
     */
    private var `String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager` =
        "feature_"

    private var `String$0$str$arg-1$call-d$fun-clearFeatureOverride$class-ConfigManager` =
        "Feature override for '"
    private var `String$0$str$arg-1$call-d$fun-setDebugMode$class-ConfigManager` = "Debug mode "

    private var `String$0$str$arg-1$call-d$fun-setLogLevel$class-ConfigManager` = "Log level set to: "

    /**
     * The seven logConfiguration labels are numbered 1 to 7 by call in their keys. Each has its
     * own fallback and State, so editing one label leaves the others and their order unchanged.
     */
    private var `String$0$str$arg-1$call-d-1$branch$if$fun-logConfiguration$class-ConfigManager` =
        "App: "
    private var `String$0$str$arg-1$call-d-2$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Version: "
    private var `String$0$str$arg-1$call-d-3$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Build: "

    private var `String$0$str$arg-1$call-d-4$branch$if$fun-logConfiguration$class-ConfigManager` =
        "API URL: "
    private var `String$0$str$arg-1$call-d-5$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Debug Mode: "
    private var `String$0$str$arg-1$call-d-6$branch$if$fun-logConfiguration$class-ConfigManager` =
        "Features: "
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
            return `Int$class-ConfigManager`
        }
        var tmp1_cache = `State$Int$class-ConfigManager`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$class-ConfigManager", `Int$class-ConfigManager`)
            `State$Int$class-ConfigManager` = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-ConfigurationSummary", offset = -1)
    fun `Int$class-ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ConfigurationSummary`
        }
        var tmp1_cache = `State$Int$class-ConfigurationSummary`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$class-ConfigurationSummary", `Int$class-ConfigurationSummary`)
            `State$Int$class-ConfigurationSummary` = tmp1_cache
        }
        return tmp1_cache.value
    }

    @LiveLiteralInfo(key = "Int\$class-ConfigurationValidation", offset = -1)
    fun `Int$class-ConfigurationValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ConfigurationValidation`
        }
        var tmp1_cache = `State$Int$class-ConfigurationValidation`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$class-ConfigurationValidation", `Int$class-ConfigurationValidation`)
            `State$Int$class-ConfigurationValidation` = tmp1_cache
        }
        return tmp1_cache.value
    }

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
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setFeatureEnabled\$class-ConfigManager",
                `String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager`
            )
            `State$String$0$str$arg-0$call-putBoolean$$this$call-apply$fun-setFeatureEnabled$class-ConfigManager` =
                tmp1_cache
        }
        return tmp1_cache.value
    }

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
            tmp1_cache = liveLiteral(
                "String\$0\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-clearFeatureOverride\$class-ConfigManager",
                `String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager`
            )
            `State$String$0$str$arg-0$call-remove$$this$call-apply$fun-clearFeatureOverride$class-ConfigManager` =
                tmp1_cache
        }
        return tmp1_cache.value
    }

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

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ConfigurationSummary",
        offset = -2
    )
    /**
     * Single accessor for the toString prefix. It follows the same disabled, first-call and cached
     * paths as the others.
     */
    fun `String$0$str$fun-toString$class-ConfigurationSummary`(): String {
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
}
