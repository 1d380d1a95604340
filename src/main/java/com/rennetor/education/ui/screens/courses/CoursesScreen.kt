/*
 * Renders the course list from one CoursesViewModel state stream: each user action calls a
 * ViewModel method, and the new state comes back through uiState to redraw the screen.
 * Pull-to-refresh wraps a column with the search field, optional category chips and one of four
 * bodies chosen by loading, error and emptiness. Each course row opens the detail route and
 * carries a favourite toggle.
 */
package com.rennetor.education.ui.screens.courses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.School
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.rennetor.education.ui.components.EmptyState
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.components.SearchBar
import com.rennetor.education.ui.screens.home.CourseCard
import com.rennetor.education.ui.screens.notices.GovernmentCategoryChip

/**
 * Course list with search, category chips, favourites and pull-to-refresh; a tap opens the
 * course's detail route. All state comes from CoursesViewModel.
 */
@Composable
fun CoursesScreen(
    navController: NavHostController,
    viewModel: CoursesViewModel = hiltViewModel()
) {
    // Collecting the flow as state recomposes the screen on every emission; all branches below
    // read this one snapshot.
    val uiState by viewModel.uiState.collectAsState()
    // Rebuilt from isRefreshing on each recomposition, so the pull indicator follows the
    // ViewModel's flag rather than the gesture.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = uiState.isRefreshing)

    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = viewModel::refreshCourses
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
        ) {
            // Every keystroke goes straight to searchCourses, and submitting repeats it with the
            // query already in state, so typing and submitting take the same path.
            SearchBar(
                query = uiState.searchQuery,
                onQueryChange = viewModel::searchCourses,
                onSearch = { viewModel.searchCourses(uiState.searchQuery) },
                modifier = Modifier.fillMaxWidth()
            )

            // The chip row and its top spacing are left out while no categories are known.
            if (uiState.categories.isNotEmpty()) {
                Spacer(modifier = Modifier.height(16.dp))
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The leading all chip stands for no filter: it is selected when
                    // selectedCategory is null, and clicking it passes null back.
                    item {
                        GovernmentCategoryChip(
                            category = "all",
                            selected = uiState.selectedCategory == null,
                            onClick = { viewModel.filterByCategory(null) }
                        )
                    }
                    // A chip is selected by plain equality with selectedCategory.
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

            // Order matters: the loading and error bodies take over only while the list is empty.
            // Example: isLoading true with three courses falls through to the list, while an error
            // with zero courses shows the retry message.
            when {
                uiState.isLoading && uiState.courses.isEmpty() -> {
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                }
                uiState.error != null && uiState.courses.isEmpty() -> {
                    ErrorMessage(
                        message = uiState.error.orEmpty(),
                        onRetry = viewModel::loadCourses,
                        modifier = Modifier.fillMaxSize()
                    )
                }
                uiState.courses.isEmpty() -> {
                    EmptyState(message = "No courses found", icon = Icons.Default.School)
                }
                else -> {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Rows are keyed by course id, so each row's state stays with its course
                        // when the list changes; Compose rejects two items with the same key.
                        items(uiState.courses, key = { it.id }) { course ->
                            Box {
                                CourseCard(
                                    course = course,
                                    onClick = { navController.navigate("course_detail/${course.id}") },
                                    modifier = Modifier.fillMaxWidth()
                                )
                                // Drawn after the card inside the Box, so it sits on top at the
                                // card's top-right corner. It sends the wanted new state, not a
                                // toggle: a course with isFavorite false calls toggleFavorite(id,
                                // true).
                                IconButton(
                                    onClick = { viewModel.toggleFavorite(course.id, !course.isFavorite) },
                                    modifier = Modifier.align(Alignment.TopEnd)
                                ) {
                                    Icon(
                                        imageVector = if (course.isFavorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                                        contentDescription = "Favorite"
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
