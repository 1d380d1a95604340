/*
 * Wraps the Retrofit calls that subclasses make so that each one returns a NetworkResource instead
 * of throwing any Exception. safeApiCall first asks the injected networkUtils whether a network is
 * available, then runs the call. It turns a successful response that has a body into Success. A
 * missing body, a non-success status or a caught exception each becomes an Error that carries a
 * NetworkError. safeApiCallFlow runs the same path inside a Flow, and getNetworkErrorMessage turns
 * a NetworkError into display text; networkUtils is the only state these methods share.
 */
package com.rennetor.education.data.repository

import android.util.Log
import com.rennetor.education.utils.NetworkError
import com.rennetor.education.utils.NetworkResource
import com.rennetor.education.utils.NetworkUtils
import com.rennetor.education.utils.getUserMessage
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import retrofit2.Response

/**
 * Base repository class that provides network call handling with error management
 */
abstract class BaseNetworkRepository(
    private val networkUtils: NetworkUtils
) {

    /**
     * Safe API call wrapper that handles common network errors
     * @param apiCall The API call to execute
     * @return NetworkResource wrapped result
     */
    protected suspend fun <T> safeApiCall(
        apiCall: suspend () -> Response<T>
    ): NetworkResource<T> {
        // The try also covers the connectivity check, so an exception thrown by isNetworkAvailable
        // is logged and mapped by handleException like any failure of the call itself.
        return try {
            if (!networkUtils.isNetworkAvailable()) {
                // This return leaves safeApiCall at once, so apiCall is never invoked and no
                // request is attempted while offline.
                return NetworkResource.Error(
                    message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch$if$try$fun_safeApiCall$class_BaseNetworkRepository`(),
                    error = NetworkError.NoInternet
                )
            }

            // The lambda may suspend. Any exception it throws, including Retrofit's HttpException,
            // falls through to the catch below.
            val response = apiCall()

            // Retrofit's isSuccessful is true only for status codes 200 to 299. Any other code
            // goes to handleHttpError, even though the call completed without throwing.
            if (response.isSuccessful) {
                // A success status with a null body is not treated as success. For example, a 204
                // response with no body comes back as Error with ServerError, so endpoints that
                // return no content always report a failure here.
                response.body()?.let { data ->
                    NetworkResource.Success(data)
                } ?: NetworkResource.Error(
                    message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch$when$branch$if_1$try$fun_safeApiCall$class_BaseNetworkRepository`(),
                    error = NetworkError.ServerError
                )
            } else {
                // response.message() is the HTTP reason phrase. Only the fallback branch of
                // handleHttpError uses it, both in the message text and inside
                // NetworkError.Custom.
                handleHttpError(response.code(), response.message())
            }
        } catch (e: Exception) {
            // The exception is passed to Log.e so its stack trace is recorded before it is reduced
            // to a NetworkResource.
            Log.e(`LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`(), `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_1$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`(), e)
            // Every caught Exception ends here and becomes an Error value, so safeApiCall does not
            // rethrow any Exception to its caller.
            handleException(e)
        }
    }

    /**
     * Flow-based safe API call wrapper for reactive programming
     */
    protected fun <T> safeApiCallFlow(
        apiCall: suspend () -> Response<T>
    ): Flow<NetworkResource<T>> = flow {
        // Loading is emitted before the request starts so that collectors can show progress first.
        // The flow is cold, so each new collection repeats the whole call.
        emit(NetworkResource.Loading())
        // Each collection emits exactly two values, Loading and then one Success or Error, and it
        // does not retry.
        emit(safeApiCall(apiCall))
    }

    /**
     * Handle HTTP error responses
     */
    private fun <T> handleHttpError(code: Int, message: String): NetworkResource<T> {
        // The branches are tested from top to bottom, and each compares the code with a fixed
        // constant. A code that matches none of them, for example with the reason phrase
        // "Conflict", yields Custom(code, "Conflict") and a message that ends in "Conflict".
        return when {
            // A match here yields Unauthorized. Callers can test for this NetworkError instead of
            // the raw status code.
            code == `LiveLiterals$BaseNetworkRepositoryKt`.`Int$arg_1$call_EQEQ$cond$when$fun_handleHttpError$class_BaseNetworkRepository`() -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch$when$fun_handleHttpError$class_BaseNetworkRepository`(),
                error = NetworkError.Unauthorized
            )
            // An HTTP status that matches here is reported as ServerUnreachable, the same category
            // handleException gives to failed DNS lookups and refused connections.
            code == `LiveLiterals$BaseNetworkRepositoryKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_handleHttpError$class_BaseNetworkRepository`() -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch_1$when$fun_handleHttpError$class_BaseNetworkRepository`(),
                error = NetworkError.ServerUnreachable
            )
            // Four separate code constants share this one ServerError result.
            code == `LiveLiterals$BaseNetworkRepositoryKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`() || code == `LiveLiterals$BaseNetworkRepositoryKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`() || code == `LiveLiterals$BaseNetworkRepositoryKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`() || code == `LiveLiterals$BaseNetworkRepositoryKt`.`Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`() -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch_2$when$fun_handleHttpError$class_BaseNetworkRepository`(),
                error = NetworkError.ServerError
            )
            else -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$0$str$arg_0$call_$init$$else$when$fun_handleHttpError$class_BaseNetworkRepository`() + message,
                error = NetworkError.Custom(code, message)
            )
        }
    }

    /**
     * Handle exceptions from network calls
     */
    private fun <T> handleException(exception: Exception): NetworkResource<T> {
        // Order matters here. UnknownHostException, ConnectException and SocketTimeoutException
        // are all subclasses of IOException, so moving the IOException branch above them would
        // report every one of them as NoInternet.
        return when (exception) {
            is UnknownHostException -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch$when$fun_handleException$class_BaseNetworkRepository`(),
                error = NetworkError.ServerUnreachable
            )
            is ConnectException -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch_1$when$fun_handleException$class_BaseNetworkRepository`(),
                error = NetworkError.ServerUnreachable
            )
            is SocketTimeoutException -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch_2$when$fun_handleException$class_BaseNetworkRepository`(),
                error = NetworkError.Timeout
            )
            is IOException -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_$init$$branch_3$when$fun_handleException$class_BaseNetworkRepository`(),
                error = NetworkError.NoInternet
            )
            is HttpException -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$0$str$arg_0$call_$init$$branch_4$when$fun_handleException$class_BaseNetworkRepository`() + exception.message(),
                error = NetworkError.ServerError
            )
            else -> NetworkResource.Error(
                message = `LiveLiterals$BaseNetworkRepositoryKt`.`String$0$str$arg_0$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`() + exception.message,
                error = NetworkError.Custom(`LiveLiterals$BaseNetworkRepositoryKt`.`Int$arg_0$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`(), exception.message ?: `LiveLiterals$BaseNetworkRepositoryKt`.`String$branch$when$arg_1$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`())
            )
        }
    }

    /**
     * Get user-friendly error message from NetworkError
     */
    protected fun getNetworkErrorMessage(networkError: NetworkError): String {
        // Only NoInternet, ServerUnreachable and Timeout get text built here. Every other error
        // uses its own getUserMessage().
        return when (networkError) {
            is NetworkError.NoInternet -> {
                // Only the enum name of the current connection type is compared. If it equals the
                // single constant below, that message is shown; any other connection type gets the
                // general message.
                when (networkUtils.getConnectionType().name) {
                    // This comparison depends on the exact constant name of the connection type,
                    // so renaming that constant silently moves every case to the else branch.
                    `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_1$call_EQEQ$cond$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`() -> `LiveLiterals$BaseNetworkRepositoryKt`.`String$branch$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`()
                    else -> `LiveLiterals$BaseNetworkRepositoryKt`.`String$else$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`()
                }
            }
            is NetworkError.ServerUnreachable -> `LiveLiterals$BaseNetworkRepositoryKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`() +
                    `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`() +
                    `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`() +
                    `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`()
            is NetworkError.Timeout -> `LiveLiterals$BaseNetworkRepositoryKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`() +
                    `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`() +
                    `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`() +
                    `LiveLiterals$BaseNetworkRepositoryKt`.`String$arg_0$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`()
            else -> networkError.getUserMessage()
        }
    }
}
