/*
 * Fills the contact route with the shared placeholder page, reading its title from the same
 * accessor the navigation graph's own placeholder destination uses, so the two titles stay in
 * step.
 */
package com.rennetor.education.ui.screens.contact

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.rennetor.education.ui.navigation.PlaceholderScreen
import com.rennetor.education.ui.navigation.`LiveLiterals$MAVINavigationKt`

/**
 * The contact route shows the app's placeholder page titled "Contact", the title the navigation's
 * own placeholder destination gives it.
 */
@Composable
fun ContactScreen(navController: NavHostController) {
    // The controller is passed through unchanged; this screen keeps no state of its own.
    PlaceholderScreen(
        `LiveLiterals$MAVINavigationKt`.`String$arg_0$call_PlaceholderScreen$fun_$anonymous$$arg_3$call_composable_16$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(),
        navController = navController
    )
}
