package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController

private fun DrawerItemClick(
    navController: NavHostController,
    screen: Screen,
    onItemClick: () -> Unit,
) {
    // Pops back to the graph's start destination before opening the chosen screen.
    navController.navigate(screen.route) {
        popUpTo(navController.graph.startDestinationId) {
            saveState = drawerPopUpSaveState
        }
        launchSingleTop = drawerLaunchSingleTop
        restoreState = drawerRestoreState
    }
    // Runs only after navigation is requested.
    onItemClick()
}
