/*
 * Renders the home screen for a back stack entry, passing only the navigation controller; no
 * arguments are read from the entry.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.home.HomeScreen

private class HomeDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        HomeScreen(navController = navController)
    }
}
