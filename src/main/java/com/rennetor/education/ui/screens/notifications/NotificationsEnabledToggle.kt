/*
 * Callback object for the master switch: it rebuilds the settings held in the shared MutableState,
 * putting the new value first and keeping the other five fields unchanged.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.runtime.MutableState
import com.rennetor.education.data.model.notification.NotificationSettingsData

internal class NotificationsEnabledToggle(
    private val state: MutableState<NotificationSettingsData>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // Positional copy must match constructor order; only the first field takes the toggle
        // value.
        val (_, v2, v3, v4, v5, v6) = state.value
        state.value = NotificationSettingsData(it, v2, v3, v4, v5, v6)
    }
}
