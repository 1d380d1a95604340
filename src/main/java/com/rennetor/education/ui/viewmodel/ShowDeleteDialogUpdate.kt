/*
 * Returns a copy of NotificationUiState where only showDeleteDialog changes, taking its Boolean
 * from a live-literal accessor; all other fields carry over.
 */
package com.rennetor.education.ui.viewmodel

internal object ShowDeleteDialogUpdate : (NotificationUiState) -> NotificationUiState {
    override fun invoke(it: NotificationUiState): NotificationUiState {
        return it.copy(showDeleteDialog = `LiveLiterals$NotificationViewModelKt`.`Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showDeleteDialog$class_NotificationViewModel`())
    }
}
