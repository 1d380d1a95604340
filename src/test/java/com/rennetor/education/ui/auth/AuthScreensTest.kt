/*
 * Drives MainActivity's Compose screens under Robolectric through the sign-in flows, mostly by
 * tapping and typing, while some steps call AuthViewModel directly and read its uiState. Each test
 * reaches its screen from the top bar's account icon with openLogin or openProfile, then waits
 * with waitFor, whose 10-second limit fails the test on timeout. Results are checked both in the
 * view model and on the server: serverProfile reads the profile anew with the session the app
 * stored. The two picture tests first mark the network as online, then answer the gallery or
 * camera intent the screen starts, as the system would.
 */
package com.rennetor.education.ui.auth

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import com.rennetor.education.data.AppNetwork
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.User
import com.rennetor.education.data.repository.AuthRepository
import com.rennetor.education.stubs.GoogleSignInStandIn
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.screens.auth.AuthViewModel
import com.rennetor.education.utils.NetworkUtils
import java.io.File
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Sign-up, log-in, Google sign-in, password reset, profile edit and picture jobs, each reached from
 * MainActivity's top bar through the app's navigation, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")   // tall enough that each screen fits without scrolling
class AuthScreensTest {
    /**
     * Order 0 makes the server rule the outer one, so it is running before the compose rule
     * launches MainActivity and is still running after it.
     */
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Looked up on each access; the provider returns the same activity-scoped instance every time,
     * the one the screens use.
     */
    private val auth: AuthViewModel get() = ViewModelProvider(compose.activity)[AuthViewModel::class.java]

    /** Follows the top bar's account icon (signed out: Login) and, if given, a link on the login screen. */
    private fun openLogin(link: String? = null) {
        compose.onNodeWithContentDescription("Login").performClick()
        link?.let { compose.onNodeWithText(it).performClick() }
        compose.waitForIdle()
    }

    /** Follows the top bar's account icon (signed in: Profile) and, if given, a button on the profile. */
    private fun openProfile(button: String? = null) {
        compose.onNodeWithContentDescription("Profile").performClick()
        button?.let { compose.onNodeWithText(it).performClick() }
        compose.waitForIdle()
    }

    /**
     * Re-checks the condition on Compose idle cycles until it holds; after 10 000 ms waitUntil
     * throws ComposeTimeoutException.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) { condition() }

    /** The profile as the stand-in server has it, read with the session the app stored. */
    private fun serverProfile(): User = runBlocking {
        val app = compose.activity.application
        (AuthRepository(AppNetwork(app).apiServiceFactory, app, NetworkUtils(app)).getProfile().last() as Resource.Success).data
    }

    private fun logIn() {
        // Signs in through the view model without touching the login form; another test shows this
        // account's name is "Asha Shrestha".
        auth.login("student@example.com", "student123")
        waitFor { auth.uiState.value.user != null }
    }

    /** Picks a picture through the component's gallery option, as the system picker would answer. */
    private fun pickPicture() {
        val app = compose.activity.application
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA)
        // Four arbitrary bytes are enough, as only their upload and the returned URL are checked.
        val picture = File(app.filesDir, "me.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        compose.onNodeWithText("Choose from Gallery").performClick()
        compose.waitForIdle()
        // Takes the intent the gallery click started for a result; the action check confirms it
        // was the content picker.
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Delivered on the UI thread so the activity's result callback runs as after a real
        // picker, with the file URI as the result data.
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture))) }
    }

    /** Takes a photo through the component's camera option; the camera writes to the URI it is given. */
    private fun takePhoto() {
        shadowOf(compose.activity.application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES)
        compose.onNodeWithText("Take Photo").performClick()
        compose.waitForIdle()
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        // The camera intent must carry EXTRA_OUTPUT; the !! fails the test if it does not.
        val output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("com.rennetor.education.fileprovider", output.authority)
        // Writes the photo bytes where a camera would, through the content resolver and the
        // FileProvider URI.
        compose.activity.contentResolver.openOutputStream(output)!!.use { it.write(byteArrayOf(5, 6, 7, 8)) }
        // The result data is null, since with EXTRA_OUTPUT the picture exists only at the URI that
        // was given.
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, null) }
    }

    /**
     * Only the two picture tests call this; the others run with Robolectric's default
     * connectivity.
     */
    private fun online() {
        val connectivity = compose.activity.getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network both the INTERNET and the VALIDATED capability, the pair that
        // marks a network as actually reaching the internet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    @Test fun signUpWithAPicture() {
        online()
        openLogin("Sign Up")
        compose.onNodeWithContentDescription("Add photo").performClick()
        pickPicture()
        compose.onNodeWithText("Full Name").performTextInput("New Student")
        compose.onNodeWithText("Email").performTextInput("new@example.com")
        compose.onNodeWithText("Password").performTextInput("secret1")
        compose.onNodeWithText("Confirm Password").performTextInput("secret1")
        // Two nodes show this text; the second one is clicked.
        compose.onAllNodesWithText("Create Account")[1].performClick()
        waitFor { auth.uiState.value.user?.profilePhotoUrl != null }
        val saved = serverProfile()
        assertEquals("New Student", saved.fullName)
        assertEquals(auth.uiState.value.user!!.profilePhotoUrl, saved.profilePhotoUrl)
    }

    /**
     * This test never calls online(), so it covers form rules and a server refusal, not uploads.
     */
    @Test fun signUpChecksItsFieldsAndShowsTheServersRefusal() {
        openLogin("Sign Up")
        // With every field empty, all four messages must show at once, not just the first.
        compose.onAllNodesWithText("Create Account")[1].performClick()
        for (message in listOf("Full name is required", "Email is required", "Password is required", "Please confirm your password")) {
            compose.onNodeWithText(message).assertExists()
        }
        compose.onNodeWithText("Full Name").performTextInput("Asha")
        // Each field now fails a different rule: no valid email form, three characters against the
        // six-character minimum, and a confirmation that differs in one letter.
        compose.onNodeWithText("Email").performTextInput("not-an-email")
        compose.onNodeWithText("Password").performTextInput("abc")
        compose.onNodeWithText("Confirm Password").performTextInput("abd")
        compose.onAllNodesWithText("Create Account")[1].performClick()
        for (message in listOf("Please enter a valid email", "Password must be at least 6 characters", "Passwords do not match")) {
            compose.onNodeWithText(message).assertExists()
        }
        // The email field is found by the text it now holds.
        compose.onNodeWithText("not-an-email").performTextReplacement("student@example.com")
        compose.onNodeWithText("Password").performTextReplacement("secret1")
        compose.onNodeWithText("Confirm Password").performTextReplacement("secret1")
        compose.onAllNodesWithText("Create Account")[1].performClick()
        // The address belongs to an existing account, so the server's refusal must appear and
        // nobody must be logged in.
        waitFor { compose.onAllNodesWithText("Email already exists").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(!auth.uiState.value.isLoggedIn)
    }

    @Test fun logInRefusesEmptyFieldsAndAWrongPasswordThenLogsInAndOut() {
        openLogin()
        // Sign In with both fields empty must show both required messages.
        compose.onNodeWithText("Sign In").performClick()
        compose.onNodeWithText("Email is required").assertExists()
        compose.onNodeWithText("Password is required").assertExists()
        compose.onNodeWithText("Email").performTextInput("student@example.com")
        compose.onNodeWithText("Password").performTextInput("wrong")
        // The server's message for the wrong password must appear before the right password is
        // typed.
        compose.onNodeWithText("Sign In").performClick()
        waitFor { compose.onAllNodesWithText("Invalid email or password").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Password").performTextReplacement("student123")
        compose.onNodeWithText("Sign In").performClick()
        waitFor { auth.uiState.value.user?.fullName == "Asha Shrestha" }

        // Logout from the profile; afterwards the top bar's icon must read Login again.
        openProfile("Logout")
        waitFor { !auth.uiState.value.isLoggedIn }
        compose.onNodeWithContentDescription("Login").assertExists()
    }

    @Test fun afterLogInBackLeavesTheAppInsteadOfReturningToLogIn() {
        openLogin()
        // The login screen is opened first, then the login happens through the view model while
        // that screen is showing.
        logIn()
        compose.waitForIdle()
        val activity = compose.activity
        // Two back presses are dispatched; the activity must be finishing after them, so they must
        // not lead back to the login screen.
        repeat(2) {
            compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()
        }
        assertTrue(activity.isFinishing)
    }

    @Test fun googleSignInThroughTheStandIn() {
        openLogin()
        // The Google button goes through GoogleSignInStandIn; the user must carry its
        // TEST_ACCOUNT_EMAIL, and the server must record the login type "google".
        compose.onNodeWithText("Continue with Google").performClick()
        waitFor { auth.uiState.value.isLoggedIn }
        assertEquals(GoogleSignInStandIn.TEST_ACCOUNT_EMAIL, auth.uiState.value.user!!.email)
        assertEquals("google", serverProfile().loginType)
    }

    @Test fun forgotPasswordShowsTheServersAnswer() {
        openLogin("Forgot Password?")
        compose.onNodeWithText("Email").performTextInput("student@example.com")
        compose.onNodeWithText("Send Reset Link").performClick()
        // A known address gets the server's confirmation naming it; an unknown one gets the
        // failure message.
        waitFor { compose.onAllNodesWithText("Password reset instructions sent to student@example.com").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("student@example.com").performTextReplacement("nobody@example.com")
        compose.onNodeWithText("Send Reset Link").performClick()
        waitFor { compose.onAllNodesWithText("Failed to send reset email").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun sessionIsRestoredWhenTheAppStartsAgain() {
        logIn()
        // A second MainActivity is started while the first is still up; its own AuthViewModel must
        // start out logged in.
        androidx.test.core.app.ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { restarted ->
                val again = ViewModelProvider(restarted)[AuthViewModel::class.java]
                // The identity check rules out reading back the first activity's view model.
                assertTrue(again !== auth && again.uiState.value.isLoggedIn)
            }
        }
    }

    @Test fun editedProfileIsSavedOnTheServer() {
        logIn()
        openProfile("Edit Profile")
        // A single space must count as an empty name.
        compose.onNodeWithText("Asha Shrestha").performTextReplacement(" ")
        compose.onNodeWithText("Save").performClick()
        compose.onNodeWithText("Full name is required").assertExists()
        compose.onNodeWithText(" ").performTextReplacement("Asha S. Shrestha")
        // Two digits fall short of the 10-digit minimum for the phone.
        compose.onNodeWithText("Phone").performTextReplacement("12")
        compose.onNodeWithText("Save").performClick()
        compose.onNodeWithText("Phone number must be at least 10 digits").assertExists()
        compose.onNodeWithText("12").performTextReplacement("9800000000")
        compose.onNodeWithText("Save").performClick()
        waitFor { compose.onAllNodesWithText("Profile updated successfully").fetchSemanticsNodes().isNotEmpty() }
        // Both edited fields are read back from the server, and the name also from the view
        // model's user.
        assertEquals("Asha S. Shrestha" to "9800000000", serverProfile().let { it.fullName to it.phone })
        assertEquals("Asha S. Shrestha", auth.uiState.value.user!!.fullName)
    }

    @Test fun profilePictureIsUploadedAndDeleted() {
        online()
        logIn()
        openProfile()
        // With no photo yet, the profile shows the placeholder, which opens the picture options.
        compose.onNodeWithContentDescription("Profile placeholder").performClick()
        takePhoto()
        waitFor { auth.uiState.value.user?.profilePhotoUrl != null }
        assertNotNull(serverProfile().profilePhotoUrl)
        // After the upload the image carries the description "Profile picture" and opens the
        // options again, now offering Remove Photo.
        compose.onNodeWithContentDescription("Profile picture").performClick()
        compose.onNodeWithText("Remove Photo").performClick()
        // isLoading must also be false, so the removal has finished before the server is asked.
        waitFor { auth.uiState.value.user?.profilePhotoUrl == null && !auth.uiState.value.isLoading }
        assertNull(serverProfile().profilePhotoUrl)
    }
}
