/*
 * Callable that reloads the configuration summary and validation result from the config manager
 * into Compose state, so that cards reading either state redraw.
 */
package com.rennetor.education.ui.screens.debug

import androidx.compose.runtime.MutableState
import com.rennetor.education.config.ConfigManager
import com.rennetor.education.config.ConfigurationSummary
import com.rennetor.education.config.ConfigurationValidation

private fun refreshConfig(
    configManager: ConfigManager,
    configSummary: MutableState<ConfigurationSummary>,
    configValidation: MutableState<ConfigurationValidation>
) {
    configSummary.value = configManager.getConfigurationSummary()
    // Validation is fetched after the summary is stored; both states are reassigned on every
    // invoke.
    configValidation.value = configManager.validateConfiguration()
}

internal class RefreshConfigAction(
    private val configManager: ConfigManager,
    private val configSummary: MutableState<ConfigurationSummary>,
    private val configValidation: MutableState<ConfigurationValidation>
) : () -> Unit {
    override fun invoke() {
        refreshConfig(configManager, configSummary, configValidation)
    }
}
