package com.rennetor.education.ui.viewmodel

import android.util.Log

import com.rennetor.education.data.model.notification.NotificationSettingsData

import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] for the result of saving the notification settings.
 *
 * On success:
 *  - Stores the submitted settings in [NotificationViewModel._settings].
 *  - Updates [NotificationUiState.isUpdatingSettings] and clears the error.
 *
 * On failure:
 *  - Logs the exception and surfaces the error message in the UI state.
 *
 * @param model The owning [NotificationViewModel], used to write back state mutations.
 * @param notificationsEnabled Whether notifications were enabled.
 * @param newsNotifications Whether news notifications were enabled.
 * @param noticeNotifications Whether notice notifications were enabled.
 * @param eventNotifications Whether event notifications were enabled.
 * @param resultNotifications Whether result notifications were enabled.
 */
internal class UpdateSettingsCollector(
    private val model: NotificationViewModel,
    private val notificationsEnabled: Boolean,
    private val newsNotifications: Boolean,
    private val noticeNotifications: Boolean,
    private val eventNotifications: Boolean,
    private val resultNotifications: Boolean
) : FlowCollector<Result<Boolean>> {
    /**
     * Any success, true or false, stores the submitted constructor values; the emitted Boolean
     * itself is never read.
     */
    override suspend fun emit(value: Result<Boolean>) {
        // For one Result, onSuccess and onFailure are exclusive, so each emission takes exactly
        // one branch.
        value.onSuccess {
            Log.d(
                "NotificationViewModel",
                `LiveLiterals$NotificationViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`()
            )
            // This is written before the UI state update, so observers who see the save finish
            // already find the new settings here.
            model._settings.value =
                NotificationSettingsData(
                    notificationsEnabled = notificationsEnabled,
                    newsNotifications = newsNotifications,
                    noticeNotifications = noticeNotifications,
                    eventNotifications = eventNotifications,
                    resultNotifications = resultNotifications
                )

            model.updateUiState(UpdateSettingsSuccessUpdate)
        }.onFailure { error ->
            Log.e(
                "NotificationViewModel",
                `LiveLiterals$NotificationViewModelKt`.`String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(),
                error
            )
            // Failure leaves _settings at its previous values; only the UI state changes, carrying
            // the error.
            model.updateUiState(UpdateSettingsErrorUpdate(error))
        }
    }
}
