/*
 * Tests two rules of the notification list through MainActivity's own NotificationViewModel: how
 * the tap and long-press actions drive selection mode, and how failures leave an error while
 * keeping earlier data. The selection test calls the screen's action objects directly with a live
 * State view of uiState, and the failure test stops the server midway so later calls fail.
 */
package com.rennetor.education.notifications

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.screens.notifications.OpenOrToggleNotificationAction
import com.rennetor.education.ui.screens.notifications.ToggleSelectionAction
import com.rennetor.education.ui.viewmodel.NotificationUiState
import com.rennetor.education.ui.viewmodel.NotificationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rules the notification list rests on: selection by long press and tap, and failures kept visible. */
@RunWith(RobolectricTestRunner::class)
class NotificationRulesTest {
    @get:Rule val server = StandInServerRule()

    /**
     * Waits for the six seeded notifications so both tests start from a loaded list.
     */
    private fun withViewModel(block: (NotificationViewModel) -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val viewModel = ViewModelProvider(activity)[NotificationViewModel::class.java]
                waitUntil { viewModel.notifications.value.size == 6 }
                block(viewModel)
            }
        }
    }

    @Test fun longPressStartsSelectionAndTapsThenToggleInsteadOfOpening() = withViewModel { viewModel ->
        val state = object : State<NotificationUiState> { override val value get() = viewModel.uiState.value }
        val nav = NavController(ApplicationProvider.getApplicationContext())
        val (first, second) = viewModel.notifications.value
        // The long-press action: with selection mode off, it turns the mode on and selects this
        // notification.
        ToggleSelectionAction(viewModel, first, state)()
        assertTrue(viewModel.uiState.value.isSelectionMode)
        OpenOrToggleNotificationAction(viewModel, second, nav, state)()   // opening would throw: nav has no graph
        assertEquals(setOf(first.id, second.id), viewModel.uiState.value.selectedNotifications)
        // Removing one of two selected leaves selection mode on with the other still selected.
        ToggleSelectionAction(viewModel, first, state)()
        assertEquals(setOf(second.id), viewModel.uiState.value.selectedNotifications)
        assertTrue(viewModel.uiState.value.isSelectionMode)
        viewModel.toggleSelectionMode()
        // Leaving selection mode clears the selection.
        assertEquals(emptySet<Int>(), viewModel.uiState.value.selectedNotifications)
    }

    /**
     * Settings are first saved as all off, so seeing notificationsEnabled true later can only come
     * from the fallback defaults, not from the server.
     */
    @Test fun failuresShowAnErrorKeepTheListAndFallBackToDefaultSettings() = withViewModel { viewModel ->
        viewModel.updateSettings(false, false, false, false, false)
        waitUntil { !viewModel.uiState.value.isUpdatingSettings && !viewModel.settings.value.notificationsEnabled }
        // Stops the rule's server; every later request in this test fails to connect.
        server.server.stop()
        viewModel.refresh()
        waitUntil { viewModel.uiState.value.error?.startsWith("Failed to load notifications: ") == true }
        // The failed refresh keeps the six notifications already loaded.
        assertEquals(6, viewModel.notifications.value.size)
        viewModel.loadSettings()
        waitUntil { viewModel.settings.value.notificationsEnabled }
        viewModel.markAllAsRead()
        waitUntil { viewModel.uiState.value.error?.startsWith("Failed to mark notifications as read: ") == true }
        // The failed mark-all leaves the unread count at 6.
        assertEquals(6, viewModel.unreadCount.value)
    }
}
