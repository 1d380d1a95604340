/*
 * Shows one tender, found by numeric id in the tender list held by TendersViewModel's uiState, and
 * picks one of three bodies: a loading indicator, the tender's details, or a not-found message
 * with a back button. TenderDetailScreen owns the lookup and the top bar, whose share action
 * appears only when a tender was found. It hands the tender to TenderDetailContent, which lays out
 * a scrolling column: title, a status chip whose colours depend on the status text, the formatted
 * creation date, an optional poster card, an optional documents card, the description and a fixed
 * notice card. Each document row is a DocumentDownloadItem, whose button opens WebViewActivity
 * with the row's path. formatDate turns the stored date string into display form and falls back to
 * the raw string. The only shared state is the collected uiState, so every new emission recomposes
 * the screen and repeats the lookup.
 */
package com.rennetor.education.ui.screens.details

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
import com.rennetor.education.ui.webview.WebViewActivity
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
    // Held for the share button's startActivity call, which needs a Context to launch the chooser.
    val context = LocalContext.current
    // Collecting the flow as state makes each new uiState recompose the screen, which reruns the
    // tender lookup below. A tenderId of "42" becomes 42 and is compared with each tender's id,
    // and the first match wins. A tenderId that is not a number gives null, so the not-found
    // branch shows unless some tender's id is itself null.
    val uiState by viewModel.uiState.collectAsState()
    
        // Find the tender by ID
        val tender = uiState.tenders.find { it.id == tenderId.toIntOrNull() }

    // The top bar and the body read the same tender, but the body checks isLoading first. So while
    // loading, a tender already in the list still shows only the loader in the body, even though
    // the share action is already available in the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`()) },
                navigationIcon = {
                    IconButton(
                        onClick = { navController.popBackStack() }
                    ) {
                        // Pops the back stack, leaving the screen whatever state it is in. The
                        // icon's content description comes from a fixed string.
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = `LiveLiterals$TenderDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`()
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
                                    // The MIME type set here decides which apps the chooser offers
                                    // as share targets.
                                    type = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`()
                                    // The tender title is the share subject, for targets such as
                                    // mail apps that use one.
                                    putExtra(Intent.EXTRA_SUBJECT, tender.title)
                                    // The body is the title, a blank line, the description (empty
                                    // when null), another blank line, then a fixed closing line.
                                    // For a tender titled "Roads" with no description, the text is
                                    // "Roads", four newlines, then the closing line. The intent is
                                    // wrapped in a chooser with a fixed title, so the user picks
                                    // the target app each time.
                                    putExtra(
                                        Intent.EXTRA_TEXT,
                                        "${tender.title}\n\n" +
                                        "${tender.description ?: ""}\n\n" +
                                        "${`LiveLiterals$TenderDetailScreenKt`.`String$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`()}"
                                    )
                                }
                                context.startActivity(
                                    Intent.createChooser(shareIntent, `LiveLiterals$TenderDetailScreenKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`())
                                )
                            }
                        ) {
                            // The share icon and its accessibility label; the click handling sits
                            // on the enclosing IconButton.
                            Icon(
                                imageVector = Icons.Filled.Share,
                                contentDescription = `LiveLiterals$TenderDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TenderDetailScreen`()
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
                    // Applying paddingValues keeps the loader centred in the area below the top
                    // bar, not behind it.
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
                    // The not-found view stacks an icon, a heading, an explanation and a back
                    // button, all centred horizontally in the padded box.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The icon is decorative, so its null content description lets screen
                        // readers skip it. The error tint marks the state visually.
                        Icon(
                            imageVector = Icons.Filled.ErrorOutline,
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`().dp),
                            tint = MaterialTheme.colorScheme.error
                        )
                        
                        // Gap between the icon and the heading.
                        Spacer(modifier = Modifier.height(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`().dp))
                        
                        // Heading of the not-found view, taken from a fixed string.
                        Text(
                            text = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`(),
                            style = MaterialTheme.typography.headlineSmall
                        )
                        
                        // Secondary explanation, in a muted colour so it reads below the heading.
                        Text(
                            text = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        
                        // Larger break before the back button, separating it from the message
                        // text.
                        Spacer(modifier = Modifier.height(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-TenderDetailScreen`().dp))
                        
                        // Does the same as the top bar arrow, so the user can leave from the
                        // centre of the screen.
                        Button(
                            onClick = { navController.popBackStack() }
                        ) {
                            // Button label, taken from a fixed string.
                            Text(`LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_TenderDetailScreen`())
                        }
                    }
                }
            }
        }
}

/**
 * Renders a tender that must already be non-null. Its only state is the remembered scroll
 * position. Sections appear top to bottom in a fixed order, and only the poster and documents
 * sections depend on the tender's fields. The caller passes the Scaffold padding through modifier.
 */
@Composable
fun TenderDetailContent(
    tender: Tender,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    
    // The caller's modifier comes first, so the Scaffold padding sits outside the scroll area. The
    // padding added after verticalScroll is inside the scrolling content and scrolls with it.
    // spacedBy puts a fixed gap between children only, not before the first or after the last.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TenderDetailContent`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TenderDetailContent`().dp)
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
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Status chip
            val (statusColor, statusIcon, statusTextColor) = when (tender.status.lowercase()) {
                // The status is lower-cased before comparing, so "Open" and "OPEN" meet the same
                // branch as "open". This first recognised value gets the secondary colour with a
                // check icon.
                `LiveLiterals$TenderDetailScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`() -> Triple(
                    MaterialTheme.colorScheme.secondary,
                    Icons.Filled.CheckCircle,
                    MaterialTheme.colorScheme.onSecondary
                )
                // The second recognised value gets error colours and a cancel icon. Any other
                // status, such as an unknown or empty one, falls to the outline colour with an
                // info icon.
                `LiveLiterals$TenderDetailScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`() -> Triple(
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
            
            // The chip's background is the chosen status colour, with rounded corners.
            Surface(
                shape = RoundedCornerShape(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp),
                color = statusColor
            ) {
                // Inner padding, wider horizontally than vertically, so the chip looks like a pill
                // around its icon and label.
                Row(
                    modifier = Modifier.padding(horizontal = `LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp, vertical = `LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tinted with the same content colour as the label, so icon and text contrast
                    // with the chip background together.
                    Icon(
                        imageVector = statusIcon,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp),
                        tint = statusTextColor
                    )
                    
                    // Small gap between the status icon and its label.
                    Spacer(modifier = Modifier.width(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp))
                    
                    // Shows the raw status upper-cased, so "closed" reads as "CLOSED", whichever
                    // branch coloured it.
                    Text(
                        text = tender.status.uppercase(),
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.SemiBold,
                        color = statusTextColor
                    )
                }
            }
            
            // The weighted spacer takes all width left in the row, pushing the date group to the
            // right edge.
            Spacer(modifier = Modifier.weight(`LiveLiterals$TenderDetailScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`()))
            
            // Date
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Decorative calendar icon in the muted colour shared with the date text.
                Icon(
                    imageVector = Icons.Filled.DateRange,
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                
                // Gap between the calendar icon and the date.
                Spacer(modifier = Modifier.width(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp))
                
                // formatDate shows createdAt in display form, or unchanged when it cannot be
                // parsed.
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
                // This card is built only when postedBy has non-blank text; a value made only of
                // spaces hides the whole card.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Decorative person icon beside the poster's name.
                    Icon(
                        imageVector = Icons.Filled.Person,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    
                    // Gap between the icon and the label column.
                    Spacer(modifier = Modifier.width(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp))
                    
                    // Stacks a small fixed label above the poster's name.
                    Column {
                        // Fixed caption naming the field, in small muted type.
                        Text(
                            text = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        
                        // The poster's name, emphasised with semibold weight.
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
            // The documents card shows when at least one path is non-blank, and each row below
            // repeats its own check. So a tender with only filePath set gets a card holding just
            // the attachment row, and one with both gets two rows.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                )
            ) {
                // Padding inside the card, with a fixed gap between the heading and each row.
                Column(
                    modifier = Modifier.padding(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp)
                ) {
                    // Fixed section heading, coloured to contrast with the primaryContainer card
                    // background.
                    Text(
                        text = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        color = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                    
                    // Document path download
                    tender.documentPath?.takeIf { it.isNotBlank() }?.let { docPath ->
                        DocumentDownloadItem(
                            title = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
                            subtitle = `LiveLiterals$TenderDetailScreenKt`.`String$arg_1$call_DocumentDownloadItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
                            url = docPath,
                            icon = Icons.Filled.Description
                        )
                    }
                    
                    // File path download
                    tender.filePath?.takeIf { it.isNotBlank() }?.let { filePath ->
                        DocumentDownloadItem(
                            title = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
                            subtitle = `LiveLiterals$TenderDetailScreenKt`.`String$arg_1$call_DocumentDownloadItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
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
            text = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold
        )
        
        // A null description falls back to fixed text, but an empty string is not null and shows
        // as blank. The line height is the theme's bodyLarge line height scaled by a fixed factor,
        // so this paragraph is spaced differently from default body text.
        Text(
            text = tender.description ?: `LiveLiterals$TenderDetailScreenKt`.`String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
            style = MaterialTheme.typography.bodyLarge,
            lineHeight = MaterialTheme.typography.bodyLarge.lineHeight * `LiveLiterals$TenderDetailScreenKt`.`Double$arg_0$call_times$val_tmp8_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`()
        )
        
        // Notice card
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.errorContainer
            )
        ) {
            // The notice card is always shown whatever the tender's fields, in errorContainer
            // colours to draw attention.
            Row(
                modifier = Modifier.padding(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-TenderDetailContent`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Decorative info icon tinted to match the notice text.
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onErrorContainer
                )
                
                // Gap between the notice icon and its text.
                Spacer(modifier = Modifier.width(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`().dp))
                
                // Fixed notice text.
                Text(
                    text = `LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onErrorContainer
                )
            }
        }
    }
}

/**
 * One row per document: icon, title and subtitle on the left, and a button on the right that opens
 * the URL in the document viewer.
 */
@Composable
fun DocumentDownloadItem(
    title: String,
    subtitle: String,
    url: String,
    icon: ImageVector
) {
    // Needed to start WebViewActivity from the button's click handler.
    val context = LocalContext.current
    
    // Lays out icon, text column and button side by side, centred vertically so a wrapped title
    // still aligns with the icon and button.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The caller picks the icon per document kind; here it is only decorative.
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
        
        // Gap between the leading icon and the texts.
        Spacer(modifier = Modifier.width(`LiveLiterals$TenderDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`().dp))
        
        // The weight gives the text column all leftover width, so a long title wraps inside it and
        // the button stays fixed at the right edge.
        Column(modifier = Modifier.weight(`LiveLiterals$TenderDetailScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`())) {
            // Document title, emphasised; the same title is also passed to the viewer.
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onPrimaryContainer
            )
            
            // The subtitle reuses the card's content colour at reduced alpha, so it reads as
            // secondary to the title.
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = `LiveLiterals$TenderDetailScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`())
            )
        }
        
        // Only this button launches the viewer; tapping elsewhere on the row does nothing.
        IconButton(
            onClick = {
                // The URL is handed over as given to the app's document viewer, titled with the
                // document's title.
                context.startActivity(WebViewActivity.createIntent(context, url, title))
            }
        ) {
            // Unlike the other icons, this one has a content description, so screen readers
            // announce the button's action.
            Icon(
                imageVector = Icons.Filled.Download,
                contentDescription = `LiveLiterals$TenderDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_DocumentDownloadItem`(),
                tint = MaterialTheme.colorScheme.onPrimaryContainer
            )
        }
    }
}

/**
 * تنسيق التاريخ
 */
private fun formatDate(dateString: String): String {
    // Parses the input with one pattern and writes it out with another, both under the device's
    // default locale. New formatters are built on each call, so no formatter state carries over
    // between calls. Any exception while parsing or formatting returns the input unchanged.
    return try {
        // The pattern the stored date string is expected to follow.
        val originalFormat = SimpleDateFormat(`LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`(), Locale.getDefault())
        // The pattern used for display.
        val targetFormat = SimpleDateFormat(`LiveLiterals$TenderDetailScreenKt`.`String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`(), Locale.getDefault())
        // parse reads from the start of the string and throws when the start does not match the
        // pattern, which sends control to the catch block.
        val date = originalFormat.parse(dateString)
        // Writes the parsed moment in the display pattern; the result replaces the raw string in
        // the UI.
        targetFormat.format(date ?: Date())
    } catch (e: Exception) {
        // On failure the caller shows the stored text as given, so a value like "n/a" appears
        // unchanged instead of breaking the screen.
        dateString
    }
}
