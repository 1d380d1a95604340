/*
 * A callable that writes a switch value into the third field of a shared NotificationSettingsData
 * state and keeps the other five fields.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.runtime.MutableState
import com.rennetor.education.data.model.notification.NotificationSettingsData

/**
 * Because it is a (Boolean) -> Unit, it can be passed wherever a switch callback is expected.
 */
internal class NoticeNotificationsToggle(
    private val state: MutableState<NotificationSettingsData>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // Positional copy must match constructor order; only the third field takes the toggle
        // value.
        val (v1, v2, _, v4, v5, v6) = state.value
        state.value = NotificationSettingsData(v1, v2, it, v4, v5, v6)
    }
}
