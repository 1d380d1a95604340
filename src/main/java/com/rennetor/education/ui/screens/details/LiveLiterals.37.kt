package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for several string literals used by the tender detail screen.
// Each accessor returns the plain literal unless live literals are enabled, in which case the
// literal's State is created once and then read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/TenderDetailScreen.kt")
internal object `LiveLiterals$TenderDetailScreenKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the one State every later enabled call reads, so there is never more than one
     * State per literal.
     */
    private var `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`: State<String>? = null
    private var `State$String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
    private var `State$String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
    /**
     * These plain fields are the starting values. With live literals disabled they are returned
     * directly. With them enabled they are read only once, to seed the State, so changing a field
     * after that seeding no longer changes what its accessor returns.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: String = "Tender Details"
    /**
     * Joined with plus while building shareText. Two newlines put a blank line between the text on
     * either side of it.
     */
    private var `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: String = "\n\n"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: String = "Tender Not Found"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Posted By"
    private var `String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Tender Document"
    private var `String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Additional File"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Important Notice"
    /**
     * Pattern used when building the input format inside formatDate's try block. A pattern that
     * does not match the incoming text lands in that try's failure path instead of throwing out of
     * formatDate.
     */
    private var `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Pattern used when building the output format inside the same try in formatDate. Changing it
     * only changes how the date is displayed, not what input is accepted.
     */
    private var `String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`: String = "MMM dd, yyyy"

    /**
     * The offset locates this literal in the file named on the object, and the key names its call
     * site. The same key string is passed to liveLiteral below and must stay identical to this
     * one, character for character.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 1956)
    fun `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String {
        // This check comes first, so with live literals disabled no State is ever created or
        // stored and the accessor costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        }
        // The cached State is read into a local, so the null check and the later read use the same
        // reference.
        var state =
            `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        // Null here means this is the first enabled call for this literal.
        if (state == null) {
            // The current plain field value becomes the State's initial value, keyed by the same
            // string as the annotation.
            state = liveLiteral(
                "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
            )
            // Storing the State is what makes later calls skip liveLiteral. Without it every
            // enabled call would create a fresh State seeded from the plain field.
            `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen` =
                state
        }
        // The State's value is returned, not the plain field, so an updated value set on that
        // State shows through from here on.
        return state.value
    }

    /**
     * Accessor for the input date pattern in formatDate. It returns the same value as the field at
     * line 34 until the State's value is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate", offset = 15067)
    fun `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`
        }
        var state =
            `State$String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`
        if (state == null) {
            // Same pattern as the other accessors: create once under this key, store, then read.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate",
                `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`
            )
            `State$String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate` = state
        }
        return state.value
    }

    /**
     * Accessor for the output date pattern in formatDate. It follows the same disabled, first-call
     * and cached paths as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate", offset = 15155)
    fun `String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`
        }
        var state =
            `State$String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate",
                `String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`
            )
            `State$String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate` = state
        }
        return state.value
    }

    /**
     * Label given to DocumentDownloadItem in the first if branch inside the Card's column in
     * TenderDetailContent. It is read only when that branch runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DocumentDownloadItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 10720)
    fun `String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state =
            `State$String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DocumentDownloadItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                `String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
            )
            `State$String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` =
                state
        }
        return state.value
    }

    /**
     * Label for the DocumentDownloadItem in the second if branch of that column. Its key differs
     * from the one above only by "if-1", so the two literals never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DocumentDownloadItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 11109)
    fun `String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state =
            `State$String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DocumentDownloadItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                `String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
            )
            `State$String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` =
                state
        }
        return state.value
    }

    /**
     * Title text shown in the TopAppBar of TenderDetailScreen's Scaffold.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 1482)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen` =
                state
        }
        return state.value
    }

    /**
     * Text shown in the else branch of the when inside the Scaffold's Box, where the not-found
     * message appears.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen", offset = 4142)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen` =
                state
        }
        return state.value
    }

    /**
     * Heading text in the Row of the Card shown under an if branch in TenderDetailContent. Its key
     * differs from the next accessor's only by "branch$if", so the two stay separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 9256)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` =
                state
        }
        return state.value
    }

    /**
     * Heading text in the Row of the Card that is not inside that if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 12664)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` =
                state
        }
        return state.value
    }
}
