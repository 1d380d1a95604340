/*
 * Drives the notification screens through Compose as a user would: launch MainActivity, wait for
 * the badge, open the list from the top bar's bell, then use chips, row buttons, long press,
 * dialogs and the settings screen. Each action is confirmed twice, on screen by counting displayed
 * nodes, and on the server through a separate NotificationRepository. The server rule is ordered
 * before the compose rule so the app's first request already uses the server's URL.
 */
package com.rennetor.education.notifications

import android.app.Application
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.data.repository.NotificationRepository
import com.rennetor.education.services.BackgroundNotificationService
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notification screens as the app reaches them: the top bar's bell opens the list, whose
 * chips, buttons, long press and dialogs change the notifications on the stand-in server, with the
 * badge following; the list's settings button opens the settings screen.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationScreensTest {
    @get:Rule(order = 0) val server = StandInServerRule()
    /**
     * An empty compose rule launches nothing; each test launches MainActivity itself through
     * ActivityScenario.
     */
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val serverSide by lazy { NotificationRepository(ApiServiceFactory(OkHttpClient(), AppPreferences(app)), app) }

    /**
     * Counts only nodes actually displayed, so text present off screen or in a dismissed layer
     * does not count; tests wait for this to reach 0 or 1.
     */
    private fun shown(text: String, substring: Boolean = false): Int {
        val nodes = compose.onAllNodesWithText(text, substring)
        return (0 until nodes.fetchSemanticsNodes().size).count { nodes[it].isDisplayed() }
    }

    /**
     * Waiting for the badge to read "6" ensures the unread count has loaded before the bell is
     * tapped. The scenario closes when block returns.
     */
    private fun openNotifications(block: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        compose.waitUntil(10_000) { shown("6") == 1 }   // the badge
        compose.onNodeWithContentDescription("Notifications").performClick()
        compose.waitUntil(10_000) { shown("B.Sc. results published", substring = true) == 1 }
        Thread.sleep(300)   // the screen refreshes on entry; let that load land before the test acts
        compose.waitForIdle()
        block()
    }

    @Test fun filterChipAndMarkReadButtonChangeTheListTheServerAndTheBadge() = openNotifications {
        compose.onNodeWithText("\ud83d\udcf0 News").performClick()
        // The News filter leaves only the lab-opening notification on screen.
        compose.waitUntil(10_000) { shown("B.Sc. results published", substring = true) == 0 && shown("New computer lab opens", substring = true) == 1 }
        compose.waitForIdle()
        // Picks the "Mark as read" button inside the row whose text mentions the lab opening, not
        // any other row's button.
        compose.onNode(hasContentDescription("Mark as read") and hasParent(hasText("New computer lab opens", substring = true))).performClick()
        // The badge drops from 6 to 5.
        compose.waitUntil(10_000) { shown("5") == 1 }   // the badge follows
        assertEquals(5, runBlocking { serverSide.getUnreadCount().single().getOrThrow().unreadCount })
    }

    @Test fun longPressSelectsAndTheDeleteDialogDeletesOnTheServer() = openNotifications {
        // Long press enters selection mode with this row selected; the following tap then toggles
        // a second row instead of opening it.
        compose.onNodeWithText("Examination schedule published", substring = true).performTouchInput { longClick() }
        compose.onNodeWithText("New computer lab opens", substring = true).performClick()
        compose.onNodeWithText("2 selected").assertExists()
        compose.onNodeWithContentDescription("Delete selected").performClick()
        // Confirms in the dialog; the icon alone only opens it.
        compose.onNodeWithText("Delete").performClick()
        compose.waitUntil(10_000) { shown("Examination schedule published", substring = true) == 0 && shown("New computer lab opens", substring = true) == 0 }
        // Ids 1 and 2 are gone from the server's newest-first list 4,1,2,5,3,6.
        assertEquals(listOf(4, 5, 3, 6), runBlocking { serverSide.getNotifications(page = 1).single().getOrThrow().notifications.map { it.id } })
        // Both deleted notifications were unread, so the badge goes from 6 to 4.
        compose.waitUntil(10_000) { shown("4") == 1 }   // the badge: two unread fewer
    }

    @Test fun markAllDialogEmptiesTheBadge() = openNotifications {
        compose.onNodeWithContentDescription("Mark all as read").performClick()
        compose.onNodeWithText("Mark all").performClick()
        // The badge text disappears while the screen is still shown.
        compose.waitUntil(10_000) { shown("6") == 0 && shown("Notifications") > 0 }
        assertEquals(0, runBlocking { serverSide.getUnreadCount().single().getOrThrow().unreadCount })
    }

    /**
     * The second launch reads settings from the server afresh, so the switch found off proves the
     * save persisted.
     */
    @Test fun settingsScreenSavesAndReloads() {
        openNotifications {
            compose.onNodeWithContentDescription("Notification settings").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Save Settings").fetchSemanticsNodes().isNotEmpty() }
            Thread.sleep(500)   // the screen's settings come in beside the list; a late answer would undo the switch
            compose.waitForIdle()
            compose.onAllNodes(isToggleable())[1].performScrollTo().performClick()   // News Notifications
            compose.onNodeWithText("Save Settings").performScrollTo().performClick()
            // Polls the server until it reports News notifications off.
            compose.waitUntil(10_000) { !runBlocking { serverSide.getNotificationSettings().single().getOrThrow().newsNotifications } }
        }
        openNotifications {
            compose.onNodeWithContentDescription("Notification settings").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Save Settings").fetchSemanticsNodes().isNotEmpty() }
            // Retries the assertion until the loaded settings have set the switch off.
            compose.waitUntil(10_000) { runCatching { compose.onAllNodes(isToggleable())[1].assertIsOff() }.isSuccess }
        }
    }

    @Test fun savingWithNotificationsOffStopsTheBackgroundService() = openNotifications {
        compose.onNodeWithContentDescription("Notification settings").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Save Settings").fetchSemanticsNodes().isNotEmpty() }
        Thread.sleep(500)
        compose.waitForIdle()
        // Toggles the master switch off before saving.
        compose.onAllNodes(isToggleable())[0].performClick()   // Enable Notifications
        compose.onNodeWithText("Save Settings").performScrollTo().performClick()
        // Read right after the click: saving with notifications off stops the service without
        // waiting for the server's answer.
        assertEquals(BackgroundNotificationService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        compose.waitUntil(10_000) { !runBlocking { serverSide.getNotificationSettings().single().getOrThrow().notificationsEnabled } }
    }
}
