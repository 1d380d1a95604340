/*
 * Runs the real app start under Robolectric with native graphics, so drawn pixels can be saved.
 * The server rule starts first, then the manifest's launcher activity runs on its own; the compose
 * clock is stepped by hand so the splash is checked and captured at a fixed moment. The intent the
 * splash starts is then launched by hand, and the test waits for seeded home content. Each
 * screen's texts are printed and its decor view is saved as a PNG.
 */
package com.rennetor.education

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.core.view.drawToBitmap
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start as the host runs it: the stand-in server runs and the app's base-URL setting points
 * at it, then the launcher activity of the manifest, through the real MAVIApplication, hands over to
 * MainActivity. README's start command runs this class; it prints the texts on screen and writes
 * target/screenshots/{splash,main}.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * Lower order means the outer rule, so the server is up before the compose rule and any
     * activity start, and it stops only after them.
     */
    @get:Rule(order = 0) val server = StandInServerRule()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    @Test fun launcherShowsSplashThenMainActivity() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is MAVIApplication)
        // getLaunchIntentForPackage resolves the manifest's launcher entry; the !! fails the test
        // outright if there is none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        ActivityScenario.launch<Activity>(launch).use { splash ->
            compose.mainClock.autoAdvance = false
            compose.mainClock.advanceTimeBy(500)
            compose.onNodeWithText("Northwind Lakeside Campus").assertExists()
            compose.onNodeWithText("Version 1.0.0").assertExists()
            show("splash", splash)
            compose.mainClock.advanceTimeBy(4000)   // fade and scale in, then the splash's hold
            compose.mainClock.autoAdvance = true
        }
        // Robolectric only records activity starts, so the intent the splash fired is read from
        // the shadow application and then launched by hand.
        val next = shadowOf(app as android.app.Application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        ActivityScenario.launch<Activity>(next).use { main ->
            // Home lists what the stand-in server's seed file holds
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Bachelor of Science (B.Sc.)").fetchSemanticsNodes().isNotEmpty() }
            show("main", main)
        }
    }

    private fun show(name: String, scenario: ActivityScenario<Activity>) {
        compose.waitForIdle()
        // The unmerged tree gives each node's own text rather than texts merged into parents. Text
        // holds a list per node, hence the flatMap.
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("[$name] " + texts.joinToString(" | "))
        scenario.onActivity { activity ->
            val file = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
            // The path is relative to the working directory. PNG is lossless, so the quality
            // argument of 100 has no effect.
            file.outputStream().use { activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
