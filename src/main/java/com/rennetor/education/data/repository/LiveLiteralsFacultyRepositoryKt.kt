/*
 * Serves one Int and six String values, each from a private default field paired with a nullable
 * State slot. Each accessor first reads isLiveLiteralsEnabled, returning the default field when it
 * is off. When it is on, the first call passes a fixed key and the default to liveLiteral, stores
 * the returned State in the slot and returns its value. Later calls reuse that stored State. The
 * object shares all of these fields across its callers, and a slot, once set, is never cleared in
 * this code.
 */
package com.rennetor.education.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime members imported above that carry the InternalComposeApi and
 * ComposeCompilerApi markers; without it those uses would not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/FacultyRepository.kt")
object `LiveLiterals$FacultyRepositoryKt` {
  // Default literal values and their lazily created live-literal states.
  private var `Int$class_FacultyRepository`: Int = 8
  /**
   * Stays null until the Int accessor runs with live literals enabled. After that it holds the
   * same State for the life of the object, so later edits to the default field no longer reach
   * callers while the flag is on.
   */
  private var `State$Int$class_FacultyRepository`: State<Int>? = null
  /**
   * Same text as the next default but under a different key and slot, so each of the two can be
   * served a different value independently.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`: String = "Network error: "
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`: State<String>? = null
  private var `String$0$str$arg_0$call_$init$$catch$fun_refreshFaculty$class_FacultyRepository`: String = "Network error: "
  private var `State$String$0$str$arg_0$call_$init$$catch$fun_refreshFaculty$class_FacultyRepository`: State<String>? = null
  /**
   * Twin of the default below with identical text; the two differ only in name, key and annotation
   * offset.
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`:
      String = "Failed to load faculty data"
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`:
      State<String>? =
      null
  private var `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`:
      String = "Failed to load faculty data"
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`:
      State<String>? =
      null
  /**
   * Pairs with the default below in the same way the two load-failure strings pair above.
   */
  private var `String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshFaculty$class_FacultyRepository`:
      String = "Failed to refresh faculty data"
  private var `State$String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshFaculty$class_FacultyRepository`: State<String>?
      =
      null
  private var `String$arg_0$call_$init$$else$if$try$fun_refreshFaculty$class_FacultyRepository`: String =
      "Failed to refresh faculty data"
  private var `State$String$arg_0$call_$init$$else$if$try$fun_refreshFaculty$class_FacultyRepository`: State<String>? = null

  // Each accessor returns the default unless live literals are enabled, then the cached state's value.
  @LiveLiteralInfo(key = "Int\$class-FacultyRepository", offset = -1)
  fun `Int$class_FacultyRepository`(): Int {
    // Read on every call rather than once, so a flag change takes effect on the next read; while
    // it is off the State slot is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FacultyRepository`
    }
    // Copied to a local because a mutable property cannot be smart-cast; the local lets
    // state.value below compile as non-null after the null check.
    var state = `State$Int$class_FacultyRepository`
    if (state == null) {
      // The key string equals the annotation key above. It is written with escaped dollars and
      // hyphens, so it cannot be rebuilt from the function name, which uses underscores. Example:
      // first enabled call, slot null, liveLiteral(key, 8) is stored, then its value is returned.
      state = liveLiteral("Int\$class-FacultyRepository", `Int$class_FacultyRepository`)
      `State$Int$class_FacultyRepository` = state
    }
    // Reads the State on each call rather than caching the number, so a later call sees any change
    // made to that State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getFaculty\$class-FacultyRepository",
      offset = 1147
  )
  /**
   * Same flow as the Int accessor, for the first "Network error: " default; its annotation offset
   * is 1147.
   */
  fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
    if (state == null) {
      // Receives the default field's current value only on this first creation; after that the
      // stored State alone decides what is returned.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getFaculty\$class-FacultyRepository",
          `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
      )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshFaculty\$class-FacultyRepository",
      offset = 1857
  )
  /**
   * Same flow for the second "Network error: " default; its key and slot are separate from the one
   * above, so their values are served independently.
   */
  fun `String$0$str$arg_0$call_$init$$catch$fun_refreshFaculty$class_FacultyRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$catch$fun_refreshFaculty$class_FacultyRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$catch$fun_refreshFaculty$class_FacultyRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshFaculty\$class-FacultyRepository",
          `String$0$str$arg_0$call_$init$$catch$fun_refreshFaculty$class_FacultyRepository`
      )
      `State$String$0$str$arg_0$call_$init$$catch$fun_refreshFaculty$class_FacultyRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getFaculty\$class-FacultyRepository",
      offset = 929
  )
  /**
   * Same flow for the first "Failed to load faculty data" default, with annotation offset 929 and
   * its own State slot.
   */
  fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getFaculty\$class-FacultyRepository",
          `String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
      )
      `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getFaculty\$class-FacultyRepository",
      offset = 1036
  )
  /**
   * Same flow for the second "Failed to load faculty data" default; its key differs from the
   * previous accessor's key, so the two States are created and stored separately.
   */
  fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getFaculty\$class-FacultyRepository",
          `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`
      )
      `State$String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$try\$fun-refreshFaculty\$class-FacultyRepository",
      offset = 1645
  )
  /**
   * Same flow for the first "Failed to refresh faculty data" default, with annotation offset 1645.
   */
  fun `String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshFaculty$class_FacultyRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshFaculty$class_FacultyRepository`
    }
    var state = `State$String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshFaculty$class_FacultyRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$try\$fun-refreshFaculty\$class-FacultyRepository",
          `String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshFaculty$class_FacultyRepository`
      )
      `State$String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshFaculty$class_FacultyRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshFaculty\$class-FacultyRepository",
      offset = 1749
  )
  /**
   * Same flow for the last "Failed to refresh faculty data" default, with annotation offset 1749;
   * as in every accessor here, the key passed to liveLiteral repeats the annotation key exactly.
   */
  fun `String$arg_0$call_$init$$else$if$try$fun_refreshFaculty$class_FacultyRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$try$fun_refreshFaculty$class_FacultyRepository`
    }
    var state = `State$String$arg_0$call_$init$$else$if$try$fun_refreshFaculty$class_FacultyRepository`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshFaculty\$class-FacultyRepository",
          `String$arg_0$call_$init$$else$if$try$fun_refreshFaculty$class_FacultyRepository`
      )
      `State$String$arg_0$call_$init$$else$if$try$fun_refreshFaculty$class_FacultyRepository` = state
    }
    // With the flag on, every call after the first returns this stored State's current value.
    return state.value
  }
}
