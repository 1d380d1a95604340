package com.rennetor.education.utils

import android.Manifest
import android.content.Context
import android.os.Build

import androidx.core.content.ContextCompat

/**
 * Utility class for managing app permissions
 */
object PermissionUtils {
    
    /**
     * Get the list of permissions required for profile picture functionality
     */
    fun getProfilePicturePermissions(): Array<String> {
        // From API 33 READ_MEDIA_IMAGES takes the place of READ_EXTERNAL_STORAGE for image access;
        // CAMERA is required on every level.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33+)
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            // Android 12 and below
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }
    
    /**
     * Check if all profile picture permissions are granted
     */
    fun hasProfilePicturePermissions(context: Context): Boolean {
        // True only when every listed permission is granted; a single denial makes the whole check
        // false.
        return getProfilePicturePermissions().all { permission ->
            ContextCompat.checkSelfPermission(context, permission) == 
                android.content.pm.PackageManager.PERMISSION_GRANTED
        }
    }
    
    /**
     * Check if camera permission is granted
     */
    fun hasCameraPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context, 
            Manifest.permission.CAMERA
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED
    }
    
    /**
     * Check if storage/media permission is granted
     */
    fun hasStoragePermission(context: Context): Boolean {
        // Picks the same storage permission as getProfilePicturePermissions, so keep the two
        // version checks in step.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED
        }
    }
}
