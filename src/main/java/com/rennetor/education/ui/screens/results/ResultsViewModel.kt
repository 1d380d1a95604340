/*
 * Holds the state of a results list screen. It loads results from ResultRepository, keeps an
 * unfiltered copy in memory, and publishes a filtered view through one StateFlow, along with
 * loading, refreshing, error and unread-count fields. Every change to the list or to a filter
 * setting goes through applyFilters, which rebuilds results from allResults and from the filter
 * fields already stored in the state. Marking results as read updates the repository first and
 * then patches the local copy instead of reloading.
 */
package com.rennetor.education.ui.screens.results

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.Result
import com.rennetor.education.data.repository.ResultRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ResultsViewModel @Inject constructor(
    private val resultRepository: ResultRepository
) : ViewModel() {

    /**
     * Every update copies the current value, so any field not named in a copy keeps its last
     * value.
     */
    private val _uiState = MutableStateFlow(ResultsUiState())
    val uiState: StateFlow<ResultsUiState> = _uiState.asStateFlow()

    /**
     * Unfiltered source for applyFilters and the unread count; results in uiState is always
     * derived from this list.
     */
    private var allResults: List<Result> = emptyList()

    /**
     * The unread count started here gives 0 unless a load has already succeeded; each successful
     * load recounts anyway.
     */
    init {
        loadResults()
        loadUnreadCount()
    }
    
    fun loadResults() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            
            try {
                // Collects every emission of the repository flow, so the state follows its
                // Loading, Success or Error sequence; each call to loadResults launches another
                // collector alongside any earlier one.
                resultRepository.getResults().collect { resource ->
                    when (resource) {
                        is Resource.Loading -> {
                            _uiState.value = _uiState.value.copy(isLoading = true)
                        }
                        is Resource.Success -> {
                            // A null payload is treated as an empty list, so the screen shows no
                            // results rather than keeping the previous ones.
                            allResults = resource.data ?: emptyList()
                            // The list reflects the current query and toggles, while the unread
                            // count covers all loaded results whether filtered out or not.
                            applyFilters()
                            loadUnreadCount()
                            _uiState.value = _uiState.value.copy(
                                isLoading = false, 
                                error = null
                            )
                        }
                        is Resource.Error -> {
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                error = resource.message ?: "Failed to load results"
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Exceptions from the flow end loading with their message, or a fixed text when
                // the exception has none.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message ?: "An error occurred"
                )
            }
        }
    }
    
    fun refreshResults() {
        viewModelScope.launch {
            // Sets isRefreshing rather than isLoading, so a refresh indicator can show without the
            // full loading state; the finally block clears it on every path.
            _uiState.value = _uiState.value.copy(isRefreshing = true)
            
            try {
                when (val result = resultRepository.refreshResults()) {
                    is Resource.Success -> {
                        allResults = result.data ?: emptyList()
                        applyFilters()
                        loadUnreadCount()
                    }
                    is Resource.Error -> {
                        // Unlike loadResults, the message is passed through as is and may be null,
                        // which clears any earlier error.
                        _uiState.value = _uiState.value.copy(
                            error = result.message
                        )
                    }
                    is Resource.Loading -> {
                        // Nothing to do while loading
                    }
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = e.message ?: "An error occurred while refreshing"
                )
            } finally {
                _uiState.value = _uiState.value.copy(isRefreshing = false)
            }
        }
    }
    
    /**
     * Each filter setter stores its value first, because applyFilters reads the filter fields from
     * the current state.
     */
    fun searchResults(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
        applyFilters()
    }
    
    fun filterByDepartment(department: String?) {
        _uiState.value = _uiState.value.copy(selectedDepartment = department)
        applyFilters()
    }
    
    fun filterByPriority(priority: String?) {
        _uiState.value = _uiState.value.copy(selectedPriority = priority)
        applyFilters()
    }
    
    fun toggleUnreadFilter() {
        // Flips the current value, so two calls in a row restore the original list.
        _uiState.value = _uiState.value.copy(showOnlyUnread = !_uiState.value.showOnlyUnread)
        applyFilters()
    }
    
    fun markResultAsRead(resultId: Int) {
        viewModelScope.launch {
            try {
                // If this call throws, the local list is left unchanged and no error is shown.
                resultRepository.markResultAsRead(resultId)
                // Update local results list
                allResults = allResults.map { result ->
                    if (result.id == resultId) {
                        // Only the matching id changes; an id not in the list leaves every result
                        // as it was.
                        result.copy(isRead = true)
                    } else result
                }
                applyFilters()
                loadUnreadCount()
            } catch (e: Exception) {
                // Errors are ignored
            }
        }
    }
    
    fun markAllResultsAsRead() {
        viewModelScope.launch {
            try {
                resultRepository.markAllResultsAsRead()
                // Update local results list
                allResults = allResults.map { result ->
                    result.copy(isRead = true)
                }
                applyFilters()
                loadUnreadCount()
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = e.message ?: "Failed to mark all as read"
                )
            }
        }
    }
    
    private fun loadUnreadCount() {
        viewModelScope.launch {
            try {
                // Counts over allResults, not the filtered list; for example, three unread results
                // behind a search showing one still give 3.
                val unreadCount = allResults.count { !it.isRead }
                _uiState.value = _uiState.value.copy(unreadCount = unreadCount)
            } catch (e: Exception) {
                // Handle error silently for unread count
            }
        }
    }
    
    /**
     * Search, then department, then unread each narrow the previous list; a blank query or a null
     * department skips its step.
     */
    private fun applyFilters() {
        val currentState = _uiState.value
        var filteredResults = allResults
        
        // Apply search filter
        if (currentState.searchQuery.isNotBlank()) {
            // A null content counts as no match, and matching ignores case; for example, query
            // "exam" matches the title "Final Exam".
            filteredResults = filteredResults.filter { result ->
                result.title.contains(currentState.searchQuery, ignoreCase = true) ||
                (result.content?.contains(currentState.searchQuery, ignoreCase = true) == true)
            }
        }
        
        if (currentState.selectedDepartment != null) {
            // The department must equal postedBy exactly, including case.
            filteredResults = filteredResults.filter { it.postedBy == currentState.selectedDepartment }
        }
        
        // Apply unread filter
        if (currentState.showOnlyUnread) {
            filteredResults = filteredResults.filter { !it.isRead }
        }
        
        // Copies from a fresh read of the state, so only results changes.
        _uiState.value = _uiState.value.copy(results = filteredResults)
    }
    
    fun clearError() {
        // Other fields, including the filters, keep their values.
        _uiState.value = _uiState.value.copy(error = null)
    }
}
