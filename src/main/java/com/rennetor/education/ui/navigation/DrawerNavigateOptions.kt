package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

private fun DrawerNavigateOptions(
    navController: NavHostController,
): NavOptionsBuilder.() -> Unit {
    // The graph is read when the lambda runs, not when it is built.
    return {
        popUpTo(navController.graph.startDestinationId) {
            saveState = drawerAltPopUpSaveState
        }
        launchSingleTop = drawerAltLaunchSingleTop
        restoreState = drawerAltRestoreState
    }
}
