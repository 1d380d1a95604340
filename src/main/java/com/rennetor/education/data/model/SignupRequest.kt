package com.rennetor.education.data.model

/**
 * Signup request body
 */
data class SignupRequest(
    val companyId: Int,
    val email: String,
    val password: String,
    val fullName: String,
    val phone: String?
)
