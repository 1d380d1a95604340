package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the tender detail screen.
// It keeps the cached state wrappers and the default literal values used by that screen's layout, text and sharing code.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/TenderDetailScreen.kt")
object `LiveLiterals$TenderDetailScreenKt` {
    // Cached Compose dev-mode live-literal state, created on first lookup.
    private var lineHeightMultiplierState: State<Double>? = null
    private var documentItemCopyAlphaState: State<Float>? = null
    private var documentItemColumnWeightState: State<Float>? = null
    private var contentSpacerWeightState: State<Float>? = null
    private var roundedCornerShapeRadiusState: State<Int>? = null
    private var notFoundSpacerHeightState: State<Int>? = null
    private var cardColumnSpacerHeightState: State<Int>? = null
    private var notFoundSecondSpacerHeightState: State<Int>? = null
    private var cardColumnPaddingState: State<Int>? = null
    private var contentColumnPaddingState: State<Int>? = null
    private var cardRowPaddingIfState: State<Int>? = null
    private var cardRowColumnPaddingState: State<Int>? = null
    private var surfaceRowPaddingState: State<Int>? = null
    private var notFoundIconSizeState: State<Int>? = null
    private var rowIconSizeState: State<Int>? = null
    private var surfaceIconSizeState: State<Int>? = null
    private var cardRowModifierSizeState: State<Int>? = null
    private var cardColumnSpacedByState: State<Int>? = null
    private var contentColumnSpacedByState: State<Int>? = null
    private var contentRowSpacedByState: State<Int>? = null
    private var rowSpacerWidthState: State<Int>? = null
    private var cardRowSpacerWidthIfState: State<Int>? = null
    private var cardRowSpacerWidthState: State<Int>? = null
    private var surfaceRowSpacerWidthState: State<Int>? = null
    private var documentRowSpacerWidthState: State<Int>? = null
    private var surfaceRowPaddingEndState: State<Int>? = null
    private var shareDocumentPrefixState: State<String>? = null
    private var shareTextSuffixState: State<String>? = null
    private var inputDateFormatState: State<String>? = null
    private var outputDateFormatState: State<String>? = null
    private var documentItemFirstTextState: State<String>? = null
    private var documentItemSecondTextState: State<String>? = null
    private var topAppBarTitleState: State<String>? = null
    private var notFoundTitleState: State<String>? = null
    private var cardRowTextState: State<String>? = null
    private var cardColumnTextState: State<String>? = null
    private var cardSecondTextState: State<String>? = null
    private var goBackButtonTextState: State<String>? = null
    private var notFoundMessageState: State<String>? = null
    private var cardRowSecondTextState: State<String>? = null
    private var contentSecondTextState: State<String>? = null
    private var shareIntentTypeState: State<String>? = null
    private var documentItemFirstSubtitleState: State<String>? = null
    private var documentItemSecondSubtitleState: State<String>? = null
    private var statusIconEqualsFirstState: State<String>? = null
    private var statusIconEqualsSecondState: State<String>? = null
    private var statusColorFirstState: State<String>? = null
    private var statusColorSecondState: State<String>? = null
    private var statusIconEqualsThirdState: State<String>? = null
    private var statusIconEqualsFourthState: State<String>? = null
    private var statusColorThirdState: State<String>? = null
    private var statusColorFourthState: State<String>? = null
    private var shareIconDescriptionState: State<String>? = null
    private var backIconDescriptionState: State<String>? = null
    private var documentIconDescriptionState: State<String>? = null
    private var shareChooserTitleState: State<String>? = null
    private var contentStatusTextState: State<String>? = null
    private var shareTextElseState: State<String>? = null

    // These string values provide the top bar labels and the share text format.
    private var topAppBarTitle: String = "Tender Details"
    private var backIconDescription: String = "Back"
    /**
     * Two newlines, which leave one blank line after the text they follow.
     */
    private var shareTextSuffix: String = "\n\n"
    /**
     * Two newlines and then a label, so any text placed before this value ends with a blank line
     * ahead of the label.
     */
    private var shareDocumentPrefix: String = "\n\nDocument: "

    // These string values provide the share intent's defaults and the share icon's description.
    private var shareTextElse: String = ""
    /**
     * The MIME type for the share intent, so the chooser offers only apps that accept plain text.
     */
    private var shareIntentType: String = "text/plain"
    private var shareChooserTitle: String = "Share Tender"
    private var shareIconDescription: String = "Share"

    // These numeric and text defaults supply the not-found state's indicator, spacing, and fallback copy.
    private var notFoundIconSize: Int = 64
    private var notFoundSpacerHeight: Int = 16
    private var notFoundTitle: String = "Tender Not Found"
    private var notFoundMessage: String = "The requested tender could not be found."
    /**
     * This is kept apart from notFoundSpacerHeight even though both are 16, so each spacer can be
     * tuned without moving the other.
     */
    private var notFoundSecondSpacerHeight: Int = 16

    // The not-found state's button label, then the detail content's spacing and the status value compared for its color.
    private var goBackButtonText: String = "Go Back"
    /**
     * Padding and the two spacedBy gaps are separate values, so changing the outer padding leaves
     * the gaps between children as they are.
     */
    private var contentColumnPadding: Int = 16
    private var contentColumnSpacedBy: Int = 16
    private var contentRowSpacedBy: Int = 12
    /**
     * This is the exact status string matched for the first status color, so renaming it changes
     * which tenders get that color.
     */
    private var statusColorFirst: String = "active"
}
