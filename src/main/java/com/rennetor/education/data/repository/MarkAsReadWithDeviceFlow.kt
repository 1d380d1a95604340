/*
 * Sends the same mark-as-read request as the one-argument markAsRead, but the caller supplies the
 * device id. It leaves prefs alone, so the stored last sync time is unchanged even on success. The
 * outcome is emitted once as a Result, with failures wrapped instead of thrown.
 */
package com.rennetor.education.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Bildirimi okundu olarak iÅŸaretle
 *
 * @param notificationId Bildirimin ID'si
 * @param deviceId Cihaz benzersiz kimliÄŸi
 * @return Result<Boolean>, başarılı ise true
 */
    fun NotificationRepository.markAsRead(notificationId: Int, deviceId: String): Flow<Result<Boolean>> = flow {
        val result: Result<Boolean> = try {
            android.util.Log.d("NotificationRepository", "📱📱📱 Cihaz ile okundu olarak iÅŸaretleniyor - ID: $notificationId...")
            val apiService = apiServiceFactory.getApiService()

            val response = apiService.markAsRead(notificationId, deviceId)
            if (response.isSuccessful) {
                val body = response.body()
                // A 2xx response still fails when the body is null or success is not true, using
                // the body's error text or a fixed fallback.
                if (body?.success == true) {
                    android.util.Log.d("NotificationRepository", "✅ Bildirim cihaz ile okundu iÅŸaretlendi")
                    Result.success(true)
                } else {
                    val error = body?.error ?: "Bilinmeyen hata"
                    Result.failure(Exception(error))
                }
            } else {
                // Only the status code and message reach the caller here; unlike the other
                // overload, this branch logs nothing.
                val error = "HTTP " + response.code() + " - " + response.message()
                Result.failure(Exception(error))
            }
        } catch (e: Exception) {
            android.util.Log.e("NotificationRepository", "💥💥💥 Cihaz ile okundu iÅŸaretleme hatasÄ± 📌📌📌", e)
            Result.failure(e)
        }
        emit(result)
    }.catch { e ->
        emit(Result.failure(e))
    }
