/*
 * Draws the top bar's account avatar. When a photo URL is present it shows the signed-in user's
 * profile photo, cropped into a bordered circle; otherwise it shows a stock account icon. Reading
 * authState.value during composition makes the avatar recompose whenever the auth state changes.
 * The size, border, crossfade and descriptions come from getters over the literals object.
 */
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.rennetor.education.ui.navigation.`LiveLiterals$MAVINavigationKt` as Literals
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.ui.screens.auth.AuthUiState

@Composable
internal fun MaviTopAppBarAvatar(authState: State<AuthUiState>) {

    // user is nullable, and with no user the safe call below yields null.
    val user = authState.value.user

    // isNullOrEmpty sends a null user, a null URL and an empty URL to the icon branch. Only a
    // non-empty URL shows the image.
    if (!user?.profilePhotoUrl.isNullOrEmpty()) {
        // The Box clips to a circle and draws a border in onPrimary, with its alpha taken from
        // avatarBorderAlpha. The image is clipped again inside so it stays within the circle.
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
            // Coil loads the URL asynchronously and reads it again from authState rather than from
            // the local user. Crop scales the photo to fill the box while keeping its aspect
            // ratio, and trims whatever overflows.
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

// Size, border and descriptions of the avatar, read from the navigation literals.
private val avatarSize: Dp get() = Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`().dp
private val avatarBorderWidth: Dp get() = Literals.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`().dp
private val avatarBorderAlpha: Float get() = Literals.`Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`()
private val avatarCrossfade: Boolean get() = Literals.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`()
private val avatarDescription: String get() = Literals.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`()
private val accountIconDescription: String get() = Literals.`String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`()
