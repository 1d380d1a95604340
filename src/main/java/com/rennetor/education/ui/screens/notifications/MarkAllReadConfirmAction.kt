/*
 * No-argument action that calls onConfirm and then onDismiss, always in that order.
 */
package com.rennetor.education.ui.screens.notifications

internal class MarkAllReadConfirmAction(
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onConfirm()
        onDismiss()
    }
}
