package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the result detail screen: the line heights, weights, alpha and
// corner radius literals, each with its default value, its cached state and its accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/ResultDetailScreen.kt")
object `LiveLiterals$ResultDetailScreenKt` {
    /**
     * Each State field stays null until its accessor runs once with live literals enabled; the
     * accessors are the only code that writes these fields.
     */
    private var `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<Double>? = null
    private var `State$Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<Double>? = null
    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: State<Int>? = null
    /**
     * This is the default radius passed to RoundedCornerShape through .dp, so 16 gives a 16.dp
     * radius on every corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: Int = 16
    /**
     * With weight 1.0f the Spacer takes all the width the Row has left, which pushes the items on
     * either side of it to the Row's ends.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: Float = 1.0f
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: Float = 1.0f
    /**
     * This is the first argument of copy, the alpha. A value of 0.7f keeps the color at 70%
     * opacity.
     */
    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: Float = 0.7f
    /**
     * This is a line-height multiplier. A base of 16 times 1.5 gives 24.
     */
    private var `Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: Double = 1.5
    /**
     * This is the line-height multiplier inside the card. A base of 14 times 1.4 gives 19.6.
     */
    private var `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: Double = 1.4
    /**
     * The Button and OutlinedButton weights are equal, so when the if branch shows the Button,
     * each takes half of the Row's free width. When only the OutlinedButton is shown, it takes all
     * of that width.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: Float = 1.0f
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`: Float = 1.0f

    /**
     * Returns the card's line-height multiplier. The annotation key is the same string passed to
     * liveLiteral below, with '-' where the member names use '_'.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 13774)
    fun `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): Double {
        // With live literals off, the plain default field is returned and no State is created, so
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        // The first enabled call builds the State from the key and the current default, and later
        // calls reuse it. No lock guards the null check, so concurrent first calls may each call
        // liveLiteral; the last assignment is the one kept.
        var value = `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (value == null) {
            value = liveLiteral("Double\$arg-0\$call-times\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`)
            `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = value
        }
        // Reading State.value during composition records the read, so a new value under this key
        // makes that composition run again.
        return value.value
    }

    /**
     * Returns the 1.5 line-height multiplier. It follows the same disabled, cache and read steps
     * as the accessor above.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-tmp8_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 12016)
    fun `Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var value = `State$Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (value == null) {
            value = liveLiteral("Double\$arg-0\$call-times\$val-tmp8_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", `Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`)
            `State$Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = value
        }
        return value.value
    }

    /**
     * Returns the 0.7f alpha used in the if branch of the card. Until a State exists, the default
     * field is what callers see.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 10555)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var value = `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`)
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = value
        }
        return value.value
    }

    /**
     * Returns the weight of the Column inside the card's Row, with a default of 1.0f. That Column
     * fills whatever width the Row's other children leave free.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 9943)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var value = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = value
        }
        return value.value
    }

    /**
     * Returns the Spacer weight, with a default of 1.0f. The State is created only on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 8250)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var value = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = value
        }
        return value.value
    }

    /**
     * Returns the Button weight in the second Row. It is read only on the path where the if branch
     * shows the Button.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 14472)
    fun `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var value = `State$Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`)
            `State$Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = value
        }
        return value.value
    }

    /**
     * Returns the OutlinedButton weight in the second Row. It must match the Button weight for the
     * two to split the width evenly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 15512)
    fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var value = `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`)
            `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = value
        }
        return value.value
    }

    /**
     * Returns the corner radius as an Int rather than a Dp, so the caller applies .dp; 16 becomes
     * 16.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 5954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        }
        var value = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent` = value
        }
        return value.value
    }
}
