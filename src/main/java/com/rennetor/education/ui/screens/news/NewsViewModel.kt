/*
 * Holds the news screen's view model and the immutable state it publishes. Repository results are
 * cached unfiltered in allNews. applyFilters then derives the featured and regular lists from that
 * cache, using the search query and category stored in the state, so a filter change never needs a
 * reload. Every change is made with copy on the current state value, so fields that one step does
 * not touch survive the next step. Loading starts from init, and refresh, search, category,
 * read-marking and error-clearing are each one public call.
 */
package com.rennetor.education.ui.screens.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.News
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.NewsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NewsViewModel @Inject constructor(
    private val newsRepository: NewsRepository
) : ViewModel() {
    
    /**
     * Private mutable source; the UI only sees the read-only view below, so all writes go through
     * this class.
     */
    private val _uiState = MutableStateFlow(NewsUiState())
    val uiState: StateFlow<NewsUiState> = _uiState.asStateFlow()
    
    /**
     * Unfiltered copy of the last successful load, refresh or read-marking; filtering always
     * starts from here, so clearing a filter brings hidden items back without a network call.
     */
    private var allNews: List<News> = emptyList()
    
    init {
        // Loading starts as soon as the view model is created, so the screen needs no explicit
        // first call.
        loadNews()
    }
    
    /**
     * Load news from the repository
     */
    fun loadNews() {
        viewModelScope.launch {
            // Any earlier error is cleared before collecting, so a retry after a failure does not
            // keep showing the old message.
            _uiState.value = _uiState.value.copy(
                isLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(),
                error = null
            )
            
            // Exceptions thrown while collecting the repository flow end up in the catch below,
            // not in the Resource.Error branch.
            try {
                // Collect news from repository Flow
                newsRepository.getNews().collect { result ->
                    when (result) {
                        is Resource.Loading -> {
                            _uiState.value = _uiState.value.copy(
                                isLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`()
                            )
                        }
                        is Resource.Success -> {
                            // A null payload becomes an empty list, so a successful but empty
                            // response shows empty sections rather than failing.
                            val newsList = result.data ?: emptyList()
                            allNews = newsList
                            
                            // Apply the current search and category, then separate featured from regular
                            applyFilters()
                            
                            // Clear error and loading on success
                            _uiState.value = _uiState.value.copy(
                                isLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(),
                                error = null
                            )
                            
                            // Load categories
                            loadCategories()
                        }
                        is Resource.Error -> {
                            // Set error state and clear loading
                            _uiState.value = _uiState.value.copy(
                                isLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(),
                                error = result.message ?: `LiveLiterals$NewsViewModelKt`.`String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`()
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // The error text falls back to a literal accessor when the exception has no
                // message.
                _uiState.value = _uiState.value.copy(
                    isLoading = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`(),
                    error = e.message ?: `LiveLiterals$NewsViewModelKt`.`String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadNews$class-NewsViewModel`()
                )
            }
        }
    }
    
    /**
     * Refresh news from the repository
     */
    fun refreshNews() {
        viewModelScope.launch {
            // Refresh uses isRefreshing, not isLoading, so a pull-to-refresh indicator can differ
            // from the first-load indicator.
            _uiState.value = _uiState.value.copy(
                isRefreshing = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`()
            )
            
            try {
                // Unlike loadNews, this awaits a single Resource, so a Loading result needs no
                // handling.
                when (val result = newsRepository.refreshNews()) {
                    is Resource.Success -> {
                        allNews = result.data
                        applyFilters()
                        loadCategories()
                    }
                    is Resource.Error -> {
                        // On an error the cached news and the current lists are kept, so stale
                        // content stays visible with the message.
                        _uiState.value = _uiState.value.copy(
                            error = result.message
                        )
                    }
                    is Resource.Loading -> {}
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    error = e.message ?: `LiveLiterals$NewsViewModelKt`.`String$branch$when$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`()
                )
            } finally {
                // The finally block resets isRefreshing after success, error or exception alike.
                _uiState.value = _uiState.value.copy(
                    isRefreshing = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshNews$class-NewsViewModel`()
                )
            }
        }
    }
    
    /**
     * Search news by query
     */
    fun searchNews(query: String) {
        // The query is stored before filtering because applyFilters reads it back from the state,
        // not from the parameter.
        _uiState.value = _uiState.value.copy(searchQuery = query)
        applyFilters()
    }
    
    /**
     * Filter news by category
     */
    fun filterByCategory(category: String?) {
        // A null category means no category filter; any other value must match a news category
        // exactly.
        _uiState.value = _uiState.value.copy(selectedCategory = category)
        applyFilters()
    }
    
    /**
     * Mark news as read
     */
    fun markAsRead(newsId: Int) {
        viewModelScope.launch {
            try {
                // The local copy is changed only after this call returns; if it throws, allNews
                // and the lists stay unchanged.
                newsRepository.markAsRead(newsId)
                
                // Update local state
                allNews = allNews.map { news ->
                    if (news.id == newsId) news.copy(isRead = `LiveLiterals$NewsViewModelKt`.`Boolean$arg-11$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-allNews$$try$fun-$anonymous$$arg-2$call-launch$fun-markAsRead$class-NewsViewModel`()) else news
                }
                // Refiltering pushes the updated read flag into the featured and regular lists
                // that the UI sees.
                applyFilters()
            } catch (e: Exception) {
                // Silently fail
            }
        }
    }
    
    /**
     * Load news categories
     */
    private fun loadCategories() {
        // Runs in its own coroutine, so loadNews keeps collecting while categories load; they
        // appear in the state whenever they arrive.
        viewModelScope.launch {
            try {
                val categories = newsRepository.getCategories()
                _uiState.value = _uiState.value.copy(categories = categories)
            } catch (e: Exception) {
                // Silently fail for categories
            }
        }
    }
    
    /**
     * Separate news into featured and regular
     */
    private fun separateNews(newsList: List<News>) {
        // Every item ends up in exactly one of the two lists; for example, three items with one
        // featured give featured of size 1 and regular of size 2.
        val featured = newsList.filter { it.isFeatured }
        val regular = newsList.filter { !it.isFeatured }
        
        _uiState.value = _uiState.value.copy(
            featuredNews = featured,
            regularNews = regular
        )
    }
    
    /**
     * Apply search and category filters
     */
    private fun applyFilters() {
        // The query and category are read once, so both filters use the same snapshot of the
        // state.
        val currentState = _uiState.value
        var filteredNews = allNews
        
        // Apply search filter
        if (currentState.searchQuery.isNotBlank()) {
            // The title is matched ignoring case; a query of only spaces counts as blank and skips
            // this filter.
            filteredNews = filteredNews.filter { news ->
                news.title.contains(currentState.searchQuery, true) ||
                news.content.contains(currentState.searchQuery, `LiveLiterals$NewsViewModelKt`.`Boolean$arg-1$call-contains$else$fun-$anonymous$$arg-0$call-filter$set-filteredNews$branch$if$fun-applyFilters$class-NewsViewModel`())
            }
        }
        
        // Apply category filter
        if (currentState.selectedCategory != null) {
            // Applied after the search, so both conditions must hold: with query "exam" and
            // category "Sports", an item titled "Exam week" in "Arts" is dropped.
            filteredNews = filteredNews.filter { news ->
                news.category == currentState.selectedCategory
            }
        }
        
        // Separate filtered news
        separateNews(filteredNews)
    }
    
    /**
     * Clear error message
     */
    fun clearError() {
        // Only the message is cleared; the lists, flags and filters stay as they are.
        _uiState.value = _uiState.value.copy(error = null)
    }
}

/**
 * The defaults describe the screen before the first load: nothing loading, empty lists, an empty
 * query and no category, which means no filtering.
 */
data class NewsUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val featuredNews: List<News> = emptyList(),
    val regularNews: List<News> = emptyList(),
    val categories: List<String> = emptyList(),
    val error: String? = null,
    val searchQuery: String = "",
    val selectedCategory: String? = null
)
