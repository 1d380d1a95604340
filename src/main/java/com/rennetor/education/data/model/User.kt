/*
 * A user account, parcelled whole by Parcelize; only phone and profile photo URL may be null.
 */
package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class User(
    val id: Int,
    val email: String,
    val fullName: String,
    val phone: String?,
    val profilePhotoUrl: String?,
    val loginType: String,
    val emailVerified: Boolean,
    val isAdmin: Boolean,
    val status: String,
    val createdAt: String
) : Parcelable
