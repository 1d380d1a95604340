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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennetor.education.utils.PermissionUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun ProfilePictureComponent(
    profilePictureUrl: String?,
    isEditable: Boolean = LiveLiterals.ProfilePictureComponentKt.IsEditableDefault,
    size: ProfilePictureSize = ProfilePictureSize.LARGE,
    onImageSelected: ((Uri) -> Unit)? = null,
    onDeleteImage: (() -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    var showImageOptions by remember { mutableStateOf(false) }
    // Kept in state because the TakePicture result only reports success, so the callback reads the
    // target URI from here.
    var cameraImageUri by remember { mutableStateOf<Uri?>(null) }
    // Remembers which action asked for permissions, so it can run once the permission result
    // arrives. Compared against the pending action constants in the result handler.
    var pendingAction by remember { mutableStateOf<String?>(null) }

    // Image picker launcher
    val imagePickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        uri?.let {
            // A cancelled picker returns null, and nothing is reported to the caller.
            onImageSelected?.invoke(it)
        }
    }

    // Camera launcher
    val cameraLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.TakePicture()
    ) { success: Boolean ->
        if (success && cameraImageUri != null) {
            // The picture was written to cameraImageUri, which was set just before launch. A
            // failed or cancelled capture reports nothing.
            onImageSelected?.invoke(cameraImageUri!!)
        }
    }

    // Permission launcher for profile picture operations
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions: Map<String, Boolean> ->
        val allPermissionsGranted = permissions.values.all { it }
        // Every requested permission must be granted. An empty result map also passes, since all()
        // is true on an empty collection.
        if (allPermissionsGranted) {
            // Execute pending action after permission is granted
            when (pendingAction) {
                // This when has no else branch, so a null or unmatched pendingAction launches
                // nothing.
                LiveLiterals.ProfilePictureComponentKt.PendingGalleryAction -> imagePickerLauncher.launch(LiveLiterals.ProfilePictureComponentKt.GalleryMimeType)
                LiveLiterals.ProfilePictureComponentKt.PendingCameraAction -> {
                    // A fresh URI is created and stored before launching, so the camera callback
                    // reads the same file the camera writes.
                    cameraImageUri = createCameraImageUri(context)
                    cameraLauncher.launch(cameraImageUri!!)
                }
            }
            // Cleared on both outcomes so a later, unrelated permission result cannot replay an
            // old action.
            pendingAction = null
        } else {
            Toast.makeText(
                context,
                LiveLiterals.ProfilePictureComponentKt.PermissionDeniedMessage,
                Toast.LENGTH_LONG
            ).show()
            pendingAction = null
        }
    }

    // The outer box carries the caller's modifier and size, and gives the edit button a bottom-end
    // corner to align and offset against.
    Box(
        modifier = modifier.size(size.dp),
        contentAlignment = Alignment.Center
    ) {
        // Null and empty URLs both count as no picture and show the placeholder.
        if (profilePictureUrl.isNullOrEmpty()) {
            // Placeholder
            Box(
                modifier = Modifier
                    .size(size.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.ProfilePictureComponentKt.PlaceholderAlpha))
                    .border(
                        width = LiveLiterals.ProfilePictureComponentKt.BorderWidth,
                        color = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.ProfilePictureComponentKt.BorderAlpha),
                        shape = CircleShape
                    )
                    .clickable(enabled = isEditable) {
                        // The click is disabled unless isEditable is true, so read-only pictures
                        // never open the sheet.
                        showImageOptions = true
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Default.Person,
                    contentDescription = LiveLiterals.ProfilePictureComponentKt.PersonDescription,
                    modifier = Modifier.size(size.dp * LiveLiterals.ProfilePictureComponentKt.IconScale),
                    tint = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.ProfilePictureComponentKt.IconAlpha)
                )
            }
        } else {
            // Image
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(profilePictureUrl)
                    .crossfade(LiveLiterals.ProfilePictureComponentKt.CrossfadeEnabled)
                    .build(),
                contentDescription = LiveLiterals.ProfilePictureComponentKt.ImageDescription,
                modifier = Modifier
                    .size(size.dp)
                    .clip(CircleShape)
                    .border(
                        width = LiveLiterals.ProfilePictureComponentKt.BorderWidth.value.dp,
                        color = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.ProfilePictureComponentKt.BorderAlpha),
                        shape = CircleShape
                    )
                    .clickable(enabled = isEditable) {
                        showImageOptions = true
                    },
                contentScale = ContentScale.Crop
            )
        }

        // Edit/Add button
        if (isEditable) {
            // The button shows Add when there is no picture and Edit otherwise. Its container is
            // offset from the bottom-end corner of the outer box.
            Box(
                modifier = Modifier.align(Alignment.BottomEnd)
                    .offset(LiveLiterals.ProfilePictureComponentKt.FabOffsetX, LiveLiterals.ProfilePictureComponentKt.FabOffsetY),
                contentAlignment = Alignment.TopStart,
            ) {
                FloatingActionButton(
                    onClick = { showImageOptions = true },
                    modifier = Modifier.size(LiveLiterals.ProfilePictureComponentKt.FabSize),
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = androidx.compose.ui.graphics.Color.White
                ) {
                    Icon(
                        imageVector = if (profilePictureUrl.isNullOrEmpty()) Icons.Default.Add else Icons.Default.Edit,
                        contentDescription = if (profilePictureUrl.isNullOrEmpty()) LiveLiterals.ProfilePictureComponentKt.AddDescription else LiveLiterals.ProfilePictureComponentKt.EditDescription,
                        modifier = Modifier.size(LiveLiterals.ProfilePictureComponentKt.FabIconSize)
                    )
                }
            }
        }
    }

    // Image options bottom sheet
    if (showImageOptions && isEditable) {
        // This is shown only while both flags hold. If isEditable turns false, the sheet
        // disappears even though showImageOptions stays true. Each option closes the sheet before
        // acting.
        ImageOptionsBottomSheet(
            hasExistingImage = !profilePictureUrl.isNullOrEmpty(),
            onDismiss = { showImageOptions = false },
            onGalleryClick = {
                showImageOptions = false
                if (PermissionUtils.hasStoragePermission(context)) {
                    // The gallery path checks only storage permission. When that check fails, it
                    // requests the whole profile picture permission set, and the result handler
                    // needs all of them granted.
                    imagePickerLauncher.launch(LiveLiterals.ProfilePictureComponentKt.GalleryMimeType)
                } else {
                    pendingAction = LiveLiterals.ProfilePictureComponentKt.PendingGalleryAction
                    permissionLauncher.launch(PermissionUtils.profilePicturePermissions)
                }
            },
            onCameraClick = {
                showImageOptions = false
                if (PermissionUtils.hasProfilePicturePermissions(context)) {
                    // Each capture gets a new file URI. A previously stored URI is replaced, not
                    // reused.
                    cameraImageUri = createCameraImageUri(context)
                    cameraLauncher.launch(cameraImageUri!!)
                } else {
                    pendingAction = LiveLiterals.ProfilePictureComponentKt.PendingCameraAction
                    permissionLauncher.launch(PermissionUtils.profilePicturePermissions)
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
 * Builds a content URI for a timestamp-named file in a subdirectory of the app cache. The
 * authority is the package name plus AuthoritySuffix. It must match a FileProvider declared for
 * the app whose paths cover that directory, or getUriForFile throws IllegalArgumentException.
 */
private fun createCameraImageUri(context: Context): Uri {
    val timeStamp = SimpleDateFormat(LiveLiterals.ProfilePictureComponentKt.TimeStampFormat, Locale.getDefault()).format(Date())
    val imageFileName = "${LiveLiterals.ProfilePictureComponentKt.ImageFilePrefix}$timeStamp${LiveLiterals.ProfilePictureComponentKt.ImageFileSuffix}"
    val storageDir = File(context.cacheDir, LiveLiterals.ProfilePictureComponentKt.CacheDirName)
    if (!storageDir.exists()) {
        // The result of mkdirs is not checked. If the directory cannot be made, the failure
        // surfaces later, when the camera writes.
        storageDir.mkdirs()
    }
    // The file itself is not created here. The camera app writes into it through the returned URI.
    val imageFile = File(storageDir, imageFileName)

    return FileProvider.getUriForFile(
        context,
        "${context.packageName}${LiveLiterals.ProfilePictureComponentKt.AuthoritySuffix}",
        imageFile
    )
}

/**
 * Offers gallery and camera options. Delete is offered only when a picture already exists.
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
    val sheetState = rememberModalBottomSheetState()

    // onDismissRequest fires on swipe-down or an outside tap, which only hides the sheet and
    // triggers no action.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiterals.ProfilePictureComponentKt.SheetPadding)
        ) {
            Text(
                text = if (hasExistingImage) LiveLiterals.ProfilePictureComponentKt.SheetTitleEdit else LiveLiterals.ProfilePictureComponentKt.SheetTitleAdd,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(bottom = LiveLiterals.ProfilePictureComponentKt.SheetTitleBottomPadding)
            )

            ImageOptionItem(
                icon = Icons.Default.Add,
                title = LiveLiterals.ProfilePictureComponentKt.GalleryTitle,
                subtitle = LiveLiterals.ProfilePictureComponentKt.GallerySubtitle,
                onClick = onGalleryClick
            )

            Spacer(modifier = Modifier.height(LiveLiterals.ProfilePictureComponentKt.SheetSpacing))

            ImageOptionItem(
                icon = Icons.Default.CameraAlt,
                title = LiveLiterals.ProfilePictureComponentKt.CameraTitle,
                subtitle = LiveLiterals.ProfilePictureComponentKt.CameraSubtitle,
                onClick = onCameraClick
            )

            // This block is skipped when there is no image, so there is no spacer before delete
            // then. The trailing spacer below is always added.
            if (hasExistingImage) {
                Spacer(modifier = Modifier.height(LiveLiterals.ProfilePictureComponentKt.SheetSpacing))

                ImageOptionItem(
                    icon = Icons.Default.Delete,
                    title = LiveLiterals.ProfilePictureComponentKt.DeleteTitle,
                    subtitle = LiveLiterals.ProfilePictureComponentKt.DeleteSubtitle,
                    onClick = onDeleteClick,
                    isDestructive = LiveLiterals.ProfilePictureComponentKt.DeleteIsDestructive
                )
            }

            Spacer(modifier = Modifier.height(LiveLiterals.ProfilePictureComponentKt.SheetSpacing))
        }
    }
}

/**
 * A clickable card row with an icon, title and subtitle. isDestructive switches the card
 * background, icon, title and subtitle to error colours.
 */
@Composable
private fun ImageOptionItem(
    icon: ImageVector,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    isDestructive: Boolean = LiveLiterals.ProfilePictureComponentKt.ItemIsDestructiveDefault
) {
    // The whole card is the click target, not just the icon or text.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        colors = CardDefaults.cardColors(
            containerColor = if (isDestructive) {
                MaterialTheme.colorScheme.error.copy(alpha = LiveLiterals.ProfilePictureComponentKt.DestructiveCardAlpha)
            } else {
                MaterialTheme.colorScheme.surface
            }
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiterals.ProfilePictureComponentKt.ItemPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title doubles as the icon's content description for accessibility services.
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(LiveLiterals.ProfilePictureComponentKt.ItemIconSize),
                tint = if (isDestructive) {
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.primary
                }
            )

            Spacer(modifier = Modifier.width(LiveLiterals.ProfilePictureComponentKt.ItemSpacerWidth))

            // The weight makes the text column take the width left after the icon and spacer.
            Column(modifier = Modifier.weight(LiveLiterals.ProfilePictureComponentKt.ItemWeight)) {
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
                        MaterialTheme.colorScheme.error.copy(alpha = LiveLiterals.ProfilePictureComponentKt.SubtitleErrorAlpha)
                    } else {
                        MaterialTheme.colorScheme.onSurface.copy(alpha = LiveLiterals.ProfilePictureComponentKt.SubtitleAlpha)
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
    val context = LocalContext.current

    // This variant is display-only and never clickable. Null and empty URLs show the placeholder.
    if (profilePictureUrl.isNullOrEmpty()) {
        // Placeholder
        Box(
            modifier = modifier
                .size(size.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.ProfilePictureComponentKt.SimplePlaceholderAlpha))
                .border(
                    width = LiveLiterals.ProfilePictureComponentKt.BorderWidth,
                    color = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.ProfilePictureComponentKt.BorderAlpha),
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Default.Person,
                contentDescription = LiveLiterals.ProfilePictureComponentKt.SimplePersonDescription,
                modifier = Modifier.size(size.dp * LiveLiterals.ProfilePictureComponentKt.IconScale),
                tint = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.ProfilePictureComponentKt.IconAlpha)
            )
        }
    } else {
        // Image
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(profilePictureUrl)
                .crossfade(LiveLiterals.ProfilePictureComponentKt.CrossfadeEnabled)
                .build(),
            contentDescription = LiveLiterals.ProfilePictureComponentKt.ImageDescription,
            modifier = modifier
                .size(size.dp)
                .clip(CircleShape)
                .border(
                    width = LiveLiterals.ProfilePictureComponentKt.BorderWidth.value.dp,
                    color = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.ProfilePictureComponentKt.BorderAlpha),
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
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No modifier is passed, so the caller's modifier shapes only the column and not the
        // picture.
        SimpleProfilePicture(
            profilePictureUrl = profilePictureUrl,
            size = size
        )

        Spacer(modifier = Modifier.height(LiveLiterals.ProfilePictureComponentKt.NameSpacing))

        Text(
            text = name,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}
