/*
 * Reads an id string from a navigation back-stack entry's arguments and hands it, with the nav
 * controller, to EventDetailScreen.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.details.EventDetailScreen

@Composable
internal fun EventDetailComposable(backStackEntry: NavBackStackEntry, navController: NavHostController) {
    // Key and fallback are both taken from calls on `LiveLiterals$MAVINavigationKt`; if the entry
    // carries no arguments bundle or no string under that key, the elvis returns the fallback.
    val eventId = backStackEntry.arguments?.getString(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`())
        ?: `LiveLiterals$MAVINavigationKt`.`String$branch$when$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()
    EventDetailScreen(eventId, navController)
}
