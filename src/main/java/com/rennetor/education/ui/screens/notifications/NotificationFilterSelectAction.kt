/*
 * Binds one filter to a selection callback, so invoking the action with no arguments reports that
 * fixed filter as chosen.
 */
package com.rennetor.education.ui.screens.notifications

import com.rennetor.education.data.model.notification.NotificationFilter

internal class NotificationFilterSelectAction(
    private val onFilterSelected: (NotificationFilter) -> Unit,
    private val filter: NotificationFilter,
) : () -> Unit {
    override fun invoke() {
        onFilterSelected(filter)
    }
}
