/*
 * Immutable state snapshot for a notices screen, covering loading and refresh flags, the notice
 * list, unread count, error text and filter choices.
 */
package com.rennetor.education.ui.screens.notices

import com.rennetor.education.data.model.Notice

data class NoticesUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val notices: List<Notice> = emptyList(),
    val unreadCount: Int = 0,
    val error: String? = null,
    val searchQuery: String = "",
    val selectedDepartment: String? = null,
    val categories: List<String> = emptyList(),
    val showOnlyUnread: Boolean = false
)
