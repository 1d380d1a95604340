package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer dimensions used in SignupScreen.
// Each accessor returns the current value of one literal, wrapping it in a State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled, and is then
   * reused for every later call.
   */
  private var cardSizeState: State<Int>? = null
  private var columnPaddingState: State<Int>? = null
  private var card1PaddingState: State<Int>? = null
  private var modifierPaddingState: State<Int>? = null
  private var card2PaddingState: State<Int>? = null
  private var buttonHeightState: State<Int>? = null
  private var outlinedButtonHeightState: State<Int>? = null
  private var spacerHeightState: State<Int>? = null

  /**
   * These fields hold the default values and seed each State when it is created.
   */
  private var cardSizeValue: Int = 100

  private var columnPaddingValue: Int = 24

  /**
   * Card 1 padding is 16 and card 2 padding is 24, and each card's inner Column has its own key.
   */
  private var card1PaddingValue: Int = 16

  private var card2PaddingValue: Int = 24

  private var modifierPaddingValue: Int = 16

  /**
   * Button and outlined button heights are both 56, but they are kept as separate literals with
   * separate keys so one can change without the other.
   */
  private var buttonHeightValue: Int = 56

  private var outlinedButtonHeightValue: Int = 56

  private var spacerHeightValue: Int = 32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20171)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    // With live literals off, the plain field is returned and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    // A null field means no State has been made yet. Reading it once into tmp0 keeps the null
    // check and the return on the same reference.
    var tmp0 = spacerHeightState
    if (tmp0 == null) {
      // The key passed here must match the annotation key above, since that string is what ties
      // this State to this one literal.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          spacerHeightValue)
      spacerHeightState = tmp0
    }
    // Once a State exists, this returns the State's value rather than spacerHeightValue, so later
    // writes to that field no longer reach callers. Reading State.value inside composition also
    // lets Compose track the read.
    return tmp0.value
  }

  /**
   * This follows the spacer accessor's pattern: the plain value when disabled, otherwise one
   * cached State under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 15692)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightValue
    }
    var tmp0 = buttonHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          buttonHeightValue)
      buttonHeightState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19424)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonHeightValue
    }
    var tmp0 = outlinedButtonHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          outlinedButtonHeightValue)
      outlinedButtonHeightState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return card1PaddingValue
    }
    var tmp0 = card1PaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          card1PaddingValue)
      card1PaddingState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return card2PaddingValue
    }
    var tmp0 = card2PaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          card2PaddingValue)
      card2PaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * The outer Column padding defaults to 24 and becomes 24.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SignupScreen", offset = 4654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    var tmp0 = columnPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SignupScreen",
          columnPaddingValue)
      columnPaddingState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 17269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBranchPaddingValue
    }
    var tmp0 = rowBranchPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          rowBranchPaddingValue)
      rowBranchPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * This modifier padding on the Row's child defaults to 16 and is separate from card 1's padding,
   * which is also 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingValue
    }
    var tmp0 = modifierPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          modifierPaddingValue)
      modifierPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * The key shows this value goes through .dp into size, so the default of 100 gives a 100 dp
   * card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4815)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSizeValue
    }
    var tmp0 = cardSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          cardSizeValue)
      cardSizeState = tmp0
    }
    return tmp0.value
  }
}
