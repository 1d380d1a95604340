/*
 * Renders NoticesScreen for a navigation route, passing the NavHostController held by this
 * instance.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.notices.NoticesScreen

internal class NoticesDestination(private val navController: NavHostController) {

    /**
     * The invoke operator lets callers write destination(entry) to show the notices screen.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        NoticesScreen(navController = navController)
    }
}
