package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of the faculty detail screen; while live literals are enabled each one
// is served from a State keyed by its source location, otherwise the plain value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/FacultyDetailScreen.kt")
object `LiveLiterals$FacultyDetailScreenKt` {
  /**
   * Each holder stays null until its accessor first runs with live literals enabled. After that it
   * is reused for the life of the object.
   */
  private var `stateDepartmentLabel`: State<String>? = null
  private var `statePositionLabel`: State<String>? = null
  private var `stateBackIconDescription`: State<String>? = null
  private var `stateShareIconDescription`: State<String>? = null
  private var `stateShareChooserTitle`: State<String>? = null
  private var `stateEmptyModelText`: State<String>? = null

  /**
   * These are the values returned when live literals are disabled. They also seed each State when
   * it is first created.
   */
  private var `departmentLabelValue`: String = "Department"
  private var `positionLabelValue`: String = "Position"
  private var `backIconDescriptionValue`: String = "Back"
  private var `shareIconDescriptionValue`: String = "Share"
  private var `shareChooserTitleValue`: String = "Share Faculty Profile"
  private var `emptyModelTextValue`: String = ""

  /**
   * The key and offset locate the literal within FacultyDetailScreen.kt. Moving or rewording the
   * surrounding code changes both, and then a cached State no longer matches.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-ContactItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
    offset = 9871
  )
  fun `String$arg_1$call_ContactItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // This check comes before the cached State is read, so when live literals are off no State is
    // ever created and the fixed value is returned.
    if (!isLiveLiteralsEnabled) {
      return `departmentLabelValue`
    }
    // The State is built once, on the first call with live literals enabled, and cached. Later
    // edits sent under this key update that same State. The key passed here must equal the
    // annotation key above, or updates will not reach it.
    var tmp0 = `stateDepartmentLabel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-ContactItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        value = `departmentLabelValue`
      )
      `stateDepartmentLabel` = tmp0
    }
    // Reading value during composition subscribes the caller, so a changed literal recomposes the
    // text without a restart.
    return tmp0.value
  }

  /**
   * This key differs from the Department key only in the branch index, if-3 against if-2. That is
   * the sole thing that tells the two ContactItem labels apart.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-ContactItem\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
    offset = 10178
  )
  fun `String$arg_1$call_ContactItem$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `positionLabelValue`
    }
    var tmp0 = `statePositionLabel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-ContactItem\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        value = `positionLabelValue`
      )
      `statePositionLabel` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
    offset = 1850
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `backIconDescriptionValue`
    }
    var tmp0 = `stateBackIconDescription`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        value = `backIconDescriptionValue`
      )
      `stateBackIconDescription` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key and the chooser title's key both sit under the else branch of the let in the
   * TopAppBar actions. Both literals are used only on that path.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
    offset = 3078
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shareIconDescriptionValue`
    }
    var tmp0 = `stateShareIconDescription`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        value = `shareIconDescriptionValue`
      )
      `stateShareIconDescription` = tmp0
    }
    return tmp0.value
  }

  /**
   * This title is passed as the second argument to createChooser for the intent started from the
   * share button.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
    offset = 2919
  )
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shareChooserTitleValue`
    }
    var tmp0 = `stateShareChooserTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        value = `shareChooserTitleValue`
      )
      `stateShareChooserTitle` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal is the value of one when branch in the model passed to crossfade and data, inside
   * FacultyDetailContent.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
    offset = 6195
  )
  fun `String$branch$when$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `emptyModelTextValue`
    }
    var tmp0 = `stateEmptyModelText`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$branch\$when\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        value = `emptyModelTextValue`
      )
      `stateEmptyModelText` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
    offset = 2531
  )
  fun `String$else$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shareTextValueDefault`
    }
    var tmp0 = `stateShareTextValue`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        value = `shareTextValueDefault`
      )
      `stateShareTextValue` = tmp0
    }
    return tmp0.value
  }
}
