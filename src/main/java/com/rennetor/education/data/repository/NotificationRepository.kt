/*
 * Wraps the server's notification endpoints in cold flows that each emit a single Result. Each
 * flow reads or creates the device id through getDeviceId and calls the API service from
 * apiServiceFactory. It then either checks the answer with dataOf or hands the collector to a
 * top-level helper that builds the Result itself, and catch turns whatever escapes into a failure
 * Result. Nothing runs until a flow is collected, so collecting the same flow twice sends the
 * request twice.
 */
package com.rennetor.education.data.repository

import android.content.Context
import android.content.SharedPreferences
import com.rennetor.education.BuildConfig
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.notification.CheckNewNotificationsData
import com.rennetor.education.data.model.notification.NotificationData
import com.rennetor.education.data.model.notification.NotificationFilter
import com.rennetor.education.data.model.notification.NotificationSettingsData
import com.rennetor.education.data.model.notification.UnreadCountData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * This device's notifications on the server: the list, the unread count, marking read, deleting,
 * the settings and the check for new ones that the background service posts. Every call names the
 * device by the id kept under device_id in mavi_prefs, where the service keeps it too.
 */
@Singleton
class NotificationRepository @Inject constructor(
    val apiServiceFactory: ApiServiceFactory,
    @ApplicationContext context: Context
) {
    val prefs: SharedPreferences = context.getSharedPreferences("mavi_prefs", Context.MODE_PRIVATE)

    /**
     * Returns the stored id, or makes one on first use from the current epoch milliseconds and a
     * random number in 10000..99999, for example android_123456789_48213. Every flow reads it when
     * it is collected, so all requests from this install name one device.
     */
    fun getDeviceId(): String {
        var deviceId = prefs.getString("device_id", null)
        if (deviceId == null) {
            deviceId = "android_${System.currentTimeMillis()}_${(10000..99999).random()}"
            // apply writes to disk in the background, but the in-memory preferences hold the id at
            // once, so a later call in this process returns it instead of making another.
            prefs.edit().putString("device_id", deviceId).apply()
        }
        return deviceId
    }

    /** One page (1 = first) of this device's notifications, of one type or unread only. */
    fun getNotifications(
        page: Int,
        limit: Int = BuildConfig.ITEMS_PER_PAGE,
        type: String? = null,
        unreadOnly: Boolean = false
    ): Flow<Result<NotificationData>> = flow {
        // getDeviceId is evaluated here, outside fetchNotifications's own try, so a failure
        // reading preferences reaches the catch below. The helper turns its own Exceptions into a
        // failure Result and emits that itself.
        fetchNotifications(this@NotificationRepository, page, limit, type, unreadOnly, getDeviceId())
    }.catch { e -> logAndEmitCollectFailure(e) }

    /** Page [page] (0 = first) of the notifications [filter] keeps; every load asks the server. */
    fun loadNotifications(page: Int, refresh: Boolean, filter: NotificationFilter): Flow<Result<NotificationData>> =
        getNotifications(
            page = page + 1,
            type = filter.value.takeIf { filter != NotificationFilter.ALL && filter != NotificationFilter.UNREAD },
            unreadOnly = filter == NotificationFilter.UNREAD
        )

    fun getUnreadCount(): Flow<Result<UnreadCountData>> = flow {
        val response = apiServiceFactory.getApiService().getUnreadCount(getDeviceId())
        // Retrofit keeps the parsed body, so the three body() calls read the same object. A
        // failure thrown by dataOf, like a network error, becomes a failure Result in catch
        // without being logged.
        emit(Result.success(dataOf(response, response.body()?.success, response.body()?.data, response.body()?.error)))
    }.catch { e -> emit(Result.failure(e)) }

    /** Marks every notification of this device read; emits how many the server marked. */
    fun markAllAsRead(): Flow<Result<Int>> = flow {
        val response = apiServiceFactory.getApiService().markAllAsRead(getDeviceId())
        val body = response.body()
        emit(Result.success(dataOf(response, body?.success, body?.data, body?.error).markedCount))
    }.catch { e -> emitMarkAllAsReadFailure(e) }

    /** The notifications the server got since this device last checked (the service posts them). */
    fun checkNewNotifications(): Flow<Result<CheckNewNotificationsData>> = flow {
        val response = apiServiceFactory.getApiService().checkNewNotifications(getDeviceId())
        emit(Result.success(dataOf(response, response.body()?.success, response.body()?.data, response.body()?.error)))
    }.catch { e -> checkNewNotificationsCatch(e) }

    fun getNotificationSettings(): Flow<Result<NotificationSettingsData>> = flow {
        val response = apiServiceFactory.getApiService().getNotificationSettings(getDeviceId())
        emit(Result.success(dataOf(response, response.body()?.success, response.body()?.data, response.body()?.error)))
    }.catch { e -> getNotificationSettingsCatch(e) }

    /**
     * All five switches go out together in one NotificationSettingsData, so changing one means
     * passing the current values of the other four.
     */
    fun updateNotificationSettings(
        notificationsEnabled: Boolean,
        newsNotifications: Boolean,
        noticeNotifications: Boolean,
        eventNotifications: Boolean,
        resultNotifications: Boolean
    ): Flow<Result<Boolean>> = flow {
        val settings = NotificationSettingsData(
            notificationsEnabled = notificationsEnabled,
            newsNotifications = newsNotifications,
            noticeNotifications = noticeNotifications,
            eventNotifications = eventNotifications,
            resultNotifications = resultNotifications
        )
        val response = apiServiceFactory.getApiService().updateNotificationSettings(getDeviceId(), settings)
        // Called only for its check: the returned data is dropped, but a rejected answer throws
        // here, so true is never emitted for it.
        dataOf(response, response.body()?.success, response.body()?.data, response.body()?.error)
        emit(Result.success(true))
    }.catch { e -> updateNotificationSettingsErrorHandler(e) }

    /** Deletes the notifications for this device; emits how many the server deleted. */
    fun deleteNotifications(notificationIds: List<Int>): Flow<Result<Int>> = flow {
        // The id is read once, so every delete in the batch names the same device.
        emitDeleteNotifications(notificationIds, this@NotificationRepository, getDeviceId())
    }.catch { e -> deleteNotificationsCatch(e) }

    /** Forgets the last sync time, as marking one notification read does. */
    fun clearCache() {
        // device_id is left in place, so clearing the cache never gives the device a new identity
        // on the server.
        prefs.edit().remove("last_sync_time").apply()
    }

    /** The data of an answer that succeeded, else throws with the server's error or the HTTP status. */
    private fun <T> dataOf(response: Response<*>, success: Boolean?, data: T?, error: String?): T =
        if (response.isSuccessful && success == true && data != null) {
            data
        } else {
            // For example, a 200 answer whose body has success false and an error string throws
            // with that string. A 500, for which Retrofit's body() is null, throws "HTTP 500 - "
            // followed by the reason phrase.
            throw Exception(error ?: ("HTTP " + response.code() + " - " + response.message()))
        }
}
