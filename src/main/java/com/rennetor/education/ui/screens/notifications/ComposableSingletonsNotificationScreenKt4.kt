/*
 * Stores one composable lambda, run in a ColumnScope, that stacks a primary-tinted check-circle
 * icon, a spacer, a title and a centered body text in a padded column. The icon has a null content
 * description, so accessibility services skip it and only the two texts are announced.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsNotificationScreenKt4 {
    /**
     * As a val on an object, the lambda is created once and the same instance is handed out on
     * every read.
     */
    @JvmField
    val `lambda-4`: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.padding(cardPaddingDp.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.CheckCircle,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary
            )
            // This Spacer is the only gap between children, because the column uses
            // Arrangement.Top and not a spacedBy arrangement.
            Spacer(modifier = Modifier.height(spacerHeightDp.dp))
            Text(
                text = titleText,
                fontWeight = FontWeight.Medium,
                style =
                androidx.compose.material3.MaterialTheme.typography.titleSmall
            )
            // CenterHorizontally only places each Text within the column, so the body sets
            // TextAlign.Center to also center the lines it wraps onto.
            Text(
                text = bodyText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style =
                androidx.compose.material3.MaterialTheme.typography.bodySmall
            )
        }
    }
}
