package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the login screen's text labels, keys and
// initial field values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var passwordLabelState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 6087)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is created or cached, and the plain default is returned on
    // every call.
    passwordLabelDefault
  } else {
    // Reads the cached State once it exists. Only on the first call does it ask liveLiteral for a
    // State under this key, seeded with passwordLabelDefault, and store it. The key must match the
    // @LiveLiteralInfo key character for character, or updates land on a different entry.
    passwordLabelState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", passwordLabelDefault).also
        { passwordLabelState = it }.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var googleButtonState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13049)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // The "Continue with Google" label is returned directly when live literals are off.
    googleButtonDefault
  } else {
    // Once created, the cached State is reused on every later call, so the label follows any
    // update published under this key.
    googleButtonState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", googleButtonDefault).also
        { googleButtonState = it }.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var forgotPasswordState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8001)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // The "Forgot Password?" text is returned as is when live literals are off.
    forgotPasswordDefault
  } else {
    // The cache is filled on the first enabled call and never cleared here.
    forgotPasswordState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", forgotPasswordDefault).also
        { forgotPasswordState = it }.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var signUpState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13752)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // The "Sign Up" text is returned as is when live literals are off.
    signUpDefault
  } else {
    // The key includes Row-1, which tells this entry apart from the TextButton in the Card's
    // Column.
    signUpState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", signUpDefault).also
        { signUpState = it }.value
  }

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var signInSubtitleState: State<String>? = null

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3906)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String = if (!isLiveLiteralsEnabled) {
    // The subtitle text is returned unchanged when live literals are off.
    signInSubtitleDefault
  } else {
    // The first enabled call stores the State, and later calls skip liveLiteral entirely.
    signInSubtitleState?.value ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", signInSubtitleDefault).also
        { signInSubtitleState = it }.value
  }

  // String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  private var emailKeyState: State<String>? = null

  // String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 2427)
  fun `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path: the literal "email" is returned as is.
    emailKeyDefault
  } else {
    // This value is the argument to a contains check inside the LaunchedEffect's when, so changing
    // it changes which text selects that branch.
    emailKeyState?.value ?: liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", emailKeyDefault).also
        { emailKeyState = it }.value
  }

  // String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  private var passwordKeyState: State<String>? = null

  // String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 2508)
  fun `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path: the literal "password" is returned as is. It feeds the second contains condition,
    // which is checked after the "email" one.
    passwordKeyDefault
  } else {
    // The default is read only when the State is first created. Reassigning passwordKeyDefault
    // after the cache is filled has no effect on the returned value.
    passwordKeyState?.value ?: liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen",
        passwordKeyDefault).also { passwordKeyState = it }.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen
  private var emailInitialState: State<String>? = null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen", offset = 1696)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Starting text handed to mutableStateOf for the email field. With the default of "" the field
    // begins blank.
    emailInitialDefault
  } else {
    // The elvis only falls through while the cache is null. A cached State<String> always yields a
    // non-null String.
    emailInitialState?.value ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
        emailInitialDefault).also { emailInitialState = it }.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen
  private var passwordInitialState: State<String>? = null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen", offset = 1748)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Starting text for the password field's mutableStateOf, blank by default.
    passwordInitialDefault
  } else {
    // Same cache-then-create step as the email field, under its own distinct key.
    passwordInitialState?.value ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
        passwordInitialDefault).also { passwordInitialState = it }.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen
  private var `emailInitialDefault`: String = ""

  /**
   * Kept separate from emailInitialDefault so each field's starting value can change on its own.
   */
  private var `passwordInitialDefault`: String = ""

  // String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  private var `emailKeyDefault`: String = "email"

  // String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  private var `passwordKeyDefault`: String = "password"

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `signInSubtitleDefault`: String = "Sign in to your MAVI account"

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `passwordLabelDefault`: String = "Password"

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `forgotPasswordDefault`: String = "Forgot Password?"

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `googleButtonDefault`: String = "Continue with Google"

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `signUpDefault`: String = "Sign Up"
}
