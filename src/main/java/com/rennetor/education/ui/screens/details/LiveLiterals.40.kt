package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used by the tender detail screen's
// top bar, share actions, status colour, description fallback and download label.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/TenderDetailScreen.kt")
object `LiveLiterals$TenderDetailScreenKt` {
    // Backing cache for the live literal "closed".
    private var stateClosedStatus: State<String>? = null
    // Backing cache for the live literal "Back".
    private var stateBackIconDescription: State<String>? = null
    // Backing cache for the live literal "Share".
    private var stateShareIconDescription: State<String>? = null
    // Backing cache for the live literal "Download".
    private var stateDownloadLabel: State<String>? = null
    // Backing cache for the live literal "Share Tender".
    private var stateShareChooserTitle: State<String>? = null
    // Backing cache for the live literal "No description available".
    private var stateNoDescription: State<String>? = null
    // Backing cache for the empty live literal appended to the share text.
    private var stateShareTextSuffix: State<String>? = null

    // Status value that selects the closed-status colour.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 7378)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String =
        if (isLiveLiteralsEnabled) {
            // The cached State is read into a local once, so the null check and the later read of
            // value use the same reference even if the field is reassigned in between.
            val tmp = stateClosedStatus
            (if (tmp == null) {
                // This string is compared with the tender status to pick the closed colour. It
                // must stay equal to the constant in the disabled branch so the colour choice does
                // not depend on whether live literals are on.
                val tmp2 = "closed"
                // This key must match the LiveLiteralInfo key on this function character for
                // character, because it identifies the literal when its value is updated. If one
                // changes without the other, the text stays at its default.
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    tmp2
                ).also {
                    // Caching the State means liveLiteral is called at most once for this field.
                    // Later calls skip creation and only read the cached State.
                    stateClosedStatus = it
                }
            } else {
                // Only the State's current value is read, not a stored copy of the string, so an
                // edited literal takes effect on the next call.
                tmp
            }).value
        } else {
            "closed"
        }

    // Content description of the share icon.
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 2657)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String =
        if (isLiveLiteralsEnabled) {
            val tmp = stateShareIconDescription
            (if (tmp == null) {
                // This must stay equal to the constant in the disabled branch so the share icon's
                // description is the same either way.
                val tmp2 = "Share"
                // The rule from the closed-status accessor applies: the key must stay identical to
                // this function's annotation key.
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    tmp2
                ).also {
                    stateShareIconDescription = it
                }
            } else {
                tmp
            }).value
        } else {
            "Share"
        }

    // Content description of the back icon.
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 1688)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String =
        if (isLiveLiteralsEnabled) {
            val tmp = stateBackIconDescription
            (if (tmp == null) {
                // This must stay equal to the constant in the disabled branch so the back icon's
                // description does not change with the live-literals setting.
                val tmp2 = "Back"
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    tmp2
                ).also {
                    stateBackIconDescription = it
                }
            } else {
                tmp
            }).value
        } else {
            "Back"
        }

    // Content description of the document download icon.
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", offset = 14841)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`(): String =
        if (isLiveLiteralsEnabled) {
            val tmp = stateDownloadLabel
            (if (tmp == null) {
                val tmp2 = "Download"
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem",
                    tmp2
                ).also {
                    stateDownloadLabel = it
                }
            } else {
                tmp
            }).value
        } else {
            "Download"
        }

    // Title of the share chooser.
    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 2507)
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String =
        if (isLiveLiteralsEnabled) {
            val tmp = stateShareChooserTitle
            (if (tmp == null) {
                // The chooser title must stay in step with the constant returned when live
                // literals are off.
                val tmp2 = "Share Tender"
                liveLiteral(
                    "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    tmp2
                ).also {
                    stateShareChooserTitle = it
                }
            } else {
                tmp
            }).value
        } else {
            "Share Tender"
        }

    // Fallback text shown when a tender has no description.
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 11658)
    fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String =
        if (isLiveLiteralsEnabled) {
            val tmp = stateNoDescription
            (if (tmp == null) {
                // The fallback description must match the disabled-branch constant, or the text
                // shown for a tender without a description would depend on the setting.
                val tmp2 = "No description available"
                liveLiteral(
                    "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    tmp2
                ).also {
                    stateNoDescription = it
                }
            } else {
                tmp
            }).value
        } else {
            "No description available"
        }

    // Empty text appended to the share text in the fallback branch.
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 2119)
    fun `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String =
        if (isLiveLiteralsEnabled) {
            val tmp = stateShareTextSuffix
            (if (tmp == null) {
                // This must stay equal to the constant returned in the disabled branch, so the
                // share text is the same whether or not live literals are on.
                val tmp2 = ""
                liveLiteral(
                    "String\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    tmp2
                ).also {
                    // The field is set only here, after liveLiteral returns. A null field
                    // therefore always means the State has not been created yet.
                    stateShareTextSuffix = it
                }
            } else {
                tmp
            }).value
        } else {
            ""
        }
}
