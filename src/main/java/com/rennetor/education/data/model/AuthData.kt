/*
 * Pairs the signed-in user with the issued token and its expires_in value, Parcelable for passing
 * between components.
 */
package com.rennetor.education.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthData(
    val user: User,
    val token: String,
    
    @SerializedName("expires_in")
    val expiresIn: Long
) : Parcelable
