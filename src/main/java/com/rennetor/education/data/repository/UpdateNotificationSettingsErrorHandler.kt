/*
 * Logs a failed notification-settings update, then emits it downstream as a failed Result instead
 * of rethrowing it.
 */
package com.rennetor.education.data.repository

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<Result<Boolean>>.updateNotificationSettingsErrorHandler(e: Throwable) {
    Log.e(
        "NotificationRepository",
        `LiveLiterals$NotificationRepositoryKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_updateNotificationSettings$class_NotificationRepository`(),
        e
    )
    // Collectors receive the original throwable inside Result.failure.
    emit(Result.failure(e))
}
