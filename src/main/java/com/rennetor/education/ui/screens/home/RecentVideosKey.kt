package com.rennetor.education.ui.screens.home

// Maps a list position to the key of the video at that position.
internal fun <T> recentVideosKey(key: (T) -> Any, items: List<T>): (Int) -> Any =
    { index -> key(items[index]) }
