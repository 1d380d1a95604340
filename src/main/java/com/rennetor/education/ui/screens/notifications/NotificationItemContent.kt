/*
 * Renders the row at a given index as a NotificationItem. It reads the selection flags from the
 * shared UI state and builds fresh action objects for click, long-press and mark-read. Each action
 * is bound to this notification and the same view model.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.rennetor.education.data.model.notification.Notification
import com.rennetor.education.ui.viewmodel.NotificationUiState
import com.rennetor.education.ui.viewmodel.NotificationViewModel

internal class NotificationItemContent(
    private val items: List<Any?>,
    private val uiStateDelegate: State<NotificationUiState>,
    private val viewModel: NotificationViewModel,
    private val navController: NavController,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The cast requires items to hold only Notification values at list positions; any other
        // item throws ClassCastException.
        val notification = items[index] as Notification
        NotificationItem(
            notification = notification,
            isSelected = uiStateDelegate.value.selectedNotifications.contains(notification.id),
            isSelectionMode = uiStateDelegate.value.isSelectionMode,
            onClick = OpenOrToggleNotificationAction(viewModel, notification, navController, uiStateDelegate),
            onLongPress = ToggleSelectionAction(viewModel, notification, uiStateDelegate),
            onMarkRead = MarkAsReadAction(viewModel, notification),
        )
    }
}
