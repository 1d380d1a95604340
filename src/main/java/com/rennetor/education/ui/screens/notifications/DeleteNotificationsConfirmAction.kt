/*
 * Runs the confirm callback first and then the dismiss callback, wrapped as one no-argument
 * action.
 */
package com.rennetor.education.ui.screens.notifications

internal class DeleteNotificationsConfirmAction(
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onConfirm()
        onDismiss()
    }
}
