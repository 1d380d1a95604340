/*
 * Keeps ten literal values, each as a private default field paired with a nullable State cache and
 * a public getter, all inside one singleton object. A getter first checks isLiveLiteralsEnabled.
 * When that flag is false, the getter returns the default field directly and never touches the
 * cache. When it is true, the first call fetches a State from liveLiteral under a fixed string key
 * and stores it in the cache field; later calls return that State's current value. Because the
 * object is a singleton, one cached State per key serves every caller.
 */
package com.rennetor.education.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders; each literal is resolved through a cached State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/NoticeRepository.kt")
object `LiveLiterals$NoticeRepositoryKt` {
    // File: data/repository/NoticeRepository.kt
    private var `Int$arg_1$call_getNotices$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`: Int = 50
    /**
     * Cache for the State returned by liveLiteral; it stays null until this getter runs once with
     * live literals enabled, and nothing in this object clears it afterwards.
     */
    private var `State$Int$arg_1$call_getNotices$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`: State<Int>? = null

    /**
     * The annotation key is the same text as the string passed to liveLiteral below. In Kotlin
     * source each \$ is a literal dollar sign, so the key holds dollars and hyphens where the
     * function name uses underscores. Editing one key without the other leaves the annotation and
     * the lookup naming different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getNotices\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNotices\$class-NoticeRepository", offset = 626)
    fun `Int$arg_1$call_getNotices$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`(): Int {
        // This check comes before the cache is read, so even after a State has been cached,
        // turning live literals off makes the getter fall back to the default field again.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 50, the field's initial value; no code in this
            // object ever reassigns the field.
            return `Int$arg_1$call_getNotices$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
        }
        // Copied into a local because Kotlin does not smart-cast a mutable property; after the
        // null branch the local is known to be non-null, so the final line can read state.value
        // without a null check.
        var state = `State$Int$arg_1$call_getNotices$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
        if (state == null) {
            // First enabled call only: liveLiteral receives the key and the current default, 50,
            // as the starting value for the State it returns.
            state = liveLiteral(
                "Int\$arg-1\$call-getNotices\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNotices\$class-NoticeRepository",
                `Int$arg_1$call_getNotices$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
            )
            // Storing the State means later enabled calls skip liveLiteral and reuse the same
            // object, so every caller of this getter reads one shared State.
            `State$Int$arg_1$call_getNotices$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository` = state
        }
        // Returns the State's value at the moment of the call, which need not equal the default of
        // 50 once the value under this key has changed.
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`: Boolean = true
    /**
     * Separate from the Int cache above; each holder has its own key, so Boolean and Int values
     * tied to the same function are looked up and cached independently.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNotices\$class-NoticeRepository", offset = 699)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off this returns true unchanged.
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
        if (state == null) {
            // Same lazy pattern as the Int getter; the State's type follows from the Boolean
            // default passed in, which is why the cache field is declared State<Boolean>.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNotices\$class-NoticeRepository",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository` = state
        }
        // Returns the cached State's current Boolean, which can differ from true only after the
        // value under this key has changed.
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`: String = "Failed to load notices"
    private var `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNotices\$class-NoticeRepository", offset = 888)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Failed to load notices" verbatim when live literals are off; the getter
            // does no checks, so an empty or edited default would come back exactly as stored.
            return `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
        // A null cache here means no enabled call has reached this getter yet; the branch runs at
        // most once as long as calls are not concurrent.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNotices\$class-NoticeRepository",
                `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
            )
            `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository` = state
        }
        // Callers receive the State's current text, so reading it again later may yield a
        // different string than the first read.
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`: String = "Network error: "
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`: State<String>? = null

    /**
     * Holds the same default text, "Network error: ", as the refreshNotices holder further down,
     * but under a different key, so a change under one key leaves the other's value as it was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNotices\$class-NoticeRepository", offset = 994)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default keeps its trailing space; the getter returns it untouched and adds
            // nothing after it.
            return `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
        }
        var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNotices\$class-NoticeRepository",
                `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`
            )
            `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository` = state
        }
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `Int$arg_1$call_getNotices$val_response$try$fun_refreshNotices$class_NoticeRepository`: Int = 50
    /**
     * Independent of the earlier holder that also defaults to 50; the two caches fill separately,
     * each on the first enabled call of its own getter.
     */
    private var `State$Int$arg_1$call_getNotices$val_response$try$fun_refreshNotices$class_NoticeRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getNotices\$val-response\$try\$fun-refreshNotices\$class-NoticeRepository", offset = 1206)
    fun `Int$arg_1$call_getNotices$val_response$try$fun_refreshNotices$class_NoticeRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getNotices$val_response$try$fun_refreshNotices$class_NoticeRepository`
        }
        // Same local-copy step as the other getters; without it the null check would not let
        // Kotlin treat the cache as non-null.
        var state = `State$Int$arg_1$call_getNotices$val_response$try$fun_refreshNotices$class_NoticeRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getNotices\$val-response\$try\$fun-refreshNotices\$class-NoticeRepository",
                `Int$arg_1$call_getNotices$val_response$try$fun_refreshNotices$class_NoticeRepository`
            )
            `State$Int$arg_1$call_getNotices$val_response$try$fun_refreshNotices$class_NoticeRepository` = state
        }
        // Returns 50 until the value under this key changes, then whatever the shared State holds.
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNotices$class_NoticeRepository`: Boolean = true
    /**
     * Separate from the earlier Boolean cache that also defaults to true; the two getters never
     * share a State.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNotices$class_NoticeRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshNotices\$class-NoticeRepository", offset = 1279)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNotices$class_NoticeRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNotices$class_NoticeRepository`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNotices$class_NoticeRepository`
        // If live literals are switched on after earlier disabled calls, this branch still runs on
        // the first enabled call, because disabled calls never fill the cache.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshNotices\$class-NoticeRepository",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNotices$class_NoticeRepository`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNotices$class_NoticeRepository` = state
        }
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `String$arg_0$call_$init$$else$if$try$fun_refreshNotices$class_NoticeRepository`: String = "Failed to refresh notices"
    private var `State$String$arg_0$call_$init$$else$if$try$fun_refreshNotices$class_NoticeRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshNotices\$class-NoticeRepository", offset = 1457)
    fun `String$arg_0$call_$init$$else$if$try$fun_refreshNotices$class_NoticeRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Failed to refresh notices" while live literals are off.
            return `String$arg_0$call_$init$$else$if$try$fun_refreshNotices$class_NoticeRepository`
        }
        var state = `State$String$arg_0$call_$init$$else$if$try$fun_refreshNotices$class_NoticeRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshNotices\$class-NoticeRepository",
                `String$arg_0$call_$init$$else$if$try$fun_refreshNotices$class_NoticeRepository`
            )
            // After this assignment the field and the local point to the same State, so the next
            // call finds it non-null and skips liveLiteral.
            `State$String$arg_0$call_$init$$else$if$try$fun_refreshNotices$class_NoticeRepository` = state
        }
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `String$0$str$arg_0$call_$init$$catch$fun_refreshNotices$class_NoticeRepository`: String = "Network error: "
    private var `State$String$0$str$arg_0$call_$init$$catch$fun_refreshNotices$class_NoticeRepository`: State<String>? = null

    /**
     * Second holder with the default "Network error: "; its key differs from the earlier one only
     * in the parts after the catch segment, and that difference alone keeps the two lookups apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshNotices\$class-NoticeRepository", offset = 1560)
    fun `String$0$str$arg_0$call_$init$$catch$fun_refreshNotices$class_NoticeRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$catch$fun_refreshNotices$class_NoticeRepository`
        }
        var state = `State$String$0$str$arg_0$call_$init$$catch$fun_refreshNotices$class_NoticeRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshNotices\$class-NoticeRepository",
                `String$0$str$arg_0$call_$init$$catch$fun_refreshNotices$class_NoticeRepository`
            )
            // Caching here, as in every getter, means a second liveLiteral call for this key only
            // happens if the cache field is reset, which this object never does.
            `State$String$0$str$arg_0$call_$init$$catch$fun_refreshNotices$class_NoticeRepository` = state
        }
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `Int$param_thresholdDays$fun_cleanOldData$class_NoticeRepository`: Int = 30
    private var `State$Int$param_thresholdDays$fun_cleanOldData$class_NoticeRepository`: State<Int>? = null

    /**
     * A first call with live literals enabled seeds the State with 30; later enabled calls return
     * the cached State's value, which stays 30 until the value under this key changes.
     */
    @LiveLiteralInfo(key = "Int\$param-thresholdDays\$fun-cleanOldData\$class-NoticeRepository", offset = 1950)
    fun `Int$param_thresholdDays$fun_cleanOldData$class_NoticeRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 30 whenever live literals are off, whether or not a State was cached
            // earlier.
            return `Int$param_thresholdDays$fun_cleanOldData$class_NoticeRepository`
        }
        var state = `State$Int$param_thresholdDays$fun_cleanOldData$class_NoticeRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-thresholdDays\$fun-cleanOldData\$class-NoticeRepository",
                `Int$param_thresholdDays$fun_cleanOldData$class_NoticeRepository`
            )
            `State$Int$param_thresholdDays$fun_cleanOldData$class_NoticeRepository` = state
        }
        // The Int returned here comes straight from the State, with no range check.
        return state.value
    }

    // File: data/repository/NoticeRepository.kt
    private var `Int$class_NoticeRepository`: Int = 8
    private var `State$Int$class_NoticeRepository`: State<Int>? = null

    /**
     * The key is shorter than the others, but the same rule holds: it must match the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-NoticeRepository", offset = -1)
    fun `Int$class_NoticeRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoticeRepository`
        }
        var state = `State$Int$class_NoticeRepository`
        if (state == null) {
            // Key and default 8 go to liveLiteral on one line; otherwise this matches the other
            // getters.
            state = liveLiteral("Int\$class-NoticeRepository", `Int$class_NoticeRepository`)
            `State$Int$class_NoticeRepository` = state
        }
        // Returns 8 until the value under this key changes, then the shared State's current Int.
        return state.value
    }
}
