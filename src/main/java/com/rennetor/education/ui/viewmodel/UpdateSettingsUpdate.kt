/*
 * Changes only isUpdatingSettings, taking its value from a live-literal Boolean accessor; error
 * and every other field stay as they were.
 */
package com.rennetor.education.ui.viewmodel

internal object UpdateSettingsUpdate : (NotificationUiState) -> NotificationUiState {
    override fun invoke(it: NotificationUiState): NotificationUiState {
        return it.copy(isUpdatingSettings = `LiveLiterals$NotificationViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`())
    }
}
