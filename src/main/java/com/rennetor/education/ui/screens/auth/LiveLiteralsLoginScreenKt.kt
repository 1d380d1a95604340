package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for several integer values used in the login screen layout.
// rowCardLetPaddingValue, rowCardLetPaddingState and progressIndicatorSizeState are
// declared with the object's other members.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10234)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // When live literals are off this returns the plain field, so no State is created or read
        // and the result is a fixed Int.
        if (!isLiveLiteralsEnabled) {
            return rowCardLetPaddingValue
        }
        // The field is copied into a local so that the null check and the later read use the same
        // reference.
        val tmp = `rowCardLetPaddingState`
        // The result is read from the State's value, not from the field, so a composition calling
        // this sees later changes to that State.
        return if (tmp == null) {
            // The first call with live literals on creates the State, seeded with the current
            // field value. This string is its lookup key and must stay identical to the key in the
            // annotation above.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", rowCardLetPaddingValue)
            // The State is cached, so later calls reuse it. From here on the field is only the
            // seed, and changing it no longer alters what is returned while live literals are on.
            `rowCardLetPaddingState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

    /**
     * This seeds the accessor below, and 16 is returned as is when live literals are off.
     */
    private var paddingRowColumnValue: Int = 16
    /**
     * This stays null until the first call made with live literals on.
     */
    private var `paddingRowColumnState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11738)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // This follows the same order as the first accessor: the flag check comes first, then the
        // State is created once and read.
        if (!isLiveLiteralsEnabled) {
            return paddingRowColumnValue
        }
        val tmp = `paddingRowColumnState`
        return if (tmp == null) {
            // This key must match the annotation key of this accessor character for character.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", paddingRowColumnValue)
            `paddingRowColumnState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

    /**
     * This seeds the accessor below, and 24 is returned as is when live literals are off.
     */
    private var paddingModifierValue: Int = 24
    /**
     * This stays null until the first call made with live literals on.
     */
    private var `paddingModifierState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LoginScreen", offset = 2737)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingModifierValue
        }
        val tmp = `paddingModifierState`
        return if (tmp == null) {
            // This key must match the annotation key of this accessor character for character.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LoginScreen", paddingModifierValue)
            `paddingModifierState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

    /**
     * This seeds the accessor below, and 120 is returned as is when live literals are off.
     */
    private var cardPaddingValue: Int = 120
    /**
     * This stays null until the first call made with live literals on.
     */
    private var `cardPaddingState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 2956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingValue
        }
        val tmp = `cardPaddingState`
        return if (tmp == null) {
            // This key must match the annotation key of this accessor character for character.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", cardPaddingValue)
            `cardPaddingState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

    /**
     * This 20 is independent of the other fields set to 20. Each accessor has its own seed and
     * State, so editing one leaves the others unchanged.
     */
    private var progressIndicatorSizeValue: Int = 20
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8974)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return progressIndicatorSizeValue
        }
        val tmp = `progressIndicatorSizeState`
        return if (tmp == null) {
            // This key must match the annotation key of this accessor character for character.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", progressIndicatorSizeValue)
            `progressIndicatorSizeState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

    /**
     * This seeds the accessor below, and 20 is returned as is when live literals are off.
     */
    private var iconSizeElseIfValue: Int = 20
    private var `iconSizeElseIfState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 9358)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconSizeElseIfValue
        }
        val tmp = `iconSizeElseIfState`
        return if (tmp == null) {
            // This key must match the annotation key of this accessor character for character.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", iconSizeElseIfValue)
            `iconSizeElseIfState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

    /**
     * This seeds the accessor below, and 64 is returned as is when live literals are off.
     */
    private var iconBoxSizeValue: Int = 64
    private var `iconBoxSizeState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3514)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconBoxSizeValue
        }
        val tmp = `iconBoxSizeState`
        return if (tmp == null) {
            // This key must match the annotation key of this accessor character for character.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", iconBoxSizeValue)
            `iconBoxSizeState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

    /**
     * This seeds the accessor below, and 20 is returned as is when live literals are off.
     */
    private var iconOutlinedButtonSizeValue: Int = 20
    private var `iconOutlinedButtonSizeState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconOutlinedButtonSizeValue
        }
        val tmp = `iconOutlinedButtonSizeState`
        return if (tmp == null) {
            // This key must match the annotation key of this accessor character for character.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", iconOutlinedButtonSizeValue)
            `iconOutlinedButtonSizeState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }
}
