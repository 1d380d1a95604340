/*
 * Shows a searchable, filterable list of results held by ResultsViewModel, and turns user actions
 * back into view-model calls. ResultsScreen collects the view model's uiState, feeds its query and
 * filter fields into the search bar and chips, and picks one of four bodies: a loading indicator,
 * an error with retry, an empty-state message, or the list. Each row is a ResultCard, which only
 * reads a Result and reports taps through two callbacks, so navigation and state changes stay in
 * ResultsScreen. EmptyResultsMessage is a stateless centered placeholder. Sizes, labels and the
 * strings compared against result fields are all read from Literals.
 */
package com.rennetor.education.ui.screens.results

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
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.PictureAsPdf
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.rennetor.education.data.model.Result
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.components.SearchBar
import com.rennetor.education.ui.screens.results.`LiveLiterals$ResultsScreenKt` as Literals

/**
 * Entry composable for the results list. The view model defaults to the Hilt-provided instance, so
 * callers normally pass only the NavHostController, which is used just for opening a tapped
 * result.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResultsScreen(
    navController: NavHostController,
    viewModel: ResultsViewModel = hiltViewModel()
) {
    // Delegated read of the collected flow: each new uiState emission recomposes this function,
    // and every uiState access below reads the latest snapshot.
    val uiState by viewModel.uiState.collectAsState()

    // Outer column that stacks the search bar, the chip row and the body. Its single padding value
    // applies on all four sides.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Literals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`().dp)
    ) {
        // Both the text-change and submit callbacks go to searchResults, so a search runs on every
        // keystroke as well as on submit. The displayed text comes back from uiState.searchQuery,
        // so the field shows whatever the view model stores.
        SearchBar(
            query = uiState.searchQuery,
            onQueryChange = viewModel::searchResults,
            onSearch = viewModel::searchResults,
            placeholder = Literals.`String$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(),
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`().dp))

        // Horizontally scrolling row of three filter chips. Each chip's selected flag is derived
        // from uiState rather than kept locally, so the chips always mirror the view model.
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`().dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            item {
                // Department "all" chip: selected exactly when no department is chosen, and its
                // click passes null to filterByDepartment. If selectedDepartment holds any id,
                // this chip shows unselected until that call clears it.
                FilterChip(
                    selected = uiState.selectedDepartment == null,
                    onClick = { viewModel.filterByDepartment(null) },
                    label = { Text(Literals.`String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`()) }
                )
            }
            item {
                // The chip is selected when selectedPriority equals one Literals string, and its
                // click sends a Literals string to filterByPriority. The comparison is exact and
                // case-sensitive, so a priority stored in a different case leaves the chip
                // unselected.
                FilterChip(
                    selected = uiState.selectedPriority == Literals.`String$arg-1$call-EQEQ$val-tmp0_selected$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(),
                    onClick = { viewModel.filterByPriority(Literals.`String$arg-0$call-filterByPriority$fun-$anonymous$$arg-1$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`()) },
                    label = { Text(Literals.`String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`()) }
                )
            }
            item {
                // Reflects showOnlyUnread directly. The click carries no value and leaves it to
                // toggleUnreadFilter to flip the flag.
                FilterChip(
                    selected = uiState.showOnlyUnread,
                    onClick = { viewModel.toggleUnreadFilter() },
                    label = { Text(Literals.`String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`()) }
                )
            }
        }

        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`().dp))

        // Loading and error fill the area only while the list is empty; after a failed refresh
        // the existing list stays on screen.
        when {
            // Branch order matters: loading is checked before error, so with isLoading true, error
            // set and an empty list, the spinner wins. With isLoading true and a non-empty list,
            // no branch matches until else, and the old list keeps showing during a refresh.
            uiState.isLoading && uiState.results.isEmpty() -> {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
            uiState.error != null && uiState.results.isEmpty() -> {
                // Retry calls loadResults. That call is wired here only, in the error branch, so
                // the list has no other reload control on this screen.
                ErrorMessage(
                    message = uiState.error ?: Literals.`String$branch$when$arg-0$call-ErrorMessage$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(),
                    onRetry = { viewModel.loadResults() },
                    modifier = Modifier.fillMaxSize()
                )
            }
            // Reached only when the list is empty, loading is false and error is null, which
            // includes a search or filter that matched nothing. The same placeholder appears in
            // both cases.
            uiState.results.isEmpty() -> {
                EmptyResultsMessage()
            }
            else -> {
                // The list is built only when results is non-empty. Spacing between cards comes
                // from a single Literals value.
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`().dp)
                ) {
                    // No key is given, so rows are identified by position. Inserting or removing a
                    // result shifts the identity of every later row.
                    items(uiState.results) { result ->
                        ResultCard(
                            result = result,
                            onResultClick = { navController.navigate("${Literals.`String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-ResultCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`()}${result.id}") },
                            onBookmarkToggle = { viewModel.markResultAsRead(result.id) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders one Result as a clickable card. It has a title row with an optional department badge and
 * a read-state icon, optional body text, and a footer with dates, an optional file badge and a
 * status badge. It holds no state: it reads only the Result, and taps go out through onResultClick
 * and onBookmarkToggle.
 */
@Composable
private fun ResultCard(
    result: Result,
    onResultClick: () -> Unit,
    onBookmarkToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole card is clickable. The inner IconButton handles its own clicks first, so tapping
    // the bookmark icon does not also trigger navigation.
    Card(
        onClick = onResultClick,
        modifier = modifier.fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = Literals.`Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-ResultCard`().dp)
    ) {
        Column(
            modifier = Modifier.padding(Literals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The weight makes the title column take the width left after the icon button is
                // measured. A long title therefore wraps or ellipsizes instead of pushing the
                // button off the card.
                Column(modifier = Modifier.weight(Literals.`Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`())) {
                    // The title is capped at a Literals line count, and anything past it is cut
                    // with an ellipsis.
                    Text(
                        text = result.title,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = Literals.`Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(),
                        overflow = TextOverflow.Ellipsis
                    )
                    // The department badge and the spacer above it are drawn only when
                    // departmentId is non-null, so cards without a department have no gap there.
                    if (result.departmentId != null) {
                        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp))
                        Surface(
                            shape = RoundedCornerShape(Literals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp),
                            color = MaterialTheme.colorScheme.secondaryContainer
                        ) {
                            // Badge text is a Literals prefix followed by departmentId's string
                            // form.
                            Text(
                                text = Literals.`String$0$str$val-tmp0_text$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`() + result.departmentId,
                                modifier = Modifier.padding(
                                    horizontal = Literals.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp,
                                    vertical = Literals.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp
                                ),
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSecondaryContainer
                            )
                        }
                    }
                }

                IconButton(onClick = onBookmarkToggle) {
                    // Both the icon and its content description switch on isRead: filled Bookmark
                    // when read, BookmarkBorder otherwise. Each state has its own Literals
                    // description for accessibility.
                    Icon(
                        imageVector = if (result.isRead) Icons.Default.Bookmark else Icons.Default.BookmarkBorder,
                        contentDescription = if (result.isRead) {
                            Literals.`String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`()
                        } else {
                            Literals.`String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`()
                        },
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
            }

            // isNullOrBlank rejects null, empty and whitespace-only content, so "   " draws
            // neither the spacer nor the text. Its contract also smart-casts content to non-null,
            // which lets the next Text take it directly.
            if (!result.content.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp))
                // The body is capped at its own Literals line count with an ellipsis, independent
                // of the title's cap.
                Text(
                    text = result.content,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = Literals.`Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(),
                    overflow = TextOverflow.Ellipsis
                )
            }

            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp))

            // Footer row: the date column sits at the start and the badges at the end, because
            // SpaceBetween pushes the two children apart.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    // Created date, shown as a Literals prefix plus createdAt's string form,
                    // without any formatting here.
                    Text(
                        text = Literals.`String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`() + result.createdAt,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    // Falls back to createdAt when updatedAt is null. A never-edited result
                    // therefore shows the same timestamp on both lines.
                    Text(
                        text = Literals.`String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`() + (result.updatedAt ?: result.createdAt),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = Literals.`Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`())
                    )
                }

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The file badge appears only when filePath is non-null and non-blank. The
                    // spacer after this block is always drawn, so a fixed gap stays before the
                    // status badge even without a file.
                    if (!result.filePath.isNullOrBlank()) {
                        Surface(
                            shape = RoundedCornerShape(Literals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp),
                            color = MaterialTheme.colorScheme.primaryContainer
                        ) {
                            Row(
                                modifier = Modifier.padding(
                                    horizontal = Literals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp,
                                    vertical = Literals.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp
                                ),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // PDF icon sized from Literals, followed by a Literals label. Only
                                // the presence of filePath is checked here, not what the file is.
                                Icon(
                                    imageVector = Icons.Default.PictureAsPdf,
                                    contentDescription = Literals.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(),
                                    modifier = Modifier.size(Literals.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp),
                                    tint = MaterialTheme.colorScheme.onPrimaryContainer
                                )
                                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp))
                                Text(
                                    text = Literals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(),
                                    style = MaterialTheme.typography.labelSmall,
                                    color = MaterialTheme.colorScheme.onPrimaryContainer
                                )
                            }
                        }
                    }

                    Spacer(modifier = Modifier.width(Literals.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp))

                    // Status badge shape comes from Literals. Its background is chosen by exact
                    // equality of status with two Literals strings: the first gives
                    // primaryContainer, the second surfaceVariant, and any other value, including
                    // different casing, gives secondaryContainer.
                    Surface(
                        shape = RoundedCornerShape(Literals.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp),
                        color = when (result.status) {
                            Literals.`String$arg-1$call-EQEQ$cond$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`() -> MaterialTheme.colorScheme.primaryContainer
                            Literals.`String$arg-1$call-EQEQ$cond-1$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`() -> MaterialTheme.colorScheme.surfaceVariant
                            else -> MaterialTheme.colorScheme.secondaryContainer
                        }
                    ) {
                        // The badge shows status uppercased with Kotlin's locale-independent
                        // uppercase(). Colour matching above and below still uses the raw value,
                        // so "x" and "X" display the same but can be coloured differently.
                        Text(
                            text = result.status.uppercase(),
                            modifier = Modifier.padding(
                                horizontal = Literals.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp,
                                vertical = Literals.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`().dp
                            ),
                            style = MaterialTheme.typography.labelSmall,
                            fontWeight = FontWeight.SemiBold,
                            color = when (result.status) {
                                // Only the first status value gets onPrimaryContainer text. Every
                                // other status, including the one on surfaceVariant and those on
                                // secondaryContainer, uses onSurfaceVariant.
                                Literals.`String$arg-1$call-EQEQ$cond$when$val-tmp3_color$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`() -> MaterialTheme.colorScheme.onPrimaryContainer
                                else -> MaterialTheme.colorScheme.onSurfaceVariant
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Placeholder for an empty list. It fills the space it is given and centers an icon, a bold
 * headline and a dimmed line of body text, all taken from Literals.
 */
@Composable
private fun EmptyResultsMessage() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Icon size and tint come from Literals and the primary colour.
            Icon(
                imageVector = Icons.Default.Assessment,
                contentDescription = Literals.`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(),
                modifier = Modifier.size(Literals.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`().dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`().dp))
            // The headline is bold and sits between the icon and the secondary line, separated by
            // two Literals spacers.
            Text(
                text = Literals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`().dp))
            // The secondary line uses onSurface with a Literals alpha, which dims it below the
            // headline.
            Text(
                text = Literals.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`())
            )
        }
    }
}
