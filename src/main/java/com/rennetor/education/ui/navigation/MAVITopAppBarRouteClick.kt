/*
 * Returns a click handler navigating navController to the login route.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController

fun MAVITopAppBarRouteClick(navController: NavHostController): () -> kotlin.Unit = { navController.navigate("login") }
