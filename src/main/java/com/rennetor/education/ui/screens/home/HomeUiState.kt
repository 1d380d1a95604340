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
    val recentNotices: List<Notice> = emptyList(),
    val popularCourses: List<Course> = emptyList(),
    val recentVideos: List<Video> = emptyList(),
    val activeTenders: List<Tender> = emptyList(),
    val latestResults: List<Result> = emptyList(),
    val upcomingEvents: List<Event> = emptyList(),
    val facultyMembers: List<Faculty> = emptyList(),
    val coursesCount: Int = 0,
    val newsCount: Int = 0,
    val facultyCount: Int = 0,
    val videosCount: Int = 0,
    val tendersCount: Int = 0,
    val resultsCount: Int = 0,
    val eventsCount: Int = 0,
    val noticesCount: Int = 0,
    val error: String? = null
)
