@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ResultDetailScreen.kt; while live literals are enabled each one is read through a State
// created on first use, so its value can be changed at runtime.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/ResultDetailScreen.kt")
object `LiveLiterals$ResultDetailScreenKt` {
    /**
     * The three bullet texts are joined in this order. Each one except the last ends with "\n", so
     * the joined text has one bullet per line and no trailing newline.
     */
    private var discrepancyNoteValue = "• For any discrepancies, contact the examination department\n"
    private var originalDocumentsValue = "• Original documents may be required for verification\n"
    private var keepCopyValue = "• Keep a copy of your result for future reference"
    /**
     * This is the MIME type set on the share intent built in ResultDetailContent.
     */
    private var shareMimeTypeValue = "text/plain"
    /**
     * This has the same text as the next field, but it is a separate literal with its own key and
     * State. Changing one at runtime leaves the other as it is.
     */
    private var publishedIconValue = "published"
    private var publishedBadgeValue = "published"
    
    // State variables
    private var discrepancyNoteState: State<String>? = null
    private var originalDocumentsState: State<String>? = null
    private var keepCopyState: State<String>? = null
    private var shareMimeTypeState: State<String>? = null
    private var publishedIconState: State<String>? = null
    private var publishedBadgeState: State<String>? = null
    
    /**
     * Every getter here follows the same steps, and only the field pair and key differ. It returns
     * the plain field when live literals are off. Otherwise it returns the value of a State that
     * is created once and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 13322)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        // With live literals off, this returns the field directly and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return discrepancyNoteValue
        }
        // This is null until the first read made while live literals are enabled. After that it
        // always holds the same State.
        var state = discrepancyNoteState
        if (state == null) {
            // Keep this key identical to the one in the annotation above. The State starts from
            // the field's value and is cached in the field below, so later reads see any runtime
            // change to it.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", discrepancyNoteValue)
            discrepancyNoteState = state
        }
        return state.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 13414)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return originalDocumentsValue
        }
        var state = originalDocumentsState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", originalDocumentsValue)
            originalDocumentsState = state
        }
        return state.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 13500)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return keepCopyValue
        }
        var state = keepCopyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", keepCopyValue)
            keepCopyState = state
        }
        return state.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 15260)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareMimeTypeValue
        }
        var state = shareMimeTypeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", shareMimeTypeValue)
            shareMimeTypeState = state
        }
        return state.value
    }
    
    /**
     * This is the text compared with == to choose the icon. It must match the status value
     * exactly, including case, for that branch to be taken.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 6299)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return publishedIconValue
        }
        var state = publishedIconState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", publishedIconValue)
            publishedIconState = state
        }
        return state.value
    }
    
    /**
     * This is the text compared with == for a later argument of the same Icon call. It is tracked
     * apart from the icon comparison above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 6682)
    fun `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return publishedBadgeValue
        }
        var state = publishedBadgeState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", publishedBadgeValue)
            publishedBadgeState = state
        }
        return state.value
    }
    
    /**
     * This is the share intent type set from the top bar in ResultDetailScreen. It is a separate
     * literal from the one in ResultDetailContent, so each can change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen", offset = 2285)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareActionLabelValue
        }
        var state = shareActionLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen", shareActionLabelValue)
            shareActionLabelState = state
        }
        return state.value
    }
}
