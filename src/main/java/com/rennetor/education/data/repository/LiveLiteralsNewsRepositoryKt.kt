/*
 * Serves ten fixed values: four Ints, two Booleans and four Strings, each through its own accessor
 * function. When isLiveLiteralsEnabled is false, an accessor returns its plain private field
 * directly. Otherwise it looks up a Compose State with liveLiteral, using a string key and the
 * plain value as the starting value. It caches that State in a matching nullable field and returns
 * the State's current value. The State caches are the only shared mutable data, filled lazily on
 * first use, and callers need no particular call order.
 */
package com.rennetor.education.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its plain value, or from a State looked up by key while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/NewsRepository.kt")
object `LiveLiterals$NewsRepositoryKt` {
  /**
   * One nullable State cache per accessor, paired with the plain field whose name has the same
   * suffix. Each stays null until its accessor runs with live literals enabled. Once set, nothing
   * here clears it, so later enabled calls reuse it and no longer read the plain field.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNews$class_NewsRepository`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getNews$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`: State<Int>? = null
  private var `State$Int$arg_1$call_getNews$val_response$try$fun_refreshNews$class_NewsRepository`: State<Int>? = null
  private var `State$Int$class_NewsRepository`: State<Int>? = null
  private var `State$Int$param_thresholdDays$fun_cleanOldData$class_NewsRepository`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$catch$fun_refreshNews$class_NewsRepository`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$try$fun_refreshNews$class_NewsRepository`: State<String>? = null

  /**
   * Plain values returned while live literals are disabled, also passed to liveLiteral as the
   * starting value. Nothing in this object reassigns them, so they act as fixed defaults.
   */
  private var `Int$arg_1$call_getNews$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`: Int = 50
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`: Boolean = true
  private var `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`: String = "Failed to load news"
  private var `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`: String = "Network error: "
  private var `Int$arg_1$call_getNews$val_response$try$fun_refreshNews$class_NewsRepository`: Int = 50
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNews$class_NewsRepository`: Boolean = true
  private var `String$arg_0$call_$init$$else$if$try$fun_refreshNews$class_NewsRepository`: String = "Failed to refresh news"
  private var `String$0$str$arg_0$call_$init$$catch$fun_refreshNews$class_NewsRepository`: String = "Network error: "
  /**
   * For example, with live literals disabled, the accessor for this field returns 30 on every
   * call.
   */
  private var `Int$param_thresholdDays$fun_cleanOldData$class_NewsRepository`: Int = 30
  /**
   * Its key has no function part, and its accessor is annotated with offset -1, unlike the others.
   */
  private var `Int$class_NewsRepository`: Int = 8

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The key
   * uses dashes where the function name uses underscores, so renaming the function leaves the key
   * unchanged.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNews\$class-NewsRepository",
      offset = 687
  )
  /**
   * Returns true unless a live State under this key has been changed to hold another value.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`(): Boolean {
    // The flag is checked on every call. If it turns false after a State was cached, the plain
    // field is returned again and the cache is simply ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
    }
    // Copying the property into a local lets the null check smart-cast it, which a mutable
    // property does not allow.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
    if (state == null) {
      // Runs only on the first enabled call. It supplies the current plain value as the State's
      // starting value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNews\$class-NewsRepository",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
      )
      // Caching here means the key lookup happens once per accessor rather than on every call.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository` = state
    }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to the State can trigger recomposition of that reader.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshNews\$class-NewsRepository",
      offset = 1250
  )
  /**
   * Same pattern as the getNews Boolean, but with its own key and cache. The two can diverge even
   * though both start as true.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNews$class_NewsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNews$class_NewsRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNews$class_NewsRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshNews\$class-NewsRepository",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNews$class_NewsRepository`
      )
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNews$class_NewsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getNews\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNews\$class-NewsRepository",
      offset = 614
  )
  /**
   * Returns 50 by default. The value is read from the plain field or from its own State, following
   * the same lookup-then-cache steps.
   */
  fun `Int$arg_1$call_getNews$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getNews$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
    }
    var state = `State$Int$arg_1$call_getNews$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getNews\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNews\$class-NewsRepository",
          `Int$arg_1$call_getNews$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
      )
      `State$Int$arg_1$call_getNews$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getNews\$val-response\$try\$fun-refreshNews\$class-NewsRepository",
      offset = 1177
  )
  /**
   * Also starts at 50 but is keyed separately from the getNews Int, so changing one leaves the
   * other at 50.
   */
  fun `Int$arg_1$call_getNews$val_response$try$fun_refreshNews$class_NewsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getNews$val_response$try$fun_refreshNews$class_NewsRepository`
    }
    var state = `State$Int$arg_1$call_getNews$val_response$try$fun_refreshNews$class_NewsRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getNews\$val-response\$try\$fun-refreshNews\$class-NewsRepository",
          `Int$arg_1$call_getNews$val_response$try$fun_refreshNews$class_NewsRepository`
      )
      `State$Int$arg_1$call_getNews$val_response$try$fun_refreshNews$class_NewsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NewsRepository", offset = -1)
  fun `Int$class_NewsRepository`(): Int {
    // Returns 8 when disabled. When enabled, the value comes from the State keyed by the short
    // class-level key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsRepository`
    }
    var state = `State$Int$class_NewsRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-NewsRepository", `Int$class_NewsRepository`)
      `State$Int$class_NewsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-thresholdDays\$fun-cleanOldData\$class-NewsRepository",
      offset = 1875
  )
  /**
   * Default 30, the thresholdDays value; disabled calls return it unchanged.
   */
  fun `Int$param_thresholdDays$fun_cleanOldData$class_NewsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_thresholdDays$fun_cleanOldData$class_NewsRepository`
    }
    var state = `State$Int$param_thresholdDays$fun_cleanOldData$class_NewsRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-thresholdDays\$fun-cleanOldData\$class-NewsRepository",
          `Int$param_thresholdDays$fun_cleanOldData$class_NewsRepository`
      )
      `State$Int$param_thresholdDays$fun_cleanOldData$class_NewsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNews\$class-NewsRepository",
      offset = 973
  )
  /**
   * Returns "Network error: ", ending in a colon and space. Its twin for refreshNews holds the
   * same text under a different key.
   */
  fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNews\$class-NewsRepository",
          `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
      )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshNews\$class-NewsRepository",
      offset = 1522
  )
  /**
   * Same text as the getNews error String, but its own State. A live change to this one does not
   * reach the getNews accessor.
   */
  fun `String$0$str$arg_0$call_$init$$catch$fun_refreshNews$class_NewsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$catch$fun_refreshNews$class_NewsRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$catch$fun_refreshNews$class_NewsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshNews\$class-NewsRepository",
          `String$0$str$arg_0$call_$init$$catch$fun_refreshNews$class_NewsRepository`
      )
      `State$String$0$str$arg_0$call_$init$$catch$fun_refreshNews$class_NewsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNews\$class-NewsRepository",
      offset = 870
  )
  /**
   * Returns "Failed to load news" unless the State under this key holds a different String.
   */
  fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getNews\$class-NewsRepository",
          `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository`
      )
      `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNews$class_NewsRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshNews\$class-NewsRepository",
      offset = 1422
  )
  /**
   * Returns "Failed to refresh news" by default. This is the last of the ten accessors, and all of
   * them share the disabled-check, lookup, cache and read order.
   */
  fun `String$arg_0$call_$init$$else$if$try$fun_refreshNews$class_NewsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$try$fun_refreshNews$class_NewsRepository`
    }
    var state = `State$String$arg_0$call_$init$$else$if$try$fun_refreshNews$class_NewsRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshNews\$class-NewsRepository",
          `String$arg_0$call_$init$$else$if$try$fun_refreshNews$class_NewsRepository`
      )
      `State$String$arg_0$call_$init$$else$if$try$fun_refreshNews$class_NewsRepository` = state
    }
    return state.value
  }
}
