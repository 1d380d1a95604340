package com.rennetor.education.data.model

/**
 * Forgot password request body
 */
data class ForgotPasswordRequest(
    val email: String
)
