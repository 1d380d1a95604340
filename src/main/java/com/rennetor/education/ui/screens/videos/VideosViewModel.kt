/*
 * Loads videos from VideoRepository into a master list and publishes a filtered view of it as
 * VideosUiState. Every change (new data, a query, a category, a watched flag) first updates
 * allVideos or the filter fields and then calls applyFilters. applyFilters rebuilds the visible
 * list from scratch, so filters never stack on an earlier result. Each state change replaces the
 * one MutableStateFlow value with a copy. Until loadVideos delivers a Success, the master list is
 * empty and filtering yields nothing.
 */
package com.rennetor.education.ui.screens.videos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.Video
import com.rennetor.education.data.repository.VideoRepository
import com.rennetor.education.ui.screens.videos.`LiveLiterals$VideosViewModelKt` as Literals
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A category chip of the videos screen: the category text the videos carry, as id and name.
 */
data class VideoCategory(val id: String, val name: String)

/**
 * videos holds only the filtered list, while categories always come from the whole loaded set. A
 * null selectedCategory or a blank searchQuery turns that filter off.
 */
data class VideosUiState(
    val isLoading: Boolean = Literals.`Boolean$param_isLoading$class_VideosUiState`,
    val videos: List<Video> = emptyList(),
    val categories: List<VideoCategory> = emptyList(),
    val error: String? = null,
    val searchQuery: String = Literals.`String$param_searchQuery$class_VideosUiState`,
    val selectedCategory: String? = null
)

/**
 * Holds the full video list in memory and publishes a filtered copy through uiState; search and
 * category filters are applied locally.
 */
@HiltViewModel
class VideosViewModel @Inject constructor(
    private val videoRepository: VideoRepository
) : ViewModel() {

    /**
     * Only this class writes it; callers get the read-only uiState view.
     */
    private val _uiState = MutableStateFlow(VideosUiState())
    val uiState: StateFlow<VideosUiState> = _uiState.asStateFlow()

    /**
     * The unfiltered list. applyFilters reads it but never writes it, so clearing a filter brings
     * hidden videos back.
     */
    private var allVideos: List<Video> = emptyList()

    /**
     * Each call launches its own coroutine that collects getVideos until the flow ends. isLoading
     * is raised and any old error is cleared before the first emission arrives.
     */
    fun loadVideos() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`,
                error = null
            )
            try {
                // Loading only raises the flag. Success replaces the master list and clears error.
                // Error keeps the videos already loaded and sets a message, with a literal
                // fallback when the message is null.
                videoRepository.getVideos().collect { resource ->
                    when (resource) {
                        is Resource.Loading -> {
                            _uiState.value = _uiState.value.copy(
                                isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
                            )
                        }
                        is Resource.Success -> {
                            // setVideos runs before isLoading is lowered, so the new list and
                            // categories are published while the flag is still up.
                            setVideos(resource.data)
                            _uiState.value = _uiState.value.copy(
                                isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`,
                                error = null
                            )
                        }
                        is Resource.Error -> {
                            _uiState.value = _uiState.value.copy(
                                isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`,
                                error = resource.message ?: Literals.`String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // This catches exceptions thrown by the flow or by the collector. Videos already
                // shown stay in place and only the flag and error change.
                _uiState.value = _uiState.value.copy(
                    isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`,
                    error = e.message ?: Literals.`String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadVideos$class_VideosViewModel`
                )
            }
        }
    }

    /**
     * Stores the raw query, even a blank one, then refilters; a blank query turns the text filter
     * off instead of matching nothing.
     */
    fun searchVideos(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
        applyFilters()
    }

    /**
     * Null selects every category.
     */
    fun selectCategory(categoryId: String?) {
        _uiState.value = _uiState.value.copy(selectedCategory = categoryId)
        applyFilters()
    }

    /**
     * An unwatched video is marked watched through markVideoAsWatched; a watched one goes back to
     * unwatched in the local list.
     */
    fun toggleWatchedStatus(videoId: Int) {
        // The branch is chosen by the local flag. If a video with this id is unwatched, it goes
        // through the repository. Otherwise the local map runs, and it changes nothing when no
        // video has this id.
        if (allVideos.any { it.id == videoId && !it.isWatched }) {
            markVideoAsWatched(videoId)
        } else {
            // This is only a local toggle: the repository is not called here. The flag lasts until
            // loadVideos next replaces allVideos.
            allVideos = allVideos.map { if (it.id == videoId) it.copy(isWatched = !it.isWatched) else it }
            applyFilters()
        }
    }

    fun markVideoAsWatched(videoId: Int) {
        viewModelScope.launch {
            try {
                // The local list changes only after this call returns. If it throws, the catch
                // leaves allVideos and the screen as they were.
                videoRepository.markVideoAsWatched(videoId)
                allVideos = allVideos.map { video ->
                    if (video.id == videoId) {
                        video.copy(isWatched = Literals.`Boolean$arg_12$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_allVideos$$try$fun_$anonymous$$arg_2$call_launch$fun_markVideoAsWatched$class_VideosViewModel`)
                    } else video
                }
                applyFilters()
            } catch (e: Exception) {
                // The watched flag stays as it was
            }
        }
    }

    /**
     * The category chips are the distinct categories of the loaded videos.
     */
    private fun setVideos(videos: List<Video>) {
        allVideos = videos
        // distinct keeps first-seen order, videos with a null category are dropped, and the
        // category text serves as both id and name. For example, categories A, null, B, A give the
        // chips A and B.
        _uiState.value = _uiState.value.copy(
            categories = videos.mapNotNull { it.category }.distinct().map { VideoCategory(it, it) }
        )
        applyFilters()
    }

    /**
     * Search is applied first and category second, always starting from allVideos. Because of
     * this, the order of calls to searchVideos and selectCategory does not change the result.
     */
    private fun applyFilters() {
        val currentState = _uiState.value
        var filteredVideos = allVideos

        if (currentState.searchQuery.isNotBlank()) {
            // A video matches if its title contains the query or its description does. A null
            // description makes the safe call yield null, which fails the comparison with the
            // Boolean literal, so then only the title counts.
            filteredVideos = filteredVideos.filter { video ->
                video.title.contains(currentState.searchQuery, ignoreCase = Literals.`Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`) ||
                    video.description?.contains(
                        currentState.searchQuery,
                        ignoreCase = Literals.`Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`
                    ) == Literals.`Boolean$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$set_filteredVideos$branch$if$fun_applyFilters$class_VideosViewModel`
            }
        }

        // The category text must match exactly. Videos with a null category are left out whenever
        // a category is selected.
        if (currentState.selectedCategory != null) {
            filteredVideos = filteredVideos.filter { it.category == currentState.selectedCategory }
        }

        // Only videos is written here, so query, category and the chips stay as callers last set
        // them.
        _uiState.value = _uiState.value.copy(videos = filteredVideos)
    }
}
