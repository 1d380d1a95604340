/*
 * Renders the edit-profile screen for a back stack entry, passing through the controller and auth
 * view model supplied at construction.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.auth.AuthViewModel
import com.rennetor.education.ui.screens.profile.EditProfileScreen

/**
 * The caller supplies the view model; it is not created per entry.
 */
internal class EditProfileDestination(private val navController: NavHostController, private val authViewModel: AuthViewModel) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        EditProfileScreen(
            navController = navController,
            authViewModel = authViewModel
        )
    }
}
