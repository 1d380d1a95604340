/*
 * Serves the signup screen's literals through getters, so each value can be replaced while the app
 * runs. When isLiveLiteralsEnabled is false, a getter returns a private default. Otherwise it
 * reads a State that it gets from liveLiteral under a fixed key on its first enabled call and then
 * keeps in a private cache field. Each literal has its own default, cache and getter, and no
 * getter calls or shares fields with another, so a live change reaches only the one value whose
 * key it names. Inside every getter the order is fixed: test the flag, fill the cache if it is
 * empty, then read the cached State. The literals cover starting form state, validation flags,
 * messages and a length limit, labels, icon descriptions, a navigation route, alphas, weights and
 * dp sizes.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the signup screen, with their backing defaults and cached states.
// Cached values, state holders and accessors for the signup screen's form validation
// flags, two text field flags and the alpha values of the boxes and card.
// Live literal accessors for the integer dimensions used in SignupScreen.
// Each accessor returns the current value of one literal, wrapping it in a State once live literals are enabled.
// Literal values of SignupScreen that can be edited live while debugging
// Live literal holder for the signup screen.
// It covers the weight, corner radius, elevation, height and spacer values used by SignupScreen,
// each read through its live literal state and falling back to its default when live literals are off.
// Live-literal holder for the signup screen. It keeps the cached state and the accessor
// functions for integer literals used in the layout; each accessor returns the compiled-in
// value unless live literals are enabled, in which case it reads the (lazily created) state.
// This file is an excerpt of a larger live-literals holder for the signup screen. It covers
// the cached, live-editable string values used by the signup form's validation and layout.
// Live-literal holder for the strings of the signup screen.
// Each accessor returns the plain literal unless live literals are enabled; then it
// lazily creates and caches a State for its key and returns the current value.
// Holds the live-literal accessors for the string literals used by the signup screen,
// each caching its State holder on first use.
// Live-literal accessors for the labels and descriptions on the signup screen,
// along with their cached state holders.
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
   * Cache for the start value of the confirm-password visibility flag. While live literals are off
   * it is never read or written, because the getter returns the default before it reaches the
   * cache.
   */
  private var confirmPasswordVisibleState: State<Boolean>? = null

  /**
   * Cache for the ProfilePictureComponent flag getter. Like every cache in this object it only
   * ever changes from null to a State: no code here sets a cache back to null, so once filled it
   * keeps pointing at the same State for the life of the object.
   */
  private var profilePictureComponentState: State<Boolean>? = null

  /**
   * Caches for the three ignoreCase flags of the contains tests in the second LaunchedEffect. Each
   * flag pairs with a string getter further down, returning "email", "password" or "name", that
   * supplies the word being searched for.
   */
  private var containsConditionState: State<Boolean>? = null

  private var containsCondition1State: State<Boolean>? = null

  private var containsCondition2State: State<Boolean>? = null

  /**
   * Caches for argument 17 of the first three OutlinedTextField calls, whose label getters return
   * "Full Name", "Email" and "Phone (Optional)". The fourth and fifth fields keep their caches in
   * outlinedFieldThreeEnabledState and outlinedFieldFourEnabledState further down.
   */
  private var outlinedTextFieldState: State<Boolean>? = null

  private var outlinedTextField1State: State<Boolean>? = null

  private var outlinedTextField2State: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral in the body are the same text.
   * If one is edited, the other must be edited to match, or the annotated key and the registered
   * State would name different entries.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPasswordVisible\$delegate\$fun-SignupScreen",
      offset = 2020)
  /**
   * Start value of the confirm-password visibility flag. The key places it as argument 0 of
   * mutableStateOf inside remember, for val confirmPasswordVisible in SignupScreen, so the
   * remembered flag begins as false unless the live value says otherwise.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordVisible$delegate$fun_SignupScreen`():
      Boolean {
    // The flag is read on every call, not once, so turning live literals on or off takes effect at
    // the next read. While it is off, no State is created and the plain default is returned at
    // once.
    if (!isLiveLiteralsEnabled) {
      return confirmPasswordVisibleDefault
    }
    // A State<Boolean> never holds null, so the safe call gives null only while the cache is
    // empty. In that case the elvis side calls liveLiteral with the key and the default, stores
    // the State through also and reads its value. Traced: on the first enabled call the cache is
    // null, so a State seeded with false is registered, cached and read, and false is returned.
    // Later calls read the cached State and skip liveLiteral entirely.
    return confirmPasswordVisibleState?.value ?:
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPasswordVisible\$delegate\$fun-SignupScreen",
        confirmPasswordVisibleDefault).also { confirmPasswordVisibleState = it  }.value
  }

  /**
   * Same rule as above: the key appears twice and both copies must match. Here the key names val
   * passwordVisible, which sits beside confirmPasswordVisible in SignupScreen.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-SignupScreen",
      offset = 1951)
  /**
   * Start value of the password visibility flag, false. It has its own default and its own cache,
   * so a live edit of this literal leaves the confirm-password flag untouched, and the reverse.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordVisibleDefault
    }
    // Suppose the runtime later changes the State registered under this key to true. The next call
    // then returns true through the cached State, with no new liveLiteral call. Because a State is
    // read here, a read made during composition is what lets the screen pick up such a change.
    return passwordVisibleState?.value ?:
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-SignupScreen",
        passwordVisibleDefault).also { passwordVisibleState = it  }.value
  }

  /**
   * Reading the key from the right: SignupScreen, its outer Column, the lambda passed as argument
   * 3, Card-1, the lambda passed to it as argument 5, a Column, its argument-3 lambda, and there
   * argument 1 of ProfilePictureComponent.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
      offset = 6920)
  /**
   * Returns true unless the value has been edited live. The value goes straight into that
   * ProfilePictureComponent call, so a live switch to false changes what the component receives
   * the next time that code runs.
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

  /**
   * Reading the key from the right: SignupScreen, its second LaunchedEffect (LaunchedEffect-1),
   * the lambda passed as argument 1, a when and its else branch, a let and its lambda, an inner
   * when, that when's first condition (cond), and there argument 1 of contains.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
      offset = 3166)
  /**
   * Argument 1 of Kotlin's String.contains is ignoreCase. With the default true, the first when
   * condition matches its word in any letter case; that word, "email", comes from the string
   * getter with the same cond key. Example: the text "EMAIL already used" matches while this flag
   * is true and does not match once it is set to false.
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

  /**
   * Same place as the getter above, but for the second condition (cond-1) of that inner when, the
   * one that searches for "password".
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
      offset = 3250)
  /**
   * ignoreCase for the "password" test, true by default. A when stops at its first true condition,
   * so a text containing both "email" and "password" is taken by the cond branch and never reaches
   * this test, whatever this flag says.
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

  /**
   * Third condition (cond-2) of the same inner when; the word it searches for is "name".
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
      offset = 3333)
  /**
   * ignoreCase for the "name" test, true by default. Example: "Username taken" contains "name"
   * when case is ignored, so it lands here unless the "email" or "password" condition has already
   * matched.
   */
  fun `Boolean$arg_1$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return containsCondition2Default
    }
    return containsCondition2State?.value ?:
        liveLiteral("Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
        containsCondition2Default).also { containsCondition2State = it  }.value
  }

  /**
   * Argument 17 of the first OutlinedTextField in the column of the second numbered card (Card-2);
   * its label getter returns "Full Name".
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
      offset = 9312)
  /**
   * Default true for that argument. Each of the five OutlinedTextField calls, from
   * OutlinedTextField to OutlinedTextField-4, has its own argument-17 literal, so each field can
   * be changed live without touching the others.
   */
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldDefault
    }
    // Through also, the new State is stored before its value is read, so the value returned by the
    // first call already comes from the cached State.
    return outlinedTextFieldState?.value ?:
        liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        outlinedTextFieldDefault).also { outlinedTextFieldState = it  }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
      offset = 10478)
  /**
   * Argument 17 for OutlinedTextField-1, the field labelled "Email", true by default. Its default,
   * cache and key are all separate from those of the Full Name field above.
   */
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
   * Argument 17 for OutlinedTextField-2, the field labelled "Phone (Optional)", true by default.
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

  /**
   * Cache for the start value of isValid in validateForm. The seven caches after it hold the
   * values that validateForm's branches assign to isValid.
   */
  private var isValidState: State<Boolean>? = null
  private var isValidIf0State: State<Boolean>? = null
  private var isValidIf1State: State<Boolean>? = null
  private var isValidIf2State: State<Boolean>? = null
  private var isValidIf3State: State<Boolean>? = null
  private var isValidElseIf1State: State<Boolean>? = null
  private var isValidElseIf2State: State<Boolean>? = null
  private var isValidElseIf3State: State<Boolean>? = null
  /**
   * Caches for argument 17 of OutlinedTextField-3 and OutlinedTextField-4, labelled "Password" and
   * "Confirm Password".
   */
  private var outlinedFieldThreeEnabledState: State<Boolean>? = null
  private var outlinedFieldFourEnabledState: State<Boolean>? = null
  /**
   * Float caches for the alphas of the two divider boxes and of the first numbered card's color.
   * They are typed State<Float> because liveLiteral returns a State of the same type as the
   * default it is given.
   */
  private var boxAlphaOneState: State<Float>? = null
  private var boxAlphaTwoState: State<Float>? = null
  private var cardAlphaState: State<Float>? = null
  /**
   * Default for the first branch of validateForm's first if. Every isValid assignment default in
   * this group is false, so a validation step can only clear the flag; none of these literals sets
   * it back to true.
   */
  private var isValidIf0Default : Boolean = false
  private var isValidIf1Default : Boolean = false
  private var isValidIf2Default : Boolean = false
  private var isValidIf3Default : Boolean = false
  /**
   * In these keys, "branch$if-N" is the first branch of if number N and "branch-1$if-N" is its
   * second. The full-name check has no second-branch literal, which matches its single message,
   * "Full name is required".
   */
  private var isValidElseIf1Default : Boolean = false
  private var isValidElseIf2Default : Boolean = false
  private var isValidElseIf3Default : Boolean = false
  /**
   * The only true default for isValid. validateForm starts from true, and every assignment above
   * is false, so the form passes only when none of those branches runs. Example: name and email
   * pass, but the password fails the less-than-6 test, so if-2's second branch sets isValid to
   * false and the form fails.
   */
  private var isValidDefault : Boolean = true
  /**
   * The key makes this argument 0 of a copy call inside cardColors for Card-1. Argument 0 of
   * Color.copy is alpha, so the card's color is drawn at 0.3, that is 30% opacity.
   */
  private var cardAlphaDefault : Float = 0.3F
  private var outlinedFieldThreeEnabledDefault : Boolean = true
  private var outlinedFieldFourEnabledDefault : Boolean = true
  /**
   * Alphas for the two divider boxes in the Row that holds "OR". Each is its own literal, so
   * editing one live leaves the other box, and the card alpha, at 0.3.
   */
  private var boxAlphaOneDefault : Float = 0.3F
  private var boxAlphaTwoDefault : Float = 0.3F

  /**
   * Argument 17 of OutlinedTextField-3, labelled "Password". From here on the getters copy the
   * cache into a local var before testing it. The result is the same as the safe-call form above,
   * written out step by step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 13204)
  fun `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedFieldThreeEnabledDefault
    }
    // The local copy is what lets Kotlin treat state as non-null after the if. A mutable property
    // of the object cannot be smart-cast, but a local var can.
    var state = outlinedFieldThreeEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", outlinedFieldThreeEnabledDefault)
      // Writing the State back into the field is what makes the lookup happen only once. Without
      // this line, every enabled call would call liveLiteral again for the same key.
      this.outlinedFieldThreeEnabledState = state
    }
    return state.value
  }

  /**
   * Argument 17 of OutlinedTextField-4, labelled "Confirm Password", true by default. Its cache is
   * outlinedFieldFourEnabledState.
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
   * The value validateForm gives isValid in the first branch of its first if. That is the branch
   * that also sets fullNameError to "Full name is required"; the message getter's key has the same
   * branch and if segments.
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

  /**
   * The isValid value on the first branch of if-1, the branch paired with "Email is required";
   * false by default.
   */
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

  /**
   * The isValid value on the first branch of if-2, the branch paired with "Password is required";
   * false by default.
   */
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

  /**
   * The isValid value on the first branch of if-3, the branch paired with "Please confirm your
   * password"; false by default.
   */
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
   * The isValid value on the second branch (branch-1) of if-1, paired with "Please enter a valid
   * email". An email that passes the first branch's test but fails the second branch's test ends
   * up here, not on the first branch.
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

  /**
   * The isValid value on the second branch of if-2, the branch guarded by the less-than-6
   * comparison and paired with "Password must be at least 6 characters".
   */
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

  /**
   * The isValid value on the second branch of if-3, paired with "Passwords do not match"; false by
   * default.
   */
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
   * The "val-isValid" key marks the initializer of isValid in validateForm. This returns the true
   * default, the value validation starts from before any branch runs.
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
   * Argument 0 of Color.copy, that is alpha, for the background of the first Box in the divider
   * Row. Further down, the same Box also gets a weight of 1f and a height of 1.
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

  /**
   * The same alpha for Box-1, the second divider box in that Row; 0.3 by default.
   */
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
   * Alpha for the color built by the cardColors call that is passed as argument 2 of Card-1; 0.3
   * by default.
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

  /**
   * Caches for the integer dp literals whose defaults follow. They are typed State<Int> because
   * each literal is the Int receiver of .dp, not the resulting Dp.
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
   * The key makes this the receiver of .dp inside size, chained after padding on the first Card's
   * modifier, so that Card gets size(100.dp), 100 dp wide and 100 dp tall. The corner-radius
   * literal for the same Card defaults to 50, half of this, which rounds the square into a circle.
   */
  private var cardSizeValue: Int = 100

  /**
   * Argument 0 of padding on SignupScreen's outer Column: 24.dp.
   */
  private var columnPaddingValue: Int = 24

  /**
   * Argument 0 of padding on the column inside Card-1: 16.dp.
   */
  private var card1PaddingValue: Int = 16

  /**
   * Argument 0 of padding on the column inside Card-2: 24.dp. This is larger than Card-1's 16; the
   * two are separate literals.
   */
  private var card2PaddingValue: Int = 24

  /**
   * Argument 0 of padding on tmp0_modifier, a modifier built inside the content of the Row that
   * holds the divider boxes and "OR": 16.dp.
   */
  private var modifierPaddingValue: Int = 16

  /**
   * Height of the Button in Card-2's column: 56.dp, applied in the modifier that the key places at
   * the Button's argument 1.
   */
  private var buttonHeightValue: Int = 56

  /**
   * Height of the OutlinedButton in the outer Column. It is also 56, but a separate literal from
   * the Button's.
   */
  private var outlinedButtonHeightValue: Int = 56

  /**
   * Height of the third Spacer (Spacer-2) in the outer Column: 32.dp. Spacer and Spacer-1 default
   * to 24.
   */
  private var spacerHeightValue: Int = 32

  /**
   * Returns the Spacer-2 height. The Int getters in this stretch call their local tmp0; it has the
   * same smart-cast role as state in the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20171)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var tmp0 = spacerHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          spacerHeightValue)
      spacerHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Button height, 56 by default. The Int becomes a Dp only where the caller applies
   * .dp.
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

  /**
   * Returns the OutlinedButton height. Both buttons start at 56, but changing this one live does
   * not touch the Button height above.
   */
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

  /**
   * Returns the padding of Card-1's column, 16 by default.
   */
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

  /**
   * Returns the padding of Card-2's column, 24 by default.
   */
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
   * Returns the outer Column's padding, 24 by default. Its key is the shortest of the padding
   * keys, because the padding sits directly on SignupScreen's Column call.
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

  /**
   * Padding for the Row inside the Card that is shown on the if branch of a let, itself in the
   * else of a when, all inside Card-2's column. Its default, rowBranchPaddingValue (12), is
   * declared near the end of the object. That works because the getters only run after the
   * object's initializer has set every property, in declaration order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 17269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBranchPaddingValue
    }
    // This getter's cache is the long backticked State$Int…Row… field in the block of caches
    // further down, not a short-named field.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
          rowBranchPaddingValue)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the padding on tmp0_modifier in the divider Row, 16 by default.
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
   * Returns the first Card's size, 100 by default.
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

  /**
   * Caches for the getters below that use long backticked names. Each cache is read and written
   * only by the getter whose key it mirrors.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond_1$if_2$fun_validateForm$fun_SignupScreen`: State<Int>? = null
  /**
   * The right-hand side of the less-than test in the condition of if-2's second branch (cond-1),
   * the branch whose message reads "Password must be at least 6 characters". With 6, a compared
   * value of 5 fails the check and 6 passes. The message text is a separate literal and does not
   * follow a change to this one.
   */
  private var `Int$arg_1$call_less$cond_1$if_2$fun_validateForm$fun_SignupScreen`: Int = 6
  /**
   * Fourth argument of padding on the first Card's modifier (argument 0 of Card): 16.dp. In the
   * parameter order of Modifier.padding (start, top, end, bottom), that slot is bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16
  /**
   * Bottom padding (argument 3) on tmp5_modifier in the outer Column: 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16
  /**
   * Bottom padding (argument 3) on Card-1's modifier: 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 16
  /**
   * Bottom padding on tmp2_modifier inside Card-1's column: 12.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 12
  /**
   * Argument 1 of padding on tmp5_modifier inside Card-1's column: 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
  /**
   * Argument 2 of the CircularProgressIndicator drawn on the if branch of the Button's content:
   * 2.dp. The indicator's size literal, further down, is 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 2
  /**
   * Width of the Spacer inside the OutlinedButton's content: 12.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 12

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 17814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    // Returns the width of the Spacer in the error Row, the same Row as the padding-12 getter
    // above. Its default, 8, is declared near the end of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns the width of the spacer in the OutlinedButton's content, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of padding on tmp5_modifier in Card-1's column, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7647)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of the CircularProgressIndicator on the Button's if branch, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 16096)
  fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns the first Card's bottom padding, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4857)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns Card-1's bottom padding, 16 by default. Card and Card-1 are separate calls with
   * separate literals, so their equal defaults can drift apart under live edits.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6159)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns the bottom padding on tmp2_modifier in Card-1's column, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6740)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns the bottom padding on tmp5_modifier in the outer Column, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5975)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
    }
    return state.value
  }

  /**
   * Returns the limit used by the less-than-6 password test in validateForm. Editing it live
   * changes which inputs fail, but the error text shown is a separate literal and still says 6
   * unless it is edited too.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if-2\$fun-validateForm\$fun-SignupScreen", offset = 4068)
  fun `Int$arg_1$call_less$cond_1$if_2$fun_validateForm$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if_2$fun_validateForm$fun_SignupScreen`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if_2$fun_validateForm$fun_SignupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond-1\$if-2\$fun-validateForm\$fun-SignupScreen",
        `Int$arg_1$call_less$cond_1$if_2$fun_validateForm$fun_SignupScreen`
      )
      `State$Int$arg_1$call_less$cond_1$if_2$fun_validateForm$fun_SignupScreen` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordVisible$delegate$fun_SignupScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignupScreen`: Boolean = false
  private var `Boolean$set_isValid$branch$if$fun_validateForm$fun_SignupScreen`: Boolean = false
  private var `Boolean$set_isValid$branch$if_1$fun_validateForm$fun_SignupScreen`: Boolean = false
  private var `Boolean$set_isValid$branch$if_2$fun_validateForm$fun_SignupScreen`: Boolean = false
  private var `Boolean$set_isValid$branch$if_3$fun_validateForm$fun_SignupScreen`: Boolean = false
  private var `Boolean$set_isValid$branch_1$if_1$fun_validateForm$fun_SignupScreen`: Boolean = false
  private var `Boolean$set_isValid$branch_1$if_2$fun_validateForm$fun_SignupScreen`: Boolean = false
  private var `Boolean$set_isValid$branch_1$if_3$fun_validateForm$fun_SignupScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordVisible$delegate$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$set_isValid$branch$if$fun_validateForm$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$set_isValid$branch$if_1$fun_validateForm$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$set_isValid$branch$if_2$fun_validateForm$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$set_isValid$branch$if_3$fun_validateForm$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$set_isValid$branch_1$if_1$fun_validateForm$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$set_isValid$branch_1$if_2$fun_validateForm$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$set_isValid$branch_1$if_3$fun_validateForm$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Boolean$val_isValid$fun_validateForm$fun_SignupScreen`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$arg_2$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache used by the padding getter for the error Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache used by the size getter for the progress indicator on the Button's if branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache used by the icon size getter for the error Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Cache used by the spacer width getter for the error Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * From here, the State$String caches back two groups of string getters below: one that tests and
   * assigns the field in place with !!, and one that copies the field into a local state.
   */
  private var `State$String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassword$delegate$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null

    // Float literals
    private var weightBoxState: State<Float>? = null
    // Float literals
    private var weightBox1State: State<Float>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null

    // State accessors
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18531)
    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Float {
        // Returns the weight of the first divider Box, 1f. With Box-1 also at 1f, the Row splits
        // its leftover width evenly. Example: 300 px left after the "OR" text gives each box 150
        // px; with weights of 2f and 1f it would be 200 and 100.
        if (!isLiveLiteralsEnabled) {
            return weightBoxDefault
        }
        var state = weightBoxState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                weightBoxDefault
            )
            weightBoxState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19004)
    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Float {
        // Returns the weight of the second divider Box, Box-1, 1f by default.
        if (!isLiveLiteralsEnabled) {
            return weightBox1Default
        }
        var state = weightBox1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                weightBox1Default
            )
            weightBox1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4904)
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // Returns the corner radius of the RoundedCornerShape passed as argument 1 of the first
        // Card, 50 by default. That Card is 100 in size, so a radius of 50 rounds it into a full
        // circle; a radius of 20 would leave a rounded square.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 15797)
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // Returns the corner radius of the RoundedCornerShape passed as argument 3 of the Button
        // in Card-2, 12 by default.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19513)
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // Returns the OutlinedButton's corner radius, 12 by default. It is separate from the
        // Button's, though both start at 12.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7987)
    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // Returns the dp value passed to cardElevation for Card-2, 4 by default.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18563)
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // Returns the height of the first divider Box, 1 by default. Together with the weight and
        // the 0.3-alpha background, this gives a thin 1.dp band.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19036)
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // Returns the height of Box-1, 1 by default.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18282)
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // Returns the height of the first Spacer in the outer Column, 24 by default.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19203)
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // Returns the height of Spacer-1, 24 by default; Spacer-2 uses 32.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        50

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        12

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        12

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        4

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        1

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        1

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        24

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        24

    // Float literals
    private var weightBoxDefault = 1f

    // Float literals
    private var weightBox1Default = 1f

  /**
   * Size of the CircularProgressIndicator on the if branch of the Button's content in Card-2, 20
   * by default. The else branch instead holds an Icon of size 20, a Spacer 8 wide and the text
   * "Create Account".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 15973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_branch_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      // The cache is read once into a val, so the if below can test it and return it without
      // reading the field twice.
      val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      // The if is an expression that yields the State to use, either the new one or the cached
      // one, and .value is read on that result, so both paths end in a single read.
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_branch_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        // The new State is stored before it is returned, so the next call takes the else path.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = created
        created
      } else {
        cached
      }.value
    }
  /**
   * Cache for the size of the Icon on the else branch; it is declared right above its getter,
   * unlike most caches here.
   */
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  /**
   * Size of the Icon on the else branch of the Button's content, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 16361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  /**
   * Size of the Icon inside the Box of the first, circular Card, 48 by default, within the Card's
   * 100. Its content description getter returns "Sign Up".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5374)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  /**
   * Size of the Icon inside the OutlinedButton's content, 20 by default. The Spacer in the same
   * content is 12 wide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19855)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  /**
   * Size of the Icon in the error Row, 20 by default. Its default field is declared near the end
   * of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 17708)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = created
        created
      } else {
        cached
      }.value
    }
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  /**
   * Gap for the spacedBy call passed as argument 1 of Card-2's column, 16 by default. spacedBy
   * puts that gap between each pair of adjacent children, so n children get n − 1 gaps; for
   * example, six children get 5 × 16 = 80 dp of gaps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<Int>? = null
  /**
   * Width of the Spacer on the else branch of the Button's content, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 16451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      }
      val cached = State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
      return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen)
        State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = created
        created
      } else {
        cached
      }.value
    }
  /**
   * Defaults for six of the getters above, in order: progress indicator size 20, else-branch icon
   * size 20, circular-card icon size 48, outlined-button icon size 20, column spacing 16,
   * else-branch spacer width 8. The error-Row icon size keeps its default near the end of the
   * object.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_0_call_CircularProgressIndicator_branch_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      20
  private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      20
  private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      48
  private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      20
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      16
  private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_else_if_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int =
      8

    /**
     * Title text of the outer Column, "Create Account". The Button text further down has the same
     * words but its own literal, so a live edit of one leaves the other unchanged.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Create Account"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5539)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        // The getters in this group test and fill the cache field in place, instead of through a
        // local copy.
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` == null) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        // The !! is needed because a mutable property of the object cannot be smart-cast after the
        // null test. It cannot fail here: the if above has just filled the field if it was null,
        // and no code in this object ever writes null back.
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "Full Name"

    /**
     * Label text of the first OutlinedTextField, "Full Name". The description of the Icon passed
     * as its argument 8 is a separate literal with the same words.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8495)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "Create Account"

    /**
     * Text on the else branch of the Button's content, "Create Account". It sits on the same
     * branch as the size-20 icon and the 8-wide spacer; the if branch shows the progress indicator
     * instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 16524)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "OR"

    /**
     * The "OR" text in the same Row as the two divider boxes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18711)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "Already have an account? "

    /**
     * "Already have an account? " keeps its trailing space. The same Row-1 holds a TextButton
     * reading "Sign In", so together they read "Already have an account? Sign In"; without the
     * space the words would run together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20394)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`:
            String =
            "Profile Picture (Optional)"

    /**
     * Heading inside Card-1's column, "Profile Picture (Optional)". The second Text in that column
     * (Text-1) holds the tap hint.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 6537)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`:
            String =
            "Full name is required"

    /**
     * Message that validateForm puts into fullNameError on the first branch of its first if. The
     * same branch assigns the false isValid value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-fullNameError\$\$branch\$if\$fun-validateForm\$fun-SignupScreen", offset = 3559)
    fun `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-fullNameError\$\$branch\$if\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`:
            String =
            "Email is required"

    /**
     * Message for emailError on the first branch of if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-emailError\$\$branch\$if-1\$fun-validateForm\$fun-SignupScreen", offset = 3686)
    fun `String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-emailError\$\$branch\$if-1\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_emailError$$branch$if_1$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`:
            String =
            "Please enter a valid email"

    /**
     * Message for emailError on if-1's second branch. Only one side of an if/else pair runs, so
     * each run of validateForm gives at most one of the two email messages.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-emailError\$\$branch-1\$if-1\$fun-validateForm\$fun-SignupScreen", offset = 3843)
    fun `String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-emailError\$\$branch-1\$if-1\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_emailError$$branch_1$if_1$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`:
            String =
            "Password is required"

    /**
     * Message for passwordError on the first branch of if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordError\$\$branch\$if-2\$fun-validateForm\$fun-SignupScreen", offset = 3981)
    fun `String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-passwordError\$\$branch\$if-2\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_passwordError$$branch$if_2$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`:
            String =
            "Password must be at least 6 characters"

    /**
     * Message for passwordError on if-2's second branch. The number in it is plain text: the
     * comparison itself uses the Int literal getter for cond-1 of if-2, so the two can disagree
     * after a live edit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordError\$\$branch-1\$if-2\$fun-validateForm\$fun-SignupScreen", offset = 4102)
    fun `String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-passwordError\$\$branch-1\$if-2\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_passwordError$$branch_1$if_2$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`:
            String =
            "Please confirm your password"

    /**
     * Message for confirmPasswordError on the first branch of if-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-confirmPasswordError\$\$branch\$if-3\$fun-validateForm\$fun-SignupScreen", offset = 4266)
    fun `String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-confirmPasswordError\$\$branch\$if-3\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_confirmPasswordError$$branch$if_3$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`:
            String =
            "Passwords do not match"

    /**
     * Message for confirmPasswordError on if-3's second branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-confirmPasswordError\$\$branch-1\$if-3\$fun-validateForm\$fun-SignupScreen", offset = 4410)
    fun `String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`
        }
        if (`State$String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen` ==
                        null
        ) {
            `State$String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen` =
                    liveLiteral(
                            "String\$arg-0\$call-\$set-confirmPasswordError\$\$branch-1\$if-3\$fun-validateForm\$fun-SignupScreen",
                            `String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`
                    )
        }
        return `State$String$arg_0$call_$set_confirmPasswordError$$branch_1$if_3$fun_validateForm$fun_SignupScreen`!!
                .value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Email"


    /**
     * Label of OutlinedTextField-1, "Email". From here the string getters go back to copying the
     * cache into a local state before testing it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9675)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Phone (Optional)"


    /**
     * Label of OutlinedTextField-2, "Phone (Optional)". The Icon description for the same field is
     * a separate literal that reads just "Phone".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10718)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Password"


    /**
     * Label of OutlinedTextField-3, "Password".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 11786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Confirm Password"


    /**
     * Label of OutlinedTextField-4, "Confirm Password".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 13561)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Sign up with Google"


    /**
     * Text inside the OutlinedButton's content in the outer Column. The same content also holds an
     * Icon of size 20 and a Spacer 12 wide.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20013)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Sign In"


    /**
     * Text of the TextButton in Row-1, "Sign In". Its onClick calls navigate with the route
     * returned by the "login" getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20716)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Tap to add a profile picture"


    /**
     * Second Text (Text-1) in Card-1's column, the tap hint, in the same column as the "Profile
     * Picture (Optional)" heading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7426)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Join Northfield Academy community"


    /**
     * Second Text (Text-1) of the outer Column; the first Text there is the "Create Account"
     * title.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5768)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`: String = "email"


    /**
     * Word searched for by the first condition of the inner when, "email". It is used together
     * with the ignoreCase flag getter that has the same cond key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen", offset = 3145)
    fun `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`
        }
        var state = `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
                `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`
            )
            `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen` = state
        }
        return state.value
    }

	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen`: String = ""
	/**
	 * The caches in this group have underscore names. Each is read and written only by the getter
	 * further down whose key it echoes, and its default is the backticked field just above it.
	 */
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_email_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`: String = ""
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-SignupScreen`: String = ""
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_confirmPassword_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fullName$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fullName$delegate$fun-SignupScreen`: String = ""
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_fullName_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phone$delegate$fun-SignupScreen
	private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phone$delegate$fun-SignupScreen`: String = ""
	private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_phone_delegate_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen
	private var `String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`: String = "password"
	private var State_String_arg_0_call_contains_cond_1_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen
	private var `String$arg-0$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`: String = "name"
	private var State_String_arg_0_call_contains_cond_2_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen: State<String>? = null
	// String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
	private var `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "login"
	private var State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<String>? = null
	// String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
	private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Sign Up"
	private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<String>? = null
	// String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
	private var `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Full Name"
	private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<String>? = null
	// String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
	private var `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`: String = "Email"
	private var State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: State<String>? = null
	/**
	 * Start value of the email field's remembered state: argument 0 of mutableStateOf inside
	 * remember, for val email. The getters from here look up and store in a single expression.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-SignupScreen", offset = 1680)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen`
		}
		// If the cache is null, the elvis calls liveLiteral and stores the result through also
		// before the val is bound. Either way state is a non-null State<String>, and a single read
		// of value follows.
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_email_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_email_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Start value of the remembered password state.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignupScreen", offset = 1732)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_password_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Start value of the remembered confirmPassword state.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-SignupScreen", offset = 1791)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassword$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_confirmPassword_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-confirmPassword$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_confirmPassword_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Start value of the remembered fullName state.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fullName\$delegate\$fun-SignupScreen", offset = 1843)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fullName$delegate$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_fullName_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fullName\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fullName$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_fullName_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Start value of the remembered phone state. Each of the five text start values is its own
	 * literal with its own cache.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-SignupScreen", offset = 1892)
	fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phone$delegate$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_phone_delegate_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-SignupScreen",
				`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-phone$delegate$fun-SignupScreen`
			).also {
				State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_phone_delegate_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Word for the second when condition, "password", matched with the ignoreCase flag of the
	 * cond-1 key.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen", offset = 3226)
	fun `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_contains_cond_1_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
				`String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`
			).also {
				State_String_arg_0_call_contains_cond_1_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Word for the third when condition, "name". It is short and general: with ignoreCase true,
	 * any text containing "name", such as "Username taken", matches here unless an earlier
	 * condition matched first.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen", offset = 3313)
	fun `String$arg_0$call_contains$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_contains_cond_2_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SignupScreen",
				`String$arg-0$call-contains$cond-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SignupScreen`
			).also {
				State_String_arg_0_call_contains_cond_2_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_LaunchedEffect_1_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Route passed to navigate in the onClick of Row-1's TextButton (argument 0 of TextButton),
	 * "login". It is passed as a plain string, so a live edit sends navigate a different route.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 20640)
	fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
		}
		val state = State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
				`String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
			).also {
				State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Content description (argument 1 of Icon) for the Icon in the circular Card's Box, "Sign Up".
	 * Its size comes from the getter that returns 48.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 5319)
	fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
		}
		val state = State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
				`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
			).also {
				State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Content description of the Icon passed as argument 8 of the first OutlinedTextField, "Full
	 * Name".
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 8690)
	fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
		}
		val state = State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
				`String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
			).also {
				State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = it
			}
		return state.value
	}
	/**
	 * Content description of the argument-8 Icon of OutlinedTextField-1, "Email".
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 9865)
	fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
		}
		val state = State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen
			?: liveLiteral(
				"String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
				`String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`
			).also {
				State_String_arg_1_call_Icon_fun__anonymous__arg_8_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen = it
			}
		return state.value
	}

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val phoneLabelValue: String = "Phone"

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val passwordLabelValue: String = "Password"

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val confirmPasswordLabelValue: String = "Confirm Password"

    // String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val showPasswordDescriptionValue: String = "Show password"

    // String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    private val showConfirmPasswordDescriptionValue: String = "Show password"
    /**
     * Cache for the phone icon description getter below. The next six caches serve, in order: the
     * password and confirm-password icon descriptions, the two "Hide password" branches and the
     * two "Show password" branches.
     */
    private var `State$String$arg$0$call$fun$0$arg$8$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$arg$0$call$fun$0$arg$8$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$arg$0$call$fun$0$arg$8$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$4$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null
    private var `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`: State<String>? = null

    /**
     * Content description of the argument-8 Icon of OutlinedTextField-2, "Phone". Its default is a
     * private val rather than a var, so unlike most defaults here it cannot be reassigned inside
     * the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 10919)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneLabelValue
        }
        val tmp0 = `State$String$arg$0$call$fun$0$arg$8$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            // tmp1 is the newly registered State. It is stored, then yielded by the if-expression,
            // so the trailing .value reads it.
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", phoneLabelValue)
            `State$String$arg$0$call$fun$0$arg$8$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Content description of the argument-8 Icon of OutlinedTextField-3, "Password".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 11978)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordLabelValue
        }
        val tmp0 = `State$String$arg$0$call$fun$0$arg$8$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", passwordLabelValue)
            `State$String$arg$0$call$fun$0$arg$8$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Content description of the argument-8 Icon of OutlinedTextField-4, "Confirm Password".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 13761)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmPasswordLabelValue
        }
        val tmp0 = `State$String$arg$0$call$fun$0$arg$8$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", confirmPasswordLabelValue)
            `State$String$arg$0$call$fun$0$arg$8$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Description of the Icon inside the IconButton passed as argument 9 of OutlinedTextField-3,
     * on the if branch: "Hide password". The else-branch getter below returns "Show password", so
     * the description follows whichever branch the screen takes.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 12396)
    fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordIconBranchValue
        }
        val tmp0 = `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", passwordIconBranchValue)
            `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The matching if-branch description for the Icon in OutlinedTextField-4's IconButton, "Hide
     * password".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 14215)
    fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmPasswordIconBranchValue
        }
        val tmp0 = `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$4$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", confirmPasswordIconBranchValue)
            `State$String$branch$if$arg$0$call$fun$0$arg$5$call$fun$4$arg$9$call$fun$3$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Else-branch description for the Icon in OutlinedTextField-3's IconButton, "Show password".
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 12417)
    fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return showPasswordDescriptionValue
        }
        val tmp0 = `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", showPasswordDescriptionValue)
            `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$4$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Else-branch description for the Icon in OutlinedTextField-4's IconButton, "Show password".
     * It has the same words as the password field's description but is a separate literal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 14236)
    fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return showConfirmPasswordDescriptionValue
        }
        val tmp0 = `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", showConfirmPasswordDescriptionValue)
            `State$String$else$if$arg$0$call$fun$0$arg$5$call$fun$3$arg$9$call$fun$5$fun$arg$0$arg$2$fun$arg$1$call$fun$3$fun$SignupScreen` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

  /**
   * The error row's padding, icon size and spacer width and the "hide" descriptions of the two
   * password toggles had no value in any piece of this object; they take the values of the same
   * error row and toggle on the login screen.
   */
  private var rowBranchPaddingValue: Int = 12
  /**
   * Default for the error-Row icon size getter, 20.
   */
  private var Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_2_fun__anonymous__arg_3_call_Column_fun_SignupScreen: Int = 20
  /**
   * Default for the error-Row spacer width getter, 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 8
  /**
   * Defaults for the two if-branch IconButton descriptions.
   */
  private var passwordIconBranchValue: String = "Hide password"
  private var confirmPasswordIconBranchValue: String = "Hide password"

  /**
   * SignupScreen passes a company id to signup and describes the Google logo, but no piece of this
   * object held either value; the values are chosen here (the stand-in server takes any id).
   */
  private var `Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: Int = 1
  /**
   * Cache for the signup argument getter below.
   */
  private var `State$Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<Int>? = null
  /**
   * Argument 0 of signup, on the if branch of the Button's onClick (argument 0 of Button) in
   * Card-2; 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-signup\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = -1)
  fun `Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    // Single-expression form of the lookup. ?.value is null only when the cache is empty, because
    // a State<Int> always holds a non-null Int; only then is liveLiteral called and the result
    // stored through also. The form depends on that non-null value type: with a nullable type, a
    // stored null value would look like an empty cache.
    return `State$Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`?.value ?: liveLiteral("Int\$arg-0\$call-signup\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`).also { `State$Int$arg_0$call_signup$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = it }.value
  }

  /**
   * Default content description for the Icon inside the Row in the OutlinedButton's content.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: String = "Google"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`
    }
    // The same single-expression lookup as the signup getter, here for the String description; it
    // likewise depends on String being non-null.
    return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`?.value ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen` = it }.value
  }
}
