package com.rennetor.education.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.rennetor.education.ui.viewmodel.NotificationViewModel
import com.rennetor.education.ui.components.`LiveLiterals$NotificationIconWithBadgeKt` as Literals

/**
 * Notifications bell with a badge of the unread count (over 99 shows "99+") that
 * NotificationViewModel reports.
 */
@Composable
fun NotificationIconWithBadge(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    notificationViewModel: NotificationViewModel = hiltViewModel()
) {
    var unreadCount by remember { mutableStateOf(Literals.intUnreadCountInitial) }
    LaunchedEffect(notificationViewModel) {
        notificationViewModel.unreadCount.collect { unreadCount = it }
    }
    Box(modifier = modifier) {
        IconButton(onClick = onClick) {
            Icon(Icons.Default.Notifications, contentDescription = Literals.stringIconContentDescription)
        }
        if (unreadCount > Literals.intBadgeThresholdCheck) {
            Badge(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(x = Literals.intBadgeOffsetStart.dp, y = Literals.intBadgeOffsetEnd.dp)
            ) {
                Text(text = if (unreadCount > Literals.intBadgeMaxCount) Literals.stringBadgeOverflowText else unreadCount.toString())
            }
        }
    }
}
