/*
 * A JUnit rule that starts StandInServer for each test and stores its URL in AppPreferences before
 * the test runs, then stops it afterwards.
 */
package com.rennetor.education.testing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.stubs.StandInServer
import org.junit.rules.ExternalResource

/**
 * Starts the stand-in server on a free port of 127.0.0.1 and points the app at it the way the app
 * itself does: AppPreferences' custom base URL, which ApiServiceFactory reads through getApiUrl().
 * Order it before any rule that launches an activity, e.g. `@get:Rule(order = 0)`, so that the URL is
 * set before the app's first request.
 */
class StandInServerRule : ExternalResource() {
    /**
     * Set only in before(); reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var server: StandInServer
        private set

    val baseUrl: String get() = server.baseUrl

    override fun before() {
        server = StandInServer.start()
        // Stored in preferences rather than passed anywhere, so every ApiServiceFactory built
        // later, in the app or the tests, picks the URL up.
        AppPreferences(ApplicationProvider.getApplicationContext<Context>()).setCustomBaseUrl(server.baseUrl)
    }

    override fun after() {
        // Tests may already have stopped the server themselves, and after() still calls stop()
        // again.
        server.stop()
    }
}
