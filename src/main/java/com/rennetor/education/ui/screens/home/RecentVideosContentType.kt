package com.rennetor.education.ui.screens.home

// Maps a list position to the content type of the video at that position.
internal fun <T> recentVideosContentType(contentType: (T) -> Any?, items: List<T>): (Int) -> Any? =
    { index -> contentType(items[index]) }
