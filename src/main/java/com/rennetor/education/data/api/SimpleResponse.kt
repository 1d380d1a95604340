package com.rennetor.education.data.api

/**
 * Reply of the calls that return no data (password change and reset, token check, logout,
 * picture delete, notification mark read / delete). AuthRepository falls back from error to
 * message, so message is always sent.
 */
data class SimpleResponse(
    val success: Boolean,
    val message: String,
    val error: String? = null
)
