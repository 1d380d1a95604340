package com.rennetor.education.ui.navigation

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.ui.screens.auth.AuthUiState

/**
 * Shows the profile photo in a bordered circle when a URL is present, otherwise the generic
 * account icon.
 */
@Composable
private fun MaviTopAppBarAvatar(authState: State<AuthUiState>) {

    // Reading State.value during composition makes this recompose whenever the auth state changes.
    val user = authState.value.user

    // A null user, a null URL and an empty URL all fall through to the icon.
    if (!user?.profilePhotoUrl.isNullOrEmpty()) {
        Box(
            modifier = Modifier
                .size(avatarSize)
                .clip(CircleShape)
                .border(
                    width = avatarBorderWidth,
                    color = MaterialTheme.colorScheme.onPrimary
                        .copy(alpha = avatarBorderAlpha),
                    shape = CircleShape
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Crop fills the whole circle without distortion; the clip keeps the image corners
            // inside the border.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(authState.value.user?.profilePhotoUrl)
                    .crossfade(avatarCrossfade)
                    .build(),
                contentDescription = avatarDescription,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
        }
    } else {
        Icon(Icons.Default.AccountCircle, contentDescription = accountIconDescription)
    }
}
