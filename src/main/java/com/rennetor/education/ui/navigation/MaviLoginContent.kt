package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.rennetor.education.ui.screens.auth.AuthViewModel
import com.rennetor.education.ui.screens.auth.LoginScreen

/**
 * Content for the login destination. backStackEntry is never read.
 */
internal class MaviLoginContent(
    private val navController: NavHostController,
    private val authViewModel: AuthViewModel
    ) {

    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry,
    ) {
        // LoginScreen takes the controller and the view model; after a successful login
        // MAVINavigation's LaunchedEffect moves on to Home.
        LoginScreen(
            navController,
            authViewModel
        )
    }
}
