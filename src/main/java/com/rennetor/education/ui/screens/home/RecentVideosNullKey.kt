package com.rennetor.education.ui.screens.home

// Default content type for a video item: none.
internal val recentVideosNullKey: (Any?) -> Any? = { null }
