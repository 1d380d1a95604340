/*
 * Wraps a caught error in a failed Result and emits it downstream.
 */
package com.rennetor.education.data.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until the collector has handled the failure value.
 */
internal suspend fun FlowCollector<Result<Int>>.emitMarkAllAsReadFailure(e: Throwable) {
    emit(Result.failure(e))
}
