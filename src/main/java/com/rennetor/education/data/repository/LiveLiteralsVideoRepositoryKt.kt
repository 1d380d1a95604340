/*
 * Supplies eight literal values for VideoRepository: two Booleans, four Strings and two Ints. Each
 * value has its own accessor, and every accessor follows the same path. If the global
 * isLiveLiteralsEnabled flag is off, it returns its private default field. Otherwise it reads a
 * cached State field, which starts null. On the first such call it creates that State with
 * liveLiteral(key, default), stores it and returns its value. Each key has exactly one default
 * field and one State field, and the key string in each liveLiteral call is identical to the key
 * in that accessor's LiveLiteralInfo annotation.
 */
package com.rennetor.education.data.repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The plain fields hold the defaults returned while live literals are disabled. Each State field
 * stays null until its accessor is first called while they are enabled, and it is then kept for
 * every later call.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/VideoRepository.kt")
object `LiveLiterals$VideoRepositoryKt` {
  // Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository: Boolean = true

  // Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-refreshVideos$class-VideoRepository
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun_refreshVideos_class_VideoRepository: Boolean = true

  // String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  private var String_arg_0_call__init__arg_0_call_emit_else_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository: String = "Failed to load videos"

  // String$arg-0$call-$init$$else$if$try$fun-refreshVideos$class-VideoRepository
  private var String_arg_0_call__init__else_if_try_fun_refreshVideos_class_VideoRepository: String = "Failed to refresh videos"

  // String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  private var String_0_str_arg_0_call__init__arg_0_call_emit_catch_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository: String = "Network error: "

  // String$0$str$arg-0$call-$init$$catch$fun-refreshVideos$class-VideoRepository
  private var String_0_str_arg_0_call__init__catch_fun_refreshVideos_class_VideoRepository: String = "Network error: "

  // Int$param-thresholdDays$fun-cleanOldData$class-VideoRepository
  private var Int_param_thresholdDays_fun_cleanOldData_class_VideoRepository: Int = 30

  // Int$class-VideoRepository
  private var Int_class_VideoRepository: Int = 8

  // State object for Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository: State<Boolean>? =
      null

  // State object for Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-refreshVideos$class-VideoRepository
  private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun_refreshVideos_class_VideoRepository: State<Boolean>? =
      null

  // State object for String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  private var State_String_arg_0_call__init__arg_0_call_emit_else_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository: State<String>? =
      null

  // State object for String$arg-0$call-$init$$else$if$try$fun-refreshVideos$class-VideoRepository
  private var State_String_arg_0_call__init__else_if_try_fun_refreshVideos_class_VideoRepository: State<String>? =
      null

  // State object for
  // String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  private var State_String_0_str_arg_0_call__init__arg_0_call_emit_catch_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository:
      State<String>? = null

  // State object for String$0$str$arg-0$call-$init$$catch$fun-refreshVideos$class-VideoRepository
  private var State_String_0_str_arg_0_call__init__catch_fun_refreshVideos_class_VideoRepository:
      State<String>? = null

  // State object for Int$param-thresholdDays$fun-cleanOldData$class-VideoRepository
  private var State_Int_param_thresholdDays_fun_cleanOldData_class_VideoRepository: State<Int>? =
      null

  // State object for Int$class-VideoRepository
  private var State_Int_class_VideoRepository: State<Int>? = null

  // Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVideos\$class-VideoRepository",
      offset = 684)
  /**
   * Returns true while live literals are off. When they are on, the first call builds a State
   * seeded with true and later calls read that same State, so the result can differ from true if
   * the runtime changes the value held for this key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getVideos$class_VideoRepository`():
      Boolean {
    // The flag is read on every call rather than once, so the same accessor follows whichever path
    // the current flag value selects.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository
    }
    // A non-null cached State is reused. Only when the field is null does liveLiteral run, and
    // also stores its result before value is read, so the lookup happens once rather than on each
    // call.
    return (State_Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVideos\$class-VideoRepository",
        Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository).also {
        // Storing the State here is what lets later calls skip liveLiteral. Without this
        // assignment every enabled call would repeat the lookup.
        State_Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository =
            it
      }).value
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$if$try$fun-refreshVideos$class-VideoRepository
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshVideos\$class-VideoRepository",
      offset = 1248)
  /**
   * Follows the same pattern as the getVideos Boolean, with its own key and its own pair of
   * fields. Both default to true but never share a State, so a change to one key leaves the other
   * unchanged.
   */
  fun
      `Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshVideos$class_VideoRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun_refreshVideos_class_VideoRepository
    }
    // The key passed to liveLiteral here must stay character for character equal to the annotation
    // key above, since that key is what the State is looked up under.
    return (State_Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun_refreshVideos_class_VideoRepository
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-refreshVideos\$class-VideoRepository",
        Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun_refreshVideos_class_VideoRepository).also {
        State_Boolean_arg_1_call_EQEQ_branch_cond_if_try_fun_refreshVideos_class_VideoRepository =
            it
      }).value
  }

  // String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVideos\$class-VideoRepository",
      offset = 871)
  /**
   * Returns "Failed to load videos" while live literals are off. When they are on, it returns the
   * cached State's value, which is seeded with that text on first use.
   */
  fun
      `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getVideos$class_VideoRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_emit_else_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository
    }
    // The default field is passed only as the initial value for the State. Once the State is
    // cached, later edits to the default field no longer affect what this path returns.
    return (State_String_arg_0_call__init__arg_0_call_emit_else_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository
        ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVideos\$class-VideoRepository",
        String_arg_0_call__init__arg_0_call_emit_else_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository).also {
        State_String_arg_0_call__init__arg_0_call_emit_else_if_try_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository =
            it
      }).value
  }

  // String$arg-0$call-$init$$else$if$try$fun-refreshVideos$class-VideoRepository
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshVideos\$class-VideoRepository",
      offset = 1424)
  /**
   * Counterpart for the refresh path, with the default "Failed to refresh videos". Its State is
   * separate from the getVideos message, so each text resolves independently.
   */
  fun `String$arg_0$call_$init$$else$if$try$fun_refreshVideos$class_VideoRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_try_fun_refreshVideos_class_VideoRepository
    }
    return (State_String_arg_0_call__init__else_if_try_fun_refreshVideos_class_VideoRepository
        ?:
        liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshVideos\$class-VideoRepository",
        String_arg_0_call__init__else_if_try_fun_refreshVideos_class_VideoRepository).also {
        // This is the only write to this State field, so it changes from null to a State once and
        // is never reset here.
        State_String_arg_0_call__init__else_if_try_fun_refreshVideos_class_VideoRepository = it
      }).value
  }

  // String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getVideos$class-VideoRepository
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVideos\$class-VideoRepository",
      offset = 976)
  /**
   * The default "Network error: " ends with a colon and a space. The refreshVideos accessor below
   * has an equal default but a distinct key, field and State, so changing one never changes the
   * other.
   */
  fun
      `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getVideos$class_VideoRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init__arg_0_call_emit_catch_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository
    }
    // Equal defaults do not merge lookups, because liveLiteral is called with this accessor's own
    // key.
    return (State_String_0_str_arg_0_call__init__arg_0_call_emit_catch_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository
        ?:
        liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getVideos\$class-VideoRepository",
        String_0_str_arg_0_call__init__arg_0_call_emit_catch_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository).also {
        State_String_0_str_arg_0_call__init__arg_0_call_emit_catch_fun__anonymous__arg_0_call_flow_fun_getVideos_class_VideoRepository =
            it
      }).value
  }

  // String$0$str$arg-0$call-$init$$catch$fun-refreshVideos$class-VideoRepository
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshVideos\$class-VideoRepository",
      offset = 1526)
  /**
   * Uses the same two paths for the refreshVideos copy of the "Network error: " default.
   */
  fun `String$0$str$arg_0$call_$init$$catch$fun_refreshVideos$class_VideoRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init__catch_fun_refreshVideos_class_VideoRepository
    }
    return (State_String_0_str_arg_0_call__init__catch_fun_refreshVideos_class_VideoRepository
        ?:
        liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshVideos\$class-VideoRepository",
        String_0_str_arg_0_call__init__catch_fun_refreshVideos_class_VideoRepository).also {
        State_String_0_str_arg_0_call__init__catch_fun_refreshVideos_class_VideoRepository =
            it
      }).value
  }

  // Int$param-thresholdDays$fun-cleanOldData$class-VideoRepository
  @LiveLiteralInfo(key =
      "Int\$param-thresholdDays\$fun-cleanOldData\$class-VideoRepository",
      offset = 1819)
  /**
   * Worked case: with the flag off, it returns the field value 30. With the flag on, the first
   * call creates a State holding 30 and stores it in the State field. A second call then finds
   * that field non-null and returns its current value without calling liveLiteral.
   */
  fun `Int$param_thresholdDays$fun_cleanOldData$class_VideoRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_thresholdDays_fun_cleanOldData_class_VideoRepository
    }
    return (State_Int_param_thresholdDays_fun_cleanOldData_class_VideoRepository ?:
        liveLiteral("Int\$param-thresholdDays\$fun-cleanOldData\$class-VideoRepository",
        Int_param_thresholdDays_fun_cleanOldData_class_VideoRepository).also {
        // After this assignment, the expression reduces to reading the value of the stored State.
        State_Int_param_thresholdDays_fun_cleanOldData_class_VideoRepository = it
      }).value
  }

  // Int$class-VideoRepository
  @LiveLiteralInfo(key =
      "Int\$class-VideoRepository",
      offset = -1)
  /**
   * Applies the same off and on paths as the other accessors, with a default of 8.
   */
  fun `Int$class_VideoRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VideoRepository
    }
    // On the first enabled call the State field changes from null to the created State. From then
    // on this line only reads the value of that cached State.
    return (State_Int_class_VideoRepository ?:
        liveLiteral("Int\$class-VideoRepository", Int_class_VideoRepository)
        .also { State_Int_class_VideoRepository = it }).value
  }
}
