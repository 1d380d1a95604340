package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the signup screen. It keeps the cached state and the accessor
// functions for integer literals used in the layout; each accessor returns the compiled-in
// value unless live literals are enabled, in which case it reads the (lazily created) state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
  /**
   * The offset marks where this literal sits in the signup screen source. The key is what the
   * accessor below looks up, so the two must not drift apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 15973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      // When live literals are off, this returns the plain field and never reads or creates the
      // state, so in that mode the state field stays null.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_branch_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      // A null here means no state has been created yet, not a missing value. The fallback value
      // is still used to seed the state.
      val cached = State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_branch_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        // The string passed here must stay identical to the key in the annotation above, because
        // that key identifies this literal. The second argument is only the starting value (20)
        // and applies until a new value is pushed for the key.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_branch_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        // Storing the created state makes later calls take the else branch and skip the
        // liveLiteral lookup.
        State_Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_branch_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        // Both branches end in reading value. Inside a composition that read is recorded, so a
        // value pushed for this key recomposes the caller.
        cached
      }.value
    }
  /**
   * This holds the state for the icon-size accessor below. It is null until the first read with
   * live literals enabled.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 16361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      // Same pattern as the accessor above: when live literals are off, the default of 20 is
      // returned directly.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        // The key string must match the annotation key exactly. The seed value is the field
        // default of 20.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This holds the state for the icon in the Box inside the first Card. It is null until the first
   * enabled read.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5374)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      // When live literals are off, this returns the default of 48 with no state involved.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        // The key string must match the annotation key exactly. The seed value is the field
        // default of 48.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This holds the state for the OutlinedButton icon size. It is null until the first enabled
   * read.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19855)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      // When live literals are off, this returns the default of 20 with no state involved.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        // The key string must match the annotation key exactly. The seed value is the field
        // default of 20.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  /**
   * The key for this accessor carries a let/when/if path, so the literal is only read when that
   * branch of the layout runs. The offset is 17708.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 17708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // When live literals are off, this returns the field for this key directly.
        return Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This holds the state for the Column spacing. It is null until the first enabled read.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      // When live literals are off, this returns the default of 16 with no state involved.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        // The key string must match the annotation key exactly. The seed value is the field
        // default of 16.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This holds the state for the Spacer width. It is null until the first enabled read.
   */
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 16451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      // When live literals are off, this returns the default of 8 with no state involved.
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        // The key string must match the annotation key exactly. The seed value is the field
        // default of 8.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This default is returned whenever live literals are off, and it also seeds the state on first
   * use. The layout reads 20 here as a dp amount, giving a 20 dp size.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_branch_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      20
  /**
   * This is the same value as the progress indicator size above, but it sits under a separate key,
   * so each can change without the other.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      20
  /**
   * At 48, this is the largest literal in the holder. The layout reads it as 48 dp for the icon in
   * the first Card.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      48
  /**
   * This is a separate default of 20 for the OutlinedButton icon. Changing it does not affect the
   * other two 20 values.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      20
  /**
   * This value is read as 16 dp of spacing between items of the Column in the second Card.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      16
  /**
   * This value is read as 8 dp of Spacer width in the button's else branch.
   */
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      8
}
