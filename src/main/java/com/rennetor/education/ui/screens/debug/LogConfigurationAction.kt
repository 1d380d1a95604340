/*
 * Callable wrapper that asks the config manager to log its configuration when invoked.
 */
package com.rennetor.education.ui.screens.debug

import com.rennetor.education.config.ConfigManager

internal class LogConfigurationAction(
    private val configManager: ConfigManager
) : () -> Unit {
    override fun invoke() {
        configManager.logConfiguration()
    }
}
