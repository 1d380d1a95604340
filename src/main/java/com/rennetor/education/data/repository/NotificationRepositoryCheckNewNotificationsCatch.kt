/*
 * Turns a throwable from the new-notification check into an error log entry and a failed Result
 * emitted to the flow's collector.
 */
package com.rennetor.education.data.repository

import android.util.Log
import com.rennetor.education.data.model.notification.CheckNewNotificationsData
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<CheckNewNotificationsData>>.checkNewNotificationsCatch(
    e: Throwable,
) {
        Log.e(
            "NotificationRepository",
            `LiveLiterals$NotificationRepositoryKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_checkNewNotifications$class_NotificationRepository`(),
            e,
        )
        // Wraps the throwable so collectors receive it as a value rather than an exception.
        emit(
            Result.failure(e),
        )
}
