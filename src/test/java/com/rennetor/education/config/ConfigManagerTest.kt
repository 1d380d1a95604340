/*
 * Checks that runtime overrides in ConfigManager win over AppConfig's values, that they can be
 * cleared one at a time or all at once, and that validateConfiguration reports API URL problems
 * with exact messages. Each test starts with no overrides.
 */
package com.rennetor.education.config

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ConfigManager's runtime overrides over AppConfig, and the validation of what results. */
@RunWith(RobolectricTestRunner::class)
class ConfigManagerTest {
    /**
     * Lazy, so the application context is requested only once Robolectric has set it up for the
     * test.
     */
    private val config by lazy { ConfigManager.getInstance(ApplicationProvider.getApplicationContext()) }

    /**
     * Clears overrides before each test, so every test starts from AppConfig whatever an earlier
     * one set.
     */
    @Before fun noOverrides() = config.clearAllOverrides()

    @Test fun overridesWinOverAppConfigUntilCleared() {
        // This pins the exact features AppConfig enables, plus their order and capitalised
        // spelling.
        assertEquals(
            listOf("Offline", "Realtime", "Multilanguage", "Darktheme", "Search", "Video", "Pdf", "Auth", "Notifications"),
            config.getConfigurationSummary().enabledFeatures
        )
        assertFalse(config.getConfigurationSummary().hasRuntimeOverrides)

        // Feature names go in lower-case and come back capitalised in enabledFeatures, so
        // "analytics" appears as "Analytics".
        config.setFeatureEnabled("analytics", true)
        config.setFeatureEnabled("search", false)
        config.setDebugMode(false)
        config.setLogLevel("WARN")
        config.setRuntimeApiUrl("http://127.0.0.1:9/api/mobile/")
        val summary = config.getConfigurationSummary()
        assertTrue("Analytics" in summary.enabledFeatures)
        assertFalse("Search" in summary.enabledFeatures)
        assertFalse(summary.debugMode)
        assertEquals("WARN", config.getLogLevel())
        assertEquals("http://127.0.0.1:9/api/mobile/", summary.apiUrl)
        assertTrue(summary.hasRuntimeOverrides)

        // Clearing one feature override restores only that feature; analytics stays on until
        // clearAllOverrides.
        config.clearFeatureOverride("search")
        assertTrue(config.isFeatureEnabled("search"))
        config.clearRuntimeApiUrl()
        assertEquals(AppConfig.API_URL, config.getApiUrl())

        config.clearAllOverrides()
        assertFalse(config.isFeatureEnabled("analytics"))
        assertTrue(config.isDebugMode())
        assertEquals(AppConfig.LOG_LEVEL, config.getLogLevel())
        assertFalse(config.getConfigurationSummary().hasRuntimeOverrides)
    }

    @Test fun validationNamesTheApiUrlIssues() {
        assertEquals(ConfigurationValidation(true, emptyList(), emptyList()), config.validateConfiguration())
        // The asserted strings are the exact issue messages, so rewording them in ConfigManager
        // breaks these checks. An ftp URL gives one issue, and an empty URL also marks the
        // configuration invalid.
        config.setRuntimeApiUrl("ftp://127.0.0.1/")
        assertEquals(listOf("API URL must start with http:// or https://"), config.validateConfiguration().issues)
        config.setRuntimeApiUrl("")
        assertEquals(ConfigurationValidation(false, listOf("API URL is empty"), emptyList()), config.validateConfiguration())
    }
}
