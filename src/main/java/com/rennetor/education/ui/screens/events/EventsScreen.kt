/*
 * Draws the events tab as a search field, a sideways-scrolling row of filter chips, and below them
 * exactly one of four states: a loading indicator, an error message, an empty placeholder or a
 * lazy list of event cards. EventsScreen keeps no state of its own. It collects
 * EventsViewModel.uiState and sends every user action back through searchEvents, selectTab,
 * toggleBookmarkFilter, bookmarkEvent or refreshEvents, then redraws from the next emitted state.
 * EventCard draws a single Event and reports taps only through its two callbacks.
 * EmptyEventsMessage is the fallback when the chosen list is empty.
 */
package com.rennetor.education.ui.screens.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.data.model.Event
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.components.SearchBar

/**
 * Event list with search, upcoming/past/all tabs as chips, a bookmarked-only chip and a bookmark on
 * each card; a tap opens the event's detail route. All state comes from EventsViewModel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventsScreen(
    navController: NavHostController,
    viewModel: EventsViewModel = hiltViewModel()
) {
    // collectAsState on the view model's StateFlow recomposes the screen on every emission. Every
    // branch below reads this one snapshot, so tabs, chips and list always agree within a frame.
    val uiState by viewModel.uiState.collectAsState()
    // The view model filters the list of the selected tab only, so that list is the one shown.
    val events = when (uiState.selectedTab) {
        // The when is used as an expression over EventTab, so it must be exhaustive; adding a tab
        // constant breaks the build here until it is mapped to one of the state's lists.
        EventTab.UPCOMING -> uiState.upcomingEvents
        EventTab.PAST -> uiState.pastEvents
        EventTab.ALL -> uiState.allEvents
    }

    // This outer padding wraps the search field, the chips and the list alike, so no child reaches
    // the screen edge.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EventsScreen`().dp)
    ) {
        // Every keystroke goes straight to searchEvents. onSearch resends the query already held
        // in state, so an explicit search action re-runs the current text rather than submitting a
        // different value.
        SearchBar(
            query = uiState.searchQuery,
            onQueryChange = viewModel::searchEvents,
            onSearch = { viewModel.searchEvents(uiState.searchQuery) },
            placeholder = `LiveLiterals$EventsScreenKt`.`String$arg_3$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`(),
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`().dp))

        // The chips live in a LazyRow so they scroll horizontally instead of wrapping or clipping
        // when their labels are wider than the screen.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`().dp)
        ) {
            // The three tab chips act as a single choice. Each one is selected only while
            // selectedTab equals its tab, and tapping it always calls selectTab with that tab.
            // Tapping the chip that is already selected therefore asks for the same tab again
            // instead of clearing the choice.
            item {
                FilterChip(
                    selected = uiState.selectedTab == EventTab.ALL,
                    onClick = { viewModel.selectTab(EventTab.ALL) },
                    label = { Text(`LiveLiterals$EventsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`()) }
                )
            }
            item {
                FilterChip(
                    selected = uiState.selectedTab == EventTab.UPCOMING,
                    onClick = { viewModel.selectTab(EventTab.UPCOMING) },
                    label = { Text(`LiveLiterals$EventsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`()) }
                )
            }
            item {
                FilterChip(
                    selected = uiState.selectedTab == EventTab.PAST,
                    onClick = { viewModel.selectTab(EventTab.PAST) },
                    label = { Text(`LiveLiterals$EventsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`()) }
                )
            }
            // This chip reads showOnlyBookmarked rather than selectedTab, so it can show as
            // selected together with any tab chip. Tapping it asks the view model to flip the
            // flag; it passes no value of its own.
            item {
                FilterChip(
                    selected = uiState.showOnlyBookmarked,
                    onClick = { viewModel.toggleBookmarkFilter() },
                    label = { Text(`LiveLiterals$EventsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`()) }
                )
            }
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`().dp))

        // Branch order decides what replaces the list. Loading and error take over only while the
        // chosen list is empty, so a refresh or a failed reload over existing data keeps the cards
        // on screen. For example, isLoading true with five events shows the list, and isLoading
        // true with zero events shows the spinner.
        when {
            uiState.isLoading && events.isEmpty() -> {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
            // This branch needs error set and an empty list. If isLoading is also true, the branch
            // above has already matched, so the spinner wins over the error.
            uiState.error != null && events.isEmpty() -> {
                // Retry is wired to refreshEvents, the only way this screen asks for a reload
                // after a failure.
                ErrorMessage(
                    message = uiState.error ?: `LiveLiterals$EventsScreenKt`.`String$branch$when$arg_0$call_ErrorMessage$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`(),
                    onRetry = viewModel::refreshEvents,
                    modifier = Modifier.fillMaxSize()
                )
            }
            // This branch is reached only with an empty list, no loading and no error. The same
            // placeholder is shown whether the source had no events or a search, tab or bookmark
            // filter removed them all.
            events.isEmpty() -> {
                EmptyEventsMessage()
            }
            else -> {
                LazyColumn(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`().dp)) {
                    // Keying items by event id keeps each row tied to its event when filtering or
                    // tab changes reorder or drop items. The ids must be unique within the list,
                    // because LazyColumn rejects duplicate keys. The route is a fixed prefix
                    // followed by event.id and has to match the pattern the detail destination is
                    // registered under. The bookmark callback sends the opposite of the
                    // isBookmarked value in the snapshot this card was drawn from.
                    items(items = events, key = { it.id }) { event ->
                        EventCard(
                            event = event,
                            onEventClick = { navController.navigate("${`LiveLiterals$EventsScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_EventCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`()}${event.id}") },
                            onBookmarkClick = { viewModel.bookmarkEvent(event.id, !event.isBookmarked) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * One event: cover picture, title, location, bookmark, description, date, creation date, an
 * "Active" badge while isActive is 1, and the status.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EventCard(
    event: Event,
    onEventClick: () -> Unit,
    onBookmarkClick: () -> Unit
) {
    // The whole card handles taps through Card's onClick. The IconButton inside handles its own
    // taps, so pressing the bookmark toggles it without opening the detail route.
    Card(
        onClick = onEventClick,
        modifier = Modifier.fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_5$call_Card$fun_EventCard`().dp)
    ) {
        Column {
            // The cover is drawn only for a non-null, non-blank coverUrl; otherwise the card
            // starts directly with the text block. The image is cropped to fill a fixed height,
            // and only its top corners are rounded so it follows the card's top edge.
            if (!event.coverUrl.isNullOrBlank()) {
                // The request is built with the context of the current composition, and
                // contentDescription reuses the title so screen readers announce the picture by
                // the event's name.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(event.coverUrl)
                        .crossfade(`LiveLiterals$EventsScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`())
                        .build(),
                    contentDescription = event.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp)
                        .clip(RoundedCornerShape(topStart = `LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp, topEnd = `LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp)),
                    contentScale = ContentScale.Crop
                )
            }
            Column(modifier = Modifier.padding(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp)) {
                // The title block takes the row's remaining width through weight. Long titles and
                // locations therefore give way first, and the bookmark button keeps its full size
                // at the right edge; the title is cut with an ellipsis after its maxLines.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {
                    Column(modifier = Modifier.weight(`LiveLiterals$EventsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`())) {
                        Text(
                            text = event.title,
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = `LiveLiterals$EventsScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(),
                            overflow = TextOverflow.Ellipsis
                        )
                        // When location is null or blank, the whole location row is skipped, its
                        // leading spacer included, so no empty gap is left under the title.
                        if (!event.location.isNullOrBlank()) {
                            Spacer(modifier = Modifier.height(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp))
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    imageVector = Icons.Default.LocationOn,
                                    contentDescription = `LiveLiterals$EventsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(),
                                    modifier = Modifier.size(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp),
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                                )
                                Spacer(modifier = Modifier.width(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp))
                                Text(
                                    text = event.location,
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant
                                )
                            }
                        }
                    }
                    // Both the icon shape and its content description switch on isBookmarked: the
                    // filled icon means bookmarked and the outlined one means not. What a tap does
                    // is left entirely to the caller's onBookmarkClick.
                    IconButton(onClick = onBookmarkClick) {
                        Icon(
                            imageVector = if (event.isBookmarked) Icons.Default.Bookmark else Icons.Default.BookmarkBorder,
                            contentDescription = if (event.isBookmarked) `LiveLiterals$EventsScreenKt`.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`() else `LiveLiterals$EventsScreenKt`.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }

                // The description and its spacer appear only for non-blank text, and the text is
                // cut with an ellipsis after its maxLines.
                if (!event.description.isNullOrBlank()) {
                    Spacer(modifier = Modifier.height(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp))
                    Text(
                        text = event.description,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = `LiveLiterals$EventsScreenKt`.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(),
                        overflow = TextOverflow.Ellipsis
                    )
                }

                Spacer(modifier = Modifier.height(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp))

                // Footer row: SpaceBetween pushes the date column to the start and the badge and
                // status group to the end, with both centered vertically.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        // The event date row appears only when eventDate is non-blank. The string
                        // is shown exactly as stored, with no parsing or reformatting.
                        if (!event.eventDate.isNullOrBlank()) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    imageVector = Icons.Default.Event,
                                    contentDescription = `LiveLiterals$EventsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(),
                                    modifier = Modifier.size(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp),
                                    tint = MaterialTheme.colorScheme.primary
                                )
                                Spacer(modifier = Modifier.width(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp))
                                Text(text = event.eventDate, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                        // The creation line is always drawn, even when eventDate is missing. It
                        // shows a fixed prefix followed by createdAt as stored, in a dimmed colour
                        // made by copying onSurface with a lower alpha.
                        Text(
                            text = "${`LiveLiterals$EventsScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`()}${event.createdAt}",
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$EventsScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`())
                        )
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // isActive is compared as an Int with one exact value. Every other value
                        // hides the badge, and the status chip to the right is drawn either way.
                        if (event.isActive == `LiveLiterals$EventsScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`()) {
                            Surface(
                                shape = RoundedCornerShape(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp),
                                color = MaterialTheme.colorScheme.primaryContainer
                            ) {
                                Row(
                                    modifier = Modifier.padding(horizontal = `LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp, vertical = `LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Icon(
                                        imageVector = Icons.Default.CheckCircle,
                                        contentDescription = `LiveLiterals$EventsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(),
                                        modifier = Modifier.size(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp),
                                        tint = MaterialTheme.colorScheme.onPrimaryContainer
                                    )
                                    Spacer(modifier = Modifier.width(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp))
                                    Text(
                                        text = `LiveLiterals$EventsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(),
                                        style = MaterialTheme.typography.labelSmall,
                                        color = MaterialTheme.colorScheme.onPrimaryContainer
                                    )
                                }
                            }
                        }
                        // This spacer sits outside the badge's if, so the status chip keeps the
                        // same leading gap even when no badge is drawn.
                        Spacer(modifier = Modifier.width(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp))
                        // The chip background is picked by exact, case-sensitive string equality
                        // on status. The first known status gets secondaryContainer, the second
                        // gets surfaceVariant, and any other value, unknown ones included, gets
                        // tertiaryContainer.
                        Surface(
                            shape = RoundedCornerShape(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp),
                            color = when (event.status) {
                                `LiveLiterals$EventsScreenKt`.`String$arg_1$call_EQEQ$cond$when$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`() -> MaterialTheme.colorScheme.secondaryContainer
                                `LiveLiterals$EventsScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`() -> MaterialTheme.colorScheme.surfaceVariant
                                else -> MaterialTheme.colorScheme.tertiaryContainer
                            }
                        ) {
                            // The status text is shown exactly as received. Only its colours
                            // depend on the value.
                            Text(
                                text = event.status,
                                modifier = Modifier.padding(horizontal = `LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp, vertical = `LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`().dp),
                                style = MaterialTheme.typography.labelSmall,
                                color = when (event.status) {
                                    // This text-colour when is separate from the background when
                                    // and tests only the first status string; every other status
                                    // gets onSurfaceVariant. A status added to the background
                                    // mapping must also be added here to keep the text and chip
                                    // colours paired.
                                    `LiveLiterals$EventsScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`() -> MaterialTheme.colorScheme.onSecondaryContainer
                                    else -> MaterialTheme.colorScheme.onSurfaceVariant
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Centered placeholder shown when the selected list, after search and filters, holds no events.
 */
@Composable
private fun EmptyEventsMessage() {
    // The Box fills the height left below the chips and centers the icon and both lines of text in
    // it.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                imageVector = Icons.Default.Event,
                contentDescription = `LiveLiterals$EventsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`(),
                modifier = Modifier.size(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`().dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`().dp))
            // The headline is bold, and the line below is dimmed through an alpha copy of
            // onSurface, so the first line reads as the main message.
            Text(
                text = `LiveLiterals$EventsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$EventsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`().dp))
            Text(
                text = `LiveLiterals$EventsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`(),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$EventsScreenKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`())
            )
        }
    }
}
