package com.rennetor.education.data.model

/**
 * Sealed class for network/UI state
 */
sealed class NetworkState {
    object Loading : NetworkState()

    object Success : NetworkState()

    /**
     * Only Error carries data, and its message is never null.
     */
    data class Error(val message: String) : NetworkState()
}
