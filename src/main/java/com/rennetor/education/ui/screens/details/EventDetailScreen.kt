/*
 * Shows one event by looking it up by numeric id in the events view model's list and passing its
 * title to the generic detail page.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.rennetor.education.ui.screens.events.EventsViewModel

/**
 * Detail route of an event: the event is looked up in the events list state and shown on the
 * detail placeholder.
 */
@Composable
fun EventDetailScreen(
    eventId: String,
    navController: NavController,
    viewModel: EventsViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    // A non-numeric eventId becomes null. When no event matches, find yields null and the title
    // falls back to empty.
    val event = uiState.allEvents.find { it.id == eventId.toIntOrNull() }

    DetailScreenPlaceholder(
        title = event?.title.orEmpty(),
        itemId = eventId,
        navController = navController
    )
}
