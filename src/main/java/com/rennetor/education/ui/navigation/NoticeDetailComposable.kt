/*
 * Pulls an id string out of a navigation back-stack entry's arguments and passes it, with the nav
 * controller, to NoticeDetailScreen.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.details.NoticeDetailScreen

@Composable
internal fun NoticeDetailComposable(backStackEntry: NavBackStackEntry, navController: NavHostController) {
    // The bundle key and the default both come from calls on `LiveLiterals$MAVINavigationKt`; a
    // null arguments bundle or a missing string under that key makes the elvis pick the default.
    val noticeId = backStackEntry.arguments?.getString(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`())
        ?: `LiveLiterals$MAVINavigationKt`.`String$branch$when$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()
    NoticeDetailScreen(noticeId, navController)
}
