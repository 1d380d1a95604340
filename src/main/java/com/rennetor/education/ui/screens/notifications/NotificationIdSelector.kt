/*
 * Function object that returns a notification's id as its result, typed as non-null Any.
 */
package com.rennetor.education.ui.screens.notifications

import com.rennetor.education.data.model.notification.Notification

private object NotificationIdSelector : (Notification) -> Any? {
    override fun invoke(notification: Notification): Any = notification.id
}
