/*
 * Shows the URL validation status: a fixed text when the state marks the URL valid, otherwise the
 * stored error message in the theme's error color.
 */
package com.rennetor.education.ui.screens.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun SettingsUrlStatusText(uiState: State<SettingsUiState>) {
    // Reading uiState.value here makes this composable recompose and switch branch when the state
    // changes.
    if (uiState.value.isUrlValid) {
        Text(
            text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
        )
    } else {
        Text(
            text = uiState.value.urlErrorMessage,
            color = MaterialTheme.colorScheme.error,
        )
    }
}
