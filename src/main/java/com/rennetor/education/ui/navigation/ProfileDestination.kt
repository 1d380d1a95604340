/*
 * Renders the profile screen for an entry, forwarding the controller and auth view model given at
 * construction.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.auth.AuthViewModel
import com.rennetor.education.ui.screens.profile.ProfileScreen

/**
 * Takes the same pair as the edit-profile destination, so both can receive one view model
 * instance.
 */
private class ProfileDestination(private val navController: NavHostController, private val authViewModel: AuthViewModel) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        ProfileScreen(
            navController = navController,
            authViewModel = authViewModel
        )
    }
}
