/*
 * Shows the course at one list position as a CourseCard, and a click sends its id to onCourseClick
 * through courseClick.
 */
package com.rennetor.education.ui.screens.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.rennetor.education.data.model.Course

@Composable
internal fun LazyItemScope.PopularCoursesItem(
    items: List<Course>,
    index: Int,
    onCourseClick: (Int) -> Unit
) {
    // index must be within items, or the lookup throws IndexOutOfBoundsException.
    val course = items[index]
    CourseCard(
        course = course,
        onClick = courseClick(onCourseClick, course)
    )
}
