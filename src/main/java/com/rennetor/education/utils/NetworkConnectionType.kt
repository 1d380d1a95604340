package com.rennetor.education.utils

/**
 * Enum representing different types of network connections
 */
enum class NetworkConnectionType {
    WIFI,
    MOBILE,
    OTHER,
    /**
     * NONE lets callers report no connection without using null.
     */
    NONE
}
