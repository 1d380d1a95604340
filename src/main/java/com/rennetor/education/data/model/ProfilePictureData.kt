package com.rennetor.education.data.model

/**
 * The uploaded profile picture as the server returns it: the user's new photo URL
 */
data class ProfilePictureData(
    val profilePhotoUrl: String?
)
