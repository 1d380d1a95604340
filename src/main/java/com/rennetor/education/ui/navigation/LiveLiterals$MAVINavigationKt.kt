package com.rennetor.education.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MAVINavigation.kt; while live literals are enabled each one is read through a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
    /**
     * This is the text shown by PlaceholderScreen. It is returned directly whenever live literals
     * are disabled.
     */
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`: String = "Coming Soon..."
    /**
     * This stays null until the accessor first runs with live literals enabled. After that it
     * holds the State that every later read goes through.
     */
    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27361)
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`(): String {
        // While live literals are off, this returns the plain field and never allocates a State,
        // so the property below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`
        }
        // A null here means this literal has not yet been read while live literals were enabled.
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`
        if (state == null) {
            // The key string must be identical to the key in the LiveLiteralInfo annotation above.
            // If the two differ, a runtime edit made under the annotated key never reaches this
            // State.
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`
            )
            // The State is cached on the first read, so every later read returns this same
            // instance. The plain field is only consulted as the starting value at this moment, so
            // later writes to it do not show up here.
            `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen` = state
        }
        // Reading value from composition subscribes the caller, so a runtime edit to this literal
        // recomposes the Text or route that used it.
        return state.value
    }

    /**
     * This is the message text in PlaceholderDetailScreen.
     */
    private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`: String = "Detail screen coming soon..."
    private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29549)
    fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
        }
        // This follows the same lazy caching as the PlaceholderScreen text: it is created once,
        // then reused.
        var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
            )
            // Once this assignment runs, the plain field above no longer affects what this
            // accessor returns.
            `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen` = state
        }
        return state.value
    }

    /**
     * This is the label of the button inside PlaceholderDetailScreen. It affects display only, not
     * what the button does.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`: String = "Go Back"
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29968)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
        }
        // This cache is separate from the detail message's cache, so editing one of the two
        // literals leaves the other unchanged.
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen` = state
        }
        return state.value
    }

    /**
     * This is the route pattern registered in NavHost for the first composable destination. A
     * navigation only lands here when it uses this exact string.
     */
    private var `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "login"
    private var `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 8420)
    fun `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`(): String {
        // With live literals off, the route is a fixed string for the lifetime of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        }
        var state = `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
            )
            // After caching, an edit to this literal can change the registered route pattern
            // itself. Navigations that still use the old string then find no match.
            `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` = state
        }
        return state.value
    }

    /**
     * This is the route pattern for the second composable destination in the same NavHost. It must
     * stay distinct from the other routes so that each navigation resolves to exactly one
     * destination.
     */
    private var `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "signup"
    private var `State$String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 8878)
    fun `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        }
        var state = `State$String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
            )
            `State$String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` = state
        }
        return state.value
    }

    /**
     * This is the route pattern for the third composable destination. As with the others, callers
     * must navigate with the identical string.
     */
    private var `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "profile"
    private var `State$String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 9340)
    fun `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        }
        var state = `State$String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
            )
            `State$String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` = state
        }
        return state.value
    }

    /**
     * The part in braces is a navigation argument placeholder. A route like "course_detail/42"
     * matches this pattern and yields courseId = "42". The name inside the braces must match the
     * argument name that the destination reads.
     */
    private var `String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "course_detail/{courseId}"
    private var `State$String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 11956)
    fun `String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, the braces and argument name are fixed, so the argument
            // lookup by name always sees the same key.
            return `String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        }
        var state = `State$String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                `String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
            )
            // An edit that renames the placeholder through this cached State would change the
            // argument key that the destination receives.
            `State$String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` = state
        }
        return state.value
    }

    /**
     * This pattern works the same way as the course route. For example, "news_detail/7" matches
     * and yields newsId = "7". The name inside the braces must match the argument name that the
     * destination reads.
     */
    private var `String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "news_detail/{newsId}"
    private var `State$String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12316)
    fun `String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        }
        var state = `State$String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                `String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
            )
            // This State is cached independently of the course route, so editing one detail route
            // leaves the other unchanged.
            `State$String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` = state
        }
        return state.value
    }
}
