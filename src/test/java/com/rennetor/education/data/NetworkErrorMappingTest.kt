/*
 * Checks the messages and session effects AuthRepository produces for failing HTTP answers, by
 * pointing a real AppNetwork at a MockWebServer on loopback. Each test queues one canned response
 * right before the call that consumes it, since MockWebServer answers requests strictly in queue
 * order. Robolectric's ConnectivityManager shadow is set to a validated network in setUp, so calls
 * reach the server unless a test clears it. Afterwards the server's recorded requests
 * (takeRequest, requestCount) show what the repository actually sent.
 */
package com.rennetor.education.data

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.model.LoginRequest
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.SignupRequest
import com.rennetor.education.data.repository.AuthRepository
import com.rennetor.education.utils.NetworkResource
import com.rennetor.education.utils.NetworkUtils
import java.io.File
import java.net.InetAddress
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The status codes and failures the repositories map (BaseNetworkRepository for the upload,
 * AuthRepository's own mapping for signup/login, verifyToken and logout clearing the session).
 */
@RunWith(RobolectricTestRunner::class)
class NetworkErrorMappingTest {
    /**
     * One server per test instance; JUnit builds a fresh instance per test, so queues and request
     * records never carry over.
     */
    private val server = MockWebServer()
    private lateinit var app: Application
    private lateinit var auth: AuthRepository
    private lateinit var connectivity: ConnectivityManager

    @Before fun setUp() {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        app = ApplicationProvider.getApplicationContext()
        // The device is online: the active network has validated internet access
        connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Both INTERNET and VALIDATED are added; clearing these capabilities later is what makes
        // the upload report "No internet connection" without any request being made.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // The base URL ends in a slash, so the service's relative paths resolve under the root,
        // e.g. /api/mobile/profile/picture.
        auth = AuthRepository(AppNetwork(app, "http://127.0.0.1:${server.port}/").apiServiceFactory, app, NetworkUtils(app))
    }

    @After fun tearDown() = server.shutdown()

    /**
     * The default body carries an "error" field; the 400 signup case expects that exact text back
     * as its message.
     */
    private fun reply(code: Int, body: String = """{"success":false,"message":"no","error":"server says no"}""") =
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    /**
     * Rewrites a three-byte file in cacheDir on every call so each upload has an existing file to
     * send.
     */
    private fun upload(): NetworkResource<*> = runBlocking {
        auth.uploadProfilePicture(File(app.cacheDir, "profile_pic.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) })
    }

    /**
     * last() collects the whole flow and keeps only its final emission, the outcome of the login.
     */
    private fun login() = runBlocking { auth.login(LoginRequest("a@b.c", "secret")).last() }

    /**
     * Four queued codes give four uploads; 418 falls outside the specially mapped codes and lands
     * in the generic client-error text.
     */
    @Test fun uploadMapsStatusCodesAndOffline() {
        reply(401)
        assertEquals("Authentication failed", upload().message)
        reply(404)
        assertEquals("Server endpoint not found", upload().message)
        reply(503)
        assertEquals("Server error occurred", upload().message)
        reply(418)
        assertEquals("HTTP Error: Client Error", upload().message)
        // takeRequest returns the earliest recorded request, here the 401 upload, confirming the
        // endpoint path.
        assertEquals("/api/mobile/profile/picture", server.takeRequest().path)

        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        assertEquals("No internet connection", upload().message)
        // Still four: the offline upload never reached the server.
        assertEquals(4, server.requestCount)
    }

    /**
     * With nothing listening on the port the connection fails before any HTTP status exists, so
     * the connection-refused message is chosen.
     */
    @Test fun uploadToAStoppedServerIsConnectionRefused() {
        server.shutdown()
        assertEquals("Connection refused. Make sure your server is running.", upload().message)
    }

    /** The codes the stand-in never sends: 400 with the server's own text, 429. */
    @Test fun signupAndLoginMapTheirStatusCodes() = runBlocking {
        // The 400 answer's own "error" text is passed through rather than a fixed message.
        reply(400)
        assertEquals("server says no", (auth.signup(SignupRequest(1, "a@b.c", "secret", "A B", null)).last() as Resource.Error).message)
        reply(429)
        assertEquals("Too many login attempts", (login() as Resource.Error).message)
        // A failed login must leave no session behind.
        assertFalse(auth.isLoggedIn())
    }

    /**
     * The queued login answer supplies token "t0k"; the later 401 on verifyToken must wipe that
     * session.
     */
    @Test fun rejectedTokenAndLogoutClearTheSession() = runBlocking {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"message":"ok","data":{"user":{"id":7,"email":"a@b.c","fullName":"A B"},"token":"t0k","expires_in":3600}}"""))
        assertTrue(login() is Resource.Success)
        assertTrue(auth.isLoggedIn())
        reply(401)
        assertTrue(auth.verifyToken() is Resource.Error)
        // The first recorded request is the login, the second the verifyToken call, which must
        // carry the stored token as a Bearer header.
        assertEquals("Bearer t0k", server.run { takeRequest(); takeRequest() }.getHeader("Authorization"))
        assertFalse(auth.isLoggedIn())
        server.shutdown()
        // Logout still reports Success(true) with the server down, so the local session is cleared
        // regardless of the network.
        assertEquals(true, (auth.logout().last() as Resource.Success).data)
    }
}
