/*
 * Renders FacultyScreen for a navigation route, giving it the NavHostController held since
 * construction.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.faculty.FacultyScreen

internal class FacultyDestination(private val navController: NavHostController) {

    /**
     * The invoke operator lets the instance be called like a composable function.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        FacultyScreen(navController = navController)
    }
}
