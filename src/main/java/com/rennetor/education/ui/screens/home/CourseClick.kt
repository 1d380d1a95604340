/*
 * Wraps a course into a no-argument click handler that passes its id.
 */
package com.rennetor.education.ui.screens.home

import com.rennetor.education.data.model.Course

internal fun courseClick(onCourseClick: (Int) -> Unit, course: Course): () -> Unit =
    { onCourseClick(course.id) }
