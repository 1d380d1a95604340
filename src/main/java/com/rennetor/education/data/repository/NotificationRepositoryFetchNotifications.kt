/*
 * Fetches one page of notifications for NotificationRepository.getNotifications, which passes a
 * one-based page and the device id. It logs the request and sends page, limit, type, unread flag
 * and device id to the API service unchanged. It then sorts the answer into one of three outcomes:
 * the data, an error reported in the body, or an HTTP error, each as a Result.
 */
package com.rennetor.education.data.repository

import android.util.Log
import com.rennetor.education.data.model.notification.NotificationData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one Result per call on every path. Exceptions are turned into a failure value
 * instead of being rethrown.
 */
internal suspend fun FlowCollector<Result<NotificationData>>.fetchNotifications(
    repository: NotificationRepository,
    page: Int,
    limit: Int,
    type: String?,
    unreadOnly: Boolean,
    deviceId: String?
) {
    // The try only builds the Result, and emit comes after it, so a collector that throws is not
    // caught here and does not receive a second failure.
    val result: Result<NotificationData> = try {
        // Log the request
        Log.d("NotificationRepository", "${`LiveLiterals$NotificationRepositoryKt`.pageLogPrefix()}$page${`LiveLiterals$NotificationRepositoryKt`.limitLogPrefix()}$limit${`LiveLiterals$NotificationRepositoryKt`.typeLogPrefix()}$type${`LiveLiterals$NotificationRepositoryKt`.unreadOnlyLogPrefix()}$unreadOnly${`LiveLiterals$NotificationRepositoryKt`.deviceIdLogPrefix()}$deviceId")

        // Make the API call
        val response = repository.apiServiceFactory.getApiService().getNotifications(
            page,
            limit,
            type,
            unreadOnly,
            deviceId
        )

        // With Retrofit, only a 2xx answer has a parsed body; on other statuses body() is null and
        // the error stays in errorBody, which is never read here.
        if (response.isSuccessful) {
            val body = response.body()
            // All three checks must pass: a non-null body, the expected success flag and non-null
            // data. Otherwise the failure branch runs.
            if (body != null && body.success == `LiveLiterals$NotificationRepositoryKt`.successValue() && body.data != null) {
                Log.d("NotificationRepository", "${`LiveLiterals$NotificationRepositoryKt`.countLogPrefix()}${body.data.notifications.size}${`LiveLiterals$NotificationRepositoryKt`.countLogSuffix()}")
                // The data goes out as the server sent it. No paging state is kept, so each call
                // is an independent request.
                Result.success(body.data)
            } else {
                // Uses the default message when the body is null or carries no error.
                val errorMsg = body?.error ?: `LiveLiterals$NotificationRepositoryKt`.defaultErrorMessage()
                Log.e("NotificationRepository", "${`LiveLiterals$NotificationRepositoryKt`.bodyErrorLogPrefix()}$errorMsg")
                Result.failure(Exception(errorMsg))
            }
        } else {
            // The body is not read for non-2xx responses. The message is built from the status
            // code and reason phrase only.
            val errorMsg = "${`LiveLiterals$NotificationRepositoryKt`.httpErrorPrefix()}${response.code()}${`LiveLiterals$NotificationRepositoryKt`.httpErrorSeparator()}${response.message()}"
            Log.e("NotificationRepository", "${`LiveLiterals$NotificationRepositoryKt`.httpErrorLogPrefix()}$errorMsg")
            // For example, a 503 gives a message made of the HTTP prefix literal, 503, the
            // separator literal and the reason phrase.
            Result.failure(Exception(errorMsg))
        }
    } catch (e: Exception) {
        // Failures from the call itself reach the collector as a Result, not as a thrown
        // exception.
        Log.e("NotificationRepository", `LiveLiterals$NotificationRepositoryKt`.catchLogMessage(), e)
        Result.failure(e)
    }
    emit(result)
}
