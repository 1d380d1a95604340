/*
 * Shows the result at one list position as a ResultHomeCard, and a click sends that result's id to
 * onResultClick.
 */
package com.rennetor.education.ui.screens.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.rennetor.education.data.model.Result

@Composable
internal fun LazyItemScope.LatestResultsItem(
    items: List<Result>,
    index: Int,
    onResultClick: (Int) -> Unit
) {
    // index must be within items, or the lookup throws IndexOutOfBoundsException.
    val result = items[index]
    ResultHomeCard(
        result = result,
        onClick = { onResultClick(result.id) }
    )
}
