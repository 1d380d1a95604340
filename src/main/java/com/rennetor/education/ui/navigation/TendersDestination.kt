/*
 * Renders TendersScreen for a navigation route, forwarding the NavHostController held since
 * construction.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.tenders.TendersScreen

internal class TendersDestination(private val navController: NavHostController) {

    /**
     * Calling the instance with a back-stack entry composes the tenders screen.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        TendersScreen(navController = navController)
    }
}
