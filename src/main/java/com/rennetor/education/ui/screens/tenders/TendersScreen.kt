/*
 * Shows a searchable list of tenders with summary counts, backed by a TendersViewModel whose
 * uiState drives every part of the screen. TendersScreen collects that state, asks the view model
 * to load once, and sends search text and bookmark taps back to it. The screen then picks one of
 * four bodies: a spinner, an error with retry, an empty message, or a lazy list of cards. Each
 * TenderCard builds its bookmark icon, document badge and status pill from one Tender, and the
 * pill's colour comes from the same status strings that the approved and rejected counters match.
 */
package com.rennetor.education.ui.screens.tenders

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
import androidx.compose.material.icons.filled.Assignment
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.rennetor.education.R
import com.rennetor.education.data.model.Tender
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.components.SearchBar

/**
 * Entry composable for the tenders list; the view model comes from Hilt by default, so callers
 * normally pass only the NavHostController used to open a tender's detail route.
 */
@Composable
fun TendersScreen(
    navController: NavHostController,
    viewModel: TendersViewModel = hiltViewModel()
) {
    // Every new state the view model publishes recomposes this screen, so all the counts and
    // branches below always reflect the latest tenders, search query, loading flag and error.
    val uiState by viewModel.uiState.collectAsState()

    // Keyed on Unit, this effect runs loadTenders once when the screen enters composition and not
    // on later recompositions; leaving the screen and coming back runs it again.
    LaunchedEffect(Unit) {
        viewModel.loadTenders()
    }

    // Outer column stacks search bar, counters and body; the body branches below fill whatever
    // height is left.
    Column(modifier = Modifier
        .fillMaxSize()
        .padding(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TendersScreen`().dp)) {
        // Search bar
        SearchBar(
            query = uiState.searchQuery,
            onQueryChange = viewModel::searchTenders,
            onSearch = viewModel::searchTenders,
            placeholder = `LiveLiterals$TendersScreenKt`.`String$arg_3$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_TendersScreen`(),
            modifier = Modifier.fillMaxWidth()
        )

        // Gap between the search bar and the counter row.
        Spacer(modifier = Modifier.height(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TendersScreen`().dp))
        // Counters sit in a horizontally scrolling row, so extra items never wrap or squeeze the
        // others on narrow screens.
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TendersScreen`().dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            // Total is just the size of the list in state, so it counts whatever that list holds
            // at the moment, for example the current search result.
            item {
                TenderStatItem(
                    value = uiState.tenders.size.toString(),
                    label = stringResource(R.string.total_tenders)
                )
            }
            // Approved count uses the same status string as the primaryContainer branch of the
            // card's pill colour, so a tender counted here shows that colour; the match is exact
            // and case-sensitive.
            item {
                TenderStatItem(
                    value = uiState.tenders.count { it.status == `LiveLiterals$TendersScreenKt`.`String$arg_1$call_EQEQ$cond$when$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`() }.toString(),
                    label = stringResource(R.string.approved)
                )
            }
            // Rejected count shares its status string with the errorContainer branch of the pill
            // colour, and again only an exact match counts.
            item {
                TenderStatItem(
                    value = uiState.tenders.count { it.status == `LiveLiterals$TendersScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`() }.toString(),
                    label = stringResource(R.string.rejected)
                )
            }
        }

        // Tenders list
        Spacer(modifier = Modifier.height(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_TendersScreen`().dp))
        // Spinner only while loading with nothing to show; a reload over existing tenders keeps
        // the list on screen and drops to the last branch instead.
        if (uiState.isLoading && uiState.tenders.isEmpty()) {
            // Fills the rest of the column so the indicator sits centred under the counters.
            LoadingIndicator(modifier = Modifier.fillMaxSize())
        } else if (uiState.error != null && uiState.tenders.isEmpty()) {
            // Error replaces the body only when the list is empty; if tenders are already loaded,
            // a later error leaves them visible and shows no message here.
            ErrorMessage(
                message = uiState.error ?: `LiveLiterals$TendersScreenKt`.`String$branch$when$arg_0$call_ErrorMessage$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_TendersScreen`(),
                onRetry = { viewModel.loadTenders() },
                modifier = Modifier.fillMaxSize()
            )
        } else if (uiState.tenders.isEmpty()) {
            // Empty state
            EmptyTendersMessage()
        } else {
            // Cards are laid out lazily, so only visible tenders are composed, with fixed spacing
            // between them.
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_TendersScreen`().dp)
            ) {
                // Items carry no key, so Compose tracks them by position; if the list is reordered
                // or filtered, per-item state stays with the slot rather than with the tender.
                items(uiState.tenders) { tender ->
                    TenderCard(
                        tender = tender,
                        onTenderClick = { navController.navigate("tender_detail/${tender.id}") },
                        onBookmarkToggle = { viewModel.toggleBookmark(tender) }
                    )
                }
            }
        }
    }
}

/**
 * One tender as a clickable card: title and bookmark on top, optional description, then creation
 * time, an optional document badge and a coloured status pill. Both callbacks come from the
 * caller, so the card holds no state of its own.
 */
@Composable
private fun TenderCard(
    tender: Tender,
    onTenderClick: () -> Unit,
    onBookmarkToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Card-level onClick makes the whole surface open the tender, while the IconButton inside
    // takes its own taps, so bookmarking does not also navigate.
    Card(
        onClick = onTenderClick,
        modifier = modifier.fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_5$call_Card$fun_TenderCard`().dp)
    ) {
        Column(
            modifier = Modifier.padding(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives the title all width left after the bookmark button, so a long
                // title is cut off with an ellipsis instead of pushing the icon out of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = tender.title,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = `LiveLiterals$TendersScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`(),
                        overflow = TextOverflow.Ellipsis
                    )
                }

                // The button only forwards the tap; which icon shows depends entirely on the
                // Tender passed in, so the view model must publish an updated tender before the
                // icon changes.
                IconButton(onClick = onBookmarkToggle) {
                    TenderBookmarkIcon(tender = tender)
                }
            }

            // Null, empty and whitespace-only descriptions are all skipped, and the spacer is
            // inside the check, so cards without a description leave no blank gap.
            if (!tender.description.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp))
                Text(
                    text = tender.description,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = `LiveLiterals$TendersScreenKt`.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`(),
                    overflow = TextOverflow.Ellipsis
                )
            }

            // Fixed gap above the footer row, present whether or not a description was shown.
            Spacer(modifier = Modifier.height(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp))

            // Footer spreads the date to the left edge and the badges to the right edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    // createdAt is joined to a fixed prefix with no date formatting, so it appears
                    // exactly as the model holds it.
                    Text(
                        text = `LiveLiterals$TendersScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`() + tender.createdAt,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Either path being non-blank is enough to show the document badge; both null
                    // or blank hides it.
                    if (!tender.documentPath.isNullOrBlank() || !tender.filePath.isNullOrBlank()) {
                        Surface(
                            shape = RoundedCornerShape(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp),
                            color = MaterialTheme.colorScheme.primaryContainer
                        ) {
                            TenderDocumentBadge()
                        }
                    }

                    // This spacer is added even when the badge is hidden, so the status pill keeps
                    // the same right-side gap either way.
                    Spacer(modifier = Modifier.width(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp))

                    // Pill background follows the status. Each when branch tests exact string
                    // equality in order, so a status with a different case or spelling falls to
                    // surfaceVariant.
                    Surface(
                        shape = RoundedCornerShape(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp),
                        color = when (tender.status) {
                            // This status string is the same one the approved counter counts, so
                            // approved-count tenders get primaryContainer.
                            `LiveLiterals$TendersScreenKt`.`String$arg_1$call_EQEQ$cond$when$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`() -> MaterialTheme.colorScheme.primaryContainer
                            // This string matches the rejected counter, giving those tenders the
                            // error container colour.
                            `LiveLiterals$TendersScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_2$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`() -> MaterialTheme.colorScheme.errorContainer
                            else -> MaterialTheme.colorScheme.surfaceVariant
                        }
                    ) {
                        // Text colour for the pill is chosen separately in TenderStatusContent,
                        // paired with this background.
                        TenderStatusContent(tender = tender)
                    }
                }
            }
        }
    }
}

/**
 * Shown when loading is done, there is no error and the list is empty, for example when a search
 * matches nothing.
 */
@Composable
private fun EmptyTendersMessage() {
    // Fills the space under the counters and centres the icon and texts both ways.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Large tinted icon with a content description, so screen readers announce the empty
            // state.
            Icon(
                imageVector = Icons.Default.Assignment,
                contentDescription = `LiveLiterals$TendersScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyTendersMessage`(),
                modifier = Modifier.size(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyTendersMessage`().dp),
                tint = MaterialTheme.colorScheme.primary
            )

            // Gap between the icon and the heading.
            Spacer(modifier = Modifier.height(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyTendersMessage`().dp))

            // Bold heading of the empty state.
            Text(
                text = `LiveLiterals$TendersScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyTendersMessage`(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )

            // Gap between the heading and the explanation line.
            Spacer(modifier = Modifier.height(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyTendersMessage`().dp))

            // Secondary line uses onSurface with reduced alpha so it reads as weaker than the
            // heading.
            Text(
                text = `LiveLiterals$TendersScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyTendersMessage`(),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$TendersScreenKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyTendersMessage`())
            )
        }
    }
}

/**
 * One counter: a bold value above a small label, centred on each other, used three times in the
 * counter row.
 */
@Composable
private fun TenderStatItem(value: String, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = value,
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = label,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * A read tender shows the filled bookmark; toggleBookmark flips that flag.
 */
@Composable
private fun TenderBookmarkIcon(tender: Tender) {
    // Filled versus outline icon depends only on isRead; the content description switches with it
    // so accessibility text matches the picture.
    Icon(
        imageVector = if (tender.isRead) Icons.Default.Bookmark else Icons.Default.BookmarkBorder,
        contentDescription = if (tender.isRead) {
            `LiveLiterals$TendersScreenKt`.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`()
        } else {
            `LiveLiterals$TendersScreenKt`.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`()
        },
        tint = MaterialTheme.colorScheme.primary
    )
}

/**
 * Static badge with no inputs; the card decides whether to show it, so this only draws the icon
 * and label inside the caller's Surface.
 */
@Composable
private fun TenderDocumentBadge() {
    // Horizontal and vertical padding inset the icon and label from the rounded Surface edge.
    Row(
        modifier = Modifier.padding(
            horizontal = `LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp,
            vertical = `LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // onPrimaryContainer tint matches the primaryContainer background the card sets on this
        // badge's Surface.
        Icon(
            imageVector = Icons.Default.Description,
            contentDescription = `LiveLiterals$TendersScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`(),
            modifier = Modifier.size(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp),
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
        // Small gap between the document icon and its label.
        Spacer(modifier = Modifier.width(`LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp))
        Text(
            text = `LiveLiterals$TendersScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`(),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }
}

/**
 * Status label for the pill. uppercase() in Kotlin ignores the device locale, and it only changes
 * what is shown, since every comparison uses the raw status.
 */
@Composable
private fun TenderStatusContent(tender: Tender) {
    // Colour branches use exact string matches and pair each "on" colour with the pill background
    // the card chooses; an unmatched status gets onSurfaceVariant.
    Text(
        text = tender.status.uppercase(),
        modifier = Modifier.padding(
            horizontal = `LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp,
            vertical = `LiveLiterals$TendersScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`().dp
        ),
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.SemiBold,
        color = when (tender.status) {
            `LiveLiterals$TendersScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`() -> MaterialTheme.colorScheme.onPrimaryContainer
            `LiveLiterals$TendersScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_tmp3_color$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_TenderCard`() -> MaterialTheme.colorScheme.onErrorContainer
            else -> MaterialTheme.colorScheme.onSurfaceVariant
        }
    )
}
