/*
 * Carries a user's integer id, name, email and a plain role string.
 */
package com.rennetor.education.data.api

data class User(
    val id: Int,
    val name: String,
    val email: String,
    val role: String
)
