/*
 * Renders PlaceholderScreen for a navigation route, supplying a string as its first argument along
 * with the NavHostController held by the instance.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class PlaceholderDestination(private val navController: NavHostController) {

    /**
     * Calling the instance with a back-stack entry composes the screen, and the string accessor
     * runs again on every recomposition.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Title comes from the generated live-literal holder
        PlaceholderScreen(
            `LiveLiterals$MAVINavigationKt`.`String$arg_0$call_PlaceholderScreen$fun_$anonymous$$arg_3$call_composable_16$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(),
            navController = navController
        )
    }
}
