/*
 * Recovers from a settings-load failure by logging the throwable and emitting a successful Result
 * that holds default NotificationSettingsData, so the collector gets usable settings instead of
 * the error.
 */
package com.rennetor.education.data.repository

import android.util.Log
import com.rennetor.education.data.model.notification.NotificationSettingsData
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<NotificationSettingsData>>.getNotificationSettingsCatch(
    e: Throwable,
) {
        Log.e(
            "NotificationRepository",
            `LiveLiterals$NotificationRepositoryKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_getNotificationSettings$class_NotificationRepository`(),
            e,
        )
        // Return default settings
        val defaultSettings = NotificationSettingsData()
        // The Result is a success, so callers cannot tell these defaults from settings that
        // actually loaded.
        emit(Result.success(defaultSettings))
}
