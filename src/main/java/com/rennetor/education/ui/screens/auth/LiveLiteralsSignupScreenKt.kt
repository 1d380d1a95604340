package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the signup screen, with their backing defaults and cached states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-SignupScreen
  private var passwordVisibleDefault: Boolean = false

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPasswordVisible$delegate$fun-SignupScreen
  private var confirmPasswordVisibleDefault: Boolean = false

  // var Boolean$arg-1$call-ProfilePictureComponent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
  private var profilePictureComponentDefault: Boolean = true

  // var Boolean$arg-1$call-contains$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen
  private var containsConditionDefault: Boolean = true

  // var Boolean$arg-1$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen
  private var containsCondition1Default: Boolean = true

  // var Boolean$arg-1$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen
  private var containsCondition2Default: Boolean = true

  // var Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
  private var outlinedTextFieldDefault: Boolean = true

  // var Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
  private var outlinedTextField1Default: Boolean = true

  // var Boolean$arg-17$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
  private var outlinedTextField2Default: Boolean = true

  // var String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
  private var signInLabelDefault: String = "Sign In"

  // State variables for lazy loading
  private var passwordVisibleState: State<Boolean>? = null

  /**
   * Each cache is null until the first enabled read. Nothing in this object sets one back to null,
   * so once filled it is reused for the object's lifetime.
   */
  private var confirmPasswordVisibleState: State<Boolean>? = null

  private var profilePictureComponentState: State<Boolean>? = null

  private var containsConditionState: State<Boolean>? = null

  private var containsCondition1State: State<Boolean>? = null

  private var containsCondition2State: State<Boolean>? = null

  private var outlinedTextFieldState: State<Boolean>? = null

  private var outlinedTextField1State: State<Boolean>? = null

  private var outlinedTextField2State: State<Boolean>? = null

  /**
   * Every accessor here follows the same steps. When live literals are off, it returns the backing
   * default and leaves the cached State null. When they are on, the first call gets a State for
   * the key from liveLiteral and caches it, and later calls read only that cached State. The key
   * passed to liveLiteral must stay identical to the annotation's key, because the lookup goes by
   * that string.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPasswordVisible\$delegate\$fun-SignupScreen",
      offset = 2020)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordVisible$delegate$fun_SignupScreen`():
      Boolean {
    // The enabled check comes first, so the disabled path never calls liveLiteral and never
    // creates or caches a State.
    if (!isLiveLiteralsEnabled) {
      return confirmPasswordVisibleDefault
    }
    // State<Boolean>.value is non-null, so the elvis falls through only while the cache is null. A
    // cached false is returned as false and is not fetched again.
    return confirmPasswordVisibleState?.value ?:
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPasswordVisible\$delegate\$fun-SignupScreen",
        confirmPasswordVisibleDefault).also { confirmPasswordVisibleState = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-SignupScreen",
      offset = 1951)
  /**
   * This uses the same steps as the accessor above, with a false default. Its key and cache are
   * separate from confirmPasswordVisible, so each literal can change without affecting the other.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordVisibleDefault
    }
    return passwordVisibleState?.value ?:
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-SignupScreen",
        passwordVisibleDefault).also { passwordVisibleState = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
      offset = 6920)
  /**
   * When disabled, this returns true. It fills its own cache on the first enabled call.
   */
  fun `Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return profilePictureComponentDefault
    }
    return profilePictureComponentState?.value ?:
        liveLiteral("Boolean\$arg-1\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        profilePictureComponentDefault).also { profilePictureComponentState = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
      offset = 3166)
  /**
   * This is the first of three contains-condition accessors. All three default to true but have
   * distinct keys and caches. Changing one literal leaves the other two unchanged.
   */
  fun `Boolean$arg_1$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return containsConditionDefault
    }
    return containsConditionState?.value ?:
        liveLiteral("Boolean\$arg-1\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
        containsConditionDefault).also { containsConditionState = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
      offset = 3250)
  /**
   * Only the cond-1 key separates this accessor from its neighbours. Copying one of them without
   * updating both key strings would make two accessors share a lookup key.
   */
  fun `Boolean$arg_1$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return containsCondition1Default
    }
    return containsCondition1State?.value ?:
        liveLiteral("Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
        containsCondition1Default).also { containsCondition1State = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
      offset = 3333)
  fun `Boolean$arg_1$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return containsCondition2Default
    }
    return containsCondition2State?.value ?:
        liveLiteral("Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
        containsCondition2Default).also { containsCondition2State = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
      offset = 9312)
  /**
   * This is the first of three OutlinedTextField accessors, each with a true default. Their keys
   * differ only in the call suffix (none, -1, -2), so each reads its own State.
   */
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldDefault
    }
    return outlinedTextFieldState?.value ?:
        liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        outlinedTextFieldDefault).also { outlinedTextFieldState = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
      offset = 10478)
  fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextField1Default
    }
    return outlinedTextField1State?.value ?:
        liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        outlinedTextField1Default).also { outlinedTextField1State = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
      offset = 11411)
  /**
   * This is the last accessor. The signInLabelDefault field above is not read by any accessor in
   * this object, and there is no State field cached for it.
   */
  fun `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextField2Default
    }
    return outlinedTextField2State?.value ?:
        liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        outlinedTextField2Default).also { outlinedTextField2State = it  }.value
  }
}
