/*
 * Callable that clears all config overrides, then calls onRefresh so displayed state catches up.
 */
package com.rennetor.education.ui.screens.debug

import com.rennetor.education.config.ConfigManager

internal class ClearOverridesAction(
    private val configManager: ConfigManager,
    private val onRefresh: () -> Unit
) : () -> Unit {
    override fun invoke() {
        configManager.clearAllOverrides()
        onRefresh()
    }
}
