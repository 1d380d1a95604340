package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal strings used by the result detail screen: the cached
// state for each string and the accessors that read those strings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/ResultDetailScreen.kt")
internal object `LiveLiterals$ResultDetailScreenKt` {
    /**
     * Each state field stays null until its accessor first runs with live literals enabled. Once
     * it is set, it is never cleared, so later reads go straight to the cached State.
     */
    private var importantInformationState: State<String>? = null
    private var downloadButtonInRowState: State<String>? = null
    private var goBackButtonState: State<String>? = null
    private var downloadButtonInCardState: State<String>? = null
    private var shareButtonState: State<String>? = null
    private var resultNotFoundMessageState: State<String>? = null
    private var downloadPdfResultTextState: State<String>? = null
    private var detailsTitleState: State<String>? = null

    // Default values of the literals
    private var importantInformationDefault = "Important Information"
    /**
     * This default and the card's download default hold the same text, but they belong to
     * different keys. Each therefore has its own State and can change on its own.
     */
    private var downloadButtonInRowDefault = "Download"
    private var goBackButtonDefault = "Go Back"
    private var downloadButtonInCardDefault = "Download"
    private var shareButtonDefault = "Share"
    private var resultNotFoundMessageDefault = "The requested result could not be found."
    private var downloadPdfResultTextDefault = "Download PDF result"
    private var detailsTitleDefault = "Details"

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. If they differ, the annotated entry and the State read at runtime name different
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 12888)
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        // With live literals off, the default is returned and no State is created, so the state
        // field stays null.
        if (!isLiveLiteralsEnabled) return importantInformationDefault
        // The first enabled call fetches the State for this key and stores it. Every later call
        // reads its current value, which can differ from the default once the literal is changed.
        // A composable reading it through State is recomposed when it changes.
        return importantInformationState?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", importantInformationDefault).also {
                // Storing the State here means liveLiteral runs at most once per accessor, because
                // later calls find the field non-null.
                importantInformationState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 14799)
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) return downloadButtonInRowDefault
        return downloadButtonInRowState?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", downloadButtonInRowDefault).also {
                downloadButtonInRowState = it
            }.value
    }

    /**
     * Each accessor pairs one key, one default field and one state field. Mixing fields across
     * accessors would return another literal's text or cache a State under the wrong field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ResultDetailScreen", offset = 4712)
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) return goBackButtonDefault
        return goBackButtonState?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ResultDetailScreen", goBackButtonDefault).also {
                goBackButtonState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 11522)
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) return downloadButtonInCardDefault
        return downloadButtonInCardState?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", downloadButtonInCardDefault).also {
                downloadButtonInCardState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 15804)
    public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) return shareButtonDefault
        return shareButtonState?.value
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", shareButtonDefault).also {
                shareButtonState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ResultDetailScreen", offset = 4316)
    public fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) return resultNotFoundMessageDefault
        return resultNotFoundMessageState?.value
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ResultDetailScreen", resultNotFoundMessageDefault).also {
                resultNotFoundMessageState = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 10365)
    public fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        if (!isLiveLiteralsEnabled) return downloadPdfResultTextDefault
        return downloadPdfResultTextState?.value
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", downloadPdfResultTextDefault).also {
                downloadPdfResultTextState = it
            }.value
    }

    /**
     * This key shares its opening segments with the not-found and PDF-text keys. Only the full
     * string tells them apart, so it cannot be shortened or matched by prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 11670)
    public fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
        // This check and the ones above are evaluated on every call, so the flag applies per read
        // rather than once per object.
        if (!isLiveLiteralsEnabled) return detailsTitleDefault
        return detailsTitleState?.value
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", detailsTitleDefault).also {
                detailsTitleState = it
            }.value
    }

}
