/*
 * Holds the state of an events screen and turns repository results into tab lists the UI can show.
 * Loads, refreshes and bookmark changes replace the in-memory event list, then re-split it by date
 * and re-filter it. Search, tab and bookmark-filter changes re-filter that same list without
 * fetching again. Each change is published by copying a new EventsUiState into a single StateFlow.
 */
package com.rennetor.education.ui.screens.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.Event
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.EventRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Hilt injects the repository; the init block starts loading as soon as the ViewModel is created.
 */
@HiltViewModel
class EventsViewModel @Inject constructor(
    private val eventRepository: EventRepository
) : ViewModel() {
    
    /**
     * Changed only here, always by copy(), so each emission is a full snapshot and untouched
     * fields are kept.
     */
    private val _uiState = MutableStateFlow(EventsUiState())
    val uiState: StateFlow<EventsUiState> = _uiState.asStateFlow()
    
    /**
     * Unfiltered source of truth; the tab lists in the UI state are always re-derived from it,
     * never edited in place.
     */
    private var allEventsData: List<Event> = emptyList()
    
    init {
        loadEvents()
        loadBookmarkedCount()
    }
    
    fun loadEvents() {
        viewModelScope.launch {
            // Clears any earlier error so a retry does not keep showing the old message while
            // loading.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            
            try {
                eventRepository.getEvents().collect { resource ->
                    when (resource) {
                        is Resource.Loading -> {
                            _uiState.value = _uiState.value.copy(isLoading = true)
                        }
                        is Resource.Success -> {
                            // Null data is treated as no events, which empties all three lists
                            // instead of keeping stale ones.
                            allEventsData = resource.data ?: emptyList()
                            separateEvents(allEventsData)
                            applyFilters()
                            loadBookmarkedCount()
                            
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                error = null
                            )
                        }
                        is Resource.Error -> {
                            // The lists from the last successful load are left in place; only the
                            // loading flag and message change.
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                error = resource.message ?: "Unknown error occurred"
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Catches exceptions thrown while collecting the flow; the Error branch above
                // handles failures the repository reports as values.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message ?: "Failed to load events"
                )
            }
        }
    }
    
    /**
     * Uses isRefreshing rather than isLoading, so the screen can tell a pull-to-refresh apart from
     * the first load.
     */
    fun refreshEvents() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isRefreshing = true)
            
            try {
                val result = eventRepository.refreshEvents()
                
                // Results other than Success and Error are ignored, so the current lists stay as
                // they are.
                when (result) {
                    is Resource.Success -> {
                        allEventsData = result.data ?: emptyList()
                        separateEvents(allEventsData)
                        applyFilters()
                        loadBookmarkedCount()
                    }
                    is Resource.Error -> {
                        _uiState.value = _uiState.value.copy(
                            error = result.message
                        )
                    }
                    else -> {}
                }
                
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = e.message ?: "Failed to refresh events"
                )
            } finally {
                // Runs on success, reported error and exception alike, so the refresh indicator
                // cannot stay on.
                _uiState.value = _uiState.value.copy(isRefreshing = false)
            }
        }
    }
    
    fun searchEvents(query: String) {
        // A blank query turns the search off; it is stored as given and trimmed nowhere.
        _uiState.value = _uiState.value.copy(searchQuery = query)
        applyFilters()
    }
    
    fun selectTab(tab: EventTab) {
        _uiState.value = _uiState.value.copy(selectedTab = tab)
        applyFilters()
    }
    
    fun toggleBookmarkFilter() {
        // Turning the filter off brings hidden events back, because applyFilters rebuilds the
        // lists from allEventsData every time.
        _uiState.value = _uiState.value.copy(showOnlyBookmarked = !_uiState.value.showOnlyBookmarked)
        applyFilters()
    }
    
    /**
     * isBookmarked defaults to true; passing false removes the bookmark through the repository
     * instead.
     */
    fun bookmarkEvent(eventId: Int, isBookmarked: Boolean = true) {
        viewModelScope.launch {
            try {
                if (isBookmarked) {
                    eventRepository.bookmarkEvent(eventId)
                } else {
                    eventRepository.unbookmarkEvent(eventId)
                }
                
                // Update local data
                allEventsData = allEventsData.map { event ->
                    if (event.id == eventId) {
                        event.copy(isBookmarked = isBookmarked)
                    } else {
                        event
                    }
                }
                
                separateEvents(allEventsData)
                applyFilters()
                loadBookmarkedCount()
                
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = e.message ?: "Failed to update bookmark"
                )
            }
        }
    }
    
    /**
     * Counts from the in-memory list, not the repository. Called from init before any data
     * arrives, it yields 0; each load, refresh and bookmark counts again.
     */
    private fun loadBookmarkedCount() {
        val count = allEventsData.count { it.isBookmarked }
        _uiState.value = _uiState.value.copy(bookmarkedCount = count)
    }
    
    /**
     * Splits events by calendar date rather than time of day. A date-only value parses to local
     * midnight and is compared with today's midnight, so an event dated today is upcoming. An empty
     * or unparseable date makes parse throw, and then the status string decides instead. An event
     * whose date fails to parse and whose status is neither "upcoming" nor "past" lands in neither
     * list, though it stays in allEvents.
     */
    private fun separateEvents(events: List<Event>) {
        // Formatting now with the date-only pattern and parsing it back drops the hours, giving
        // today's local midnight.
        val currentTime = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .let { it.parse(it.format(Date()))!!.time }
        
        val upcoming = events.filter { event ->
            try {
                // A new formatter is built for each event inside the lambda.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val eventDate = event.eventDate ?: ""
                val eventTime = dateFormat.parse(eventDate)?.time ?: 0L
                eventTime >= currentTime
            } catch (e: Exception) {
                // If date parsing fails, include in upcoming if status matches
                event.status == "upcoming"
            }
        }
        
        val past = events.filter { event ->
            try {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val eventDate = event.eventDate ?: ""
                val eventTime = dateFormat.parse(eventDate)?.time ?: 0L
                eventTime < currentTime
            } catch (e: Exception) {
                // If date parsing fails, include in past if status matches
                event.status == "past"
            }
        }
        
        _uiState.value = _uiState.value.copy(
            upcomingEvents = upcoming,
            pastEvents = past,
            allEvents = events
        )
    }
    
    /**
     * Only the selected tab's list is narrowed; the other two lists stay as separateEvents left
     * them, unfiltered.
     */
    private fun applyFilters() {
        // Start from the unfiltered lists so earlier filters don't accumulate
        separateEvents(allEventsData)
        val state = _uiState.value
        
        // Get base list based on selected tab
        var filteredEvents = when (state.selectedTab) {
            EventTab.UPCOMING -> state.upcomingEvents
            EventTab.PAST -> state.pastEvents
            EventTab.ALL -> state.allEvents
        }
        
        // Apply search filter
        if (state.searchQuery.isNotBlank()) {
            // Matches on title, description or location, ignoring case; a null description or
            // location counts as no match. For example, the query "lab" matches the title
            // "Chemistry Lab".
            filteredEvents = filteredEvents.filter { event ->
                event.title.contains(state.searchQuery, ignoreCase = true) ||
                (event.description?.contains(state.searchQuery, ignoreCase = true) ?: false) ||
                (event.location?.contains(state.searchQuery, ignoreCase = true) == true)
            }
        }
        
        // Apply bookmark filter
        if (state.showOnlyBookmarked) {
            // Runs after the search filter, so both conditions must hold for an event to remain.
            filteredEvents = filteredEvents.filter { it.isBookmarked }
        }
        
        // Update the appropriate list based on selected tab
        when (state.selectedTab) {
            // Writes the result back into the field the tab reads, replacing the full list
            // separateEvents stored there.
            EventTab.UPCOMING -> {
                _uiState.value = _uiState.value.copy(upcomingEvents = filteredEvents)
            }
            EventTab.PAST -> {
                _uiState.value = _uiState.value.copy(pastEvents = filteredEvents)
            }
            EventTab.ALL -> {
                _uiState.value = _uiState.value.copy(allEvents = filteredEvents)
            }
        }
    }
    
    /**
     * Resets only the message; the lists and filter settings stay as they are.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
}

/**
 * Default values describe the screen before any data arrives: nothing loading, empty lists, the
 * Upcoming tab selected and no filters.
 */
data class EventsUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val upcomingEvents: List<Event> = emptyList(),
    val pastEvents: List<Event> = emptyList(),
    val allEvents: List<Event> = emptyList(),
    val bookmarkedCount: Int = 0,
    val error: String? = null,
    val searchQuery: String = "",
    val selectedTab: EventTab = EventTab.UPCOMING,
    val showOnlyBookmarked: Boolean = false
)

/**
 * Chooses which list applyFilters reads from and writes back to.
 */
enum class EventTab {
    UPCOMING, PAST, ALL
}
