/*
 * Backs a settings screen where the user enters, checks, stores and resets the base URL of the
 * API. All screen state is one SettingsUiState held in a MutableStateFlow and exposed read-only.
 * Each action replaces it with a copy that changes only the fields it names. onCustomUrlChanged
 * validates text synchronously, while saveSettings, resetToDefault and testConnection each launch
 * a coroutine in viewModelScope that sets isLoading, calls AppPreferences and ApiServiceFactory,
 * then writes a result or an error message. Saving and resetting write preferences before calling
 * refreshApiService; testing builds a separate service from the entered text and stores nothing.
 */
package com.rennetor.education.ui.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.preferences.AppPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Hilt supplies both constructor dependencies, and every action below shares the same two
 * instances.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val appPreferences: AppPreferences,
    private val apiServiceFactory: ApiServiceFactory
) : ViewModel() {

    /**
     * Only this class writes the flow. Each write reads value and assigns a copy, so any field a
     * copy does not name keeps its earlier value.
     */
    private val _uiState = MutableStateFlow(SettingsUiState())
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    /**
     * Runs once per instance, so the screen starts from the stored URLs and not from the defaults
     * of SettingsUiState.
     */
    init {
        loadCurrentSettings()
    }

    /**
     * Sets only customUrl, from the stored custom base URL, and currentApiUrl, from getApiUrl; the
     * validation, loading and message fields keep their defaults.
     */
    private fun loadCurrentSettings() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                customUrl = appPreferences.getCustomBaseUrl(),
                currentApiUrl = appPreferences.getApiUrl()
            )
        }
    }

    /**
     * Empty text counts as valid without calling isValidUrl, so clearing the field shows no error.
     * Nothing is stored here; only saveSettings persists the text.
     */
    fun onCustomUrlChanged(url: String) {
        val isValid = url.isEmpty() || appPreferences.isValidUrl(url)
        // The same isValid value picks the message and sets isUrlValid, so the flag and the
        // message always come from one branch.
        val errorMessage = if (!isValid) {
            `LiveLiterals$SettingsViewModelKt`.`String$branch$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`()
        } else {
            `LiveLiterals$SettingsViewModelKt`.`String$else$if$val_errorMessage$fun_onCustomUrlChanged$class_SettingsViewModel`()
        }

        _uiState.value = _uiState.value.copy(
            customUrl = url,
            isUrlValid = isValid,
            urlErrorMessage = errorMessage,
            showSuccessMessage = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_onCustomUrlChanged$class_SettingsViewModel`()
        )
    }

    /**
     * Validates again because the state may hold any typed text. Unlike onCustomUrlChanged, an
     * empty URL is rejected here.
     */
    fun saveSettings() {
        viewModelScope.launch {
            // isLoading is written before the try, and each exit below writes it again: the
            // invalid branch, the success copy and the catch.
            _uiState.value = _uiState.value.copy(
                isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`()
            )

            try {
                // One snapshot feeds both the check and formatUrl, so both use the same text even
                // if the field changes while the coroutine runs.
                val currentState = _uiState.value
                // Example: customUrl "" makes the first test true and short-circuits, so
                // isValidUrl is not called and preferences stay untouched.
                if (currentState.customUrl.isEmpty() || !appPreferences.isValidUrl(currentState.customUrl)) {
                    _uiState.value = _uiState.value.copy(
                        isUrlValid = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(),
                        urlErrorMessage = `LiveLiterals$SettingsViewModelKt`.`String$arg_3$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(),
                        isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`()
                    )
                    // Leaves only this coroutine, skipping the write and the refresh; the catch
                    // below is not involved.
                    return@launch
                }

                // Save the custom URL
                val formattedUrl = appPreferences.formatUrl(currentState.customUrl)
                // The formatted URL is stored before refreshApiService runs. The success copy
                // below does not set customUrl, so the field keeps the raw text the user typed.
                appPreferences.setCustomBaseUrl(formattedUrl)

                // Refresh API service
                apiServiceFactory.refreshApiService()

                // Update UI state
                _uiState.value = _uiState.value.copy(
                    currentApiUrl = appPreferences.getApiUrl(),
                    isUrlValid = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(),
                    urlErrorMessage = `LiveLiterals$SettingsViewModelKt`.`String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(),
                    showSuccessMessage = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(),
                    isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`()
                )

            } catch (e: Exception) {
                // A fixed prefix is joined with e.message; if the exception has no message, Kotlin
                // string concatenation appends "null".
                val urlErrorMessage = `LiveLiterals$SettingsViewModelKt`.`String$0$str$val_tmp1_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`() + e.message
                // The catch also sets isUrlValid, so a failed save changes the field's validity
                // flag even when the text passed the check above.
                _uiState.value = _uiState.value.copy(
                    isUrlValid = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`(),
                    urlErrorMessage = urlErrorMessage,
                    isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_saveSettings$class_SettingsViewModel`()
                )
            }
        }
    }

    /**
     * Preferences are reset first, and the API service rebuilt on them as after a save; then both
     * URLs are read back from them, so the state shows what was actually stored.
     */
    fun resetToDefault() {
        // Uses the same isLoading sequence as saveSettings: set before the try, then set again in
        // both the success copy and the catch.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`()
            )

            try {
                appPreferences.resetToDefaultUrl()
                apiServiceFactory.refreshApiService()
                // customUrl is overwritten from preferences here, so any unsaved text in the field
                // is replaced by the stored value.
                _uiState.value = _uiState.value.copy(
                    customUrl = appPreferences.getCustomBaseUrl(),
                    currentApiUrl = appPreferences.getApiUrl(),
                    isUrlValid = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(),
                    urlErrorMessage = `LiveLiterals$SettingsViewModelKt`.`String$arg_3$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(),
                    showSuccessMessage = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_4$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`(),
                    isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`()
                )
            } catch (e: Exception) {
                val urlErrorMessage = `LiveLiterals$SettingsViewModelKt`.`String$0$str$val_tmp4_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`() + e.message
                // Unlike the catches in saveSettings and testConnection, this one leaves
                // isUrlValid as it was.
                _uiState.value = _uiState.value.copy(
                    urlErrorMessage = urlErrorMessage,
                    isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_resetToDefault$class_SettingsViewModel`()
                )
            }
        }
    }

    /**
     * Changes only showSuccessMessage; every other field keeps its value.
     */
    fun dismissSuccessMessage() {
        _uiState.value = _uiState.value.copy(
            showSuccessMessage = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_dismissSuccessMessage$class_SettingsViewModel`()
        )
    }

    /**
     * Each call starts its own coroutine. It asks the server at the entered URL for its about page
     * through the app's own service, and reports what came back: success, or the HTTP status or
     * the error of the attempt.
     */
    fun testConnection() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`()
            )

            try {
                // The entered text is formatted as saveSettings formats it before storing, then
                // passed to the getApiUrl overload that takes a base, so nothing is written to
                // preferences.
                val apiUrl = appPreferences.getApiUrl(appPreferences.formatUrl(_uiState.value.customUrl))
                // A fresh service is built for this URL, and the shared service that
                // refreshApiService rebuilds is not changed.
                val response = apiServiceFactory.createApiService(apiUrl).getAbout()
                // A non-success response is turned into Retrofit's HttpException, whose message
                // carries the HTTP status. It then reaches the same catch as network errors.
                if (!response.isSuccessful) throw HttpException(response)

                // On success only showSuccessMessage and isLoading change; an isUrlValid flag or
                // error message left from earlier stays as it was.
                _uiState.value = _uiState.value.copy(
                    showSuccessMessage = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(),
                    isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`()
                )
            } catch (e: Exception) {
                val urlErrorMessage = `LiveLiterals$SettingsViewModelKt`.`String$0$str$val_tmp2_urlErrorMessage$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`() + e.message
                // As in saveSettings, a failed test sets isUrlValid along with the message built
                // from the exception.
                _uiState.value = _uiState.value.copy(
                    isUrlValid = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`(),
                    urlErrorMessage = urlErrorMessage,
                    isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testConnection$class_SettingsViewModel`()
                )
            }
        }
    }
}
