/*
 * Renders VideosScreen for a navigation route, giving it the NavHostController kept by this
 * instance.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.videos.VideosScreen

internal class VideosDestination(private val navController: NavHostController) {

    /**
     * The invoke operator lets callers write destination(entry) to compose the videos screen.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        VideosScreen(navController = navController)
    }
}
