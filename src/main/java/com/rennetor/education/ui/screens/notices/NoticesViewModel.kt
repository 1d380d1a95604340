/*
 * Holds the notice screen's state. It loads notices from the repository, keeps the full unfiltered
 * list privately, and publishes a filtered view through one state flow. Loading, refreshing and
 * marking notices as read all change the full list and then call applyFilters. The search,
 * department and unread controls change only the filter fields in the state before calling it.
 * applyFilters reads those fields from the current state, so each setter must write its field
 * first, and errors stay in the state until clearError resets them.
 */
package com.rennetor.education.ui.screens.notices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.Notice
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.NoticeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NoticesViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(NoticesUiState())
    val uiState: StateFlow<NoticesUiState> = _uiState.asStateFlow()

    /**
     * The full list as last received. applyFilters filters it, and the categories and unread count
     * are derived from it.
     */
    private var allNotices = emptyList<Notice>()

    init {
        // Loading starts when the view model is created, so the screen needs no first call.
        loadNotices()
    }

    fun loadNotices() {
        viewModelScope.launch {
            // Clears any earlier error before the stream begins, so an old message does not show
            // while loading.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            
            try {
                // Each Success the flow emits replaces the full list and runs the filters again.
                noticeRepository.getNotices().collect { resource ->
                    when (resource) {
                        is Resource.Loading -> {
                            _uiState.value = _uiState.value.copy(isLoading = true)
                        }
                        is Resource.Success -> {
                            // A Success with null data becomes an empty list, so the old notices
                            // are not kept.
                            allNotices = resource.data ?: emptyList()
                            applyFilters()
                            // applyFilters writes the new list first, so the list and the cleared
                            // loading flag reach the state in two separate writes.
                            _uiState.value = _uiState.value.copy(isLoading = false, error = null)
                        }
                        is Resource.Error -> {
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                error = resource.message ?: `LiveLiterals$NoticesViewModelKt`.`String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`()
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // An exception from the flow ends collection. The state then carries the
                // exception's message, or a fallback text when it has none.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message ?: `LiveLiterals$NoticesViewModelKt`.`String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadNotices$class_NoticesViewModel`()
                )
            }
        }
    }

    fun refreshNotices() {
        viewModelScope.launch {
            // Refreshing uses its own flag, apart from isLoading, so the list stays visible during
            // a refresh.
            _uiState.value = _uiState.value.copy(isRefreshing = true)
            
            try {
                when (val result = noticeRepository.refreshNotices()) {
                    is Resource.Success -> {
                        allNotices = result.data
                        applyFilters()
                    }
                    is Resource.Error -> {
                        // An error leaves allNotices and the shown list as they were.
                        _uiState.value = _uiState.value.copy(error = result.message)
                    }
                    is Resource.Loading -> { /* Refreshing flag is already set above */ }
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(error = e.message ?: `LiveLiterals$NoticesViewModelKt`.`String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_refreshNotices$class_NoticesViewModel`())
            } finally {
                // Runs after success, error or exception alike, so the flag never stays set.
                _uiState.value = _uiState.value.copy(isRefreshing = false)
            }
        }
    }

    fun searchNotices(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
        applyFilters()
    }

    fun filterByDepartment(department: String?) {
        _uiState.value = _uiState.value.copy(selectedDepartment = department)
        applyFilters()
    }

    fun toggleUnreadFilter() {
        // Flips the current value, so two calls restore the original filter.
        _uiState.value = _uiState.value.copy(showOnlyUnread = !_uiState.value.showOnlyUnread)
        applyFilters()
    }

    fun markNoticeAsRead(noticeId: Int) {
        viewModelScope.launch {
            try {
                // The local list changes only after this call returns normally. If it throws,
                // nothing changes and no error is shown.
                noticeRepository.markNoticeAsRead(noticeId)
                // Update the local list
                allNotices = allNotices.map { notice ->
                    if (notice.id == noticeId) {
                        // Only the notice with the matching id is copied. An unknown id leaves
                        // every notice as it is, though the filters still run again.
                        notice.copy(isRead = true)
                    } else {
                        notice
                    }
                }
                applyFilters()
            } catch (e: Exception) {
                // Errors are ignored
            }
        }
    }

    fun markAllNoticesAsRead() {
        viewModelScope.launch {
            try {
                noticeRepository.markAllNoticesAsRead()
                allNotices = allNotices.map { it.copy(isRead = true) }
                applyFilters()
            } catch (e: Exception) {
                // A failure here sets a fixed error message, unlike marking a single notice.
                _uiState.value = _uiState.value.copy(error = `LiveLiterals$NoticesViewModelKt`.`String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_markAllNoticesAsRead$class_NoticesViewModel`())
            }
        }
    }

    private fun applyFilters() {
        val currentState = _uiState.value
        var filteredNotices = allNotices

        // Apply search filter
        if (currentState.searchQuery.isNotBlank()) {
            // Matches the title or the content, ignoring case, and null content counts as no
            // match. The query "exam" keeps a notice titled "Final Exams".
            filteredNotices = filteredNotices.filter { notice ->
                notice.title.contains(currentState.searchQuery, ignoreCase = true) ||
                notice.content?.contains(currentState.searchQuery, ignoreCase = true) == true
            }
        }

        // Apply department filter
        if (currentState.selectedDepartment != null) {
            // A null department means all departments. Otherwise the match is exact and
            // case-sensitive.
            filteredNotices = filteredNotices.filter { notice ->
                notice.department == currentState.selectedDepartment
            }
        }

        // Apply unread filter
        if (currentState.showOnlyUnread) {
            filteredNotices = filteredNotices.filter { !it.isRead }
        }

        // The categories and the unread count come from allNotices, not from the filtered list. So
        // a search that narrows the list to one notice still lists every department and counts
        // every unread notice.
        _uiState.value = _uiState.value.copy(
            notices = filteredNotices,
            categories = allNotices.mapNotNull { it.department }.distinct(),
            unreadCount = allNotices.count { !it.isRead }
        )
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
}
