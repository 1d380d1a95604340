/*
 * Renders the notification settings screen when invoked with a back stack entry; only the
 * controller passed at construction reaches the screen, not the entry.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.notifications.NotificationSettingsScreen

private class NotificationSettingsDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        NotificationSettingsScreen(navController = navController)
    }
}
