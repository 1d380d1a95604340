/*
 * Logs a mark-all-as-read failure with its stack trace, then emits it as a failure Result to a
 * Boolean-result collector.
 */
package com.rennetor.education.data.repository

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same log-then-emit pattern as the notifications path, typed for Boolean results.
 */
internal suspend fun FlowCollector<Result<Boolean>>.logAndEmitMarkAllAsReadFailure(e: Throwable) {
    Log.e("NotificationRepository", `LiveLiterals$NotificationRepositoryKt`.markAllAsReadErrorLogMessage(), e)
    emit(Result.failure(e))
}
