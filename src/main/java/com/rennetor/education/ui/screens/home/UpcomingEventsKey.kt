package com.rennetor.education.ui.screens.home

// Maps a list position to the key of the event at that position.
internal fun <T> upcomingEventsKey(key: (T) -> Any, items: List<T>): (Int) -> Any =
    { index -> key(items[index]) }
