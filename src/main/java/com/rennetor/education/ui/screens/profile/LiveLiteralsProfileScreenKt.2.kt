package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the profile screen: the spacer widths and padding values
// of the profile info row, card, and buttons.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  /**
   * The default fields hold the initial values, such as 16 for the card padding. They are also
   * used when live literals are off.
   */
  private var cardPaddingDefault: Int = 16
  /**
   * Each state field is null until its getter first runs with live literals on.
   */
  private var cardPaddingState: State<Int>? = null
  /**
   * The outlined button has two paddings of 8: this one for the if branch, and the next one for
   * the other path. They are read through different keys.
   */
  private var outlinedButtonBranchPaddingDefault: Int = 8
  private var outlinedButtonPaddingDefault: Int = 8
  private var outlinedButtonPaddingState: State<Int>? = null
  private var profileInfoRowSpacerWidthDefault: Int = 12
  private var profileInfoRowSpacerWidthState: State<Int>? = null

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-ProfileInfoRow", offset = 13875)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`(): Int {
    // When live literals are off, the plain default is returned and no State is ever created. The
    // cached state then stays null for good.
    if (!isLiveLiteralsEnabled) {
      return profileInfoRowSpacerWidthDefault
    }
    var state = profileInfoRowSpacerWidthState
    // The State is looked up once and cached in the field. Later calls skip the lookup and read
    // the same object, so an updated value shows up through it without another lookup.
    if (state == null) {
      // The key passed here must match the key in the annotation character for character. A
      // different string would register a separate entry, so an edit to the annotation would no
      // longer reach this value.
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-ProfileInfoRow", profileInfoRowSpacerWidthDefault)
      profileInfoRowSpacerWidthState = state
    }
    // The value comes from the State rather than from the default field. After the first lookup, a
    // changed default field is no longer seen here.
    return state.value
  }

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-Button\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 11809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSpacerWidthDefault
    }
    var state = buttonSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-Button\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", buttonSpacerWidthDefault)
      buttonSpacerWidthState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-OutlinedButton\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonSpacerWidthDefault
    }
    var state = outlinedButtonSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-OutlinedButton\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", outlinedButtonSpacerWidthDefault)
      outlinedButtonSpacerWidthState = state
    }
    return state.value
  }

  /**
   * This is the spacer in the if branch of the outlined button. It has its own key, separate from
   * the spacer outside the branch.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonBranchSpacerWidthDefault
    }
    var state = outlinedButtonBranchSpacerWidthState
    if (state == null) {
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", outlinedButtonBranchSpacerWidthDefault)
      outlinedButtonBranchSpacerWidthState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 7231)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingDefault
    }
    var state = cardPaddingState
    if (state == null) {
      // The default is given as the starting value, so the first read returns 16 until a new value
      // arrives for this key.
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", cardPaddingDefault)
      cardPaddingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 9847)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonPaddingDefault
    }
    var state = outlinedButtonPaddingState
    if (state == null) {
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", outlinedButtonPaddingDefault)
      outlinedButtonPaddingState = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only by the branch-if segment. The padding in the if
   * branch therefore has its own entry and can change apart from the other one, even though both
   * defaults are 8.
   */
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10621)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return outlinedButtonBranchPaddingDefault
    }
    var state = outlinedButtonBranchPaddingState
    if (state == null) {
      state = liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-2\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-3\$call-Box\$fun-ProfileScreen", outlinedButtonBranchPaddingDefault)
      outlinedButtonBranchPaddingState = state
    }
    return state.value
  }
}
