/*
 * Renders the news screen for a back stack entry; the screen gets the navigation controller and
 * nothing from the entry itself.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.news.NewsScreen

private class NewsDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        NewsScreen(navController = navController)
    }
}
