/*
 * Renders the detail page for one course, picked from the course list that CoursesViewModel
 * already holds in its uiState rather than fetched on its own. CourseDetailScreen collects that
 * state and scans it for the course whose id matches courseId parsed as an Int. It then fills a
 * Scaffold whose content shows a loading spinner, the course, or a not-found message with a back
 * button. CourseDetailContent lays out a found course in one scrolling column, hides optional
 * fields that are null or blank, and uses FeatureItem for the fixed feature rows and formatDate
 * for the creation date. The screen only reads view-model state and pops the navigation stack; it
 * never writes back.
 */
package com.rennetor.education.ui.screens.details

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
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.Update
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.data.model.Course
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.screens.courses.CoursesViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Course Detail Screen for viewing individual course information
 * Parameter provide the id of course from outside
 * it use to distinguish clicked course
 * viewModle to access ui state
 * Fetch data by UiState object and filter by courseId
 *
 * @param courseId id of course use to load that course from data
 * @param navController to manage nav stack
 * @param viewModel for course module
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CourseDetailScreen(
    courseId: String,
    navController: NavController,
    viewModel: CoursesViewModel = hiltViewModel()
) {
    val context = LocalContext.current // get access to current context

    // collectAsState recomposes this screen each time the view model's state flow emits, so the
    // lookup below runs again on every new list or loading flag.
    val uiState by viewModel.uiState.collectAsState() // collect the view model's ui state
    // Reset to null on each composition, so a course that has left the list is no longer shown
    // after the next emission.
    var course: Course? = null // set course to null by default
    // A linear scan over the whole list. An empty list leaves course null, which leads to the
    // not-found branch once loading has finished.
    for (i in uiState.courses) { // start searching desired course in UiState object
        // courseId is parsed again on each pass. For example, "42" becomes 42 and matches the
        // course whose id is 42, while "abc" or "" becomes null and matches no course with a
        // non-null id.
        if (i.id == courseId.toIntOrNull()) {
            course = i // if courseId that we search on nav stack equal to DataBase id then assign to desired course
            // If several courses share the id, only the first in list order is shown.
            break // stop at the first match
        }
    }

    // The Scaffold hands paddingValues to content so the body stays clear of the top and bottom
    // bars. Each of the three content branches below applies them.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$CourseDetailScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CourseDetailScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { // navigate back
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                actions = { // a row widget
                    if (course != null) {
                        // This reads the lookup result directly, not the loading flag. So the
                        // title shows in the bar even while isLoading is true, as long as the
                        // current list already holds the course.
                        Text(
                            text =course.title, // Shows course title in the action area of the app bar
                        )
                    }
                }
            )
        },
        bottomBar = {
            // bottom bar is only shown when the course exists
            if (course != null) {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shadowElevation = `LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`().dp
                ) {
                }
            }
        },
        content = { paddingValues ->
            if (uiState.isLoading) { // check whether data is still loading
                // isLoading is checked before course. A course already present in the list still
                // shows the spinner until loading ends, and only then is a missing course treated
                // as not found.
                Box( // while loading show the loading indicator
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues), // sets the width and height to match the size of the parent
                    contentAlignment = Alignment.Center
                ) {
                    // Centered in the full area left over after the Scaffold padding.
                    LoadingIndicator()
                }
            } else if (course != null) {
                // Only the matched course is passed on. CourseDetailContent never touches the view
                // model or navController.
                CourseDetailContent(
                    course = course, // Passes the course object and padding values for layout
                    modifier = Modifier.padding(paddingValues)
                )
            } else {
                // Course not found - showing a text
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    // Reached when loading is finished and no course matched. This covers a
                    // non-numeric courseId, an unknown id, and an empty list.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A decorative icon, so contentDescription is null and screen readers rely
                        // on the texts below it.
                        Icon(
                            imageVector = Icons.Default.ErrorOutline, // Shows error icon
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CourseDetailScreen`().dp),
                            tint = MaterialTheme.colorScheme.error // Error color
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`().dp)) // add space
                        Text( // showing a text
                            text = `LiveLiterals$CourseDetailScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CourseDetailScreen`(), // title
                            style = MaterialTheme.typography.headlineSmall
                        )
                        Text( // Sub label
                            text = `LiveLiterals$CourseDetailScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`(),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`().dp)) // add space
                        // Does the same as the app-bar arrow: it pops this screen off the back
                        // stack and leaves any earlier screens unchanged.
                        Button( // navigate back to main page
                            onClick = {
                                navController.popBackStack() // go back
                            }
                        ) {
                            Text(`LiveLiterals$CourseDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`()) // label
                        }
                    }
                }
            }
        }
    )
}

/**
 * Lays out one course as a single scrolling column: image, title, duration and fee cards,
 * category, status and date row, description, and a features card. Optional fields are dropped
 * when null (imageUrl and category also when blank), so the column only holds what the course
 * provides. It reads nothing beyond the course and the theme.
 */
@Composable
fun CourseDetailContent(
    course: Course, // course object to display
    modifier: Modifier = Modifier // apply layout changes
) {
    // The order of the modifiers matters. verticalScroll comes before padding, so the padding sits
    // inside the scrolled content and moves with it. The second padding call adds extra bottom
    // space on top of the all-round padding.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()) // scroll able in the layout
            .padding(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CourseDetailContent`().dp)
            .padding(bottom = `LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CourseDetailContent`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CourseDetailContent`().dp) // Adds equal spacing between child elements
    ) {
        // Course Image
        course.imageUrl?.let { // If course has an image URL, display it using Coil
            // An empty or whitespace-only URL such as " " is skipped, so no image request is built
            // and the title becomes the first item.
            if (it.isNotBlank()) {
                val context = LocalContext.current // get access to the current context
                // The builder needs a Context, which is why LocalContext is read inside this
                // branch. It uses course.imageUrl, the same value as it. crossfade fades the
                // loaded image in rather than swapping it in at once.
                val imageRequest = ImageRequest.Builder(context) //config and build image
                    .data(course.imageUrl)
                    .crossfade(true) // smoothly fade in
                    .build()

                // The height is fixed and the width fills the parent. Crop scales the image until
                // both are covered and cuts off whatever overflows, then clip rounds the corners
                // of the visible area.
                AsyncImage( // image loader
                    model = imageRequest, // passes the configured image request to the composable
                    contentDescription = course.title, // provides accessibility label for screen readers
                    modifier = Modifier
                        .fillMaxWidth() // image width based on parents size
                        .height(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp)), // apply image shape
                    contentScale = ContentScale.Crop // crop content to fill image bounds
                )
            }
        }

        // Course Title
        Text(
            text = course.title,
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold
        )

        // Course Details Row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp), // Adds equal horizontal spacing between all items inside the row
            verticalAlignment = Alignment.Top // Aligns all items inside the row to the top edge
        ) {
            // Both stat cards are weighted children of the same Row. If fee is null, this card is
            // the only weighted child and takes the full row width. When both are present, they
            // split the width in proportion to their weights. When both are null, the Row is
            // empty.
            course.duration?.let { // if duration is non null then create stats card
                // Duration Card
                Card(
                    modifier = Modifier.weight(`LiveLiterals$CourseDetailScreenKt`.`Float$arg_0$call_weight$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`()), // share of the row width for the duration card
                    colors = CardDefaults.cardColors( // colors
                        containerColor = MaterialTheme.colorScheme.primaryContainer
                    )
                ) {
                    Column(
                        modifier = Modifier.padding(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            imageVector = Icons.Default.Schedule, // Shows schedule icon
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onPrimaryContainer
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp))
                        // A fixed label above the value. It is the same for every course.
                        Text(
                            text = `LiveLiterals$CourseDetailScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(), // text
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            style = MaterialTheme.typography.labelSmall
                        )
                        // The duration string is shown exactly as stored, with no parsing or unit
                        // conversion.
                        Text(
                            text = course.duration, // duration value
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            style = MaterialTheme.typography.titleSmall,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }

            // Fee Card
            course.fee?.let { // if course had fee value show this part
                // Mirrors the duration card, using secondaryContainer colors and the fee string as
                // stored. Its weight decides its share of the row when both cards are present.
                Card(
                    modifier = Modifier.weight(`LiveLiterals$CourseDetailScreenKt`.`Float$arg_0$call_weight$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`()),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.secondaryContainer
                    )
                ) {
                    Column(
                        modifier = Modifier.padding(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            imageVector = Icons.Default.AttachMoney,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                        Spacer(modifier = Modifier.height(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp))
                        Text(
                            text = `LiveLiterals$CourseDetailScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(),
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            style = MaterialTheme.typography.labelSmall
                        )
                        Text(
                            text =course.fee, // fee value
                            color = MaterialTheme.colorScheme.onSecondaryContainer,
                            style = MaterialTheme.typography.titleSmall,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }

        // Category and Status
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp), // Adds equal horizontal spacing between all items inside the row
            verticalAlignment = Alignment.CenterVertically// Aligns all items inside the row to center
        ) {
            // Category tag (if exists)
            course.category?.let { // value category
                // The tag is shown only for a non-blank category. Null and blank values both leave
                // just the status tag and the date in this row.
                if (it.isNotBlank()) {
                    Surface( // for background color and padding
                        shape = RoundedCornerShape(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp),
                        color = MaterialTheme.colorScheme.tertiary
                    ) {
                        Text(
                            text = course.category,
                            modifier = Modifier.padding(
                                horizontal = `LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`().dp,
                                vertical = `LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp
                            ),
                            color = MaterialTheme.colorScheme.onTertiary,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }

            // Status tag
            Surface(
                shape = RoundedCornerShape(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp),
                color = if (course.status == `LiveLiterals$CourseDetailScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`()) { // if status is active then back ground set for this color else set for the other
                    // This background applies only when status equals the comparison literal
                    // exactly; the comparison is case-sensitive. Every other status, including a
                    // different capitalization, gets the outline color.
                    MaterialTheme.colorScheme.secondary
                } else {
                    MaterialTheme.colorScheme.outline
                }
            ) {
                // The status tag is always shown, unlike category. Kotlin's uppercase() ignores
                // the device locale, so a status of "draft" is displayed as "DRAFT" everywhere.
                Text(
                    text = course.status.uppercase(), // Converts the status from lower to upper case
                    modifier = Modifier.padding(
                        horizontal = `LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`().dp,
                        vertical = `LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp
                    ),
                    color = if (course.status == `LiveLiterals$CourseDetailScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`()) { // if active then apply shown colors
                        // The text color follows its own status comparison, so that matching
                        // statuses get onSecondary text on the secondary background.
                        MaterialTheme.colorScheme.onSecondary
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    },
                    style = MaterialTheme.typography.labelSmall
                )
            }

            // The weighted Spacer takes all the width the tags leave, which pushes the date to the
            // row's end edge however wide the tags are.
            Spacer(modifier = Modifier.weight(`LiveLiterals$CourseDetailScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`())) // Adds flexible space that automatically expands to fill available space between items

            // Posting date
            Text(
                text = formatDate(course.createdAt),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }

        // Separates the summary block above from the description and features below.
        Divider()

        // Description
        Text(
            text = `LiveLiterals$CourseDetailScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold
        )

        // The description text is shown in full without truncation. Its line height is the theme's
        // bodyLarge line height scaled by a fixed factor, giving long text more spacing between
        // lines.
        Text(
            text = course.description,
            style = MaterialTheme.typography.bodyLarge,
            lineHeight = MaterialTheme.typography.bodyLarge.lineHeight * `LiveLiterals$CourseDetailScreenKt`.`Double$arg_0$call_times$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`()
        )

        // Feature section card
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant
            )
        ) {
            // The inner padding and spacing are set here, not on the Card, so the title and the
            // feature rows are evenly spaced inside the card's surface.
            Column(
                modifier = Modifier.padding(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`().dp)
            ) {
                Text(
                    text = `LiveLiterals$CourseDetailScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold
                )
                // These four rows are fixed icon and text pairs. They do not depend on the course,
                // so every course shows the same list.
                FeatureItem(Icons.Default.School, `LiveLiterals$CourseDetailScreenKt`.`String$arg_1$call_FeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`())
                FeatureItem(Icons.Default.WorkspacePremium, `LiveLiterals$CourseDetailScreenKt`.`String$arg_1$call_FeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`())
                FeatureItem(Icons.Default.SupportAgent, `LiveLiterals$CourseDetailScreenKt`.`String$arg_1$call_FeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`())
                FeatureItem(Icons.Default.Update, `LiveLiterals$CourseDetailScreenKt`.`String$arg_1$call_FeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`())
            }
        }
    }
}

/**
 * Draws one icon followed by a label in a row, both vertically centered. The icon takes the
 * theme's primary color, and the label wraps within whatever width the parent leaves.
 */
@Composable
fun FeatureItem(icon: ImageVector, text: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start // Places all items inside the row at the start alignment
    ) {
        // Decorative, so contentDescription is null. Screen readers announce only the label text.
        Icon(
            imageVector = icon, // value icon
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-FeatureItem`().dp), // Sets the icon size
            tint = MaterialTheme.colorScheme.primary
        )
        // A fixed gap between the icon and the label.
        Spacer(modifier =  Modifier.width(`LiveLiterals$CourseDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_FeatureItem`().dp)) // add space
        Text(
            text = text, // given value
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

// convert into correct format
private fun formatDate(dateString: String): String {
    // Converts a date string from one pattern to another for display. Both formatter constructors
    // sit inside the try, so a bad pattern ends up in the same fallback as a bad input string.
    return try { // seprate input and out format
        // A new formatter is built on each call, so no formatter state is shared between calls.
        // Parsing uses the device's default locale, which affects any month or day names in the
        // pattern.
        val inputFormat = SimpleDateFormat(
            `LiveLiterals$CourseDetailScreenKt`.`String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`(),
            Locale.getDefault()
        )
        // The output also follows the default locale, so the same date can read differently on
        // devices set to different languages.
        val outputFormat = SimpleDateFormat(
            `LiveLiterals$CourseDetailScreenKt`.`String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`(),
            Locale.getDefault()
        )
        // parse(String) only needs the start of the text to match the pattern and ignores any
        // trailing characters. Text that does not match from its start throws ParseException.
        val date = inputFormat.parse(dateString) // parse the input string into a Date
        // When parsing succeeds, the same instant is re-rendered in the output pattern. The null
        // fallback would show the current time, not the course's creation time.
        outputFormat.format(date ?: Date()) // if null show current date
    } catch (e: Exception) {
        // Any exception, such as ParseException for a malformed createdAt, returns the input text
        // unchanged, so the date slot still shows something.
        dateString // original input format of string
    }
}
