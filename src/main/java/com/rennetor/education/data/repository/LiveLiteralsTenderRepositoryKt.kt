/*
 * Supplies fixed Boolean, Int and String values through one accessor function per value, so each
 * value can be read either as a plain constant or through a Compose State whose value can change
 * while the app runs. Every value has a pair of private fields: one holding its default and one
 * nullable State slot that starts out null. An accessor checks isLiveLiteralsEnabled first. When
 * that is off, it returns the default field and never touches the slot. When it is on, the first
 * call creates the State through liveLiteral and stores it in the slot, and every later call reads
 * State.value. The file-level opt-in covers the internal and compiler-facing Compose APIs imported
 * here.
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
 * Literal values of TenderRepository that can be edited live. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is read from a
 * lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/TenderRepository.kt")
object `LiveLiterals$TenderRepositoryKt` {
  /**
   * Default value for the matching accessor. It is passed to liveLiteral only once, as the seed of
   * its State, so once that State exists the accessor no longer reads this field while live
   * literals are enabled. Example: with live literals off, the accessor returns this true
   * directly.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`:
      Boolean = true

  /**
   * Also true, but under the key that names refreshTenders instead of the anonymous block under
   * getTenders; the two Boolean entries have separate State slots, so a live edit of one leaves
   * the other unchanged.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshTenders$class_TenderRepository`:
      Boolean = true

  /**
   * Int default 50 for the getTenders key; it shares its number with the next field but not its
   * State, so the two can differ after a live edit.
   */
  private var `Int$arg_1$call_getTenders$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`:
      Int = 50

  /**
   * Int default 50 for the refreshTenders key, read by its own accessor independently of the field
   * above.
   */
  private var `Int$arg_1$call_getTenders$val_response$try$fun_refreshTenders$class_TenderRepository`:
      Int = 50

  /**
   * Int default 8; its key has no function segment, and its accessor's annotation carries offset
   * -1 rather than a positive offset like the others.
   */
  private var `Int$class_TenderRepository`: Int = 8

  /**
   * Int default 30, returned unchanged by its accessor whenever isLiveLiteralsEnabled is false.
   */
  private var `Int$param_thresholdDays$fun_cleanOldData$class_TenderRepository`: Int = 30

  /**
   * String default with a trailing space that is part of the value, and it is kept as-is when used
   * as the State seed.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`:
      String = "Network error: "

  /**
   * Same text as the field above under a separate key, so each has its own State and can be edited
   * apart.
   */
  private var `String$0$str$arg_0$call_$init$$catch$fun_refreshTenders$class_TenderRepository`:
      String = "Network error: "

  /**
   * String default for the getTenders key; it differs from the refreshTenders message below, and
   * each is tied only to its own accessor.
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`:
      String = "Failed to load tenders"

  private var `String$arg_0$call_$init$$else$if$try$fun_refreshTenders$class_TenderRepository`:
      String = "Failed to refresh tenders"

  /**
   * State slots, each null until the first accessor call made with live literals enabled. A slot
   * pairs with the default field whose name matches after the State$ prefix, and only that field's
   * accessor writes it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshTenders$class_TenderRepository`:
      State<Boolean>? = null

  private var `State$Int$arg_1$call_getTenders$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`:
      State<Int>? = null

  private var `State$Int$arg_1$call_getTenders$val_response$try$fun_refreshTenders$class_TenderRepository`:
      State<Int>? = null

  /**
   * Slot for the key with no function segment; filled the same way as the others.
   */
  private var `State$Int$class_TenderRepository`: State<Int>? = null

  private var `State$Int$param_thresholdDays$fun_cleanOldData$class_TenderRepository`: State<Int>? =
      null

  private var
      `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`:
      State<String>? = null

  private var
      `State$String$0$str$arg_0$call_$init$$catch$fun_refreshTenders$class_TenderRepository`:
      State<String>? = null

  private var
      `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`:
      State<String>? = null

  private var
      `State$String$arg_0$call_$init$$else$if$try$fun_refreshTenders$class_TenderRepository`:
      State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. If one
   * is edited, the other must be edited to match, or the annotation and the State no longer refer
   * to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getTenders\$class-TenderRepository", offset = 699)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`(): Boolean {
    // Fast path: with live literals off, no State is created and the default is returned as-is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`
    }
    // Reads the slot once into a local variable, so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`
    // Null only on the first enabled call; after that the cached State is reused.
    if (state == null) {
      // Creates the State seeded with the current default, true, under this accessor's key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getTenders\$class-TenderRepository",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`)
      // Stores the State so later calls skip liveLiteral; without this, each call would request a
      // new State.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository` = state
    }
    // Returns true unless a live edit under this key has changed the State's value.
    return state.value
  }

  /**
   * Same check, create and cache steps as the accessor above, using the refreshTenders Boolean
   * pair; its default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshTenders\$class-TenderRepository", offset = 1279)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshTenders$class_TenderRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshTenders$class_TenderRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshTenders$class_TenderRepository`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshTenders\$class-TenderRepository",
          `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshTenders$class_TenderRepository`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshTenders$class_TenderRepository` = state
    }
    return state.value
  }

  /**
   * Returns 50 when live literals are off. When they are on, it returns the value of the State
   * seeded with 50 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getTenders\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getTenders\$class-TenderRepository", offset = 626)
  fun `Int$arg_1$call_getTenders$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getTenders$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`
    }
    var state = `State$Int$arg_1$call_getTenders$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getTenders\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getTenders\$class-TenderRepository",
          `Int$arg_1$call_getTenders$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`)
      `State$Int$arg_1$call_getTenders$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository` = state
    }
    return state.value
  }

  /**
   * Works like the getTenders Int accessor but uses the refreshTenders key and its own slot, so
   * their results can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getTenders\$val-response\$try\$fun-refreshTenders\$class-TenderRepository", offset = 1206)
  fun `Int$arg_1$call_getTenders$val_response$try$fun_refreshTenders$class_TenderRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getTenders$val_response$try$fun_refreshTenders$class_TenderRepository`
    }
    var state = `State$Int$arg_1$call_getTenders$val_response$try$fun_refreshTenders$class_TenderRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getTenders\$val-response\$try\$fun-refreshTenders\$class-TenderRepository",
          `Int$arg_1$call_getTenders$val_response$try$fun_refreshTenders$class_TenderRepository`)
      `State$Int$arg_1$call_getTenders$val_response$try$fun_refreshTenders$class_TenderRepository` = state
    }
    return state.value
  }

  /**
   * The accessor for the key with no function segment; its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TenderRepository", offset = -1)
  fun `Int$class_TenderRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TenderRepository`
    }
    var state = `State$Int$class_TenderRepository`
    if (state == null) {
      // This key is short enough to fit on one line, but it still matches the annotation key
      // exactly.
      state = liveLiteral("Int\$class-TenderRepository", `Int$class_TenderRepository`)
      `State$Int$class_TenderRepository` = state
    }
    return state.value
  }

  /**
   * Returns 30 when live literals are off. When they are on, it returns the State created from 30
   * on the first call.
   */
  @LiveLiteralInfo(key = "Int\$param-thresholdDays\$fun-cleanOldData\$class-TenderRepository", offset = 2287)
  fun `Int$param_thresholdDays$fun_cleanOldData$class_TenderRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_thresholdDays$fun_cleanOldData$class_TenderRepository`
    }
    var state = `State$Int$param_thresholdDays$fun_cleanOldData$class_TenderRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-thresholdDays\$fun-cleanOldData\$class-TenderRepository",
          `Int$param_thresholdDays$fun_cleanOldData$class_TenderRepository`)
      // The cached slot makes every later call return the same State object.
      `State$Int$param_thresholdDays$fun_cleanOldData$class_TenderRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the getTenders string that ends in a space; the State holds the whole text,
   * including that space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getTenders\$class-TenderRepository", offset = 994)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getTenders\$class-TenderRepository",
          `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the refreshTenders string with the same default text as the getTenders one,
   * backed by a separate State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshTenders\$class-TenderRepository", offset = 1560)
  fun `String$0$str$arg_0$call_$init$$catch$fun_refreshTenders$class_TenderRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$catch$fun_refreshTenders$class_TenderRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$catch$fun_refreshTenders$class_TenderRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshTenders\$class-TenderRepository",
          `String$0$str$arg_0$call_$init$$catch$fun_refreshTenders$class_TenderRepository`)
      `State$String$0$str$arg_0$call_$init$$catch$fun_refreshTenders$class_TenderRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the getTenders message; its default differs from the refreshTenders message
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getTenders\$class-TenderRepository", offset = 888)
  fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getTenders\$class-TenderRepository",
          `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository`)
      `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getTenders$class_TenderRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the refreshTenders message; it follows the same create-once, then read pattern as
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshTenders\$class-TenderRepository", offset = 1457)
  fun `String$arg_0$call_$init$$else$if$try$fun_refreshTenders$class_TenderRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$try$fun_refreshTenders$class_TenderRepository`
    }
    var state = `State$String$arg_0$call_$init$$else$if$try$fun_refreshTenders$class_TenderRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshTenders\$class-TenderRepository",
          `String$arg_0$call_$init$$else$if$try$fun_refreshTenders$class_TenderRepository`)
      `State$String$arg_0$call_$init$$else$if$try$fun_refreshTenders$class_TenderRepository` = state
    }
    // Returns the default text unless a live edit under this key has replaced it.
    return state.value
  }
}
