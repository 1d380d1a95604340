/*
 * Shows SignupScreen with the nav controller and auth view model, plus a callback that pops the
 * top back-stack entry whenever it is invoked.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.auth.AuthViewModel
import com.rennetor.education.ui.screens.auth.SignupScreen

@Composable
internal fun SignupComposable(
    navController: NavHostController,
    authViewModel: AuthViewModel
) {
    SignupScreen(
        navController,
        { navController.popBackStack() },
        authViewModel
    )
}
