/*
 * Builds the navigation options lambda for drawer taps. It has the same pop-to-start, single-top
 * and restore shape as the direct drawer click but uses its own three flags. Nothing is applied
 * here: the caller must pass the returned lambda to navigate.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.rennetor.education.ui.navigation.`LiveLiterals$MAVINavigationKt` as Literals

private fun DrawerNavigateOptions(
    navController: NavHostController,
): NavOptionsBuilder.() -> Unit {
    // The lambda captures navController and reads graph.startDestinationId and the flags only when
    // navigate invokes it. The graph must be set by then, or reading it throws.
    return {
        popUpTo(navController.graph.startDestinationId) {
            // With saveState true, the state of the popped entries is kept so that a later
            // navigation with restoreState true can bring it back.
            saveState = drawerAltPopUpSaveState
        }
        launchSingleTop = drawerAltLaunchSingleTop
        restoreState = drawerAltRestoreState
    }
}

// The flags the second drawer list (items-1) sets, read from the navigation literals.
private val drawerAltPopUpSaveState: Boolean get() = Literals.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`()
private val drawerAltLaunchSingleTop: Boolean get() = Literals.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`()
private val drawerAltRestoreState: Boolean get() = Literals.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`()
