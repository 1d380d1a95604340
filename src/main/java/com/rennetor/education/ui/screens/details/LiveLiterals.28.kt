package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the result detail screen. It gives accessors for the cached
// live-literal strings used by the result detail UI, with their defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/ResultDetailScreen.kt")
object `LiveLiterals$ResultDetailScreenKt` {
    /**
     * All State fields start null and are assigned only inside their own accessor, once each.
     */
    private var documentLabelState: State<String>? = null
    private var deptPrefixState: State<String>? = null
    private var shareSeparatorIconButtonState: State<String>? = null
    private var shareSeparatorOutlinedButtonState: State<String>? = null
    private var inputDateFormatState: State<String>? = null
    private var outputDateFormatState: State<String>? = null
    private var topBarTitleState: State<String>? = null
    private var notFoundTextState: State<String>? = null
    private var documentCardTitleState: State<String>? = null

    /**
     * These defaults are only read within this object, never reassigned, so each one is the value
     * used whenever live literals are off.
     */
    private var topBarTitleDefault = "Result Details"
    /**
     * This and the outlined-button separator both hold "\n\n" but are separate entries under
     * different keys. Changing one does not change the other.
     */
    private var shareSeparatorIconButtonDefault = "\n\n"
    private var notFoundTextDefault = "Result Not Found"
    /**
     * The trailing space is part of the value and separates the prefix from whatever text is
     * appended after it.
     */
    private var deptPrefixDefault = "Dept "
    private var documentCardTitleDefault = "Result Document"
    private var shareSeparatorOutlinedButtonDefault = "\n\n"
    /**
     * The leading "\n\n" is part of the value, so the document label starts after a blank line
     * when it is appended to earlier share text.
     */
    private var documentLabelDefault = "\n\nDocument: "
    /**
     * Pattern letters are case-sensitive: "MM" is month and "mm" is minute, while "HH" is the
     * 24-hour hour. Input that does not follow this layout will not match it.
     */
    private var inputDateFormatDefault = "yyyy-MM-dd HH:mm:ss"
    /**
     * "MMM" yields an abbreviated month name and "dd" a two-digit day with a leading zero, so day
     * 5 prints as "05".
     */
    private var outputDateFormatDefault = "MMM dd, yyyy"
    /**
     * The offset is the literal's position in the source file, and the key encodes the call path
     * leading to it. Both identify this literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 14991)
    /* "\n\n" */
    fun `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        // With live literals off, the default is returned directly and the State field stays null,
        // so no State is ever created or read on this path.
        if (!isLiveLiteralsEnabled) {
            return shareSeparatorOutlinedButtonDefault
        }
        // The State is created on the first enabled call and reused after that. Later reads return
        // its current value, which can differ from the default if the value was pushed to it
        // later. The default seeds only that first creation.
        return (shareSeparatorOutlinedButtonState
            ?: (shareSeparatorOutlinedButtonDefault
                .let {
                    // This key must match the @LiveLiteralInfo key above character for character.
                    // If the two differ, updates are tracked under another entry and this accessor
                    // keeps returning its own state.
                    liveLiteral(
                        "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
                        it
                    )
                }
                    .also { shareSeparatorOutlinedButtonState = it }
                )).value
    }

    /**
     * The "branch$if" part of the key ties this literal to a conditional branch of the share text,
     * so it is read only when that branch runs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 15079)
    /* "\n\nDocument: " */
    fun `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentLabelDefault
        }
        return (documentLabelState ?: (documentLabelDefault
            .let { liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", it) }
            .also { documentLabelState = it }
                )).value
    }

    /**
     * Each accessor repeats the same disabled, cached and create-once steps against its own State
     * and default pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen", offset = 1482)
    /* "Result Details" */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return topBarTitleDefault
        }
        return (topBarTitleState
            ?: (topBarTitleDefault
                .let { liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen", it) }
                .also { topBarTitleState = it }
                )).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen", offset = 1956)
    /* "\n\n" */
    fun `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareSeparatorIconButtonDefault
        }
        return (shareSeparatorIconButtonState
            ?: (shareSeparatorIconButtonDefault
                .let {
                    liveLiteral(
                        "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen",
                        it
                    )
                }
                    .also { shareSeparatorIconButtonState = it }
                )).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ResultDetailScreen", offset = 4130)
    /* "Result Not Found" */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notFoundTextDefault
        }
        return (notFoundTextState
            ?: (notFoundTextDefault
                .let { liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ResultDetailScreen", it) }
                .also { notFoundTextState = it }
                )).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 7884)
    /* "Dept " */
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return deptPrefixDefault
        }
        return (deptPrefixState
            ?: (deptPrefixDefault
                .let {
                    liveLiteral(
                        "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
                        it
                    )
                }
                    .also { deptPrefixState = it }
                )).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 10037)
    /* "Result Document" */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentCardTitleDefault
        }
        return (documentCardTitleState
            ?: (documentCardTitleDefault
                .let {
                    liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent",
                        it
                    )
                }
                    .also { documentCardTitleState = it }
                )).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate", offset = 15959)
    /* "yyyy-MM-dd HH:mm:ss" */
    fun `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputDateFormatDefault
        }
        return (inputDateFormatState
            ?: (inputDateFormatDefault
                .let {
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate",
                        it
                    )
                }
                    .also { inputDateFormatState = it }
                )).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate", offset = 16047)
    /* "MMM dd, yyyy" */
    fun `String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return outputDateFormatDefault
        }
        return (outputDateFormatState
            ?: (outputDateFormatDefault
                .let {
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate",
                        it
                    )
                }
                    .also { outputDateFormatState = it }
                )).value
    }
}
