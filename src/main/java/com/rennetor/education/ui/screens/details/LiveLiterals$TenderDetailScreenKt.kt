package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Provides the live-literal accessors for the integer spacing values and the document label text
// used by the tender detail screen, each falling back to its compiled default when
// live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/TenderDetailScreen.kt")
internal object `LiveLiterals$TenderDetailScreenKt` {
    /**
     * Null until the first read with live literals on. After that it caches the registered state,
     * so the key is looked up once rather than on every call.
     */
    private var `stateSpacerRowRowColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * The compiled default of 4 dp. It is both the result when live literals are off and the
     * initial value handed to liveLiteral.
     */
    private val spacerRowRowColumnDp: Int = 4

    /**
     * The key names the literal's call path and the offset locates it in the screen source. Both
     * must stay in step with that source for an edited value to reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 8062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        // With live literals off, the constant is returned directly, so no State is ever created
        // or cached.
        if (!isLiveLiteralsEnabled) return spacerRowRowColumnDp
        // The key passed here repeats the annotation key exactly. If the two drift apart, edits
        // are published under a key this state never reads.
        val state = `stateSpacerRowRowColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerRowRowColumnDp).also { `stateSpacerRowRowColumn$fun_TenderDetailContent` = it }
        // Reading value from a State during composition makes the caller recompose when the
        // literal is edited.
        return state.value
    }

    /**
     * Same lazy cache as above, for the spacer inside the conditional branch of the Card.
     */
    private var `stateSpacerRowCardIfColumn$fun_TenderDetailContent`: State<Int>? = null

    private val spacerRowCardIfColumnDp: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 9154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) return spacerRowCardIfColumnDp
        val state = `stateSpacerRowCardIfColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerRowCardIfColumnDp).also { `stateSpacerRowCardIfColumn$fun_TenderDetailContent` = it }
        return state.value
    }

    private var `stateSpacerRowCardColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * 12 dp, the same number as the download-item spacer, but tracked under its own key so each
     * can change independently.
     */
    private val spacerRowCardColumnDp: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 12573)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) return spacerRowCardColumnDp
        val state = `stateSpacerRowCardColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerRowCardColumnDp).also { `stateSpacerRowCardColumn$fun_TenderDetailContent` = it }
        return state.value
    }

    private var `stateSpacerRowSurfaceRowColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * 4 dp, equal to the first spacer, yet keyed separately, so editing one leaves the other at 4.
     */
    private val spacerRowSurfaceRowColumnDp: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6986)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) return spacerRowSurfaceRowColumnDp
        val state = `stateSpacerRowSurfaceRowColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerRowSurfaceRowColumnDp).also { `stateSpacerRowSurfaceRowColumn$fun_TenderDetailContent` = it }
        return state.value
    }

    private var `stateSpacerRowDocumentDownloadItem$fun_TenderDetailContent`: State<Int>? = null

    private val spacerRowDocumentDownloadItemDp: Int = 12

    /**
     * The key, not the field name, ties this accessor to the spacer inside DocumentDownloadItem.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", offset = 13889)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`(): Int {
        if (!isLiveLiteralsEnabled) return spacerRowDocumentDownloadItemDp
        val state = `stateSpacerRowDocumentDownloadItem$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", spacerRowDocumentDownloadItemDp).also { `stateSpacerRowDocumentDownloadItem$fun_TenderDetailContent` = it }
        return state.value
    }

    private var `statePaddingRowSurfaceRowColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * 6 dp, passed as the second argument of padding on the Row inside the Surface.
     */
    private val paddingRowSurfaceRowColumnDp: Int = 6

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6085)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) return paddingRowSurfaceRowColumnDp
        val state = `statePaddingRowSurfaceRowColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", paddingRowSurfaceRowColumnDp).also { `statePaddingRowSurfaceRowColumn$fun_TenderDetailContent` = it }
        return state.value
    }

    /**
     * This label is the left operand of a plus that builds shareText. Its two leading newlines
     * leave one blank line between the earlier text and the label. For example, "A" followed by
     * this gives "A", an empty line, then "Document: ".
     */
    private val `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: String =
        "\n\nDocument: "

    private var `stateString$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 2072)
    fun `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String {
        // With live literals off, the literal itself is returned, so shareText always carries
        // exactly this label.
        if (!isLiveLiteralsEnabled) return `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        val state = `stateString$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
            ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`).also { `stateString$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen` = it }
        return state.value
    }
}
