/*
 * Click handler for a notification row. In selection mode it toggles that notification's
 * selection; otherwise it passes the notification, the navigation controller and the view model to
 * handleNotificationClick.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.rennetor.education.data.model.notification.Notification
import com.rennetor.education.ui.viewmodel.NotificationUiState
import com.rennetor.education.ui.viewmodel.NotificationViewModel

internal class OpenOrToggleNotificationAction(
    private val viewModel: NotificationViewModel,
    private val notification: Notification,
    private val navController: NavController,
    private val uiStateDelegate: State<NotificationUiState>,
) : () -> Unit {
    override fun invoke() {
        // The mode is read from the state when the click happens, not when the action was built,
        // so the current mode is used.
        if (uiStateDelegate.value.isSelectionMode) {
            viewModel.toggleSelection(notification.id)
        } else {
            handleNotificationClick(notification, navController, viewModel)
        }
    }
}
