/*
 * Emits the throwable as a failed Result, without logging it.
 */
package com.rennetor.education.data.repository

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<Int>>.deleteNotificationsCatch(
    e: Throwable,
) {
        emit(Result.failure(e))
}
