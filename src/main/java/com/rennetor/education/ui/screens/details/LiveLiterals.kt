package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal state holders and the default literal values used by the album detail screen.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/AlbumDetailScreen.kt")
object `LiveLiterals$AlbumDetailScreenKt` {
    // Boolean
    private var contentColumnBranchFlag: State<Boolean>? = null

    // Boolean
    private var photoCardPlaceholderFlag: State<Boolean>? = null

    // Float
    private var photoCardAspectRatio: State<Float>? = null

    // Float
    private var photoCardBoxAlpha: State<Float>? = null

    // Float
    private var contentColumnAlpha: State<Float>? = null

    // Float
    private var contentBoxAlpha: State<Float>? = null

    // Float
    private var photoCardSurfaceAlpha: State<Float>? = null

    // Float
    private var photoCardOverlayAlpha: State<Float>? = null

    // Int
    private var contentPaddingDp: State<Int>? = null

    // Int
    private var contentClipRadiusDp: State<Int>? = null

    // Int
    private var photoCardShapeRadiusDp: State<Int>? = null

    // Int
    private var photoCardShapeRadius2Dp: State<Int>? = null

    // Int
    private var photoCardElevationDp: State<Int>? = null

    // Int
    private var contentClipHeightDp: State<Int>? = null

    // Int
    private var contentSpacerHeightDp: State<Int>? = null

    // Int
    private var contentSpacerHeightAltDp: State<Int>? = null

    // Int
    private var contentBoxSpacerHeightDp: State<Int>? = null

    // Int
    private var scaffoldBoxSpacerHeightDp: State<Int>? = null

    // Int
    private var contentCardSpacerHeightDp: State<Int>? = null

    // Int
    private var scaffoldBoxSpacerHeightAltDp: State<Int>? = null

    // Int
    private var photoCardBoxPaddingDp: State<Int>? = null

    // Int
    private var contentBoxPaddingDp: State<Int>? = null

    // Int
    private var contentCardPaddingDp: State<Int>? = null

    // Int
    private var contentColumnPaddingDp: State<Int>? = null

    // Int
    private var photoCardSurfacePaddingDp: State<Int>? = null

    // Int
    private var photoCardModifierPaddingDp: State<Int>? = null

    // Int
    private var photoCardModifierPadding2Dp: State<Int>? = null

    // Int
    private var contentBoxIconSizeDp: State<Int>? = null

    // Int
    private var scaffoldBoxIconSize: State<Int>? = null

    // Int
    private var contentRowIconSizeDp: State<Int>? = null

    // Int
    private var contentRowIconSizeAltDp: State<Int>? = null

    // Int
    private var contentRowSpacingDp: State<Int>? = null

    // Int
    private var contentHorizontalSpacingDp: State<Int>? = null

    // Int
    private var contentVerticalSpacingDp: State<Int>? = null

    // Int
    private var contentRowSpacerWidthDp: State<Int>? = null

    // Int
    private var contentRowSpacerWidthAltDp: State<Int>? = null

    // Int
    private var photoCardModifierPaddingArg1Dp: State<Int>? = null

    // Int
    private var placeholderRangeEndState: State<Int>? = null

    // Int
    private var contentColumnsCount: State<Int>? = null

    // Int
    private var placeholderIndexState: State<Int>? = null

    // Int
    private var placeholderMinOfState: State<Int>? = null

    // Int
    private var photoCardTextFontSize: State<Int>? = null

    // Int
    private var photoCardTextFontSizeAlt: State<Int>? = null

    // String
    private var shareTextPhotosPrefix: State<String>? = null

    // String
    private var placeholderUrlStr2: State<String>? = null

    // String
    private var placeholderUrlStr3: State<String>? = null

    // String
    private var photoCardText: State<String>? = null

    // String
    private var placeholderUrls0: State<String>? = null

    // String
    private var shareTextSeparator: State<String>? = null

    // String
    private var contentRowText: State<String>? = null

    // String
    private var placeholderUrls1: State<String>? = null

    // String
    private var placeholderUrls2: State<String>? = null

    // String
    private var placeholderUrls3: State<String>? = null

    // String
    private var placeholderUrls4: State<String>? = null

    // String
    private var placeholderUrls5: State<String>? = null

    // String
    private var placeholderUrls6: State<String>? = null

    // String
    private var placeholderUrls7: State<String>? = null

    // String
    private var formatDateInputFormat: State<String>? = null

    // String
    private var formatDateOutputFormat: State<String>? = null

    // String
    private var contentBoxText: State<String>? = null

    // String
    private var scaffoldBoxText: State<String>? = null

    // String
    private var scaffoldButtonText: State<String>? = null

    // String
    private var contentBoxTextAlt: State<String>? = null

    // String
    private var scaffoldBoxTextAlt: State<String>? = null

    // String
    private var shareIntentType: State<String>? = null

    // String
    private var shareIconDescription: State<String>? = null

    // String
    private var backIconDescription: State<String>? = null

    // String
    private var shareChooserTitle: State<String>? = null

    // String
    private var topBarTitleState: State<String>? = null

    // String
    private var placeholderStateBranch: State<String>? = null

    // Default values
    private var topBarTitleDefault = "Album Photos"
    private var backIconDescriptionDefault = "Back"
    /**
     * Two line breaks rather than one, so joined parts are split by an empty line instead of
     * running onto the next line.
     */
    private var shareTextSeparatorDefault = "\n\n"
    /**
     * Begins with its own two line breaks, so the photo list comes after a blank line even if
     * nothing before it ends in one. The trailing space keeps the colon off the first entry:
     * "Title" + this + "a.jpg" gives "Title", an empty line, then "Photos: a.jpg".
     */
    private var shareTextPhotosPrefixDefault = "\n\nPhotos: "
    /**
     * Must stay a MIME type in type/subtype form. "text/plain" declares the shared payload as
     * plain text.
     */
    private var shareIntentTypeDefault = "text/plain"
    private var shareChooserTitleDefault = "Share Album"
    private var shareIconDescriptionDefault = "Share"
    /**
     * Kept as a plain Int. Unlike the other size fields above, its state holder's name carries no
     * Dp suffix.
     */
    private var scaffoldBoxIconSizeDefault = 64
    private var scaffoldBoxSpacerHeightDefault = 16
    private var scaffoldBoxTextDefault = "Album Not Found"
}
