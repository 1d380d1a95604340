/*
 * UpdateSettingsCollector applies this when the save Result fails. It keeps the Throwable and
 * returns a copy that sets isUpdatingSettings from a live-literal Boolean and sets error to a
 * message with a prefix.
 */
package com.rennetor.education.ui.viewmodel

internal class UpdateSettingsErrorUpdate(
    private val error: Throwable
) : (NotificationUiState) -> NotificationUiState {
    override fun invoke(it: NotificationUiState): NotificationUiState {
        // The message from error.message goes after the prefix; when it is null, String plus Any?
        // adds the text null.
        return it.copy(
                isUpdatingSettings = `LiveLiterals$NotificationViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(),
                error = `LiveLiterals$NotificationViewModelKt`.`String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`() + error.message
            )
    }
}
