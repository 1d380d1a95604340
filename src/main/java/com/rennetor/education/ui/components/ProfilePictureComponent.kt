/*
 * Draws a round profile picture: an image loaded with Coil when a URL is given, or a tinted person
 * icon when the URL is null or empty. When editable, a tap on the picture or on the small corner
 * button opens a bottom sheet with gallery, camera and, if a picture exists, delete options.
 * Gallery and camera choices either launch their activity contract at once or, if permissions are
 * missing, store a pending action and ask for permissions; the permission callback then resumes
 * that action. Camera shots go to a cache file exposed through FileProvider, and chosen or
 * captured URIs reach the caller only through onImageSelected. Two display-only variants and the
 * size enum shared by all of them are also declared here.
 */
package com.rennetor.education.ui.components

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.ui.components.`LiveLiterals$ProfilePictureComponentKt` as Literals
import com.rennetor.education.utils.PermissionUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Full picture widget with editing. The caller owns the picture: this composable never stores a
 * URL, it only reports a picked or captured Uri through onImageSelected and a delete request
 * through onDeleteImage, so the shown image changes only when the caller passes a new
 * profilePictureUrl. With isEditable false it draws the picture alone, with no click handling,
 * button or sheet.
 */
@Composable
fun ProfilePictureComponent(
    profilePictureUrl: String?,
    isEditable: Boolean = Literals.`Boolean$param_isEditable$fun_ProfilePictureComponent`(),
    size: ProfilePictureSize = ProfilePictureSize.LARGE,
    onImageSelected: ((Uri) -> Unit)? = null,
    onDeleteImage: (() -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    // Used for the image request, permission checks, the toast and the camera file URI, so all of
    // these are tied to the current composition's context.
    val context = LocalContext.current
    // Set to true by a tap on the picture or the corner button, and set back to false by sheet
    // dismissal and by every option before that option acts. Plain remember means an open sheet
    // closes if the activity is recreated.
    var showImageOptions by remember { mutableStateOf(false) }
    // Kept with rememberSaveable because the camera app runs in front of this screen and the
    // activity may be recreated meanwhile. The TakePicture callback reads this value to learn
    // which URI the photo was written to, so losing it would drop a successful capture.
    var cameraImageUri by rememberSaveable { mutableStateOf<Uri?>(null) }
    // Holds the action waiting on the permission result, or null when nothing is waiting. Unlike
    // cameraImageUri it uses plain remember, so a recreation during the permission dialog loses it
    // and the granted result then launches nothing.
    var pendingAction by remember { mutableStateOf<String?>(null) }

    // Image picker launcher
    val imagePickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        uri?.let {
            // GetContent hands back null when the user backs out of the picker, so a cancel
            // reaches no callback.
            onImageSelected?.invoke(it)
        }
    }

    // Camera launcher
    val cameraLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture()
    ) { success: Boolean ->
        if (success && cameraImageUri != null) {
            // TakePicture reports only success or failure, not a URI, so the Uri passed on is the
            // one this component created and stored before launching. A false result, such as a
            // cancelled capture, forwards nothing.
            onImageSelected?.invoke(cameraImageUri!!)
        }
    }

    // Permission launcher for profile picture operations
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions: Map<String, Boolean> ->
        val allPermissionsGranted = permissions.values.all { it }
        // One denied entry in the map is enough to take the denial path, so every permission in
        // the requested set must be granted.
        if (allPermissionsGranted) {
            // Execute pending action after permission is granted
            when (pendingAction) {
                // Matches the value the gallery option stores before asking for permissions, and
                // opens the content picker with its literal type argument.
                Literals.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`() -> imagePickerLauncher.launch(Literals.`String$arg_0$call_launch$branch$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`())
                // Matches the value the camera option stores. A fresh URI is created for each
                // capture and assigned before launch so the TakePicture callback reads this one.
                Literals.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`() -> {
                    cameraImageUri = createCameraImageUri(context)
                    cameraLauncher.launch(cameraImageUri!!)
                }
            }
            // Clearing here stops a later permission result from replaying the same action. A
            // pendingAction that matches neither branch is cleared without launching anything.
            pendingAction = null
        } else {
            // Any denial shows a long toast and drops the pending action; the user has to pick the
            // option again to retry.
            Toast.makeText(
                context,
                Literals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_ProfilePictureComponent`(),
                Toast.LENGTH_LONG
            ).show()
            pendingAction = null
        }
    }

    // The outer box fixes the component to the chosen size, and the edit button below is aligned
    // to this box's bottom-end corner. The caller's modifier applies here, not to the inner
    // circle.
    Box(
        modifier = modifier.size(size.dp),
        contentAlignment = Alignment.Center
    ) {
        // Null and empty URLs both count as "no picture". The same test picks the button icon and
        // its description and sets hasExistingImage for the sheet, so all of these stay in step.
        if (profilePictureUrl.isNullOrEmpty()) {
            // Placeholder
            Box(
                modifier = Modifier
                    .size(size.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`()))
                    .border(
                        width = Literals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`().dp,
                        color = MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`()),
                        shape = CircleShape
                    )
                    .clickable(enabled = isEditable) {
                        // Only reachable when isEditable is true, because clickable is disabled
                        // otherwise.
                        showImageOptions = true
                    },
                contentAlignment = Alignment.Center
            ) {
                // The icon size is derived from the circle size: size.dp multiplied by a literal
                // factor, so the icon grows and shrinks with the chosen ProfilePictureSize.
                Icon(
                    imageVector = Icons.Default.Person,
                    contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(),
                    modifier = Modifier.size(size.dp * Literals.`Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`()),
                    tint = MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`())
                )
            }
        } else {
            // Image
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(profilePictureUrl)
                    .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`())
                    .build(),
                contentDescription = Literals.`String$arg_1$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(),
                modifier = Modifier
                    .size(size.dp)
                    .clip(CircleShape)
                    .border(
                        width = Literals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`().dp,
                        color = MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`()),
                        shape = CircleShape
                    )
                    .clickable(enabled = isEditable) {
                        // The loaded image opens the same sheet as the placeholder. It is cropped
                        // to fill the circle rather than letterboxed.
                        showImageOptions = true
                    },
                contentScale = ContentScale.Crop
            )
        }

        // Edit/Add button
        if (isEditable) {
            // Aligned to the bottom-end of the outer box and then shifted by literal dp offsets,
            // so the button can sit partly over the circle's edge. It is drawn after the picture,
            // so it lies on top.
            Box(
                modifier = Modifier.align(Alignment.BottomEnd)
                    .offset(Literals.`Int$$$this$call-$get-dp$$arg-0$call-offset$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`().dp, Literals.`Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`().dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // Drawn only inside the isEditable branch, so it opens the sheet without checking
                // isEditable again.
                FloatingActionButton(
                    onClick = { showImageOptions = true },
                    modifier = Modifier.size(Literals.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent`().dp),
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = androidx.compose.ui.graphics.Color.White
                ) {
                    // The Add icon is shown when there is no picture and Edit when there is one,
                    // by the same null-or-empty check as the placeholder branch.
                    Icon(
                        imageVector = if (profilePictureUrl.isNullOrEmpty()) Icons.Default.Add else Icons.Default.Edit,
                        contentDescription = if (profilePictureUrl.isNullOrEmpty()) Literals.`String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`() else Literals.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(),
                        modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`().dp)
                    )
                }
            }
        }
    }

    // Image options bottom sheet
    if (showImageOptions && isEditable) {
        // Shown only while the flag is set and isEditable is true, so switching isEditable to
        // false hides an open sheet. hasExistingImage controls whether the delete option appears.
        ImageOptionsBottomSheet(
            hasExistingImage = !profilePictureUrl.isNullOrEmpty(),
            onDismiss = { showImageOptions = false },
            onGalleryClick = {
                showImageOptions = false
                if (PermissionUtils.hasStoragePermission(context)) {
                    // When the check passes, the picker opens directly with no permission round
                    // trip. The sheet flag is cleared first, so the sheet closes whichever branch
                    // runs.
                    imagePickerLauncher.launch(Literals.`String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`())
                } else {
                    // Must be set before the request is launched, because the permission callback
                    // reads pendingAction to decide what to resume.
                    pendingAction = Literals.`String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_2$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`()
                    // Both options request the same permission set from PermissionUtils, and the
                    // callback treats the result the same way for both.
                    permissionLauncher.launch(PermissionUtils.getProfilePicturePermissions())
                }
            },
            onCameraClick = {
                showImageOptions = false
                if (PermissionUtils.hasProfilePicturePermissions(context)) {
                    // The URI is made and stored before launch so the TakePicture callback can
                    // forward it on success.
                    cameraImageUri = createCameraImageUri(context)
                    cameraLauncher.launch(cameraImageUri!!)
                } else {
                    // Marks the camera as the action to resume; the callback's second branch
                    // matches this stored value.
                    pendingAction = Literals.`String$arg_0$call_$set_pendingAction$$else$if$fun_$anonymous$$arg_3$call_ImageOptionsBottomSheet$branch$if$fun_ProfilePictureComponent`()
                    // The same request as the gallery path. Only pendingAction tells the callback
                    // which launcher to start.
                    permissionLauncher.launch(PermissionUtils.getProfilePicturePermissions())
                }
            },
            onDeleteClick = {
                showImageOptions = false
                onDeleteImage?.invoke()
            }
        )
    }
}

/**
 * Builds a content URI for a new cache file that the camera app will write into. The name is a
 * literal prefix, a timestamp formatted by a literal pattern and a literal suffix, and the file
 * sits in a literal subfolder of cacheDir. Only the path is made here; the file itself is not
 * created. The FileProvider authority is the package name plus a literal suffix and must match a
 * provider declared by the app, or getUriForFile throws IllegalArgumentException and the click
 * handler fails.
 */
private fun createCameraImageUri(context: Context): Uri {
    // Uses the device's default locale for formatting, so the digits and text in the name follow
    // that locale.
    val timeStamp = SimpleDateFormat(Literals.`String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createCameraImageUri$fun_ProfilePictureComponent`(), Locale.getDefault()).format(Date())
    val imageFileName = "${Literals.`String$0$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`()}$timeStamp${Literals.`String$2$str$val_imageFileName$fun_createCameraImageUri$fun_ProfilePictureComponent`()}"
    val storageDir = File(context.cacheDir, Literals.`String$arg_1$call_$init$$val_storageDir$fun_createCameraImageUri$fun_ProfilePictureComponent`())
    // The cache subfolder can be missing on first use or after the system clears the cache, so it
    // is created on demand. The boolean returned by mkdirs is not checked.
    if (!storageDir.exists()) {
        storageDir.mkdirs()
    }
    val imageFile = File(storageDir, imageFileName)

    // A content URI is used rather than a file path so another app, the camera, can write to a
    // file inside this app's cache.
    return FileProvider.getUriForFile(
        context,
        "${context.packageName}${Literals.`String$1$str$arg_1$call_getUriForFile$fun_createCameraImageUri$fun_ProfilePictureComponent`()}",
        imageFile
    )
}

/**
 * Modal sheet listing the picture actions. It keeps no state of its own except the sheet state:
 * every choice and the dismiss are handed to the caller, which hides the sheet by clearing its own
 * flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ImageOptionsBottomSheet(
    hasExistingImage: Boolean,
    onDismiss: () -> Unit,
    onGalleryClick: () -> Unit,
    onCameraClick: () -> Unit,
    onDeleteClick: () -> Unit
) {
    // The sheet state is remembered here, so each time the sheet is shown again it starts fresh.
    val sheetState = rememberModalBottomSheetState()

    // Swiping down or tapping outside calls onDismiss; the sheet leaves the composition only once
    // the caller stops calling this function.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Literals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`().dp)
        ) {
            // The heading text depends on whether a picture already exists.
            Text(
                text = if (hasExistingImage) Literals.`String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`() else Literals.`String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`().dp)
            )

            // The gallery option, wired to onGalleryClick.
            ImageOptionItem(
                icon = Icons.Default.Add,
                title = Literals.`String$arg_1$call_ImageOptionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(),
                subtitle = Literals.`String$arg_2$call_ImageOptionItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(),
                onClick = onGalleryClick
            )

            // Fixed gap between option cards; the delete option gets its own gap inside the
            // condition so no extra space is left when it is hidden.
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`().dp))

            // The camera option, wired to onCameraClick.
            ImageOptionItem(
                icon = Icons.Default.CameraAlt,
                title = Literals.`String$arg_1$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(),
                subtitle = Literals.`String$arg_2$call_ImageOptionItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(),
                onClick = onCameraClick
            )

            // Delete is offered only when there is a picture to delete, matching the null-or-empty
            // test in the caller.
            if (hasExistingImage) {
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`().dp))

                // isDestructive is passed as a literal here, which decides whether this card takes
                // the error color treatment in ImageOptionItem.
                ImageOptionItem(
                    icon = Icons.Default.Delete,
                    title = Literals.`String$arg_1$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(),
                    subtitle = Literals.`String$arg_2$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(),
                    onClick = onDeleteClick,
                    isDestructive = Literals.`Boolean$arg_4$call_ImageOptionItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`()
                )
            }

            // Trailing space below the last card so it does not sit against the bottom edge of the
            // sheet.
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-ImageOptionsBottomSheet`().dp))
        }
    }
}

/**
 * One tappable card row: icon, then a title over a subtitle. The whole card is the click target.
 * isDestructive switches the card background, icon tint, title color and subtitle color to
 * error-based colors together, so all four parts change as one.
 */
@Composable
private fun ImageOptionItem(
    icon: ImageVector,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    isDestructive: Boolean = Literals.`Boolean$param_isDestructive$fun_ImageOptionItem`()
) {
    // The card fills the width, so the click area spans the whole sheet row and not just the text.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        colors = CardDefaults.cardColors(
            containerColor = if (isDestructive) {
                // The destructive background is the error color with reduced alpha, so text drawn
                // in full error color stays distinct from it.
                MaterialTheme.colorScheme.error.copy(alpha = Literals.`Float$arg_0$call_copy$branch$if$arg_0$call_cardColors$arg_2$call_Card$fun_ImageOptionItem`())
            } else {
                MaterialTheme.colorScheme.surface
            }
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Literals.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title doubles as the icon's content description, so screen readers read the same
            // label that is shown.
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(Literals.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem`().dp),
                tint = if (isDestructive) {
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.primary
                }
            )

            Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`().dp))

            // The weight makes the text column take whatever width is left after the icon and
            // spacer, so long titles wrap inside the card instead of pushing past it.
            Column(modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`())) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium,
                    color = if (isDestructive) {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    }
                )
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodyMedium,
                    color = if (isDestructive) {
                        // Subtitle alpha is lowered in both branches, so it always reads as
                        // secondary to the title.
                        MaterialTheme.colorScheme.error.copy(alpha = Literals.`Float$arg_0$call_copy$branch$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`())
                    } else {
                        MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$else$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`())
                    }
                )
            }
        }
    }
}

// Alternative simple profile picture component for display only
@Composable
fun SimpleProfilePicture(
    profilePictureUrl: String?,
    size: ProfilePictureSize = ProfilePictureSize.MEDIUM,
    modifier: Modifier = Modifier
) {
    // Display-only version: no clicks, launchers or sheet. Unlike ProfilePictureComponent, the
    // caller's modifier is chained in front of size and clip on the circle itself, because there
    // is no outer box.
    val context = LocalContext.current

    // Same rule as the editable component: a null or empty URL shows the placeholder icon.
    if (profilePictureUrl.isNullOrEmpty()) {
        // Placeholder
        Box(
            modifier = modifier
                .size(size.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`()))
                .border(
                    width = Literals.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`().dp,
                    color = MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`()),
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            // The icon is scaled from size.dp by a literal factor, the same way as in the editable
            // placeholder.
            Icon(
                imageVector = Icons.Default.Person,
                contentDescription = Literals.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`(),
                modifier = Modifier.size(size.dp * Literals.`Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`()),
                tint = MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`())
            )
        }
    } else {
        // Image
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(profilePictureUrl)
                .crossfade(Literals.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$else$if$fun_SimpleProfilePicture`())
                .build(),
            contentDescription = Literals.`String$arg_1$call_AsyncImage$else$if$fun_SimpleProfilePicture`(),
            modifier = modifier
                .size(size.dp)
                .clip(CircleShape)
                .border(
                    width = Literals.`Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`().dp,
                    color = MaterialTheme.colorScheme.primary.copy(alpha = Literals.`Float$arg_0$call_copy$arg_1$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`()),
                    shape = CircleShape
                ),
            contentScale = ContentScale.Crop
        )
    }
}

// Profile picture with name display
@Composable
fun ProfilePictureWithName(
    profilePictureUrl: String?,
    name: String,
    size: ProfilePictureSize = ProfilePictureSize.MEDIUM,
    modifier: Modifier = Modifier
) {
    // Stacks the picture over the name, both centered. The caller's modifier applies to the column
    // only, and the picture gets none.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Always uses the display-only picture, so this pairing cannot be edited.
        SimpleProfilePicture(
            profilePictureUrl = profilePictureUrl,
            size = size
        )

        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ProfilePictureWithName`().dp))

        // Shows the name as passed in; an empty string leaves only the spacer under the picture.
        Text(
            text = name,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}

// Picture sizes offered to callers
enum class ProfilePictureSize(val dp: Dp) {
    /**
     * Each entry carries its diameter in dp. Callers pass an entry rather than a raw size, and
     * both the circle and the scaled placeholder icon are derived from this value.
     */
    SMALL(Literals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`().dp),
    MEDIUM(Literals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`().dp),
    LARGE(Literals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`().dp),
    EXTRA_LARGE(Literals.`Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`().dp)
}
