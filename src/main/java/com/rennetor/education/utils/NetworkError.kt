package com.rennetor.education.utils

/**
 * Sealed class hierarchy for network-related errors
 */
sealed class NetworkError {
    /**
     * No internet connection available
     */
    object NoInternet : NetworkError()

    /**
     * Server is unreachable
     */
    object ServerUnreachable : NetworkError()

    /**
     * Request timed out
     */
    object Timeout : NetworkError()

    /**
     * Unauthorized access
     */
    object Unauthorized : NetworkError()

    /**
     * Server-side error
     */
    object ServerError : NetworkError()

    /**
     * Other network errors with a code and description
     */
    data class Custom(val code: Int, val description: String) : NetworkError()
}
