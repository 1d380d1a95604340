/*
 * Supplies navigate options that pop the back stack to one route, and both that route and the
 * inclusive flag are read from live literal getters.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavOptionsBuilder

internal object MaviNavOptionsTwo : ((NavOptionsBuilder) -> Unit) {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`()) {
            // If this getter returns false, the named entry stays on the stack below the new
            // destination.
            inclusive =
                `LiveLiterals$MAVINavigationKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`()
        }
    }
}
