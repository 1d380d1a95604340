/*
 * Defines the admission routes of the navigation host as eight composables. Each one forwards its
 * NavHostController and a single title to PlaceholderScreen. The screens differ only in which
 * title getter of the Literals object they call, so every title is edited in that one object.
 */
package com.rennetor.education.ui.screens.admission

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.rennetor.education.ui.navigation.PlaceholderScreen
import com.rennetor.education.ui.screens.admission.`LiveLiterals$AdmissionScreensKt` as Literals

/*
 * The admission routes of the navigation host. Nothing in the app tells their content, so each
 * shows the app's placeholder page under its own title, as the contact route does.
 */

@Composable
fun AdmissionScreen(navController: NavHostController) {
    // The title is read by a getter call rather than written inline. When live literals are on,
    // that getter reads a State during composition, so a change to its value redraws just this
    // title.
    PlaceholderScreen(Literals.admissionTitle(), navController = navController)
}

@Composable
fun HowToApplyScreen(navController: NavHostController) {
    PlaceholderScreen(Literals.howToApplyTitle(), navController = navController)
}

@Composable
fun AdmissionCalendarScreen(navController: NavHostController) {
    PlaceholderScreen(Literals.admissionCalendarTitle(), navController = navController)
}

@Composable
fun SeatAvailabilityScreen(navController: NavHostController) {
    PlaceholderScreen(Literals.seatAvailabilityTitle(), navController = navController)
}

@Composable
fun AdmissionOfficeScreen(navController: NavHostController) {
    PlaceholderScreen(Literals.admissionOfficeTitle(), navController = navController)
}

@Composable
fun EntranceFormDownloadScreen(navController: NavHostController) {
    PlaceholderScreen(Literals.entranceFormDownloadTitle(), navController = navController)
}

@Composable
fun AdmissionNoticeScreen(navController: NavHostController) {
    PlaceholderScreen(Literals.admissionNoticeTitle(), navController = navController)
}

@Composable
fun OptionalSubjectsScreen(navController: NavHostController) {
    PlaceholderScreen(Literals.optionalSubjectsTitle(), navController = navController)
}
