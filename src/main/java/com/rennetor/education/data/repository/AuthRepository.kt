/*
 * Runs account operations against the remote API and keeps the logged-in session in a private
 * SharedPreferences file. Signup, login, logout and the profile and password calls return cold
 * Flows that emit Loading and then exactly one Success or Error. Successful signup, login and
 * Google login write the session. A profile update refreshes only the stored email and name.
 * Logout, and any failed verifyToken check, wipe the file. Every session getter goes through
 * isLoggedIn, so after the stored expiry passes they return null even though the values are still
 * on disk. A profile picture chosen by Uri is copied to a cache file and sent through the File
 * overload, which uses safeApiCall from the base repository.
 */
package com.rennetor.education.data.repository

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import com.google.gson.Gson
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.AuthData
import com.rennetor.education.data.model.AuthResponse
import com.rennetor.education.data.model.ChangePasswordRequest
import com.rennetor.education.data.model.ForgotPasswordRequest
import com.rennetor.education.data.model.GoogleLoginRequest
import com.rennetor.education.data.model.LoginRequest
import com.rennetor.education.data.model.ProfilePictureData
import com.rennetor.education.data.model.ProfilePictureUrlData
import com.rennetor.education.data.model.ProfileUpdateRequest
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.SignupRequest
import com.rennetor.education.data.model.User
import com.rennetor.education.data.model.UserSession
import com.rennetor.education.utils.NetworkResource
import com.rennetor.education.utils.NetworkUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Hilt provides a single instance, but no session state is held in fields. Everything lives in
 * prefs, so separate instances would still see the same session.
 */
@Singleton
class AuthRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory,
    @ApplicationContext private val context: Context,
    networkUtils: NetworkUtils
) : BaseNetworkRepository(networkUtils) {

    /**
     * Holds the token, user id, email, name, absolute expiry in milliseconds and the logged-in
     * flag, under the companion keys. clearUserSession wipes the whole file, so any other key
     * written here would also be lost on logout.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    /**
     * The flow is cold, so each collection sends a new signup request. The session is saved before
     * Success is emitted, which means a collector reacting to Success can already read
     * getAuthToken.
     */
    fun signup(request: SignupRequest): Flow<Resource<AuthData>> = flow {
        emit(Resource.Loading())

        val result: Resource<AuthData> = try {
            val response = apiServiceFactory.getApiService().signup(request)

            // A 2xx response with an empty body falls to the else branch, where its status matches
            // no case and it is reported as "Server error occurred".
            if (response.isSuccessful && response.body() != null) {
                val authResponse = response.body()!!

                if (authResponse.success && authResponse.data != null) {
                    saveUserSession(authResponse.data)
                    Resource.Success(authResponse.data)
                } else {
                    Resource.Error(authResponse.error ?: "Signup failed")
                }
            } else {
                val errorMessage = when (response.code()) {
                    400 -> {
                        try {
                            // The body can be read only once. It is parsed as an AuthResponse just
                            // to reuse its error field. A null, non-JSON or error-less body ends
                            // in "Invalid input data", through either the elvis or the catch.
                            val errorBody = response.errorBody()?.string()
                            val gson = Gson()
                            val errorResponse = gson.fromJson(errorBody, AuthResponse::class.java)
                            errorResponse.error ?: "Invalid input data"
                        } catch (e: Exception) {
                            "Invalid input data"
                        }
                    }
                    409 -> "Email already exists"
                    401 -> "Invalid email or password"
                    else -> "Server error occurred"
                }
                Resource.Error(errorMessage)
            }
        } catch (e: Exception) {
            // Any exception lands here, including one thrown while saving the session. The message
            // is interpolated as-is and reads "Network error: null" when the exception has none.
            Resource.Error("Network error: ${e.message}")
        }
        emit(result)
    }

    /**
     * Same shape as signup. It differs only in the fallback text and in mapping 429 instead of 409
     * among the non-2xx codes.
     */
    fun login(request: LoginRequest): Flow<Resource<AuthData>> = flow {
        emit(Resource.Loading())

        val result: Resource<AuthData> = try {
            val response = apiServiceFactory.getApiService().login(request)

            if (response.isSuccessful && response.body() != null) {
                val authResponse = response.body()!!

                if (authResponse.success && authResponse.data != null) {
                    saveUserSession(authResponse.data)
                    Resource.Success(authResponse.data)
                } else {
                    Resource.Error(authResponse.error ?: "Login failed")
                }
            } else {
                val errorMessage = when (response.code()) {
                    400 -> {
                        try {
                            val errorBody = response.errorBody()?.string()
                            val gson = Gson()
                            val errorResponse = gson.fromJson(errorBody, AuthResponse::class.java)
                            errorResponse.error ?: "Invalid input data"
                        } catch (e: Exception) {
                            "Invalid input data"
                        }
                    }
                    401 -> "Invalid email or password"
                    429 -> "Too many login attempts"
                    else -> "Server error occurred"
                }
                Resource.Error(errorMessage)
            }
        } catch (e: Exception) {
            Resource.Error("Network error: ${e.message}")
        }
        emit(result)
    }

    /**
     * Unlike signup and login, the error body is never read. Every non-2xx status, and an empty
     * 2xx body, gives the same fixed message.
     */
    fun googleLogin(request: GoogleLoginRequest): Flow<Resource<AuthData>> = flow {
        emit(Resource.Loading())
        val result: Resource<AuthData> = try {
            val response = apiServiceFactory.getApiService().googleLogin(request)
            if (response.isSuccessful && response.body() != null) {
                val authResponse = response.body()!!
                if (authResponse.success && authResponse.data != null) {
                    saveUserSession(authResponse.data)
                    Resource.Success(authResponse.data)
                } else {
                    Resource.Error(authResponse.error ?: "Google login failed")
                }
            } else {
                Resource.Error("Google authentication failed")
            }
        } catch (e: Exception) {
            Resource.Error("Network error: ${e.message}")
        }
        emit(result)
    }

    /**
     * Every outcome clears the session and reports Success(true): a 2xx, a non-2xx, or an
     * exception from the call. Collectors therefore never see an Error from logout, even when the
     * server was unreachable.
     */
    fun logout(): Flow<Resource<Boolean>> = flow {
        emit(Resource.Loading())

        val result: Resource<Boolean> = try {
            val response = apiServiceFactory.getApiService().logout()

            if (response.isSuccessful) {
                clearUserSession()
                Resource.Success(true)
            } else {
                clearUserSession()
                Resource.Success(true)
            }
        } catch (e: Exception) {
            clearUserSession()
            Resource.Success(true)
        }
        emit(result)
    }

    /**
     * Read-only: the returned user is not written to prefs.
     */
    fun getProfile(): Flow<Resource<User>> = flow {
        emit(Resource.Loading())

        val result: Resource<User> = try {
            val response = apiServiceFactory.getApiService().getProfile()

            if (response.isSuccessful && response.body() != null) {
                val userResponse = response.body()!!

                if (userResponse.success && userResponse.data != null) {
                    Resource.Success(userResponse.data)
                } else {
                    Resource.Error(userResponse.error ?: "Failed to get profile")
                }
            } else {
                Resource.Error("Failed to get profile")
            }
        } catch (e: Exception) {
            Resource.Error("Network error: ${e.message}")
        }
        emit(result)
    }

    fun updateProfile(request: ProfileUpdateRequest): Flow<Resource<User>> = flow {
        emit(Resource.Loading())

        val result: Resource<User> = try {
            val response = apiServiceFactory.getApiService().updateProfile(request)

            if (response.isSuccessful && response.body() != null) {
                val userResponse = response.body()!!

                if (userResponse.success && userResponse.data != null) {
                    // Only email and name are mirrored locally. The token, user id and expiry keep
                    // the values written at login.
                    updateStoredUserInfo(userResponse.data)
                    Resource.Success(userResponse.data)
                } else {
                    Resource.Error(userResponse.error ?: "Failed to update profile")
                }
            } else {
                Resource.Error("Failed to update profile")
            }
        } catch (e: Exception) {
            Resource.Error("Network error: ${e.message}")
        }
        emit(result)
    }

    /**
     * Success needs both a 2xx with a body and success=true in it. The local session is left
     * untouched, including the stored token.
     */
    fun changePassword(request: ChangePasswordRequest): Flow<Resource<Boolean>> = flow {
        emit(Resource.Loading())

        val result: Resource<Boolean> = try {
            val response = apiServiceFactory.getApiService().changePassword(request)

            if (response.isSuccessful && response.body() != null) {
                val simpleResponse = response.body()!!

                if (simpleResponse.success) {
                    Resource.Success(true)
                } else {
                    Resource.Error(simpleResponse.error ?: "Failed to change password")
                }
            } else {
                Resource.Error("Failed to change password")
            }
        } catch (e: Exception) {
            Resource.Error("Network error: ${e.message}")
        }
        emit(result)
    }

    /**
     * Does not read or change the local session, so it can be called while logged out.
     */
    fun forgotPassword(request: ForgotPasswordRequest): Flow<Resource<Boolean>> = flow {
        emit(Resource.Loading())

        val result: Resource<Boolean> = try {
            val response = apiServiceFactory.getApiService().forgotPassword(request)

            if (response.isSuccessful && response.body() != null) {
                val simpleResponse = response.body()!!

                if (simpleResponse.success) {
                    Resource.Success(true)
                } else {
                    Resource.Error(simpleResponse.error ?: "Failed to send reset email")
                }
            } else {
                Resource.Error("Failed to send reset email")
            }
        } catch (e: Exception) {
            Resource.Error("Network error: ${e.message}")
        }
        emit(result)
    }

    // Local session management
    private fun saveUserSession(authData: AuthData) {
        // apply() writes to disk asynchronously, but the in-memory preferences update at once. The
        // getters below therefore see the new session as soon as this returns.
        prefs.edit().apply {
            putString(KEY_TOKEN, authData.token)
            putInt(KEY_USER_ID, authData.user.id)
            putString(KEY_USER_EMAIL, authData.user.email)
            putString(KEY_USER_NAME, authData.user.fullName)
            // expiresIn is treated as seconds and turned into absolute wall-clock milliseconds.
            // For example, expiresIn 3600 at now = 1,000,000 ms stores 4,600,000. The 1000L keeps
            // the product in Long arithmetic.
            putLong(KEY_EXPIRES_AT, System.currentTimeMillis() + (authData.expiresIn * 1000L))
            putBoolean(KEY_IS_LOGGED_IN, true)
            apply()
        }
    }

    private fun updateStoredUserInfo(user: User) {
        prefs.edit().apply {
            putString(KEY_USER_EMAIL, user.email)
            putString(KEY_USER_NAME, user.fullName)
            apply()
        }
    }

    /**
     * Removes every key in auth_prefs, not only the session keys, and sets is_logged_in back to
     * its false default.
     */
    fun clearUserSession() {
        prefs.edit().clear().apply()
    }

    /**
     * Purely local check with no network call. A missing expiry defaults to 0, so it is false
     * unless a session was saved. Moving the device clock changes the outcome.
     */
    fun isLoggedIn(): Boolean {
        val isLoggedIn = prefs.getBoolean(KEY_IS_LOGGED_IN, false)
        val expiresAt = prefs.getLong(KEY_EXPIRES_AT, 0)
        val currentTime = System.currentTimeMillis()

        // Both conditions are required. Once the current time reaches the expiry the flag stays
        // true on disk, but the session counts as ended.
        return isLoggedIn && currentTime < expiresAt
    }

    fun getAuthToken(): String? {
        return if (isLoggedIn()) prefs.getString(KEY_TOKEN, null) else null
    }

    fun getCurrentUserId(): Int? {
        return if (isLoggedIn()) {
            // -1 is the "no id stored" sentinel, so a stored id of -1 is reported as null.
            val userId = prefs.getInt(KEY_USER_ID, -1)
            if (userId != -1) userId else null
        } else null
    }

    fun getCurrentUserEmail(): String? {
        return if (isLoggedIn()) prefs.getString(KEY_USER_EMAIL, null) else null
    }

    fun getCurrentUserName(): String? {
        return if (isLoggedIn()) prefs.getString(KEY_USER_NAME, null) else null
    }

    /**
     * Returns null unless a live session has both an id and a token. When present, isLoggedIn in
     * the result is always true, and expiresAt is the stored absolute milliseconds.
     */
    fun getUserSession(): UserSession? {
        return if (isLoggedIn()) {
            val userId = prefs.getInt(KEY_USER_ID, -1)
            val token = prefs.getString(KEY_TOKEN, null)
            val expiresAt = prefs.getLong(KEY_EXPIRES_AT, 0)

            if (userId != -1 && token != null) {
                UserSession(
                    userId = userId,
                    token = token,
                    expiresAt = expiresAt,
                    isLoggedIn = true
                )
            } else null
        } else null
    }

    /**
     * Suspends and returns directly rather than through a Flow. A success=false body, a non-2xx
     * status and a thrown exception all clear the session. A check made while offline therefore
     * logs the user out locally.
     */
    suspend fun verifyToken(): Resource<Boolean> {
        return try {
            val response = apiServiceFactory.getApiService().verifyToken()

            if (response.isSuccessful && response.body() != null) {
                val simpleResponse = response.body()!!
                if (simpleResponse.success) {
                    Resource.Success(true)
                } else {
                    clearUserSession()
                    Resource.Error("Invalid session")
                }
            } else {
                clearUserSession()
                Resource.Error("Session expired")
            }
        } catch (e: Exception) {
            clearUserSession()
            Resource.Error("Network error: ${e.message}")
        }
    }

    /**
     * Validates the file before building the request, so a missing or zero-length file returns
     * Error without any network call.
     */
    suspend fun uploadProfilePicture(imageFile: File): NetworkResource<ProfilePictureData> {
        Log.d("AuthRepository", "Starting upload for file: ${imageFile.name}, exists: ${imageFile.exists()}, size: ${imageFile.length()}")

        if (!imageFile.exists()) {
            Log.e("AuthRepository", "File does not exist: ${imageFile.absolutePath}")
            return NetworkResource.Error("Image file not found")
        }

        if (imageFile.length() == 0L) {
            Log.e("AuthRepository", "File is empty: ${imageFile.absolutePath}")
            return NetworkResource.Error("Image file is empty")
        }

        val requestFile = imageFile.asRequestBody("image/*".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", imageFile.name, requestFile)

        Log.d("AuthRepository", "Making API call...")

        // safeApiCall is defined in BaseNetworkRepository. Its Success result carries the response
        // body, which is dereferenced with !!. A null body throws here instead of becoming an
        // Error.
        return when (val result = safeApiCall {
            apiServiceFactory.getApiService().uploadProfilePicture(body)
        }) {
            is NetworkResource.Success -> {
                val uploadResponse = result.data!!
                Log.d("AuthRepository", "Upload response: success=${uploadResponse.success}, message=${uploadResponse.message}")
                if (uploadResponse.success && uploadResponse.data != null) {
                    Log.d("AuthRepository", "Upload successful, returning data")
                    NetworkResource.Success(uploadResponse.data)
                } else {
                    Log.e("AuthRepository", "API returned success=false: ${uploadResponse.message}")
                    // The server's message becomes the error text when success is false or data is
                    // missing.
                    NetworkResource.Error(uploadResponse.message)
                }
            }
            is NetworkResource.Error -> {
                Log.e("AuthRepository", "API error: ${result.message}")
                NetworkResource.Error(result.message ?: "Upload failed")
            }
            is NetworkResource.Loading -> NetworkResource.Loading()
        }
    }

    /**
     * asRequestBody works on a File, so the content behind the Uri is first copied into a cache
     * file. The token log records only whether a token exists, never its value.
     */
    suspend fun uploadProfilePicture(imageUri: Uri): NetworkResource<ProfilePictureData> {
        return try {
            Log.d("AuthRepository", "Starting profile picture upload from URI: $imageUri")
            Log.d("AuthRepository", "Auth token exists: ${getAuthToken() != null}")

            // A null stream from the resolver returns an Error before any temp file is created.
            val inputStream = context.contentResolver.openInputStream(imageUri)
                ?: return NetworkResource.Error("Cannot open image")

            Log.d("AuthRepository", "Successfully opened input stream")

            // Copy the content into a cache file so it can be sent as a multipart body
            val tempFile = File.createTempFile("profile_pic", ".jpg", context.cacheDir)
            // Both streams are closed by use, even if the copy throws. The exception then reaches
            // the outer catch.
            inputStream.use { input ->
                tempFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }

            Log.d("AuthRepository", "Created temp file: ${tempFile.name}, size: ${tempFile.length()}")

            // Reusing the File overload applies the same existence and empty-file checks to the
            // copied data.
            val result = uploadProfilePicture(tempFile)

            // Runs after the upload returns, whatever its result, because the request body reads
            // from this file.
            tempFile.delete()
            Log.d("AuthRepository", "Cleaned up temp file")

            result
        } catch (e: Exception) {
            Log.e("AuthRepository", "Upload profile picture error: ${e.message}", e)
            // Errors from opening, copying or uploading are all reported with this prefix, which
            // keeps them apart from the API errors returned by the File overload.
            NetworkResource.Error("Error processing image: ${e.message}")
        }
    }

    /**
     * Does not touch the local session. When the body's error field is null, its message is used
     * instead.
     */
    suspend fun deleteProfilePicture(): Resource<Boolean> {
        return try {
            val response = apiServiceFactory.getApiService().deleteProfilePicture()

            if (response.isSuccessful && response.body() != null) {
                val simpleResponse = response.body()!!
                if (simpleResponse.success) {
                    Resource.Success(true)
                } else {
                    Resource.Error(simpleResponse.error ?: simpleResponse.message)
                }
            } else {
                // The status code is included in the text. For example, a 404 response gives
                // "Delete failed: 404".
                Resource.Error("Delete failed: ${response.code()}")
            }
        } catch (e: Exception) {
            Resource.Error("Delete error: ${e.message}")
        }
    }

    /**
     * size defaults to "medium" and is passed to the API unchanged. The userId need not be the
     * logged-in user's.
     */
    suspend fun getProfilePictureUrl(userId: Int, size: String = "medium"): Resource<ProfilePictureUrlData> {
        return try {
            val response = apiServiceFactory.getApiService().getProfilePictureUrl(userId, size)

            if (response.isSuccessful && response.body() != null) {
                val urlResponse = response.body()!!
                if (urlResponse.success && urlResponse.data != null) {
                    Resource.Success(urlResponse.data)
                } else {
                    Resource.Error("Failed to get URL")
                }
            } else {
                Resource.Error("Failed to get profile picture URL: ${response.code()}")
            }
        } catch (e: Exception) {
            Resource.Error("URL fetch error: ${e.message}")
        }
    }
    /**
     * These strings are the keys inside auth_prefs. Renaming one makes values saved under the old
     * key unreadable, and isLoggedIn would then report false for an existing session.
     */
    companion object {
        private const val KEY_EXPIRES_AT = "expires_at"
        private const val KEY_IS_LOGGED_IN = "is_logged_in"
        private const val KEY_TOKEN = "auth_token"
        private const val KEY_USER_ID = "user_id"
        private const val KEY_USER_EMAIL = "user_email"
        private const val KEY_USER_NAME = "user_name"
    }
}
