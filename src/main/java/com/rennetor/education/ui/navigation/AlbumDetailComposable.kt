/*
 * Reads an id string from a navigation back-stack entry's arguments and hands it, with the nav
 * controller, to AlbumDetailScreen.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.details.AlbumDetailScreen

@Composable
internal fun AlbumDetailComposable(backStackEntry: NavBackStackEntry, navController: NavHostController) {
    // Key and fallback both come from calls on `LiveLiterals$MAVINavigationKt`; when the entry has
    // no arguments bundle or no string under that key, the elvis yields the fallback instead.
    val albumId = backStackEntry.arguments?.getString(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`())
        ?: `LiveLiterals$MAVINavigationKt`.`String$branch$when$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()
    AlbumDetailScreen(albumId, navController)
}
