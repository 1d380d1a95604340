package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LoginScreen.kt: the accessors and cached state for the dp
// height/padding/elevation literals used by the card, column, box, spacer and button
// layouts of the login screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and
     * nothing here resets it afterwards.
     */
    private var cardElevationState: State<Int>? = null
    private var boxHeightState: State<Int>? = null
    private var boxHeightAltState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null
    private var spacerHeight1State: State<Int>? = null
    private var spacerHeight2State: State<Int>? = null
    private var buttonHeightState: State<Int>? = null
    private var outlinedButtonHeightState: State<Int>? = null
    private var columnPaddingState: State<Int>? = null
    /**
     * Defaults for each accessor, turned into dp through the get-dp call the keys name; for
     * example, 4 becomes 4.dp of card elevation.
     */
    private var cardElevationValue: Int = 4
    private var columnPaddingValue: Int = 24
    private var buttonHeightValue: Int = 56
    private var spacerHeightValue: Int = 24
    private var boxHeightValue: Int = 1
    private var boxHeightAltValue: Int = 1
    private var spacerHeight1Value: Int = 24
    private var outlinedButtonHeightValue: Int = 56
    private var spacerHeight2Value: Int = 32

    /**
     * Every accessor below has this same shape; only the key, the State field and the default
     * differ.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4414)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return cardElevationValue
        }
        // Reading the field once into a local means the null check and the returned value use the
        // same reference.
        val tmp0 = cardElevationState
        return if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for
            // character; the stored value only seeds the State that comes back.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", cardElevationValue)
            // Caching the State means later calls reuse it rather than asking for it again, so
            // every read after the first goes straight to its value.
            cardElevationState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4496)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        val tmp0 = columnPaddingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", columnPaddingValue)
            columnPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The Button and OutlinedButton heights both default to 56 but use separate keys and fields,
     * so changing one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonHeightValue
        }
        val tmp0 = buttonHeightState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", buttonHeightValue)
            buttonHeightState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The three spacer accessors differ only by Spacer, Spacer-1 and Spacer-2 in their keys, with
     * defaults of 24, 24 and 32.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11247)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightValue
        }
        val tmp0 = spacerHeightState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", spacerHeightValue)
            spacerHeightState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key differs from the next accessor's key only by Box versus Box-1, so the two 1 dp
     * heights can change independently.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11528)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxHeightValue
        }
        val tmp0 = boxHeightState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", boxHeightValue)
            boxHeightState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12001)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxHeightAltValue
        }
        val tmp0 = boxHeightAltState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", boxHeightAltValue)
            boxHeightAltState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12168)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight1Value
        }
        val tmp0 = spacerHeight1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", spacerHeight1Value)
            spacerHeight1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonHeightValue
        }
        val tmp0 = outlinedButtonHeightState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", outlinedButtonHeightValue)
            outlinedButtonHeightState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13208)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight2Value
        }
        val tmp0 = spacerHeight2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", spacerHeight2Value)
            spacerHeight2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
