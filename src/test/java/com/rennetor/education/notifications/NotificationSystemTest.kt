/*
 * Checks notifications posted to the system NotificationManager, read back through Robolectric's
 * shadow. One test runs BackgroundNotificationService against the seeded server and checks each
 * seed is posted once under id + 1000 beside the service's own ongoing notification; the other
 * taps buttons on NotificationTestActivity and checks the titles it posts.
 */
package com.rennetor.education.notifications

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.debug.NotificationTestActivity
import com.rennetor.education.services.BackgroundNotificationService
import com.rennetor.education.testing.StandInServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** System notifications: the background service's poll and the debug test screen. */
@RunWith(RobolectricTestRunner::class)
class NotificationSystemTest {
    @get:Rule(order = 0) val server = StandInServerRule()
    /**
     * This rule launches NotificationTestActivity, so the server rule must run first to set the
     * URL.
     */
    @get:Rule(order = 1) val compose = createAndroidComposeRule<NotificationTestActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each use fetches the shadow from the current NotificationManager.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test fun serviceShowsEachNewServerNotificationOnce() {
        // create then startCommand with flags 0 and start id 1 runs the service's start path,
        // which begins polling.
        val service = Robolectric.buildService(BackgroundNotificationService::class.java).create().startCommand(0, 1)
        try {
            // A device that never checked gets all six unread seeds, each posted at id + 1000
            waitUntil { notifications.getNotification(1004) != null }
            // Seed 4 appears as id 1004, following the id + 1000 rule.
            assertEquals("B.Sc. results published", notifications.getNotification(1004).extras.getString(Notification.EXTRA_TITLE))
            waitUntil { listOf(1001, 1002, 1003, 1005, 1006).all { notifications.getNotification(it) != null } }
            // none of them takes the place of the service's own ongoing notification
            assertTrue(notifications.allNotifications.any { it.channelId == "mavi_service_notifications" })
            // a post again would replace its own id, so one is dismissed first: it must not come back
            app.getSystemService(NotificationManager::class.java)!!.cancel(1004)
            Thread.sleep(6000)   // one more poll: nothing new on the server, nothing posted again
            assertNull(notifications.getNotification(1004))
        } finally {
            // Destroying in finally stops the service's polling even when an assertion fails.
            service.destroy()
        }
    }

    @Test fun testScreenPostsItsNotifications() {
        compose.onNodeWithText("2. Show Simple Notification").performClick()
        compose.onNodeWithText("4. Show 5 Notifications").performClick()
        // The simple notification lands at id 1001.
        assertEquals("\ud83e\uddea Simple Test Notification", notifications.getNotification(1001).extras.getString(Notification.EXTRA_TITLE))
        // The five notifications use ids 2000 to 2004, with titles numbered 1 to 5 in order.
        assertEquals((1..5).map { "\ud83d\udcf1 Test Notification $it" }, (2000..2004).map { notifications.getNotification(it).extras.getString(Notification.EXTRA_TITLE) })
    }
}
