package com.rennetor.education.ui.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import com.rennetor.education.ui.screens.auth.AuthViewModel

/**
 * Navigation content with all screens
 */
@Composable
fun MAVINavigationContent(
    navController: NavHostController,
    paddingValues: PaddingValues,
    isAuthScreen: Boolean,
    authViewModel: AuthViewModel
) {
    // Home is the first destination. Auth screens draw edge to edge, so the scaffold padding is
    // dropped for them, and every other screen is inset by it.
    NavHost(
        navController = navController,
        startDestination = Screen.Home.route,
        modifier = if (isAuthScreen) Modifier.fillMaxSize() else Modifier.padding(paddingValues)
    ) {
        // Auth screens
        composable("login") { LoginScreen(navController, authViewModel) }
        // Like login above, these screens get the same AuthViewModel instance, so any state it
        // holds carries across the auth flow.
        composable("signup") { SignupScreen(navController, authViewModel) }
        composable("forgot-password") { ForgotPasswordScreen(navController, authViewModel) }
        composable("profile") { ProfileScreen(navController, authViewModel) }

        // Settings screens
        composable(Screen.Notifications.route) { NotificationsScreen(navController) }
        composable(Screen.NotificationSettings.route) { NotificationSettingsScreen(navController) }

        // Main feature screens
        composable(Screen.Home.route) { HomeScreen(navController) }
        composable(Screen.Courses.route) { CoursesScreen(navController) }
        composable(Screen.News.route) { NewsScreen(navController) }
        composable(Screen.Gallery.route) { GalleryScreen(navController) }
        composable(Screen.Faculty.route) { FacultyScreen(navController) }
        composable(Screen.Notices.route) { NoticesScreen(navController) }
        composable(Screen.Videos.route) { VideosScreen(navController) }
        composable(Screen.Tenders.route) { TendersScreen(navController) }
        composable(Screen.Results.route) { ResultsScreen(navController) }
        composable(Screen.Events.route) { EventsScreen(navController) }
        composable(Screen.Contact.route) { ContactScreen(navController) }
        composable(Screen.Settings.route) { SettingsScreen(navController) }
        composable(Screen.About.route) { AboutScreen(navController) }
        // Admission screens
        composable("admission") { AdmissionScreen(navController) }
        // Admission routes are bare strings rather than Screen entries. A navigate call must use
        // exactly the same text, or Navigation throws for an unknown route.
        composable("how-to-apply") { HowToApplyScreen(navController) }
        composable("admission-calendar") { AdmissionCalendarScreen(navController) }
        composable("seat-availability") { SeatAvailabilityScreen(navController) }
        composable("admission-office") { AdmissionOfficeScreen(navController) }
        composable("entrance-form-download") { EntranceFormDownloadScreen(navController) }
        composable("admission-notice") { AdmissionNoticeScreen(navController) }
        composable("optional-subjects") { OptionalSubjectsScreen(navController) }
    }
}
