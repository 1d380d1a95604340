/*
 * Keeps a caught Exception and returns a copy that sets isUpdatingSettings from a live-literal
 * Boolean and sets error to a live-literal prefix followed by the exception's message.
 */
package com.rennetor.education.ui.viewmodel

internal class UpdateSettingsCatchUpdate(
    private val e: Exception
) : (NotificationUiState) -> NotificationUiState {
    override fun invoke(it: NotificationUiState): NotificationUiState {
        // A null e.message is appended as the text null, because String plus Any? turns null into
        // that text.
        return it.copy(
                isUpdatingSettings = `LiveLiterals$NotificationViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(),
                error = `LiveLiterals$NotificationViewModelKt`.`String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`() + e.message
            )
    }
}
