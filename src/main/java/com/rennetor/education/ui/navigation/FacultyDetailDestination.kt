package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.details.FacultyDetailScreen

private class FacultyDetailDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // A missing argument or null arguments bundle falls back to defaultFacultyId, so the
        // screen never receives null.
        val facultyId: String = backStackEntry.arguments?.getString(facultyIdArgKey) ?: defaultFacultyId
        FacultyDetailScreen(
            facultyId = facultyId,
            navController = navController
        )
    }
}
