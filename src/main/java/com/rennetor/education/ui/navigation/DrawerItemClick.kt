/*
 * Sends the nav controller to a screen's route from a drawer tap, trims the back stack to the
 * graph's start destination, applies the save, single-top and restore flags, and then runs the
 * caller's callback. The flags are getters, so each call reads their current values from the
 * literals object instead of fixing them once.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController
import com.rennetor.education.ui.navigation.`LiveLiterals$MAVINavigationKt` as Literals

private fun DrawerItemClick(
    navController: NavHostController,
    screen: Screen,
    onItemClick: () -> Unit,
) {
    // Popping up to the start destination is not inclusive, so the start stays as the root and
    // switching between drawer screens does not pile up entries above it.
    navController.navigate(screen.route) {
        popUpTo(navController.graph.startDestinationId) {
            saveState = drawerPopUpSaveState
        }
        launchSingleTop = drawerLaunchSingleTop
        restoreState = drawerRestoreState
    }
    // This runs only after navigate returns. An unknown route makes navigate throw, and then the
    // callback is skipped.
    onItemClick()
}

// The flags the first drawer list (items) sets, read from the navigation literals.
private val drawerPopUpSaveState: Boolean get() = Literals.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`()
private val drawerLaunchSingleTop: Boolean get() = Literals.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`()
private val drawerRestoreState: Boolean get() = Literals.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`()
