/*
 * Supplies ten literal values, each through a getter that either returns a plain backing field or,
 * when live literals are switched on, reads a State from the Compose runtime's liveLiteral
 * registry. Each getter is paired with one plain field that holds the literal and one nullable
 * State field. The State field starts null and is filled on the first read made while live
 * literals are enabled. The key passed to liveLiteral is the same string as the key in the
 * getter's LiveLiteralInfo annotation, so the metadata and the runtime State point at one entry.
 * The opt-in is needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a lazily created, cached live-literal State.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/ResultRepository.kt")
object `LiveLiterals$ResultRepositoryKt` {
  /**
   * These are cache slots for the States. Each stays null until its getter runs with live literals
   * enabled. Once set, this object never clears it, so later reads skip liveLiteral.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshResults$class_ResultRepository`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getResults$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`: State<Int>? = null
  private var `State$Int$arg_1$call_getResults$val_response$try$fun_refreshResults$class_ResultRepository`: State<Int>? = null
  private var `State$Int$class_ResultRepository`: State<Int>? = null
  private var `State$Int$param_thresholdDays$fun_cleanOldData$class_ResultRepository`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$catch$fun_refreshResults$class_ResultRepository`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$try$fun_refreshResults$class_ResultRepository`: State<String>? = null
  /**
   * These plain values are returned while live literals are disabled. They also serve as the
   * starting value when a State is first created. A State is seeded only once, so changing one of
   * these fields later does not alter a State that already exists.
   */
  private var `Int$arg_1$call_getResults$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`: Int = 50
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`: Boolean = true
  private var `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`: String = "Failed to load results"
  private var `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`: String = "Network error: "
  /**
   * These hold the same values as the getResults fields above (50, true and the same error prefix)
   * but under separate keys. Each key has its own State, so a change under one key leaves the
   * other reading its own value.
   */
  private var `Int$arg_1$call_getResults$val_response$try$fun_refreshResults$class_ResultRepository`: Int = 50
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshResults$class_ResultRepository`: Boolean = true
  private var `String$arg_0$call_$init$$else$if$try$fun_refreshResults$class_ResultRepository`: String = "Failed to refresh results"
  private var `String$0$str$arg_0$call_$init$$catch$fun_refreshResults$class_ResultRepository`: String = "Network error: "
  private var `Int$param_thresholdDays$fun_cleanOldData$class_ResultRepository`: Int = 30
  private var `Int$class_ResultRepository`: Int = 8

  /**
   * The annotation key uses hyphens where the function name uses underscores. It must equal the
   * string passed to liveLiteral below, because editing one without the other would point the
   * metadata and the runtime State at different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ResultRepository", offset = -1)
  fun `Int$class_ResultRepository`(): Int {
    // The disabled check comes first, so the common path costs one flag read and never touches or
    // allocates a State.
    if (!isLiveLiteralsEnabled) {
      // Int$class_ResultRepository names both a private property and this function. The bare name
      // here, without parentheses, reads the property, so the function never calls itself.
      return `Int$class_ResultRepository`
    }
    // The cache is copied into a local so the null check and the return act on one value. Worked
    // case: with live literals on and no cache, the first call creates a State seeded with 8 and
    // stores it. The second call finds that State and returns its current value.
    var state = `State$Int$class_ResultRepository`
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the backing field's
      // current value.
      state = liveLiteral("Int\$class-ResultRepository", `Int$class_ResultRepository`)
      `State$Int$class_ResultRepository` = state
    }
    // The State's value is returned rather than the field, so whatever value the State holds under
    // this key is what callers see.
    return state.value
  }

  /**
   * This getter follows the same steps as the one above: flag check, cache lookup, then
   * liveLiteral seeded from the matching plain field. Only the key and the two backing fields
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getResults\$class-ResultRepository", offset = 699)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
    if (state == null) {
      // The State field is assigned right after this call. Without that assignment, every enabled
      // read would call liveLiteral again instead of reusing the cached State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getResults\$class-ResultRepository",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository` = state
    }
    return state.value
  }

  /**
   * When disabled, this returns 50. When enabled, the first call seeds a State with 50, and that
   * State is separate from the one used by the refreshResults Int getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResults\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getResults\$class-ResultRepository", offset = 626)
  fun `Int$arg_1$call_getResults$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResults$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
    }
    var state = `State$Int$arg_1$call_getResults$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getResults\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getResults\$class-ResultRepository",
        `Int$arg_1$call_getResults$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
      )
      `State$Int$arg_1$call_getResults$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository` = state
    }
    return state.value
  }

  /**
   * This returns the "Network error: " text, which ends in a colon and a space. The identical text
   * for refreshResults is kept under a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getResults\$class-ResultRepository", offset = 994)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getResults\$class-ResultRepository",
        `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
      )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository` = state
    }
    return state.value
  }

  /**
   * This returns the failure message for the getResults path. The refreshResults path uses a
   * different message, "Failed to refresh results", under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getResults\$class-ResultRepository", offset = 888)
  fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getResults\$class-ResultRepository",
        `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`
      )
      `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository` = state
    }
    return state.value
  }

  /**
   * This is the Boolean getter for refreshResults. When disabled it returns true, and when enabled
   * it reads a State distinct from the getResults Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshResults\$class-ResultRepository", offset = 1279)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshResults$class_ResultRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshResults$class_ResultRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshResults$class_ResultRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshResults\$class-ResultRepository",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshResults$class_ResultRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshResults$class_ResultRepository` = state
    }
    return state.value
  }

  /**
   * Both Int getters start at 50, yet their States are separate, so a value placed under one key
   * is not seen through the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResults\$val-response\$try\$fun-refreshResults\$class-ResultRepository", offset = 1206)
  fun `Int$arg_1$call_getResults$val_response$try$fun_refreshResults$class_ResultRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResults$val_response$try$fun_refreshResults$class_ResultRepository`
    }
    var state = `State$Int$arg_1$call_getResults$val_response$try$fun_refreshResults$class_ResultRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getResults\$val-response\$try\$fun-refreshResults\$class-ResultRepository",
        `Int$arg_1$call_getResults$val_response$try$fun_refreshResults$class_ResultRepository`
      )
      `State$Int$arg_1$call_getResults$val_response$try$fun_refreshResults$class_ResultRepository` = state
    }
    return state.value
  }

  /**
   * The text matches the getResults catch string, but it is kept under its own key and State, so
   * the two can diverge when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshResults\$class-ResultRepository", offset = 1560)
  fun `String$0$str$arg_0$call_$init$$catch$fun_refreshResults$class_ResultRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$catch$fun_refreshResults$class_ResultRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$catch$fun_refreshResults$class_ResultRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshResults\$class-ResultRepository",
        `String$0$str$arg_0$call_$init$$catch$fun_refreshResults$class_ResultRepository`
      )
      `State$String$0$str$arg_0$call_$init$$catch$fun_refreshResults$class_ResultRepository` = state
    }
    return state.value
  }

  /**
   * On the disabled path, "Failed to refresh results" comes straight from the field, and no State
   * is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshResults\$class-ResultRepository", offset = 1457)
  fun `String$arg_0$call_$init$$else$if$try$fun_refreshResults$class_ResultRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$try$fun_refreshResults$class_ResultRepository`
    }
    var state = `State$String$arg_0$call_$init$$else$if$try$fun_refreshResults$class_ResultRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshResults\$class-ResultRepository",
        `String$arg_0$call_$init$$else$if$try$fun_refreshResults$class_ResultRepository`
      )
      `State$String$arg_0$call_$init$$else$if$try$fun_refreshResults$class_ResultRepository` = state
    }
    return state.value
  }

  /**
   * Worked case: when disabled, this returns 30. When enabled, the first call seeds the State with
   * 30 and caches it, and later calls return whatever value the State then holds.
   */
  @LiveLiteralInfo(key = "Int\$param-thresholdDays\$fun-cleanOldData\$class-ResultRepository", offset = 1955)
  fun `Int$param_thresholdDays$fun_cleanOldData$class_ResultRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_thresholdDays$fun_cleanOldData$class_ResultRepository`
    }
    var state = `State$Int$param_thresholdDays$fun_cleanOldData$class_ResultRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-thresholdDays\$fun-cleanOldData\$class-ResultRepository",
        `Int$param_thresholdDays$fun_cleanOldData$class_ResultRepository`
      )
      `State$Int$param_thresholdDays$fun_cleanOldData$class_ResultRepository` = state
    }
    // As in the other nine getters, this is reached only after the flag check and cache fill, so
    // the State is never null at this point.
    return state.value
  }
}
