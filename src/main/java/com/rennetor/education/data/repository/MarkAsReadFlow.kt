/*
 * Marks one notification as read on the server for this device and emits the outcome as a single
 * Result. The device id comes from the repository's getDeviceId(). A confirmed success also drops
 * the last_sync_time key from prefs. Server errors, HTTP errors and thrown exceptions are wrapped
 * as Result.failure rather than thrown to the collector.
 */
package com.rennetor.education.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Bildirimi okunmuÅŸ olarak iÅŸaretler
 *
 * @param notificationId Bildirim ID
 * @return Result<Boolean> BaÅŸarÄ±lÄ± ise true
 */
fun NotificationRepository.markAsRead(notificationId: Int): Flow<Result<Boolean>> = flow {
    val result: Result<Boolean> = try {
        android.util.Log.d("NotificationRepository", "ğŸ“ğŸ“ğŸ“ Bildirim okundu olarak iÅŸaretleniyor - ID: $notificationId 📌📌📌")

        val apiService = apiServiceFactory.getApiService()
        val deviceId = getDeviceId()

        val response = apiService.markAsRead(notificationId, deviceId)

        if (response.isSuccessful) {
            val body = response.body()
            // A null body, or a success flag that is not exactly true, counts as failure even when
            // the HTTP status is 2xx.
            if (body?.success == true) {
                // Ã–nbelleÄŸi temizle - yeniden yÃ¼kleme gerekecek
                prefs.edit().remove("last_sync_time").apply()
                android.util.Log.d("NotificationRepository", "✅ Bildirim okundu iÅŸaretlendi - ID: $notificationId")
                Result.success(true)
            } else {
                val error = body?.error ?: "Bilinmeyen hata"
                android.util.Log.e("NotificationRepository", "❌ Bildirim okundu iÅŸaretlenemedi: $error")
                Result.failure(Exception(error))
            }
        } else {
            // For a 404 response whose message is Not Found, the error text becomes "HTTP 404 -
            // Not Found".
            val error = "HTTP " + response.code() + " - " + response.message()
            android.util.Log.e("NotificationRepository", "❌ HTTP hatasÄ±: $error")
            Result.failure(Exception(error))
        }
    } catch (e: Exception) {
        android.util.Log.e("NotificationRepository", "💥💥💥 Bildirim okundu iÅŸaretleme hatasÄ± 📌📌📌", e)
        Result.failure(e)
    }
    emit(result)
}.catch { e ->
    android.util.Log.e("NotificationRepository", "💥💥💥 Bildirim okundu iÅŸaretleme hatasÄ± 📌📌📌", e)
    // Anything thrown upstream outside the try is logged and emitted as a failure.
    emit(Result.failure(e))
}
