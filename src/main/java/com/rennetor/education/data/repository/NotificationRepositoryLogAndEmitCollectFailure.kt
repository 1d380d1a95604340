/*
 * Handles an exception that reached the catch operator of getNotifications: it logs the exception
 * with its stack trace, then emits it as the flow's failure Result.
 */
package com.rennetor.education.data.repository

import android.util.Log
import com.rennetor.education.data.model.notification.NotificationData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs first, then emits, so downstream still receives a failure Result instead of an exception.
 */
internal suspend fun FlowCollector<Result<NotificationData>>.logAndEmitCollectFailure(e: Throwable) {
    Log.e("NotificationRepository", `LiveLiterals$NotificationRepositoryKt`.collectErrorLogMessage(), e)
    emit(Result.failure(e))
}
