/*
 * Renders GalleryScreen for a navigation route, forwarding the NavHostController kept by this
 * instance.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.gallery.GalleryScreen

internal class GalleryDestination(private val navController: NavHostController) {

    /**
     * Invoking the instance with a back-stack entry composes the gallery screen.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        GalleryScreen(navController = navController)
    }
}
