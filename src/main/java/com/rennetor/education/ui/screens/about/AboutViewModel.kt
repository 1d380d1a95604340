/*
 * Holds the About screen state in a StateFlow and fills it from AboutRepository. On creation, the
 * init block starts loadAbout, which collects the repository's getAbout flow and turns each
 * Resource into a copy of AboutUiState. refreshAbout instead makes one suspending refreshAbout
 * call and tracks its progress in the separate isRefreshing flag. Both paths write through
 * _uiState, and every update copies the current state, so fields a branch does not name keep their
 * previous values.
 */
package com.rennetor.education.ui.screens.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.About
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.AboutRepository
import com.rennetor.education.ui.screens.about.`LiveLiterals$AboutViewModelKt` as Literals
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Immutable snapshot for the screen; about and error start null, and both flags take their
 * defaults from Literals, so loading and refreshing are tracked independently of each other.
 */
data class AboutUiState(
    val isLoading: Boolean = Literals.`Boolean$param_isLoading$class_AboutUiState`(),
    val isRefreshing: Boolean = Literals.`Boolean$param_isRefreshing$class_AboutUiState`(),
    val about: About? = null,
    val error: String? = null
)

@HiltViewModel
class AboutViewModel @Inject constructor(
    private val aboutRepository: AboutRepository
) : ViewModel() {

    /**
     * Declared before init, because Kotlin runs property initializers and init blocks in source
     * order; otherwise loadAbout would read an uninitialized _uiState.
     */
    private val _uiState = MutableStateFlow(AboutUiState())
    val uiState: StateFlow<AboutUiState> = _uiState.asStateFlow()

    init {
        loadAbout()
    }

    fun loadAbout() {
        // The coroutine belongs to viewModelScope, so the collection stops when the ViewModel is
        // cleared.
        viewModelScope.launch {
            aboutRepository.getAbout().collect { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        _uiState.value = _uiState.value.copy(isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`())
                    }
                    is Resource.Success -> {
                        // Success stores the new data and also clears any earlier error.
                        _uiState.value = _uiState.value.copy(
                            isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`(),
                            about = resource.data,
                            error = null
                        )
                    }
                    is Resource.Error -> {
                        // On error the previous about stays in the state, because copy keeps it,
                        // so content loaded earlier can be shown next to the message.
                        _uiState.value = _uiState.value.copy(
                            isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadAbout$class_AboutViewModel`(),
                            error = resource.message
                        )
                    }
                }
            }
        }
    }

    fun refreshAbout() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`())
            when (val result = aboutRepository.refreshAbout()) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        about = result.data,
                        isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`(),
                        error = null
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`(),
                        error = result.message
                    )
                }
                else -> {
                    // Any result other than Success or Error only resets the refreshing flag,
                    // leaving about and error untouched.
                    _uiState.value = _uiState.value.copy(isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshAbout$class_AboutViewModel`())
                }
            }
        }
    }
}
