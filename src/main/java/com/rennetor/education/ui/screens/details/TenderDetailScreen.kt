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
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Share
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.rennetor.education.data.model.Tender
import com.rennetor.education.ui.components.LoadingIndicator
import com.rennetor.education.ui.screens.tenders.TendersViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * تفاصيل المناقصة
 * 
 * @param tenderId معرف المناقصة
 * @param navController وحدة التحكم بالتنقل
 * @param viewModel فيوموديل شاشة المناقصات
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TenderDetailScreen(
    tenderId: String,
    navController: NavController,
    viewModel: TendersViewModel = hiltViewModel()
) {
    // Held for starting the share chooser from the top-bar action.
    val context = LocalContext.current
    // The tender is looked up only in the list already held by uiState, and the lookup reruns on
    // every recomposition. A tenderId that is not a number turns into null and matches nothing,
    // which leads to the error state.
    val uiState by viewModel.uiState.collectAsState()
    
        // Find the tender by ID
        val tender = uiState.tenders.find { it.id == tenderId.toIntOrNull() }

    // Loading is checked before the lookup result, so a tender missing from a list still being
    // fetched shows the spinner. Only once loading ends does a missing tender show the error
    // state.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiteralsTenderDetailScreenKt.tenderDetailsTitle()) },
                navigationIcon = {
                    IconButton(
                        onClick = { navController.popBackStack() }
                    ) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = LiveLiteralsTenderDetailScreenKt.backNavigationDescription()
                        )
                    }
                },
                actions = {
                    // Only show actions if tender is not null
                    if (tender != null) {
                        // Share button
                        IconButton(
                            onClick = {
                                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                                    type = LiveLiteralsTenderDetailScreenKt.shareIntentType()
                                    // The title also goes in as the subject, for targets such as
                                    // mail clients that read it separately from the body.
                                    putExtra(Intent.EXTRA_SUBJECT, tender.title)
                                    // A null description becomes an empty string, so the shared
                                    // text still holds the title, the blank lines and the
                                    // signature.
                                    putExtra(
                                        Intent.EXTRA_TEXT,
                                        "${tender.title}\n\n" +
                                        "${tender.description ?: ""}\n\n" +
                                        "${LiveLiteralsTenderDetailScreenKt.shareAppSignature()}"
                                    )
                                }
                                context.startActivity(
                                    Intent.createChooser(shareIntent, LiveLiteralsTenderDetailScreenKt.shareDialogTitle())
                                )
                            }
                        ) {
                            Icon(
                                imageVector = Icons.Filled.Share,
                                contentDescription = LiveLiteralsTenderDetailScreenKt.shareIconDescription()
                            )
                        }
                    }
                }
            )
        }
    ) { paddingValues ->
            if (uiState.isLoading) {
                // Show loading indicator
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    LoadingIndicator()
                }
            } else if (tender != null) {
                // Show the tender details
                TenderDetailContent(
                    tender = tender,
                    modifier = Modifier.padding(paddingValues)
                )
            } else {
                // Show error state if tender not found
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Decorative, since the title and message below carry the meaning for
                        // screen readers.
                        Icon(
                            imageVector = Icons.Filled.ErrorOutline,
                            contentDescription = null,
                            modifier = Modifier.size(LiveLiteralsTenderDetailScreenKt.errorIconSize().dp),
                            tint = MaterialTheme.colorScheme.error
                        )
                        
                        Spacer(modifier = Modifier.height(LiveLiteralsTenderDetailScreenKt.errorSpacerHeight().dp))
                        
                        Text(
                            text = LiveLiteralsTenderDetailScreenKt.errorTitle(),
                            style = MaterialTheme.typography.headlineSmall
                        )
                        
                        Text(
                            text = LiveLiteralsTenderDetailScreenKt.errorMessage(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        
                        Spacer(modifier = Modifier.height(LiveLiteralsTenderDetailScreenKt.errorButtonSpacerHeight().dp))
                        
                        // This only pops back. Nothing is reloaded here, so returning depends on
                        // the previous screen's state.
                        Button(
                            onClick = { navController.popBackStack() }
                        ) {
                            Text(LiveLiteralsTenderDetailScreenKt.retryButtonText())
                        }
                    }
                }
            }
        }
}

/**
 * The scrollable body for a tender that has been found. The header row always shows, while the
 * poster and document cards show only when their fields have content.
 */
@Composable
fun TenderDetailContent(
    tender: Tender,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    
    // Scroll comes before padding, so the padding scrolls with the content. The caller's modifier
    // comes first, so the Scaffold padding stays outside the scrolling area.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(LiveLiteralsTenderDetailScreenKt.contentPadding().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsTenderDetailScreenKt.columnSpacing().dp)
    ) {
        // Title
        Text(
            text = tender.title,
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold
        )
        
        // Status and Date Row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LiveLiteralsTenderDetailScreenKt.rowSpacing().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Status chip
            val (statusColor, statusIcon, statusTextColor) = when (tender.status.lowercase()) {
                // Status is lowercased before matching, so these values must be lowercase to ever
                // match. Any other status, including an empty one, gets the neutral outline style.
                LiveLiteralsTenderDetailScreenKt.statusApproved() -> Triple(
                    MaterialTheme.colorScheme.secondary,
                    Icons.Filled.CheckCircle,
                    MaterialTheme.colorScheme.onSecondary
                )
                LiveLiteralsTenderDetailScreenKt.statusRejected() -> Triple(
                    MaterialTheme.colorScheme.error,
                    Icons.Filled.Cancel,
                    MaterialTheme.colorScheme.onError
                )
                else -> Triple(
                    MaterialTheme.colorScheme.outline,
                    Icons.Filled.Info,
                    MaterialTheme.colorScheme.onSurface
                )
            }
            
            // The chip's fill and content colors come from the status match above, so the icon and
            // text stay readable on each background.
            Surface(
                shape = RoundedCornerShape(LiveLiteralsTenderDetailScreenKt.statusChipCornerRadius().dp),
                color = statusColor
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = LiveLiteralsTenderDetailScreenKt.statusChipHorizontalPadding().dp, vertical = LiveLiteralsTenderDetailScreenKt.statusChipVerticalPadding().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = statusIcon,
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiteralsTenderDetailScreenKt.statusIconSize().dp),
                        tint = statusTextColor
                    )
                    
                    Spacer(modifier = Modifier.width(LiveLiteralsTenderDetailScreenKt.statusIconSpacing().dp))
                    
                    // The label is uppercased whatever branch matched, so an unknown status still
                    // shows its own text. Kotlin's uppercase and lowercase use the invariant
                    // locale, so device language does not change the result.
                    Text(
                        text = tender.status.uppercase(),
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.SemiBold,
                        color = statusTextColor
                    )
                }
            }
            
            // The weighted spacer absorbs the free width and pushes the date to the row's far end.
            Spacer(modifier = Modifier.weight(LiveLiteralsTenderDetailScreenKt.rowSpacerWeight()))
            
            // Date
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.DateRange,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiteralsTenderDetailScreenKt.dateIconSize().dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                
                Spacer(modifier = Modifier.width(LiveLiteralsTenderDetailScreenKt.dateIconSpacing().dp))
                
                // Falls back to the raw createdAt string when it does not fit the input pattern.
                Text(
                    text = formatDate(tender.createdAt),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        
        // Posted By (if available)
        tender.postedBy?.takeIf { it.isNotBlank() }?.let { postedBy ->
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                )
            ) {
                // Reached only for a non-null, non-blank poster name, so the card never shows an
                // empty name.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(LiveLiteralsTenderDetailScreenKt.postedByPadding().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Filled.Person,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    
                    Spacer(modifier = Modifier.width(LiveLiteralsTenderDetailScreenKt.postedByIconSpacing().dp))
                    
                    Column {
                        Text(
                            text = LiveLiteralsTenderDetailScreenKt.postedByLabel(),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        
                        Text(
                            text = postedBy,
                            style = MaterialTheme.typography.bodyMedium,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }
        
        // Document Downloads Section (if available)
        if (!tender.documentPath.isNullOrBlank() || !tender.filePath.isNullOrBlank()) {
            // The card appears if either path is non-blank. Each item below repeats its own blank
            // check, so only the non-blank paths get a row.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                )
            ) {
                Column(
                    modifier = Modifier.padding(LiveLiteralsTenderDetailScreenKt.documentCardPadding().dp),
                    verticalArrangement = Arrangement.spacedBy(LiveLiteralsTenderDetailScreenKt.documentCardSpacing().dp)
                ) {
                    Text(
                        text = LiveLiteralsTenderDetailScreenKt.documentsLabel(),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        color = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                    
                    // Document path download
                    tender.documentPath?.takeIf { it.isNotBlank() }?.let { docPath ->
                        DocumentDownloadItem(
                            title = LiveLiteralsTenderDetailScreenKt.documentPathTitle(),
                            subtitle = LiveLiteralsTenderDetailScreenKt.documentPathSubtitle(),
                            url = docPath,
                            icon = Icons.Filled.Description
                        )
                    }
                    
                    // File path download
                    tender.filePath?.takeIf { it.isNotBlank() }?.let { filePath ->
                        DocumentDownloadItem(
                            title = LiveLiteralsTenderDetailScreenKt.fileTitle(),
                            subtitle = LiveLiteralsTenderDetailScreenKt.fileSubtitle(),
                            url = filePath,
                            icon = Icons.Filled.AttachFile
                        )
                    }
                }
            }
        }
        
        // Divider
        Divider()
        
        // Description
        Text(
            text = LiveLiteralsTenderDetailScreenKt.descriptionHeading(),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold
        )
        
        // Only null gets the fallback. An empty or blank description is shown as is, unlike the
        // paths and postedBy, which are blank-checked.
        Text(
            text = tender.description ?: LiveLiteralsTenderDetailScreenKt.descriptionFallback(),
            style = MaterialTheme.typography.bodyLarge,
            lineHeight = MaterialTheme.typography.bodyLarge.lineHeight * LiveLiteralsTenderDetailScreenKt.lineHeightFactor()
        )
        
        // Notice card
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.errorContainer
            )
        ) {
            Row(
                modifier = Modifier.padding(LiveLiteralsTenderDetailScreenKt.contractHintPadding().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onErrorContainer
                )
                
                Spacer(modifier = Modifier.width(LiveLiteralsTenderDetailScreenKt.contractHintIconSpacing().dp))
                
                // Shown for every tender regardless of status or documents.
                Text(
                    text = LiveLiteralsTenderDetailScreenKt.contractHintText(),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onErrorContainer
                )
            }
        }
    }
}

/**
 * One row per document: icon, title and subtitle on the left, and a button on the right that opens
 * the URL in an outside app.
 */
@Composable
fun DocumentDownloadItem(
    title: String,
    subtitle: String,
    url: String,
    icon: ImageVector
) {
    val context = LocalContext.current
    
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
        
        Spacer(modifier = Modifier.width(LiveLiteralsTenderDetailScreenKt.downloadItemSpacing().dp))
        
        // The weighted text column takes all remaining width, which keeps the download button
        // pinned to the row's end however long the title is.
        Column(modifier = Modifier.weight(LiveLiteralsTenderDetailScreenKt.downloadTextWeight())) {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onPrimaryContainer
            )
            
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = LiveLiteralsTenderDetailScreenKt.downloadSubtitleAlpha())
            )
        }
        
        IconButton(
            onClick = {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    // The path is handed over as given. Whatever app handles the parsed URI opens
                    // or downloads it.
                    data = Uri.parse(url)
                    // Starts the viewer in its own task, which startActivity needs when the
                    // context is not an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(intent)
            }
        ) {
            Icon(
                imageVector = Icons.Filled.Download,
                contentDescription = LiveLiteralsTenderDetailScreenKt.downloadButtonText(),
                tint = MaterialTheme.colorScheme.onPrimaryContainer
            )
        }
    }
}

/**
 * تنسيق التاريخ
 */
private fun formatDate(dateString: String): String {
    // A new formatter is built on every call rather than shared, since SimpleDateFormat keeps
    // mutable parse state and must not be used from two threads at once.
    return try {
        val originalFormat = SimpleDateFormat(LiveLiteralsTenderDetailScreenKt.inputDateFormat(), Locale.getDefault())
        // Both formats use the device locale, so month and day names in the output follow the
        // user's language setting.
        val targetFormat = SimpleDateFormat(LiveLiteralsTenderDetailScreenKt.outputDateFormat(), Locale.getDefault())
        // The parser is lenient by default and reads only from the start of the text, so a value
        // whose leading part fits the input pattern parses even if trailing text follows.
        val date = originalFormat.parse(dateString)
        targetFormat.format(date ?: Date())
    } catch (e: Exception) {
        // The raw server string is shown unchanged when it cannot be reformatted.
        dateString
    }
}
