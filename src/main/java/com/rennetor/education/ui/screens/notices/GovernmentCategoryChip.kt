/*
 * Wraps a Material FilterChip whose label is the category text exactly as passed. The caller owns
 * the selected flag and handles the click.
 */
package com.rennetor.education.ui.screens.notices

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * One chip of the notices screen's category row, labelled with the category it selects.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun GovernmentCategoryChip(
    category: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text = category) }
    )
}
