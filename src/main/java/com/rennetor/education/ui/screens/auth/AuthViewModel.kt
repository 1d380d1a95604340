/*
 * Keeps the signed-in state for the auth and profile screens in one StateFlow of AuthUiState and
 * turns AuthRepository results into updates of it. Login, signup and Google sign-in all go through
 * signIn, which follows every emission of the repository flow. forgotPassword, updateProfile and
 * logout read only each flow's last emission. Each update replaces the whole AuthUiState, so
 * fields that a copy does not name keep their earlier values.
 */
package com.rennetor.education.ui.screens.auth

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.AuthData
import com.rennetor.education.data.model.ForgotPasswordRequest
import com.rennetor.education.data.model.GoogleLoginRequest
import com.rennetor.education.data.model.LoginRequest
import com.rennetor.education.data.model.ProfileUpdateRequest
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.SignupRequest
import com.rennetor.education.data.model.User
import com.rennetor.education.data.repository.AuthRepository
import com.rennetor.education.stubs.GoogleSignInStandIn
import com.rennetor.education.utils.NetworkResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(AuthUiState())
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()

    init {
        // The session AuthRepository keeps outlives the app; the user record is fetched again.
        if (authRepository.isLoggedIn()) {
            // isLoggedIn is set before the profile arrives. user stays null until then, and it
            // also stays null if the final emission is not a Success.
            _uiState.value = AuthUiState(isLoggedIn = true)
            viewModelScope.launch {
                (authRepository.getProfile().last() as? Resource.Success)?.let { result ->
                    _uiState.value = _uiState.value.copy(user = result.data)
                }
            }
        }
    }

    /**
     * login, signup and initiateGoogleLogin only build a request; signIn collects the flow the
     * repository returns.
     */
    fun login(email: String, password: String) = signIn(authRepository.login(LoginRequest(email, password)))

    fun signup(companyId: Int, email: String, password: String, fullName: String, phone: String?) =
        signIn(authRepository.signup(SignupRequest(companyId, email, password, fullName, phone)))

    /**
     * GoogleSignInStandIn.signIn() runs on the caller's thread before the flow is built, and its
     * result is the only field of the request.
     */
    fun initiateGoogleLogin() = signIn(authRepository.googleLogin(GoogleLoginRequest(GoogleSignInStandIn.signIn())))

    /**
     * A Success builds a fresh state, which drops isLoading and any error. Loading and Error copy
     * the current state, so user and isLoggedIn survive. Example: Loading then Error with message
     * "m" leaves isLoading false and error "m".
     */
    private fun signIn(request: Flow<Resource<AuthData>>) {
        viewModelScope.launch {
            // Each call runs in its own coroutine, which ends when the repository flow completes
            // or viewModelScope is cancelled.
            request.collect { result ->
                _uiState.value = when (result) {
                    is Resource.Loading -> _uiState.value.copy(isLoading = true, error = null)
                    is Resource.Success -> AuthUiState(user = result.data.user, isLoggedIn = true)
                    is Resource.Error -> _uiState.value.copy(isLoading = false, error = result.message)
                }
            }
        }
    }

    /**
     * Returns the repository's answer; the caller shows it.
     */
    suspend fun forgotPassword(email: String): Resource<Boolean> =
        authRepository.forgotPassword(ForgotPasswordRequest(email)).last()

    /**
     * Saves name and phone on the server and, on success, shows the saved user everywhere.
     */
    suspend fun updateProfile(fullName: String, phone: String?): Resource<User> {
        // last() waits for the flow to complete and keeps only its final emission, so the caller
        // never sees a Loading value.
        val result = authRepository.updateProfile(ProfileUpdateRequest(fullName, phone)).last()
        // Only a Success changes the shared state. An Error is returned without setting
        // uiState.error, so the caller decides how to show it.
        if (result is Resource.Success) _uiState.value = _uiState.value.copy(user = result.data)
        return result
    }

    fun logout() {
        viewModelScope.launch {
            // The state is reset after the repository logout completes, whatever its final result.
            authRepository.logout().last()
            _uiState.value = AuthUiState()
        }
    }

    fun uploadProfilePicture(uri: Uri) {
        viewModelScope.launch {
            // isLoading is raised and any old error is cleared before the upload starts.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = authRepository.uploadProfilePicture(uri)
            _uiState.value = if (result is NetworkResource.Success) {
                // Only profilePhotoUrl changes. With no user loaded, user stays null, and null
                // data gives a null URL.
                _uiState.value.copy(isLoading = false, user = _uiState.value.user?.copy(profilePhotoUrl = result.data?.profilePhotoUrl))
            } else {
                _uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    fun deleteProfilePicture() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // deleteProfilePicture returns a Resource directly, with no flow. A Success clears the
            // photo URL, and any other result shows its message.
            _uiState.value = when (val result = authRepository.deleteProfilePicture()) {
                is Resource.Success -> _uiState.value.copy(isLoading = false, user = _uiState.value.user?.copy(profilePhotoUrl = null))
                else -> _uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    /**
     * LoginScreen calls this on every edit of a field, so a server error disappears as soon as the
     * user types.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
}
