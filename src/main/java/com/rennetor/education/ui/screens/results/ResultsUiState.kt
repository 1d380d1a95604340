package com.rennetor.education.ui.screens.results

import com.rennetor.education.data.model.Result

// UI State for Results Screen
data class ResultsUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val results: List<Result> = emptyList(),
    val unreadCount: Int = 0,
    val error: String? = null,
    val searchQuery: String = "",
    val selectedDepartment: String? = null,
    val selectedPriority: String? = null,
    val showOnlyUnread: Boolean = false
)
