/*
 * Holds gallery state for albums and their photos, fed by GalleryRepository. loadGalleryAlbums
 * runs from init and loadPhotos runs once per album; both collect Resource streams into one shared
 * GalleryUiState, so they share a single isLoading flag and a single error. refreshGallery makes
 * one suspending call that reloads only the albums and reports progress through isRefreshing, and
 * clearError lets a caller drop the current message. Every change copies the current state into
 * _uiState, which callers read through the read-only uiState.
 */
package com.rennetor.education.ui.screens.gallery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.GalleryAlbum
import com.rennetor.education.data.model.GalleryPhoto
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.GalleryRepository
import com.rennetor.education.ui.screens.gallery.`LiveLiterals$GalleryViewModelKt` as Literals
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Albums and photos are kept side by side, so loading an album's photos leaves the album list
 * intact. The flag defaults come from Literals.
 */
data class GalleryUiState(
    val isLoading: Boolean = Literals.`Boolean$param_isLoading$class_GalleryUiState`(),
    val isRefreshing: Boolean = Literals.`Boolean$param_isRefreshing$class_GalleryUiState`(),
    val albums: List<GalleryAlbum> = emptyList(),
    val photos: List<GalleryPhoto> = emptyList(),
    val error: String? = null
)

@HiltViewModel
class GalleryViewModel @Inject constructor(
    private val galleryRepository: GalleryRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(GalleryUiState())
    val uiState: StateFlow<GalleryUiState> = _uiState.asStateFlow()

    init {
        loadGalleryAlbums()
    }

    fun loadGalleryAlbums() {
        viewModelScope.launch {
            // Success replaces the albums and clears the error, even an error raised by
            // loadPhotos. Error keeps the last albums and stores the message.
            galleryRepository.getGalleryAlbums().collect { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        _uiState.value = _uiState.value.copy(isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadGalleryAlbums$class_GalleryViewModel`())
                    }
                    is Resource.Success -> {
                        _uiState.value = _uiState.value.copy(
                            isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadGalleryAlbums$class_GalleryViewModel`(),
                            albums = resource.data,
                            error = null
                        )
                    }
                    is Resource.Error -> {
                        _uiState.value = _uiState.value.copy(
                            isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadGalleryAlbums$class_GalleryViewModel`(),
                            error = resource.message
                        )
                    }
                }
            }
        }
    }

    /**
     * Each call starts its own collector, and earlier collectors keep running, so every Success
     * overwrites photos with the list for its own album. After loadPhotos(3) and then
     * loadPhotos(5), photos holds whichever album's result was written last.
     */
    fun loadPhotos(albumId: Int) {
        viewModelScope.launch {
            galleryRepository.getGalleryPhotos(albumId).collect { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        // Photo loading drives the same isLoading as album loading, so anything
                        // reading that flag cannot tell which request is pending.
                        _uiState.value = _uiState.value.copy(isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadPhotos$class_GalleryViewModel`())
                    }
                    is Resource.Success -> {
                        _uiState.value = _uiState.value.copy(
                            isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadPhotos$class_GalleryViewModel`(),
                            photos = resource.data,
                            error = null
                        )
                    }
                    is Resource.Error -> {
                        // A photo failure keeps whichever photos list was last written and records
                        // only the message.
                        _uiState.value = _uiState.value.copy(
                            isLoading = Literals.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadPhotos$class_GalleryViewModel`(),
                            error = resource.message
                        )
                    }
                }
            }
        }
    }

    fun refreshGallery() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshGallery$class_GalleryViewModel`())
            // The refresh reloads albums only; photos and isLoading stay as they are.
            when (val result = galleryRepository.refreshGallery()) {
                is Resource.Success -> {
                    _uiState.value = _uiState.value.copy(
                        albums = result.data,
                        isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshGallery$class_GalleryViewModel`(),
                        error = null
                    )
                }
                is Resource.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshGallery$class_GalleryViewModel`(),
                        error = result.message
                    )
                }
                else -> {
                    // Any other Resource, such as Loading, only ends the refresh indicator.
                    _uiState.value = _uiState.value.copy(isRefreshing = Literals.`Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshGallery$class_GalleryViewModel`())
                }
            }
        }
    }

    /**
     * Resets only error and leaves the lists and flags alone. StateFlow skips values equal to the
     * current one, so without this an identical failure on an otherwise unchanged state would not
     * be emitted again. After clearing, the same message counts as a new state.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
}
