/*
 * Turns a NetworkError into text for the user and sorts it into connectivity problems versus the
 * rest, using two extension functions that match on the NetworkError subtype.
 */
package com.rennetor.education.utils

/**
 * Each fixed subtype gets a stored string through an accessor. Custom returns its own description
 * instead, so that text comes from whoever built the error.
 */
fun NetworkError.getUserMessage(): String {
    // The when has no else branch and all cases are listed, so adding another NetworkError subtype
    // means adding a branch here as well.
    return when (this) {
        is NetworkError.NoInternet -> `LiveLiterals$NetworkResourceKt`.`String$branch$when$fun-getUserMessage`()
        is NetworkError.ServerUnreachable -> `LiveLiterals$NetworkResourceKt`.`String$branch-1$when$fun-getUserMessage`()
        is NetworkError.Timeout -> `LiveLiterals$NetworkResourceKt`.`String$branch-2$when$fun-getUserMessage`()
        is NetworkError.Unauthorized -> `LiveLiterals$NetworkResourceKt`.`String$branch-3$when$fun-getUserMessage`()
        is NetworkError.ServerError -> `LiveLiterals$NetworkResourceKt`.`String$branch-4$when$fun-getUserMessage`()
        is NetworkError.Custom -> description
    }
}

/**
 * Extension function to check if error is network related
 */
fun NetworkError.isNetworkIssue(): Boolean {
    // NoInternet, ServerUnreachable and Timeout count as network issues
    return if (
        if (
            if (this is NetworkError.NoInternet) `LiveLiterals$NetworkResourceKt`.`Boolean$branch$when$cond$when$cond$when$fun-isNetworkIssue`()
            else this is NetworkError.ServerUnreachable
        ) `LiveLiterals$NetworkResourceKt`.`Boolean$branch$when$cond$when$fun-isNetworkIssue`()
        else this is NetworkError.Timeout
    ) `LiveLiterals$NetworkResourceKt`.`Boolean$branch$when$fun-isNetworkIssue`()
    else `LiveLiterals$NetworkResourceKt`.`Boolean$else$when$fun-isNetworkIssue`()
}
