/*
 * Shows the event at one list position as an EventHomeCard, and a click sends its id to
 * onEventClick through eventClick.
 */
package com.rennetor.education.ui.screens.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.rennetor.education.data.model.Event

@Composable
internal fun LazyItemScope.UpcomingEventsItem(
    items: List<Event>,
    index: Int,
    onEventClick: (Int) -> Unit
) {
    // index must be within items, or the lookup throws IndexOutOfBoundsException.
    val event = items[index]
    EventHomeCard(
        event = event,
        onClick = eventClick(onEventClick, event)
    )
}
