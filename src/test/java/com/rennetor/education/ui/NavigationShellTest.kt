/*
 * Drives MainActivity under Robolectric and checks the shell by counting text nodes that are
 * actually displayed, so a drawer item or a top-bar title shows up as one node more or one node
 * fewer. Each test launches the activity through launch, with either the default intent or one
 * carrying a deep_link extra, and lets the compose rule settle before it counts. The server rule
 * is ordered ahead of the compose rule, so the backend is up before the activity first asks for
 * data.
 */
package com.rennetor.education.ui

import android.content.Intent
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.screens.auth.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The navigation shell in MainActivity: the drawer opens sections, the top bar opens the
 * notifications (its badge counting the unread ones) and, signed out, login, signed in, the profile; a notification's deep link opens
 * its route.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationShellTest {
    /**
     * Order 0 makes this the outer rule. Its server starts before the compose rule and any
     * launched activity, and stops only after them.
     */
    @get:Rule(order = 0) val server = StandInServerRule()
    /**
     * An empty compose rule owns no activity, so each test launches its own through
     * ActivityScenario and can launch more than one.
     */
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /** How many nodes showing [text] are on screen (a closed drawer keeps its items off screen). */
    private fun shown(text: String): Int {
        val nodes = compose.onAllNodesWithText(text)
        // Iterates by index over the fetched node count and checks isDisplayed on each node. Nodes
        // that exist but are off screen, such as a closed drawer's items, are not counted.
        return (0 until nodes.fetchSemanticsNodes().size).count { nodes[it].isDisplayed() }
    }

    /**
     * Defaults to a plain MainActivity intent; callers pass one with a deep_link extra to start on
     * another route.
     */
    private fun launch(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)) =
        ActivityScenario.launch<MainActivity>(intent)

    @Test fun drawerOpensAndNavigates() {
        launch().use {
            compose.waitForIdle()
            assertEquals(1, shown("Home"))   // the top bar's title over Home
            compose.onNodeWithContentDescription("Open navigation drawer").performClick()
            compose.waitForIdle()
            assertEquals(2, shown("Home"))   // the drawer's item too
            compose.onAllNodesWithText("News")[0].performClick()
            compose.waitForIdle()
            assertEquals(1, shown("News"))   // drawer closed, News in the top bar
            assertEquals(0, shown("Home"))
        }
        // The deep_link extra names a route, so a fresh launch with "notices" should land on
        // Notices without going through the drawer.
        val deepLink = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("deep_link", "notices")
        launch(deepLink).use {
            compose.waitForIdle()
            assertEquals(1, shown("Notices"))
        }
    }

    @Test fun topBarOpensNotificationsLoginAndProfile() {
        launch().use { scenario ->
            compose.waitUntil(10_000) { shown("6") == 1 }   // the badge: the stand-in server's six unread
            compose.onNodeWithContentDescription("Notifications").performClick()
            compose.waitForIdle()
            assertTrue(shown("Notifications") > 0)   // the top bar's title (the drawer's item is off screen)

            // Signed out, the top bar's account icon is described as Login. Tapping it leaves the
            // shell, which is why the drawer button is gone afterwards.
            compose.onNodeWithContentDescription("Login").performClick()
            compose.waitForIdle()
            compose.onNodeWithContentDescription("Open navigation drawer").assertDoesNotExist()   // no top bar on login

            // Logs in directly through the activity's AuthViewModel instead of filling the login
            // form.
            scenario.onActivity { ViewModelProvider(it)[AuthViewModel::class.java].login("student@example.com", "student123") }
            compose.waitUntil(10_000) { shown("Home") == 1 }   // signed in, the shell moves on to Home
            // Once signed in, the same icon is found by the description Profile.
            compose.onNodeWithContentDescription("Profile").performClick()
            compose.waitForIdle()
            assertEquals(1, shown("My Profile"))
        }
    }
}
