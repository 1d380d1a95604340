/*
 * Verifies that every field the Retrofit models expect is actually present in the JSON the server
 * sends. Each model is fetched through the app's ApiService, serialized back with Gson, and its
 * key set is compared with the raw first item of the same endpoint fetched by a plain OkHttp call.
 * The notification test then checks the read flag and enum wire values, and that marking one
 * notification read changes exactly one.
 */
package com.rennetor.education.data.model

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.notification.NotificationPriority
import com.rennetor.education.data.model.notification.NotificationType
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.testing.StandInServerRule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The models as Gson fills them from the stand-in server through the app's own service. Gson skips
 * Kotlin defaults and null checks, so every key a model reads must come from the server.
 */
@RunWith(RobolectricTestRunner::class)
class ModelJsonTest {
    /**
     * The rule starts the server and stores its URL in AppPreferences before each test.
     */
    @get:Rule val server = StandInServerRule()

    private val prefs = AppPreferences(ApplicationProvider.getApplicationContext<Context>())
    /**
     * Lazy so the factory is built on first use inside a test, after the rule has written the
     * server's URL.
     */
    private val api by lazy { ApiServiceFactory(OkHttpClient(), prefs).getApiService() }
    /**
     * serializeNulls keeps null fields as keys; without it a field the server left out (and Gson
     * left null) would vanish from the model's key set and pass unnoticed.
     */
    private val gson = GsonBuilder().serializeNulls().create()

    /**
     * Reads the raw body and picks the first item: "data" as an array gives element 0, an object
     * with a "notifications" array gives its first entry, and any other object such as "about" is
     * returned whole. The endpoint must send at least one item.
     */
    private fun firstSent(path: String): JsonObject {
        val body = OkHttpClient().newCall(Request.Builder().url(prefs.getApiUrl() + path).build()).execute().body!!.string()
        val data = JsonParser.parseString(body).asJsonObject["data"]
        val list = if (data.isJsonArray) data.asJsonArray else data.asJsonObject["notifications"]?.asJsonArray
        return (list?.get(0) ?: data).asJsonObject
    }

    private fun assertSent(path: String, model: Any) {
        // Only model keys missing from the server count; extra server keys are allowed. For
        // example model keys {id, title} against sent {id, title, slug} leave nothing missing.
        val missing = gson.toJsonTree(model).asJsonObject.keySet() - firstSent(path).keySet()
        assertTrue("$path lacks $missing", missing.isEmpty())
    }

    @Test fun everyModelKeyIsSentByTheServer() = runBlocking {
        assertSent("about", api.getAbout().body()!!.data)
        assertSent("courses", api.getCourses().body()!!.data[0])
        assertSent("events", api.getEvents().body()!!.data[0])
        assertSent("faculty", api.getFaculty().body()!!.data[0])
        val album = api.getGalleryAlbums().body()!!.data[0]
        assertSent("gallery/albums", album)
        // Uses the album id from the parsed model so the photos path points at a real album.
        assertSent("gallery/albums/${album.id}/photos", api.getGalleryPhotos(album.id).body()!!.data[0])
        assertSent("news", api.getNews().body()!!.data[0])
        assertSent("notices", api.getNotices().body()!!.data[0])
        assertSent("results", api.getResults().body()!!.data[0])
        assertSent("tenders", api.getTenders().body()!!.data[0])
        assertSent("videos", api.getVideos().body()!!.data[0])
        // The device id rides in the query string so the raw fetch sees the same notifications as
        // the service call.
        assertSent("notifications?device_id=d1", api.getNotifications(1, 20, null, false, "d1").body()!!.data!!.notifications[0])
    }

    /** is_read comes as a JSON boolean; type and priority use the enums' wire values. */
    @Test fun notificationReadFlagAndWireValues() = runBlocking {
        val before = api.getNotifications(1, 50, null, false, "d2").body()!!.data!!.notifications
        // A device with no history sees every notification unread.
        assertTrue(before.all { it.isUnread })
        assertTrue(before.all { n -> NotificationType.entries.any { it.value == n.type } })
        assertTrue(before.all { n -> NotificationPriority.entries.any { it.value == n.priority } })

        api.markAsRead(before[0].id, "d2")
        val after = api.getNotifications(1, 50, null, false, "d2").body()!!.data!!.notifications
        assertFalse(after.first { it.id == before[0].id }.isUnread)
        // Marking one read lowers the unread count by exactly one, e.g. six unread become five.
        assertEquals(before.size - 1, after.count { it.isUnread })
    }
}
