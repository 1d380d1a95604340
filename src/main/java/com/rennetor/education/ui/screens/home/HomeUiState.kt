package com.rennetor.education.ui.screens.home

import com.rennetor.education.data.model.Course
import com.rennetor.education.data.model.Event
import com.rennetor.education.data.model.Faculty
import com.rennetor.education.data.model.News
import com.rennetor.education.data.model.Notice
import com.rennetor.education.data.model.Result
import com.rennetor.education.data.model.Tender
import com.rennetor.education.data.model.Video

/**
 * UI state for the Home screen.
 * 
 * Contains all data needed to display the dashboard including
 * featured content, statistics, and loading/error states.
 */
data class HomeUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val featuredNews: List<News> = emptyList(),
    val latestNotices: List<Notice> = emptyList(),
    val featuredCourses: List<Course> = emptyList(),
    val featuredVideos: List<Video> = emptyList(),
    val latestTenders: List<Tender> = emptyList(),
    val latestResults: List<Result> = emptyList(),
    val upcomingEvents: List<Event> = emptyList(),
    val featuredFaculty: List<Faculty> = emptyList(),
    val totalCoursesCount: Int = 0,
    val totalNewsCount: Int = 0,
    val totalFacultyCount: Int = 0,
    val totalVideosCount: Int = 0,
    val totalTendersCount: Int = 0,
    val totalResultsCount: Int = 0,
    val totalEventsCount: Int = 0,
    val totalNoticesCount: Int = 0,
    val error: String? = null
)
