package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the string literals of FacultyDetailScreen.kt.
 *
 * Each accessor returns the default value while live literals are disabled; otherwise it
 * lazily creates and caches the live literal state registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/FacultyDetailScreen.kt")
internal object `LiveLiterals$FacultyDetailScreenKt` {
  // Backing cache for qualificationsLabel
  private var qualificationsLabelState: State<String>? = null
  // Backing cache for emailButtonLabel
  private var emailButtonLabelState: State<String>? = null
  // Backing cache for goBackButtonLabel
  private var goBackButtonLabelState: State<String>? = null
  // Backing cache for callButtonLabel
  private var callButtonLabelState: State<String>? = null
  // Backing cache for notFoundMessage
  private var notFoundMessageState: State<String>? = null
  // Backing cache for emailContactLabel
  private var emailContactLabelState: State<String>? = null
  // Backing cache for phoneContactLabel
  private var phoneContactLabelState: State<String>? = null
  // Default value for qualificationsLabel
  private var qualificationsLabelDefault: String = "Qualifications"
  // Default value for emailButtonLabel
  private var emailButtonLabelDefault: String = "Email"
  // Default value for goBackButtonLabel
  private var goBackButtonLabelDefault: String = "Go Back"
  // Default value for callButtonLabel
  private var callButtonLabelDefault: String = "Call"
  // Default value for notFoundMessage
  private var notFoundMessageDefault: String = "The requested faculty member could not be found."
  // Default value for emailContactLabel
  private var emailContactLabelDefault: String = "Email"
  // Default value for phoneContactLabel
  private var phoneContactLabelDefault: String = "Phone"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 11295)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // This check comes before the cache is touched, so while live literals are disabled no State
    // is ever created and each call returns the plain default string.
    if (!isLiveLiteralsEnabled) {
      return qualificationsLabelDefault
    }
    // The cache is filled on the first enabled call and never reset to null here, so every later
    // call reuses that one State.
    val tmp0 = qualificationsLabelState
    val tmp1 = if (tmp0 == null) {
      // This key must stay identical to the one in the LiveLiteralInfo annotation above; if the
      // two differ, they no longer name the same literal. The default is used only as the initial
      // value when the State is created. Changing the Default field afterwards leaves an existing
      // State unchanged.
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", qualificationsLabelDefault)
      qualificationsLabelState = tmp2
      tmp2
    } else tmp0
    // The value is read on every call rather than stored as a string, so a new value set on the
    // State is returned by the next call. During composition this is also a State read.
    return tmp1.value
  }

  /**
   * This has the same text "Email" as the contact label, but it has its own key and its own State,
   * so the two can hold different values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 12898)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailButtonLabelDefault
    }
    val tmp0 = emailButtonLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", emailButtonLabelDefault)
      emailButtonLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", offset = 5158)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return goBackButtonLabelDefault
    }
    val tmp0 = goBackButtonLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", goBackButtonLabelDefault)
      goBackButtonLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This key differs from the Email button's key in its branch segment ("if-1" against "if") and
   * in the button call, so the two buttons in the same Row stay separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 13707)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return callButtonLabelDefault
    }
    val tmp0 = callButtonLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", callButtonLabelDefault)
      callButtonLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This key and the Go Back key share the Box else-branch path in FacultyDetailScreen and differ
   * only in their leading call segments, so each text has its own entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", offset = 4754)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return notFoundMessageDefault
    }
    val tmp0 = notFoundMessageState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", notFoundMessageDefault)
      notFoundMessageState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen", offset = 2709)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareTypeLabelDefault
    }
    val tmp0 = shareTypeLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen", shareTypeLabelDefault)
      shareTypeLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This key and the phone label's key differ only in the branch segment ("if" against "if-1").
   * That one segment is what keeps the two ContactItem labels apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ContactItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 8669)
  fun `String$arg_1$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return emailContactLabelDefault
    }
    val tmp0 = emailContactLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-ContactItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", emailContactLabelDefault)
      emailContactLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This follows the same disabled-default, create-once, read-value pattern as every other
   * accessor here. Any change to that pattern has to be made in all of them to keep them
   * consistent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ContactItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 9266)
  fun `String$arg_1$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return phoneContactLabelDefault
    }
    val tmp0 = phoneContactLabelState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-ContactItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", phoneContactLabelDefault)
      phoneContactLabelState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

}
