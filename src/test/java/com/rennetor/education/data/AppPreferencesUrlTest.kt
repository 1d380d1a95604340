/*
 * Pins how AppPreferences judges, completes and extends a typed server address.
 */
package com.rennetor.education.data

import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.preferences.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules Settings applies to an entered URL: which are valid, how they are completed, their API root. */
@RunWith(RobolectricTestRunner::class)
class AppPreferencesUrlTest {
    private val prefs by lazy { AppPreferences(ApplicationProvider.getApplicationContext()) }

    @Test fun isValidUrl() {
        val valid = listOf("http://example.com", " https://example.com/mavi/ ", "192.168.1.100:8080/mavi", "10.0.2.2", "localhost:8080", "localhost/mavi")
        val invalid = listOf("", "   ", "example.com", "ftp://example.com", "http://exa mple.com:x", "192.168.1:8080", "not a url")
        // Comparing one combined list makes a failure show every input's result at once; the valid
        // inputs come first.
        assertEquals(valid.map { true } + invalid.map { false }, (valid + invalid).map { prefs.isValidUrl(it) })
    }

    @Test fun formatUrlAndApiUrl() {
        assertEquals("https://example.com/", prefs.formatUrl(" https://example.com/ "))
        assertEquals("http://192.168.1.100:8080/mavi", prefs.formatUrl("192.168.1.100:8080/mavi"))
        assertEquals("http://localhost:8080", prefs.formatUrl("localhost:8080"))
        // getApiUrl appends api/mobile/ and adds the separating slash only when the base lacks
        // one, so both forms end in exactly one slash.
        assertEquals("http://10.0.2.2:8080/api/mobile/", prefs.getApiUrl("http://10.0.2.2:8080"))
        assertEquals("http://10.0.2.2:8080/mavi/api/mobile/", prefs.getApiUrl("http://10.0.2.2:8080/mavi/"))
    }
}
