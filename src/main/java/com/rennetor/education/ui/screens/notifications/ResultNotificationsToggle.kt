/*
 * Callback object for the result switch: it rebuilds the settings held in the shared MutableState,
 * keeping the other five fields and replacing only the fifth.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.runtime.MutableState
import com.rennetor.education.data.model.notification.NotificationSettingsData

internal class ResultNotificationsToggle(
    private val state: MutableState<NotificationSettingsData>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // Positional copy must match constructor order; only the fifth field takes the toggle
        // value.
        val (v1, v2, v3, v4, _, v6) = state.value
        state.value = NotificationSettingsData(v1, v2, v3, v4, it, v6)
    }
}
