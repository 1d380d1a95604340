/*
 * Sets isSelectionMode to the given flag. Turning selection mode on keeps the current
 * selectedNotifications, and turning it off empties them, so no earlier selection is left behind.
 */
package com.rennetor.education.ui.viewmodel

internal class ToggleSelectionModeUpdate(
    private val newSelectionMode: Boolean
) : (NotificationUiState) -> NotificationUiState {
    override fun invoke(it: NotificationUiState): NotificationUiState {
        return it.copy(
            isSelectionMode = newSelectionMode,
            selectedNotifications =
                if (newSelectionMode) {
                    it.selectedNotifications
                } else {
                    emptySet<Int>()
                }
        )
    }
}
