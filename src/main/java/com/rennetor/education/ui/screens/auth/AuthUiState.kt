package com.rennetor.education.ui.screens.auth

import com.rennetor.education.data.model.User

// UI State for the auth and profile screens
data class AuthUiState(
    val user: User? = null,
    val isLoggedIn: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null
)
