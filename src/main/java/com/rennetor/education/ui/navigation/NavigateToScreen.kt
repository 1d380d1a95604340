/*
 * Click handler that navigates to the screen's route and then calls onItemClick.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

internal class NavigateToScreen(
    private val navController: NavHostController,
    private val screen: Screen,
    private val onItemClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        navController.navigate(screen.route) {
            // Pops back to the graph's start destination and saves the state of the popped
            // entries.
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
            // Stops a second copy of the route being stacked when it is already on top.
            launchSingleTop = true
            restoreState = true
        }
        onItemClick()
    }
}
