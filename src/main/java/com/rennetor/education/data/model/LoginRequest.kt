package com.rennetor.education.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Login request body
 */
@Parcelize
data class LoginRequest(
        val email: String,
        val password: String,
) : Parcelable
