/*
 * Builds the notifications screen from two NotificationViewModel flows: uiState holds flags,
 * filter, selection and dialog visibility, and notifications holds the rows. A header row switches
 * between a normal toolbar and a selection toolbar, and a filter chip row follows. The body is
 * loading, error, empty or a paged list that ends in one trailing item. Delete and mark all read
 * go through confirmation dialogs. handleNotificationClick turns a tap into mark as read plus
 * navigation chosen by notification type.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.activity.ComponentActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.rennetor.education.data.model.notification.Notification
import com.rennetor.education.data.model.notification.NotificationFilter
import com.rennetor.education.data.model.notification.NotificationType
import com.rennetor.education.ui.components.EmptyState
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.navigation.Screen
import com.rennetor.education.ui.viewmodel.NotificationViewModel

// Values of the shared loading row and "all caught up" card (ComposableSingletonsNotificationScreenKt3/4)
internal val notificationPaddingDp = 16
internal val progressSizeDp = 24
internal val cardPaddingDp = 16
internal val spacerHeightDp = 8
internal val titleText = "You're all caught up"
internal val bodyText = "There are no more notifications to load"

/**
 * The notifications of this device: filter chips, refresh, mark all read and settings on top; the
 * list loads further pages as its end comes into view. A long press starts selection, and the
 * selected notifications are deleted behind a dialog. By default it shares the activity's view
 * model with the top bar's badge, so the badge follows what is done here.
 */
@Composable
fun NotificationsScreen(
    navController: NavHostController,
    viewModel: NotificationViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
) {
    // Keyed on Unit, so the refresh runs once each time the screen enters composition, not on
    // every recomposition. The default view model needs LocalContext to be a ComponentActivity;
    // with any other context, the cast throws.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }

    // Both the State object and its value are kept, because the row content below is handed the
    // State itself rather than a snapshot.
    val uiStateDelegate = viewModel.uiState.collectAsState()
    val uiState by uiStateDelegate
    // Rows come from a separate flow, so the list can change without uiState changing.
    val notifications by viewModel.notifications.collectAsState()

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Selection mode replaces the title and the refresh, mark all and settings buttons
            // with a selected count and delete and cancel buttons.
            if (uiState.isSelectionMode) {
                Text(
                    text = "${uiState.selectedNotifications.size} selected",
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f)
                )
                // Delete stays disabled while nothing is selected, so this button cannot open the
                // dialog for zero items.
                IconButton(onClick = viewModel::showDeleteDialog, enabled = uiState.selectedNotifications.isNotEmpty()) {
                    Icon(Icons.Default.Delete, contentDescription = "Delete selected")
                }
                IconButton(onClick = viewModel::clearSelection) {
                    Icon(Icons.Default.Close, contentDescription = "Cancel selection")
                }
            } else {
                // With 3 unread, the title reads "3 unread". At zero it falls back to
                // "Notifications".
                Text(
                    text = if (uiState.unreadCount > 0) "${uiState.unreadCount} unread" else "Notifications",
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f)
                )
                IconButton(onClick = viewModel::refresh) {
                    Icon(Icons.Default.Refresh, contentDescription = "Refresh")
                }
                // Disabled when nothing is unread, and also while a mark all is already running,
                // so the dialog cannot be opened again during that run.
                IconButton(onClick = viewModel::showMarkAllReadDialog, enabled = uiState.unreadCount > 0 && !uiState.isMarkingAllRead) {
                    Icon(Icons.Default.DoneAll, contentDescription = "Mark all as read")
                }
                IconButton(onClick = { navController.navigate(Screen.NotificationSettings.route) }) {
                    Icon(Icons.Default.Settings, contentDescription = "Notification settings")
                }
            }
        }

        // The current filter decides which chip is selected, and picking a chip goes straight to
        // applyFilter.
        NotificationFilterRow(selectedFilter = uiState.currentFilter, onFilterSelected = viewModel::applyFilter)

        // Loading and error take the whole body only while no notifications are held. Otherwise
        // the list stays and neither state is drawn.
        when {
            uiState.isLoading && notifications.isEmpty() -> LoadingIndicator(modifier = Modifier.fillMaxSize())

            uiState.error != null && notifications.isEmpty() -> ErrorMessage(
                message = uiState.error.orEmpty(),
                onRetry = viewModel::refresh,
                modifier = Modifier.fillMaxSize()
            )

            notifications.isEmpty() -> EmptyState(message = "No notifications", modifier = Modifier.fillMaxSize())

            else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Rows are keyed by notification id, so selection and scroll position stay with
                // the right row when pages are added; ids must be unique. Each row is drawn by a
                // NotificationItemContent, built from the list, the State, the view model and the
                // nav controller, and invoked with the row's index.
                items(count = notifications.size, key = { index -> notifications[index].id }) { index ->
                    with(NotificationItemContent(notifications, uiStateDelegate, viewModel, navController)) {
                        invoke(index)
                    }
                }
                when {
                    // Exactly one trailing item is added. It is a loading row while a page loads,
                    // a trigger while more pages remain, or the caught-up card once none are left.
                    uiState.isLoadingMore -> item(content = ComposableSingletonsNotificationScreenKt3.`lambda-3`)
                    // The item is composed only when the lazy list brings it into view, so its
                    // effect fires when the user reaches the end. Keying on the list size restarts
                    // the effect if the list grows while the item stays composed.
                    uiState.hasMorePages -> item {
                        // Reaching the end of the list asks for the next page
                        LaunchedEffect(notifications.size) { viewModel.loadMore() }
                    }
                    else -> item {
                        // End of the list with no pages left: a padded card holding the caught-up
                        // text.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(notificationPaddingDp.dp),
                            content = ComposableSingletonsNotificationScreenKt4.`lambda-4`
                        )
                    }
                }
            }
        }
    }

    // The dialogs sit outside the Column and show only while their flag in uiState is set. Dismiss
    // and cancel call the matching hide function. The confirm button receives a
    // DeleteNotificationsConfirmAction built from the delete and hide functions.
    if (uiState.showDeleteDialog) {
        AlertDialog(
            onDismissRequest = viewModel::hideDeleteDialog,
            title = { Text("Delete notifications") },
            text = { Text("Delete ${uiState.selectedNotifications.size} selected notifications?") },
            confirmButton = {
                TextButton(onClick = DeleteNotificationsConfirmAction(viewModel::deleteSelectedNotifications, viewModel::hideDeleteDialog)) {
                    Text("Delete")
                }
            },
            dismissButton = { TextButton(onClick = viewModel::hideDeleteDialog) { Text("Cancel") } }
        )
    }

    // Same pattern as the delete dialog, with a MarkAllReadConfirmAction holding markAllAsRead and
    // hideMarkAllReadDialog.
    if (uiState.showMarkAllReadDialog) {
        AlertDialog(
            onDismissRequest = viewModel::hideMarkAllReadDialog,
            title = { Text("Mark all as read") },
            text = { Text("Mark all notifications as read?") },
            confirmButton = {
                TextButton(onClick = MarkAllReadConfirmAction(viewModel::markAllAsRead, viewModel::hideMarkAllReadDialog)) {
                    Text("Mark all")
                }
            },
            dismissButton = { TextButton(onClick = viewModel::hideMarkAllReadDialog) { Text("Cancel") } }
        )
    }
}

/**
 * Adds one chip per NotificationFilter value, in declaration order, labelled with the filter's
 * icon and display name separated by a space. The chip equal to selectedFilter is drawn selected.
 * A click passes that chip's filter to onFilterSelected through NotificationFilterSelectAction.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NotificationFilterRow(
    selectedFilter: NotificationFilter,
    onFilterSelected: (NotificationFilter) -> Unit
) {
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)
    ) {
        items(NotificationFilter.values().toList()) { filter ->
            FilterChip(
                selected = filter == selectedFilter,
                onClick = NotificationFilterSelectAction(onFilterSelected, filter),
                label = { Text("${filter.icon} ${filter.displayName}") }
            )
        }
    }
}

/** One notification: unread dot, title, message and time; a checkbox in selection mode. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NotificationItem(
    notification: Notification,
    isSelected: Boolean,
    isSelectionMode: Boolean,
    onClick: () -> Unit,
    onLongPress: () -> Unit,
    onMarkRead: () -> Unit
) {
    // Tap and long press are separate callbacks, and the caller decides what each does inside and
    // outside selection mode.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .combinedClickable(onClick = onClick, onLongClick = onLongPress),
        colors = CardDefaults.cardColors(
            containerColor = when {
                // Selection takes priority over unread, so a selected unread notification uses the
                // secondary container colour.
                isSelected -> MaterialTheme.colorScheme.secondaryContainer
                notification.isUnread -> MaterialTheme.colorScheme.primaryContainer
                else -> MaterialTheme.colorScheme.surface
            }
        )
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The leading slot holds a checkbox in selection mode, the unread dot otherwise, or
            // nothing for a read notification. The 12dp spacer follows in every case.
            if (isSelectionMode) {
                // The checkbox ignores its new value and calls onClick, so ticking it does the
                // same as tapping the card.
                Checkbox(checked = isSelected, onCheckedChange = { onClick() })
            } else if (notification.isUnread) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(MaterialTheme.colorScheme.primary, CircleShape)
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                // The title is prefixed with the icon of the type that NotificationType.fromValue
                // resolves, and is bold while unread.
                Text(
                    text = "${NotificationType.fromValue(notification.type).icon} ${notification.title}",
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = if (notification.isUnread) FontWeight.Bold else FontWeight.Normal,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Text(
                    text = notification.message,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                // createdAt is shown exactly as stored, with no formatting.
                Text(
                    text = notification.createdAt,
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // The per-row mark-as-read button shows only for unread items outside selection mode.
            if (notification.isUnread && !isSelectionMode) {
                IconButton(onClick = onMarkRead) {
                    Icon(Icons.Default.DoneAll, contentDescription = "Mark as read")
                }
            }
        }
    }
}

/** Marks the notification read and opens the screen of what it points to, if it points anywhere. */
internal fun handleNotificationClick(
    notification: Notification,
    navController: NavController,
    viewModel: NotificationViewModel
) {
    // Only unread notifications call markAsRead, so tapping a read one makes no such call.
    if (notification.isUnread) {
        viewModel.markAsRead(notification.id)
    }
    // Without a reference id there is nothing to open, so the function returns after marking the
    // notification read.
    val referenceId = notification.referenceId ?: return
    // For example, type NEWS with referenceId 42 gives "news_detail/42", while GENERAL returns
    // without navigating. Each route must match a detail destination in the navigation graph.
    val route = when (NotificationType.fromValue(notification.type)) {
        NotificationType.NEWS -> "news_detail/$referenceId"
        NotificationType.NOTICE -> "notice_detail/$referenceId"
        NotificationType.EVENT -> "event_detail/$referenceId"
        NotificationType.RESULT -> "result_detail/$referenceId"
        NotificationType.TENDER -> "tender_detail/$referenceId"
        NotificationType.GENERAL -> return
    }
    navController.navigate(route)
}
