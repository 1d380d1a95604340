/*
 * Renders the notifications screen whenever this destination is invoked with a back stack entry,
 * handing over the controller given at construction.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.notifications.NotificationsScreen

private class NotificationDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        NotificationsScreen(navController = navController)
    }
}
