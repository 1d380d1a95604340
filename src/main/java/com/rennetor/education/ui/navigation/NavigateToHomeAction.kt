/*
 * Builds a no-argument callback that navigates to the Home route and trims the back stack first.
 * The pop target and its inclusive flag come from holder accessors, so how much is trimmed depends
 * on the values they return.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController

/**
 * Because it is a () -> Unit, an instance fits anywhere a plain callback is expected.
 */
internal class NavigateToHomeAction(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        // Route and inclusive flag come from the generated live-literal holder
        navController.navigate(Screen.Home.route) {
            popUpTo(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) {
                // With inclusive true, the named destination is popped along with every entry
                // above it.
                inclusive = `LiveLiterals$MAVINavigationKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()
            }
        }
    }
}
