package com.rennetor.education.ui.screens.settings

// Forwards edits of the custom URL field to the view model
internal fun customUrlChangedHandler(viewModel: SettingsViewModel): (String) -> Unit =
    viewModel::onCustomUrlChanged
