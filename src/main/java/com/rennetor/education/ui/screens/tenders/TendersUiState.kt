package com.rennetor.education.ui.screens.tenders

import com.rennetor.education.data.model.Tender

/**
 * Immutable screen state; defaults describe an idle, empty list with no error and empty search.
 */
data class TendersUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val tenders: List<Tender> = emptyList(),
    val unreadCount: Int = 0,
    val error: String? = null,
    val searchQuery: String = "",
    val selectedDepartment: String? = null,
    val selectedPriority: String? = null,
    val showOnlyUnread: Boolean = false
)
