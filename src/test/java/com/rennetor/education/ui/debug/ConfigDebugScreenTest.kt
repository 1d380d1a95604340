/*
 * Opens Settings through a deep link, follows its Configuration Debug entry and checks the debug
 * screen against the ConfigManager instance. The test changes that same instance directly: it
 * clears all overrides before launch and later sets a runtime API URL. It then presses Refresh
 * Configuration so the screen reads the change. The device is sized tall so each card can be
 * asserted as displayed.
 */
package com.rennetor.education.ui.debug

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.config.AppConfig
import com.rennetor.education.config.ConfigManager
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The config debug screen, reached from Settings, shows ConfigManager's summary, validation and features; its actions act on ConfigManager. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")   // tall enough for every card of the lazy list
class ConfigDebugScreenTest {
    @get:Rule(order = 0) val server = StandInServerRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * assertIsDisplayed fails on text that exists but lies off screen.
     */
    private fun show(text: String) = compose.onNodeWithText(text).assertIsDisplayed()

    @Test fun summaryValidationFeaturesAndActions() {
        // Clearing overrides first makes the screen start valid with no runtime override, which
        // the first checks expect.
        val config = ConfigManager.getInstance(app).apply { clearAllOverrides() }
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java).putExtra("deep_link", "settings")).use {
            // The entry may sit below the visible part of Settings, so it is scrolled into view
            // before the click.
            compose.onNodeWithText("Configuration Debug").performScrollTo().performClick()
            compose.waitForIdle()
            compose.onNodeWithText("App Configuration Debug").assertExists()

            listOf("Configuration Valid", "App Identity", AppConfig.APP_NAME, "Network Configuration", AppConfig.API_URL,
                "Enabled Features", "Offline", "Darktheme", "Pdf", "Debug Settings", "Log Level", "DEBUG").forEach(::show)
            // Analytics must not appear among the enabled features.
            compose.onNodeWithText("Analytics").assertDoesNotExist()

            config.setRuntimeApiUrl("ftp://127.0.0.1/")
            compose.onNodeWithText("Refresh Configuration").performClick()
            listOf("Configuration Issues", "\u2022 API URL must start with http:// or https://", "ftp://127.0.0.1/", "Active").forEach(::show)

            // Drops earlier log lines, so the check below sees only what this click wrote under
            // the ConfigManager tag.
            ShadowLog.clear()
            compose.onNodeWithText("Log Configuration to Console").performClick()
            assertTrue(ShadowLog.getLogsForTag("ConfigManager").any { it.msg == "API URL: ftp://127.0.0.1/" })

            compose.onNodeWithText("Clear All Runtime Overrides").performClick()
            // After clearing, the manager holds no runtime URL, validation passes again and the
            // override row reads None.
            assertFalse(config.hasRuntimeApiUrl())
            listOf("Configuration Valid", "None").forEach(::show)
        }
    }
}
