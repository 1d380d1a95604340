/*
 * Drives MainActivity into one section per test through the deep_link extra and checks the
 * composed screen against the data the server rule serves. open launches the activity on a route.
 * await polls the unmerged semantics tree until a text appears. The started-activity helpers read
 * the Robolectric shadow application's queue of started intents. That queue also holds whatever
 * the activity starts as it comes up, so tests call clearStarted just before the tap whose intent
 * they inspect. Each scenario is closed by use, so every test and every route starts from a new
 * activity.
 */
package com.rennetor.education.ui.screens

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The faculty, gallery, videos, results, tenders, about, contact and admission sections as the app
 * opens them: MainActivity's navigation shell on the route (the deep_link extra), the lists and
 * details loaded from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SectionScreensTest {
    /**
     * The lower order makes this rule wrap the compose rule, so the server is up before any
     * activity loads and is stopped only after the compose rule is done.
     */
    @get:Rule(order = 0) val server = StandInServerRule()
    /**
     * An empty compose rule hosts no activity of its own; it works on whatever the
     * ActivityScenario launches, which is why each test launches MainActivity itself.
     */
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun open(route: String): ActivityScenario<MainActivity> =
        ActivityScenario.launch(Intent(app, MainActivity::class.java).putExtra("deep_link", route))

    /**
     * waitUntil throws once 10 000 ms pass without a match. Substring matching lets a fragment of
     * a longer label count, and the unmerged tree exposes texts that sit inside merged parents
     * such as clickable cards.
     */
    private fun await(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * nextStartedActivity removes and returns the oldest started intent, or null once the queue is
     * empty, so each call sees a different intent.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    /** Drops what MainActivity started as it came up (the permission request). */
    private fun clearStarted() {
        // The loop body is empty: the condition itself pops one intent per pass until none is
        // left.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    @Test fun facultyListOpensProfileThatDialsAndShares() {
        open("faculty").use {
            await("Sita Gurung")
            compose.onNodeWithText("Sita Gurung").performClick()
            await("Contact Information")
            // Clearing here, after the profile has shown, drops the intents started during launch
            // and navigation, so the next intent read is the one the Call tap starts.
            clearStarted()
            compose.onNodeWithText("Call").performScrollTo().performClick()
            val dial = nextStarted()
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:+000-00-300002", dial.dataString)

            compose.onNodeWithContentDescription("Share contact").performClick()
            // The started intent carries the share intent in EXTRA_INTENT, as a chooser does, so
            // the text is read from that inner intent and not from the started one.
            val shared = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(
                "Sita Gurung\nAssociate Professor\nDepartment: Science\nEmail: sita.gurung@northwind.example",
                shared.getStringExtra(Intent.EXTRA_TEXT)
            )
            // With checkActivities on, Robolectric refuses any start that no activity resolves, as
            // a device without a dialer would.
            shadowOf(app).checkActivities(true)             // now no app handles the dial intent:
            compose.onNodeWithText("Call").performClick()   // the tap does nothing and the profile stays
            compose.onNodeWithText("Contact Information").assertExists()
        }
    }

    @Test fun albumShowsItsOwnPhotosFromTheServer() {
        open("gallery").use {
            await("Science Fair 2024")
            compose.onNodeWithText("Science Fair 2024").performClick()
            await("Solar car")
            compose.onNodeWithText("Chemistry stand").assertExists()
            // This check fails if the screen shows photos other than those of the opened album.
            compose.onNodeWithText("Library").assertDoesNotExist()
        }
    }

    @Test fun galleryShowsWhyItCouldNotLoad() {
        // Stopping the server before launch makes the very first gallery load fail.
        server.server.stop()
        open("gallery").use {
            val end = System.currentTimeMillis() + 10_000
            // The load error reaches the user only as a toast and not as a node, so the loop polls
            // ShadowToast instead of the semantics tree. Each pass sleeps and then runs
            // waitForIdle, so the failed load can post its toast. After ten seconds, check throws
            // with the given message.
            while (ShadowToast.getTextOfLatestToast()?.startsWith("Network error: ") != true) {
                check(System.currentTimeMillis() < end) { "the load error was not shown" }
                Thread.sleep(50)
                compose.waitForIdle()
            }
        }
    }

    @Test fun videoPlayOpensItsUrlAndMarksItWatched() {
        open("videos").use {
            await("Campus tour")
            // The clear comes after the list has loaded and before the tap, so nextStarted returns
            // the play intent.
            clearStarted()
            compose.onNodeWithText("Campus tour").performClick()
            val play = nextStarted()
            assertEquals(Intent.ACTION_VIEW, play.action)
            assertEquals("https://www.youtube.com/watch?v=campus-tour", play.dataString)
            // The card's label is expected to change only after the intent has been sent, so this
            // wait comes last.
            await("İzlendi")
        }
    }

    @Test fun resultOpensItsDocumentInTheViewer() {
        open("results").use {
            await("B.Sc. first semester results")
            compose.onNodeWithText("B.Sc. first semester results").performClick()
            await("Result Document")
            clearStarted()
            compose.onNodeWithText("Download PDF result").assertExists()
            compose.onAllNodesWithText("Download")[0].performClick()   // the document card's button
            val viewer = nextStarted()
            assertEquals(WebViewActivity::class.java.name, viewer.component!!.className)
            // The viewer is expected to get the document's full address, built on the test
            // server's base URL, not a relative path.
            assertEquals(server.baseUrl + "uploads/documents/results-bsc-sem1.pdf", viewer.getStringExtra("url"))
        }
    }

    @Test fun tenderBookmarkTogglesAndCardOpensDetail() {
        open("tenders").use {
            await("Operation of the campus canteen")
            Thread.sleep(300)   // the view model and the screen's entry both load; let the second load land before the tap
            compose.waitForIdle()
            compose.onNodeWithText("Total Tenders").assertExists()
            compose.onAllNodesWithContentDescription("Add bookmark")[0].performClick()
            compose.waitForIdle()
            // Exactly one node may flip to Remove bookmark, so the tap must have toggled only the
            // first tender and left the others as they were.
            assertEquals(1, compose.onAllNodesWithContentDescription("Remove bookmark").fetchSemanticsNodes().size)

            compose.onNodeWithText("Operation of the campus canteen").performClick()
            await("Procurement Unit")   // the detail's "Posted By" card
        }
    }

    @Test fun aboutShowsTheServersAboutData() {
        open("about").use {
            // These texts come from the server's about data, so their presence shows the screen
            // rendered the reply and not built-in text.
            await("About Northwind Lakeside Campus")
            compose.onNodeWithText("1850").assertExists()
            compose.onNodeWithText("Students").assertExists()
        }
    }

    @Test fun contactAndAdmissionRoutesOpenTheirPages() {
        // Each route is mapped to its page title; each page is expected to show that title
        // followed by " Screen".
        val pages = mapOf(
            "contact" to "Contact", "admission" to "Admission", "how-to-apply" to "How to Apply",
            "admission-calendar" to "Admission Calendar", "seat-availability" to "Seat Availability",
            "admission-office" to "Admission Office", "entrance-form-download" to "Entrance Form Download",
            "admission-notice" to "Admission Notice", "optional-subjects" to "Optional Subjects"
        )
        for ((route, title) in pages) {
            // A new activity is opened per route and closed by use before the next launch, so no
            // page state carries over between routes.
            open(route).use {
                compose.waitForIdle()
                // The route serves as the assertion message, so a failure names the route that did
                // not open its page.
                assertTrue(route, compose.onAllNodes(hasText("$title Screen"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
            }
        }
    }
}
