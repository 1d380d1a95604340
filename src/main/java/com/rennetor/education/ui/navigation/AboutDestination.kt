/*
 * Renders AboutScreen for a navigation route, passing along the NavHostController supplied at
 * construction.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.about.AboutScreen

internal class AboutDestination(private val navController: NavHostController) {

    /**
     * As an operator, invoke lets callers write destination(entry) to compose the screen.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        AboutScreen(navController = navController)
    }
}
