/*
 * Draws the top app bar for every screen except the auth ones, titled with the current screen's
 * title and handed the controller and view model; the lambda it passes opens the drawer.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.rennetor.education.ui.screens.auth.AuthViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MaviTopBarContent(
    private val isAuthScreen: Boolean,
    private val currentScreen: Screen,
    private val navController: NavHostController,
    private val authViewModel: AuthViewModel,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) {
    @Composable
    operator fun invoke() {
        // Auth screens get no top bar.
        if (!isAuthScreen) {
            MAVITopAppBar(
                currentScreen.title,
                {
                    // Drawer'ı aç
                    scope.launch {
                        // open() suspends while the drawer animates, so the lambda launches it on
                        // the scope instead of calling it directly.
                        drawerState.open()
                    }
                },
                navController,
                authViewModel
            )
        }
    }
}
