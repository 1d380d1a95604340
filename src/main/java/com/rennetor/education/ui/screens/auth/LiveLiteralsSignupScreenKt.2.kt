@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached values, state holders and accessors for the signup screen's form validation
// flags, two text field flags and the alpha values of the boxes and card.

@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
  /**
   * Each holder stays null until its accessor first runs with live literals enabled, then keeps
   * the same State for the life of the process.
   */
  private var isValidState: State<Boolean>? = null
  private var isValidIf0State: State<Boolean>? = null
  private var isValidIf1State: State<Boolean>? = null
  private var isValidIf2State: State<Boolean>? = null
  private var isValidIf3State: State<Boolean>? = null
  private var isValidElseIf1State: State<Boolean>? = null
  private var isValidElseIf2State: State<Boolean>? = null
  private var isValidElseIf3State: State<Boolean>? = null
  private var outlinedFieldThreeEnabledState: State<Boolean>? = null
  private var outlinedFieldFourEnabledState: State<Boolean>? = null
  private var boxAlphaOneState: State<Float>? = null
  private var boxAlphaTwoState: State<Float>? = null
  private var cardAlphaState: State<Float>? = null
  /**
   * Defaults are the values returned whenever live literals are disabled, and the starting values
   * of the live states. A later change to a default does not reach a State that already exists.
   */
  private var isValidIf0Default : Boolean = false
  private var isValidIf1Default : Boolean = false
  private var isValidIf2Default : Boolean = false
  private var isValidIf3Default : Boolean = false
  private var isValidElseIf1Default : Boolean = false
  private var isValidElseIf2Default : Boolean = false
  private var isValidElseIf3Default : Boolean = false
  /**
   * The initial isValid value is true, while every branch setter below defaults to false, so any
   * branch that runs turns the flag false.
   */
  private var isValidDefault : Boolean = true
  /**
   * Used as the alpha argument of Color.copy, so 0.3F keeps 30% of the card colour's opacity. For
   * example, an opaque colour becomes 30% opaque.
   */
  private var cardAlphaDefault : Float = 0.3F
  private var outlinedFieldThreeEnabledDefault : Boolean = true
  private var outlinedFieldFourEnabledDefault : Boolean = true
  /**
   * Same 30% alpha as the card, applied to the first box background; the second box uses its own
   * copy of the value.
   */
  private var boxAlphaOneDefault : Float = 0.3F
  private var boxAlphaTwoDefault : Float = 0.3F

  /**
   * The annotation key and the string passed to liveLiteral must stay identical, since the key is
   * what ties a live value to this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 13204)
  fun `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Boolean {
    // With live literals off, the default is returned directly and no State is created, so the
    // holder stays null.
    if (!isLiveLiteralsEnabled) {
      return outlinedFieldThreeEnabledDefault
    }
    // The holder is read into a local so the null check and the later read see the same State.
    var state = outlinedFieldThreeEnabledState
    if (state == null) {
      // Created once and cached; later calls skip liveLiteral and read the stored State.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", outlinedFieldThreeEnabledDefault)
      this.outlinedFieldThreeEnabledState = state
    }
    // Reading value gives the current live value, which starts as the default captured when the
    // State was created.
    return state.value
  }

  /**
   * Same pattern as the third field's flag; only the key and the default differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 15259)
  fun `Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedFieldFourEnabledDefault
    }
    var state = outlinedFieldFourEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", outlinedFieldFourEnabledDefault)
      this.outlinedFieldFourEnabledState = state
    }
    return state.value
  }

  /**
   * The branch setters (if, if-1 to if-3, branch-1 with if-1 to if-3) each have their own key,
   * default and holder, so changing one branch's value leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$fun-validateForm\$fun-SignupScreen", offset = 3604)
  fun `Boolean$set_isValid$branch$if$fun_validateForm$fun_SignupScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidIf0Default
    }
    var state = isValidIf0State
    if (state == null) {
      state = liveLiteral("Boolean\$set-isValid\$branch\$if\$fun-validateForm\$fun-SignupScreen", isValidIf0Default)
      this.isValidIf0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-1\$fun-validateForm\$fun-SignupScreen", offset = 3727)
  fun `Boolean$set_isValid$branch$if_1$fun_validateForm$fun_SignupScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidIf1Default
    }
    var state = isValidIf1State
    if (state == null) {
      state = liveLiteral("Boolean\$set-isValid\$branch\$if-1\$fun-validateForm\$fun-SignupScreen", isValidIf1Default)
      this.isValidIf1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-2\$fun-validateForm\$fun-SignupScreen", offset = 4025)
  fun `Boolean$set_isValid$branch$if_2$fun_validateForm$fun_SignupScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidIf2Default
    }
    var state = isValidIf2State
    if (state == null) {
      state = liveLiteral("Boolean\$set-isValid\$branch\$if-2\$fun-validateForm\$fun-SignupScreen", isValidIf2Default)
      this.isValidIf2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-3\$fun-validateForm\$fun-SignupScreen", offset = 4318)
  fun `Boolean$set_isValid$branch$if_3$fun_validateForm$fun_SignupScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidIf3Default
    }
    var state = isValidIf3State
    if (state == null) {
      state = liveLiteral("Boolean\$set-isValid\$branch\$if-3\$fun-validateForm\$fun-SignupScreen", isValidIf3Default)
      this.isValidIf3State = state
    }
    return state.value
  }

  /**
   * The keys differ only in the branch and if suffixes, so each holder must stay paired with its
   * own key.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch-1\$if-1\$fun-validateForm\$fun-SignupScreen", offset = 3893)
  fun `Boolean$set_isValid$branch_1$if_1$fun_validateForm$fun_SignupScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidElseIf1Default
    }
    var state = isValidElseIf1State
    if (state == null) {
      state = liveLiteral("Boolean\$set-isValid\$branch-1\$if-1\$fun-validateForm\$fun-SignupScreen", isValidElseIf1Default)
      this.isValidElseIf1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch-1\$if-2\$fun-validateForm\$fun-SignupScreen", offset = 4164)
  fun `Boolean$set_isValid$branch_1$if_2$fun_validateForm$fun_SignupScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidElseIf2Default
    }
    var state = isValidElseIf2State
    if (state == null) {
      state = liveLiteral("Boolean\$set-isValid\$branch-1\$if-2\$fun-validateForm\$fun-SignupScreen", isValidElseIf2Default)
      this.isValidElseIf2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch-1\$if-3\$fun-validateForm\$fun-SignupScreen", offset = 4456)
  fun `Boolean$set_isValid$branch_1$if_3$fun_validateForm$fun_SignupScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidElseIf3Default
    }
    var state = isValidElseIf3State
    if (state == null) {
      state = liveLiteral("Boolean\$set-isValid\$branch-1\$if-3\$fun-validateForm\$fun-SignupScreen", isValidElseIf3Default)
      this.isValidElseIf3State = state
    }
    return state.value
  }

  /**
   * This accessor returns the starting value of isValid rather than a branch assignment, so it is
   * the only one whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isValid\$fun-validateForm\$fun-SignupScreen", offset = 3482)
  fun `Boolean$val_isValid$fun_validateForm$fun_SignupScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isValidDefault
    }
    var state = isValidState
    if (state == null) {
      state = liveLiteral("Boolean\$val-isValid\$fun-validateForm\$fun-SignupScreen", isValidDefault)
      this.isValidState = state
    }
    return state.value
  }

  /**
   * Keyed to the first Box; the second accessor's key adds Box-1, which keeps the two 0.3F alphas
   * separate.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18648)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return boxAlphaOneDefault
    }
    var state = boxAlphaOneState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", boxAlphaOneDefault)
      this.boxAlphaOneState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19121)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return boxAlphaTwoDefault
    }
    var state = boxAlphaTwoState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", boxAlphaTwoDefault)
      this.boxAlphaTwoState = state
    }
    return state.value
  }

  /**
   * Alpha for the Card-1 card colours; it shares the 0.3F default with the boxes but has its own
   * key and holder.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6300)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return cardAlphaDefault
    }
    var state = cardAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", cardAlphaDefault)
      this.cardAlphaState = state
    }
    return state.value
  }
}
