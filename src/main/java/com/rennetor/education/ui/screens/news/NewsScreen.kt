/*
 * Shows the news list from NewsViewModel: a search bar, an optional row of category chips, and
 * then a loading, error, empty or list state. Featured articles are joined ahead of the regular
 * ones into one list, and that combined list decides which state is drawn. Every user action goes
 * back to the view model. Typing searches, chips filter, pulling refreshes, and a tap marks the
 * article read before navigating to its detail route.
 */
package com.rennetor.education.ui.screens.news

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Article
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.rennetor.education.data.model.News
import com.rennetor.education.ui.components.EmptyState
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.components.SearchBar
import com.rennetor.education.ui.screens.notices.GovernmentCategoryChip

/**
 * News list, featured articles first, with search, category chips and pull-to-refresh; a tap marks
 * the article read and opens its detail route. All state comes from NewsViewModel.
 */
@Composable
fun NewsScreen(
    navController: NavHostController,
    viewModel: NewsViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = uiState.isRefreshing)
    // Featured items come first. Ids must be unique across both lists, because the list below uses
    // them as keys and a lazy list rejects duplicate keys.
    val news = uiState.featuredNews + uiState.regularNews

    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = viewModel::refreshNews
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
        ) {
            // Each keystroke runs searchNews with the new text. The search action runs it again
            // with the query already held in state.
            SearchBar(
                query = uiState.searchQuery,
                onQueryChange = viewModel::searchNews,
                onSearch = { viewModel.searchNews(uiState.searchQuery) },
                modifier = Modifier.fillMaxWidth()
            )

            // With no categories, both the chip row and the spacer above it are left out.
            if (uiState.categories.isNotEmpty()) {
                Spacer(modifier = Modifier.height(16.dp))
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    item {
                        // The first chip clears the filter by sending null. It is selected exactly
                        // when no category is selected.
                        GovernmentCategoryChip(
                            category = "all",
                            selected = uiState.selectedCategory == null,
                            onClick = { viewModel.filterByCategory(null) }
                        )
                    }
                    items(uiState.categories) { category ->
                        GovernmentCategoryChip(
                            category = category,
                            selected = uiState.selectedCategory == category,
                            onClick = { viewModel.filterByCategory(category) }
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Loading and error replace the list only while it is empty. With articles on screen,
            // a refresh that fails leaves them in place.
            when {
                uiState.isLoading && news.isEmpty() -> {
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                }
                uiState.error != null && news.isEmpty() -> {
                    // Retry calls loadNews, whereas pull to refresh calls refreshNews.
                    ErrorMessage(
                        message = uiState.error.orEmpty(),
                        onRetry = viewModel::loadNews,
                        modifier = Modifier.fillMaxSize()
                    )
                }
                // Reached when nothing is loading, there is no error and the combined list is
                // empty.
                news.isEmpty() -> {
                    EmptyState(message = "No news found", icon = Icons.Default.Article)
                }
                else -> {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Rows are keyed by article id, so each row keeps its state when the list
                        // changes order. A tap calls markAsRead first and then navigates.
                        items(news, key = { it.id }) { item ->
                            NewsCard(
                                news = item,
                                onClick = {
                                    viewModel.markAsRead(item.id)
                                    navController.navigate("news_detail/${item.id}")
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * One article: title (bold while unread) and excerpt.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NewsCard(
    news: News,
    onClick: () -> Unit
) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = news.title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = if (news.isRead) FontWeight.Normal else FontWeight.Bold
            )
            // The excerpt is optional and stops at two lines with an ellipsis.
            news.excerpt?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
