/*
 * Defines a closed set of app destinations as singleton objects, each pairing a route string with
 * a display title, an icon and a flag marking whether it counts as a main section. Because the
 * class is sealed, a `when` expression over Screen can cover every destination without an else
 * branch, so adding an object makes such matches incomplete until they handle it.
 */
package com.rennetor.education.ui.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Article
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Assignment
import androidx.compose.material.icons.filled.ContactMail
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * isMainSection defaults to true, so only objects that pass false leave the main sections: of the
 * seventeen objects, eleven keep true and six pass false. No two objects share a route, so
 * matching a route string picks at most one object.
 */
sealed class Screen(
    val route: String,
    val title: String,
    val icon: ImageVector,
    val isMainSection: Boolean = true
) {
    object Home : Screen("home", "Home", Icons.Default.Home)
    object News : Screen("news", "News", Icons.Default.Article)
    object Notices : Screen("notices", "Notices", Icons.Default.Notifications)
    object Videos : Screen("videos", "Videos", Icons.Default.VideoLibrary)
    object Gallery : Screen("gallery", "Gallery", Icons.Default.PhotoLibrary)
    object Courses : Screen("courses", "Courses", Icons.Default.School)
    object Events : Screen("events", "Events", Icons.Default.Event)
    object Faculty : Screen("faculty", "Faculty", Icons.Default.People)
    object Results : Screen("results", "Results", Icons.Default.Assessment)
    object Tenders : Screen("tenders", "Tenders", Icons.Default.Assignment)
    /**
     * Every object above this one leaves isMainSection at its default of true.
     */
    object About : Screen("about", "About Us", Icons.Default.Info, isMainSection = false)
    /**
     * Contact passes no flag, so unlike About it stays a main section.
     */
    object Contact : Screen("contact", "Contact", Icons.Default.ContactMail)
    object Profile : Screen("profile", "My Profile", Icons.Default.Person, isMainSection = false)
    object EditProfile : Screen("edit_profile", "Edit Profile", Icons.Default.Edit, isMainSection = false)
    /**
     * Uses the same icon as Notices, but its route and title differ and it is not a main section.
     */
    object Notifications : Screen("notifications", "Notifications", Icons.Default.Notifications, isMainSection = false)
    /**
     * Shares the Settings icon with the next object, so only its route and title tell the two
     * apart.
     */
    object NotificationSettings : Screen("notification_settings", "Notification Settings", Icons.Default.Settings, isMainSection = false)
    object Settings : Screen("settings", "Settings", Icons.Default.Settings, isMainSection = false)
}
