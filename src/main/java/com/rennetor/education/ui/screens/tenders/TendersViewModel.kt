/*
 * Holds the tender list screen's state. Tenders come from TenderRepository, either streamed
 * through getTenders or fetched once through refreshTenders, and are stored in the private
 * allTenders list. Every change to that list or to a filter field is followed by applyFilters,
 * which rebuilds the visible tenders, and usually by loadUnreadCount. markTenderAsRead and
 * markAllTendersAsRead call the repository first and update the local list only if that call does
 * not throw. All state reaches the UI through one StateFlow.
 */
package com.rennetor.education.ui.screens.tenders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.Tender
import com.rennetor.education.data.repository.TenderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TendersViewModel @Inject constructor(
    private val tenderRepository: TenderRepository
) : ViewModel() {

    /**
     * Each update copies the current value, so any field not named in a copy keeps its last value.
     */
    private val _uiState = MutableStateFlow(TendersUiState())
    val uiState: StateFlow<TendersUiState> = _uiState.asStateFlow()

    /**
     * Unfiltered master list. uiState.tenders is written only by applyFilters, as a filtered view
     * of this list.
     */
    private var allTenders = listOf<Tender>()

    init {
        loadTenders()
        loadUnreadCount()
    }

    fun loadTenders() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            
            try {
                // collect suspends for as long as the repository flow keeps emitting, so each
                // later Success replaces allTenders and filters it again.
                tenderRepository.getTenders().collect { resource ->
                    when (resource) {
                        is Resource.Loading -> {
                            _uiState.value = _uiState.value.copy(isLoading = true)
                        }
                        is Resource.Success -> {
                            // A Success with null data empties the list, so the screen shows no
                            // tenders and an unread count of 0.
                            allTenders = resource.data ?: emptyList()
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
                                error = resource.message ?: "Unknown error occurred"
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message ?: "Failed to load tenders"
                )
            }
        }
    }

    fun refreshTenders() {
        viewModelScope.launch {
            // Refreshing uses its own isRefreshing flag and leaves isLoading untouched.
            _uiState.value = _uiState.value.copy(isRefreshing = true)
            
            try {
                val result = tenderRepository.refreshTenders()
                when (result) {
                    is Resource.Success -> {
                        allTenders = result.data
                        applyFilters()
                        loadUnreadCount()
                    }
                    is Resource.Error -> {
                        // On Error the previous allTenders stays in place, so the last loaded list
                        // remains visible alongside the error.
                        _uiState.value = _uiState.value.copy(error = result.message)
                    }
                    else -> {}
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = e.message ?: "Failed to refresh tenders"
                )
            } finally {
                // finally clears the flag in every case: Success, Error, any other result, or a
                // thrown exception.
                _uiState.value = _uiState.value.copy(isRefreshing = false)
            }
        }
    }

    fun searchTenders(query: String) {
        // The query is stored before applyFilters runs because applyFilters reads its criteria
        // from the current state value. The other filter setters follow the same order.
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
        _uiState.value = _uiState.value.copy(showOnlyUnread = !_uiState.value.showOnlyUnread)
        applyFilters()
    }

    fun markTenderAsRead(tenderId: Int) {
        viewModelScope.launch {
            try {
                // If this call throws, the local list is left unchanged and nothing is reported to
                // the UI.
                tenderRepository.markTenderAsRead(tenderId)
                
                // Update local cache
                allTenders = allTenders.map { tender ->
                    if (tender.id == tenderId) {
                        tender.copy(isRead = true)
                    } else {
                        tender
                    }
                }
                
                applyFilters()
                loadUnreadCount()
            } catch (e: Exception) {
                // Handle error silently
            }
        }
    }

    fun markAllTendersAsRead() {
        viewModelScope.launch {
            try {
                tenderRepository.markAllTendersAsRead()
                
                // Update local cache
                allTenders = allTenders.map { tender ->
                    tender.copy(isRead = true)
                }
                
                applyFilters()
                loadUnreadCount() // Should be 0 now
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = e.message ?: "Failed to mark all tenders as read"
                )
            }
        }
    }

    /**
     * The bookmark a tender card shows is the tender's read flag, the only flag a tender has. A tap
     * flips it in the local list, as markTenderAsRead updates it.
     */
    fun toggleBookmark(tender: Tender) {
        // Only the local list changes here and no repository call is made, so the next Success
        // from loading or refreshing replaces the flipped flag.
        allTenders = allTenders.map { if (it.id == tender.id) it.copy(isRead = !it.isRead) else it }
        applyFilters()
        loadUnreadCount()
    }

    private fun loadUnreadCount() {
        viewModelScope.launch {
            try {
                // The count comes from the unfiltered allTenders, so search and department filters
                // do not affect it.
                val unreadCount = allTenders.count { !it.isRead }
                _uiState.value = _uiState.value.copy(unreadCount = unreadCount)
            } catch (e: Exception) {
                // Handle error silently
            }
        }
    }

    /**
     * Search matches title or description, ignoring case, and a blank query such as "  " skips it.
     * The department and unread filters then narrow that result, so query "road" with
     * showOnlyUnread keeps only unread tenders whose text contains "road".
     */
    private fun applyFilters() {
        // Example: A is unread with title "Road repair", B is read with description "road survey",
        // and C is unread with title "Bridge". Query "ROAD" keeps A and B, and showOnlyUnread then
        // leaves only A.
        val currentState = _uiState.value
        var filteredTenders = allTenders

        // Apply search filter
        if (currentState.searchQuery.isNotBlank()) {
            // A null description can still match through the title, because == true treats a null
            // result as no match.
            filteredTenders = filteredTenders.filter { tender ->
                tender.title.contains(currentState.searchQuery, ignoreCase = true) ||
                tender.description?.contains(currentState.searchQuery, ignoreCase = true) == true
            }
        }

        // postedBy holds the department name (the tenders table's departmentName)
        if (currentState.selectedDepartment != null) {
            // A null selectedDepartment applies no department filter. Otherwise the comparison is
            // exact equality, which is case-sensitive.
            filteredTenders = filteredTenders.filter { it.postedBy == currentState.selectedDepartment }
        }

        // Apply unread filter
        if (currentState.showOnlyUnread) {
            filteredTenders = filteredTenders.filter { !it.isRead }
        }

        _uiState.value = _uiState.value.copy(tenders = filteredTenders)
    }

    fun clearError() {
        // Only the error is reset; the tenders and filters stay as they are.
        _uiState.value = _uiState.value.copy(error = null)
    }
}
