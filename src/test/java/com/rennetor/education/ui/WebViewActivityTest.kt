package com.rennetor.education.ui

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The document viewer: createIntent opens the URL in a WebView under its title, and Share hands the URL to a chooser. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun opensDocumentUrlAndSharesIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val url = "http://127.0.0.1:8080/uploads/tenders/notice.pdf"
        ActivityScenario.launch<WebViewActivity>(WebViewActivity.createIntent(app, url, "Tender Document")).use { scenario ->
            compose.onNodeWithText("Tender Document").assertExists()
            scenario.onActivity { activity ->
                val webView = findWebView(activity.window.decorView)
                assertEquals(url, shadowOf(webView).lastLoadedUrl)
            }
            compose.onNodeWithContentDescription("Share").performClick()
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals(url, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    private fun findWebView(view: android.view.View): WebView =
        view as? WebView ?: (view as android.view.ViewGroup).let { group ->
            (0 until group.childCount).firstNotNullOf { runCatching { findWebView(group.getChildAt(it)) }.getOrNull() }
        }
}
