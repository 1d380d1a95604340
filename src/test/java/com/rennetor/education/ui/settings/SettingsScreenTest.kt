/*
 * Edits the server address on the settings screen and checks how the app handles it: the
 * validation text, the connection test against a live, a closed and a wrong-path server, saving,
 * and resetting, with the stored value read back through AppPreferences. open runs a block while a
 * MainActivity scenario on the route is alive and closes it afterwards. That lets one test open
 * routes in turn, each time with a new activity that reads the address saved by the previous one.
 */
package com.rennetor.education.ui.settings

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** The settings screen as the app opens it (MainActivity's shell on the settings route), on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule(order = 0) val server = StandInServerRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Binding port 0 gets a free port from the system. Closing the socket at once leaves nothing
     * listening there, so requests to this address fail to connect.
     */
    private val deadUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"

    private fun open(route: String, block: () -> Unit) =
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("deep_link", route)).use { block() }

    private fun await(text: String, substring: Boolean = false) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * onNode requires exactly one node with a set-text action, the address field.
     * performTextReplacement replaces the whole text, so each call overwrites the previous entry.
     */
    private fun enter(url: String) = compose.onNode(hasSetTextAction()).performTextReplacement(url)
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    @Test fun invalidUrlIsRefusedWithItsMessage() = open("settings") {
        // The field is expected to show the saved base URL with api/mobile/ appended. Waiting for
        // it makes sure the screen has loaded before anything is typed.
        await(server.baseUrl + "api/mobile/")
        enter("not a url")
        await("Please enter a valid URL or IP address (e.g., 192.168.1.100:8080/mavi or http://example.com)")
        click("Save")
        await("Please enter a valid URL")
        // A refused save must leave the stored base URL as it was before the test.
        assertEquals(server.baseUrl, AppPreferences(app).getCustomBaseUrl())
    }

    @Test fun testConnectionAnswersFromTheEnteredServer() = open("settings") {
        // The address is entered without its scheme, so the bare host:port form must also be
        // accepted and tested.
        enter(server.baseUrl.removePrefix("http://"))
        await("Enter the server's URL or IP address")
        click("Test Connection")
        await("Done: the request succeeded")
        click("Dismiss")

        enter(deadUrl)
        click("Test Connection")
        await("Connection failed: ", substring = true)
        // A failed test must replace the earlier success text, not show beside it.
        compose.onNodeWithText("Done: the request succeeded").assertDoesNotExist()

        enter(server.baseUrl + "elsewhere/")   // the server answers there, but not with the API
        click("Test Connection")
        await("Connection failed: HTTP 404 Not Found")
    }

    @Test fun saveMakesTheNextLoadUseTheNewServer() {
        open("settings") {
            enter(deadUrl)
            click("Save")
            await(deadUrl + "api/mobile/")
        }
        // Each open is a new activity, so this courses load uses the address just saved; the dead
        // port makes it fail.
        open("courses") { await("Something went wrong") }
        open("settings") {
            enter(server.baseUrl)
            click("Save")
            await(server.baseUrl + "api/mobile/")
        }
        open("courses") { await("Bachelor of Science (B.Sc.)") }
    }

    @Test fun resetBringsBackTheDefault() = open("settings") {
        click("Reset to Default")
        // Reset is expected to put the default address back both on screen and in the stored
        // custom base URL.
        await("https://campus-portal.example/api/mobile/")
        assertEquals("https://campus-portal.example/", AppPreferences(app).getCustomBaseUrl())
    }
}
