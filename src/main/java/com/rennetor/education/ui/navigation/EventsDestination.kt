/*
 * Renders EventsScreen for a navigation route, handing it the NavHostController this instance was
 * built with.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.events.EventsScreen

internal class EventsDestination(private val navController: NavHostController) {

    /**
     * Calling the instance with a back-stack entry composes the screen in place.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        EventsScreen(navController = navController)
    }
}
