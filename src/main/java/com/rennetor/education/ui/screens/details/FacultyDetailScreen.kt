package com.rennetor.education.ui.screens.details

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Work
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.R
import com.rennetor.education.data.model.Faculty
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.screens.faculty.FacultyViewModel

/**
 * Detailed view of a faculty member with contact information.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FacultyDetailScreen(
    facultyId: String,
    navController: NavController,
    viewModel: FacultyViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Every new uiState emission recomposes the screen and repeats the lookup below, so a list
    // that arrives after navigation still resolves the id.
    val uiState by viewModel.uiState.collectAsState()
    // A facultyId that is not a number gives null here, so it matches no entry with an Int id and
    // the screen falls through to the not-found branch. This only searches the list already held
    // in uiState and never loads a single record.
    val faculty = uiState.faculty.find { it.id == facultyId.toIntOrNull() }
    
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.FacultyDetailScreenKt.appBarTitle()) },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            navController.popBackStack()
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = stringResource(R.string.nav_back)
                        )
                    }
                },
                actions = {
                    // Share button
                    IconButton(
                        onClick = {
                            faculty?.let { facultyMember ->
                                val shareText = LiveLiterals.FacultyDetailScreenKt.shareText(
                                    facultyMemberName = facultyMember.name,
                                    position = facultyMember.position ?: LiveLiterals.FacultyDetailScreenKt.faculty(),
                                    department = facultyMember.department ?: LiveLiterals.FacultyDetailScreenKt.dept(),
                                    email = facultyMember.email ?: ""
                                )
                                
                                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                                    type = LiveLiterals.FacultyDetailScreenKt.shareType()
                                    putExtra(Intent.EXTRA_TEXT, shareText)
                                    putExtra(
                                        Intent.EXTRA_SUBJECT,
                                        LiveLiterals.FacultyDetailScreenKt.shareSubject(
                                            facultyName = facultyMember.name
                                        )
                                    )
                                }
                                // The chooser makes the user pick a target app each time instead
                                // of reusing a default.
                                context.startActivity(
                                    Intent.createChooser(
                                        shareIntent,
                                        LiveLiterals.FacultyDetailScreenKt.shareTitle()
                                    )
                                )
                            }
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Default.Share,
                            contentDescription = stringResource(R.string.faculty_share_contact)
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        when {
            // Loading is checked first, so the spinner wins even when an older list already
            // contains a match. The not-found view appears only once loading has finished.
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
            
            // The null check above lets faculty be passed as a non-null Faculty.
            faculty != null -> {
                FacultyDetailContent(
                    faculty = faculty,
                    modifier = Modifier.padding(paddingValues)
                )
            }
            
            else -> {
                // This covers both an id absent from a loaded list and an empty list. Back is the
                // only action offered.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            imageVector = Icons.Default.ErrorOutline,
                            contentDescription = null,
                            modifier = Modifier.size(LiveLiterals.FacultyDetailScreenKt.errorIconSize().dp),
                            tint = MaterialTheme.colorScheme.error
                        )
                        
                        Spacer(modifier = Modifier.height(LiveLiterals.FacultyDetailScreenKt.errorSpacerHeight().dp))
                        
                        Text(
                            text = LiveLiterals.FacultyDetailScreenKt.errorTitle(),
                            style = MaterialTheme.typography.headlineSmall
                        )
                        
                        Text(
                            text = LiveLiterals.FacultyDetailScreenKt.errorSubtitle(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        
                        Spacer(modifier = Modifier.height(LiveLiterals.FacultyDetailScreenKt.errorButtonSpacing().dp))
                        
                        Button(
                            onClick = {
                                navController.popBackStack()
                            }
                        ) {
                            Text(LiveLiterals.FacultyDetailScreenKt.backButton())
                        }
                    }
                }
            }
        }
    }
}

/**
 * Main content of faculty detail with contact information.
 */
@Composable
fun FacultyDetailContent(
    faculty: Faculty,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    
    // Scroll is applied before padding, so the padding scrolls with the content instead of staying
    // fixed at the edges.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(LiveLiterals.FacultyDetailScreenKt.contentPadding().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.FacultyDetailScreenKt.contentSpacing().dp)
    ) {
        // Faculty header card
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {
            Column(
                modifier = Modifier.padding(LiveLiterals.FacultyDetailScreenKt.card1Padding().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Profile image, with a fallback URL when none is set
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(faculty.imageUrl ?: LiveLiterals.FacultyDetailScreenKt.defaultImageUrl())
                        .crossfade(LiveLiterals.FacultyDetailScreenKt.imageCrossfade())
                        .build(),
                    contentDescription = faculty.name,
                    modifier = Modifier
                        .size(LiveLiterals.FacultyDetailScreenKt.imageSize().dp)
                        .clip(RoundedCornerShape(LiveLiterals.FacultyDetailScreenKt.imageCornerRadius().dp)),
                    contentScale = ContentScale.Crop,
                )
                
                Spacer(modifier = Modifier.height(LiveLiterals.FacultyDetailScreenKt.imageSpacerHeight().dp))
                
                Text(
                    text = faculty.name,
                    style = MaterialTheme.typography.headlineMedium,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
                
                // isNullOrBlank lets the nullable field be used as a non-null String inside the
                // block. Blank values are hidden along with null ones.
                if (!faculty.position.isNullOrBlank()) {
                    Text(
                        text = faculty.position,
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onPrimaryContainer.copy(
                            alpha = LiveLiterals.FacultyDetailScreenKt.positionAlpha()
                        )
                    )
                }
                
                // The department appears twice on this screen: as a badge in the header here and
                // as a plain contact row further down.
                if (!faculty.department.isNullOrBlank()) {
                    Spacer(modifier = Modifier.height(LiveLiterals.FacultyDetailScreenKt.departmentSpacerHeight().dp))
                    
                    Surface(
                        shape = RoundedCornerShape(LiveLiterals.FacultyDetailScreenKt.departmentCornerRadius().dp),
                        color = MaterialTheme.colorScheme.primary
                    ) {
                        // Kotlin's uppercase() ignores the device locale, so the badge text is the
                        // same on every device.
                        Text(
                            text = faculty.department.uppercase(),
                            modifier = Modifier.padding(
                                horizontal = LiveLiterals.FacultyDetailScreenKt.departmentHorizontalPadding().dp, 
                                vertical = LiveLiterals.FacultyDetailScreenKt.departmentVerticalPadding().dp
                            ),
                            style = MaterialTheme.typography.labelLarge,
                            color = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                }
            }
        }
        
        // Contact information card
        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(
                modifier = Modifier.padding(LiveLiterals.FacultyDetailScreenKt.card2Padding().dp),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.FacultyDetailScreenKt.card2Spacing().dp)
            ) {
                Text(
                    text = LiveLiterals.FacultyDetailScreenKt.contactSectionTitle(),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold
                )
                
                // Display all available contact information
                if (!faculty.email.isNullOrBlank()) {
                    ContactItem(
                        icon = Icons.Default.Email,
                        label = LiveLiterals.FacultyDetailScreenKt.emailLabel(),
                        value = faculty.email,
                        onClick = {
                            val intent = Intent(Intent.ACTION_SENDTO).apply {
                                // The address is appended to the prefix as it stands.
                                // ACTION_SENDTO limits the choice to apps that handle that URI
                                // rather than any app that accepts text.
                                data = Uri.parse(
                                    LiveLiterals.FacultyDetailScreenKt.emailUriPrefix() + 
                                    faculty.email
                                )
                                // The subject is the prefix followed by the faculty name, for
                                // example the prefix plus "Dana Lee".
                                putExtra(
                                    Intent.EXTRA_SUBJECT, 
                                    LiveLiterals.FacultyDetailScreenKt.emailSubjectPrefix() + 
                                    faculty.name
                                )
                            }
                            context.startActivity(intent)
                        }
                    )
                }
                
                if (!faculty.phone.isNullOrBlank()) {
                    ContactItem(
                        icon = Icons.Default.Phone,
                        label = LiveLiterals.FacultyDetailScreenKt.phoneLabel(),
                        value = faculty.phone,
                        onClick = {
                            val intent = Intent(Intent.ACTION_DIAL).apply {
                                // ACTION_DIAL only opens the dialer with the number filled in and
                                // does not place the call. No call permission is needed.
                                data = Uri.parse(
                                    LiveLiterals.FacultyDetailScreenKt.phoneUriPrefix() + 
                                    faculty.phone
                                )
                            }
                            context.startActivity(intent)
                        }
                    )
                }
                
                // Department and position rows pass no onClick, so ContactItem draws them without
                // a card or arrow.
                if (!faculty.department.isNullOrBlank()) {
                    ContactItem(
                        icon = Icons.Default.Business,
                        label = LiveLiterals.FacultyDetailScreenKt.departmentLabel(),
                        value = faculty.department
                    )
                }
                
                // Position is shown here as well as under the name in the header, under the same
                // non-blank rule.
                if (!faculty.position.isNullOrBlank()) {
                    ContactItem(
                        icon = Icons.Default.Work,
                        label = LiveLiterals.FacultyDetailScreenKt.positionLabel(),
                        value = faculty.position
                    )
                }
            }
        }
        
        // Qualification card if available
        if (!faculty.qualification.isNullOrBlank()) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.secondaryContainer
                )
            ) {
                Column(
                    modifier = Modifier.padding(LiveLiterals.FacultyDetailScreenKt.card3Padding().dp),
                    verticalArrangement = Arrangement.spacedBy(LiveLiterals.FacultyDetailScreenKt.card3Spacing().dp)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.School,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                        
                        Spacer(modifier = Modifier.width(LiveLiterals.FacultyDetailScreenKt.qualificationSpacerWidth().dp))
                        
                        Text(
                            text = LiveLiterals.FacultyDetailScreenKt.qualificationTitle(),
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold,
                            color = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                    }
                    
                    // Line spacing is the theme's bodyLarge line height scaled by
                    // lineHeightFactor, so it follows theme changes.
                    Text(
                        text = faculty.qualification,
                        style = MaterialTheme.typography.bodyLarge,
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                        lineHeight = MaterialTheme.typography.bodyLarge.lineHeight * LiveLiterals.FacultyDetailScreenKt.lineHeightFactor()
                    )
                }
            }
        }
        
        // Contact buttons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.FacultyDetailScreenKt.buttonRowSpacing().dp),
            verticalAlignment = Alignment.Top
        ) {
            // These buttons repeat the contact-row actions. This email intent carries no subject,
            // unlike the one started from the email row.
            if (!faculty.email.isNullOrBlank()) {
                Button(
                    onClick = {
                        val intent = Intent(Intent.ACTION_SENDTO).apply {
                            data = Uri.parse(
                                LiveLiterals.FacultyDetailScreenKt.emailUriPrefix() + 
                                faculty.email
                            )
                        }
                        context.startActivity(intent)
                    },
                    modifier = Modifier.weight(LiveLiterals.FacultyDetailScreenKt.emailButtonWeight())
                ) {
                    Icon(
                        imageVector = Icons.Default.Email,
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiterals.FacultyDetailScreenKt.buttonIconSize().dp)
                    )
                    Spacer(modifier = Modifier.width(LiveLiterals.FacultyDetailScreenKt.buttonIconSpacing().dp))
                    Text(LiveLiterals.FacultyDetailScreenKt.emailButtonText())
                }
            }
            
            if (!faculty.phone.isNullOrBlank()) {
                OutlinedButton(
                    onClick = {
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            data = Uri.parse(
                                LiveLiterals.FacultyDetailScreenKt.phoneUriPrefix() + 
                                faculty.phone
                            )
                        }
                        context.startActivity(intent)
                    },
                    modifier = Modifier.weight(LiveLiterals.FacultyDetailScreenKt.phoneButtonWeight())
                ) {
                    Icon(
                        imageVector = Icons.Default.Phone,
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiterals.FacultyDetailScreenKt.buttonIconSize().dp)
                    )
                    Spacer(modifier = Modifier.width(LiveLiterals.FacultyDetailScreenKt.buttonIconSpacing().dp))
                    Text(LiveLiterals.FacultyDetailScreenKt.phoneButtonText())
                }
            }
        }
    }
}

/**
 * Contact information item.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactItem(
    icon: ImageVector,
    label: String,
    value: String,
    onClick: (() -> Unit)? = null
) {
    // The row is built once as a lambda so the clickable and plain variants share the same layout.
    val content = @Composable {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.FacultyDetailScreenKt.contactVerticalPadding().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(LiveLiterals.FacultyDetailScreenKt.contactIconSize().dp),
                tint = MaterialTheme.colorScheme.primary
            )
            
            Spacer(modifier = Modifier.width(LiveLiterals.FacultyDetailScreenKt.contactIconSpacing().dp))
            
            Column {
                Text(
                    text = label,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Text(
                    text = value,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Medium
                )
            }
            
            // The arrow is a cue that the row can be tapped, so it is drawn only when onClick is
            // set. The weighted spacer pushes it to the far end.
            if (onClick != null) {
                Spacer(modifier = Modifier.weight(LiveLiterals.FacultyDetailScreenKt.contactSpacerWeight()))
                
                Icon(
                    imageVector = Icons.Default.ArrowForward,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiterals.FacultyDetailScreenKt.arrowIconSize().dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
    
    // Clickable items are wrapped in a Card with extra inner padding. Plain items render bare, so
    // their icons sit closer to the edge than those of clickable items.
    if (onClick != null) {
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            )
        ) {
            Box(
                modifier = Modifier.padding(LiveLiterals.FacultyDetailScreenKt.cardContentPadding().dp),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        }
    } else {
        // With no onClick the row has no click handling at all.
        content()
    }
}
