package com.rennetor.education.ui.screens.home

// Maps a list position to the key of the course at that position.
internal fun <T> popularCoursesKey(key: (T) -> Any, items: List<T>): (Int) -> Any =
    { index -> key(items[index]) }
