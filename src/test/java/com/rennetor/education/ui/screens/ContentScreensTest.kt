/*
 * Walks MainActivity's content screens against the server's seed data, asserting only on visible
 * text. start launches the activity, optionally opens a section through the drawer, and runs the
 * test body while the scenario is open. The scenario is kept in a field so back can reach the
 * activity's back dispatcher. list tells the drawer's scrollable list from the screen's by whether
 * the node sits under a pane title. waitFor polls for text because the lists fill in after the
 * server answers.
 */
package com.rennetor.education.ui.screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Home, courses, news, notices and events as the app shows them from its start: each lists the
 * stand-in server's items, its search and filters change the list, and a tap opens the detail.
 */
@RunWith(RobolectricTestRunner::class)
class ContentScreensTest {
    @get:Rule(order = 0) val server = StandInServerRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /**
     * Set by start before each body runs, so back works only inside start.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    private fun start(section: String? = null, block: () -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use {
            scenario = it
            if (section != null) {
                compose.onNodeWithContentDescription("Open navigation drawer").performClick()
                compose.waitForIdle()
                // The item may lie below the drawer's visible part, so the drawer list is scrolled
                // to it first. Index 0 then takes the first node with that text.
                list(inDrawer = true).performScrollToNode(hasText(section))
                compose.onAllNodesWithText(section)[0].performClick()
            }
            block()
        }
    }

    /** The vertical lazy list of the drawer, or the one of the screen. */
    private fun list(inDrawer: Boolean): SemanticsNodeInteraction {
        // Nodes inside the drawer have an ancestor that defines a pane title; the screen's list
        // has none.
        val drawer = hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.PaneTitle))
        // A vertical lazy list exposes both scroll-to-node and a vertical axis range, which keeps
        // horizontal rows such as filter chips out of the match.
        val vertical = hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        return compose.onNode(vertical and if (inDrawer) drawer else !drawer)
    }

    private fun waitFor(text: String): SemanticsNodeInteraction {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // Returns the first match, so text shown more than once does not fail the lookup.
        return compose.onAllNodesWithText(text)[0]
    }

    private fun gone(text: String) = compose.onNodeWithText(text).assertDoesNotExist()

    private fun search(query: String) {
        // Expects exactly one text field on screen. Clearing before typing makes each search
        // replace the previous one.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(query)
        compose.waitForIdle()
    }

    private fun back() {
        // Goes through the back dispatcher, as the system back button does, to leave a detail
        // screen.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    @Test fun homeListsEverySectionAndOpensDetails() = start {
        waitFor("Courses (4)")
        waitFor("Bachelor of Science (B.Sc.)").performClick()
        waitFor("About This Course")
        back()
        val home = list(inDrawer = false)
        // Scrolls the home list down to the notices section. The counts in section headers come
        // from the seed data.
        home.performScrollToNode(hasText("Examination schedule, first semester"))
        waitFor("Notices (3)")
        compose.onNodeWithText("Examination schedule, first semester").performClick()
        waitFor("Item ID: 1")
        back()
        home.performScrollToNode(hasText("Faculty (4)"))
        waitFor("Dr. Ramesh Koirala")
    }

    @Test fun coursesSearchEmptyStateAndDetail() = start("Courses") {
        waitFor("Bachelor of Science (B.Sc.)")
        search("no such course")
        waitFor("No courses found")
        search("bca")
        gone("Bachelor of Science (B.Sc.)")
        waitFor("Bachelor of Computer Applications (BCA)").performClick()
        waitFor("Course Details")
        waitFor("Programming, databases, networks and a software project with a local company.")
    }

    @Test fun newsListsFeaturedAndRegularAndOpensDetail() = start("News") {
        waitFor("New computer lab opens")
        search("debate")
        gone("New computer lab opens")
        waitFor("Students win regional debate").performClick()
        waitFor("News Details")
        waitFor("Our BBA team won the regional inter-college debate on climate policy.")
    }

    @Test fun noticesFilterByDepartmentAndOpenDetail() = start("Notices") {
        waitFor("Examination schedule, first semester")
        // The Administration chip hides notices from other departments.
        compose.onNodeWithText("Administration").performClick()
        gone("Examination schedule, first semester")
        waitFor("Campus closed for the festival")
        compose.onNodeWithText("Scholarship applications").performClick()
        waitFor("Item ID: 2")
    }

    @Test fun eventsTabsBookmarkEmptySearchAndDetail() = start("Events") {
        waitFor("Annual Science Fair")
        gone("Founders' Day")
        compose.onNodeWithText("Past").performClick()
        waitFor("Founders' Day")
        // Bookmarks the only past event shown. The Bookmarked chip then narrows All Events to it.
        compose.onNodeWithContentDescription("Add bookmark").performClick()
        // The chip row scrolls horizontally, so a chip past its edge is scrolled to before the
        // click.
        chips().performScrollToNode(hasText("Bookmarked"))
        compose.onNodeWithText("Bookmarked").performClick()
        chips().performScrollToNode(hasText("All Events"))
        compose.onNodeWithText("All Events").performClick()
        waitFor("Founders' Day")
        gone("Annual Science Fair")
        compose.onNodeWithContentDescription("Remove bookmark").assertExists()
        search("no such event")
        waitFor("No Events Available")
        // An empty query brings the full list back.
        search("")
        waitFor("Founders' Day").performClick()
        waitFor("Item ID: 3")
    }

    /**
     * The horizontally scrolling list, which on the Events screen is its row of filter chips.
     */
    private fun chips() = compose.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
}
