/*
 * Holds the faculty list state for the screen and fills it from FacultyRepository through two
 * paths. loadFaculty, started once from init, collects a stream of Resource values and drives
 * isLoading, while refreshFaculty makes one suspending call and drives isRefreshing instead. Both
 * paths replace the list only on Success and keep the previous list on Error, so a failure never
 * empties what is already shown. Each update copies the current FacultyUiState into _uiState,
 * which the screen reads through the read-only uiState.
 */
package com.rennetor.education.ui.screens.faculty

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.Faculty
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.FacultyRepository
import com.rennetor.education.ui.screens.faculty.`LiveLiterals$FacultyViewModelKt` as Literals
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The screen renders this snapshot. The first-load spinner and the pull indicator have separate
 * flags so they never share a value, and both flag defaults come from Literals.
 */
data class FacultyUiState(
    val isLoading: Boolean = Literals.`Boolean$param_isLoading$class_FacultyUiState`(),
    val isRefreshing: Boolean = Literals.`Boolean$param_isRefreshing$class_FacultyUiState`(),
    val faculty: List<Faculty> = emptyList(),
    val error: String? = null
)

@HiltViewModel
class FacultyViewModel @Inject constructor(
    private val facultyRepository: FacultyRepository
) : ViewModel() {

    /**
     * Only this class writes the state. Each update reads the value, copies it and writes it back
     * on the main thread through viewModelScope, so two coroutines cannot interleave inside one
     * update.
     */
    private val _uiState = MutableStateFlow(FacultyUiState())
    val uiState: StateFlow<FacultyUiState> = _uiState.asStateFlow()

    init {
        loadFaculty()
    }

    fun loadFaculty() {
        viewModelScope.launch {
            // Loading changes only isLoading, Success swaps in the new list and clears the error,
            // and Error records the message and keeps the list. Each call launches its own
            // collector, which runs until the flow completes or the view model is cleared.
            facultyRepository.getFaculty().collect { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        _uiState.value = _uiState.value.copy(isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`())
                    }
                    is Resource.Success -> {
                        _uiState.value = _uiState.value.copy(
                            isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`(),
                            faculty = resource.data,
                            error = null
                        )
                    }
                    is Resource.Error -> {
                        _uiState.value = _uiState.value.copy(
                            isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`(),
                            error = resource.message
                        )
                    }
                }
            }
        }
    }

    fun refreshFaculty() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`())
            // This is a single suspending call that never touches isLoading, so the screen keeps
            // showing the list while the indicator spins.
            when (val result = facultyRepository.refreshFaculty()) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        faculty = result.data,
                        isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`(),
                        error = null
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`(),
                        error = result.message
                    )
                }
                else -> {
                    // Any other Resource, such as Loading, only clears isRefreshing, so the
                    // indicator cannot stay on.
                    _uiState.value = _uiState.value.copy(isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`())
                }
            }
        }
    }
}
