package com.rennetor.education.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.rennetor.education.ui.components.`LiveLiterals$NotificationSystemControlKt` as Literals

/**
 * Card telling that the notification system has been simplified and its controls are off.
 */
@Composable
fun NotificationSystemControl(modifier: Modifier = Modifier) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(Literals.intColumnPadding.dp)) {
            Text(
                text = Literals.stringDisabledTitle,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = Literals.stringSimplifiedMessage,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.floatCardContentAlpha)
            )
        }
    }
}
