package com.rennetor.education.ui.debug

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.compose.rememberNavController
import com.rennetor.education.config.AppConfig
import com.rennetor.education.config.ConfigManager
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.screens.debug.ConfigDebugScreen
import com.rennetor.education.ui.theme.MAVIEducationTheme
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The config debug screen shows ConfigManager's summary, validation and features; its actions act on ConfigManager. */
@RunWith(RobolectricTestRunner::class)
class ConfigDebugScreenTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun show(text: String) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        compose.onNodeWithText(text).assertExists()
    }

    @Test fun summaryValidationFeaturesAndActions() {
        val config = ConfigManager.getInstance(compose.activity).apply { clearAllOverrides() }
        compose.activity.setContent { MAVIEducationTheme { ConfigDebugScreen(rememberNavController()) } }

        listOf("Configuration Valid", "App Identity", AppConfig.APP_NAME, "Network Configuration", AppConfig.API_URL,
            "Enabled Features", "Offline", "Darktheme", "Notifications", "Debug Settings", "Log Level", "DEBUG").forEach(::show)
        compose.onNodeWithText("Analytics").assertDoesNotExist()

        config.setRuntimeApiUrl("ftp://127.0.0.1/")
        show("Refresh Configuration")
        compose.onNodeWithText("Refresh Configuration").performClick()
        listOf("Configuration Issues", "\u2022 API URL must start with http:// or https://", "ftp://127.0.0.1/", "Active").forEach(::show)

        ShadowLog.clear()
        show("Log Configuration to Console")
        compose.onNodeWithText("Log Configuration to Console").performClick()
        assertTrue(ShadowLog.getLogsForTag("ConfigManager").any { it.msg == "API URL: ftp://127.0.0.1/" })

        show("Clear All Runtime Overrides")
        compose.onNodeWithText("Clear All Runtime Overrides").performClick()
        assertFalse(config.hasRuntimeApiUrl())
        listOf("Configuration Valid", "None").forEach(::show)
    }
}
