/*
 * Resolves one notice for the detail route by looking it up in the notices list held by
 * NoticesViewModel, then hands its title and the raw route id to DetailScreenPlaceholder.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.rennetor.education.ui.screens.notices.NoticesViewModel

/**
 * Detail route of a notice: the notice is looked up in the notices list state and shown on the
 * detail placeholder.
 */
@Composable
fun NoticeDetailScreen(
    noticeId: String,
    navController: NavController,
    viewModel: NoticesViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    // noticeId arrives as a String and is parsed with toIntOrNull. If the id is not numeric, or
    // the notice is not in the list currently held by the view model, notice is null. The title
    // then falls back to an empty string, while itemId still shows the raw argument.
    val notice = uiState.notices.find { it.id == noticeId.toIntOrNull() }

    DetailScreenPlaceholder(
        title = notice?.title.orEmpty(),
        itemId = noticeId,
        navController = navController
    )
}
