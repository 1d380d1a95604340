/*
 * Holds the course list screen's state. Courses come from the repository and are kept in full in
 * allCourses, while uiState publishes a filtered view of them. Loading collects the repository's
 * flow and starts once when the object is created; refresh makes a single repository call instead.
 * Every change to allCourses, the search text or the category reruns applyFilters, which rebuilds
 * the visible list from allCourses and the query and category held in the state. A successful load
 * or refresh also fetches categories in a separate coroutine, and errors stay in the state as a
 * message until clearError removes them.
 */
package com.rennetor.education.ui.screens.courses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.Course
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.CourseRepository
import com.rennetor.education.ui.screens.courses.`LiveLiterals$CoursesViewModelKt` as Literals
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CoursesViewModel @Inject constructor(
    private val courseRepository: CourseRepository
) : ViewModel() {

    /**
     * Only this class writes the state; screens read it through the read-only uiState.
     */
    private val _uiState = MutableStateFlow(CoursesUiState())
    val uiState: StateFlow<CoursesUiState> = _uiState.asStateFlow()

    /**
     * Unfiltered list from the last successful load, refresh or favorite change. Filters always
     * start from this list, so clearing the query or category brings hidden courses back.
     */
    private var allCourses: List<Course> = emptyList()

    init {
        loadCourses()
    }

    fun loadCourses() {
        viewModelScope.launch {
            // Clears any earlier error before the flow emits, so an old message does not show
            // during a reload.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            try {
                courseRepository.getCourses().collect { resource ->
                    when (resource) {
                        is Resource.Loading -> {
                            _uiState.value = _uiState.value.copy(isLoading = true)
                        }
                        is Resource.Success -> {
                            // A Success with null data is treated as an empty list.
                            allCourses = resource.data ?: emptyList()
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                courses = allCourses,
                                error = null
                            )
                            // Replaces the unfiltered list just published with one that honours
                            // the query and category already in the state, such as a search typed
                            // before the data arrived.
                            applyFilters()
                            loadCategories()
                        }
                        is Resource.Error -> {
                            // The previous courses list stays in place; only the loading flag and
                            // the message change.
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                error = resource.message ?: "An unknown error occurred"
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Catches failures thrown by the flow itself, as opposed to errors it emits as
                // Resource.Error.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message ?: "An unknown error occurred"
                )
            }
        }
    }

    fun refreshCourses() {
        viewModelScope.launch {
            // Uses isRefreshing rather than isLoading, so the list stays visible during a refresh.
            _uiState.value = _uiState.value.copy(isRefreshing = true)

            try {
                when (val resource = courseRepository.refreshCourses()) {
                    is Resource.Success -> {
                        allCourses = resource.data ?: emptyList()
                        applyFilters()
                        loadCategories()
                    }
                    is Resource.Error -> {
                        _uiState.value = _uiState.value.copy(
                            error = resource.message ?: "Failed to refresh courses"
                        )
                    }
                    is Resource.Loading -> {}
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = e.message ?: "Failed to refresh courses"
                )
            } finally {
                // Runs after success, error and exception alike, so the refresh indicator always
                // clears.
                _uiState.value = _uiState.value.copy(isRefreshing = false)
            }
        }
    }

    fun searchCourses(query: String) {
        // The query is stored first because applyFilters reads it from the state.
        _uiState.value = _uiState.value.copy(searchQuery = query)
        applyFilters()
    }

    fun filterByCategory(category: String?) {
        _uiState.value = _uiState.value.copy(selectedCategory = category)
        applyFilters()
    }

    fun toggleFavorite(courseId: Int, isFavorite: Boolean) {
        viewModelScope.launch {
            try {
                // The local copy is changed only if this call returns without throwing, so a
                // failure leaves the favorite flag as it was.
                courseRepository.toggleFavorite(courseId, isFavorite)
                allCourses = allCourses.map { course ->
                    if (course.id == courseId) {
                        course.copy(isFavorite = isFavorite)
                    } else course
                }
                applyFilters()
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = "Failed to update favorite"
                )
            }
        }
    }

    private fun loadCategories() {
        viewModelScope.launch {
            try {
                val categories = courseRepository.getCategories()
                _uiState.value = _uiState.value.copy(categories = categories)
            } catch (e: Exception) {
                // Categories are optional; a failure leaves the current list unchanged
            }
        }
    }

    /**
     * Both filters must pass. For example, query "kot" with category "Mobile" keeps a course
     * titled "Kotlin Basics" only if its category equals "Mobile" exactly, because the category
     * match is case-sensitive, unlike the text search.
     */
    private fun applyFilters() {
        val currentState = _uiState.value
        var filteredCourses = allCourses

        // Apply search filter
        if (currentState.searchQuery.isNotBlank()) {
            // A blank query skips this step; otherwise the text is matched in the title or the
            // description, ignoring case.
            filteredCourses = filteredCourses.filter { course ->
                course.title.contains(currentState.searchQuery, ignoreCase = true) ||
                        course.description.contains(currentState.searchQuery, ignoreCase = true)
            }
        }

        // Apply category filter
        if (currentState.selectedCategory != null) {
            // A null category means no category filter.
            filteredCourses = filteredCourses.filter { course ->
                course.category == currentState.selectedCategory
            }
        }

        // Only courses changes; every other field comes from the snapshot taken at the start.
        _uiState.value = currentState.copy(courses = filteredCourses)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
}

data class CoursesUiState(
    val isLoading: Boolean = Literals.`Boolean$param_isLoading$class_CoursesUiState`(),
    val isRefreshing: Boolean = Literals.`Boolean$param_isRefreshing$class_CoursesUiState`(),
    val courses: List<Course> = emptyList(),
    val categories: List<String> = emptyList(),
    val error: String? = null,
    val searchQuery: String = Literals.`String$param_searchQuery$class_CoursesUiState`(),
    val selectedCategory: String? = null
)
