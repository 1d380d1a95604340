package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
  /**
   * The private string fields hold the literal values. They are the defaults used when live
   * literals are off, and they seed each state the first time it is created.
   */
  private var logoDescriptionValue = "MAVI Logo"

  private var emailLabelValue = "Email"

  private var passwordLabelValue = "Password"

  private var showPasswordLabelValue = "Show password"

  /**
   * This value and signUpRouteValue are passed as argument 0 of a navigate call, per their keys.
   * Changing either one changes the destination route, not just displayed text.
   */
  private var forgotPasswordRouteValue = "forgot_password"

  private var signUpRouteValue = "signup"

  /**
   * Each state stays null until its accessor first runs with live literals enabled. After that,
   * every later call reuses the same State instead of registering the key again.
   */
  private var logoDescriptionState: State<String>? = null
  private var emailLabelState: State<String>? = null
  private var passwordLabelState: State<String>? = null
  private var passwordToggleBranchState: State<String>? = null
  private var contentDescriptionState: State<String>? = null
  private var forgotPasswordRouteState: State<String>? = null
  private var signUpRouteState: State<String>? = null

  /**
   * The key string passed to liveLiteral below must match this annotation's key exactly. A
   * mismatch would tie the accessor to a different entry from the one this annotation describes.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 3457
  )
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    // When live literals are disabled, no State is ever created and the plain field is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return logoDescriptionValue
    }
    var state = logoDescriptionState
    if (state == null) {
      // The current field value is the initial value of the live state. Later edits are read
      // through state.value rather than from the field.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", logoDescriptionValue)
      logoDescriptionState = state
    }
    // Reading state.value returns the live entry's current value, which starts as the field's
    // value when the state is created.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 5099
  )
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailLabelValue
    }
    var state = emailLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", emailLabelValue)
      emailLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 6279
  )
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordLabelValue
    }
    var state = passwordLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", passwordLabelValue)
      passwordLabelState = state
    }
    return state.value
  }

  /**
   * This accessor and the next one belong to the two sides of one if expression. Their keys differ
   * only in the branch$if and else$if segments, so each side keeps its own state field.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 6697
  )
  fun `String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordToggleBranchValue
    }
    var state = passwordToggleBranchState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", passwordToggleBranchValue)
      passwordToggleBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 6718
  )
  fun `String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return showPasswordLabelValue
    }
    // The else side caches its state in contentDescriptionState, not in a field named after its
    // value. Keep this pairing if the fields are renamed.
    var state = contentDescriptionState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", showPasswordLabelValue)
      contentDescriptionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 7873
  )
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return forgotPasswordRouteValue
    }
    var state = forgotPasswordRouteState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", forgotPasswordRouteValue)
      forgotPasswordRouteState = state
    }
    return state.value
  }

  /**
   * The key contains call-Row-1, while the previous route's key contains call-Card-1. That
   * difference keeps the two navigate literals under distinct keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 13675
  )
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return signUpRouteValue
    }
    var state = signUpRouteState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", signUpRouteValue)
      signUpRouteState = state
    }
    return state.value
  }
}
