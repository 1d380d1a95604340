/*
 * UpdateSettingsCollector applies this after it writes the submitted settings into _settings. It
 * sets isUpdatingSettings from a live-literal Boolean and clears error to null.
 */
package com.rennetor.education.ui.viewmodel

internal object UpdateSettingsSuccessUpdate : (NotificationUiState) -> NotificationUiState {
    override fun invoke(it: NotificationUiState): NotificationUiState {
        return it.copy(
            isUpdatingSettings = `LiveLiterals$NotificationViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(),
            error = null
        )
    }
}
