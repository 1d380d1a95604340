/*
 * Returns a click handler that pushes the notifications route onto navController.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController

fun MAVITopAppBarNotificationsClick(navController: NavHostController): () -> kotlin.Unit = { navController.navigate(Screen.Notifications.route) }
