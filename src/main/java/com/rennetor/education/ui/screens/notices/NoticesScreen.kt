/*
 * Shows a searchable, department-filterable list of notices that the user can refresh by swiping
 * down, and opens a notice by navigating to its route. NoticesScreen reads a single UI state from
 * NoticesViewModel and turns each user action into a view-model call: search text changes, chip
 * taps, pull-to-refresh, retry and card taps. The state decides which of four bodies is shown: a
 * loading indicator, an error message, an empty message or the notice list. NoticeCard draws one
 * notice with its read status, department and attachment marker, and it uses formatDate to turn
 * the stored creation timestamp into display text.
 */
package com.rennetor.education.ui.screens.notices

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
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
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
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.rennetor.education.data.model.Notice
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.components.SearchBar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Builds the whole screen from the view model's state, which is obtained through Hilt when no view
 * model is passed in. The NavHostController is used only to open a notice that has a file
 * attached.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoticesScreen(
    navController: NavHostController,
    viewModel: NoticesViewModel = hiltViewModel()
) {
    // Collecting the state flow here makes every emission from the view model recompose the
    // screen, so every branch below always reads one consistent snapshot of uiState.
    val uiState by viewModel.uiState.collectAsState()
    // The refresh indicator is tied to isRefreshing from the state, not to local UI state. The
    // spinner therefore stays visible until the view model itself clears the flag.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = uiState.isRefreshing)

    // Swiping down calls refreshNotices; the same method is used for the retry button in the error
    // branch, so both paths reload in the same way.
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = viewModel::refreshNotices
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NoticesScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each keystroke is passed to searchNotices, and submitting from the keyboard runs the
            // search again with the query already held in state. This means the search bar shows
            // the view model's query, not a local copy of the text.
            SearchBar(
                query = uiState.searchQuery,
                onQueryChange = viewModel::searchNotices,
                onSearch = { viewModel.searchNotices(uiState.searchQuery) },
                placeholder = `LiveLiterals$NoticesScreenKt`.`String$arg_3$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NoticesScreen`(),
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NoticesScreen`().dp))

            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NoticesScreen`().dp)
            ) {
                // The leading chip stands for "no filter". It shows as selected when
                // selectedDepartment is null or empty, and tapping it sends null to clear the
                // filter.
                item {
                    GovernmentCategoryChip(
                        category = "all",
                        selected = uiState.selectedDepartment.isNullOrEmpty(),
                        onClick = { viewModel.filterByDepartment(null) }
                    )
                }

                // A chip is selected when its category equals selectedDepartment, ignoring case.
                // For example, if the selected department is "Finance", the chip for "finance"
                // shows as selected. When selectedDepartment is null, the nullable equals returns
                // false, so only the "all" chip is highlighted.
                items(uiState.categories) { category ->
                    GovernmentCategoryChip(
                        category = category,
                        selected = uiState.selectedDepartment.equals(category, ignoreCase = true),
                        onClick = { viewModel.filterByDepartment(category) }
                    )
                }
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NoticesScreen`().dp))

            // The branches are checked in order, and the first match wins. Loading and error
            // screens replace the body only when there are no notices yet, so a refresh or a
            // failure that happens after data has arrived leaves the existing list on screen.
            when {
                // The full-screen spinner appears only on a first load with nothing to show.
                // During a later reload the existing cards stay on screen, and only the swipe
                // indicator shows that work is in progress.
                uiState.isLoading && uiState.notices.isEmpty() -> {
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                }

                // If error is set but notices are present, this branch is skipped and the list is
                // shown without any error text. The fallback after the elvis operator only
                // satisfies the type system, because error was just checked for null.
                uiState.error != null && uiState.notices.isEmpty() -> {
                    ErrorMessage(
                        message = uiState.error ?: `LiveLiterals$NoticesScreenKt`.`String$branch$when$arg_0$call_ErrorMessage$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NoticesScreen`(),
                        onRetry = viewModel::refreshNotices,
                        modifier = Modifier.fillMaxSize()
                    )
                }

                // This branch is reached when there is no loading, no error and still no notices.
                // This covers an empty result from a search or a department filter as well as an
                // empty feed.
                uiState.notices.isEmpty() -> {
                    EmptyNoticesMessage()
                }

                else -> {
                    // The list sits below the search bar and chips inside the Column, so it
                    // scrolls on its own while those controls stay in place.
                    LazyColumn(
                        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NoticesScreen`().dp)
                    ) {
                        // Notice ids are used as stable item keys so that scroll position and item
                        // state follow each notice when the list changes. Compose lazy lists
                        // reject duplicate keys, so ids must be unique within uiState.notices.
                        items(
                            items = uiState.notices,
                            key = { it.id }
                        ) { notice ->
                            NoticeCard(
                                notice = notice,
                                onNoticeClick = {
                                    viewModel.markNoticeAsRead(notice.id)
                                    if (notice.filePath != null) {
                                        // A tap always marks the notice as read first, then
                                        // navigates to a route built from a fixed prefix and the
                                        // notice id. Navigation happens only when filePath is
                                        // non-null, so a notice without a file is just marked
                                        // read.
                                        navController.navigate("${`LiveLiterals$NoticesScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_NoticeCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NoticesScreen`()}${notice.id}")
                                    }
                                },
                                onMarkAsRead = { viewModel.markNoticeAsRead(notice.id) }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lays out one notice as a clickable card. The top row holds the title and optional content next
 * to an unread dot; the bottom row holds the department tag and attachment marker on the left and
 * the date and unread label on the right.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NoticeCard(
    notice: Notice,
    onNoticeClick: () -> Unit,
    onMarkAsRead: () -> Unit
) {
    Card(
        onClick = onNoticeClick,
        modifier = Modifier.fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_5$call_Card$fun_NoticeCard`().dp)
    ) {
        Column(
            modifier = Modifier.padding(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`().dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Giving the text column a weight makes it take all remaining width in the row.
                // The unread dot then keeps its fixed size at the end, and long titles are
                // shortened with an ellipsis instead of pushing the dot off the card.
                Column(modifier = Modifier.weight(`LiveLiterals$NoticesScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`())) {
                    Text(
                        text = notice.title,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = `LiveLiterals$NoticesScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`(),
                        overflow = TextOverflow.Ellipsis
                    )

                    // Content that is null, empty or only whitespace is skipped together with its
                    // spacer, so a notice with only a title leaves no gap below it.
                    notice.content?.takeIf { it.isNotBlank() }?.let { content ->
                        Spacer(modifier = Modifier.height(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`().dp))
                        Text(
                            text = content,
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = `LiveLiterals$NoticesScreenKt`.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`(),
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }

                // An unread notice is marked in two ways: this small rounded surface in the
                // primary colour and the extra text label under the date further down. Both
                // markers depend only on isRead.
                if (!notice.isRead) {
                    Surface(
                        modifier = Modifier.size(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`().dp),
                        shape = RoundedCornerShape(`LiveLiterals$NoticesScreenKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`()),
                        color = MaterialTheme.colorScheme.primary
                    ) {}
                }
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`().dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The department tag is drawn only when the department is not blank, and it is
                    // shown in upper case whatever its stored casing. Its trailing spacer sits
                    // inside the same block, so no empty gap is left when the tag is missing.
                    notice.department?.takeIf { it.isNotBlank() }?.let { department ->
                        Surface(
                            shape = RoundedCornerShape(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`().dp),
                            color = MaterialTheme.colorScheme.secondaryContainer
                        ) {
                            Text(
                                text = department.uppercase(),
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSecondaryContainer
                            )
                        }

                        Spacer(modifier = Modifier.width(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`().dp))
                    }

                    // The attachment icon and label appear only when filePath is not blank. The
                    // tap handler in NoticesScreen checks only for null, so a blank path still
                    // triggers navigation but shows no marker here.
                    notice.filePath?.takeIf { it.isNotBlank() }?.let {
                        Icon(
                            imageVector = Icons.Default.AttachFile,
                            contentDescription = `LiveLiterals$NoticesScreenKt`.`String$arg_1$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`(),
                            modifier = Modifier.size(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`().dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Spacer(modifier = Modifier.width(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`().dp))
                        Text(
                            text = `LiveLiterals$NoticesScreenKt`.`String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`(),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                }

                // The date and the unread label are aligned to the end, so they line up on the
                // right edge of the card whatever the length of the department and attachment
                // items on the left.
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = formatDate(notice.createdAt),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    // This label appears only while the notice is unread. It goes away once
                    // markNoticeAsRead updates the state and the card recomposes.
                    if (!notice.isRead) {
                        Text(
                            text = `LiveLiterals$NoticesScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_NoticeCard`(),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }
    }
}

/**
 * Fills the available space with a centred icon, heading and softer body text. It is shown when
 * there are no notices and no loading or error condition applies.
 */
@Composable
private fun EmptyNoticesMessage() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Icon(
                imageVector = Icons.Default.Notifications,
                contentDescription = `LiveLiterals$NoticesScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyNoticesMessage`(),
                modifier = Modifier.size(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyNoticesMessage`().dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyNoticesMessage`().dp))
            Text(
                text = `LiveLiterals$NoticesScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyNoticesMessage`(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$NoticesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyNoticesMessage`().dp))
            Text(
                text = `LiveLiterals$NoticesScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyNoticesMessage`(),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$NoticesScreenKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyNoticesMessage`())
            )
        }
    }
}

/**
 * Converts the stored creation timestamp into display text using two patterns in the device's
 * default locale. New formatter objects are created on every call, so no SimpleDateFormat instance
 * is shared between calls.
 */
private fun formatDate(dateString: String): String {
    return try {
        val inputFormat = SimpleDateFormat(`LiveLiterals$NoticesScreenKt`.`String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`(), Locale.getDefault())
        val outputFormat = SimpleDateFormat(`LiveLiterals$NoticesScreenKt`.`String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`(), Locale.getDefault())
        // parse throws when the text does not match the input pattern. The catch below handles
        // that case rather than any earlier validation.
        val date = inputFormat.parse(dateString)
        outputFormat.format(date ?: Date())
    } catch (e: Exception) {
        // If parsing or formatting fails, the original string is returned unchanged, so the card
        // still shows the raw timestamp instead of breaking the layout.
        dateString
    }
}
