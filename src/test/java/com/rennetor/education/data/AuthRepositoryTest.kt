/*
 * Drives AuthRepository, built on AppNetwork, against the rule's server with its seeded student
 * account. Flow-returning calls are run to their last emission, so only the final Resource is
 * checked. Password change and token handling are covered here; the screen tests cover the rest.
 */
package com.rennetor.education.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.model.ChangePasswordRequest
import com.rennetor.education.data.model.LoginRequest
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.AuthRepository
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.utils.NetworkUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Account jobs of AuthRepository that no screen reaches, against the stand-in server (seeded user
 * student@example.com); the others run from the screens in AuthScreensTest.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    @get:Rule val standIn = StandInServerRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var auth: AuthRepository

    @Before fun setUp() {
        auth = AuthRepository(AppNetwork(app).apiServiceFactory, app, NetworkUtils(app))
    }

    /**
     * Collects the whole flow and keeps only its final state, skipping any Loading emitted before
     * it.
     */
    private fun <T> done(flow: Flow<Resource<T>>): Resource<T> = runBlocking { flow.last() }

    private fun login(password: String = "student123") = done(auth.login(LoginRequest("student@example.com", password)))

    @Test fun changePasswordThenLoginWithTheNewOne() {
        login()
        // A wrong current password yields Error and leaves the password as it was, which the next
        // line proves by changing it with the old one.
        assertTrue(done(auth.changePassword(ChangePasswordRequest("wrong", "next123"))) is Resource.Error)
        assertTrue(done(auth.changePassword(ChangePasswordRequest("student123", "next123"))) is Resource.Success)
        // After the change the old password is refused and the new one is accepted.
        assertTrue(login("student123") is Resource.Error)
        assertTrue(login("next123") is Resource.Success)
    }

    @Test fun verifyTokenAndLogout() = runBlocking {
        login()
        // verifyToken returns a Resource directly rather than a flow, so it is asserted without
        // done.
        assertTrue(auth.verifyToken() is Resource.Success)
        assertTrue(auth.isLoggedIn())
        // A successful logout carries true as its data; afterwards the stored token is gone and
        // the same token check fails.
        assertEquals(true, (done(auth.logout()) as Resource.Success).data)
        assertFalse(auth.isLoggedIn())
        assertNull(auth.getAuthToken())
        assertTrue(auth.verifyToken() is Resource.Error)
    }
}
