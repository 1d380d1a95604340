package com.rennetor.education.ui.navigation

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavHostController

import com.rennetor.education.ui.screens.auth.AuthViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Top bar slot content. It holds the screen state, controller, view model, scope and drawer state
 * that it needs.
 */
internal class MaviTopBarContent(
    private val isAuthScreen: Boolean,
    private val currentScreen: Screen,
    private val navController: NavHostController,
    private val authViewModel: AuthViewModel,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) :
    ((Composer, Int) -> Unit) {
    override fun invoke(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        sourceInformation(`$composer`, "C176@7645L330:MAVINavigation.kt#pppy7m")
        // Masking $changed with 0b1011 gives 0b0010 only when nothing changed. If the composer is
        // also skipping, the whole group is skipped.
        if ((`$changed` and 0b1011 != 0b0010 || !`$composer`.skipping)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1042579728,
                    `$changed`,
                    -1,
                    "com.rennetor.education.ui.navigation.MAVINavigation.<anonymous>.<anonymous> (MAVINavigation.kt:175)"
                )
            }
            // Auth screens get no top bar, but the trace still ends below.
            if (!isAuthScreen) {
                MAVITopAppBar(
                    currentScreen.title,
                    {
                        // Drawer'ı aç
                        scope.launch {
                            // open() suspends for the animation, so it is launched in the captured
                            // scope and not called during composition.
                            drawerState.open()
                        }
                    },
                    navController,
                    authViewModel,
                    `$composer`,
                    4608
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
