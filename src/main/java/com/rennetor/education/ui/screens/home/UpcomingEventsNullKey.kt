package com.rennetor.education.ui.screens.home

// Default content type for an event item: none.
internal val upcomingEventsNullKey: (Any?) -> Any? = { null }
