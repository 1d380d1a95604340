package com.rennetor.education.data.model

/**
 * The stored login session of the current user
 */
data class UserSession(
    val userId: Int,
    val token: String,
    val expiresAt: Long,
    val isLoggedIn: Boolean
)
