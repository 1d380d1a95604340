/*
 * Returns a copy of NotificationUiState where only showMarkAllReadDialog changes, taking its
 * Boolean from a live-literal accessor; all other fields carry over.
 */
package com.rennetor.education.ui.viewmodel

internal object ShowMarkAllReadDialogUpdate : (NotificationUiState) -> NotificationUiState {
    override fun invoke(it: NotificationUiState): NotificationUiState {
        return it.copy(showMarkAllReadDialog = `LiveLiterals$NotificationViewModelKt`.`Boolean$arg_12$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showMarkAllReadDialog$class_NotificationViewModel`())
    }
}
