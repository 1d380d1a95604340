/*
 * Reads an id string from a navigation back-stack entry's arguments and hands it, with the nav
 * controller, to ResultDetailScreen.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.details.ResultDetailScreen

@Composable
internal fun ResultDetailComposable(backStackEntry: NavBackStackEntry, navController: NavHostController) {
    // Key and fallback are both taken from calls on `LiveLiterals$MAVINavigationKt`; if the entry
    // carries no arguments bundle or no string under that key, the elvis returns the fallback.
    val resultId = backStackEntry.arguments?.getString(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`())
        ?: `LiveLiterals$MAVINavigationKt`.`String$branch$when$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()
    ResultDetailScreen(resultId, navController)
}
