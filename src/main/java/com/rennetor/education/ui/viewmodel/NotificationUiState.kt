package com.rennetor.education.ui.viewmodel

import com.rennetor.education.data.model.notification.NotificationFilter

/**
 * State of the notifications list and settings screens; the notifications themselves, the unread
 * count and the settings are separate flows of NotificationViewModel. currentPage counts from 0.
 */
data class NotificationUiState(
    val isUpdatingSettings: Boolean = false,
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
    val currentPage: Int = 0,
    val hasMorePages: Boolean = false,
    val totalCount: Int = 0,
    val currentFilter: NotificationFilter = NotificationFilter.ALL,
    val unreadCount: Int = 0,
    val isSelectionMode: Boolean = false,
    val selectedNotifications: Set<Int> = emptySet(),
    val showDeleteDialog: Boolean = false,
    val showMarkAllReadDialog: Boolean = false,
    val isMarkingAllRead: Boolean = false,
    val isDeletingSelected: Boolean = false,
    val hasNewNotifications: Boolean = false,
    val newNotificationsCount: Int = 0
)
