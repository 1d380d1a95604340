/*
 * Follows a tender's Download action from MainActivity into WebViewActivity, then checks what the
 * viewer loads and what it shares. The test uses two launches. The first captures the intent
 * MainActivity starts, read from Robolectric's record of started activities. The second launches
 * WebViewActivity with that same intent. findWebView searches the viewer's view tree for its
 * WebView, so the WebView's shadow can report the last URL loaded.
 */
package com.rennetor.education.ui

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The document viewer as a tender's detail opens it: the document URL the stand-in server gives the
 * tender loads in the WebView under the document's title, and Share hands the URL to a chooser.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @get:Rule(order = 0) val server = StandInServerRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    @Test fun tenderDocumentOpensInTheWebViewAndShares() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The route tender_detail/1 opens the detail of tender 1 directly.
        val tender = Intent(app, MainActivity::class.java).putExtra("deep_link", "tender_detail/1")
        ActivityScenario.launch<MainActivity>(tender).use {
            // Waits until at least one Download button exists, since the detail fills in after the
            // server answers.
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Download").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Download")[0].performClick()
        }
        // Robolectric records the started intent instead of starting the activity, so the viewer
        // is launched by hand below with exactly that intent.
        val viewer = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, viewer.component!!.className)

        // The expected URL is the server's baseUrl with the document path appended. It matches
        // only if baseUrl ends in a slash.
        val url = server.baseUrl + "uploads/documents/tender-lab-equipment.pdf"
        ActivityScenario.launch<WebViewActivity>(viewer).use { scenario ->
            compose.onNodeWithText("Tender Document").assertExists()
            scenario.onActivity { activity -> assertEquals(url, shadowOf(findWebView(activity.window.decorView)).lastLoadedUrl) }
            compose.onNodeWithContentDescription("Share").performClick()
            // Share starts a chooser, again recorded rather than shown. Its wrapped EXTRA_INTENT
            // must carry the URL as EXTRA_TEXT.
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals(url, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    /**
     * Depth-first search: returns the view if it is a WebView, otherwise casts it to a ViewGroup
     * and tries each child. A leaf that is not a WebView throws on the cast, and runCatching turns
     * that into null. firstNotNullOf throws NoSuchElementException when no child yields one.
     */
    private fun findWebView(view: android.view.View): WebView =
        view as? WebView ?: (view as android.view.ViewGroup).let { group ->
            (0 until group.childCount).firstNotNullOf { runCatching { findWebView(group.getChildAt(it)) }.getOrNull() }
        }
}
