/*
 * Renders the faculty list from FacultyViewModel's state and sends taps to a per-member
 * destination. FacultyScreen collects uiState, shows any error as a toast, and picks one of three
 * bodies inside a pull-to-refresh wrapper: a centred spinner, a scrollable empty message, or a
 * padded list of FacultyCard rows. Pulling calls refreshFaculty on the view model, and the state
 * it writes back reaches the screen through the same collection and recomposes it. FacultyCard
 * lays out one member's photo, text fields and contact icons, and passes every tap to one callback
 * that the screen supplies.
 */
package com.rennetor.education.ui.screens.faculty

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.rennetor.education.data.model.Faculty
import com.rennetor.education.ui.screens.faculty.`LiveLiterals$FacultyScreenKt` as Literals

/**
 * hiltViewModel takes the view model from the current ViewModelStoreOwner, so the list and any
 * error outlive recomposition and configuration changes for as long as that owner lives. The
 * opt-in is required because TopAppBar is experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FacultyScreen(
    navController: NavHostController,
    viewModel: FacultyViewModel = hiltViewModel()
) {
    // collectAsState turns the StateFlow into Compose state, starting from its current value, so
    // each new FacultyUiState the view model assigns recomposes whatever reads uiState.
    val uiState by viewModel.uiState.collectAsState()

    // Shows each new load error; without it a failed load reads as an empty list.
    val context = LocalContext.current
    // The effect restarts when the error text changes and each time the screen enters composition.
    // A change from null to a message shows a toast, but two failures in a row with the same
    // message show it only once.
    LaunchedEffect(uiState.error) {
        // A null error skips the toast. The context is read outside the effect because composition
        // locals such as LocalContext can only be read during composition, not inside the suspend
        // block.
        uiState.error?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        TopAppBar(
            title = { Text(Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_FacultyScreen`()) },
            actions = {
                IconButton(onClick = { }) {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_FacultyScreen`()
                    )
                }
            }
        )

        // Pulling refreshes through isRefreshing, which leaves isLoading and the list as they are.
        SwipeRefresh(
            state = rememberSwipeRefreshState(uiState.isRefreshing),
            onRefresh = { viewModel.refreshFaculty() }
        ) {
            // The spinner shows only while loading with nothing to display. Once a list has
            // arrived, a non-empty list skips this branch even if isLoading becomes true again, so
            // the rows are never blanked. An empty list with isLoading false, for example after a
            // first load failed, falls through to the empty message while the toast carries the
            // error.
            if (uiState.isLoading && uiState.faculty.isEmpty()) {
                LoadingFacultyMessage()
            } else if (uiState.faculty.isEmpty()) {
                // The empty message sits inside a LazyColumn rather than a plain Box so the body
                // can scroll. SwipeRefresh detects the pull through nested scrolling, so
                // pull-to-refresh still works when there are no members.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    item {
                        // A lazy item gets unbounded height, so fillParentMaxSize is what gives
                        // the item the viewport's height and lets EmptyFacultyMessage's
                        // fillMaxSize and centring take effect.
                        Box(modifier = Modifier.fillParentMaxSize()) {
                            EmptyFacultyMessage()
                        }
                    }
                }
            } else {
                // contentPadding pads inside the scrollable area, so cards scroll through the
                // padded edges instead of being clipped at them. spacedBy puts the gap only
                // between cards, not before the first one.
                LazyColumn(
                    contentPadding = PaddingValues(Literals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_FacultyScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(Literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_FacultyScreen`().dp)
                ) {
                    // Each click builds the route by appending faculty.id to the prefix string
                    // from Literals, so a member with id 42 navigates to that prefix followed by
                    // 42. navigate throws if no destination matches that route.
                    items(uiState.faculty) { faculty ->
                        FacultyCard(
                            faculty = faculty,
                            onFacultyClick = { navController.navigate("${Literals.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FacultyCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_FacultyScreen`()}${faculty.id}") }
                        )
                    }
                }
            }
        }
    }
}

/**
 * The whole card and both contact icons call the same onFacultyClick, so the caller alone decides
 * where any tap leads.
 */
@Composable
fun FacultyCard(faculty: Faculty, onFacultyClick: () -> Unit) {
    Card(
        onClick = onFacultyClick,
        modifier = Modifier.fillMaxWidth()
    ) {
        // The avatar, the text column and the icons are centred vertically, so a tall text block
        // does not pin the avatar to the top.
        Row(
            modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Coil loads the image asynchronously. When imageUrl is null, the request gets the
            // fallback string from Literals instead. size is applied before clip, so the image is
            // first fixed to a square and then cut to a circle. Crop scales it to cover that
            // square, so a 400x300 photo loses the edges of its width instead of being
            // letterboxed.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(faculty.imageUrl ?: Literals.`String$branch$when$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`())
                    .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`())
                    .build(),
                contentDescription = faculty.name,
                modifier = Modifier
                    .size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )

            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp))

            // weight gives this column all the width left after the avatar, the spacer and the
            // icon column are measured. Long names therefore ellipsize instead of pushing the
            // contact icons off the card.
            Column(modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`())) {
                Text(
                    text = faculty.name,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = Literals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`(),
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp))
                Text(
                    text = faculty.position,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.primary,
                    maxLines = Literals.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`(),
                    overflow = TextOverflow.Ellipsis
                )
                // The department line and its spacer appear only for non-blank text, so a null or
                // whitespace-only value leaves no empty gap. The isNullOrBlank contract
                // smart-casts department to String for the Text call.
                if (!faculty.department.isNullOrBlank()) {
                    Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp))
                    Text(
                        text = faculty.department,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp10_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`()),
                        maxLines = Literals.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`(),
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // The same rule applies to qualification: null, empty or whitespace-only text
                // hides both its spacer and its line.
                if (!faculty.qualification.isNullOrBlank()) {
                    Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp))
                    Text(
                        text = faculty.qualification,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp14_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`()),
                        maxLines = Literals.`Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`(),
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            // The contact buttons open the profile, which holds the email and call actions.
            Column {
                // The email icon appears only when the address is not blank. When neither email
                // nor phone is present, this column is empty and takes no width, which leaves the
                // whole remainder to the text column.
                if (!faculty.email.isNullOrBlank()) {
                    IconButton(
                        onClick = onFacultyClick,
                        modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.Email,
                            contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`(),
                            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }
                // The phone icon follows the same rule. When both icons are present they stack
                // vertically, email above phone.
                if (!faculty.phone.isNullOrBlank()) {
                    IconButton(
                        onClick = onFacultyClick,
                        modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.Phone,
                            contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`(),
                            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FacultyCard`().dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shown directly as the SwipeRefresh body during the first load; fillMaxSize and centring place
 * the spinner and its caption in the middle of that area.
 */
@Composable
fun LoadingFacultyMessage() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_LoadingFacultyMessage`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        CircularProgressIndicator()
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingFacultyMessage`().dp))
        Text(
            text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoadingFacultyMessage`(),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingFacultyMessage`()),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * This needs a parent with bounded height to centre its content; the caller provides one through
 * fillParentMaxSize.
 */
@Composable
fun EmptyFacultyMessage() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_EmptyFacultyMessage`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The icon has no content description because the caption below carries the message for
        // screen readers.
        Icon(
            imageVector = Icons.Default.People,
            contentDescription = null,
            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_EmptyFacultyMessage`().dp),
            tint = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_EmptyFacultyMessage`())
        )
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyFacultyMessage`().dp))
        Text(
            text = Literals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyFacultyMessage`(),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyFacultyMessage`()),
            textAlign = TextAlign.Center
        )
    }
}
