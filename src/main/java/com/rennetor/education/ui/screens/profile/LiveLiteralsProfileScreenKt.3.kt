package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by the profile screen's account labels and status texts.
// Each getter returns the plain literal unless live literals are enabled; then it lazily
// creates a State for the literal, caches it and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * Only the getter below reads this field. After the State is created, changing this field no
   * longer changes what the enabled path returns.
   */
  private var googleAccountText: String = "Google Account"

  /**
   * Stays null while live literals are disabled. Once set it is reused, so the first seed value is
   * where later reads start from.
   */
  private var googleAccountState: State<String>? = null

  /**
   * This is the first of four labels chosen by one when for the same AssistChip text. The offsets
   * 6189, 6250, 6308 and 6365 keep the four keys apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6189)
  fun `String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // The disabled path never creates or reads a State, so the cached field stays untouched.
        googleAccountText
      } else {
        (
            googleAccountState
                ?: run {
                  // The key must equal the one in the annotation above, character for character,
                  // or edits sent for that key reach a different State than the one cached here.
                  liveLiteral(
                          "String\$branch\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          googleAccountText)
                      .also { googleAccountState = it }
                }
            )
            .value
      }

  private var notProvidedText: String = "Not provided"

  private var notProvidedState: State<String>? = null

  /**
   * Fallback value for a ProfileInfoRow. Its when branch sits in the second card (Card-1), unlike
   * the chip labels in the first card.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ProfileInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 7877)
  fun `String$branch$when$arg_2$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        notProvidedText
      } else {
        (
            notProvidedState
                ?: run {
                  // The same key rule applies here: this string must match the annotation key
                  // exactly.
                  liveLiteral(
                          "String\$branch\$when\$arg-2\$call-ProfileInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          notProvidedText)
                      .also { notProvidedState = it }
                }
            )
            .value
      }

  private var emailAccountText: String = "Email Account"

  private var emailAccountState: State<String>? = null

  /**
   * Second when branch of the chip label. It caches its State the same way as the first getter.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6250)
  fun `String$branch_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        emailAccountText
      } else {
        (
            emailAccountState
                ?: run {
                  // The key differs from the first chip key only in "branch-1", so a typo here
                  // would silently share or miss state.
                  liveLiteral(
                          "String\$branch-1\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          emailAccountText)
                      .also { emailAccountState = it }
                }
            )
            .value
      }

  private var branch2State: State<String>? = null

  /**
   * Third when branch of the chip label, sharing the chip's call path with the other three keys.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6308)
  fun `String$branch_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        branch2Text
      } else {
        (
            branch2State
                ?: run {
                  liveLiteral(
                          "String\$branch-2\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          branch2Text)
                      .also { branch2State = it }
                }
            )
            .value
      }

  private var notVerifiedText: String = "Not Verified"

  private var notVerifiedState: State<String>? = null

  /**
   * Else side of an if on the third info row (ProfileInfoRow-2), so it is shown only when that
   * condition fails.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 8632)
  fun `String$else$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // Returned as-is on every call while live literals are disabled.
        notVerifiedText
      } else {
        (
            notVerifiedState
                ?: run {
                  liveLiteral(
                          "String\$else\$if\$arg-2\$call-ProfileInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          notVerifiedText)
                      .also { notVerifiedState = it }
                }
            )
            .value
      }

  private var accountText: String = "Account"

  private var accountState: State<String>? = null

  /**
   * Final else of the chip's when, used when no earlier branch matched.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6365)
  fun `String$else$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        accountText
      } else {
        (
            accountState
                ?: run {
                  // Seeded from accountText on the first enabled call only; later calls return the
                  // cached State's value.
                  liveLiteral(
                          "String\$else\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                          accountText)
                      .also { accountState = it }
                }
            )
            .value
      }
}
