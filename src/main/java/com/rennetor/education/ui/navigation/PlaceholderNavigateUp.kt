/*
 * Adapts a navigation controller into a callback that navigates up.
 */
package com.rennetor.education.ui.navigation

import androidx.navigation.NavHostController

internal class PlaceholderNavigateUp(private val navController: NavHostController) : () -> Unit {
    /**
     * Calling it runs goBack.
     */
    override fun invoke() = goBack()

    fun goBack() {
        navController.navigateUp()
    }
}
