/*
 * Sends one delete request per id, in list order, and folds the answers into a single Result that
 * it emits to the flow of NotificationRepository.deleteNotifications. The repository passes itself
 * only so the API service can be reached, along with the device id it read once for the whole
 * batch.
 */
package com.rennetor.education.data.repository

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Deletes each id on the server and emits how many came back successful.
 */
internal suspend fun FlowCollector<Result<Int>>.emitDeleteNotifications(
    notificationIds: List<Int>,
    repository: NotificationRepository,
    deviceId: String,
) {
    // The Result is built inside the try and emitted after it, so an exception thrown by the
    // collector during emit is not caught here and turned into a second Result.
    val result: Result<Int> = try {
        Log.d(
            "NotificationRepository",
            `LiveLiterals$NotificationRepositoryKt`.`String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`() + notificationIds.size + `LiveLiterals$NotificationRepositoryKt`.`String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(),
        )

        // Starts from a literal-supplied value, not necessarily zero.
        var successCount = `LiveLiterals$NotificationRepositoryKt`.`Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`()

        // Each notification is deleted on the server; successful answers are counted
        notificationIds.forEach { notificationId ->
            val response = repository.apiServiceFactory.getApiService().deleteNotification(notificationId, deviceId)
            // A 2xx answer with a missing body, or with success other than true, throws nothing;
            // it is just not counted. For example, for ids [3, 7, 9] where only 7 comes back this
            // way, the emitted value is the starting count plus 2.
            if (response.isSuccessful && response.body()?.success == true) {
                successCount++
            }
        }

        Log.d(
            "NotificationRepository",
            `LiveLiterals$NotificationRepositoryKt`.`String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`() + successCount + `LiveLiterals$NotificationRepositoryKt`.`String$2$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(),
        )
        // The count can be lower than notificationIds.size. An empty list emits without calling
        // the server.
        Result.success(successCount)
    } catch (e: Exception) {
        // An exception from any delete call skips the remaining ids and drops the partial count.
        Log.e(
            "NotificationRepository",
            `LiveLiterals$NotificationRepositoryKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(),
            e,
        )
        Result.failure(e)
    }
    // Reached on every path, so one call always emits exactly one value.
    emit(result)
}
