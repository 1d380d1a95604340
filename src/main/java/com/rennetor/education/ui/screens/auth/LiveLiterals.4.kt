package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the login screen. It keeps the cached state and default values for
// several spacing, padding and width literals, and exposes each one through a getter that reads
// the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/LoginScreen.kt")
@Suppress("ObjectPropertyName")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LoginScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var spacedByColumnCard1Default = 16
    /**
     * This stays null until the first read with live literals on, and afterwards holds the State
     * made from a default of 16.
     */
    private var spacedByColumnCard1State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var widthSpacerElseIfButtonDefault = 8
    /**
     * This stays null until the first enabled read. Until then, and whenever live literals are
     * off, callers get 8.
     */
    private var widthSpacerElseIfButtonState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var widthSpacerOutlinedButtonDefault = 12
    /**
     * This stays null until the first enabled read. The default of 12 is used only to seed that
     * first State.
     */
    private var widthSpacerOutlinedButtonState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var progressIndicatorBranchIfButtonDefault = 2
    /**
     * This stays null until the first enabled read, which seeds it from the default of 2.
     */
    private var progressIndicatorBranchIfButtonState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var paddingCardDefault = 24
    /**
     * This stays null until the first enabled read, which seeds it from the default of 24.
     */
    private var paddingCardState: State<Int>? = null

    /**
     * The key escapes each dollar sign so Kotlin does not read it as a string template. It must
     * match the key passed to liveLiteral below, character for character, so that both name the
     * same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // With live literals off, the plain default is returned and no State is ever created. The
        // cached State stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return sizeValTmp2ModifierRowDefault
        }
        // The cached State is read once into a local so the null check and the later use see the
        // same reference.
        val tmp0 = sizeValTmp2ModifierRowState
        return (if (tmp0 == null) {
            // This runs only on the first read after live literals are on. It registers the key
            // with the current default, so a later change to the default field does not reach a
            // State that already exists.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", sizeValTmp2ModifierRowDefault)
            // The State is cached so every later call reuses the same object instead of
            // registering the key again.
            sizeValTmp2ModifierRowState = tmp1
            tmp1
        } else {
            // Reading value from a Compose State during composition records the read. An edited
            // literal can then trigger recomposition of the callers that used it.
            tmp0
        }).value
    }

    /**
     * This getter follows the same pattern as the one above: return the default when disabled,
     * otherwise create the State once and read its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacedByColumnCard1Default
        }
        val tmp0 = spacedByColumnCard1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", spacedByColumnCard1Default)
            spacedByColumnCard1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 9448)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthSpacerElseIfButtonDefault
        }
        val tmp0 = widthSpacerElseIfButtonState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", widthSpacerElseIfButtonDefault)
            widthSpacerElseIfButtonState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthSpacerRowDefault
        }
        val tmp0 = widthSpacerRowState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", widthSpacerRowDefault)
            widthSpacerRowState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12999)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthSpacerOutlinedButtonDefault
        }
        val tmp0 = widthSpacerOutlinedButtonState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", widthSpacerOutlinedButtonDefault)
            widthSpacerOutlinedButtonState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 9097)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // When disabled this returns 2 directly. When enabled it returns 2 from the State until
        // the literal is edited.
        if (!isLiveLiteralsEnabled) {
            return progressIndicatorBranchIfButtonDefault
        }
        val tmp0 = progressIndicatorBranchIfButtonState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", progressIndicatorBranchIfButtonDefault)
            progressIndicatorBranchIfButtonState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * With live literals off this returns 24. With them on, the first call seeds a State with 24,
     * and later calls return whatever value that State now holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 2998)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingCardDefault
        }
        val tmp0 = paddingCardState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", paddingCardDefault)
            paddingCardState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

}
