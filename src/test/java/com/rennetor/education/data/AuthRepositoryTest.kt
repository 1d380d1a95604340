package com.rennetor.education.data

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.model.ChangePasswordRequest
import com.rennetor.education.data.model.ForgotPasswordRequest
import com.rennetor.education.data.model.GoogleLoginRequest
import com.rennetor.education.data.model.LoginRequest
import com.rennetor.education.data.model.ProfileUpdateRequest
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.SignupRequest
import com.rennetor.education.data.repository.AuthRepository
import com.rennetor.education.stubs.GoogleSignInStandIn
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.utils.NetworkResource
import com.rennetor.education.utils.NetworkUtils
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Account jobs of AuthRepository against the stand-in server (seeded user student@example.com). */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    @get:Rule val standIn = StandInServerRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var auth: AuthRepository

    @Before fun setUp() {
        auth = AuthRepository(AppNetwork(app).apiServiceFactory, app, NetworkUtils(app))
    }

    private fun <T> done(flow: Flow<Resource<T>>): Resource<T> = runBlocking { flow.last() }

    private fun login(password: String = "student123") = done(auth.login(LoginRequest("student@example.com", password)))

    @Test fun signupStartsASessionOnce() {
        val signup = done(auth.signup(SignupRequest(1, "new@example.com", "pw123456", "New Student", null)))
        assertEquals("new@example.com", (signup as Resource.Success).data.user.email)
        assertTrue(auth.isLoggedIn())
        assertEquals("New Student", auth.getCurrentUserName())
        assertEquals(signup.data.token, auth.getUserSession()!!.token)
        val again = done(auth.signup(SignupRequest(1, "new@example.com", "pw123456", "New Student", null)))
        assertEquals("Email already exists", (again as Resource.Error).message)
    }

    @Test fun loginChecksThePassword() {
        assertEquals("Invalid email or password", (login("wrong") as Resource.Error).message)
        assertFalse(auth.isLoggedIn())
        assertTrue(login() is Resource.Success)
        assertEquals("student@example.com", auth.getCurrentUserEmail())
        assertEquals(1, auth.getCurrentUserId())
    }

    @Test fun googleLoginAcceptsTheSignInStandInToken() {
        assertTrue(done(auth.googleLogin(GoogleLoginRequest("forged.token"))) is Resource.Error)
        val google = done(auth.googleLogin(GoogleLoginRequest(GoogleSignInStandIn.signIn())))
        assertEquals(GoogleSignInStandIn.TEST_ACCOUNT_EMAIL, (google as Resource.Success).data.user.email)
        assertTrue(auth.isLoggedIn())
    }

    @Test fun profileIsReadAndUpdatedWithTheSessionToken() {
        assertTrue(done(auth.getProfile()) is Resource.Error)
        login()
        assertEquals("Asha Shrestha", (done(auth.getProfile()) as Resource.Success).data.fullName)
        done(auth.updateProfile(ProfileUpdateRequest("Asha S.", "+000-1")))
        assertEquals("Asha S.", auth.getCurrentUserName())
        assertEquals("+000-1", (done(auth.getProfile()) as Resource.Success).data.phone)
    }

    @Test fun changePasswordThenLoginWithTheNewOne() {
        login()
        assertTrue(done(auth.changePassword(ChangePasswordRequest("wrong", "next123"))) is Resource.Error)
        assertTrue(done(auth.changePassword(ChangePasswordRequest("student123", "next123"))) is Resource.Success)
        assertTrue(login("student123") is Resource.Error)
        assertTrue(login("next123") is Resource.Success)
    }

    @Test fun forgotPasswordKnowsTheAccount() {
        assertTrue(done(auth.forgotPassword(ForgotPasswordRequest("student@example.com"))) is Resource.Success)
        assertTrue(done(auth.forgotPassword(ForgotPasswordRequest("nobody@example.com"))) is Resource.Error)
    }

    @Test fun verifyTokenAndLogout() = runBlocking {
        login()
        assertTrue(auth.verifyToken() is Resource.Success)
        assertTrue(auth.isLoggedIn())
        assertEquals(true, (done(auth.logout()) as Resource.Success).data)
        assertFalse(auth.isLoggedIn())
        assertNull(auth.getAuthToken())
        assertTrue(auth.verifyToken() is Resource.Error)
    }

    @Test fun profilePictureUploadUrlAndDelete() = runBlocking {
        // The device is online: the active network has validated internet access
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        login()
        val picture = File(app.filesDir, "me.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val uploaded = auth.uploadProfilePicture(Uri.fromFile(picture))
        val photoUrl = (uploaded as NetworkResource.Success).data!!.profilePhotoUrl
        assertNotNull(photoUrl)
        assertEquals(photoUrl, (auth.getProfilePictureUrl(1) as Resource.Success).data.url)
        assertTrue(auth.deleteProfilePicture() is Resource.Success)
        assertNull((auth.getProfilePictureUrl(1) as Resource.Success).data.url)
        assertEquals("Delete failed: 404", (auth.deleteProfilePicture() as Resource.Error).message)
    }
}
