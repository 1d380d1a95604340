package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the signup screen.
// It covers the weight, corner radius, elevation, height and spacer values used by SignupScreen,
// each read through its live literal state and falling back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/SignupScreen.kt")
object `LiveLiterals$SignupScreenKt` {
    // Float literals
    private var weightBoxState: State<Float>? = null
    // Float literals
    private var weightBox1State: State<Float>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null
    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`: State<Int>? = null

    // State accessors
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18531)
    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Float {
        // With live literals off, no State is ever created or cached, and every call returns the
        // plain default, 1f.
        if (!isLiveLiteralsEnabled) {
            return weightBoxDefault
        }
        // Reading the field into a local lets the null check, the assignment and the return all
        // work on one reference.
        var state = weightBoxState
        if (state == null) {
            // On the first read while live literals are on, this creates or fetches the State for
            // this key. The string must stay identical to the key in the annotation above, since
            // that key is what ties an edited value to this State. It is seeded with
            // weightBoxDefault, so the first value read is 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                weightBoxDefault
            )
            // The State is cached so later reads skip the lookup. From then on this accessor
            // returns whatever the State holds, even if weightBoxDefault is later reassigned.
            weightBoxState = state
        }
        // This returns the State's current value rather than the default, so an updated literal
        // shows on the next read. Before any update it equals the seed, 1f.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19004)
    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Float {
        // This accessor uses the Box-1 key and its own cache field, so this weight and the Box
        // weight can change apart, although both start at 1f.
        if (!isLiveLiteralsEnabled) {
            return weightBox1Default
        }
        var state = weightBox1State
        if (state == null) {
            // The key must match the Box-1 annotation key exactly. Reusing the Box key here would
            // make both weights share one State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                weightBox1Default
            )
            weightBox1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 4904)
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With live literals off, this returns 50 on every call. The RoundedCornerShape value in
        // Card starts from 50 either way.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            // This key names arg-1 of the RoundedCornerShape call in Card. Keep it in step with
            // the annotation key, and with the field names that carry the same path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        // After the first read the cached State is returned as is, and the default is consulted
        // only when the State is first created.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 15797)
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With live literals off, this returns 12. The OutlinedButton accessor below also defaults
        // to 12 but keeps its own key and State, so editing one never changes the other.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            // This is the longest key, for the Button inside Card-2. Any change to the key must be
            // made in both the annotation and this call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        // Once the cached State exists, this returns its value. The default of 12 is used only as
        // the seed when the State is created.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19513)
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With live literals off, this returns 12, the same default as the Button shape above but
        // held in a separate field.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 7987)
    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With live literals off, this returns 4 for the cardElevation argument in Card-2.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            // The key names cardElevation in Card-2. The State is seeded with 4 until a new value
            // is pushed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18563)
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With live literals off, this returns 1 for the height inside the Box background.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            // The key refers to Box, not Box-1. The two height accessors differ only by that
            // suffix, so keep the suffixes distinct.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        // This returns the live value, which stays 1 until an update is pushed for this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19036)
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With live literals off, this returns 1 for the Box-1 height. It is independent of the
        // Box height even though both default to 1.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 18282)
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With live literals off, this returns 24 for the first Spacer height.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            // The key ends in Spacer. The Spacer-1 accessor below uses its own key, so the two
            // spacers can be changed separately.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen", offset = 19203)
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(): Int {
        // With live literals off, this returns 24 for the Spacer-1 height, the same default as
        // Spacer but in its own field.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
        }
        var state = `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState`
        if (state == null) {
            // This key must match the Spacer-1 annotation key. Keep it distinct from the Spacer
            // key so each spacer keeps its own State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignupScreen",
                `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault`
            )
            `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenState` =
                state
        }
        // This returns the live value, which stays 24 until an update is pushed for the Spacer-1
        // key.
        return state.value
    }

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        50

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        12

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        12

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        4

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        1

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        1

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        24

    // Int literals
    private var `$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreenDefault` =
        24

    // Float literals
    private var weightBoxDefault = 1f

    // Float literals
    private var weightBox1Default = 1f
}
