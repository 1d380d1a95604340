/*
 * Wraps the outcome of a request as Success with data, Loading with optional earlier data, or
 * Error with a message, optional data and a NetworkError.
 */
package com.rennetor.education.utils

sealed class NetworkResource<T>(
    val data: T? = null,
    val message: String? = null,
    val networkError: NetworkError? = null
) {
    class Success<T>(data: T) : NetworkResource<T>(data)
    class Loading<T>(data: T? = null) : NetworkResource<T>(data)
    class Error<T>(message: String, data: T? = null, error: NetworkError? = null) : 
        NetworkResource<T>(data, message, error)
}
