/*
 * Wraps the courses screen as a callable destination that renders it for a back stack entry.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.courses.CoursesScreen

private class CoursesDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        CoursesScreen(navController = navController)
    }
}
