/*
 * Renders the profile screen from the authentication view model's state and picks one of three
 * layouts: a sign-in prompt for guests, a centred spinner while a logged-in state has no user yet,
 * or a scrollable set of cards with the user's details. ProfileScreen collects
 * AuthViewModel.uiState, so every new emission recomposes the screen and runs the branch checks
 * again in order. User actions flow back the other way: picture changes and logout call methods on
 * the same view model, and the navigation buttons pass a route string to the NavController.
 * ProfileInfoRow lays out each icon, label and value line in the details card. Spacing, sizes,
 * labels and routes come from Literals accessors rather than inline values.
 */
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
import com.rennetor.education.ui.screens.profile.`LiveLiterals$ProfileScreenKt` as Literals

/**
 * Composable entry point for the profile screen. The view model defaults to the instance that
 * hiltViewModel resolves from the current ViewModelStoreOwner, so callers such as previews or
 * tests can pass their own AuthViewModel. The function returns early from the guest branch and the
 * missing-user branch, so nothing below those checks is composed in those states.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    navController: NavController,
    authViewModel: AuthViewModel = hiltViewModel()
) {
    // collectAsState subscribes to uiState while this composable is in the composition. Through
    // the delegate, each read of authState below sees the latest value, and any new emission
    // schedules a recomposition.
    val authState by authViewModel.uiState.collectAsState()
    // Captured once per recomposition as a local val so the null check below can smart-cast it.
    // Every later user access depends on that check having returned early when user was null.
    val user = authState.user
    
    // Login status is checked before the user object. A guest never reaches the spinner branch
    // even when user is null, and no profile data is read until isLoggedIn is true.
    if (!authState.isLoggedIn) {
        // Show login prompt for guests
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_ProfileScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Guest prompt text. The column centres each child horizontally, and TextAlign.Center
            // also centres the wrapped lines inside this text.
            AutoNepaliText(
                text = Literals.`String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`(),
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center
            )
            // Fixed vertical gap between the prompt text and the sign-in button.
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`().dp))
            // Navigates to the route string held in Literals. No popUpTo or launchSingleTop option
            // is passed, so the route is pushed on top of this screen in the back stack.
            Button(onClick = { navController.navigate(Literals.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`()) }) {
                AutoNepaliText(text = Literals.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`())
            }
        }
        // The early return ends this call's composition here. When isLoggedIn later turns true,
        // the next recomposition skips this block and continues to the checks below.
        return
    }
    
    // This branch covers a state that is logged in but has no user loaded, and it only shows a
    // spinner while waiting. The screen leaves this branch when uiState emits a non-null user. If
    // isLoggedIn flips to false instead, the screen returns to the guest prompt.
    if (user == null) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The spinner is indeterminate because no progress value is passed, and it is centred
            // by the full-size Box.
            CircularProgressIndicator()
        }
        // This is the second early return. Once user is non-null, the layout below is composed and
        // every property access on user there is on a non-null value.
        return
    }
    
    // The outer Box stacks the scrollable content and the optional loading overlay. The overlay is
    // declared later, so it is drawn above the column.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // verticalScroll comes before padding, so the padding is part of the scrolled content and
        // moves with it rather than staying fixed at the viewport edges. rememberScrollState keeps
        // the scroll offset across recompositions, for example when isLoading toggles.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
        // Profile Header Card
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
            shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {
            // Header children are centred and stacked top-down in declaration order: the avatar
            // with its badge, the name, the email and the status chip, separated by spacers.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // Avatar
                Box(
                    contentAlignment = Alignment.BottomEnd
                ) {
                    // The picture URL comes straight from the user object. A picked image arrives
                    // as a uri and goes to uploadProfilePicture, and a delete request goes to
                    // deleteProfilePicture. A changed picture reaches this component only through
                    // a later uiState emission carrying an updated user, because no local state is
                    // kept here.
                    ProfilePictureComponent(
                        profilePictureUrl = user.profilePhotoUrl,
                        isEditable = Literals.`Boolean$arg_1$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(),
                        size = ProfilePictureSize.EXTRA_LARGE,
                        onImageSelected = { uri ->
                            authViewModel.uploadProfilePicture(uri)
                        },
                        onDeleteImage = {
                            authViewModel.deleteProfilePicture()
                        },
                        modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_5$call_ProfilePictureComponent$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
                    )
                    // Badge
                Card(
                modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
                shape = CircleShape,
                colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primary
                )
                ) {
                    // The box fills the circular badge card, so the check icon sits in its centre.
                    // The enclosing Box aligns the badge to the avatar's bottom-end corner, and
                    // the badge is drawn over the picture because it is declared second.
                    Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is decorative, so contentDescription is null and accessibility
                    // services skip it. The onPrimary tint contrasts with the badge's primary
                    // container colour.
                    Icon(
                    Icons.Default.Check,
                        contentDescription = null,
                            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
                                tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                }
                }
                
                // Gap between the avatar and the name. The email line under the name uses
                // onPrimaryContainer with a reduced alpha from Literals, so it reads as secondary
                // to the bold name.
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
                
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
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`())
                )
                
                // The status chip below builds its label and its leading icon in separate lambdas.
                // Both read the same user object, so they reflect one snapshot of the state.
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
                
                // Status Chip
                AssistChip(
                    onClick = { },
                    label = {
                        AutoNepaliText(
                            text = when {
                                // Branch order sets precedence, so the admin flag wins over email
                                // verification. For example, isAdmin=true with emailVerified=false
                                // shows the admin text, and isAdmin=false with emailVerified=true
                                // shows the verified text. Only when both flags are false is the
                                // else text shown.
                                user.isAdmin -> Literals.`String$branch$when$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_1$call_AssistChip_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
                                // The verified and unverified texts here are the same Literals
                                // accessors used by the email verification row further down. For a
                                // non-admin user, the chip and that row therefore show the same
                                // wording.
                                user.emailVerified -> Literals.`String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
                                else -> Literals.`String$else$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
                            }
                        )
                    },
                    leadingIcon = {
                        Icon(
                            imageVector = when {
                                // The icon choice follows the label's when block in the same
                                // order, so label and icon stay paired. Reordering one block
                                // without the other would let them disagree, for example an admin
                                // icon beside a verified label.
                                user.isAdmin -> Icons.Default.AdminPanelSettings
                                user.emailVerified -> Icons.Default.Verified
                                else -> Icons.Default.Warning
                            },
                            contentDescription = null,
                            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_AssistChip$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
                        )
                    }
                )
            }
        }
        
        // Profile Info Card
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
            shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
        ) {
            // Details rows are start-aligned and stacked top-down, with fixed spacers between
            // them.
            Column(
                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Heading for the detail rows. The phone row that follows uses a Literals fallback
                // only when phone is null; an empty string is not null, so it shows as a blank
                // value.
                AutoNepaliText(
                    text = Literals.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
                )
                
                // Phone
                ProfileInfoRow(
                    icon = Icons.Default.Phone,
                    label = Literals.`String$arg_1$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(),
                    value = user.phone ?: Literals.`String$branch$when$arg_2$call_ProfileInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
                )
                
                // The status row below capitalises only the first character with replaceFirstChar.
                // For example, "active" becomes "Active" and "ACTIVE" stays the same. An empty
                // status stays empty because the lambda is never called.
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
                
                // Status
                ProfileInfoRow(
                    icon = Icons.Default.CheckCircle,
                    label = Literals.`String$arg_1$call_ProfileInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(),
                    value = user.status.replaceFirstChar { it.uppercase() }
                )
                
                // The verification row below checks emailVerified twice, once for the icon and
                // once for the text, so both switch together. True gives the Verified icon with
                // the verified text, and false gives the Warning icon with the unverified text.
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
                
                // Email Verification
                ProfileInfoRow(
                    icon = if (user.emailVerified) Icons.Default.Verified else Icons.Default.Warning,
                    label = Literals.`String$arg_1$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(),
                    value = if (user.emailVerified) Literals.`String$branch$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`() else Literals.`String$else$if$arg_2$call_ProfileInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()
                )
                
                // The member-since row below shows only a prefix of createdAt, taken with take and
                // a Literals count. A string shorter than the count is shown whole, and for
                // example take(4) on "abcdefgh" gives "abcd". take throws IllegalArgumentException
                // when the count is negative.
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
                
                // Member Since
                ProfileInfoRow(
                    icon = Icons.Default.CalendarToday,
                    label = Literals.`String$arg_1$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(),
                    value = user.createdAt.take(Literals.`Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`())
                )
            }
        }
        
        // Security Card
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
        ) {
            // Security actions are stacked top-down and start-aligned: the navigation button, an
            // email button shown only for some login types, and the logout button.
            Column(
                modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Section heading. Its bottom padding separates it from the first button.
                AutoNepaliText(
                    text = Literals.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
                )
                
                // Navigates to a route held in Literals. This button is shown to every logged-in
                // user, unlike the email button below, which depends on loginType.
                OutlinedButton(
                    onClick = { navController.navigate(Literals.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`()) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
                ) {
                    // Icon, fixed-width spacer and text sit in the button's content row, so the
                    // spacer alone sets the gap between the lock icon and the label.
                    Icon(Icons.Default.Lock, contentDescription = null)
                    Spacer(Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
                    AutoNepaliText(text = Literals.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`())
                }
                
                // The button is shown only when loginType equals one of the two Literals strings
                // exactly. contains compares with equals, so matching is case-sensitive, and any
                // other value, including a differently cased one, hides the button.
                if (user.loginType in listOf(Literals.`String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(), Literals.`String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`())) {
                    OutlinedButton(
                        onClick = { },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
                    ) {
                        Icon(Icons.Default.Email, contentDescription = null)
                        // Same icon-gap-label layout as the button above, so both buttons line up
                        // when shown together.
                        Spacer(Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
                        AutoNepaliText(text = Literals.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`())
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
                    // Tapping logout calls authViewModel.logout(), and the screen does not
                    // navigate by itself. What shows next depends on the next uiState: if
                    // isLoggedIn becomes false, the guest prompt replaces this layout on
                    // recomposition.
                    Icon(Icons.Default.Logout, contentDescription = null)
                    // Gap between the logout icon and its label. The error container colour set on
                    // the button marks it apart from the outlined buttons above.
                    Spacer(Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp))
                    AutoNepaliText(text = Literals.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`())
                }
            }
        }
        }
        
        // Loading overlay
        if (authState.isLoading) {
            // The overlay fills the outer Box with a translucent surface colour whenever isLoading
            // is true. It is driven only by that flag, with no local state, so it stays up for as
            // long as the view model reports loading.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = Literals.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`())),
                contentAlignment = Alignment.Center
            ) {
                // The elevated surface card keeps the spinner and message readable above the
                // translucent layer.
                Card(
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = Literals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp)
                ) {
                    // spacedBy puts a fixed gap between the spinner and the message without a
                    // separate Spacer.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
                        horizontalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The spinner is indeterminate because no progress value is passed. It
                        // animates until isLoading turns false and the overlay leaves the
                        // composition.
                        CircularProgressIndicator()
                        AutoNepaliText(text = Literals.`String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`())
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
    // Lays out one detail line: a primary-tinted icon, a fixed gap, then a label stacked above its
    // value. The screen passes strings that are already formatted, so this function does no
    // formatting or null handling of its own.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon is decorative with a null description; the label text beside it carries the
        // meaning for screen readers.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`().dp),
            tint = MaterialTheme.colorScheme.primary
        )
        
        // Fixed horizontal gap between the icon and the text column.
        Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`().dp))
        
        // weight gives the text column the width left after the icon and the spacer, so a long
        // value wraps within that space instead of running past the row's end. Compose requires
        // the weight to be greater than zero.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoRow`())
        ) {
            // The label uses the small, variant-coloured style, and the value below uses the
            // medium-weight body style, so the pair reads as caption and content.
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
