/*
 * Supplies seven literal values (five strings and two integers) through accessor functions that
 * can hand back either a fixed default or a runtime-adjustable State. Each literal has three
 * parts: a nullable State cache, a plain default field, and an accessor that chooses between them.
 * When the global isLiveLiteralsEnabled flag is off, each accessor returns its default directly.
 * When the flag is on, the first call registers a State for the literal's key through liveLiteral
 * and caches it, and later calls read that cached State. All caches live in one singleton object,
 * so every caller shares them for as long as the object is loaded.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file annotation records which source file these literals
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/DetailScreenPlaceholder.kt")
object `LiveLiterals$DetailScreenPlaceholderKt` {
  /**
   * Cache for the State of the "Back" literal. It stays null until the accessor runs with the flag
   * on, and nothing in this object resets it to null afterwards.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DetailScreenPlaceholder`: State<String>? = null

  /**
   * Default "Back": it is returned while the flag is off and becomes the starting value of the
   * State when the flag is on.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DetailScreenPlaceholder`: String = "Back"

  /**
   * The annotation key is the same string that is passed to liveLiteral below, and the two should
   * be kept identical so the metadata and the registered State describe the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DetailScreenPlaceholder", offset = 892)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DetailScreenPlaceholder`(): String {
    // The flag is read on every call rather than once. If it is switched off after a State was
    // cached, this returns "Back" from the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DetailScreenPlaceholder`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property; the local lets
    // the null check below narrow the type to State<String>.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DetailScreenPlaceholder`
    // The cache is null only before the first enabled call. For example, on the first call with
    // the flag on, the cache is null, so liveLiteral(key, "Back") runs, its State is stored, and
    // the accessor returns "Back" unless that State's value has since been changed.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DetailScreenPlaceholder",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DetailScreenPlaceholder`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // instance.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DetailScreenPlaceholder` = state
    }
    // Reading value from a Compose State is observed by the snapshot system, so a composable
    // calling this accessor during composition recomposes when the value changes.
    return state.value
  }

  /**
   * State cache for the integer literal whose default is 16. It starts null and follows the same
   * lazy fill as the "Back" cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: State<Int>? = null

  /**
   * Default 16, used both as the disabled-mode result and as the initial value handed to
   * liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: Int = 16

  /**
   * This integer accessor follows the same path as the "Back" accessor. With the flag off it
   * returns 16. On the first enabled call it passes 16 to liveLiteral and caches the resulting
   * State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder", offset = 1312)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    // The check is on the State<Int> cache, so liveLiteral is reached only while that cache is
    // empty.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder` = state
    }
    // Returns the State's current Int, which equals 16 until the State's value is replaced.
    return state.value
  }

  /**
   * State cache for the integer literal whose default is 64. It is independent of the 16 cache, so
   * filling one never fills the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: State<Int>? = null

  /**
   * Default 64, returned as-is when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: Int = 64

  /**
   * With the flag off this returns 64. With the flag on, the first call creates and caches a State
   * seeded with 64, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder", offset = 1511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    if (state == null) {
      // Seeds the new State with 64, so the first enabled read returns the same number as the
      // disabled path.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder` = state
    }
    return state.value
  }

  /**
   * State cache for the " Coming Soon" literal, filled lazily on the first enabled call.
   */
  private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: State<String>? =
      null

  /**
   * The leading space is part of the value and is returned unchanged in both modes, so callers
   * that join this with other text get that space too.
   */
  private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: String = " Coming Soon"

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder", offset = 1671)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    }
    var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    if (state == null) {
      // The key passed here must match the annotation key above for this literal; the starting
      // value is " Coming Soon" with its leading space.
      state = liveLiteral(
          "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder",
          `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`)
      `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder` =
          state
    }
    return state.value
  }

  /**
   * State cache for the "Item ID: " literal. It starts null like every other cache in this object.
   */
  private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`:
      State<String>? =
      null

  /**
   * The trailing space after the colon is kept in both modes; for example, joining this with 7
   * yields "Item ID: 7".
   */
  private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: String = "Item ID: "

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder", offset = 1888)
  fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    }
    var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    if (state == null) {
      // Runs only on the first enabled call, seeding the State with "Item ID: " including its
      // trailing space.
      state = liveLiteral(
          "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder",
          `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`)
      `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder` =
          state
    }
    // After the first enabled call, this reads the cached State, so repeated calls make no further
    // liveLiteral calls.
    return state.value
  }

  /**
   * State cache for the longer sentence literal, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`:
      State<String>? =
      null

  /**
   * The whole sentence is one literal, so the disabled path returns it in a single piece.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: String =
      "This detailed view is currently under development."

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder", offset = 2128)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    if (state == null) {
      // Seeds the State with the full sentence, so enabled and disabled reads agree until the
      // State's value changes.
      state = liveLiteral(
          "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder` =
          state
    }
    return state.value
  }

  /**
   * State cache for the "Go Back" literal, separate from the "Back" cache even though the texts
   * overlap.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`:
      State<String>? =
      null

  /**
   * Default "Go Back", returned directly whenever the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`: String = "Go Back"

  /**
   * This is the last accessor and follows the same pattern: flag off returns "Go Back", and the
   * first enabled call seeds a State with "Go Back" and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder", offset = 2483)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`
    if (state == null) {
      // Reached only while the "Go Back" cache is empty, so the key is registered through this
      // accessor at most once per filled cache.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DetailScreenPlaceholder",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailScreenPlaceholder` =
          state
    }
    // Returns the cached State's string, which stays "Go Back" until its value is replaced.
    return state.value
  }
}
