/*
 * Supplies every literal the edit profile screen reads, through two private fields and one public
 * accessor per literal. When the runtime flag for live literals is off, an accessor returns its
 * default field directly. When the flag is on, the first call asks liveLiteral for a State
 * registered under the key in the member's annotation and caches it, and every later call returns
 * that State's current value. Members share no state, so each key can be changed on its own, and a
 * value pushed under a key shows on the next read of its accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the edit profile screen. No piece of this object came with the first
// commit; it holds the members EditProfileScreen reads, with values that follow the profile screen
// (paddings, radii, alpha) and the hard-coded values beside them in EditProfileScreen.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/profile/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {
  /**
   * Default handed back while live literals are off, and the starting value given to liveLiteral
   * when they are on. The key places it as one branch of a when that picks the starting text for
   * the remembered fullName state.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_EditProfileScreen`: String = ""
  /**
   * Cache for the State the runtime returns for this key. It is null until the first call made
   * with live literals on, and every later call reuses it.
   */
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_EditProfileScreen`: State<String>? = null
  /**
   * The key must equal, character for character, the string passed to liveLiteral below. In that
   * Kotlin literal each \$ is a plain dollar sign, and hyphens stand where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fullName\$delegate\$fun-EditProfileScreen", offset = -1)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_EditProfileScreen`(): String {
    // The flag is checked on every call, so with live literals off the accessor returns the field
    // and never creates or reads the State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_EditProfileScreen`
    }
    // State<String>.value is never null, so the elvis falls through only while the cache is null.
    // The first call registers the key with the default, stores the State through also and returns
    // its value; later calls read the cached State, so a value changed under this key appears on
    // the next read.
    return `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_EditProfileScreen`?.value ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fullName\$delegate\$fun-EditProfileScreen", `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_EditProfileScreen`).also { `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fullName$delegate$fun_EditProfileScreen` = it }.value
  }

  /**
   * Same pattern as fullName: a when branch picks this literal as the starting text of the
   * remembered phone state.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_EditProfileScreen`: String = ""
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-EditProfileScreen", offset = -1)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_EditProfileScreen`
    }
    // Each key gets its own cached State, so a new phone literal leaves the fullName accessor
    // untouched.
    return `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_EditProfileScreen`?.value ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-EditProfileScreen", `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_EditProfileScreen`).also { `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_EditProfileScreen` = it }.value
  }

  /**
   * Starting value of the remembered isLoading flag. With false the screen begins idle, and the
   * two isLoading literals for saveProfile further down turn it on and back off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`
    }
    // For a Boolean the elvis reacts only to a null cache, never to false: once cached, a false
    // value is returned as is and the key is not registered again.
    return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-EditProfileScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen` = it }.value
  }

  /**
   * Starting value of showSuccessMessage, so no success message shows when the screen first
   * composes; the save block's literals below set it later.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessMessage$delegate$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessMessage$delegate$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSuccessMessage\$delegate\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessMessage$delegate$fun_EditProfileScreen`(): Boolean {
    // With live literals off, this accessor costs one flag check and one field read, and the State
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessMessage$delegate$fun_EditProfileScreen`
    }
    return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessMessage$delegate$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSuccessMessage\$delegate\$fun-EditProfileScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessMessage$delegate$fun_EditProfileScreen`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccessMessage$delegate$fun_EditProfileScreen` = it }.value
  }

  /**
   * Route string passed to navigate from a LaunchedEffect inside an if branch of
   * EditProfileScreen. navigate matches it against the routes registered in the navigation graph,
   * so any change must match a route with exactly that name.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_EditProfileScreen`: String = "login"
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_EditProfileScreen`
    }
    // The accessor is read when navigate runs, so a value changed under this key affects only
    // later navigate calls, not one already made.
    return `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-EditProfileScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_EditProfileScreen`).also { `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_EditProfileScreen` = it }.value
  }

  /**
   * Starting value of isValid in validateForm. The form counts as valid until one of the failing
   * branches below assigns false, so input that passes every check keeps true.
   */
  private var `Boolean$val_isValid$fun_validateForm$fun_EditProfileScreen`: Boolean = true
  private var `State$Boolean$val_isValid$fun_validateForm$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-isValid\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$val_isValid$fun_validateForm$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isValid$fun_validateForm$fun_EditProfileScreen`
    }
    // Each of the four false literals below has its own key, so changing this starting value
    // leaves the failing branches as they are.
    return `State$Boolean$val_isValid$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$val-isValid\$fun-validateForm\$fun-EditProfileScreen", `Boolean$val_isValid$fun_validateForm$fun_EditProfileScreen`).also { `State$Boolean$val_isValid$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * Message assigned to fullNameError in the first branch of validateForm's first if.
   */
  private var `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_EditProfileScreen`: String = "Full name is required"
  private var `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-fullNameError\$\$branch\$if\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_EditProfileScreen`
    }
    // A message changed under this key shows the next time validateForm runs that branch; an error
    // already on screen keeps its old text until then.
    return `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-\$set-fullNameError\$\$branch\$if\$fun-validateForm\$fun-EditProfileScreen", `String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_EditProfileScreen`).also { `State$String$arg_0$call_$set_fullNameError$$branch$if$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * isValid value assigned in that same first branch. Its key differs from the message's only in
   * set-isValid against set-fullNameError, so each assignment reads its own literal.
   */
  private var `Boolean$set_isValid$branch$if$fun_validateForm$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$set_isValid$branch$if$fun_validateForm$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$set_isValid$branch$if$fun_validateForm$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if$fun_validateForm$fun_EditProfileScreen`
    }
    return `State$Boolean$set_isValid$branch$if$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$set-isValid\$branch\$if\$fun-validateForm\$fun-EditProfileScreen", `Boolean$set_isValid$branch$if$fun_validateForm$fun_EditProfileScreen`).also { `State$Boolean$set_isValid$branch$if$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * Right-hand operand of the less-than in the second condition (cond-1) of validateForm's first
   * if. With 2, a count of 1 is below the bound and 2 is not, which matches the two-character
   * message in the next member. The number and the message are separate literals, so changing one
   * does not change the other.
   */
  private var `Int$arg_1$call_less$cond_1$if$fun_validateForm$fun_EditProfileScreen`: Int = 2
  private var `State$Int$arg_1$call_less$cond_1$if$fun_validateForm$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `Int$arg_1$call_less$cond_1$if$fun_validateForm$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if$fun_validateForm$fun_EditProfileScreen`
    }
    // When the flag is off the Int comes from the field; when it is on it comes through
    // State<Int>. The caller gets a plain Int either way.
    return `State$Int$arg_1$call_less$cond_1$if$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-validateForm\$fun-EditProfileScreen", `Int$arg_1$call_less$cond_1$if$fun_validateForm$fun_EditProfileScreen`).also { `State$Int$arg_1$call_less$cond_1$if$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * Message for the else-if path (branch-1) of validateForm's first if, the path taken when the
   * less-than test above holds.
   */
  private var `String$arg_0$call_$set_fullNameError$$branch_1$if$fun_validateForm$fun_EditProfileScreen`: String = "Full name must be at least 2 characters"
  private var `State$String$arg_0$call_$set_fullNameError$$branch_1$if$fun_validateForm$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-fullNameError\$\$branch-1\$if\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_$set_fullNameError$$branch_1$if$fun_validateForm$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_fullNameError$$branch_1$if$fun_validateForm$fun_EditProfileScreen`
    }
    return `State$String$arg_0$call_$set_fullNameError$$branch_1$if$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-\$set-fullNameError\$\$branch-1\$if\$fun-validateForm\$fun-EditProfileScreen", `String$arg_0$call_$set_fullNameError$$branch_1$if$fun_validateForm$fun_EditProfileScreen`).also { `State$String$arg_0$call_$set_fullNameError$$branch_1$if$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * isValid value assigned on that branch-1 path. Every failing path in validateForm reads its own
   * false literal, four in all.
   */
  private var `Boolean$set_isValid$branch_1$if$fun_validateForm$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$set_isValid$branch_1$if$fun_validateForm$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch-1\$if\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$set_isValid$branch_1$if$fun_validateForm$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch_1$if$fun_validateForm$fun_EditProfileScreen`
    }
    return `State$Boolean$set_isValid$branch_1$if$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$set-isValid\$branch-1\$if\$fun-validateForm\$fun-EditProfileScreen", `Boolean$set_isValid$branch_1$if$fun_validateForm$fun_EditProfileScreen`).also { `State$Boolean$set_isValid$branch_1$if$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * Right-hand operand of the less-than in an if nested inside the branch of validateForm's second
   * if (if-1). With 10, a count of 9 is below it and 10 is not; the message in the next member
   * states the same 10 in its text, as a separate literal.
   */
  private var `Int$arg_1$call_less$cond$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: Int = 10
  private var `State$Int$arg_1$call_less$cond$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `Int$arg_1$call_less$cond$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`
    }
    // The bound is read on each validation, so a new value under this key applies from the next
    // call to validateForm.
    return `State$Int$arg_1$call_less$cond$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", `Int$arg_1$call_less$cond$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`).also { `State$Int$arg_1$call_less$cond$if$branch$if_1$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * Message assigned to phoneError when that less-than test holds.
   */
  private var `String$arg_0$call_$set_phoneError$$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: String = "Phone number must be at least 10 digits"
  private var `State$String$arg_0$call_$set_phoneError$$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-phoneError\$\$branch\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_$set_phoneError$$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_phoneError$$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`
    }
    return `State$String$arg_0$call_$set_phoneError$$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-\$set-phoneError\$\$branch\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", `String$arg_0$call_$set_phoneError$$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`).also { `State$String$arg_0$call_$set_phoneError$$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * isValid value for the same nested branch. A phone failure sets it even when the name checks
   * passed, so the form as a whole counts as invalid.
   */
  private var `Boolean$set_isValid$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$set_isValid$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$set_isValid$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`
    }
    return `State$Boolean$set_isValid$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$set-isValid\$branch\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", `Boolean$set_isValid$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`).also { `State$Boolean$set_isValid$branch$if$branch$if_1$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * Pattern text for a constructor whose result is used by matches, negated, in the else-if
   * condition (cond-1) of the nested if, which is reached only when the less-than test above did
   * not hold. In the Kotlin literal \\- and \\s become \- and \s, so the whole input must be one
   * or more digits, '+', '-', whitespace, '(' or ')'. For example "(12) 345-6789" matches, "12345
   * ext" fails on the letters, and an empty string fails because of the +.
   */
  private var `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: String = "^[0-9+\\-\\s()]+$"
  private var `State$String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond-1\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`
    }
    // The pattern is read each time the condition runs, so a changed value under this key alters
    // what counts as valid from the next validation on.
    return `State$String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$\$this\$call-not\$cond-1\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", `String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`).also { `State$String$arg_0$call_$init$$arg_0$call_matches$$this$call_not$cond_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * Message assigned to phoneError when the pattern test fails.
   */
  private var `String$arg_0$call_$set_phoneError$$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: String = "Please enter a valid phone number"
  private var `State$String$arg_0$call_$set_phoneError$$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-phoneError\$\$branch-1\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_$set_phoneError$$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_phoneError$$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`
    }
    return `State$String$arg_0$call_$set_phoneError$$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-\$set-phoneError\$\$branch-1\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", `String$arg_0$call_$set_phoneError$$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`).also { `State$String$arg_0$call_$set_phoneError$$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * isValid value for the failed pattern test, the last of the four failing paths.
   */
  private var `Boolean$set_isValid$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$set_isValid$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch-1\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$set_isValid$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`
    }
    return `State$Boolean$set_isValid$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$set-isValid\$branch-1\$if\$branch\$if-1\$fun-validateForm\$fun-EditProfileScreen", `Boolean$set_isValid$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen`).also { `State$Boolean$set_isValid$branch_1$if$branch$if_1$fun_validateForm$fun_EditProfileScreen` = it }.value
  }

  /**
   * isLoading value assigned directly in saveProfile, before the launch whose block holds the next
   * member. The flag is on from that assignment until the coroutine sets it back.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_saveProfile$fun_EditProfileScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_saveProfile$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveProfile\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_saveProfile$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_saveProfile$fun_EditProfileScreen`
    }
    // This key names saveProfile itself, while the next one adds the launch block, which is why
    // the two isLoading assignments have separate keys.
    return `State$Boolean$arg_0$call_$set_isLoading$$fun_saveProfile$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveProfile\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_isLoading$$fun_saveProfile$fun_EditProfileScreen`).also { `State$Boolean$arg_0$call_$set_isLoading$$fun_saveProfile$fun_EditProfileScreen` = it }.value
  }

  /**
   * isLoading value assigned inside the launch block of saveProfile, which ends the loading state
   * that the member above began.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveProfile\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`
    }
    // Read when the coroutine reaches that assignment, not when the launch starts.
    return `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveProfile\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`).also { `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen` = it }.value
  }

  /**
   * showSuccessMessage value assigned inside the same launch block, which brings the success
   * message up.
   */
  private var `Boolean$arg_0$call_$set_showSuccessMessage$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showSuccessMessage$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSuccessMessage\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveProfile\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_showSuccessMessage$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSuccessMessage$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`
    }
    // The keys for this member and the one two below differ only in -1, which marks the second
    // assignment of showSuccessMessage in that block.
    return `State$Boolean$arg_0$call_$set_showSuccessMessage$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-showSuccessMessage\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveProfile\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showSuccessMessage$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`).also { `State$Boolean$arg_0$call_$set_showSuccessMessage$$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen` = it }.value
  }

  /**
   * Argument of the second delay call in saveProfile's launch block. Coroutine delay takes
   * milliseconds, so 3000 is three seconds. Between the true above and the false below, this is
   * how long the success message stays up.
   */
  private var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`: Long = 3000L
  private var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveProfile\$fun-EditProfileScreen", offset = -1)
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`
    }
    // The type is Long, matching delay's parameter; the accessor returns it through State<Long>
    // when live literals are on.
    return `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`?.value ?: liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveProfile\$fun-EditProfileScreen", `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`).also { `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen` = it }.value
  }

  /**
   * Second showSuccessMessage value in the launch block, assigned after the delay, which hides the
   * message again.
   */
  private var `Boolean$arg_0$call_$set_showSuccessMessage$_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showSuccessMessage$_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSuccessMessage\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveProfile\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_showSuccessMessage$_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSuccessMessage$_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`
    }
    // A change here takes effect only for assignments made after it, not for one already done.
    return `State$Boolean$arg_0$call_$set_showSuccessMessage$_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-showSuccessMessage\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveProfile\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showSuccessMessage$_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen`).also { `State$Boolean$arg_0$call_$set_showSuccessMessage$_1$fun_$anonymous$$arg_2$call_launch$fun_saveProfile$fun_EditProfileScreen` = it }.value
  }

  /**
   * Padding on all sides of EditProfileScreen's outer Column. At 16 dp per side it takes 32 dp
   * from the width, so a 360 dp wide window leaves 328 dp for content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditProfileScreen`
    }
    // The key's $get-dp segment shows the Int is the receiver of .dp, so the State holds a plain
    // number and the caller turns it into a Dp.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding of a modifier built in the outer column's content; arg-3 of padding is the
   * bottom slot, the same one the notification screen fills by name as bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // tmp0_modifier keeps its underscore in the key because it is part of one name segment; only
    // the separators between segments become hyphens.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Corner radius of a RoundedCornerShape kept in a local shape value: every corner is rounded
   * with a 16 dp radius.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Changing this key reshapes only the component that uses this local shape; the two card
    // shapes below have keys of their own.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Padding of the Column inside the first Card. At 24 dp it is larger than the 16 dp around the
   * screen, so the card's contents sit 24 dp in from its edges.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // The key's chain, Column inside Card inside Column, is what separates this padding from the
    // outer 16 dp one; the two cannot share a key.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Title text shown at the top of the first Card.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: String = "Edit Profile"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // The text is read on each composition of that card, so a changed value under this key shows
    // on the next recomposition.
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * First Spacer in that card, 16 dp tall. The next Spacer's key differs only by Spacer-1, and it
   * holds 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Returned as a plain Int and turned into height with .dp by the caller.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Second argument passed to ProfilePictureComponent in the first Card; only its value, true, is
   * held here.
   */
  private var `Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Boolean = true
  private var `State$Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // A value changed under this key reaches ProfilePictureComponent the next time that card
    // recomposes.
    return `State$Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-1\$call-ProfilePictureComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Second Spacer in the first Card (Spacer-1), 8 dp, half the first one's 16 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Kept apart from the first Spacer's key, so the two gaps can be changed independently.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Second text in the first Card (Text-1); the -1 marks it as the card's second Text call after
   * the title.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: String = "Tap the picture to change it"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Same caching rule as every accessor here: the State is looked up once, then only its value
    // is read.
    return `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * First argument of a Color copy call, which is alpha: 0.8 keeps 80 percent opacity, so an
   * opaque colour becomes slightly see-through while its red, green and blue stay the same.
   */
  private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Float = 0.8f
  private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Returned as a Float, the type Color.copy takes for alpha.
    return `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding on a Card's modifier inside an if branch of the outer column: 16 dp of space
   * below that card.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // The branch$if segment ties this key to the if branch, so the card in the when's else below
    // reads its own padding.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding, also 16 dp, for the Card reached through a let in the else of a when. It has
   * its own key, so the two cards can be tuned apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Both cards now read 16, but only because both defaults say so; nothing links the two values.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Padding on all sides of the Row inside that card, 16 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Read along with the card's bottom padding above, but through a separate State.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Width of the Spacer between items in that Row: 8 dp of horizontal gap.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // The key's width segment separates it from the height spacers, even though its value matches
    // the 8 dp Spacer-1 above.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Shape of the second Card (Card-1), passed as its second argument: corners rounded at 12 dp,
   * less round than the 16 dp shape above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Card-1 and Card-2 have separate shape keys, so their corners can differ even though both now
    // read 12.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Padding on all sides of the Column inside Card-1: 16 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Returned as a plain Int and turned into Dp by the caller.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Title text of Card-1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: String = "Personal Information"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // A new value under this key shows the next time Card-1 recomposes.
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding under a modifier built in Card-1's column (tmp2_modifier): 16 dp below it.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // The tmp number in the key differs per modifier (tmp2, tmp7, tmp13, tmp15), which keeps these
    // paddings on separate keys.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * arg-17 of the first OutlinedTextField in Card-1, the slot the notification screen passes as
   * singleLine. True keeps the field to one horizontally scrolling line.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Boolean = true
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // The Boolean is returned as is; false would let the field grow to several lines.
    return `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding of 12 dp under the modifier tmp7_modifier, which follows the first text field
   * in Card-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // 12 here against 16 after the title makes the gap between fields smaller than the gap under
    // the heading.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * singleLine for the second text field (OutlinedTextField-1) in Card-1, also true.
   */
  private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Boolean = true
  private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Separate from the first field's key, so each field's line mode can be set alone.
    return `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding of 12 dp under the modifier tmp13_modifier, after the second field.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Returned as a plain Int; the caller applies .dp.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Fourth argument of the third text field (OutlinedTextField-2). In the parameter list whose
   * eighteenth slot is singleLine, the fourth is enabled, so false shows the field but it cannot
   * be focused or edited.
   */
  private var `Boolean$arg_3$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Boolean = false
  private var `State$Boolean$arg_3$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_3$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Changing this key to true would make that third field editable on the next recomposition.
    return `State$Boolean$arg_3$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-3\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Boolean$arg_3$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Boolean$arg_3$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * singleLine for that third field, true like the other two.
   */
  private var `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Boolean = true
  private var `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Held apart from arg-3 of the same field, so its line mode and enabled state are changed
    // separately.
    return `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding of 16 dp under the modifier tmp15_modifier, after the third field and before
   * the button row.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // The larger 16 dp, against 12 between fields, sets the button row a little further apart.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Gap given to Arrangement.spacedBy for a Row in Card-1: 12 dp between the two buttons.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // spacedBy adds the gap only between children, so two buttons get one 12 dp gap and no outer
    // margin.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Weight of the OutlinedButton in that Row. With the Button's 1f in the next member, the two
   * split the width left after the 12 dp gap: in a 296 dp row each gets (296 − 12) / 2 = 142 dp.
   */
  private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Returned as a Float, the type Modifier.weight takes.
    return `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Weight of the Button in the same Row. If it read 2f while the other stayed 1f, it would take
   * two thirds of the shared width.
   */
  private var `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Each button's weight has its own key, so only the pair of values sets the split.
    return `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Height of a Spacer directly in the outer column: 16 dp between the cards.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Its key has no Card segment, which separates it from the spacers inside the first card.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Shape of the third Card (Card-2), passed as its second argument: corners rounded at 12 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Same radius as Card-1 today, but through a different State.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Padding on all sides of the Column inside Card-2: 16 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Returned as a plain Int for .dp.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Title text of Card-2.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: String = "Account"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // A new value shows on Card-2's next recomposition.
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding of 12 dp under the modifier tmp2_modifier in Card-2's column.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // This tmp2 sits in Card-2, the one at 830 in Card-1, so the key's card segment keeps the two
    // apart.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * First of two strings in a listOf whose contains result is an if condition in Card-2; the next
   * member holds the second. List.contains compares with equals, so the if holds only when the
   * tested value equals one of the two exactly, case included.
   */
  private var `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: String = "google"
  private var `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Each list element has its own key, marked 0 and 1 by the vararg position.
    return `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Second string in that list; a tested value that equals it also satisfies the contains check.
   */
  private var `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: String = "both"
  private var `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // Changing one element leaves the other, so the check matches the old first value and the new
    // second one.
    return `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }

  /**
   * Bottom padding of 8 dp on the OutlinedButton that appears only when the contains check holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`
    }
    // The last accessor in the object; like every other, it reads its cached State once the first
    // call has filled it.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditProfileScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_EditProfileScreen` = it }.value
  }
}
