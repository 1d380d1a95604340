/*
 * Closes the drawer from a plain no-argument callback, so it fits wherever a () -> Unit is
 * expected.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.material3.DrawerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MaviCloseDrawerLauncher(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : (() -> Unit) {
    override fun invoke() {
        // close() suspends until the drawer animation ends, so it has to run in a launched
        // coroutine rather than be called directly.
        scope.launch {
            drawerState.close()
        }
    }
}
