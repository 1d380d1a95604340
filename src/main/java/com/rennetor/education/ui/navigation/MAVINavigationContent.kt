/*
 * Builds the app's whole navigation graph: a single NavHost maps each route string to one screen
 * and starts at Screen.Home.route. Every destination gets the same navController, so screens
 * navigate onward through it. The login, signup, password-reset and profile destinations also
 * share the one authViewModel passed in, so they all see the same auth state. Routes come from
 * three sources: Screen constants, inline string literals and Literals accessors. Any navigate
 * call elsewhere must use exactly the same string to reach a destination.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import com.rennetor.education.ui.navigation.`LiveLiterals$MAVINavigationKt` as Literals
import com.rennetor.education.ui.screens.about.AboutScreen
import com.rennetor.education.ui.screens.admission.AdmissionCalendarScreen
import com.rennetor.education.ui.screens.admission.AdmissionNoticeScreen
import com.rennetor.education.ui.screens.admission.AdmissionOfficeScreen
import com.rennetor.education.ui.screens.admission.AdmissionScreen
import com.rennetor.education.ui.screens.admission.EntranceFormDownloadScreen
import com.rennetor.education.ui.screens.admission.HowToApplyScreen
import com.rennetor.education.ui.screens.admission.OptionalSubjectsScreen
import com.rennetor.education.ui.screens.admission.SeatAvailabilityScreen
import com.rennetor.education.ui.screens.auth.AuthViewModel
import com.rennetor.education.ui.screens.auth.ForgotPasswordScreen
import com.rennetor.education.ui.screens.auth.LoginScreen
import com.rennetor.education.ui.screens.auth.SignupScreen
import com.rennetor.education.ui.screens.contact.ContactScreen
import com.rennetor.education.ui.screens.courses.CoursesScreen
import com.rennetor.education.ui.screens.debug.ConfigDebugScreen
import com.rennetor.education.ui.screens.events.EventsScreen
import com.rennetor.education.ui.screens.faculty.FacultyScreen
import com.rennetor.education.ui.screens.gallery.GalleryScreen
import com.rennetor.education.ui.screens.home.HomeScreen
import com.rennetor.education.ui.screens.news.NewsScreen
import com.rennetor.education.ui.screens.notices.NoticesScreen
import com.rennetor.education.ui.screens.notifications.NotificationsScreen
import com.rennetor.education.ui.screens.notifications.NotificationSettingsScreen
import com.rennetor.education.ui.screens.profile.ProfileScreen
import com.rennetor.education.ui.screens.results.ResultsScreen
import com.rennetor.education.ui.screens.settings.SettingsScreen
import com.rennetor.education.ui.screens.tenders.TendersScreen
import com.rennetor.education.ui.screens.videos.VideosScreen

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
    // isAuthScreen picks the layout. When it is true, the host fills the whole screen and
    // paddingValues is ignored; when it is false, the host is inset by paddingValues instead. The
    // start destination, Screen.Home.route, is registered below among the main feature screens.
    NavHost(
        navController = navController,
        startDestination = Screen.Home.route,
        modifier = if (isAuthScreen) Modifier.fillMaxSize() else Modifier.padding(paddingValues)
    ) {
        // Auth screens
        composable("login") { LoginScreen(navController, authViewModel) }
        // Signup gets a second callback, NavigateToHomeAction(navController), besides the
        // controller itself; that callback is built anew whenever this destination's content
        // composes.
        composable("signup") { SignupScreen(navController, NavigateToHomeAction(navController), authViewModel) }
        composable("forgot-password") { ForgotPasswordScreen(navController, authViewModel) }
        // Profile receives the same authViewModel instance as login, signup and password reset, so
        // all four work on one shared view model rather than separate copies.
        composable("profile") { ProfileScreen(navController, authViewModel) }
        // EditProfileDestination(navController, authViewModel) returns a function, which is then
        // called with the back-stack entry it; the route pattern is whatever string the Literals
        // accessor returns.
        composable(Literals.`String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { EditProfileDestination(navController, authViewModel)(it) }

        // Settings screens
        composable(Screen.Notifications.route) { NotificationsScreen(navController) }
        composable(Screen.NotificationSettings.route) { NotificationSettingsScreen(navController) }
        // config_debug uses an underscore while the other inline routes use hyphens; a navigate
        // call must match each spelling exactly, or it fails to find this destination.
        composable("config_debug") { ConfigDebugScreen(navController) }

        // Main feature screens
        composable(Screen.Home.route) { HomeScreen(navController) }
        // Routes in this group all come from Screen, so renaming a Screen route updates both the
        // registration here and any navigate call that uses the same constant.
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
        // Admission routes are inline literals, not Screen constants, so changing one here means
        // changing every navigate call that spells it.
        composable("how-to-apply") { HowToApplyScreen(navController) }
        composable("admission-calendar") { AdmissionCalendarScreen(navController) }
        composable("seat-availability") { SeatAvailabilityScreen(navController) }
        composable("admission-office") { AdmissionOfficeScreen(navController) }
        composable("entrance-form-download") { EntranceFormDownloadScreen(navController) }
        composable("admission-notice") { AdmissionNoticeScreen(navController) }
        composable("optional-subjects") { OptionalSubjectsScreen(navController) }

        // Detail screens; each reads its id argument
        composable(Literals.`String$arg_0$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { CourseDetailComposable(it, navController) }
        // No arguments list is given to composable, so any placeholder in these Literals route
        // patterns is delivered as a string; each detail composable gets the back-stack entry it
        // along with the controller.
        composable(Literals.`String$arg_0$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { NewsDetailComposable(it, navController) }
        composable(Literals.`String$arg_0$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { NoticeDetailComposable(it, navController) }
        composable(Literals.`String$arg_0$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { TenderDetailComposable(it, navController) }
        composable(Literals.`String$arg_0$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { ResultDetailComposable(it, navController) }
        composable(Literals.`String$arg_0$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { EventDetailComposable(it, navController) }
        composable(Literals.`String$arg_0$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { AlbumDetailComposable(it, navController) }
        // Faculty detail follows the same factory style as edit profile:
        // FacultyDetailDestination(navController) returns a function that is applied to the
        // back-stack entry, instead of taking the entry directly like the detail routes above.
        composable(Literals.`String$arg_0$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`()) { FacultyDetailDestination(navController)(it) }
    }
}
