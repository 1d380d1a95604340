/*
 * Replaces selectedNotifications with the given set as a whole, so callers must pass the complete
 * new selection.
 */
package com.rennetor.education.ui.viewmodel

internal class ToggleSelectionUpdate(
    private val newSelected: Set<Int>
) : (NotificationUiState) -> NotificationUiState {
    override fun invoke(it: NotificationUiState): NotificationUiState {
        return it.copy(selectedNotifications = newSelected)
    }
}
