/*
 * Serves ten keyed literal values (four Int, two Boolean, four String) through one getter each,
 * and every getter follows the same two-path scheme. While isLiveLiteralsEnabled is false, a
 * getter returns its private default field. Otherwise, on its first call it obtains a Compose
 * State from liveLiteral, seeded with that default and identified by the getter's key string. It
 * keeps that State in its matching nullable field and, on that call and every later one, returns
 * the State's current value. Each literal therefore involves three parts that must stay in step: a
 * default field, a State field and a getter whose key string names it.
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

/**
 * The object is a singleton, so each cached State below is created at most once per field and is
 * then shared by every caller for the life of the process.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/EventRepository.kt")
object `LiveLiterals$EventRepositoryKt` {
    // Cached live-literal states, created lazily on first access while live literals are enabled
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshEvents$class_EventRepository`: State<Boolean>? = null
    private var `State$Int$arg_1$call_getEvents$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`: State<Int>? = null
    private var `State$Int$arg_1$call_getEvents$val_response$try$fun_refreshEvents$class_EventRepository`: State<Int>? = null
    private var `State$Int$class_EventRepository`: State<Int>? = null
    private var `State$Int$param_thresholdDays$fun_cleanOldData$class_EventRepository`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$catch$fun_refreshEvents$class_EventRepository`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$try$fun_refreshEvents$class_EventRepository`: State<String>? = null

    // Default literal values used while live literals are disabled
    private var `Int$arg_1$call_getEvents$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`: Int = 50
    /**
     * Each default plays two roles. It is the value returned while live literals are off, and it
     * is the seed passed to liveLiteral when the State is first created. Once a State exists, the
     * State decides what its getter returns and this field no longer does.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`: Boolean = true
    private var `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`: String = "Failed to load events"
    /**
     * Ends with a colon and a space, so any text joined after it stays separated from the label.
     */
    private var `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`: String = "Network error: "
    private var `Int$arg_1$call_getEvents$val_response$try$fun_refreshEvents$class_EventRepository`: Int = 50
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshEvents$class_EventRepository`: Boolean = true
    private var `String$arg_0$call_$init$$else$if$try$fun_refreshEvents$class_EventRepository`: String = "Failed to refresh events"
    /**
     * Holds the same text as the getEvents catch default but has its own field and key, so the two
     * values can differ once live values are edited under their keys.
     */
    private var `String$0$str$arg_0$call_$init$$catch$fun_refreshEvents$class_EventRepository`: String = "Network error: "
    /**
     * Default 30 for the key that names thresholdDays of cleanOldData. With live literals
     * disabled, its getter returns exactly 30.
     */
    private var `Int$param_thresholdDays$fun_cleanOldData$class_EventRepository`: Int = 30
    /**
     * Default 8 for the only key here that names no function or argument, just the class.
     */
    private var `Int$class_EventRepository`: Int = 8

    // Int$arg-1$call-getEvents$val-response$try$fun-$anonymous$$arg-0$call-flow$fun-getEvents$class-EventRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getEvents\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getEvents\$class-EventRepository", offset = 621)
    fun `Int$arg_1$call_getEvents$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`(): Int {
        // The enabled flag is checked on every call rather than once. If it is off, the plain
        // field is returned even when a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getEvents$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
        }
        // A local copy of the cached field, so the null check, the creation and the final read all
        // act on one reference.
        var state = `State$Int$arg_1$call_getEvents$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
        // Null means no State has been fetched for this key yet. Nothing in this object sets the
        // field back to null, so this branch runs only on the first enabled call.
        if (state == null) {
            // The key uses '-' where the field and function names use '_', and it must match the
            // annotation's key exactly. A differently spelled key would be looked up separately
            // and get its own State seeded with the same default.
            state = liveLiteral(
                "Int\$arg-1\$call-getEvents\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getEvents\$class-EventRepository",
                `Int$arg_1$call_getEvents$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
            )
            // Caching the State lets later calls skip liveLiteral entirely and go straight to
            // reading the value.
            `State$Int$arg_1$call_getEvents$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository` = state
        }
        // Returns whatever the State holds now. For example, this is 50 until the value under this
        // key changes, and the new number from the next call onward.
        return state.value
    }

    // Int$arg-1$call-getEvents$val-response$try$fun-refreshEvents$class-EventRepository
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getEvents\$val-response\$try\$fun-refreshEvents\$class-EventRepository", offset = 1195)
    fun `Int$arg_1$call_getEvents$val_response$try$fun_refreshEvents$class_EventRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getEvents$val_response$try$fun_refreshEvents$class_EventRepository`
        }
        var state = `State$Int$arg_1$call_getEvents$val_response$try$fun_refreshEvents$class_EventRepository`
        if (state == null) {
            // The first enabled call seeds this State with 50 and stores it in the refreshEvents
            // Int field, not the getEvents one.
            state = liveLiteral(
                "Int\$arg-1\$call-getEvents\$val-response\$try\$fun-refreshEvents\$class-EventRepository",
                `Int$arg_1$call_getEvents$val_response$try$fun_refreshEvents$class_EventRepository`
            )
            `State$Int$arg_1$call_getEvents$val_response$try$fun_refreshEvents$class_EventRepository` = state
        }
        return state.value
    }

    // Int$class-EventRepository
    @LiveLiteralInfo(key = "Int\$class-EventRepository", offset = -1)
    fun `Int$class_EventRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventRepository`
        }
        var state = `State$Int$class_EventRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EventRepository",
                `Int$class_EventRepository`
            )
            `State$Int$class_EventRepository` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-getEvents$class-EventRepository
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getEvents\$class-EventRepository", offset = 694)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getEvents\$class-EventRepository",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-refreshEvents$class-EventRepository
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshEvents\$class-EventRepository", offset = 1268)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshEvents$class_EventRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshEvents$class_EventRepository`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshEvents$class_EventRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshEvents\$class-EventRepository",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshEvents$class_EventRepository`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshEvents$class_EventRepository` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getEvents$class-EventRepository
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getEvents\$class-EventRepository", offset = 881)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
        if (state == null) {
            // The String getters differ from the Int and Boolean ones only in their value type.
            // The null check, the seeding and the caching steps are the same.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getEvents\$class-EventRepository",
                `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
            )
            `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getEvents$class-EventRepository
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getEvents\$class-EventRepository", offset = 986)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
        }
        var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getEvents\$class-EventRepository",
                `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`
            )
            `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if$try$fun-refreshEvents$class-EventRepository
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshEvents\$class-EventRepository", offset = 1444)
    fun `String$arg_0$call_$init$$else$if$try$fun_refreshEvents$class_EventRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$try$fun_refreshEvents$class_EventRepository`
        }
        var state = `State$String$arg_0$call_$init$$else$if$try$fun_refreshEvents$class_EventRepository`
        if (state == null) {
            // On the first enabled call the State is seeded with "Failed to refresh events", and
            // from then on the cached State is used.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshEvents\$class-EventRepository",
                `String$arg_0$call_$init$$else$if$try$fun_refreshEvents$class_EventRepository`
            )
            `State$String$arg_0$call_$init$$else$if$try$fun_refreshEvents$class_EventRepository` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-$init$$catch$fun-refreshEvents$class-EventRepository
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshEvents\$class-EventRepository", offset = 1546)
    fun `String$0$str$arg_0$call_$init$$catch$fun_refreshEvents$class_EventRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$catch$fun_refreshEvents$class_EventRepository`
        }
        var state = `State$String$0$str$arg_0$call_$init$$catch$fun_refreshEvents$class_EventRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshEvents\$class-EventRepository",
                `String$0$str$arg_0$call_$init$$catch$fun_refreshEvents$class_EventRepository`
            )
            `State$String$0$str$arg_0$call_$init$$catch$fun_refreshEvents$class_EventRepository` = state
        }
        return state.value
    }

    // Int$param-thresholdDays$fun-cleanOldData$class-EventRepository
    @LiveLiteralInfo(key = "Int\$param-thresholdDays\$fun-cleanOldData\$class-EventRepository", offset = 1974)
    fun `Int$param_thresholdDays$fun_cleanOldData$class_EventRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_thresholdDays$fun_cleanOldData$class_EventRepository`
        }
        var state = `State$Int$param_thresholdDays$fun_cleanOldData$class_EventRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-thresholdDays\$fun-cleanOldData\$class-EventRepository",
                `Int$param_thresholdDays$fun_cleanOldData$class_EventRepository`
            )
            `State$Int$param_thresholdDays$fun_cleanOldData$class_EventRepository` = state
        }
        // Reading value here, rather than caching the number, is what lets a changed value under
        // the key appear on the very next call.
        return state.value
    }
}
