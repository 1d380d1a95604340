package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.rennetor.education.ui.screens.auth.AuthViewModel
import com.rennetor.education.ui.screens.auth.LoginScreen

/**
 * Content for the login destination. backStackEntry is never read.
 */
internal class MaviLoginContent(
    private val navController: NavHostController,
    private val authViewModel: AuthViewModel
    ) : ((NavBackStackEntry, Composer, Int) -> Unit) {

    override fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        sourceInformation(composer, "C198@8450L381:MAVINavigation.kt#pppy7m")
        // There is no skip check here, so LoginScreen is composed on every invoke. The trace start
        // and end must stay paired.
        if (isTraceInProgress()) {
            traceEventStart(
                149170208,
                changed,
                -1,
                "com.rennetor.education.ui.navigation.MAVINavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MAVINavigation.kt:198)"
            )
        }
        // The lambda runs after a successful login and navigates to Home.
        LoginScreen(
            navController,
            {
                // Başarılı giriş
                navController.navigate(Screen.Home.route) {
                    // The pop target and the inclusive flag come from live literal getters.
                    // navigate applies this pop before Home is pushed, so Back from Home cannot
                    // reach the popped entries. If inclusive is true, the target entry is removed
                    // as well.
                    popUpTo(`LiveLiterals$MAVINavigationKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) {
                        inclusive = `LiveLiterals$MAVINavigationKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()
                    }
                }
            },
            authViewModel,
            composer,
            520,
            0
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
