/*
 * Shows the current validation result in a card whose refresh callback reloads both the summary
 * and validation states through RefreshConfigAction.
 */
package com.rennetor.education.ui.screens.debug

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.rennetor.education.config.ConfigManager
import com.rennetor.education.config.ConfigurationSummary
import com.rennetor.education.config.ConfigurationValidation

@Composable
internal fun LazyItemScope.ValidationStatusItem(
    configValidation: MutableState<ConfigurationValidation>,
    configManager: ConfigManager,
    configSummary: MutableState<ConfigurationSummary>
) {
    // A new RefreshConfigAction is built on each composition, but it wraps the same state objects,
    // so whichever instance the card calls updates the states this screen reads.
    ValidationStatusCard(
        validation = configValidation.value,
        onRefresh = RefreshConfigAction(
            configManager = configManager,
            configSummary = configSummary,
            configValidation = configValidation
        )
    )
}
