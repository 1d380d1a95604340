package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController

private fun MaviTopAppBarHomeClick(
    navController: NavHostController,
) {
    // Without options, every call pushes another back-stack entry.
    navController.navigate(topAppBarRoute)
}
