/*
 * Bundles one sync snapshot: a timestamp with non-null lists of courses, news, notices and
 * faculty.
 */
package com.rennetor.education.data.api

import com.rennetor.education.data.model.Course
import com.rennetor.education.data.model.Faculty
import com.rennetor.education.data.model.News
import com.rennetor.education.data.model.Notice

/**
 * The timestamp stays a raw String; nothing here parses it.
 */
data class SyncData(
    val timestamp: String,
    val courses: List<Course>,
    val news: List<News>,
    val notices: List<Notice>,
    val faculty: List<Faculty>
)
