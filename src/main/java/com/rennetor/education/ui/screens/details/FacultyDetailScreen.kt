/*
 * Shows one faculty member's details and lets the user reach them by email, by phone or by sharing
 * the contact. FacultyDetailScreen reads the faculty list from the FacultyViewModel state. It
 * picks the member whose id matches the navigation argument and then shows one of three states: a
 * loading indicator, the detail content, or a not-found message. FacultyDetailContent lays out a
 * header card, a contact card, an optional qualification card and a row of action buttons. Each
 * optional field is shown only when it passes an isNullOrBlank check. ContactItem draws the icon,
 * label and value rows, and every outside action starts an Android intent through the
 * composition's context.
 */
package com.rennetor.education.ui.screens.details

import android.content.ActivityNotFoundException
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
    // The context is captured during composition so the click lambdas below can start activities
    // with it later. It is the context of the composition hosting this screen.
    val context = LocalContext.current
    // collectAsState subscribes to the view model's state flow. No initial value is passed, so
    // uiState must be a StateFlow. Every new state value recomposes the screen, which reruns the
    // member lookup on the next line.
    val uiState by viewModel.uiState.collectAsState()
    // The route argument is a String, but it is compared against ids as an Int. For example, "42"
    // becomes 42, and find returns the first member whose id is 42, so with duplicate ids the
    // earliest one wins. A non-numeric argument becomes null and matches no member with a non-null
    // id, so the screen ends in the not-found branch once loading stops.
    val faculty = uiState.faculty.find { it.id == facultyId.toIntOrNull() }
    
    // The Scaffold hands paddingValues to its content lambda, and each branch below applies them.
    // This keeps the loading, detail and not-found layouts from drawing underneath the top app
    // bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`()) },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            navController.popBackStack()
                        }
                    ) {
                        // The enclosing IconButton pops the back stack and returns to the previous
                        // destination. The Button in the not-found state runs the same
                        // popBackStack call.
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
                                val shareText = `LiveLiterals$FacultyDetailScreenKt`.shareText(
                                    facultyMemberName = facultyMember.name,
                                    position = facultyMember.position ?: `LiveLiterals$FacultyDetailScreenKt`.`String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(),
                                    department = facultyMember.department ?: `LiveLiterals$FacultyDetailScreenKt`.`String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(),
                                    email = facultyMember.email ?: ""
                                )
                                
                                // ACTION_SEND carries the composed text in EXTRA_TEXT and a
                                // subject built from the member's name in EXTRA_SUBJECT. The MIME
                                // type set first tells receiving apps what kind of payload to
                                // expect. Position and department fall back to literal accessors
                                // when null, so shareText always receives non-null arguments.
                                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                                    type = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`()
                                    putExtra(Intent.EXTRA_TEXT, shareText)
                                    putExtra(
                                        Intent.EXTRA_SUBJECT,
                                        `LiveLiterals$FacultyDetailScreenKt`.shareSubject(
                                            facultyName = facultyMember.name
                                        )
                                    )
                                }
                                // createChooser wraps the send intent, so the system shows a
                                // target picker with the given title on every tap. No default app
                                // is launched silently.
                                context.startActivity(
                                    Intent.createChooser(
                                        shareIntent,
                                        `LiveLiterals$FacultyDetailScreenKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`()
                                    )
                                )
                            }
                        }
                    ) {
                        // The share icon is drawn even when no member matched the id. Its click is
                        // then a no-op because the faculty?.let guard above skips the whole intent
                        // setup.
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
            // The loading flag is checked before the lookup result. A member already present in
            // the list is therefore hidden behind the indicator whenever the view model reports
            // loading, for example during a refresh.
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
            
            // This branch is reached only when not loading. Because faculty is a local val, the
            // non-null check smart-casts it, so FacultyDetailContent receives a non-null Faculty.
            faculty != null -> {
                FacultyDetailContent(
                    faculty = faculty,
                    modifier = Modifier.padding(paddingValues)
                )
            }
            
            else -> {
                // This is the fallback for every non-loading case without a match: an unknown or
                // non-numeric id, or a finished load whose list lacks the member. The screen
                // inspects no other state field, so anything that leaves the list without the id
                // ends up here.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The content description is null because the icon is decorative; the two
                        // texts below carry the message for accessibility services.
                        Icon(
                            imageVector = Icons.Default.ErrorOutline,
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`().dp),
                            tint = MaterialTheme.colorScheme.error
                        )
                        
                        Spacer(modifier = Modifier.height(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`().dp))
                        
                        Text(
                            text = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(),
                            style = MaterialTheme.typography.headlineSmall
                        )
                        
                        Text(
                            text = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        
                        Spacer(modifier = Modifier.height(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`().dp))
                        
                        // This is the only action offered in the not-found state. It leaves the
                        // screen the same way as the top-bar back arrow, by popping the back
                        // stack.
                        Button(
                            onClick = {
                                navController.popBackStack()
                            }
                        ) {
                            Text(`LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`())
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
    // This context is read once per composition and captured by the email and phone click handlers
    // below to launch their intents.
    val context = LocalContext.current
    
    // The caller's modifier, which carries the Scaffold padding, is applied first, then
    // fillMaxSize, verticalScroll and the inner padding. Because the padding comes after
    // verticalScroll, it scrolls with the content instead of staying fixed at the viewport edge.
    // spacedBy puts a fixed gap between sibling cards and the button row, with none before the
    // first or after the last.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FacultyDetailContent`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent`().dp)
    ) {
        // Faculty header card
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer
            )
        ) {
            // The header stacks the image, name, position and department badge, all centered. The
            // image request falls back to a literal URL when imageUrl is null and is sized to a
            // square. ContentScale.Crop fills that square, trimming overflow, before the
            // rounded-corner clip is applied.
            Column(
                modifier = Modifier.padding(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Profile image, with a fallback URL when none is set
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(faculty.imageUrl ?: `LiveLiterals$FacultyDetailScreenKt`.`String$branch$when$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`())
                        .crossfade(`LiveLiterals$FacultyDetailScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`())
                        .build(),
                    contentDescription = faculty.name,
                    modifier = Modifier
                        .size(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`().dp)),
                    contentScale = ContentScale.Crop,
                )
                
                // The fixed spacer separates the image from the name. The name is always drawn
                // because it is not nullable-checked here.
                Spacer(modifier = Modifier.height(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp))
                
                Text(
                    text = faculty.name,
                    style = MaterialTheme.typography.headlineMedium,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer
                )
                
                // isNullOrBlank hides the position when it is null, empty or whitespace only. Its
                // contract also lets the compiler treat faculty.position as a non-null String
                // inside the branch, which is why the next line passes it directly as text.
                if (!faculty.position.isNullOrBlank()) {
                    // The position reuses the header's on-container color with a reduced alpha
                    // taken from a literal. This draws it as secondary to the bold name.
                    Text(
                        text = faculty.position,
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onPrimaryContainer.copy(
                            alpha = `LiveLiterals$FacultyDetailScreenKt`.`Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`()
                        )
                    )
                }
                
                // Both the spacer and the badge sit inside the condition, so a missing department
                // leaves no empty gap under the position line.
                if (!faculty.department.isNullOrBlank()) {
                    Spacer(modifier = Modifier.height(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`().dp))
                    
                    // The department badge is a filled Surface in the primary color with rounded
                    // corners. Its text uses onPrimary so it stays readable against that fill.
                    Surface(
                        shape = RoundedCornerShape(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`().dp),
                        color = MaterialTheme.colorScheme.primary
                    ) {
                        // Kotlin's uppercase() without arguments uses the invariant root locale.
                        // The badge text is therefore the same whatever the device language, for
                        // example "physics" always becomes "PHYSICS".
                        Text(
                            text = faculty.department.uppercase(),
                            modifier = Modifier.padding(
                                horizontal = `LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp, 
                                vertical = `LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp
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
            // The contact card lists up to four rows in a fixed order: email, phone, department,
            // position. Only the email and phone rows receive onClick. If every field is blank,
            // the card still shows its heading with no rows under it.
            Column(
                modifier = Modifier.padding(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp)
            ) {
                // The heading text comes from a literal accessor and is always drawn, independent
                // of which contact rows follow.
                Text(
                    text = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(),
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold
                )
                
                // Display all available contact information
                if (!faculty.email.isNullOrBlank()) {
                    // The email row builds an ACTION_SENDTO intent whose data URI is a literal
                    // prefix concatenated with the stored address. Unlike the bottom email button,
                    // it also sets a subject.
                    ContactItem(
                        icon = Icons.Default.Email,
                        label = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_1$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(),
                        value = faculty.email,
                        onClick = {
                            val intent = Intent(Intent.ACTION_SENDTO).apply {
                                // Uri.parse receives the prefix plus the raw email string. The
                                // address is used exactly as stored on the model.
                                data = Uri.parse(
                                    `LiveLiterals$FacultyDetailScreenKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`() + 
                                    faculty.email
                                )
                                // The subject is the literal prefix followed by the member's name.
                                // For a member named "A. Rao", the subject is the prefix
                                // immediately followed by "A. Rao", with nothing inserted between
                                // them by this code.
                                putExtra(
                                    Intent.EXTRA_SUBJECT, 
                                    `LiveLiterals$FacultyDetailScreenKt`.emailSubjectPrefix() + 
                                    faculty.name
                                )
                            }
                            try {
                                // The catch turns a missing handler into a silent no-op. The tap
                                // then does nothing visible instead of ending the process with an
                                // uncaught ActivityNotFoundException.
                                context.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                // No app on the device handles this intent.
                            }
                        }
                    )
                }
                
                // The isNullOrBlank contract smart-casts phone, so the row below can take it as a
                // non-null String value.
                if (!faculty.phone.isNullOrBlank()) {
                    // ACTION_DIAL opens the dialer with the number filled in and leaves placing
                    // the call to the user. That is why no calling permission is involved.
                    ContactItem(
                        icon = Icons.Default.Phone,
                        label = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_1$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(),
                        value = faculty.phone,
                        onClick = {
                            val intent = Intent(Intent.ACTION_DIAL).apply {
                                // The dial URI is a literal prefix concatenated with the stored
                                // phone string, passed to Uri.parse without any reformatting of
                                // the number.
                                data = Uri.parse(
                                    `LiveLiterals$FacultyDetailScreenKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`() + 
                                    faculty.phone
                                )
                            }
                            try {
                                // This uses the same guard as the email row: with no dialer
                                // installed, the tap is ignored rather than throwing.
                                context.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                // No app on the device handles this intent.
                            }
                        }
                    )
                }
                
                // No onClick is passed here, so ContactItem draws this row flat, without a card or
                // trailing arrow. Department therefore appears both as the header badge and as
                // this row.
                if (!faculty.department.isNullOrBlank()) {
                    ContactItem(
                        icon = Icons.Default.Business,
                        label = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_1$call_ContactItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(),
                        value = faculty.department
                    )
                }
                
                // Like department, position is shown both in the header and here as a non-tappable
                // row, under the same isNullOrBlank rule.
                if (!faculty.position.isNullOrBlank()) {
                    ContactItem(
                        icon = Icons.Default.Work,
                        label = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_1$call_ContactItem$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(),
                        value = faculty.position
                    )
                }
            }
        }
        
        // Qualification card if available
        if (!faculty.qualification.isNullOrBlank()) {
            // The whole qualification card exists only for non-blank qualification text. It uses
            // secondary container colors so it reads as separate from the primary-tinted header.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.secondaryContainer
                )
            ) {
                Column(
                    modifier = Modifier.padding(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp)
                ) {
                    // The heading row pairs a decorative school icon with a literal title. It is
                    // vertically centered so the icon lines up with the text baseline area.
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.School,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                        
                        Spacer(modifier = Modifier.width(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp))
                        
                        Text(
                            text = `LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(),
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold,
                            color = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                    }
                    
                    // The line height is the theme's bodyLarge line height multiplied by a literal
                    // factor. This loosens spacing for long multi-line qualification text without
                    // changing the font size.
                    Text(
                        text = faculty.qualification,
                        style = MaterialTheme.typography.bodyLarge,
                        color = MaterialTheme.colorScheme.onSecondaryContainer,
                        lineHeight = MaterialTheme.typography.bodyLarge.lineHeight * `LiveLiterals$FacultyDetailScreenKt`.`Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`()
                    )
                }
            }
        }
        
        // Contact buttons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp),
            verticalAlignment = Alignment.Top
        ) {
            // The bottom action row repeats the email and phone actions as buttons, under the same
            // isNullOrBlank gates as the contact rows. If both fields are blank, the row is empty.
            if (!faculty.email.isNullOrBlank()) {
                // This button opens the same SENDTO target as the email contact row but attaches
                // no subject. The composer opened from here starts with an empty subject line.
                Button(
                    onClick = {
                        val intent = Intent(Intent.ACTION_SENDTO).apply {
                            // The URI is built the same way as in the contact row: a literal
                            // prefix plus the raw stored email address.
                            data = Uri.parse(
                                `LiveLiterals$FacultyDetailScreenKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`() + 
                                faculty.email
                            )
                        }
                        try {
                            // A missing mail handler is swallowed here as well, so the button
                            // simply has no effect on such devices.
                            context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No app on the device handles this intent.
                        }
                    },
                    modifier = Modifier.weight(`LiveLiterals$FacultyDetailScreenKt`.`Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`())
                ) {
                    Icon(
                        imageVector = Icons.Default.Email,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp)
                    )
                    Spacer(modifier = Modifier.width(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp))
                    Text(`LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`())
                }
            }
            
            // The phone action is an OutlinedButton beside the filled email Button, giving the two
            // actions different visual emphasis.
            if (!faculty.phone.isNullOrBlank()) {
                OutlinedButton(
                    onClick = {
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            // This dial URI matches the phone contact row: a literal prefix plus
                            // the raw stored number.
                            data = Uri.parse(
                                `LiveLiterals$FacultyDetailScreenKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`() + 
                                faculty.phone
                            )
                        }
                        try {
                            // The handler failure is caught as in the other intent launches,
                            // leaving the screen unchanged when no dialer exists.
                            context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No app on the device handles this intent.
                        }
                    },
                    modifier = Modifier.weight(`LiveLiterals$FacultyDetailScreenKt`.`Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`())
                ) {
                    Icon(
                        imageVector = Icons.Default.Phone,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp)
                    )
                    Spacer(modifier = Modifier.width(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`().dp))
                    Text(`LiveLiterals$FacultyDetailScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`())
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
    // The row layout is defined once as a composable lambda and invoked from exactly one of the
    // two branches at the bottom. Clickable and plain rows therefore share identical inner content
    // and differ only in their wrapper.
    val content = @Composable {
        // The Row fills the full width. That is what lets the weighted spacer further down push
        // the trailing arrow to the far edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = `LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The leading icon is decorative, so its content description is null and the label
            // text carries the meaning. It is tinted primary to mark the row type.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`().dp),
                tint = MaterialTheme.colorScheme.primary
            )
            
            Spacer(modifier = Modifier.width(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`().dp))
            
            // Label and value are stacked: a muted small label above a medium-weight value. The
            // value is drawn as given, with no truncation rules set here.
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
            
            // The trailing arrow appears only for tappable rows. In the shown callers, that means
            // email and phone.
            if (onClick != null) {
                // The weighted spacer absorbs all leftover width in the Row, which places the
                // arrow flush against the right edge whatever the length of the value text.
                Spacer(modifier = Modifier.weight(`LiveLiterals$FacultyDetailScreenKt`.`Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`()))
                
                // The arrow is decorative (null description) and uses the muted onSurfaceVariant
                // tint so it does not compete with the value.
                Icon(
                    imageVector = Icons.Default.ArrowForward,
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`().dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
    
    // With an onClick, the row is wrapped in a clickable Card whose own onClick handles the tap,
    // on a surface-colored container. Without one, no card, padding or click target is added.
    if (onClick != null) {
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            )
        ) {
            // This padding sits inside the card, giving the tappable rows extra inset that plain
            // rows do not get.
            Box(
                modifier = Modifier.padding(`LiveLiterals$FacultyDetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_8$call_Card$branch$if$fun_ContactItem`().dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The shared lambda is invoked inside the card, so tapping anywhere on the card
                // runs the given onClick.
                content()
            }
        }
    } else {
        // Plain rows render the shared content directly. Their only spacing is the Row's own
        // vertical padding, so they sit tighter than the carded rows.
        content()
    }
}
