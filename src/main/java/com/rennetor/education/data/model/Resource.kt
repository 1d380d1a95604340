/*
 * Sealed, so a when expression over Success, Error and Loading needs no else branch.
 */
package com.rennetor.education.data.model

/**
 * Result of a repository call: Success carries the data, Error a message (and data if any), and
 * Loading marks a request in flight.
 */
sealed class Resource<T>(
    open val data: T? = null,
    open val message: String? = null
) {
    data class Success<T>(override val data: T) : Resource<T>(data)

    data class Error<T>(override val message: String, override val data: T? = null) : Resource<T>(data, message)

    /**
     * Not a data class, so Loading values compare equal only by identity.
     */
    class Loading<T>(data: T? = null) : Resource<T>(data)
}
