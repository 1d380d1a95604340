/*
 * Holds one immutable snapshot of the settings screen: the entered custom URL, the active API URL,
 * the validation result with its error message, and the success and loading flags.
 */
package com.rennetor.education.ui.screens.settings

/**
 * Every default comes from a getter on `LiveLiterals$SettingsViewModelKt`, so a no-argument
 * instance takes all its values from there.
 */
data class SettingsUiState(
    val customUrl : String = `LiveLiterals$SettingsViewModelKt`.`String$param_customUrl$class_SettingsUiState`(),
    val currentApiUrl : String = `LiveLiterals$SettingsViewModelKt`.`String$param_currentApiUrl$class_SettingsUiState`(),
    val isUrlValid : Boolean = `LiveLiterals$SettingsViewModelKt`.`Boolean$param_isUrlValid$class_SettingsUiState`(),
    val urlErrorMessage : String = `LiveLiterals$SettingsViewModelKt`.`String$param_urlErrorMessage$class_SettingsUiState`(),
    val showSuccessMessage : Boolean = `LiveLiterals$SettingsViewModelKt`.`Boolean$param_showSuccessMessage$class_SettingsUiState`(),
    val isLoading : Boolean = `LiveLiterals$SettingsViewModelKt`.`Boolean$param_isLoading$class_SettingsUiState`(),
)
