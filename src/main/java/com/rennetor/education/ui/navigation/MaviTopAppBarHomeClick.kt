/*
 * Opens a fixed route from the top app bar with default options, so each call pushes a new
 * back-stack entry even when that route is already on top, and an unknown route makes navigate
 * throw.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController
import com.rennetor.education.ui.navigation.`LiveLiterals$MAVINavigationKt` as Literals

internal fun MaviTopAppBarHomeClick(
    navController: NavHostController,
) {
    navController.navigate(topAppBarRoute)
}

// The route the signed-in top bar button opens ("profile").
private val topAppBarRoute: String get() = Literals.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`()
