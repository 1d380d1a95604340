package com.rennetor.education.ui.screens.home

// Maps a list position to the content type of the event at that position.
internal fun <T> upcomingEventsContentType(contentType: (T) -> Any?, items: List<T>): (Int) -> Any? =
    { index -> contentType(items[index]) }
