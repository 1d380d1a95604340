package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals used by the profile screen.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * Null until the first read with live literals enabled. After that the same State is reused
     * for every later read, so updates to this key always reach one holder.
     */
    private var navLoginRouteState: State<String>? = null
    private var navEditProfileRouteState: State<String>? = null

    /**
     * These values are returned when live literals are off. They are also the starting value
     * handed to liveLiteral, so each accessor yields the same string until an update for its key
     * arrives.
     */
    private var navLoginRouteDefault = "login"
    private var navEditProfileRouteDefault = "edit_profile"

    /**
     * The annotation key and the key passed to liveLiteral below are the same string. Keep them
     * identical, or an update sent under one key will not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen", offset = 2057)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`(): String {
        // The flag is checked on every call. While it is off, no State is created or read, and the
        // cached field stays null.
        return if (!isLiveLiteralsEnabled) {
            navLoginRouteDefault
        } else {
            (navLoginRouteState ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen", navLoginRouteDefault).also { navLoginRouteState = it }).value
        }
    }

    /**
     * This is the route passed to navigate from the OutlinedButton. It has its own key and State,
     * so changing the login route never affects it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 9707)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            navEditProfileRouteDefault
        } else {
            (navEditProfileRouteState
                ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", navEditProfileRouteDefault).also {
                    // The holder is cached on first use, so liveLiteral runs once per key. Later
                    // calls only read .value. Inside composition that read subscribes the caller
                    // to changes.
                    navEditProfileRouteState = it
                }).value
        }
    }

    /**
     * This key, and the ones ending in cond-1 and cond-2, differ only in that segment. Each names
     * a separate branch condition of the same when, and each gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6177)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            autoNepaliTextEqCondDefault
        } else {
            (autoNepaliTextEqCondState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", autoNepaliTextEqCondDefault).also { autoNepaliTextEqCondState = it }).value
        }
    }

    /**
     * The Icon conditions mirror the AutoNepaliText ones but use distinct keys. Editing a text
     * comparison does not change the matching icon comparison, and the reverse also holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6618)
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            iconEqCondDefault
        } else {
            (iconEqCondState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", iconEqCondDefault).also { iconEqCondState = it }).value
        }
    }

    /**
     * This accessor follows the same pattern as cond above: return the default when disabled,
     * otherwise create the holder once and then reuse it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6238)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            autoNepaliTextEqCond1Default
        } else {
            (autoNepaliTextEqCond1State
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", autoNepaliTextEqCond1Default).also {
                    autoNepaliTextEqCond1State = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6690)
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            iconEqCond1Default
        } else {
            (iconEqCond1State ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", iconEqCond1Default).also { iconEqCond1State = it }).value
        }
    }

    /**
     * The third branch condition. Its key ends in cond-2 and must stay distinct from cond and
     * cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 6298)
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            autoNepaliTextEqCond2Default
        } else {
            (autoNepaliTextEqCond2State
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", autoNepaliTextEqCond2Default).also {
                    autoNepaliTextEqCond2State = it
                }).value
        }
    }
}
