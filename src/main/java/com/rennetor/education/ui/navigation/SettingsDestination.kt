/*
 * Renders SettingsScreen for a navigation route, passing it the NavHostController this instance
 * stores.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.settings.SettingsScreen

internal class SettingsDestination(private val navController: NavHostController) {

    /**
     * The invoke operator lets the instance be called directly, like a composable function, to
     * show settings.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        SettingsScreen(navController = navController)
    }
}
