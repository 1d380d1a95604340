/*
 * Hands out the label texts and one integer whose keys name logCurrentConfiguration of
 * UrlDiagnostic. Each value has its own private getter for the default, a nullable State cache and
 * a public accessor. Each accessor returns the default while isLiveLiteralsEnabled is false.
 * Otherwise it reads the cached State, creating it once with liveLiteral(key, default) on first
 * use. The caches are filled lazily per literal, so the accessors need no call order.
 */
package com.rennetor.education.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UrlDiagnostic.kt; each one can be swapped at runtime through its
// key while live literals are enabled, otherwise the default value is returned.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/utils/UrlDiagnostic.kt")
object `LiveLiterals$UrlDiagnosticKt` {
    /**
     * Stays null until the first read made while live literals are enabled, then holds the same
     * State for every later read.
     */
    private var `stateIntClassUrlDiagnostic`: State<Int>? = null
    /**
     * Computed on each access with no backing field, so the default cannot be changed at runtime,
     * only the State built from it.
     */
    private val `defaultIntClassUrlDiagnostic`: Int
        get() {
            return 8
        }
    @LiveLiteralInfo(key = "Int\$class-UrlDiagnostic", offset = -1)
    fun `Int$class_UrlDiagnostic`(): Int {
        // With live literals off, the cache is never read or written, so the value is always
        // exactly the default.
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassUrlDiagnostic
        }
        // On the first enabled call the cache is null, so liveLiteral creates a State from the key
        // and the default of 8, and also stores it. A second call finds the field set and reads
        // that State's current value without calling liveLiteral again.
        return (stateIntClassUrlDiagnostic ?: liveLiteral(
            "Int\$class-UrlDiagnostic",
            defaultIntClassUrlDiagnostic
        ).also {
            stateIntClassUrlDiagnostic = it
        }).value
    }
    private var `stateIsUsingCustomUrlLabel`: State<String>? = null
    private val `defaultIsUsingCustomUrlLabel`: String
        get() {
            return "Is using custom URL: "
        }
    /**
     * The annotation key and the string passed to liveLiteral below are the same text, which ties
     * this accessor to one runtime entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-logCurrentConfiguration\$class-UrlDiagnostic", offset = 621)
    fun `String$0$str$arg_1$call_d_1$fun_logCurrentConfiguration$class_UrlDiagnostic`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultIsUsingCustomUrlLabel
        }
        // Same cache-or-create path as the integer accessor, giving "Is using custom URL: " until
        // that key's State holds another value.
        return (stateIsUsingCustomUrlLabel ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$fun-logCurrentConfiguration\$class-UrlDiagnostic",
            defaultIsUsingCustomUrlLabel
        ).also {
            stateIsUsingCustomUrlLabel = it
        }).value
    }
    private var `stateCustomBaseUrlLabel`: State<String>? = null
    private val `defaultCustomBaseUrlLabel`: String
        get() {
            return "Custom base URL: "
        }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-logCurrentConfiguration\$class-UrlDiagnostic", offset = 701)
    fun `String$0$str$arg_1$call_d_2$fun_logCurrentConfiguration$class_UrlDiagnostic`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCustomBaseUrlLabel
        }
        // Reuses stateCustomBaseUrlLabel after the first enabled read, so the State is created
        // once per process for this key.
        return (stateCustomBaseUrlLabel ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-2\$fun-logCurrentConfiguration\$class-UrlDiagnostic",
            defaultCustomBaseUrlLabel
        ).also {
            stateCustomBaseUrlLabel = it
        }).value
    }
    private var `stateCurrentBaseUrlLabel`: State<String>? = null
    private val `defaultCurrentBaseUrlLabel`: String
        get() {
            return "Current base URL: "
        }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$fun-logCurrentConfiguration\$class-UrlDiagnostic", offset = 777)
    fun `String$0$str$arg_1$call_d_3$fun_logCurrentConfiguration$class_UrlDiagnostic`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCurrentBaseUrlLabel
        }
        // Yields the default "Current base URL: " through the State when no other value has been
        // set for the key.
        return (stateCurrentBaseUrlLabel ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-3\$fun-logCurrentConfiguration\$class-UrlDiagnostic",
            defaultCurrentBaseUrlLabel
        ).also {
            stateCurrentBaseUrlLabel = it
        }).value
    }
    private var `stateCurrentApiUrlLabel`: State<String>? = null
    private val `defaultCurrentApiUrlLabel`: String
        get() {
            return "Current API URL: "
        }
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-4\$fun-logCurrentConfiguration\$class-UrlDiagnostic", offset = 848)
    fun `String$0$str$arg_1$call_d_4$fun_logCurrentConfiguration$class_UrlDiagnostic`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCurrentApiUrlLabel
        }
        // The cache here is stateCurrentApiUrlLabel alone, so a change to this key does not affect
        // the other labels.
        return (stateCurrentApiUrlLabel ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-4\$fun-logCurrentConfiguration\$class-UrlDiagnostic",
            defaultCurrentApiUrlLabel
        ).also {
            stateCurrentApiUrlLabel = it
        }).value
    }
    private var `stateHeaderLine`: State<String>? = null
    private val `defaultHeaderLine`: String
        get() {
            return "=== URL CONFIGURATION DIAGNOSTIC ==="
        }
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-logCurrentConfiguration\$class-UrlDiagnostic", offset = 562)
    fun `String$arg_1$call_d$fun_logCurrentConfiguration$class_UrlDiagnostic`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultHeaderLine
        }
        // The header line comes from a key without the numeric part the label keys carry, so it
        // has its own entry separate from those labels.
        return (stateHeaderLine ?: liveLiteral(
            "String\$arg-1\$call-d\$fun-logCurrentConfiguration\$class-UrlDiagnostic",
            defaultHeaderLine
        ).also {
            stateHeaderLine = it
        }).value
    }
    private var `stateFooterLine`: State<String>? = null
    private val `defaultFooterLine`: String
        get() {
            return "====================================="
        }
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-5\$fun-logCurrentConfiguration\$class-UrlDiagnostic", offset = 917)
    fun `String$arg_1$call_d_5$fun_logCurrentConfiguration$class_UrlDiagnostic`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultFooterLine
        }
        // The footer follows the same steps; its first enabled read stores stateFooterLine, and
        // later reads return that State's current text.
        return (stateFooterLine ?: liveLiteral(
            "String\$arg-1\$call-d-5\$fun-logCurrentConfiguration\$class-UrlDiagnostic",
            defaultFooterLine
        ).also {
            stateFooterLine = it
        }).value
    }
}
