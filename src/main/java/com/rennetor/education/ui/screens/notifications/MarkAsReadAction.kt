/*
 * Binds one notification and a view model into a no-argument action; invoking it passes only the
 * notification's id to markAsRead.
 */
package com.rennetor.education.ui.screens.notifications

import com.rennetor.education.data.model.notification.Notification
import com.rennetor.education.ui.viewmodel.NotificationViewModel

internal class MarkAsReadAction(
    private val viewModel: NotificationViewModel,
    private val notification: Notification,
) : () -> Unit {
    override fun invoke() {
        viewModel.markAsRead(notification.id)
    }
}
