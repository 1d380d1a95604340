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

@Composable
fun TendersScreen(
    navController: NavHostController,
    viewModel: TendersViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()

    // Keyed on Unit, so this runs once each time the screen enters composition, not on every
    // recomposition. Coming back to this destination runs it again.
    LaunchedEffect(Unit) {
        viewModel.loadTenders()
    }

    Column(modifier = Modifier
        .fillMaxSize()
        .padding(LiveLiteralsTendersScreen.screenPadding().dp)) {
        // Search bar
        SearchBar(
            query = uiState.searchQuery,
            onQueryChange = viewModel::searchTenders,
            onSearch = viewModel::searchTenders,
            placeholder = LiveLiteralsTendersScreen.searchLabel(),
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(modifier = Modifier.height(LiveLiteralsTendersScreen.searchSpacing().dp))
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(LiveLiteralsTendersScreen.statsSpacing().dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            // These counts are recomputed from uiState.tenders on every recomposition. They
            // reflect whatever list the state holds at that moment.
            item {
                TenderStatItem(
                    value = uiState.tenders.size.toString(),
                    label = stringResource(R.string.total_tenders)
                )
            }
            // For example, 5 tenders with 2 approved and 1 rejected show 5, 2 and 1. Tenders with
            // any other status appear only in the total.
            item {
                TenderStatItem(
                    value = uiState.tenders.count { it.status == LiveLiteralsTendersScreen.approvedStatus() }.toString(),
                    label = stringResource(R.string.approved)
                )
            }
            item {
                TenderStatItem(
                    value = uiState.tenders.count { it.status == LiveLiteralsTendersScreen.rejectedStatus() }.toString(),
                    label = stringResource(R.string.rejected)
                )
            }
        }

        // Tenders list
        Spacer(modifier = Modifier.height(LiveLiteralsTendersScreen.listSpacing().dp))
        // Loading and error take the whole area only while the list is empty. During a refresh or
        // after a failed one, the existing list stays visible. Loading is checked before error, so
        // it wins when both are set.
        if (uiState.isLoading && uiState.tenders.isEmpty()) {
            LoadingIndicator(modifier = Modifier.fillMaxSize())
        } else if (uiState.error != null && uiState.tenders.isEmpty()) {
            ErrorMessage(
                message = uiState.error ?: LiveLiteralsTendersScreen.errorFallback(),
                onRetry = { viewModel.loadTenders() },
                modifier = Modifier.fillMaxSize()
            )
        } else if (uiState.tenders.isEmpty()) {
            // Empty state
            EmptyTendersMessage()
        } else {
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(LiveLiteralsTendersScreen.columnSpacing().dp)
            ) {
                // navController is captured in each card's click lambda. The route string must
                // match a destination registered with a "tender_detail/{…}" pattern.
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

@Composable
private fun TenderCard(
    tender: Tender,
    onTenderClick: () -> Unit,
    onBookmarkToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        onClick = onTenderClick,
        modifier = modifier.fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = LiveLiteralsTendersScreen.cardElevation().dp)
    ) {
        Column(
            modifier = Modifier.padding(LiveLiteralsTendersScreen.cardPadding().dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // With weight(1f), the title takes only the width left after the bookmark button.
                // A long title ellipsizes instead of pushing the button off the card.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = tender.title,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = LiveLiteralsTendersScreen.titleMaxLines(),
                        overflow = TextOverflow.Ellipsis
                    )
                }

                IconButton(onClick = onBookmarkToggle) {
                    TenderBookmarkIcon(tender = tender)
                }
            }

            // Null, empty and whitespace-only descriptions are skipped together with their spacer,
            // so the card does not show a gap.
            if (!tender.description.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(LiveLiteralsTendersScreen.descriptionSpacing().dp))
                Text(
                    text = tender.description,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = LiveLiteralsTendersScreen.descriptionMaxLines(),
                    overflow = TextOverflow.Ellipsis
                )
            }

            Spacer(modifier = Modifier.height(LiveLiteralsTendersScreen.rowSpacing().dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(
                        text = LiveLiteralsTendersScreen.createdAtPrefix() + tender.createdAt,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The badge appears when either path has non-blank text. A document path and a
                    // file path together still show a single badge.
                    if (!tender.documentPath.isNullOrBlank() || !tender.filePath.isNullOrBlank()) {
                        Surface(
                            shape = RoundedCornerShape(LiveLiteralsTendersScreen.documentCornerRadius().dp),
                            color = MaterialTheme.colorScheme.primaryContainer
                        ) {
                            TenderDocumentBadge()
                        }
                    }

                    // This spacer is placed whether or not the badge is shown.
                    Spacer(modifier = Modifier.width(LiveLiteralsTendersScreen.documentSpacing().dp))

                    Surface(
                        shape = RoundedCornerShape(LiveLiteralsTendersScreen.statusCornerRadius().dp),
                        color = when (tender.status) {
                            LiveLiteralsTendersScreen.approvedStatus() -> MaterialTheme.colorScheme.primaryContainer
                            LiveLiteralsTendersScreen.rejectedStatus() -> MaterialTheme.colorScheme.errorContainer
                            else -> MaterialTheme.colorScheme.surfaceVariant
                        }
                    ) {
                        TenderStatusContent(tender = tender)
                    }
                }
            }
        }
    }
}

@Composable
private fun EmptyTendersMessage() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.Assignment,
                contentDescription = LiveLiteralsTendersScreen.emptyIconDescription(),
                modifier = Modifier.size(LiveLiteralsTendersScreen.emptyIconSize().dp),
                tint = MaterialTheme.colorScheme.primary
            )

            Spacer(modifier = Modifier.height(LiveLiteralsTendersScreen.emptyIconSpacing().dp))

            Text(
                text = LiveLiteralsTendersScreen.emptyTitle(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(LiveLiteralsTendersScreen.emptyTextSpacing().dp))

            Text(
                text = LiveLiteralsTendersScreen.emptyMessage(),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiteralsTendersScreen.emptyMessageAlpha())
            )
        }
    }
}
