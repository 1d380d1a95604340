/*
 * Draws the settings screen as a scrolling column of cards, all fed by one SettingsViewModel state
 * flow that is collected once and read on each recomposition. Input flows the other way: text
 * edits and the save, test, reset and dismiss buttons call the view model, and the screen changes
 * only when the view model publishes a new state. isLoading locks the three URL actions and shows
 * a progress bar. isUrlValid sets the field's error look, and showSuccessMessage decides whether
 * the confirmation card is drawn at all. Leaving the screen goes through the NavHostController
 * that the caller passes in.
 */
package com.rennetor.education.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.rennetor.education.ui.screens.settings.`LiveLiterals$SettingsScreenKt` as Literals

/**
 * The server the app talks to: the API URL in use, the custom URL field with its status text,
 * save, test connection and reset to default, the success message, and the way to the config
 * debug screen.
 */
@Composable
fun SettingsScreen(
    navController: NavHostController,
    viewModel: SettingsViewModel = hiltViewModel()
) {
    // The State object is kept rather than delegated with by, so every read below goes through
    // uiState.value. Each such read subscribes its scope, so any new emission recomposes it.
    val uiState = viewModel.uiState.collectAsState()

    // verticalScroll comes before padding, so the padding is part of the scrolled content and
    // moves with it; it does not frame a fixed viewport.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsScreen`().dp),
        verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SettingsScreen`().dp)
    ) {
        // The header card reads no state, so it never changes with uiState.
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp)) {
                Text(
                    text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
                    style = MaterialTheme.typography.titleLarge
                )
                Text(text = Literals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`())
            }
        }

        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp)) {
                Text(
                    text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
                    style = MaterialTheme.typography.titleMedium
                )
                // This is the URL the view model reports as in use. It is kept apart from
                // customUrl, the text being edited, so edits that have not been saved do not
                // change this card.
                Text(text = uiState.value.currentApiUrl)
            }
        }

        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp)) {
                // The field is controlled: it always shows uiState.value.customUrl, so a keystroke
                // appears only once uiState carries the new text. It turns red whenever isUrlValid
                // is false.
                OutlinedTextField(
                    value = uiState.value.customUrl,
                    onValueChange = customUrlChangedHandler(viewModel),
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()) },
                    supportingText = { SettingsUrlStatusText(uiState) },
                    isError = !uiState.value.isUrlValid,
                    singleLine = true
                )
                Row(horizontalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp)) {
                    // Save, test and reset share one rule. They are disabled while isLoading is
                    // true, so none can be tapped again until the view model clears the flag.
                    Button(onClick = viewModel::saveSettings, enabled = !uiState.value.isLoading) {
                        Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`())
                    }
                    OutlinedButton(onClick = viewModel::testConnection, enabled = !uiState.value.isLoading) {
                        Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`())
                    }
                }
                TextButton(onClick = viewModel::resetToDefault, enabled = !uiState.value.isLoading) {
                    Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`())
                }
                // The progress bar is added to and removed from this column, so the card grows and
                // shrinks by its height as isLoading changes.
                if (uiState.value.isLoading) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
            }
        }

        // This card exists only while showSuccessMessage is true. Its dismiss button, unlike the
        // URL buttons, is never disabled by isLoading.
        if (uiState.value.showSuccessMessage) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp)) {
                    Text(text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`())
                    TextButton(onClick = viewModel::dismissSuccessMessage) {
                        Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`())
                    }
                }
            }
        }

        // The route is passed to navigate on each tap. The lambda uses only navController, so it
        // needs no view model state.
        TextButton(onClick = { navController.navigate(Literals.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()) }) {
            Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`())
        }
    }
}
