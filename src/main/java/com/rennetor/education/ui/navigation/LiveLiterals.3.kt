package com.rennetor.education.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds Compose live literal values for the navigation screens: the cached state and default
// values for the drawer, placeholder and detail screens, and the accessors that read the
// inclusive pop-up flags.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
    // Boolean literals (state stores only apply when Compose live literals are enabled)
    private var stateInclusiveBranch: State<Boolean>? = null
    /**
     * Each cached State starts as null and is paired with a default value. All four inclusive
     * flags in this object default to true.
     */
    private var inclusiveBranchValue = true
    private var stateInclusiveBranch1: State<Boolean>? = null
    private var inclusiveBranch1Value = true

    // Drawer content literals
    private var navDrawerWidthDp = 24
    private var navEqEqBranchValue = true

    // Drawer header and footer literals
    private var drawerHeaderHeightDp = 180
    private var drawerLogoBoxSizeDp = 80
    private var drawerLogoIconSizeDp = 40
    private var drawerHeaderSpacerHeightDp = 12
    private var drawerAppName = "Mavi Tulsipur Center"
    private var drawerAppNameNepali = "शिक्षा मोबाइल एप"
    private var drawerHeaderAlpha = 0.8F
    private var drawerDividerPaddingDp = 12
    private var drawerDividerAlpha = 0.3F
    private var drawerFooterPaddingDp = 16
    private var drawerFooterSpacerTallDp = 4
    private var drawerFooterSpacerShortDp = 2
    private var drawerFooterAlpha = 0.7F
    private var drawerLogoDescription = "Mavi Tulsipur Center Logo"

    // placeholderScreen
    // Int/Float literals
    private var placeholderIconSizeDp = 64
    private var placeholderSpacerDp = 16
    private var placeholderAlpha = 0.7F
    private var placeholderSpacerSmallDp = 8

    // String literals
    private var placeholderTitle = "Under Construction"
    private var placeholderSuffix = " Screen"
    private var placeholderMessage = "Coming Soon..."

    // PlaceholderDetailScreen
    // Int/Float literals
    private var detailPaddingDp = 16
    private var detailIconSizeDp = 64
    private var detailSpacerDp = 16
    private var detailAlpha = 0.7F
    private var detailMessageAlpha = 0.7F
    private var detailSpacerSmallDp = 8
    private var detailSpacerMidDp = 16
    private var detailSpacerLargeDp = 24

    private var detailBackLabel = "Back"

    // String literals
    private var detailTitle = "Under Construction"
    private var detailIdPrefix = "Item ID: "
    private var detailMessage = "Detail screen coming soon..."
    private var detailButtonLabel = "Go Back"

    /**
     * Keep this key identical to the string passed to liveLiteral below, since both name the same
     * literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
        offset = 6615
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): Boolean {
        // With live literals disabled, no State is ever created and the plain default is returned
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return inclusiveBranchValue
        }
        // The State is created once and cached. Every later call returns that same object, so any
        // value pushed to it under this key stays visible.
        var state = stateInclusiveBranch
        if (state == null) {
            // The default is read only here, when the state is first created. Changing
            // inclusiveBranchValue later does not reach a state that already exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
                inclusiveBranchValue
            )
            stateInclusiveBranch = state
        }
        // The value is read through state.value, so a composition reading this flag observes later
        // changes to the state.
        return state.value
    }

    /**
     * This key differs from the one above only by branch-1 in place of branch. Each branch of the
     * if therefore keeps its own value and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
        offset = 6931
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveBranch1Value
        }
        var state = stateInclusiveBranch1
        if (state == null) {
            // The state is stored in stateInclusiveBranch1 right after creation. This keeps a
            // second call from creating another state for the same key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
                inclusiveBranch1Value
            )
            stateInclusiveBranch1 = state
        }
        return state.value
    }

    /**
     * The login and signup flags use separate keys and separate caches, so changing one leaves the
     * other at its own value.
     */
    private var stateInclusiveLogin: State<Boolean>? = null
    private var inclusiveLoginValue = true
    private var stateInclusiveSignup: State<Boolean>? = null
    private var inclusiveSignupValue = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 8696
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveLoginValue
        }
        var state = stateInclusiveLogin
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                inclusiveLoginValue
            )
            stateInclusiveLogin = state
        }
        return state.value
    }

    /**
     * The composable-1 segment separates the signup destination's key from the login destination's
     * key above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignupScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 9158
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveSignupValue
        }
        var state = stateInclusiveSignup
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignupScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                inclusiveSignupValue
            )
            stateInclusiveSignup = state
        }
        return state.value
    }

}
