package com.rennetor.education.ui.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Nav options for the first branch of the LaunchedEffect in MAVINavigation. Entries are popped
 * before the new destination is pushed.
 */
internal object MaviNavOptionsOne : ((NavOptionsBuilder) -> Unit) {
    override fun invoke(navigate: NavOptionsBuilder) {
        // The route and the inclusive flag come from live literal getters, so their values are set
        // there. When inclusive is true, the named entry is removed too. The builder keeps only the
        // last popUpTo, so login goes last: signup opens only from login, above it, and goes with it.
        navigate.popUpTo(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`()) {
            inclusive =
                `LiveLiterals$MAVINavigationKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`()
        }

        navigate.popUpTo(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`()) {
            inclusive =
                `LiveLiterals$MAVINavigationKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`()
        }
    }
}
