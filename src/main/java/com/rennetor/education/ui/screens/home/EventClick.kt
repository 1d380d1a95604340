/*
 * Wraps an event into a no-argument click handler that passes its id.
 */
package com.rennetor.education.ui.screens.home

import com.rennetor.education.data.model.Event

internal fun eventClick(onEventClick: (Int) -> Unit, event: Event): () -> Unit =
    { onEventClick(event.id) }
