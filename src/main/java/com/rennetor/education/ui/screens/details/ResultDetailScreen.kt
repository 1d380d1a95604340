/*
 * Shows the detail view of one result taken from the ResultsViewModel state, looked up by the
 * numeric form of a route id. ResultDetailScreen collects the view model's uiState and picks one
 * of three bodies: a loading indicator, ResultDetailContent, or a not-found message with a back
 * button. ResultDetailContent lays out the title, a status badge, an optional department badge,
 * the creation date, an optional attached-file card, the body text and a row of action buttons.
 * The private click handlers pop the back stack, start WebViewActivity for the attached file, or
 * send the result as plain text through the system share chooser, and formatDate turns the stored
 * createdAt string into display text.
 */
package com.rennetor.education.ui.screens.details

import android.content.Context
import android.content.Intent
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.rennetor.education.data.model.Result
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.screens.details.ComposableSingletonsResultDetailScreenKt as ComposableSingletons
import com.rennetor.education.ui.screens.details.`LiveLiterals$ResultDetailScreenKt` as LiveLiterals
import com.rennetor.education.ui.screens.results.ResultsViewModel
import com.rennetor.education.ui.webview.WebViewActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Screen entry point for one result. It does not load anything itself: it only reads whatever list
 * the shared ResultsViewModel already holds and searches it for resultId. If the list was never
 * filled, or was filled without this id, the not-found branch is shown once loading has finished.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResultDetailScreen(
    resultId: String,
    navController: NavController,
    viewModel: ResultsViewModel = hiltViewModel()
) {
    // The context is captured here, during composition, because the share click handler runs
    // outside composition and cannot read LocalContext itself.
    val context = LocalContext.current
    // collectAsState makes the screen recompose on every new uiState, so the lookup below is
    // redone each time the list or the loading flag changes.
    val uiState by viewModel.uiState.collectAsState()

    // Find the result by ID
    val result = uiState.results.find { it.id == resultId.toIntOrNull() }

    // The result is matched by comparing each id with resultId.toIntOrNull(). A route id of "42"
    // matches the entry whose id is 42. A non-numeric id such as "abc" becomes null, so it can
    // match only an entry whose id equals null, and otherwise the not-found branch is shown.
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletons.`lambda-1`,
                navigationIcon = {
                    IconButton(onClick = { NavigateBackClick(navController) }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (result != null) {
                        // The share action appears only once a result has been found, so
                        // ShareClick never receives a null result.
                        IconButton(onClick = { ShareClick(result, context) }) {
                            Icon(Icons.Filled.Share, contentDescription = null)
                        }
                    }
                }
            )
        }
    ) { paddingValues ->
        when {
            // Loading is tested first, so the spinner wins even when a matching result is already
            // in the list. For example, isLoading = true with result 42 present still shows only
            // LoadingIndicator until loading ends.
            uiState.isLoading -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    LoadingIndicator()
                }
            }
            // The Scaffold's padding is passed down so the content starts below the top app bar
            // instead of under it.
            result != null -> {
                ResultDetailContent(
                    result = result,
                    modifier = Modifier.padding(paddingValues)
                )
            }

            else -> {
                // Result not found
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    // The not-found message is built from an error-tinted icon, a spacer, and two
                    // Text lines whose strings come from LiveLiterals, centred inside the padded
                    // Box.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            imageVector = Icons.Filled.ErrorOutline,
                            contentDescription = null,
                            modifier = Modifier.size(
                                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`().dp),
                            tint = MaterialTheme.colorScheme.error
                        )
                        Spacer(modifier = Modifier.height(
                            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`().dp))
                        // Headline and supporting line of the not-found message; the second one
                        // uses onSurfaceVariant so it reads as secondary text.
                        Text(
                            text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`(),
                            style = MaterialTheme.typography.headlineSmall
                        )
                        Text(
                            text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )

                        Spacer(modifier = Modifier.height(
                            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ResultDetailScreen`().dp))
                        // This button gives the same back navigation as the top bar arrow, so the
                        // user can leave the screen from the middle of the message.
                        Button(
                            onClick = { NavigateBackClick(navController) },
                            content = ComposableSingletons.`lambda-4`
                        )
                    }
                }
            }
        }
    }
}

/**
 * Stateless body for one result that is already resolved. Apart from the Result it takes only a
 * Modifier, which the caller uses to supply the Scaffold padding. It reads no view model, so it
 * can be shown for any Result value.
 */
@Composable
fun ResultDetailContent(
    result: Result,
    modifier: Modifier = Modifier
) {
    // Needed by the open-file and share handlers, which start activities and run outside
    // composition.
    val context = LocalContext.current

    // verticalScroll is applied before padding, so the padding sits inside the scrolling area and
    // scrolls together with the content rather than staying fixed at the edges.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ResultDetailContent`().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ResultDetailContent`().dp)
    ) {
        // Title
        Text(
            text = result.title,
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold
        )

        // Status and Department
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Status Badge
            Surface(
                shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp),
                color = when (result.status.lowercase()) {
                    // The lowercased status is compared with two LiveLiterals values. The first
                    // match gives a secondary background, the second an outline background, and
                    // anything else, including an empty status, falls through to primary.
                    LiveLiterals.`String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() -> MaterialTheme.colorScheme.secondary
                    // The same two-way match is repeated for the icon, the icon tint and the text
                    // colour below. If a status value is added or changed here, all four whens
                    // must change together, or the badge colour and its icon or text will
                    // disagree.
                    LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() -> MaterialTheme.colorScheme.outline
                    else -> MaterialTheme.colorScheme.primary
                }
            ) {
                // Inner padding gives the badge its pill shape around the icon and the label.
                Row(
                    modifier = Modifier.padding(
                        horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp,
                        vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = when (result.status.lowercase()) {
                            // Icon choice follows the same branches as the background: CheckCircle
                            // for the first value, Edit for the second, Info for everything else.
                            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() -> Icons.Filled.CheckCircle
                            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() -> Icons.Filled.Edit
                            else -> Icons.Filled.Info
                        },
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp),
                        tint = when (result.status.lowercase()) {
                            // The tint uses the "on" colour that pairs with each background chosen
                            // above, so the icon stays readable: onSecondary on secondary,
                            // onSurface on outline, onPrimary on primary.
                            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() -> MaterialTheme.colorScheme.onSecondary
                            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() -> MaterialTheme.colorScheme.onSurface
                            else -> MaterialTheme.colorScheme.onPrimary
                        }
                    )
                    // Fixed gap between the status icon and its label.
                    Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp))
                    // The label shows the raw status in upper case, while matching uses the
                    // lower-case form, so the displayed text does not depend on how the status was
                    // stored.
                    Text(
                        text = result.status.uppercase(),
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.SemiBold,
                        color = when (result.status.lowercase()) {
                            // The text colour repeats the tint mapping so the label and the icon
                            // always share one colour.
                            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() -> MaterialTheme.colorScheme.onSecondary
                            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() -> MaterialTheme.colorScheme.onSurface
                            else -> MaterialTheme.colorScheme.onPrimary
                        }
                    )
                }
            }

            // Department Badge
            if (result.departmentId != null) {
                // The department badge is drawn only when departmentId is non-null. Its text is a
                // LiveLiterals prefix joined directly to departmentId through string
                // concatenation.
                Surface(
                    shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp),
                    color = MaterialTheme.colorScheme.primaryContainer
                ) {
                    Text(
                        text = LiveLiterals.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`() + result.departmentId,
                        modifier = Modifier.padding(
                            horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp,
                            vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp
                        ),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                }
            }

            // A weighted spacer takes up all the width the badges leave free, which pushes the
            // date group to the far right end of the row.
            Spacer(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()))

            // Created date
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Calendar icon and date text are grouped in their own Row so they stay together
                // when the outer spacer stretches.
                Icon(
                    imageVector = Icons.Filled.DateRange,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp))
                // The date is passed through formatDate, which falls back to the raw string when
                // it cannot be parsed, so an unexpected format is still shown instead of failing.
                Text(
                    text = formatDate(result.createdAt),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }

        // Attached file
        if (!result.filePath.isNullOrBlank()) {
            // The attachment card appears only when filePath is neither null nor blank. The same
            // test guards the second open button below, which is what lets OpenFileClick skip its
            // own check.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.secondaryContainer
                )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Attachment icon on the left of the card, tinted to match the card's
                    // container colour.
                    Icon(
                        imageVector = Icons.Filled.PictureAsPdf,
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp),
                        tint = MaterialTheme.colorScheme.onSecondaryContainer
                    )
                    Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp))
                    // The weighted column takes the width the icon and the button do not use, so
                    // the button stays at the right edge however long the texts are.
                    Column(
                        modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`())
                    ) {
                        Text(
                            text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(),
                            style = MaterialTheme.typography.titleSmall,
                            fontWeight = FontWeight.SemiBold,
                            color = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                        // This secondary line reuses onSecondaryContainer with an alpha taken from
                        // LiveLiterals, which fades it relative to the title above.
                        Text(
                            text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSecondaryContainer.copy(
                                alpha = LiveLiterals.`Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()
                            )
                        )
                    }
                    // Opens the attachment straight from the card. It calls the same handler as
                    // the action button further down.
                    Button(
                        onClick = { OpenFileClick(context, result) },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.primary
                        ),
                        content = ComposableSingletons.`lambda-5`
                    )
                }
            }
        }

        // Separates the header and attachment area from the body content.
        Divider()

        // Content
        Text(
            text = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold
        )
        // A null content is replaced by a LiveLiterals value, so the text slot is never empty. The
        // line height is the bodyLarge line height scaled by a LiveLiterals Double, and TextUnit
        // supports multiplication by a Double.
        Text(
            text = result.content ?: LiveLiterals.`String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(),
            style = MaterialTheme.typography.bodyLarge,
            lineHeight = MaterialTheme.typography.bodyLarge.lineHeight *
                LiveLiterals.`Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()
        )

        // Card whose whole content is the fixed lambda-6 from ComposableSingletons; it does not
        // read the result.
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.tertiaryContainer
            ),
            content = ComposableSingletons.`lambda-6`
        )

        // Action Buttons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`().dp)
        ) {
            // The open button is added only when there is an attachment. With a file, the two
            // weighted buttons split the row. Without one, the share button alone takes the full
            // width.
            if (!result.filePath.isNullOrBlank()) {
                Button(
                    onClick = { OpenFileClick(context, result) },
                    modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()),
                    content = ComposableSingletons.`lambda-7`
                )
            }

            // Share is always offered from the body, unlike the top bar action, which depends on
            // the lookup in ResultDetailScreen.
            OutlinedButton(
                onClick = { ShareClick(result, context) },
                modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()),
                content = ComposableSingletons.`lambda-8`
            )
        }
    }
}

/**
 * Back navigation for the top bar arrow and the not-found button. The Boolean returned by
 * popBackStack is ignored, so when there is no entry to pop the call simply does nothing.
 */
private fun NavigateBackClick(navController: NavController) {
    // Removes this screen from the NavController back stack, which shows whatever destination lies
    // below it.
    navController.popBackStack()
}

// Opens the attached file in the app's document viewer
private fun OpenFileClick(context: Context, result: Result) {
    // The file path is handed to the viewer as given. This function does not check for a blank
    // path; both callers only show their buttons when filePath is non-blank.
    context.startActivity(WebViewActivity.createIntent(context, result.filePath.orEmpty(), result.title))
}

/**
 * Builds one plain-text message and hands it to the system share sheet. The text is the title, a
 * LiveLiterals separator and the content, with null content treated as empty. After that comes
 * either a LiveLiterals prefix plus filePath, when filePath is non-blank, or another LiveLiterals
 * value. For example, with content null and no file, only the title, the separator and the else
 * value are sent.
 */
private fun ShareClick(result: Result, context: Context) {
    val shareText = "${result.title}${LiveLiterals.`String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()}${result.content.orEmpty()}" +
        if (!result.filePath.isNullOrBlank()) {
            "${LiveLiterals.`String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()}${result.filePath}"
        } else {
            // The whole if/else expression is the right-hand operand of the + above, so exactly
            // one of its two branches is appended to the text.
            LiveLiterals.`String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()
        }
    // ACTION_SEND with an EXTRA_TEXT extra is the standard Android share intent. The MIME type
    // comes from LiveLiterals.
    val shareIntent = Intent().apply {
        action = Intent.ACTION_SEND
        type = LiveLiterals.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()
        putExtra(Intent.EXTRA_TEXT, shareText)
    }
    // Wrapping the intent in createChooser shows the app picker on every share, rather than
    // reusing a default target.
    context.startActivity(
        Intent.createChooser(
            shareIntent,
            LiveLiterals.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`()
        )
    )
}

/**
 * Converts createdAt from one pattern to another. Both SimpleDateFormat instances are created on
 * each call, so no formatter is shared between calls, and both use the device's default locale.
 */
private fun formatDate(dateString: String): String {
    return try {
        val inputFormat = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`(), Locale.getDefault())
        val outputFormat = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`(), Locale.getDefault())
        // If parsing fails, SimpleDateFormat throws ParseException, which the catch below handles.
        // The elvis fallback to the current time applies only if parse yields null.
        val date = inputFormat.parse(dateString)
        outputFormat.format(date ?: Date())
    } catch (e: Exception) {
        // Any exception, whether from building the patterns or from parsing, returns the input
        // unchanged, so the date slot shows the raw string rather than crashing the screen.
        dateString
    }
}
