/*
 * Serves ten constant values (two Booleans, four Ints, four Strings), each through its own
 * accessor that returns either a stored default or the current value of a State. Every accessor
 * first checks the global isLiveLiteralsEnabled flag. When it is off, the accessor returns the
 * matching private default field and creates no State. When it is on, the accessor reads its
 * private cache field. On the first call it creates a State with liveLiteral, under a fixed key
 * seeded with the default, and keeps it. Each default field and each cache field is read only by
 * the one accessor for its key, so the accessors do not depend on one another or on the order of
 * calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in CourseRepository.kt
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/CourseRepository.kt")
object `LiveLiterals$CourseRepositoryKt` {
    // Lazily created State objects, one per literal
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`: State<Boolean>? =
        null
    /**
     * Stays null until its accessor runs with the flag on, and is then reused for the life of the
     * object; it is never reset to null here.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshCourses$class_CourseRepository`: State<Boolean>? =
        null
    /**
     * Cache for the first Int key, which is seeded from a default of 50 on its first enabled call.
     */
    private var `State$Int$arg_1$call_getCourses$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`: State<Int>? =
        null
    /**
     * Separate cache for the second key that also defaults to 50, so the two values can differ
     * once each State is live.
     */
    private var `State$Int$arg_1$call_getCourses$val_response$try$fun_refreshCourses$class_CourseRepository`: State<Int>? =
        null
    /**
     * Cache for the Int key whose default is 8, filled only by its own accessor.
     */
    private var `State$Int$class_CourseRepository`: State<Int>? = null
    /**
     * Cache for the Int key whose default is 30.
     */
    private var `State$Int$param_thresholdDays$fun_cleanOldData$class_CourseRepository`: State<Int>? = null
    /**
     * The String caches follow the same null-until-first-enabled-call rule as the Boolean and Int
     * caches.
     */
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`: State<String>? =
        null
    /**
     * Its key differs from the one above, so it gets its own State even though both defaults hold
     * the same text.
     */
    private var `State$String$0$str$arg_0$call_$init$$catch$fun_refreshCourses$class_CourseRepository`: State<String>? =
        null
    /**
     * Cache for the key whose default is "Failed to load courses".
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`: State<String>? =
        null
    /**
     * Cache for the key whose default is "Failed to refresh courses".
     */
    private var `State$String$arg_0$call_$init$$else$if$try$fun_refreshCourses$class_CourseRepository`: State<String>? =
        null

    // Default literal values
    private var `Int$arg_1$call_getCourses$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`: Int =
        50
    /**
     * Both Boolean defaults are true. They are declared var, but nothing in this object writes
     * them, so the disabled path always returns the initial value.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`: Boolean =
        true
    /**
     * This text is what the disabled path returns, and it is also the value the State starts with
     * on the enabled path.
     */
    private var `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`: String =
        "Failed to load courses"
    /**
     * The same "Network error: " text appears in two fields under two keys, so a State change
     * under one key leaves the other unchanged.
     */
    private var `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`: String =
        "Network error: "
    /**
     * This default equals the 50 above but belongs to a different key and cache.
     */
    private var `Int$arg_1$call_getCourses$val_response$try$fun_refreshCourses$class_CourseRepository`: Int = 50
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshCourses$class_CourseRepository`: Boolean =
        true
    private var `String$arg_0$call_$init$$else$if$try$fun_refreshCourses$class_CourseRepository`: String =
        "Failed to refresh courses"
    private var `String$0$str$arg_0$call_$init$$catch$fun_refreshCourses$class_CourseRepository`: String =
        "Network error: "
    /**
     * The default 30 is read by exactly one accessor, the one annotated with the cleanOldData key.
     */
    private var `Int$param_thresholdDays$fun_cleanOldData$class_CourseRepository`: Int = 30
    /**
     * This value, 8, is served under a key tied to the class as a whole and not to a named
     * function.
     */
    private var `Int$class_CourseRepository`: Int = 8

    /**
     * The annotation key is the same text passed to liveLiteral below. If the two differ, the
     * annotation describes a key other than the one the State is created under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCourses\$class-CourseRepository", offset = 699)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`(): Boolean {
        // With the flag off this returns true straight from the default field, so the cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
        }
        // The cache is copied into a local so that the null check and the later .value read act on
        // one stable reference.
        var state =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
        if (state == null) {
            // On the first enabled call liveLiteral hands back a State for this key that starts at
            // the default, true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCourses\$class-CourseRepository",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
            )
            // The State is stored so that later calls skip creation and go straight to the value.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository` =
                state
        }
        // Example: with the flag on, call one creates the State and returns true. If the value
        // held under this key later becomes false, the next call returns false from the same
        // cached State.
        return state.value
    }

    /**
     * This works like the accessor above, but it has its own key, default and cache, so the two
     * Booleans never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshCourses\$class-CourseRepository", offset = 1271)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshCourses$class_CourseRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshCourses$class_CourseRepository`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshCourses$class_CourseRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshCourses\$class-CourseRepository",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshCourses$class_CourseRepository`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshCourses$class_CourseRepository` =
                state
        }
        return state.value
    }

    /**
     * This Int accessor returns 50 while the flag is off. When the flag is on, it returns the
     * current value of the State keyed by the text below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getCourses\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCourses\$class-CourseRepository", offset = 626)
    fun `Int$arg_1$call_getCourses$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getCourses$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
        }
        var state =
            `State$Int$arg_1$call_getCourses$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getCourses\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCourses\$class-CourseRepository",
                `Int$arg_1$call_getCourses$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
            )
            // Without this assignment every enabled call would ask liveLiteral for the State again
            // instead of reusing the cached one.
            `State$Int$arg_1$call_getCourses$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository` =
                state
        }
        return state.value
    }

    /**
     * This is the second accessor whose default is 50. It checks its own cache field, not the one
     * used by the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getCourses\$val-response\$try\$fun-refreshCourses\$class-CourseRepository", offset = 1198)
    fun `Int$arg_1$call_getCourses$val_response$try$fun_refreshCourses$class_CourseRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getCourses$val_response$try$fun_refreshCourses$class_CourseRepository`
        }
        var state =
            `State$Int$arg_1$call_getCourses$val_response$try$fun_refreshCourses$class_CourseRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getCourses\$val-response\$try\$fun-refreshCourses\$class-CourseRepository",
                `Int$arg_1$call_getCourses$val_response$try$fun_refreshCourses$class_CourseRepository`
            )
            `State$Int$arg_1$call_getCourses$val_response$try$fun_refreshCourses$class_CourseRepository` =
                state
        }
        return state.value
    }

    /**
     * This key has no function segment, and the default it serves is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CourseRepository", offset = -1)
    fun `Int$class_CourseRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CourseRepository`
        }
        var state = `State$Int$class_CourseRepository`
        if (state == null) {
            // The key string and the seed value 8 are passed together on the first enabled call
            // only.
            state = liveLiteral("Int\$class-CourseRepository", `Int$class_CourseRepository`)
            `State$Int$class_CourseRepository` = state
        }
        return state.value
    }

    /**
     * This accessor returns 30 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$param-thresholdDays\$fun-cleanOldData\$class-CourseRepository", offset = 1924)
    fun `Int$param_thresholdDays$fun_cleanOldData$class_CourseRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_thresholdDays$fun_cleanOldData$class_CourseRepository`
        }
        var state = `State$Int$param_thresholdDays$fun_cleanOldData$class_CourseRepository`
        // The State is created only when the cache is null, so later changes to the 30 default
        // field would not reach an already created State.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-thresholdDays\$fun-cleanOldData\$class-CourseRepository",
                `Int$param_thresholdDays$fun_cleanOldData$class_CourseRepository`
            )
            `State$Int$param_thresholdDays$fun_cleanOldData$class_CourseRepository` = state
        }
        return state.value
    }

    /**
     * This String accessor serves "Network error: " under the getCourses-flavoured key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCourses\$class-CourseRepository", offset = 986)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
        }
        var state =
            `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
        if (state == null) {
            // The State is seeded with the text "Network error: " and then cached.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCourses\$class-CourseRepository",
                `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
            )
            `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository` =
                state
        }
        return state.value
    }

    /**
     * This returns the same default text as the accessor above, but from a separate field, cache
     * and key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshCourses\$class-CourseRepository", offset = 1544)
    fun `String$0$str$arg_0$call_$init$$catch$fun_refreshCourses$class_CourseRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$catch$fun_refreshCourses$class_CourseRepository`
        }
        var state =
            `State$String$0$str$arg_0$call_$init$$catch$fun_refreshCourses$class_CourseRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshCourses\$class-CourseRepository",
                `String$0$str$arg_0$call_$init$$catch$fun_refreshCourses$class_CourseRepository`
            )
            `State$String$0$str$arg_0$call_$init$$catch$fun_refreshCourses$class_CourseRepository` =
                state
        }
        // The result is whatever the State holds now, which starts as "Network error: ".
        return state.value
    }

    /**
     * This returns "Failed to load courses" while the flag is off, or the current State value when
     * it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCourses\$class-CourseRepository", offset = 880)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
        }
        var state =
            `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getCourses\$class-CourseRepository",
                `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`
            )
            // Caching here means liveLiteral runs at most once for this key, unless two threads
            // reach the null check together.
            `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository` =
                state
        }
        return state.value
    }

    /**
     * This is the last accessor. It serves "Failed to refresh courses" through the same two paths
     * as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshCourses\$class-CourseRepository", offset = 1441)
    fun `String$arg_0$call_$init$$else$if$try$fun_refreshCourses$class_CourseRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$try$fun_refreshCourses$class_CourseRepository`
        }
        var state =
            `State$String$arg_0$call_$init$$else$if$try$fun_refreshCourses$class_CourseRepository`
        if (state == null) {
            // On the first enabled call the State for this key starts at "Failed to refresh
            // courses".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshCourses\$class-CourseRepository",
                `String$arg_0$call_$init$$else$if$try$fun_refreshCourses$class_CourseRepository`
            )
            `State$String$arg_0$call_$init$$else$if$try$fun_refreshCourses$class_CourseRepository` =
                state
        }
        // Later calls return the cached State's current value without checking the default field
        // again.
        return state.value
    }
}
