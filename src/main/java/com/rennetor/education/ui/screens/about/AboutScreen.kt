/*
 * Builds the About page from the state of AboutViewModel. AboutScreen collects uiState, wraps the
 * page in a pull-to-refresh container, and shows one of four views: loading, error, content or
 * empty. Both a pull and an error retry call refreshAbout. AboutContent lays the About model out
 * as a lazy list of cards and adds each optional card only when its field is present. Text
 * sections share AboutSection, the gallery groups AboutImageCard rows by section, and ContactBlock
 * turns taps in ContactSection into email, dial and browser intents, with sizes, alphas and fixed
 * texts read from LiveLiteralsAboutScreen.
 */
package com.rennetor.education.ui.screens.about

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.ContactMail
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.rennetor.education.data.model.About
import com.rennetor.education.data.model.AboutContact
import com.rennetor.education.data.model.AboutImage
import com.rennetor.education.data.model.AboutStatistics
import com.rennetor.education.ui.components.ErrorMessage
import com.rennetor.education.ui.components.LoadingIndicator

/**
 * Takes the view model from Hilt by default, so a caller can pass its own instance in its place.
 */
@Composable
fun AboutScreen(
    navController: NavHostController,
    viewModel: AboutViewModel = hiltViewModel()
) {
    // Collecting the flow as state makes each new uiState emission recompose this screen, and the
    // by delegate reads the latest value every time.
    val uiState by viewModel.uiState.collectAsState()
    // The swipe indicator follows uiState.isRefreshing, so it shows while the view model reports a
    // refresh and hides once that flag is false.
    val swipeRefreshState = rememberSwipeRefreshState(uiState.isRefreshing)

    // Because the whole column sits inside SwipeRefresh, a pull works in every branch below,
    // including the error and empty views.
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = { viewModel.refreshAbout() },
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // Branch order sets the priority: loading beats an error, and an error hides any About
            // data still in the state. For example, with isLoading false, error set and about set,
            // only the error message shows.
            when {
                uiState.isLoading -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        LoadingIndicator()
                    }
                }
                // Retry makes the same refreshAbout call as a pull, so both paths go through one
                // reload in the view model.
                uiState.error != null -> {
                    ErrorMessage(
                        message = uiState.error!!,
                        onRetry = { viewModel.refreshAbout() }
                    )
                }
                // This branch is reached only when nothing is loading and no error is set, and its
                // condition has already checked about against null.
                uiState.about != null -> {
                    AboutContent(
                        about = uiState.about!!,
                        modifier = Modifier.fillMaxSize()
                    )
                }
                else -> {
                    // This is the fallback for a state that is not loading and holds neither an
                    // error nor About data.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(LiveLiteralsAboutScreen.emptyText())
                    }
                }
            }
        }
    }
}

/**
 * Items follow a fixed order: header, statistics, general info, mission, vision, values, images
 * and contact. Header and info are always added, and each other item only when its field is
 * non-null, so a model with just a title and content yields two cards.
 */
@Composable
fun AboutContent(
    about: About,
    modifier: Modifier = Modifier
) {
    // The context is read once here and handed to ContactBlock, which uses it to launch the
    // contact intents.
    val context = LocalContext.current
    LazyColumn(
        modifier = modifier.padding(LiveLiteralsAboutScreen.contentPaddingDp().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsAboutScreen.contentSpacingDp().dp)
    ) {
        item {
            // About Header
            AboutHeaderItem(about = about)
        }

        about.statistics?.let { stats ->
            item {
                // Statistics
                StatisticsSection(statistics = stats)
            }
        }

        item {
            // About Info
            AboutInfoBlock(about = about)
        }

        about.mission?.let { mission ->
            item {
                // Mission
                MissionBlock(mission = mission)
            }
        }

        about.vision?.let { vision ->
            item {
                // Vision
                VisionBlock(vision = vision)
            }
        }

        about.valuesText?.let { values ->
            item {
                // Values
                ValuesBlock(valuesText = values)
            }
        }

        // A non-null but empty map adds no item. A map whose lists are all empty still adds the
        // card, which then shows only its heading.
        about.images?.let { images ->
            if (images.isNotEmpty()) {
                item {
                    // Images
                    ImagesSection(images = images)
                }
            }
        }

        // The contact card comes last in the list and is left out entirely when contact is null.
        about.contact?.let { contact ->
            item {
                // Contact
                ContactBlock(contact = contact, context = context)
            }
        }
    }
}

@Composable
fun AboutHeaderItem(about: About) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer
        )
    ) {
        Column(
            modifier = Modifier.padding(LiveLiteralsAboutScreen.headerPaddingDp().dp)
        ) {
            Text(
                text = about.title,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onPrimaryContainer
            )
            // The Nepali title, when the server sends one, goes under the English one.
            if (!about.titleNp.isNullOrBlank()) {
                // The spacer sits inside the condition, so a null or blank titleNp leaves no gap
                // under the main title.
                Spacer(modifier = Modifier.height(LiveLiteralsAboutScreen.headerSpacerDp().dp))
                // titleNp is smart-cast to a non-null String here because isNullOrBlank returned
                // false. It is drawn at the headerNpAlpha() alpha, so it reads as secondary to the
                // title.
                Text(
                    text = about.titleNp,
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = LiveLiteralsAboutScreen.headerNpAlpha())
                )
            }
        }
    }
}

/**
 * The info, mission, vision and values blocks differ only in title, text and icon, and all render
 * through AboutSection. The info block passes about.content straight through, so its card appears
 * even when that text is empty.
 */
@Composable
fun AboutInfoBlock(about: About) {
    AboutSection(
        title = LiveLiteralsAboutScreen.infoTitle(),
        content = about.content,
        icon = Icons.Default.Info
    )
}

@Composable
fun MissionBlock(mission: String) {
    AboutSection(
        title = LiveLiteralsAboutScreen.missionTitle(),
        content = mission,
        icon = Icons.Default.Flag
    )
}

@Composable
fun VisionBlock(vision: String) {
    AboutSection(
        title = LiveLiteralsAboutScreen.visionTitle(),
        content = vision,
        icon = Icons.Default.Visibility
    )
}

@Composable
fun ValuesBlock(valuesText: String) {
    AboutSection(
        title = LiveLiteralsAboutScreen.valuesTitle(),
        content = valuesText,
        icon = Icons.Default.Favorite
    )
}

/**
 * One image of a section: the server's image URL, or its stored path when no URL is given.
 */
@Composable
fun AboutImageCard(image: AboutImage) {
    Card {
        // imageUrl takes precedence, and imagePath is used only when imageUrl is null, not when it
        // is blank. Crop fills the fixed width and height box and cuts off whatever overflows it.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(image.imageUrl ?: image.imagePath)
                .crossfade(LiveLiteralsAboutScreen.imageCrossfade())
                .build(),
            contentDescription = image.section,
            modifier = Modifier
                .width(LiveLiteralsAboutScreen.imageCardWidthDp().dp)
                .height(LiveLiteralsAboutScreen.imageCardHeightDp().dp),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * ContactSection with its actions: email opens a mail app, phone the dialer and the website a
 * browser.
 */
@Composable
fun ContactBlock(contact: AboutContact, context: Context) {
    // Each handler builds a Uri from the tapped value and starts an activity. Only
    // ActivityNotFoundException is caught, so any other exception thrown by startActivity still
    // propagates to the caller.
    ContactSection(
        contact = contact,
        onEmailClick = { email ->
            try {
                // The address is appended to mailtoPrefix() and parsed as one Uri. ACTION_SENDTO
                // lets only apps that accept that Uri respond.
                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(LiveLiteralsAboutScreen.mailtoPrefix() + email)))
            } catch (e: ActivityNotFoundException) {
                // No app on the device handles this intent.
            }
        },
        onPhoneClick = { phone ->
            try {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so it needs no call permission.
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(LiveLiteralsAboutScreen.telPrefix() + phone)))
            } catch (e: ActivityNotFoundException) {
                // No app on the device handles this intent.
            }
        },
        onWebsiteClick = { website ->
            try {
                // Unlike email and phone, the website string is parsed as given with no prefix
                // added, so it must already carry its own scheme for a browser to match it.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(website)))
            } catch (e: ActivityNotFoundException) {
                // No app on the device handles this intent.
            }
        }
    )
}

/**
 * Shows four counters in one evenly spaced row, in the fixed order students, faculty, courses,
 * programs, on the secondary container colour.
 */
@Composable
fun StatisticsSection(statistics: AboutStatistics) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.secondaryContainer
        )
    ) {
        Column(
            modifier = Modifier.padding(LiveLiteralsAboutScreen.cardPaddingDp().dp)
        ) {
            Text(
                text = LiveLiteralsAboutScreen.statisticsTitle(),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onSecondaryContainer
            )
            
            Spacer(modifier = Modifier.height(LiveLiteralsAboutScreen.statisticsSpacerDp().dp))
            
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Counts are shown with plain toString and no digit grouping, so 1500 students
                // appear as 1500.
                StatisticItem(
                    icon = Icons.Default.People,
                    value = statistics.totalStudents.toString(),
                    label = LiveLiteralsAboutScreen.studentsLabel()
                )
                
                StatisticItem(
                    icon = Icons.Default.Person,
                    value = statistics.totalFaculty.toString(),
                    label = LiveLiteralsAboutScreen.facultyLabel()
                )
                
                StatisticItem(
                    icon = Icons.Default.MenuBook,
                    value = statistics.totalCourses.toString(),
                    label = LiveLiteralsAboutScreen.coursesLabel()
                )
                
                StatisticItem(
                    icon = Icons.Default.School,
                    value = statistics.totalPrograms.toString(),
                    label = LiveLiteralsAboutScreen.programsLabel()
                )
            }
        }
    }
}

/**
 * Each counter is a column of icon, bold value and small label, centred horizontally and tinted to
 * match the secondary container of the statistics card.
 */
@Composable
fun StatisticItem(
    icon: ImageVector,
    value: String,
    label: String
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description, so screen readers read only the value and label
        // texts below it.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(LiveLiteralsAboutScreen.statIconSizeDp().dp),
            tint = MaterialTheme.colorScheme.onSecondaryContainer
        )
        Spacer(modifier = Modifier.height(LiveLiteralsAboutScreen.statSpacerDp().dp))
        Text(
            text = value,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onSecondaryContainer
        )
        Text(
            text = label,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSecondaryContainer
        )
    }
}

/**
 * This is the shared card for every plain text section: a row with icon and title, a vertical
 * spacer, then the body text.
 */
@Composable
fun AboutSection(
    title: String,
    content: String,
    icon: ImageVector
) {
    Card(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.padding(LiveLiteralsAboutScreen.sectionPaddingDp().dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiteralsAboutScreen.sectionIconSizeDp().dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.width(LiveLiteralsAboutScreen.sectionSpacerWidthDp().dp))
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold
                )
            }
            
            Spacer(modifier = Modifier.height(LiveLiteralsAboutScreen.sectionSpacerHeightDp().dp))
            
            // The body line height is bodyLarge's own line height scaled by lineHeightFactor(), so
            // it follows the theme's type scale rather than being a fixed size.
            Text(
                text = content,
                style = MaterialTheme.typography.bodyLarge,
                lineHeight = MaterialTheme.typography.bodyLarge.lineHeight * LiveLiteralsAboutScreen.lineHeightFactor()
            )
        }
    }
}

/**
 * images maps a section name to its pictures. Each non-empty section gets a heading and its own
 * horizontal scroller, in the order the map iterates its entries.
 */
@Composable
fun ImagesSection(images: Map<String, List<AboutImage>>) {
    Card(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.padding(LiveLiteralsAboutScreen.imagesPaddingDp().dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.PhotoLibrary,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiteralsAboutScreen.imagesIconSizeDp().dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.width(LiveLiteralsAboutScreen.imagesSpacerWidthDp().dp))
                Text(
                    text = LiveLiteralsAboutScreen.imagesTitle(),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold
                )
            }
            
            Spacer(modifier = Modifier.height(LiveLiteralsAboutScreen.imagesSpacerHeightDp().dp))
            
            // Sections with an empty list are skipped entirely, heading included.
            images.forEach { (section, imageList) ->
                if (imageList.isNotEmpty()) {
                    // replaceFirstChar upper-cases only the first character, so a key such as
                    // campus life becomes Campus life, and an empty key stays empty.
                    Text(
                        text = section.replaceFirstChar { it.uppercase() },
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        modifier = Modifier.padding(vertical = LiveLiteralsAboutScreen.sectionTitlePaddingDp().dp)
                    )
                    
                    // This horizontal LazyRow sits inside an item of the vertical LazyColumn, so
                    // the two scroll directions do not compete. Only the cards in view are
                    // composed.
                    LazyRow(
                        horizontalArrangement = Arrangement.spacedBy(LiveLiteralsAboutScreen.imageRowSpacingDp().dp)
                    ) {
                        // No key is given, so cards in the row are tracked by their position in
                        // imageList.
                        items(imageList) { image ->
                            AboutImageCard(image = image)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Email, phone and website each receive a click lambda, but the address gets null, so ContactItem
 * shows no action button for the address.
 */
@Composable
fun ContactSection(
    contact: AboutContact,
    onEmailClick: (String) -> Unit,
    onPhoneClick: (String) -> Unit,
    onWebsiteClick: (String) -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.tertiaryContainer
        )
    ) {
        Column(
            modifier = Modifier.padding(LiveLiteralsAboutScreen.contactPaddingDp().dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.ContactMail,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiteralsAboutScreen.contactIconSizeDp().dp),
                    tint = MaterialTheme.colorScheme.onTertiaryContainer
                )
                Spacer(modifier = Modifier.width(LiveLiteralsAboutScreen.contactSpacerWidthDp().dp))
                Text(
                    text = LiveLiteralsAboutScreen.contactTitle(),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onTertiaryContainer
                )
            }
            
            Spacer(modifier = Modifier.height(LiveLiteralsAboutScreen.contactSpacerHeightDp().dp))
            
            // remember, keyed on the handler and the contact, keeps the same lambda across
            // recompositions until either changes, so ContactItem does not receive a new onClick
            // object on every pass.
            ContactItem(
                icon = Icons.Default.Email,
                label = LiveLiteralsAboutScreen.emailLabel(),
                value = contact.email,
                onClick = remember(onEmailClick, contact) { { onEmailClick(contact.email) } }
            )
            
            ContactItem(
                icon = Icons.Default.Phone,
                label = LiveLiteralsAboutScreen.phoneLabel(),
                value = contact.phone,
                onClick = remember(onPhoneClick, contact) { { onPhoneClick(contact.phone) } }
            )
            
            ContactItem(
                icon = Icons.Default.LocationOn,
                label = LiveLiteralsAboutScreen.addressLabel(),
                value = contact.address,
                onClick = null
            )
            
            ContactItem(
                icon = Icons.Default.Language,
                label = LiveLiteralsAboutScreen.websiteLabel(),
                value = contact.website,
                onClick = remember(onWebsiteClick, contact) { { onWebsiteClick(contact.website) } }
            )
        }
    }
}

/**
 * One contact row holds an icon, a label above its value, and an optional trailing arrow button.
 */
@Composable
fun ContactItem(
    icon: ImageVector,
    label: String,
    value: String,
    onClick: (() -> Unit)?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = LiveLiteralsAboutScreen.contactItemPaddingDp().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(LiveLiteralsAboutScreen.contactItemIconSizeDp().dp),
            tint = MaterialTheme.colorScheme.onTertiaryContainer
        )
        Spacer(modifier = Modifier.width(LiveLiteralsAboutScreen.contactItemSpacerDp().dp))
        // The weighted column takes all width left after the icon and spacer and pushes the arrow
        // to the far end. A long value wraps inside it and does not push the button off the row.
        Column(modifier = Modifier.weight(LiveLiteralsAboutScreen.contactItemWeight())) {
            Text(
                text = label,
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onTertiaryContainer.copy(alpha = LiveLiteralsAboutScreen.labelAlpha())
            )
            Text(
                text = value,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onTertiaryContainer
            )
        }
        
        // A null onClick leaves out the button entirely. The row itself has no click handler, so
        // only the arrow button starts the action.
        if (onClick != null) {
            IconButton(onClick = onClick) {
                Icon(
                    imageVector = Icons.Default.ArrowForward,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onTertiaryContainer
                )
            }
        }
    }
}
