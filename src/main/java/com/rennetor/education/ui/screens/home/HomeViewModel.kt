/*
 * Holds the home screen state as one immutable HomeUiState in a StateFlow and fills it from eight
 * repositories. loadHomeData starts one child coroutine per repository. Each child collects its
 * repository's Resource flow and writes a preview slice and a total count for its own section into
 * the shared state. refreshData wraps a new load with the isRefreshing flag and waits for every
 * collector to finish. clearError resets only the error message. All writes copy the current
 * value, so each section changes only its own fields and keeps the others.
 */
package com.rennetor.education.ui.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.CourseRepository
import com.rennetor.education.data.repository.EventRepository
import com.rennetor.education.data.repository.FacultyRepository
import com.rennetor.education.data.repository.NewsRepository
import com.rennetor.education.data.repository.NoticeRepository
import com.rennetor.education.data.repository.ResultRepository
import com.rennetor.education.data.repository.TenderRepository
import com.rennetor.education.data.repository.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for Home screen data management
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val courseRepository: CourseRepository,
    private val newsRepository: NewsRepository,
    private val noticeRepository: NoticeRepository,
    private val videoRepository: VideoRepository,
    private val tenderRepository: TenderRepository,
    private val resultRepository: ResultRepository,
    private val eventRepository: EventRepository,
    private val facultyRepository: FacultyRepository
) : ViewModel() {

    /**
     * Only this class writes the state; the UI reads the read-only view below.
     */
    private val _uiState = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /**
     * The first load starts at construction, before any UI subscribes to uiState.
     */
    init {
        loadHomeData()
    }

    /**
     * Load all home screen data; the returned job ends once every section has loaded.
     */
    fun loadHomeData(): Job {
        // The parent job completes only after all eight child launches finish, and refreshData
        // waits on that through join. A second call does not cancel the collectors from an earlier
        // call, so both sets keep writing the same state.
        return viewModelScope.launch {
            // Clears any earlier error so a retry starts without a stale message. isLoading is
            // later cleared only by the news section or the catch below, not by the other seven
            // sections.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            
            try {
                // Load all data in parallel using separate launch blocks
                launch { loadNews() }
                launch { loadCourses() }
                launch { loadNotices() }
                launch { loadVideos() }
                launch { loadTenders() }
                launch { loadResults() }
                launch { loadEvents() }
                launch { loadFaculty() }
                
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Failed to load data: ${e.message}"
                )
            }
        }
    }

    private suspend fun loadNews() {
        // collect suspends until the repository flow completes, so this child, and with it the
        // parent job, stays active while the flow keeps emitting.
        newsRepository.getNews().collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    // Filters to featured items before taking five, while the count covers every
                    // item. For example, 12 items with 7 featured give the first five featured in
                    // repository order and totalNewsCount 12. Null data gives an empty list and a
                    // count of 0.
                    val featuredNews = resource.data?.filter { it.isFeatured }?.take(5) ?: emptyList()
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        featuredNews = featuredNews,
                        totalNewsCount = resource.data?.size ?: 0
                    )
                }
                is Resource.Error -> {
                    // An error discards any news shown from an earlier Success instead of keeping
                    // it, and still ends the loading flag.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        featuredNews = emptyList(),
                        totalNewsCount = 0
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    private suspend fun loadCourses() {
        // Courses take the first six items in repository order with no filter. Loading emissions
        // are ignored here as in every section, so earlier values stay until Success or Error
        // arrives.
        courseRepository.getCourses().collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        featuredCourses = resource.data?.take(6) ?: emptyList(),
                        totalCoursesCount = resource.data?.size ?: 0
                    )
                }
                is Resource.Error -> {
                    // As in every section, an error replaces earlier values with an empty list and
                    // a zero count.
                    _uiState.value = _uiState.value.copy(
                        featuredCourses = emptyList(),
                        totalCoursesCount = 0
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    private suspend fun loadNotices() {
        // Notices keep the first five items, and the count is the full list size, so 3 notices
        // give three shown and a count of 3.
        noticeRepository.getNotices().collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        latestNotices = resource.data?.take(5) ?: emptyList(),
                        totalNoticesCount = resource.data?.size ?: 0
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        latestNotices = emptyList(),
                        totalNoticesCount = 0
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    private suspend fun loadVideos() {
        // Videos keep at most four items; null data yields an empty list and 0.
        videoRepository.getVideos().collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        featuredVideos = resource.data?.take(4) ?: emptyList(),
                        totalVideosCount = resource.data?.size ?: 0
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        featuredVideos = emptyList(),
                        totalVideosCount = 0
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    private suspend fun loadTenders() {
        // Tenders keep at most four items, and the count still covers all of them.
        tenderRepository.getTenders().collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        latestTenders = resource.data?.take(4) ?: emptyList(),
                        totalTendersCount = resource.data?.size ?: 0
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        latestTenders = emptyList(),
                        totalTendersCount = 0
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    private suspend fun loadResults() {
        // Results keep the first five items in repository order.
        resultRepository.getResults().collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        latestResults = resource.data?.take(5) ?: emptyList(),
                        totalResultsCount = resource.data?.size ?: 0
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        latestResults = emptyList(),
                        totalResultsCount = 0
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    private suspend fun loadEvents() {
        // Events keep the first four items as returned, with no date filtering in this method.
        eventRepository.getEvents().collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        upcomingEvents = resource.data?.take(4) ?: emptyList(),
                        totalEventsCount = resource.data?.size ?: 0
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        upcomingEvents = emptyList(),
                        totalEventsCount = 0
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    private suspend fun loadFaculty() {
        // Faculty keep at most six items, the same limit as courses.
        facultyRepository.getFaculty().collect { resource ->
            when (resource) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        featuredFaculty = resource.data?.take(6) ?: emptyList(),
                        totalFacultyCount = resource.data?.size ?: 0
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        featuredFaculty = emptyList(),
                        totalFacultyCount = 0
                    )
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Refresh all data
     */
    fun refreshData() {
        viewModelScope.launch {
            // Set before the load starts so a refresh indicator can show at once. The finally
            // block below clears it on every path.
            _uiState.value = _uiState.value.copy(isRefreshing = true)
            try {
                // join suspends until every section collector has finished, so isRefreshing stays
                // true while any repository flow is still emitting.
                loadHomeData().join()
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isRefreshing = false,
                    error = "Failed to refresh data: ${e.message}"
                )
            } finally {
                // Runs after normal completion, after the catch and on cancellation, so
                // isRefreshing is false whenever this coroutine ends.
                _uiState.value = _uiState.value.copy(isRefreshing = false)
            }
        }
    }

    /**
     * Clear error state
     */
    fun clearError() {
        // Leaves every loaded section and both loading flags untouched; only the message is
        // dropped.
        _uiState.value = _uiState.value.copy(error = null)
    }
}
