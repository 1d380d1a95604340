/*
 * Builds the home dashboard from HomeViewModel's state as one LazyColumn. It holds, in order,
 * courses, news, notices, videos, tenders, results, events and faculty, and homeSectionHeader
 * introduces each section. Courses, videos and events sit in horizontal rows nested inside a
 * single column item. The other sections add one column item per entry. A tap becomes a navigation
 * route built from the item's id, and both pull to refresh and the error retry call refreshData.
 */
package com.rennetor.education.ui.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.rennetor.education.data.model.Course
import com.rennetor.education.data.model.Event
import com.rennetor.education.data.model.Video
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.components.SectionHeader
import com.rennetor.education.ui.navigation.Screen

/**
 * Dashboard: one section per kind of content, each headed by its title and total count with a link
 * to its list; a tap on an item opens its detail route. Pull to refresh reloads every section.
 */
@Composable
fun HomeScreen(
    navController: NavHostController,
    viewModel: HomeViewModel = hiltViewModel()
) {
    // Collecting the StateFlow recomposes the screen whenever any section or flag in the state
    // changes.
    val uiState by viewModel.uiState.collectAsState()
    // The refresh indicator follows isRefreshing from the view model, not local state, so it stops
    // spinning only once the view model clears that flag.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = uiState.isRefreshing)
    // Detail routes are strings built from the item id; for example, id 7 gives "course_detail/7".
    // Each route must match a destination registered in the navigation graph, or navigate throws.
    val onCourseClick: (Int) -> Unit = { id -> navController.navigate("course_detail/$id") }
    val onVideoClick: (Int) -> Unit = { navController.navigate(Screen.Videos.route) }
    val onEventClick: (Int) -> Unit = { id -> navController.navigate("event_detail/$id") }
    val onResultClick: (Int) -> Unit = { id -> navController.navigate("result_detail/$id") }

    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = viewModel::refreshData
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The loading and error rows are added above the sections, not in place of them, so
            // data already in the state stays visible while a load runs or after it fails.
            if (uiState.isLoading) {
                item { LoadingIndicator(modifier = Modifier.fillMaxWidth()) }
            }
            // Retry calls the same refreshData as pull to refresh.
            uiState.error?.let { error ->
                item { ErrorMessage(message = error, onRetry = viewModel::refreshData) }
            }

            // The header shows the section total from the state, not the number of items drawn
            // below it. For example, with 5 featured courses out of 40, the header shows 40.
            homeSectionHeader(Screen.Courses, uiState.totalCoursesCount, navController)
            // The whole horizontal row is one item of the column, so the column scrolls past it as
            // a single unit.
            item {
                val courses = uiState.featuredCourses
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Items are addressed by index. Their key and content type come from helpers
                    // that are given the course list and an id selector.
                    items(
                        count = courses.size,
                        key = popularCoursesKey({ course: Course -> course.id }, courses),
                        contentType = popularCoursesContentType(popularCoursesNullKey, courses)
                    ) { index -> PopularCoursesItem(courses, index, onCourseClick) }
                }
            }

            homeSectionHeader(Screen.News, uiState.totalNewsCount, navController)
            // These rows use the default keys, which are based on position.
            items(uiState.featuredNews) { news ->
                HomeListRow(news.title, news.excerpt) { navController.navigate("news_detail/${news.id}") }
            }

            homeSectionHeader(Screen.Notices, uiState.totalNoticesCount, navController)
            items(uiState.latestNotices) { notice ->
                HomeListRow(notice.title, notice.department) { navController.navigate("notice_detail/${notice.id}") }
            }

            homeSectionHeader(Screen.Videos, uiState.totalVideosCount, navController)
            // Same layout as the courses row, for videos.
            item {
                val videos = uiState.featuredVideos
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    items(
                        count = videos.size,
                        key = recentVideosKey({ video: Video -> video.id }, videos),
                        contentType = recentVideosContentType(recentVideosNullKey, videos)
                    ) { index -> RecentVideosItem(videos, index, onVideoClick) }
                }
            }

            homeSectionHeader(Screen.Tenders, uiState.totalTendersCount, navController)
            items(uiState.latestTenders) { tender ->
                HomeListRow(tender.title, tender.postedBy) { navController.navigate("tender_detail/${tender.id}") }
            }

            homeSectionHeader(Screen.Results, uiState.totalResultsCount, navController)
            // Results are drawn by index through LatestResultsItem instead of items(list).
            items(count = uiState.latestResults.size) { index ->
                LatestResultsItem(uiState.latestResults, index, onResultClick)
            }

            homeSectionHeader(Screen.Events, uiState.totalEventsCount, navController)
            // Same layout as the courses row, for upcoming events.
            item {
                val events = uiState.upcomingEvents
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    items(
                        count = events.size,
                        key = upcomingEventsKey({ event: Event -> event.id }, events),
                        contentType = upcomingEventsContentType(upcomingEventsNullKey, events)
                    ) { index -> UpcomingEventsItem(events, index, onEventClick) }
                }
            }

            homeSectionHeader(Screen.Faculty, uiState.totalFacultyCount, navController)
            items(uiState.featuredFaculty) { faculty ->
                HomeListRow(faculty.name, faculty.position) { navController.navigate("faculty_detail/${faculty.id}") }
            }
        }
    }
}

/**
 * Header of one home section: the screen's title with the section's total count, and a link to the
 * screen's full list.
 */
private fun LazyListScope.homeSectionHeader(screen: Screen, count: Int, navController: NavHostController) {
    // Each header is a single item, so every section puts exactly one header row before its own
    // items.
    item {
        // The title appends the count in parentheses; a screen titled "News" with count 3 shows
        // "News (3)". "See all" opens that screen's own route.
        SectionHeader(
            title = "${screen.title} ($count)",
            onSeeAllClick = { navController.navigate(screen.route) }
        )
    }
}

@Composable
private fun HomeListRow(title: String, subtitle: String?, onClick: () -> Unit) {
    // The whole row is clickable, not only its text. When subtitle is null, the supporting slot
    // draws no text.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { subtitle?.let { Text(it) } },
        modifier = Modifier.clickable(onClick = onClick)
    )
}
