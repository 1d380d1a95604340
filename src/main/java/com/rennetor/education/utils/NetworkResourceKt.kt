package com.rennetor.education.utils

/**
 * Custom passes its own description through; every other subtype maps to one fixed message.
 */
fun NetworkError.getUserMessage(): String {
    // This when has no else branch, so each new NetworkError subtype needs its own case here
    // before it compiles.
    return when (this) {
        is NetworkError.NoInternet -> `LiveLiterals$NetworkResourceKt`.`String$branch$when$fun_getUserMessage`()
        is NetworkError.ServerUnreachable -> `LiveLiterals$NetworkResourceKt`.`String$branch_1$when$fun_getUserMessage`()
        is NetworkError.Timeout -> `LiveLiterals$NetworkResourceKt`.`String$branch_2$when$fun_getUserMessage`()
        is NetworkError.Unauthorized -> `LiveLiterals$NetworkResourceKt`.`String$branch_3$when$fun_getUserMessage`()
        is NetworkError.ServerError -> `LiveLiterals$NetworkResourceKt`.`String$branch_4$when$fun_getUserMessage`()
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
            if (this is NetworkError.NoInternet) `LiveLiterals$NetworkResourceKt`.`Boolean$branch$when$cond$when$cond$when$fun_isNetworkIssue`()
            else this is NetworkError.ServerUnreachable
        ) `LiveLiterals$NetworkResourceKt`.`Boolean$branch$when$cond$when$fun_isNetworkIssue`()
        else this is NetworkError.Timeout
    ) `LiveLiterals$NetworkResourceKt`.`Boolean$branch$when$fun_isNetworkIssue`()
    else `LiveLiterals$NetworkResourceKt`.`Boolean$else$when$fun_isNetworkIssue`()
}
