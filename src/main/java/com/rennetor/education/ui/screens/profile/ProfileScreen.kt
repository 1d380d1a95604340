package com.rennetor.education.ui.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.rennetor.education.ui.components.AutoNepaliText
import com.rennetor.education.ui.components.ProfilePictureComponent
import com.rennetor.education.ui.components.ProfilePictureSize
import com.rennetor.education.ui.screens.auth.AuthViewModel

/**
 * Shows one of three screens: a login prompt for guests, a spinner while a logged-in user's record
 * is still absent, or the full profile. Each earlier case returns, so nothing below it is
 * composed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    navController: NavController,
    authViewModel: AuthViewModel = hiltViewModel()
) {
    // collectAsState recomposes this screen on every uiState emission. The login flag, user,
    // loading flag and error are all read from the same state value.
    val authState by authViewModel.uiState.collectAsState()
    val user = authState.user
    
    // The login flag is tested before the user. A logged-out state with a null user would
    // otherwise fall into the spinner branch below and never show the prompt.
    if (!authState.isLoggedIn) {
        // Show login prompt for guests
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(LiveLiterals.ProfileScreenKt.loggedOutPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            AutoNepaliText(
                text = LiveLiterals.ProfileScreenKt.loggedOutTitle,
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(LiveLiterals.ProfileScreenKt.loggedOutSpacer.dp))
            Button(onClick = { navController.navigate(LiveLiterals.ProfileScreenKt.loggedOutRoute) }) {
                AutoNepaliText(text = LiveLiterals.ProfileScreenKt.loggedOutButtonLabel)
            }
        }
        return
    }
    
    // The user is logged in but the record is not there yet. The spinner stays until a later
    // emission supplies one. Past this check, user is smart-cast to non-null.
    if (user == null) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
        return
    }
    
    // The outer Box exists so the loading overlay, declared after the Column, is stacked on top of
    // the scrolling content.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // verticalScroll comes before padding, so the padding is part of the scrolled content and
        // moves with it rather than staying fixed at the edges.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(LiveLiterals.ProfileScreenKt.scrollPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
        // Profile Header Card
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = LiveLiterals.ProfileScreenKt.card1BottomPadding.dp),
            shape = RoundedCornerShape(LiveLiterals.ProfileScreenKt.card1Radius.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LiveLiterals.ProfileScreenKt.card1ContentPadding.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // Avatar
                Box(
                    contentAlignment = Alignment.BottomEnd
                ) {
                    // In this BottomEnd Box the avatar is declared first, so the badge Card after
                    // it is drawn over its bottom-end corner. Picking or removing a photo is
                    // passed straight to the view model.
                    ProfilePictureComponent(
                        photoUrl = user.profilePhotoUrl,
                        isEditable = LiveLiterals.ProfileScreenKt.avatarEditable,
                        size = ProfilePictureSize.EXTRA_LARGE,
                        onPhotoSelected = { uri ->
                            authViewModel.uploadProfilePhoto(uri)
                        },
                        onPhotoRemoved = {
                            authViewModel.deleteProfilePhoto()
                        },
                        modifier = Modifier.size(LiveLiterals.ProfileScreenKt.avatarSize.dp)
                    )
                    // Badge
                Card(
                modifier = Modifier.size(LiveLiterals.ProfileScreenKt.avatarBadgeSize.dp),
                shape = CircleShape,
                colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primary
                )
                ) {
                    Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                    Icons.Default.Check,
                        contentDescription = null,
                            modifier = Modifier.size(LiveLiterals.ProfileScreenKt.avatarBadgeInnerSize.dp),
                                tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                }
                }
                
                Spacer(modifier = Modifier.height(LiveLiterals.ProfileScreenKt.avatarSpacer.dp))
                
                // Name
                AutoNepaliText(
                    text = user.fullName,
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
                
                // Email
                AutoNepaliText(
                    text = user.email,
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = LiveLiterals.ProfileScreenKt.emailAlpha)
                )
                
                Spacer(modifier = Modifier.height(LiveLiterals.ProfileScreenKt.emailSpacer.dp))
                
                // Status Chip
                AssistChip(
                    onClick = { },
                    label = {
                        AutoNepaliText(
                            text = when {
                                // The admin branch is checked first. An admin whose email is
                                // unverified still gets the admin label.
                                user.isAdmin -> LiveLiterals.ProfileScreenKt.status1
                                user.emailVerified -> LiveLiterals.ProfileScreenKt.status2
                                else -> LiveLiterals.ProfileScreenKt.status3
                            }
                        )
                    },
                    leadingIcon = {
                        Icon(
                            imageVector = when {
                                // This keeps the same precedence as the label above, so the icon
                                // and text always describe the same status. Change both whens
                                // together.
                                user.isAdmin -> Icons.Default.AdminPanelSettings
                                user.emailVerified -> Icons.Default.Verified
                                else -> Icons.Default.Warning
                            },
                            contentDescription = null,
                            modifier = Modifier.size(LiveLiterals.ProfileScreenKt.statusIconSize.dp)
                        )
                    }
                )
            }
        }
        
        // Profile Info Card
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = LiveLiterals.ProfileScreenKt.card2BottomPadding.dp),
            shape = RoundedCornerShape(LiveLiterals.ProfileScreenKt.card2Radius.dp)
        ) {
            Column(
                modifier = Modifier.padding(LiveLiterals.ProfileScreenKt.card2ContentPadding.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AutoNepaliText(
                    text = LiveLiterals.ProfileScreenKt.infoSectionTitle,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = LiveLiterals.ProfileScreenKt.titleBottomPadding.dp)
                )
                
                // Phone
                ProfileInfoRow(
                    icon = Icons.Default.Phone,
                    label = LiveLiterals.ProfileScreenKt.phoneLabel,
                    value = user.phone ?: LiveLiterals.ProfileScreenKt.phoneFallback
                )
                
                // The status row below upper-cases only the first character, so "active" becomes
                // "Active". An empty status stays empty.
                Spacer(modifier = Modifier.height(LiveLiterals.ProfileScreenKt.infoSpacer1.dp))
                
                // Status
                ProfileInfoRow(
                    icon = Icons.Default.CheckCircle,
                    label = LiveLiterals.ProfileScreenKt.statusLabel,
                    value = user.status.replaceFirstChar { it.uppercase() }
                )
                
                Spacer(modifier = Modifier.height(LiveLiterals.ProfileScreenKt.infoSpacer2.dp))
                
                // Email Verification
                ProfileInfoRow(
                    icon = if (user.emailVerified) Icons.Default.Verified else Icons.Default.Warning,
                    label = LiveLiterals.ProfileScreenKt.emailLabel,
                    value = if (user.emailVerified) LiveLiterals.ProfileScreenKt.emailVerifiedText else LiveLiterals.ProfileScreenKt.emailUnverifiedText
                )
                
                // The member-since row below shows at most createdAtLength characters of
                // createdAt. take never throws, so a shorter or empty value is shown whole.
                Spacer(modifier = Modifier.height(LiveLiterals.ProfileScreenKt.infoSpacer3.dp))
                
                // Member Since
                ProfileInfoRow(
                    icon = Icons.Default.CalendarToday,
                    label = LiveLiterals.ProfileScreenKt.createdLabel,
                    value = user.createdAt.take(LiveLiterals.ProfileScreenKt.createdAtLength)
                )
            }
        }
        
        // Security Card
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(LiveLiterals.ProfileScreenKt.card3Radius.dp)
        ) {
            Column(
                modifier = Modifier.padding(LiveLiterals.ProfileScreenKt.card3ContentPadding.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AutoNepaliText(
                    text = LiveLiterals.ProfileScreenKt.securityTitle,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = LiveLiterals.ProfileScreenKt.securityTitleBottomPadding.dp)
                )
                
                // Change password is always shown, whatever the login type.
                OutlinedButton(
                    onClick = { navController.navigate(LiveLiterals.ProfileScreenKt.outlinedButtonRoute) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = LiveLiterals.ProfileScreenKt.outlinedButtonBottomPadding.dp)
                ) {
                    Icon(Icons.Default.Lock, contentDescription = null)
                    Spacer(Modifier.width(LiveLiterals.ProfileScreenKt.outlinedButtonSpacing.dp))
                    AutoNepaliText(text = LiveLiterals.ProfileScreenKt.changePasswordLabel)
                }
                
                // This button appears only when loginType equals one of the two listed options.
                // Any other value hides it.
                if (user.loginType in listOf(LiveLiterals.ProfileScreenKt.loginTypeOption1, LiveLiterals.ProfileScreenKt.loginTypeOption2)) {
                    OutlinedButton(
                        onClick = { },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = LiveLiterals.ProfileScreenKt.loginTypeButtonBottomPadding.dp)
                    ) {
                        Icon(Icons.Default.Email, contentDescription = null)
                        Spacer(Modifier.width(LiveLiterals.ProfileScreenKt.loginTypeButtonSpacing.dp))
                        AutoNepaliText(text = LiveLiterals.ProfileScreenKt.resendVerificationLabel)
                    }
                }
                
                // Logout button
                Button(
                    onClick = { authViewModel.logout() },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.error
                    )
                ) {
                    Icon(Icons.Default.Logout, contentDescription = null)
                    Spacer(Modifier.width(LiveLiterals.ProfileScreenKt.logoutButtonSpacing.dp))
                    AutoNepaliText(text = LiveLiterals.ProfileScreenKt.logoutButtonLabel)
                }
            }
        }
        }
        
        // Loading overlay
        if (authState.isLoading) {
            // The overlay fills the whole outer Box over the profile. The surface colour is
            // applied with the loadingOverlayAlpha alpha, so the content beneath remains visible.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = LiveLiterals.ProfileScreenKt.loadingOverlayAlpha)),
                contentAlignment = Alignment.Center
            ) {
                // The card sizes to its Row. fillMaxWidth on the Row therefore stretches the card
                // to the overlay's width.
                Card(
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = LiveLiterals.ProfileScreenKt.loadingCardElevation.dp)
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(LiveLiterals.ProfileScreenKt.loadingRowPadding.dp),
                        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.ProfileScreenKt.loadingRowSpacing.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CircularProgressIndicator()
                        AutoNepaliText(text = LiveLiterals.ProfileScreenKt.loadingLabel)
                    }
                }
            }
        }
    
        authState.error?.let { errorMessage ->
            LaunchedEffect(errorMessage) {
            }
        }
    }
}

/**
 * Profile info row component
 */
@Composable
private fun ProfileInfoRow(
    icon: ImageVector,
    label: String,
    value: String
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(LiveLiterals.ProfileScreenKt.infoIconSize.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        
        Spacer(modifier = Modifier.width(LiveLiterals.ProfileScreenKt.infoIconSpacing.dp))
        
        // This is the only weighted child in the row, so any positive weight gives it all the
        // width left after the icon and spacer. Long values then wrap inside that space instead of
        // pushing past the row's edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(LiveLiterals.ProfileScreenKt.infoWeight)
        ) {
            AutoNepaliText(
                text = label,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            AutoNepaliText(
                text = value,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Medium
            )
        }
    }
}
