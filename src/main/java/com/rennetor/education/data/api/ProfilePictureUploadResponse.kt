package com.rennetor.education.data.api

import com.rennetor.education.data.model.ProfilePictureData

/**
 * Reply of the profile picture upload; message is shown when success is false.
 */
data class ProfilePictureUploadResponse(
    val success: Boolean,
    val message: String,
    val data: ProfilePictureData? = null
)
