/*
 * Renders ResultsScreen for a navigation route, handing over the NavHostController given at
 * construction.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.results.ResultsScreen

internal class ResultsDestination(private val navController: NavHostController) {

    /**
     * Invoking the instance with a back-stack entry composes the results screen.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        ResultsScreen(navController = navController)
    }
}
