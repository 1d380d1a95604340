/*
 * Long-press handler that switches selection mode when it is off and then toggles this
 * notification's selection.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.runtime.State
import com.rennetor.education.data.model.notification.Notification
import com.rennetor.education.ui.viewmodel.NotificationUiState
import com.rennetor.education.ui.viewmodel.NotificationViewModel

internal class ToggleSelectionAction(
    private val viewModel: NotificationViewModel,
    private val notification: Notification,
    private val uiStateDelegate: State<NotificationUiState>,
) : () -> Unit {
    override fun invoke() {
        // The mode is switched only when it is off, so a long press made while already selecting
        // toggles just this id and leaves the mode unchanged.
        if (!uiStateDelegate.value.isSelectionMode) {
            viewModel.toggleSelectionMode()
        }
        viewModel.toggleSelection(notification.id)
    }
}
