/*
 * Exercises the notification work MainActivity starts on launch, using the real
 * NotificationViewModel the activity holds, the real repository and a test server seeded with six
 * unread notifications. Each test launches MainActivity with ActivityScenario, fetches the
 * activity's view model, and uses waitUntil to pump the main looper until network answers have
 * updated its state. A second NotificationRepository built from the app's own parts reads the
 * server's state independently to confirm changes landed there. Started services and activities
 * are read back from Robolectric's shadow application.
 */
package com.rennetor.education.notifications

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.notification.NotificationFilter
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.data.repository.NotificationRepository
import com.rennetor.education.debug.NotificationTestActivity
import com.rennetor.education.services.BackgroundNotificationService
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.viewmodel.NotificationViewModel
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notification jobs from the app's start that the screens' test leaves out: MainActivity's own
 * NotificationViewModel (the one the top bar's badge reads), built by Hilt with the real repository,
 * against the stand-in server's six seeded notifications; a tapped system notification; the
 * background service's start; the long press to the test screen.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    /**
     * Only one rule and no compose rule, so ordering is not an issue here; activities are launched
     * inside each test, after the URL is set.
     */
    @get:Rule val server = StandInServerRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The server's view, through a repository of the app's own pieces (same device id). */
    private val serverSide by lazy {
        // Lazy so the repository is built after the rule has written the server's URL into
        // AppPreferences.
        NotificationRepository(ApiServiceFactory(OkHttpClient(), AppPreferences(app)), app)
    }

    /**
     * ViewModelProvider on the activity returns the instance the activity already holds, so
     * assertions see its state. Waiting for six items and six unread guarantees the initial load
     * and count both finished before block runs.
     */
    private fun withViewModel(intent: Intent = Intent(app, MainActivity::class.java), block: (NotificationViewModel) -> Unit) {
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity)[NotificationViewModel::class.java]
                waitUntil { viewModel.notifications.value.size == 6 && viewModel.unreadCount.value == 6 }
                block(viewModel)
            }
        }
    }

    /**
     * single() requires the flow to emit exactly one value; getOrThrow turns a failed Result into
     * an exception.
     */
    private fun serverUnread() = runBlocking { serverSide.getUnreadCount().single().getOrThrow().unreadCount }

    @Test fun listShowsTheServersNotificationsNewestFirstOnOnePage() = withViewModel { viewModel ->
        assertEquals(listOf(4, 1, 2, 5, 3, 6), viewModel.notifications.value.map { it.id })
        assertEquals(6, viewModel.uiState.value.totalCount)
        assertEquals(false, viewModel.uiState.value.hasMorePages)
        // The view model counts pages from 0, the server from 1: the view model's second page is empty
        val secondPage = runBlocking { serverSide.loadNotifications(1, false, NotificationFilter.ALL).single().getOrThrow() }
        // Zero items on that page but a total of 6 shows all six fit on the first page.
        assertEquals(0 to 6, secondPage.notifications.size to secondPage.pagination?.total)
    }

    @Test fun filterAsksTheServerForOneTypeOrUnreadOnly() = withViewModel { viewModel ->
        viewModel.applyFilter(NotificationFilter.NEWS)
        waitUntil { viewModel.notifications.value.map { it.id } == listOf(1) }
        // Notification 4 is not in the News list, yet marking it read still reaches the server and
        // lowers the badge from 6 to 5.
        viewModel.markAsRead(4)
        waitUntil { viewModel.unreadCount.value == 5 }
        viewModel.applyFilter(NotificationFilter.UNREAD)
        // The unread list keeps newest-first order with 4 gone: 4,1,2,5,3,6 minus 4.
        waitUntil { viewModel.notifications.value.map { it.id } == listOf(1, 2, 5, 3, 6) }
        assertEquals(NotificationFilter.UNREAD, viewModel.uiState.value.currentFilter)
    }

    /**
     * The extras mimic a tapped system notification for id 2; launching with them must mark that
     * notification read.
     */
    @Test fun tappedSystemNotificationIsMarkedReadAndTheBadgeFollows() {
        val tap = Intent(app, MainActivity::class.java)
            .putExtra("deep_link", "notice_detail/1")
            .putExtra("notification_type", "notice")
            .putExtra("notification_id", 2)
        ActivityScenario.launch<MainActivity>(tap).use { scenario ->
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity)[NotificationViewModel::class.java]
                waitUntil { viewModel.unreadCount.value == 5 }
            }
        }
        // Checked after the activity closes, confirming the read reached the server and not just
        // the view model.
        assertEquals(5, serverUnread())
    }

    @Test fun mainActivityStartsTheBackgroundService() {
        ActivityScenario.launch(MainActivity::class.java).use { }
        // nextStartedService removes one recorded intent per call and returns null when empty, so
        // generateSequence drains them all.
        val started = generateSequence { shadowOf(app).nextStartedService }.toList()
        assertTrue(started.any { it.component?.className == BackgroundNotificationService::class.java.name })
    }

    @Test fun longPressInMainActivityOpensTheTestScreen() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.window.decorView.performLongClick() }
        }
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertTrue(started.any { it.component?.className == NotificationTestActivity::class.java.name })
    }
}

/** Runs the main looper until [condition] holds; network answers arrive on other threads. */
internal fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    // System.currentTimeMillis deadline; the loop always tests the condition at least once before
    // it can time out.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idling runs every task queued on the main looper, including coroutine resumptions
        // dispatched to Main after a network thread answered.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Throws IllegalStateException once the deadline passes; with the default 10_000 ms that
        // is at most about 500 rounds of 20 ms sleeps plus idle time.
        check(System.currentTimeMillis() < end) { "condition not met within $timeoutMs ms" }
        // The pause gives network threads time to answer before the next round.
        Thread.sleep(20)
    }
}
