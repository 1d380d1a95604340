package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string literals of ResultDetailScreen.kt. Each accessor returns
// the compiled-in value unless live literals are enabled, then it returns the live state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/ResultDetailScreen.kt")
internal object `LiveLiterals$ResultDetailScreenKt` {
    /**
     * Each State holder stays null until its accessor runs with live literals enabled. After that
     * it keeps the same State object, so every later read sees edits pushed to that key.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`: State<String>? = null
    private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`: State<String>? = null
    private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<String>? = null
    private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<String>? = null

    // String literals
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`: String = "Back"
    /**
     * This empty suffix is appended to the share text on the else side of an if. A live edit here
     * changes only the text shared from the top bar.
     */
    private var `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`: String = ""
    /**
     * This has the same text as the OutlinedButton chooser title, but it is a separate entry with
     * its own key. Editing one leaves the other unchanged.
     */
    private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`: String = "Share Result"
    /**
     * This is the fallback text for one branch of the when that picks the detail text in
     * ResultDetailContent.
     */
    private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: String = "No additional details available"
    /**
     * This is the counterpart of the empty suffix above, for the share text built in the
     * OutlinedButton. The two are independent, so changing one does not touch the other.
     */
    private var `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: String = ""
    private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: String = "Share Result"

    /**
     * The key here must match the string passed to liveLiteral below exactly. The key uses '-'
     * where the member name uses '_', so renaming the member alone does not update the key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen",
        offset = 1688
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`(): String {
        // When live literals are off, no State is created and the plain field is returned. The
        // default then costs only a flag check, and the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
        }
        // The holder is read into a local so the null check and the final value read use one
        // reference.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
        // On the first live read, the key is registered with the current field value as its
        // default, and the resulting State is cached.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
            )
            // Without this assignment every call would register the key again and get a new State
            // instead of reusing the cached one.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen` = state
        }
        // Reading value inside composition subscribes the calling scope. A changed literal
        // therefore recomposes whatever read it.
        return state.value
    }

    /**
     * This is the chooser title for the top bar share action. It follows the same disabled,
     * lazy-create, cache and read steps as the accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen",
        offset = 2495
    )
    /**
     * This returns "Share Result" unless a live edit has replaced it for this key.
     */
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
        }
        var state = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen",
                `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
            )
            `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen` = state
        }
        return state.value
    }

    /**
     * This is the chooser title for the OutlinedButton share action in ResultDetailContent. It is
     * keyed apart from the top bar title even though the default text is identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
        offset = 15434
    )
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var state = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
                `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
            )
            `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the no-details fallback. Its key names the when branch, so moving that
     * branch in ResultDetailContent needs a matching key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
        offset = 11853
    )
    fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
                `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
            )
            `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the empty top bar share suffix. With live literals off it returns the
     * empty default, so the concatenation leaves the share text as built.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen",
        offset = 2107
    )
    fun `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
        }
        var state = `State$String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen",
                `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`
            )
            `State$String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen` = state
        }
        return state.value
    }

    /**
     * This accessor serves the empty OutlinedButton share suffix. It has its own key and State,
     * separate from the top bar suffix.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
        offset = 15118
    )
    fun `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var state = `State$String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
                `String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
            )
            `State$String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = state
        }
        return state.value
    }
}
