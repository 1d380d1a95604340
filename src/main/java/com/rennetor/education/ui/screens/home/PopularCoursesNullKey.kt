package com.rennetor.education.ui.screens.home

// Default content type for a course item: none.
internal val popularCoursesNullKey: (Any?) -> Any? = { null }
