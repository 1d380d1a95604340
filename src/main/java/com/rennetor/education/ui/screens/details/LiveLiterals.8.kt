package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the course detail screen: the default values of its
// layout sizes, labels and date formats, and the cached states of the live-editable literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
internal object `LiveLiterals$CourseDetailScreenKt` {
    /**
     * Default values for the screen's literals. Only the three fields with getters below can be
     * read through a live state, and the rest have no getter here.
     */
    private var shareLabel: String = "Share"
    private var surfaceSpacingDp: Int = 8
    private var surfaceRowPaddingDp: Int = 16
    private var surfaceRowSpacingDp: Int = 12
    private var enrollButtonWeight: Float = 1.0f
    private var enrollIconSizeDp: Int = 18
    private var enrollIconSpacerDp: Int = 8
    private var enrollButtonText: String = "Enroll Now"
    private var contactButtonWeight: Float = 1.0f
    private var contactIconSizeDp: Int = 18
    private var contactIconSpacerDp: Int = 8
    private var contactButtonText: String = "Contact"
    private var notFoundIconSizeDp: Int = 64
    private var notFoundSpacerDp: Int = 16
    private var notFoundTitle: String = "Course Not Found"
    private var notFoundMessage: String = "The requested course could not be found."
    private var notFoundSpacerAfterMessageDp: Int = 16
    private var goBackButtonText: String = "Go Back"
    private var contentPaddingDp: Int = 16
    private var contentBottomPaddingDp: Int = 80
    private var contentSpacingDp: Int = 16
    private var crossfadeEnabled: Boolean = true
    private var headerImageHeightDp: Int = 200
    private var headerImageCornerDp: Int = 12
    private var infoRowSpacingDp: Int = 12
    /**
     * The duration and fee cards both have weight 1.0, so they split the row's width equally.
     */
    private var durationCardWeight: Float = 1.0f
    private var durationCardPaddingDp: Int = 12
    private var durationCardSpacerDp: Int = 4
    private var durationLabel: String = "Duration"
    private var feeCardWeight: Float = 1.0f
    private var feeCardPaddingDp: Int = 12
    private var feeCardSpacerDp: Int = 4
    private var feeLabel: String = "Fee"
    private var priceRowSpacingDp: Int = 16
    private var priceRowCornerDp: Int = 16
    private var statusSurfacePaddingDp: Int = 8
    private var statusSurfacePaddingVerticalDp: Int = 4
    /**
     * These two "active" labels are separate fields, so changing one leaves the other unchanged.
     */
    private var activeStatusLabel: String = "active"
    private var statusCornerDp: Int = 16
    private var activeStatusSurfaceLabel: String = "active"
    private var statusSurface2PaddingDp: Int = 8
    private var statusSurface2PaddingVerticalDp: Int = 4
    private var statusSpacerWeight: Float = 1.0f
    private var aboutTitle: String = "About This Course"
    /**
     * This value is multiplied into a line height. For example, 16 × 1.5 gives 24.
     */
    private var lineHeightMultiplier: Double = 1.5
    private var featuresCardPaddingDp: Int = 16
    private var featuresSpacingDp: Int = 8
    private var featuresTitle: String = "Course Features"
    private var featureExpert: String = "Expert instructors"
    private var featureCertificate: String = "Certificate upon completion"
    private var featureSupport: String = "24/7 support available"
    private var featureUpdates: String = "Regular content updates"
    private var featureIconSizeDp: Int = 16
    private var featureIconSpacerDp: Int = 8
    /**
     * The input pattern includes the time of day, and the output pattern drops it and shows the
     * month as a short name.
     */
    private var inputDateFormat: String = "yyyy-MM-dd HH:mm:ss"
    private var outputDateFormat: String = "MMM dd, yyyy"

    // Cached live literal states, created on first access while live literals are enabled
    private var stateCrossfadeEnabled: State<Boolean>? = null
    private var stateLineHeightMultiplier: State<Double>? = null
    private var stateDurationCardWeight: State<Float>? = null

    /**
     * The annotation key must match the key string passed to liveLiteral below character for
     * character. The same key appears in both places.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 7509
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Boolean {
        // When live literals are disabled, the getter returns the plain field and never creates or
        // caches a state.
        if (!isLiveLiteralsEnabled) {
            return crossfadeEnabled
        }
        var state = stateCrossfadeEnabled
        if (state == null) {
            // The state is created once, seeded with the field's current value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                crossfadeEnabled
            )
            // The state is cached so every later call reads the same State object, and edits to
            // its value reach all readers.
            stateCrossfadeEnabled = state
        }
        // The value is read through State rather than the field, so it can differ from the default
        // once the state exists.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 13411
    )
    fun `Double$arg_0$call_times$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return lineHeightMultiplier
        }
        var state = stateLineHeightMultiplier
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                lineHeightMultiplier
            )
            stateLineHeightMultiplier = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 8316
    )
    fun `Float$arg_0$call_weight$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return durationCardWeight
        }
        var state = stateDurationCardWeight
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                durationCardWeight
            )
            stateDurationCardWeight = state
        }
        return state.value
    }
}
