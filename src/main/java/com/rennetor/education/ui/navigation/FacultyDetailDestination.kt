/*
 * Renders the faculty detail screen for a back stack entry. It reads the faculty id from the
 * entry's arguments and falls back to a default when the id is absent.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.details.FacultyDetailScreen
import com.rennetor.education.ui.navigation.`LiveLiterals$MAVINavigationKt` as Literals

internal class FacultyDetailDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // A missing arguments bundle and a missing string both fall to the default, so the screen
        // always gets a non-null id.
        val facultyId: String = backStackEntry.arguments?.getString(facultyIdArgKey) ?: defaultFacultyId
        FacultyDetailScreen(
            facultyId = facultyId,
            navController = navController
        )
    }
}

// Argument key of faculty_detail/{facultyId} and the id used when it is missing.
private val facultyIdArgKey: String get() = Literals.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()
/**
 * These are getters, so each read calls the imported literals object again instead of holding a
 * cached value.
 */
private val defaultFacultyId: String get() = Literals.`String$branch$when$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()
