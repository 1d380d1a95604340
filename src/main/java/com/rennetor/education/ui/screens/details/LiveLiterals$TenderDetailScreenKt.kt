/*
 * Supplies the tender detail screen's literal values (dp sizes, weights, a line-height factor, a
 * color factor, labels, status strings, date patterns and pieces of share text) through
 * zero-argument accessors. Each accessor can return its value either as a fixed default or as a
 * Compose live-literal State. Every accessor first checks isLiveLiteralsEnabled. When the flag is
 * false, it returns the default, which is held in a private field or written inline, and it never
 * touches a State. When the flag is true, it reads its own nullable State cache. On the first such
 * call it asks liveLiteral for the State under the accessor's key, seeded with the default, and
 * stores that State for reuse. Each key has its own cache, so accessors with equal defaults still
 * hold independent values.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Provides the live-literal accessors for the integer spacing values and the document label text
// used by the tender detail screen, each falling back to its compiled default when
// live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/TenderDetailScreen.kt")
internal object `LiveLiterals$TenderDetailScreenKt` {
    /**
     * Holds the State for the first Spacer-width accessor below. It stays null while live literals
     * are disabled, because the disabled path returns before reading it. The first enabled call
     * fills it once, and nothing in this object resets it.
     */
    private var `stateSpacerRowRowColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * Width default of 4. The disabled path returns it unchanged, and the enabled path passes it
     * to liveLiteral as the State's starting value, so both paths agree until the State under the
     * key is changed.
     */
    private val spacerRowRowColumnDp: Int = 4

    /**
     * Returns the width literal whose key traces a Spacer width through Row, Row and Column in
     * TenderDetailContent. Worked case: disabled, the result is 4. Enabled, the first call creates
     * and caches a State seeded with 4 and returns 4, and later enabled calls return that cached
     * State's current value without another lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 8062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        // The flag is tested on every call, ahead of the cache. If live literals are off, the
        // default wins even when a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) return spacerRowRowColumnDp
        // A null cache falls through the elvis to one liveLiteral call, keyed by the same string
        // as the annotation. The also block stores that State in the field before it is used, so
        // the next call takes the left side of the elvis.
        val state = `stateSpacerRowRowColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerRowRowColumnDp).also { `stateSpacerRowRowColumn$fun_TenderDetailContent` = it }
        // Returning State.value rather than the State means a composable that calls this during
        // composition records a read of the State. That read is how a change to the value under
        // this key can reach the screen.
        return state.value
    }

    /**
     * State cache for the Card if-branch Spacer width accessor. It is null until that accessor's
     * first call with live literals enabled.
     */
    private var `stateSpacerRowCardIfColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * Default 8 for the Spacer width in Card's if branch. The Card Spacer key without the branch
     * segment has its own default of 12, so the two spacings never share a value or a State.
     */
    private val spacerRowCardIfColumnDp: Int = 8

    /**
     * Returns the Spacer width keyed through Card's if branch. Worked case: disabled gives 8.
     * Enabled gives the State's value, which starts at 8 and is independent of the 12 returned by
     * the non-branch Card accessor that follows.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 9154)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        // Disabled path: a plain field read, with no State lookup and no cache write.
        if (!isLiveLiteralsEnabled) return spacerRowCardIfColumnDp
        // The first enabled call creates the State under this key from 8 and keeps it in the cache
        // field; later calls reuse the field.
        val state = `stateSpacerRowCardIfColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerRowCardIfColumnDp).also { `stateSpacerRowCardIfColumn$fun_TenderDetailContent` = it }
        // The caller receives the State's current value, which is 8 until the value under this key
        // is edited.
        return state.value
    }

    /**
     * Cache for the non-branch Card Spacer width State.
     */
    private var `stateSpacerRowCardColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * Default 12 for the Spacer width keyed through Card without the if-branch segment; the branch
     * variant above defaults to 8.
     */
    private val spacerRowCardColumnDp: Int = 12

    /**
     * Returns the non-branch Card Spacer width. Worked case: disabled yields 12. Enabled yields
     * the value of the State created on first use from 12 and cached in the field above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 12573)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        // Off means 12 straight from the field, whatever the cache holds.
        if (!isLiveLiteralsEnabled) return spacerRowCardColumnDp
        // The lookup happens only while the field is null. Because the field is written inside
        // also, a single enabled call is enough for every later call to skip liveLiteral.
        val state = `stateSpacerRowCardColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerRowCardColumnDp).also { `stateSpacerRowCardColumn$fun_TenderDetailContent` = it }
        return state.value
    }

    /**
     * Cache for the Spacer width inside the Surface row.
     */
    private var `stateSpacerRowSurfaceRowColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * Default 4, the same number as the first width accessor. It is stored under a different key
     * and cache, so a live edit of one leaves the other at 4.
     */
    private val spacerRowSurfaceRowColumnDp: Int = 4

    /**
     * Returns the Spacer width whose key runs through Row inside Surface inside Row and Column in
     * TenderDetailContent. Worked case: disabled returns 4; enabled returns the Surface-row
     * State's value, seeded with 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6986)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) return spacerRowSurfaceRowColumnDp
        // The State fetched here is distinct from the one in the first width cache, even though
        // both were seeded with 4, because the keys differ.
        val state = `stateSpacerRowSurfaceRowColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerRowSurfaceRowColumnDp).also { `stateSpacerRowSurfaceRowColumn$fun_TenderDetailContent` = it }
        return state.value
    }

    /**
     * Cache for the Spacer width accessor whose key belongs to DocumentDownloadItem.
     */
    private var `stateSpacerRowDocumentDownloadItem$fun_TenderDetailContent`: State<Int>? = null

    /**
     * Default 12 for the Spacer width in DocumentDownloadItem's Row.
     */
    private val spacerRowDocumentDownloadItemDp: Int = 12

    /**
     * Returns the DocumentDownloadItem Spacer width. Its key ends in fun-DocumentDownloadItem
     * rather than TenderDetailContent, so it is looked up and cached apart from the other widths
     * that default to 12. Worked case: disabled gives 12; enabled returns the cached State's
     * value, initially 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", offset = 13889)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`(): Int {
        if (!isLiveLiteralsEnabled) return spacerRowDocumentDownloadItemDp
        // The cache field read here is written only by this accessor, so the DocumentDownloadItem
        // width cannot pick up a State created for another key.
        val state = `stateSpacerRowDocumentDownloadItem$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", spacerRowDocumentDownloadItemDp).also { `stateSpacerRowDocumentDownloadItem$fun_TenderDetailContent` = it }
        return state.value
    }

    /**
     * Cache for the second padding literal of the Surface row.
     */
    private var `statePaddingRowSurfaceRowColumn$fun_TenderDetailContent`: State<Int>? = null

    /**
     * Default 6 for the padding argument marked arg-1 in the key. The same padding call's arg-0
     * literal has its own accessor further down, with default 12.
     */
    private val paddingRowSurfaceRowColumnDp: Int = 6

    /**
     * Returns the arg-1 padding of the Row inside Surface. Worked case: with live literals off,
     * the two padding accessors for this Row return 12 and 6. Turning live literals on keeps those
     * numbers until the States under the two separate keys are changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6085)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) return paddingRowSurfaceRowColumnDp
        // The cache is filled on the first enabled call only. While disabled, this line is never
        // reached, so the field can stay null for the whole run.
        val state = `statePaddingRowSurfaceRowColumn$fun_TenderDetailContent`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", paddingRowSurfaceRowColumnDp).also { `statePaddingRowSurfaceRowColumn$fun_TenderDetailContent` = it }
        return state.value
    }

    /**
     * Fixed share-text piece: two line breaks followed by the label Document, a colon and a
     * trailing space. Being a val, it cannot be reassigned, so the disabled path returns exactly
     * this text.
     */
    private val `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: String =
        "\n\nDocument: "

    /**
     * Cache for the State behind that share-text piece.
     */
    private var `stateString$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: State<String>? = null

    /**
     * Returns the share-text piece keyed as the if branch of a plus call that builds shareText.
     * The else-branch accessor at the end of this object has an empty default instead. With live
     * literals off, the two branch keys therefore hold the labelled separator and an empty string
     * respectively.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 2072)
    fun `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String {
        // Disabled path returns the val directly.
        if (!isLiveLiteralsEnabled) return `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        // On the first enabled call, the State is created from the same val and stored in the
        // cache field; the val itself never changes.
        val state = `stateString$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
            ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`).also { `stateString$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen` = it }
        // The returned text is the State's current value, initially identical to the val.
        return state.value
    }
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
    private var shareTextSuffix: String = "\n\n"
    private var shareDocumentPrefix: String = "\n\nDocument: "

    // These string values provide the share intent's defaults and the share icon's description.
    private var shareTextElse: String = ""
    private var shareIntentType: String = "text/plain"
    private var shareChooserTitle: String = "Share Tender"
    private var shareIconDescription: String = "Share"

    // These numeric and text defaults supply the not-found state's indicator, spacing, and fallback copy.
    private var notFoundIconSize: Int = 64
    private var notFoundSpacerHeight: Int = 16
    private var notFoundTitle: String = "Tender Not Found"
    private var notFoundMessage: String = "The requested tender could not be found."
    private var notFoundSecondSpacerHeight: Int = 16

    // The not-found state's button label, then the detail content's spacing and the status value compared for its color.
    private var goBackButtonText: String = "Go Back"
    private var contentColumnPadding: Int = 16
    private var contentColumnSpacedBy: Int = 16
    private var contentRowSpacedBy: Int = 12
    private var statusColorFirst: String = "active"
    /**
     * Cache for the line-height factor accessor. It starts null and is set by that accessor's
     * first enabled call.
     */
    private var lineHeightState: State<Double>? = null
    /**
     * Cache for the color copy factor accessor used under DocumentDownloadItem.
     */
    private var copyAlphaState: State<Float>? = null
    /**
     * Cache for the DocumentDownloadItem Column weight State.
     */
    private var documentItemWeightState: State<Float>? = null
    /**
     * Cache for the Spacer weight State in TenderDetailContent.
     */
    private var spacerWeightState: State<Float>? = null
    /**
     * Cache for the RoundedCornerShape radius State.
     */
    private var shapeCornerRadiusState: State<Int>? = null
    private var closedStatus: String = "closed"
    private var surfacePaddingDefault: Int = 12
    private var surfacePaddingVertical: Int = 6
    private var activeStatusIcon: String = "active"
    private var closedStatusIcon: String = "closed"
    private var iconSize: Int = 14
    private var activeStatusIconTint: String = "active"
    private var closedStatusIconTint: String = "closed"
    private var surfaceSpacerWidth: Int = 4
    private var activeStatusColor: String = "active"
    private var closedStatusColor: String = "closed"
    /**
     * Weight 1.0, read by the Spacer-weight accessor as both its disabled result and its State
     * seed.
     */
    private var spacerWeightDefault: Float = 1.0f
    private var rowIconSize: Int = 16
    private var rowSpacerWidth: Int = 4
    private var cardPadding: Int = 12
    private var cardSpacerWidth: Int = 8
    private var postedByLabel: String = "Posted By"
    private var documentsPadding: Int = 16
    private var documentsSpacing: Int = 12
    private var documentsTitle: String = "Documents"
    private var mainDocumentTitle: String = "Tender Document"
    private var mainDocumentSubtitle: String = "Main tender document"
    private var additionalDocumentTitle: String = "Additional File"
    private var additionalDocumentSubtitle: String = "Supporting document"
    private var descriptionLabel: String = "Description"
    private var noDescriptionText: String = "No description available"
    /**
     * Factor 1.5, read by the Double accessor. Its key names a times call that produces a
     * lineHeight value, so with this default a base of 16 would come out as 24.
     */
    private var lineHeightDefault: Double = 1.5
    private var cardRowPadding: Int = 16
    private var cardIconSize: Int = 20
    private var cardRowSpacerWidth: Int = 12
    private var noticeTitle: String = "Important Notice"
    private var noticeSpacerHeight: Int = 4
    private var noticeText: String = "Please read all documents carefully before submitting your tender. Ensure all requirements are met and deadlines are followed."
    private var documentItemSpacerWidth: Int = 12
    /**
     * Weight 1.0 for the DocumentDownloadItem Column weight accessor. It equals the Spacer weight
     * default but sits in a separate field and State.
     */
    private var documentItemWeightDefault: Float = 1.0f
    /**
     * Factor 0.7, passed, per its key, as the first argument of copy on a color value in
     * DocumentDownloadItem.
     */
    private var copyAlphaDefault: Float = 0.7f
    private var downloadLabel: String = "Download"
    private var inputDateFormat: String = "yyyy-MM-dd HH:mm:ss"
    private var outputDateFormat: String = "MMM dd, yyyy"
    /**
     * Radius 16 for the RoundedCornerShape accessor.
     */
    private var shapeCornerRadiusDefault: Int = 16

    /**
     * Returns the Double factor keyed to a times call on a lineHeight value in
     * TenderDetailContent. Worked case: disabled returns 1.5; enabled returns the value of the
     * State cached in lineHeightState, which starts at 1.5.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-tmp8_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 11814)
    fun `Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Double {
        // When disabled, any cached State is ignored, so the result falls back to 1.5.
        if (!isLiveLiteralsEnabled) {
            return lineHeightDefault
        }
        // One expression does the cache check, the first-call lookup, the store through also and
        // the value read. The State holds a Double because the seed 1.5 is a Double and the field
        // is typed State<Double>.
        return (lineHeightState ?: liveLiteral("Double\$arg-0\$call-times\$val-tmp8_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", lineHeightDefault).also { lineHeightState = it }).value
    }

    /**
     * Returns the Float for the color copy call in DocumentDownloadItem. Worked case: disabled
     * gives 0.7; enabled gives the value of the State in copyAlphaState, seeded with 0.7.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", offset = 14403)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`(): Float {
        // The default path reads copyAlphaDefault, the same field that seeds the State, so
        // switching modes does not change the number by itself.
        if (!isLiveLiteralsEnabled) {
            return copyAlphaDefault
        }
        // The State is created under this key only when copyAlphaState is null, and is then
        // reused.
        return (copyAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", copyAlphaDefault).also { copyAlphaState = it }).value
    }

    /**
     * Returns the Column weight for DocumentDownloadItem. Worked case: disabled returns 1.0;
     * enabled returns the value of the State cached in documentItemWeightState, initially 1.0.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", offset = 13952)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return documentItemWeightDefault
        }
        // Its key and cache are separate from the Spacer weight below, so the two 1.0 weights can
        // diverge under live editing.
        return (documentItemWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem", documentItemWeightDefault).also { documentItemWeightState = it }).value
    }

    /**
     * Returns the Spacer weight keyed through Row and Column in TenderDetailContent. Worked case:
     * 1.0 in either mode until the State under this key changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 7622)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeightDefault
        }
        // The first enabled call stores the State in spacerWeightState; the disabled branch above
        // never touches that field.
        return (spacerWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", spacerWeightDefault).also { spacerWeightState = it }).value
    }

    /**
     * Returns the RoundedCornerShape radius for the shape value in TenderDetailContent's Row.
     * Worked case: disabled gives 16; enabled gives the cached State's value, seeded with 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 5962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeCornerRadiusDefault
        }
        // shapeCornerRadiusState is filled here on first use. It is typed State<Int>, which
        // matches the Int seed.
        return (shapeCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", shapeCornerRadiusDefault).also { shapeCornerRadiusState = it }).value
    }
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TenderDetailContent`: Int = 16
    /**
     * Default 16 for the first Spacer height on the else-branch path of a when in the Scaffold
     * content. This is the same path that carries the Tender Not Found text.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`: Int = 16
    /**
     * Default 16 for the Row padding inside the Card in TenderDetailContent.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`: Int = 16
    /**
     * Default 4 for the Spacer height in the Column inside the Card's Row.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`: Int = 4
    /**
     * Default 16 for the Spacer-1 height on the same path as the first Spacer height above; the -1
     * suffix keeps the two keys apart.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`: Int = 16
    /**
     * State caches for the five Int defaults just declared, one per key. Each is null until its
     * accessor's first enabled call.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`: State<Int>? =
        null
    /**
     * Default 16 for the Column padding in Card's if-1 branch.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`: Int = 16
    /**
     * Cache for the if-1 branch Column padding State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`: State<Int>? =
        null
    /**
     * Default 12 for the Row padding in Card's if branch; the if-1 branch Column padding is 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`: Int = 12
    /**
     * Cache for the if-branch Row padding State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`: State<Int>? =
        null

    /**
     * Returns the first Spacer height on the else-branch path of TenderDetailScreen. Worked case:
     * disabled returns 16; enabled returns the value of the State seeded with 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen",
        offset = 4068
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`(): Int {
        // The disabled path returns the Int field directly and leaves its cache field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`
        }
        // The run block after the elvis executes only when the cache is null.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`
            ?: run {
                // liveLiteral receives the field's current value as the seed. Assigning to the Int
                // field before the first enabled call would therefore change the State's starting
                // value.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`
                )
                // The new State is written back before the block returns it, so the next call
                // finds a non-null cache.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen` =
                    tmp1
                tmp1
            }
        // The result is the State's current value, 16 until the value under this key is edited.
        return tmp0.value
    }

    /**
     * Returns the Spacer height in the Column inside Card's Row in TenderDetailContent. Worked
     * case: 4 when disabled; when enabled, the value of the State seeded with 4 and cached on
     * first use.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
        offset = 12961
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`(): Int {
        // Disabled: the field value 4, with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
        }
        // The lookup runs only while the cache is null.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
                )
                // The State is stored before it is returned, as in the other run-block accessors.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Returns the second Spacer height on the same else-branch path as the first. Both default to
     * 16, but the keys differ by the -1 suffix, so each has its own State and editing one leaves
     * the other at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen",
        offset = 4607
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`
        }
        // This cache is apart from the first Spacer height's cache, even though the seeds match.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`
                )
                // The store makes later enabled calls reuse this State.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Returns the Column padding in Card's if-1 branch. Worked case: 16 when disabled; when
     * enabled, the cached State's value, initially 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
        offset = 10177
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
        }
        // The cache read precedes any lookup, so at most one liveLiteral call is made while the
        // field stays set.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Returns the padding of the top Column of TenderDetailContent. Worked case: 16 in either mode
     * until the State under its key is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TenderDetailContent",
        offset = 5111
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TenderDetailContent`(): Int {
        // The flag check comes first, so nothing is cached while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TenderDetailContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TenderDetailContent`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TenderDetailContent",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TenderDetailContent`
                )
                // The cache is assigned here and nowhere else.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TenderDetailContent` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Returns the Row padding in Card's if branch. Worked case: disabled gives 12; enabled gives
     * the State's value starting from 12, independent of the 16 used by the non-branch Card Row
     * padding.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
        offset = 8773
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
        }
        // The null cache means this is the first enabled call for this key.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * Returns the Row padding in the Card without the if segment. Worked case: disabled gives 16;
     * enabled gives the State's value, initially 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
        offset = 12183
    )
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
            ?: run {
                // Seeded from the field, which holds 16.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }
    /**
     * Default 64 for the Icon size on the else-branch path of TenderDetailScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: Int = 64
    /**
     * Default 16 for the spacedBy gap of TenderDetailContent's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TenderDetailContent`: Int = 16
    /**
     * Default 12 for the spacedBy gap of the Row inside that Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: Int = 12
    /**
     * Default 12 for the arg-0 padding of the Row inside Surface; its arg-1 partner defaults to 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: Int = 12
    /**
     * Default 14 for the Icon size inside the Surface row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: Int = 14
    /**
     * Default 16 for the Icon size in the Row within a Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: Int = 16
    /**
     * Default 12 for the spacedBy gap of the Column in Card's if-1 branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: Int = 12
    /**
     * Default 20 for the size used in a modifier value inside the Card's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: Int = 20

    /**
     * State caches for the eight Int defaults above, one per key, all starting null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<Int>? = null

    /**
     * Returns the spacedBy gap of TenderDetailContent's Column. Worked case: 16 when disabled;
     * when enabled, the State's value, starting at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TenderDetailContent", offset = 5170)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TenderDetailContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TenderDetailContent`
      }
      // The cache check, first-call lookup, store through also and value read happen in one
      // expression.
      return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TenderDetailContent`?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TenderDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TenderDetailContent`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TenderDetailContent` = it }).value
    }
    /**
     * Returns the spacedBy gap of the Row in that Column: 12 until the State under its key
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 5519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      }
      return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = it }).value
    }
    /**
     * Returns the arg-0 padding of the Surface row, default 12. Together with the arg-1 accessor,
     * the Row's two padding literals are 12 and 6 unless a live edit changes either key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6067)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      }
      return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = it }).value
    }
    /**
     * Returns the Icon size on the else-branch path, the same path as the Tender Not Found text.
     * Worked case: 64 when disabled; when enabled, the State's value, seeded with 64.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen", offset = 3909)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`
      }
      return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen` = it }).value
    }
    /**
     * Returns the Icon size in the nested Row of TenderDetailContent: 16 until its State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 7917)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      }
      return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = it }).value
    }
    /**
     * Returns the Icon size in the Surface row. Its default of 14 is kept apart from the 16 of the
     * nested Row by a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      }
      return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = it }).value
    }
    /**
     * Returns the size in the Card Row's modifier value, default 20, or the State's value once
     * live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 12499)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      }
      return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = it }).value
    }
    /**
     * Returns the spacedBy gap of the Column in Card's if-1 branch, default 12. The Column padding
     * accessor for the same branch defaults to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 10248)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      }
      return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = it }).value
    }
    /**
     * State caches for the String accessors that follow, one per key. Each is null until that
     * accessor runs with live literals enabled.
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
     * Default title text for the Text in TopAppBar.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: String = "Tender Details"
    /**
     * Default of two line breaks, keyed as the receiver of the plus call that builds shareText.
     */
    private var `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: String = "\n\n"
    /**
     * Default heading on the else-branch path of the Scaffold content.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: String = "Tender Not Found"
    /**
     * Default label for the Text in Card's if branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Posted By"
    /**
     * Default first argument of the DocumentDownloadItem call in the if branch inside Card's if-1
     * branch.
     */
    private var `String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Tender Document"
    /**
     * Default first argument of the DocumentDownloadItem call in the if-1 branch inside the same
     * Card branch.
     */
    private var `String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Additional File"
    /**
     * Default heading for the Text in the non-branch Card.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Important Notice"
    /**
     * Default input date pattern for formatDate: four-digit year, two-digit month and day, then
     * 24-hour time with minutes and seconds, in the usual pattern-letter sense.
     */
    private var `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Default output date pattern for formatDate: abbreviated month, two-digit day, a comma, then
     * four-digit year.
     */
    private var `String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`: String = "MMM dd, yyyy"

    /**
     * Returns the two line breaks keyed as the receiver of plus in shareText. With live literals
     * off, the text is the field above; with them on, it is the cached State's value, seeded with
     * that text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 1956)
    fun `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        }
        // var state lets the null branch replace the local with the new State, and the smart cast
        // makes state non-null at the return.
        var state =
            `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        // Only the first enabled call enters this block.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
            )
            // Stored so that later calls skip liveLiteral.
            `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the pattern used by the constructor call assigned to inputFormat inside formatDate's
     * try, per the key. Worked case: disabled returns yyyy-MM-dd HH:mm:ss; enabled returns the
     * State's value, seeded with the same pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate", offset = 15067)
    fun `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`
        }
        var state =
            `State$String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate",
                `String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`
            )
            // The cache is written once; from then on, any new value under this key reaches
            // callers through the same State.
            `State$String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate` = state
        }
        return state.value
    }

    /**
     * Returns the pattern keyed to formatDate's outputFormat. Worked case: MMM dd, yyyy in both
     * modes until the State under the key changes.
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
            // This write is the only assignment of the outputFormat cache.
            `State$String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate` = state
        }
        return state.value
    }

    /**
     * Returns the first argument for DocumentDownloadItem in the if branch: Tender Document by
     * default.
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
     * Returns the first argument for DocumentDownloadItem in the if-1 branch: Additional File by
     * default. The two branches use separate keys, so each title has its own State.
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
     * Returns the TopAppBar title, Tender Details by default, or the State's value once live
     * literals are on.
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
     * Returns the heading on the else-branch path: Tender Not Found by default.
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
     * Returns the label in Card's if branch: Posted By by default.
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
     * Returns the heading in the non-branch Card: Important Notice by default.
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
    /**
     * Default argument of setType for the shareIntent built in apply: a plain-text MIME type.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: String = "text/plain"
    /**
     * Cache for the setType argument's State.
     */
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`: State<String>? = null
    /**
     * Returns the MIME type passed to setType on the share intent. Worked case: text/plain when
     * disabled; when enabled, the State's value, seeded with text/plain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 2297)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`
        if (state == null) {
            // The lookup and the seed both use the field declared just above.
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`)
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen` = state
        }
        return state.value
    }
    /**
     * Default second Text in the non-branch Card: a full-sentence notice.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Please read all documents carefully before submitting your tender. Ensure all requirements are met and deadlines are followed."
    /**
     * Returns that notice text. The Text-1 in its key keeps it apart from the Important Notice
     * heading's key on the same path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 13026)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = state
        }
        return state.value
    }
    /**
     * Declared after the accessor that uses it. Object properties are initialized when the object
     * is first accessed, before any accessor can run, so the cache still starts null.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
    /**
     * Default second Text on the else-branch path: a sentence saying the requested tender could
     * not be found.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: String = "The requested tender could not be found."
    /**
     * Returns that second Text. Its key carries Text-1, so it differs from the heading accessor's
     * key on the same path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen", offset = 4328)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen` = state
        }
        return state.value
    }
    /**
     * Cache for that second Text's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: State<String>? = null
    /**
     * Default Text label inside the Button on the else-branch path.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: String = "Go Back"
    /**
     * Returns the Button label, Go Back by default, or the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen", offset = 4724)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TenderDetailScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen` = state
        }
        return state.value
    }
    /**
     * Cache for the Button label State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`: State<String>? = null
    /**
     * Default second Text in TenderDetailContent's Column.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Description"
    /**
     * Returns the Description label, keyed with Text-1 in TenderDetailContent's Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 11467)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = state
        }
        return state.value
    }
    /**
     * Cache for the Description label State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
    /**
     * Default second argument of DocumentDownloadItem in the if-1 branch.
     */
    private var `String$arg_1$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Supporting document"
    /**
     * Returns Supporting document by default. It pairs with the Additional File accessor, which
     * supplies the first argument of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DocumentDownloadItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 11167)
    fun `String$arg_1$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state = `State$String$arg_1$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-DocumentDownloadItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `String$arg_1$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
            `State$String$arg_1$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = state
        }
        return state.value
    }
    /**
     * Cache for that second argument's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
    /**
     * Default second argument of DocumentDownloadItem in the if branch.
     */
    private var `String$arg_1$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Main tender document"
    /**
     * Returns Main tender document by default. It pairs with the Tender Document first argument of
     * the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DocumentDownloadItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 10778)
    fun `String$arg_1$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state = `State$String$arg_1$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-DocumentDownloadItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `String$arg_1$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
            `State$String$arg_1$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = state
        }
        return state.value
    }
    /**
     * Cache for that second argument's State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
    /**
     * Default heading for the Column in Card's if-1 branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "Documents"
    /**
     * Returns Documents by default. Its key places it in the same Card branch whose Column padding
     * and spacing default to 16 and 12.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 10333)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = state
        }
        return state.value
    }
    /**
     * Cache for the Documents heading State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  /**
   * State caches for the status strings whose keys name EQEQ conditions, one per key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  /**
   * active for the EQEQ keyed cond in the when for the Row's color value; its cond_1 partner holds
   * closed.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "active"
  /**
   * closed for the cond_1 EQEQ of that same when.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "closed"
  /**
   * active for the cond comparison in the arg_0 of the Icon in the Surface row.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "active"
  /**
   * closed for the cond_1 comparison in that Icon's arg_0.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "closed"
  /**
   * active for the cond comparison in that Icon's arg_3.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "active"
  /**
   * closed for the cond_1 comparison in that Icon's arg_3.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "closed"
  /**
   * active for the cond comparison of the Surface row's color value. Its closed partner has an
   * inline default further down.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "active"

  /**
   * Returns the status string for the cond comparison of the Row's color when. Worked case:
   * disabled returns active; enabled returns the State's value, initially active. Each comparison
   * site has its own key, so editing this one leaves the Icon and Surface comparisons at active.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 5727)
  public final fun `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    // The enabled branch comes first here, the reverse of the earlier accessors; the result for
    // each flag value is the same.
    return if (isLiveLiteralsEnabled) {
      // A local var copy of the cache allows the null check, reassignment and smart cast.
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      // Last expression of the enabled branch, and so the function's result.
      tmp1_cache.value
    } else {
      // Disabled result: the field, with the cache left as it is.
      `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * Returns closed for the cond_1 comparison of the same when. Disabled gives closed; enabled
   * gives the State's value, seeded with closed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 5795)
  public final fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * Returns active for the Surface row's color when; the closed partner is the inline accessor
   * after the caches below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 7300)
  public final fun `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * Returns active for the cond comparison in the Icon's arg-0 in the Surface row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6307)
  public final fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * Returns active for the cond comparison in the Icon's arg-3. Worked case: this and the arg-0
   * accessor both return active until one of their keys is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6690)
  public final fun `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * Returns closed for the cond_1 comparison in the Icon's arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6373)
  public final fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * Returns closed for the cond_1 comparison in the Icon's arg-3, seeded from the field declared
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6768)
  public final fun `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }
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
            // The local tmp holds the cache once, so the null test and the later value read see
            // the same reference.
            val tmp = stateClosedStatus
            (if (tmp == null) {
                // The seed equals the literal on the disabled path below, so both paths start from
                // closed.
                val tmp2 = "closed"
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    tmp2
                ).also {
                    // Stored inside also before value is read, so the next enabled call takes the
                    // else branch.
                    stateClosedStatus = it
                }
            } else {
                // The cached State is reused without a lookup.
                tmp
            }).value
        } else {
            "closed"
        }

    // Content description of the share icon.
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen", offset = 2657)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`(): String =
        if (isLiveLiteralsEnabled) {
            // Same shape as the closed accessor: a local read of the cache, then create-and-store
            // on null.
            val tmp = stateShareIconDescription
            (if (tmp == null) {
                // The Share seed matches the disabled result.
                val tmp2 = "Share"
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    tmp2
                ).also {
                    // Written only here, so the share icon description has a single State for the
                    // object's lifetime.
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
            // Local read of the Back cache.
            val tmp = stateBackIconDescription
            (if (tmp == null) {
                // The seed Back is identical to the disabled result, so turning live literals on
                // does not change the text until the State is edited.
                val tmp2 = "Back"
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    tmp2
                ).also {
                    // Later enabled calls reuse this stored State.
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
            // Local read of the Download cache.
            val tmp = stateDownloadLabel
            (if (tmp == null) {
                // The Download seed matches the disabled result.
                val tmp2 = "Download"
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DocumentDownloadItem",
                    tmp2
                ).also {
                    // Cached for reuse on the next enabled call.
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
            // Local read of the chooser-title cache.
            val tmp = stateShareChooserTitle
            (if (tmp == null) {
                // The Share Tender seed matches the disabled result.
                val tmp2 = "Share Tender"
                liveLiteral(
                    "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    tmp2
                ).also {
                    // Stored before value is read.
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
            // Local read of the no-description cache.
            val tmp = stateNoDescription
            (if (tmp == null) {
                // The seed matches the disabled result, so the fallback text is the same in both
                // modes until edited.
                val tmp2 = "No description available"
                liveLiteral(
                    "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent",
                    tmp2
                ).also {
                    // Cached here on the first enabled call.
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
            // Local read of the cache for the else-branch share-text piece.
            val tmp = stateShareTextSuffix
            (if (tmp == null) {
                // The seed is the same empty default that the disabled path returns.
                val tmp2 = ""
                liveLiteral(
                    "String\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TenderDetailScreen",
                    tmp2
                ).also {
                    // Stored so that later enabled calls skip the lookup.
                    stateShareTextSuffix = it
                }
            } else {
                tmp
            }).value
        } else {
            ""
        }
}
