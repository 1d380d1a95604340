@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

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
     * Disabled-mode result of the PlaceholderScreen Text getter below, and the seed handed to
     * liveLiteral on that getter's first enabled call. Once that State exists, reassigning this
     * field would no longer change what the getter returns.
     */
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`: String = "Coming Soon..."
    /**
     * Holds the State for the same getter. It stays null until the first call made while live
     * literals are on and is never reset, so every later enabled call reuses this one State.
     */
    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`: State<String>? = null

    /**
     * Gives the PlaceholderScreen body text. With the flag off, the result is "Coming Soon...".
     * With the flag on and the cache empty, liveLiteral(key, "Coming Soon...") returns a State,
     * which is stored and whose current value is returned. With the flag on and the cache filled,
     * the stored State's current value is returned without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27361)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): String {
        // The flag is checked on every call, so if it is turned off later this returns the plain
        // default again, even though the cached State is still held.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`
        }
        // Read into a local var because a mutable object property can't be smart-cast. After the
        // null branch assigns it, the compiler treats the local as non-null for the final .value
        // read.
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`
        // Only the first enabled call gets past this test. Every later call finds the field
        // already filled and skips straight to the value read.
        if (state == null) {
            // Each \$ escape keeps a literal dollar sign instead of starting a string template.
            // The resulting text is identical to the @LiveLiteralInfo key above, so the two copies
            // must be edited together.
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen`
            )
            // Caching here is what keeps later calls from asking liveLiteral again. Without this
            // store, each enabled read would repeat the lookup.
            `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen` = state
        }
        // Reading .value of a Compose State inside composition subscribes the reader, so a changed
        // value makes whatever called this getter recompose.
        return state.value
    }

    /**
     * Default body text of the PlaceholderDetailScreen. It is returned while live literals are off
     * and seeds the State below on the first enabled call.
     */
    private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`: String = "Detail screen coming soon..."
    /**
     * State cache for the detail-screen text. It is separate from the PlaceholderScreen cache, so
     * each of the two texts keeps its own State.
     */
    private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`: State<String>? = null

    /**
     * Gives the PlaceholderDetailScreen body text, default "Detail screen coming soon...". It
     * follows the same three cases as the PlaceholderScreen getter: off returns the default, the
     * first enabled call creates and caches the State, and later enabled calls return the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29549)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
        }
        var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
        if (state == null) {
            // The key names Text-2 inside the Scaffold content, which is the only difference from
            // the detail screen's other Text keys. That keeps this State apart from theirs.
            state = liveLiteral(
                "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
            )
            `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen` = state
        }
        // With live literals on, this is whatever the State holds now. That can differ from the
        // "Detail screen coming soon..." seed if the State has been written since.
        return state.value
    }

    /**
     * Default "Go Back" for the button label getter below. It is read only in the disabled branch
     * and as the liveLiteral seed.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`: String = "Go Back"
    /**
     * State cache for the button label, null until the first enabled call of its getter.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`: State<String>? = null

    /**
     * Gives the detail screen's button label. Its key names a Text inside a Button inside the
     * Scaffold content, which keeps it distinct from the two other Text literals of that screen
     * even though all three are under PlaceholderDetailScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29968)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
        if (state == null) {
            // The Button segment in this key is what separates it from the body-text key, so the
            // two never resolve to the same State.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen` = state
        }
        return state.value
    }

    /**
     * Route default "login" for the first composable destination getter below.
     */
    private var `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "login"
    /**
     * Cache for that route getter. It holds a State<String>, so .value always returns a non-null
     * route.
     */
    private var `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    /**
     * Gives the "login" route string while live literals are off. A live edit replaces only the
     * value this getter returns. The signup, profile and detail route getters each keep their own
     * State and default, so changing one route leaves the others as they were.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 8420)
    fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        }
        var state = `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        if (state == null) {
            // The key ends in the ModalNavigationDrawer and MAVINavigation segments, the same tail
            // shared by every NavHost route key in this object.
            state = liveLiteral(
                "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
            )
            `State$String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` = state
        }
        return state.value
    }

    /**
     * Route default "signup" for the composable-1 getter.
     */
    private var `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "signup"
    /**
     * Cache for the signup route getter.
     */
    private var `State$String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    /**
     * Gives the "signup" route string. It caches the same way as the login getter, but it is keyed
     * on composable-1 instead of composable, so the two never share a State field here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 8878)
    fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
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
     * Route default "profile" for the composable-2 getter.
     */
    private var `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "profile"
    /**
     * Cache for the profile route getter.
     */
    private var `State$String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    /**
     * Gives the "profile" route string for composable-2. Several other getters also default to
     * "profile", such as the LaunchedEffect comparison and the TopAppBar navigate target. Each of
     * them caches in its own field under its own key, so a live edit to one leaves the rest at
     * their own values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 9340)
    fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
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
     * Route pattern with a {courseId} placeholder. In Navigation Compose a braced segment names an
     * argument that is read from the back stack entry under that name.
     */
    private var `String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "course_detail/{courseId}"
    /**
     * Cache for the course detail route getter.
     */
    private var `State$String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    /**
     * Gives "course_detail/{courseId}". The argument name inside the braces equals the default of
     * the courseId getString key getter, so a live edit to one without the other would leave the
     * two disagreeing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 11956)
    fun `String$arg_0$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        }
        var state = `State$String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        if (state == null) {
            // Seeded with the full pattern including braces, so the State starts with the
            // placeholder intact.
            state = liveLiteral(
                "String\$arg-0\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                `String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
            )
            `State$String$arg-0$call-composable-19$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` = state
        }
        return state.value
    }

    /**
     * Route pattern with a {newsId} placeholder, the argument name the newsId getString getter
     * also defaults to.
     */
    private var `String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: String = "news_detail/{newsId}"
    /**
     * Cache for the news detail route getter.
     */
    private var `State$String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? = null

    /**
     * Gives "news_detail/{newsId}". The route text and the argument key are separate live
     * literals, so each is edited separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12316)
    fun `String$arg_0$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        }
        var state = `State$String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                `String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
            )
            `State$String$arg-0$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.kt ----
    // Live literal holder for MAVINavigation.kt: cached State wrappers and default literal values
    // used by the navigation code.
    // File: MAVINavigation.kt
    private var isMainSectionDefault: Boolean = true
    private var homeRoute: String = "home"
    private var homeTitle: String = "Home"
    private var coursesRoute: String = "courses"
    private var coursesTitle: String = "Courses"
    private var newsRoute: String = "news"
    private var newsTitle: String = "News"
    private var galleryRoute: String = "gallery"
    private var galleryTitle: String = "Gallery"
    private var facultyRoute: String = "faculty"
    private var facultyTitle: String = "Faculty"
    private var noticesRoute: String = "notices"
    private var noticesTitle: String = "Notices"
    private var videosRoute: String = "videos"
    private var videosTitle: String = "Videos"
    private var tendersRoute: String = "tenders"
    private var tendersTitle: String = "Tenders"
    private var resultsRoute: String = "results"
    private var resultsTitle: String = "Results"
    private var eventsRoute: String = "events"
    private var eventsTitle: String = "Events"
    private var contactRoute: String = "contact"
    private var contactTitle: String = "Contact"
    private var settingsRoute: String = "settings"
    private var settingsTitle: String = "Settings"
    private var aboutRoute: String = "about"
    private var aboutTitle: String = "About"
    private var profileRoute: String = "profile"
    private var profileTitle: String = "Profile"
    /**
     * Default "edit_profile" for the composable-3 route getter. That getter returns it while live
     * literals are off and seeds editProfileRouteState from it.
     */
    private var editProfileRoute: String = "edit_profile"
    private var editProfileTitle: String = "Edit Profile"
    private var notificationsRoute: String = "notifications"
    private var notificationsTitle: String = "Notifications"
    private var notificationSettingsRoute: String = "notification_settings"
    private var notificationSettingsTitle: String = "Notification Settings"
    private var currentScreenFindDefault: Boolean = true
    private var currentScreenProfile: String = "profile"
    private var currentScreenEditProfile: String = "edit_profile"
    private var authScreenLogin: String = "login"
    private var authScreenSignup: String = "signup"
    private var authBranchLogin: String = "login"
    private var authBranchSignup: String = "signup"
    private var popUpToLaunchedEffectLogin: String = "login"
    private var popUpToInclusive: Boolean = true
    private var popUpToSecondRoute: String = "signup"
    // State object for 'coursesRoute'
    private var coursesRouteState: State<String>? = null
    // State object for 'editProfileRoute'
    private var editProfileRouteState: State<String>? = null
    // State object for 'eventsRoute'
    private var eventsRouteState: State<String>? = null
    // State object for 'facultyRoute'
    private var facultyRouteState: State<String>? = null
    // State object for 'galleryRoute'
    private var galleryRouteState: State<String>? = null
    // State object for 'homeRoute'
    private var homeRouteState: State<String>? = null
    // State object for 'newsRoute'
    private var newsRouteState: State<String>? = null
    // State object for 'noticesRoute'
    private var noticesRouteState: State<String>? = null
    // State object for 'notificationSettingsRoute'
    private var notificationSettingsRouteState: State<String>? = null
    // State object for 'notificationsRoute'
    private var notificationsRouteState: State<String>? = null
    // State object for 'profileRoute'
    private var profileRouteState: State<String>? = null
    // State object for 'resultsRoute'
    private var resultsRouteState: State<String>? = null
    // State object for 'settingsRoute'
    private var settingsRouteState: State<String>? = null
    // State object for 'tendersRoute'
    private var tendersRouteState: State<String>? = null
    // State object for 'videosRoute'
    private var videosRouteState: State<String>? = null
    // State object for the first AutoNepaliText in DrawerHeader
    private var drawerAutoNepaliTextState: State<String>? = null
    // State object for the second AutoNepaliText in DrawerHeader
    private var drawerAutoNepaliTextSecondState: State<String>? = null
    // State object for the PlaceholderScreen route composable
    private var placeholderScreenComposableState: State<String>? = null
    // State object for the button Text in PlaceholderDetailScreen
    private var placeholderDetailTextState: State<String>? = null
    // State object for the second Text in PlaceholderScreen
    private var placeholderTextState: State<String>? = null
    // State object for the third Text in PlaceholderDetailScreen
    private var placeholderDetailTextSecondState: State<String>? = null
    // State object for 'composable'
    private var composableState: State<String>? = null
    // State object for 'composable1'
    private var composable1State: State<String>? = null
    // State object for 'composable19'
    private var composable19State: State<String>? = null
    // State object for 'composable2'
    private var composable2State: State<String>? = null
    // State object for 'composable20'
    private var composable20State: State<String>? = null
    // State object for 'composable21'
    private var composable21State: State<String>? = null
    // State object for 'composable22'
    private var composable22State: State<String>? = null
    // State object for 'composable23'
    private var composable23State: State<String>? = null
    // State object for 'composable24'
    private var composable24State: State<String>? = null
    // State object for 'composable25'
    private var composable25State: State<String>? = null
    // State object for 'composable26'
    private var composable26State: State<String>? = null
    // State object for 'composable3'
    private var composable3State: State<String>? = null
    // State object for the albumId argument key
    private var albumIdFallbackState: State<String>? = null
    // State object for the courseId argument key
    private var courseIdFallbackState: State<String>? = null
    // State object for the eventId argument key
    private var eventIdFallbackState: State<String>? = null
    // State object for the facultyId argument key
    private var facultyIdFallbackState: State<String>? = null
    // State object for the newsId argument key
    private var newsIdFallbackState: State<String>? = null
    // State object for the noticeId argument key
    private var noticeIdFallbackState: State<String>? = null
    // State object for the resultId argument key
    private var resultIdFallbackState: State<String>? = null
    // State object for the tenderId argument key
    private var tenderIdFallbackState: State<String>? = null
    // State object for the navigate route in the TopAppBar IconButton
    private var topAppBarNavigateState: State<String>? = null
    // State object for the else-branch navigate route in the TopAppBar IconButton
    private var topAppBarNavigateElseIfState: State<String>? = null
    // State object for 'popUpToLaunchedEffectLogin'
    private var popUpToLaunchedEffectState: State<String>? = null
    // State object for the popUpTo route in the second LaunchedEffect branch
    private var popUpToLaunchedEffectSecondState: State<String>? = null
    // State object for the popUpTo route after login
    private var loginPopUpToState: State<String>? = null
    // State object for the popUpTo route after signup
    private var signupPopUpToState: State<String>? = null
    // State object for 'popUpToSecondRoute'
    private var popUpToSecondState: State<String>? = null
    // State object for 'aboutTitle'
    private var aboutTitleState: State<String>? = null
    // State object for 'contactTitle'
    private var contactTitleState: State<String>? = null
    // State object for 'coursesTitle'
    private var coursesTitleState: State<String>? = null
    // State object for 'editProfileTitle'
    private var editProfileTitleState: State<String>? = null
    // State object for 'eventsTitle'
    private var eventsTitleState: State<String>? = null
    // State object for 'facultyTitle'
    private var facultyTitleState: State<String>? = null
    // State object for 'galleryTitle'
    private var galleryTitleState: State<String>? = null
    // State object for 'homeTitle'
    private var homeTitleState: State<String>? = null
    // State object for 'newsTitle'
    private var newsTitleState: State<String>? = null
    // State object for 'noticesTitle'
    private var noticesTitleState: State<String>? = null
    // State object for 'notificationSettingsTitle'
    private var notificationSettingsTitleState: State<String>? = null
    // State object for 'notificationsTitle'
    private var notificationsTitleState: State<String>? = null
    // State object for 'profileTitle'
    private var profileTitleState: State<String>? = null
    // State object for 'resultsTitle'
    private var resultsTitleState: State<String>? = null
    // State object for 'settingsTitle'
    private var settingsTitleState: State<String>? = null
    // State object for 'tendersTitle'
    private var tendersTitleState: State<String>? = null
    // State object for 'videosTitle'
    private var videosTitleState: State<String>? = null
    // State object for the AsyncImage in the TopAppBar
    private var topAppBarAsyncImageState: State<String>? = null
    // State object for the comparison in the LaunchedEffect condition
    private var launchedEffectCondState: State<String>? = null
    // State object for 'currentScreenProfile'
    private var currentScreenProfileState: State<String>? = null
    // State object for 'currentScreenEditProfile'
    private var currentScreenEditProfileState: State<String>? = null
    // State object for the else-branch Icon in the TopAppBar IconButton
    private var topAppBarIconElseIfState: State<String>? = null
    // State object for the Icon in DrawerHeader
    private var drawerHeaderIconState: State<String>? = null
    // State object for the Icon in PlaceholderDetailScreen
    private var placeholderDetailIconState: State<String>? = null
    // State object for the Icon in PlaceholderScreen
    private var placeholderIconState: State<String>? = null
    // State object for the Icon in the else-branch TopAppBar IconButton
    private var topAppBarIconButtonElseIfState: State<String>? = null
    // State object for the IconButton Icon in PlaceholderDetailScreen
    private var placeholderDetailIconButtonState: State<String>? = null
    // State object for the IconButton Icon in the TopAppBar
    private var topAppBarIconButtonState: State<String>? = null
    // State object for the albumId fallback
    private var albumIdBranchState: State<String>? = null
    // State object for the courseId fallback
    private var courseIdBranchState: State<String>? = null
    // State object for the eventId fallback
    private var eventIdBranchState: State<String>? = null
    // State object for the facultyId fallback
    private var facultyIdBranchState: State<String>? = null
    // State object for the newsId fallback
    private var newsIdBranchState: State<String>? = null
    // State object for the noticeId fallback
    private var noticeIdBranchState: State<String>? = null
    // State object for the resultId fallback
    private var resultIdBranchState: State<String>? = null
    // State object for the tenderId fallback
    private var tenderIdBranchState: State<String>? = null

    // ---- merged from LiveLiterals.2.kt ----
    // Backing values for the live literals used by the navigation screen's composables.
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`: Boolean = true

    private var `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`: String = "profile"

    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`: String = "profile"

    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`: Boolean = true

    private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "login"

    /**
     * Fallback "login" returned by the LoginScreen popUpTo getter while live literals are off. It
     * is also that getter's seed for loginPopUpToState.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "login"

    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: Boolean = true

    private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "signup"

    /**
     * Same role for the SignupScreen popUpTo getter: it is returned while live literals are off
     * and seeds signupPopUpToState.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "signup"

    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: Boolean = true

    private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "profile"

    private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "edit_profile"

    private var `String$arg_0$call_PlaceholderScreen$fun_$anonymous$$arg_3$call_composable_16$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "Contact"

    private var `String$arg_0$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "course_detail/{courseId}"

    /**
     * "courseId", returned by the courseId getString getter while live literals are off and passed
     * as the seed of courseIdFallbackState. It spells the argument name in the course_detail route
     * pattern.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "courseId"

    private var `String$branch$when$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    private var `String$arg_0$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "news_detail/{newsId}"

    /**
     * "newsId", the disabled-mode result and State seed of the newsId getString getter. It matches
     * the {newsId} segment of the news_detail pattern.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "newsId"

    private var `String$branch$when$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    private var `String$arg_0$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "notice_detail/{noticeId}"

    /**
     * "noticeId", the disabled-mode result and State seed of the noticeId getString getter. It
     * matches the {noticeId} segment of notice_detail.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "noticeId"

    private var `String$branch$when$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    private var `String$arg_0$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "tender_detail/{tenderId}"

    /**
     * "tenderId", the disabled-mode result and State seed of the tenderId getString getter. It
     * matches {tenderId} in tender_detail.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "tenderId"

    private var `String$branch$when$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    private var `String$arg_0$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "result_detail/{resultId}"

    /**
     * "resultId", the disabled-mode result and State seed of the resultId getString getter. It
     * matches {resultId} in result_detail.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "resultId"

    private var `String$branch$when$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    private var `String$arg_0$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "event_detail/{eventId}"

    /**
     * "eventId", the disabled-mode result and State seed of the eventId getString getter. It
     * matches {eventId} in event_detail.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "eventId"

    private var `String$branch$when$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    private var `String$arg_0$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "album_detail/{albumId}"

    /**
     * "albumId", returned by the composable-25 getString getter while live literals are off and
     * used to seed albumIdFallbackState.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "albumId"

    private var `String$branch$when$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    private var `String$arg_0$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "faculty_detail/{facultyId}"

    /**
     * "facultyId", the disabled-mode result and State seed of the facultyId getString getter. It
     * matches {facultyId} in faculty_detail.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "facultyId"

    private var `String$branch$when$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_MAVITopAppBar`: String = "Open navigation drawer"

    /**
     * "profile", the navigate target of the TopAppBar IconButton if-branch getter. It is returned
     * while live literals are off and seeds that getter's State.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "profile"

    /**
     * 32, returned unchanged as an Int by the TopAppBar size/clip/border getter while live
     * literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: Int = 32

    /**
     * 1, returned by the TopAppBar border-width getter while live literals are off and used to
     * seed its State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: Int = 1

    private var `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: Float = 0.3f

    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: Boolean = true

    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "Profile Picture"

    private var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "Profile"

    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "login"

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "Login"

    /**
     * 300, the disabled result and seed of the ModalDrawerSheet width getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 300

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 16

    /**
     * 1.0f, the disabled result and seed of the LazyColumn weight getter.
     */
    private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Float = 1.0f

    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 12

    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * 24, the default of the items Spacer width getter. The items-1 Spacer width getter takes its
     * 24 from navDrawerWidthDp instead.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 24

    private var `Boolean$arg_1$call_EQEQ$cond$if$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 8

    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * 16, the default of the items-1 Row first padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 16

    /**
     * 12, the default of the items-1 Row second padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 12

    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    // ---- merged from LiveLiterals.3.kt ----
    // Holds Compose live literal values for the navigation screens: the cached state and default
    // values for the drawer, placeholder and detail screens, and the accessors that read the
    // inclusive pop-up flags.
    // Boolean literals (state stores only apply when Compose live literals are enabled)
    private var stateInclusiveBranch: State<Boolean>? = null
    /**
     * true, returned by that getter while live literals are off and used as the State's seed.
     */
    private var inclusiveBranchValue = true
    /**
     * Same pair for the branch-1 inclusive flag. It is a separate pair, so the two branches can
     * hold different values under their different keys.
     */
    private var stateInclusiveBranch1: State<Boolean>? = null
    /**
     * true, the branch-1 flag's disabled result and seed.
     */
    private var inclusiveBranch1Value = true

    // Drawer content literals
    private var navDrawerWidthDp = 24
    private var navEqEqBranchValue = true

    // Drawer header and footer literals
    private var drawerHeaderHeightDp = 180
    private var drawerLogoBoxSizeDp = 80
    private var drawerLogoIconSizeDp = 40
    private var drawerHeaderSpacerHeightDp = 12
    private var drawerAppName = "Mavi Tulsipur Center"
    private var drawerAppNameNepali = "शिक्षा मोबाइल एप"
    private var drawerHeaderAlpha = 0.8F
    private var drawerDividerPaddingDp = 12
    private var drawerDividerAlpha = 0.3F
    private var drawerFooterPaddingDp = 16
    private var drawerFooterSpacerTallDp = 4
    private var drawerFooterSpacerShortDp = 2
    private var drawerFooterAlpha = 0.7F
    private var drawerLogoDescription = "Mavi Tulsipur Center Logo"

    // placeholderScreen
    // Int/Float literals
    private var placeholderIconSizeDp = 64
    private var placeholderSpacerDp = 16
    private var placeholderAlpha = 0.7F
    private var placeholderSpacerSmallDp = 8

    // String literals
    private var placeholderTitle = "Under Construction"
    private var placeholderSuffix = " Screen"
    private var placeholderMessage = "Coming Soon..."

    // PlaceholderDetailScreen
    // Int/Float literals
    private var detailPaddingDp = 16
    private var detailIconSizeDp = 64
    private var detailSpacerDp = 16
    private var detailAlpha = 0.7F
    private var detailMessageAlpha = 0.7F
    private var detailSpacerSmallDp = 8
    private var detailSpacerMidDp = 16
    private var detailSpacerLargeDp = 24

    private var detailBackLabel = "Back"

    // String literals
    private var detailTitle = "Under Construction"
    private var detailIdPrefix = "Item ID: "
    private var detailMessage = "Detail screen coming soon..."
    private var detailButtonLabel = "Go Back"

    /**
     * Gives the inclusive flag of the popUpTo call in the LaunchedEffect if-branch, default true.
     * Off, it returns inclusiveBranchValue. On, the first call stores liveLiteral(key, true) in
     * stateInclusiveBranch, and every enabled call returns that State's value, so whatever the
     * State later holds is what the caller reads next.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
        offset = 6615
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): Boolean {
        // The flag is tested first, so that while live literals are off the State field is never
        // touched and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return inclusiveBranchValue
        }
        var state = stateInclusiveBranch
        if (state == null) {
            // The key's branch segment has no suffix, which is what separates it from the branch-1
            // key of the next getter.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
                inclusiveBranchValue
            )
            stateInclusiveBranch = state
        }
        // The State is non-null here on both paths: either it was just created and stored, or it
        // was read from the cache.
        return state.value
    }

    /**
     * Works like the branch getter above, for the branch-1 popUpTo inclusive flag, default true,
     * cached in stateInclusiveBranch1. Its key differs only in branch-1, which keeps the two
     * States apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
        offset = 6931
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveBranch1Value
        }
        var state = stateInclusiveBranch1
        if (state == null) {
            // Seeds with inclusiveBranch1Value, not inclusiveBranchValue. Each branch has its own
            // default even though both start as true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
                inclusiveBranch1Value
            )
            stateInclusiveBranch1 = state
        }
        return state.value
    }

    /**
     * State and default pairs for the inclusive flags of the popUpTo calls made from LoginScreen
     * and SignupScreen. Both defaults are true.
     */
    private var stateInclusiveLogin: State<Boolean>? = null
    private var inclusiveLoginValue = true
    private var stateInclusiveSignup: State<Boolean>? = null
    private var inclusiveSignupValue = true

    /**
     * Gives the inclusive flag of the popUpTo inside the LoginScreen callback's navigate, default
     * true. With live literals on, the first call finds stateInclusiveLogin null and stores
     * liveLiteral(key, true). The second call returns the stored State's value directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 8696
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveLoginValue
        }
        var state = stateInclusiveLogin
        if (state == null) {
            // The key names LoginScreen and composable, matching the login route and LoginScreen
            // popUpTo getters.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                inclusiveLoginValue
            )
            stateInclusiveLogin = state
        }
        return state.value
    }

    /**
     * Signup counterpart of the login flag getter, cached in stateInclusiveSignup. Its key names
     * SignupScreen and composable-1 where the login key names LoginScreen and composable.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignupScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 9158
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveSignupValue
        }
        var state = stateInclusiveSignup
        if (state == null) {
            // Seeded from inclusiveSignupValue, so changing inclusiveLoginValue has no effect
            // here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignupScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                inclusiveSignupValue
            )
            stateInclusiveSignup = state
        }
        return state.value
    }


    // ---- merged from LiveLiterals.4.kt ----
    /**
    * Live literal getters for the constant literals of MAVINavigation.kt.
    *
    * Each getter returns the compiled-in value unless live literals are enabled;
    * then the value is read from a State looked up by the literal's key, which
    * is created on first use and cached.
    */
    // Caches: the initial value of each live literal and, once live literals
    // are enabled, the State that holds its current value.
    private var boolCurrentScreen: Boolean = true
    /**
     * Cache for the currentScreen find comparison flag getter. boolCurrentScreen above is its
     * default, true.
     */
    private var stateCurrentScreen: State<Boolean>? = null

    private var boolCrossfadeTopAppBar: Boolean = true
    /**
     * Cache for the crossfade flag of the TopAppBar image model. Its default,
     * boolCrossfadeTopAppBar, is true.
     */
    private var stateCrossfadeTopAppBar: State<Boolean>? = null

    private var boolSaveStateDrawer: Boolean = true
    /**
     * Cache for the drawer items-1 saveState flag, default true.
     */
    private var stateSaveStateDrawer: State<Boolean>? = null

    private var boolIconItems: Boolean = true
    /**
     * Cache for the items Icon comparison flag, default true.
     */
    private var stateIconItems: State<Boolean>? = null

    private var boolIconItemsAlt: Boolean = true
    /**
     * Cache for the items-1 Icon comparison flag, default true.
     */
    private var stateIconItemsAlt: State<Boolean>? = null

    // drawer colors

    private var boolColorItems: Boolean = true
    /**
     * Cache for the items row color comparison flag, default true.
     */
    private var stateColorItems: State<Boolean>? = null

    private var boolColorItemsAlt: Boolean = true
    /**
     * Cache for the items-1 row color comparison flag, default true.
     */
    private var stateColorItemsAlt: State<Boolean>? = null

    /**
     * Gives the flag compared with EQEQ inside the find call that computes currentScreen, default
     * true. The if expression yields the State from whichever branch ran, and .value is applied to
     * that result. On the first enabled call, that one expression both stores the new State and
     * returns its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_elvis_lhs\$val-currentScreen\$fun-MAVINavigation",
        offset = 5876
    )
    /**
     * Only silences the function-naming inspection for the backtick name. It has no runtime
     * effect.
     */
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_elvis_lhs$val_currentScreen$fun_MAVINavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCurrentScreen
        }
        // tmp0 is a val snapshot of the cache, so the if tests it once and the else branch returns
        // the same object it tested.
        val tmp0 = stateCurrentScreen
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp3_elvis_lhs\$val-currentScreen\$fun-MAVINavigation",
                boolCurrentScreen
            )
            // The store happens before the branch yields tmp1, so the cache is filled even though
            // the returned value comes straight from tmp1.
            stateCurrentScreen = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Gives the crossfade flag for the image request built in the TopAppBar profile branch,
     * default true, cached in stateCrossfadeTopAppBar. With live literals on, whatever Boolean
     * that State holds is what the builder receives on the next read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
        offset = 16764
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCrossfadeTopAppBar
        }
        val tmp0 = stateCrossfadeTopAppBar
        return if (tmp0 == null) {
            // The key names the build and crossfade calls inside the Box of the IconButton
            // if-branch, tying the flag to that image model only.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
                boolCrossfadeTopAppBar
            )
            stateCrossfadeTopAppBar = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Gives the saveState flag set inside popUpTo when an items-1 drawer row is clicked, default
     * true, cached in stateSaveStateDrawer. The items group has its own saveState getter with a
     * separate State near the end of the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 21636
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSaveStateDrawer
        }
        val tmp0 = stateSaveStateDrawer
        return if (tmp0 == null) {
            // The key names the items-1 group, not items, so this State never serves the other
            // drawer list.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolSaveStateDrawer
            )
            stateSaveStateDrawer = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Gives the Boolean on the right of the EQEQ test that chooses the Icon of an items drawer
     * row, default true, cached in stateIconItems. With the flag off, it is always boolIconItems.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 20089
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolIconItems
        }
        val tmp0 = stateIconItems
        return if (tmp0 == null) {
            // The key names the items group's Icon condition. The items-1 getter below differs
            // only in that segment.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolIconItems
            )
            stateIconItems = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same as the items Icon flag, for the items-1 drawer group, default true, cached in
     * stateIconItemsAlt. The two groups' flags start equal and change independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 22329
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolIconItemsAlt
        }
        val tmp0 = stateIconItemsAlt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolIconItemsAlt
            )
            stateIconItemsAlt = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Gives the Boolean compared by EQEQ when choosing the tmp6 color of an items drawer row,
     * default true, cached in stateColorItems.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 20657
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolColorItems
        }
        val tmp0 = stateColorItems
        return if (tmp0 == null) {
            // The key names val-tmp6_color rather than the Icon argument, which separates the
            // color flag from the Icon flag of the same row.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolColorItems
            )
            stateColorItems = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Items-1 counterpart of the color flag getter, default true, cached in stateColorItemsAlt.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
        offset = 22897
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolColorItemsAlt
        }
        val tmp0 = stateColorItemsAlt
        return if (tmp0 == null) {
            // Seeded from boolColorItemsAlt, so each of the four row flags in this group starts
            // from its own field.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                boolColorItemsAlt
            )
            stateColorItemsAlt = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // ---- merged from LiveLiterals.5.kt ----
    // This file holds one section of the LiveLiterals object for the navigation screens. It provides
    // lazily created live-literal getters for the screen flags and the alpha values used by the
    // top app bar, drawer header and footer, and placeholder screens.
    // Boolean$arg-3$call-$init$$class-About$class-Screen
    private var aboutScreenArg3Value: Boolean = false
    // Boolean$arg-3$call-$init$$class-EditProfile$class-Screen
    private var editProfileScreenArg3Value: Boolean = false
    // Boolean$arg-3$call-$init$$class-NotificationSettings$class-Screen
    private var notificationSettingsScreenArg3Value: Boolean = false
    // Boolean$arg-3$call-$init$$class-Notifications$class-Screen
    private var notificationsScreenArg3Value: Boolean = false
    // Boolean$arg-3$call-$init$$class-Profile$class-Screen
    private var profileScreenArg3Value: Boolean = false
    // Boolean$arg-3$call-$init$$class-Settings$class-Screen
    private var settingsScreenArg3Value: Boolean = false
    // Boolean$arg-3$call-$init$$class-About$class-Screen
    private var aboutScreenArg3State: State<Boolean>? = null
    // Boolean$arg-3$call-$init$$class-EditProfile$class-Screen
    private var editProfileScreenArg3State: State<Boolean>? = null
    // Boolean$arg-3$call-$init$$class-NotificationSettings$class-Screen
    private var notificationSettingsScreenArg3State: State<Boolean>? = null
    // Boolean$arg-3$call-$init$$class-Notifications$class-Screen
    private var notificationsScreenArg3State: State<Boolean>? = null
    // Boolean$arg-3$call-$init$$class-Profile$class-Screen
    private var profileScreenArg3State: State<Boolean>? = null
    // Boolean$arg-3$call-$init$$class-Settings$class-Screen
    private var settingsScreenArg3State: State<Boolean>? = null
    // Boolean$param-isMainSection$class-Screen
    private var isMainSectionParamState: State<Boolean>? = null
    // Boolean$param-isMainSection$class-Screen
    private var isMainSectionParamValue: Boolean = true
    // Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$branch$if$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-MAVITopAppBar
    private var topAppBarBorderAlphaState: State<Float>? = null
    // Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-DrawerFooter
    private var drawerFooterDividerAlphaState: State<Float>? = null
    // Float$arg-0$call-copy$val-tmp10_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerFooter
    private var drawerFooterAlphaState: State<Float>? = null
    // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    private var placeholderDetailScreenAlphaState: State<Float>? = null
    // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    private var drawerHeaderAlphaState: State<Float>? = null
    // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen
    private var placeholderScreenAlphaState: State<Float>? = null
    // Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$branch$if$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-MAVITopAppBar
    private var topAppBarBorderAlphaValue: Float = 0.3f
    // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    private var drawerHeaderAlphaValue: Float = 0.8f
    // Float$arg-0$call-copy$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-DrawerFooter
    private var drawerFooterDividerAlphaValue: Float = 0.3f
    // Float$arg-0$call-copy$val-tmp10_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerFooter
    private var drawerFooterAlphaValue: Float = 0.7f
    // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen
    private var placeholderScreenAlphaValue: Float = 0.7f
    // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    private var placeholderDetailScreenAlphaValue: Float = 0.7f

    /**
     * Gives the About screen's arg-3 Boolean, default false. The elvis returns
     * aboutScreenArg3State when it is set. Otherwise it evaluates liveLiteral(key, false).also {
     * store }, and .value is read from whichever State the parentheses produced.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-About\$class-Screen", offset = 4125)
    fun `Boolean$arg_3$call_$init$$class_About$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (aboutScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-About\$class-Screen", aboutScreenArg3Value).also {
            // Runs only on the right side of the elvis, because also is attached to the
            // liveLiteral call and not to the whole elvis expression.
            aboutScreenArg3State = it
        }).value
    } else aboutScreenArg3Value

    /**
     * Gives the EditProfile screen's arg-3 Boolean, default false. It uses the same one-expression
     * elvis form, caching in editProfileScreenArg3State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-EditProfile\$class-Screen", offset = 4295)
    fun `Boolean$arg_3$call_$init$$class_EditProfile$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (editProfileScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-EditProfile\$class-Screen", editProfileScreenArg3Value).also {
            // Written only when the cache was null, so it is never overwritten with a second
            // State.
            editProfileScreenArg3State = it
        }).value
    } else editProfileScreenArg3Value

    /**
     * Gives the NotificationSettings screen's arg-3 Boolean, default false, cached in
     * notificationSettingsScreenArg3State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-NotificationSettings\$class-Screen", offset = 4521)
    fun `Boolean$arg_3$call_$init$$class_NotificationSettings$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (notificationSettingsScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-NotificationSettings\$class-Screen", notificationSettingsScreenArg3Value).also {
            // The first enabled call stores the fresh State here. Every later call takes the left
            // side of the elvis.
            notificationSettingsScreenArg3State = it
        }).value
    } else notificationSettingsScreenArg3Value

    /**
     * Gives the Notifications screen's arg-3 Boolean, default false, cached in
     * notificationsScreenArg3State. Its key differs from the NotificationSettings key only in the
     * class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-Notifications\$class-Screen", offset = 4399)
    fun `Boolean$arg_3$call_$init$$class_Notifications$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (notificationsScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-Notifications\$class-Screen", notificationsScreenArg3Value).also {
            notificationsScreenArg3State = it
        }).value
    } else notificationsScreenArg3Value

    /**
     * Gives the Profile screen's arg-3 Boolean, default false, cached in profileScreenArg3State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-Profile\$class-Screen", offset = 4204)
    fun `Boolean$arg_3$call_$init$$class_Profile$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (profileScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-Profile\$class-Screen", profileScreenArg3Value).also {
            profileScreenArg3State = it
        }).value
    } else profileScreenArg3Value

    /**
     * Gives the Settings screen's arg-3 Boolean, default false, cached in settingsScreenArg3State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-Settings\$class-Screen", offset = 4054)
    fun `Boolean$arg_3$call_$init$$class_Settings$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (settingsScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-Settings\$class-Screen", settingsScreenArg3Value).also {
            settingsScreenArg3State = it
        }).value
    } else settingsScreenArg3Value

    /**
     * Gives the default of the isMainSection parameter of the Screen class. It starts at true and
     * is the only Screen flag in this group with a true default; the six arg-3 getters above start
     * at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMainSection\$class-Screen", offset = 3101)
    fun `Boolean$param_isMainSection$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (isMainSectionParamState ?: liveLiteral("Boolean\$param-isMainSection\$class-Screen", isMainSectionParamValue).also {
            // Stores the State under isMainSectionParamState, which no other getter reads.
            isMainSectionParamState = it
        }).value
    } else isMainSectionParamValue

    /**
     * Gives the alpha passed to copy for the border color around the TopAppBar profile image,
     * default 0.3f. Off, it returns topAppBarBorderAlphaValue. On, it returns the value of
     * topAppBarBorderAlphaState, creating and storing that State on the first call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 16471)
    fun `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): Float = if(isLiveLiteralsEnabled) {
        (topAppBarBorderAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", topAppBarBorderAlphaValue).also {
            // The Float State stored here is typed State<Float>, matching the Float default used
            // to create it.
            topAppBarBorderAlphaState = it
        }).value
    } else topAppBarBorderAlphaValue

    /**
     * Gives the alpha copied into the DrawerFooter Divider color, default 0.3f, cached in
     * drawerFooterDividerAlphaState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", offset = 25282)
    fun `Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`(): Float = if(isLiveLiteralsEnabled) {
        (drawerFooterDividerAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", drawerFooterDividerAlphaValue).also {
            drawerFooterDividerAlphaState = it
        }).value
    } else drawerFooterDividerAlphaValue

    /**
     * Gives the alpha for the tmp10 color in the DrawerFooter if-1 branch, default 0.7f, cached in
     * drawerFooterAlphaState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", offset = 26394)
    fun `Float$arg_0$call_copy$val_tmp10_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`(): Float = if(isLiveLiteralsEnabled) {
        (drawerFooterAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", drawerFooterAlphaValue).also {
            drawerFooterAlphaState = it
        }).value
    } else drawerFooterAlphaValue

    /**
     * Gives the alpha for the tmp4 color in the PlaceholderDetailScreen Column, default 0.7f,
     * cached in placeholderDetailScreenAlphaState. The tmp6 color of that Column has its own
     * getter in the next group.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29383)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Float = if(isLiveLiteralsEnabled) {
        (placeholderDetailScreenAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", placeholderDetailScreenAlphaValue).also {
            placeholderDetailScreenAlphaState = it
        }).value
    } else placeholderDetailScreenAlphaValue

    /**
     * Gives the alpha for the tmp4 color in the DrawerHeader Column, default 0.8f, the only alpha
     * default in this group above 0.7f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader", offset = 24839)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): Float = if(isLiveLiteralsEnabled) {
        (drawerHeaderAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader", drawerHeaderAlphaValue).also {
            drawerHeaderAlphaState = it
        }).value
    } else drawerHeaderAlphaValue

    /**
     * Gives the alpha for the tmp4 color in the PlaceholderScreen Column, default 0.7f, cached in
     * placeholderScreenAlphaState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27511)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): Float = if(isLiveLiteralsEnabled) {
        (placeholderScreenAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", placeholderScreenAlphaValue).also {
            placeholderScreenAlphaState = it
        }).value
    } else placeholderScreenAlphaValue

    // ---- merged from LiveLiterals.6.kt ----
    // Live-literal holder for the navigation UI. It covers the cached state and default values
    // for the drawer, top app bar, spacer and placeholder literals, and the getters that read them.
    // Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    private var `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`: Float = 0.7f
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-DrawerHeader
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_DrawerHeader`: Int = 180
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-DrawerFooter
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`: Int = 4
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerFooter
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`: Int = 2
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`: Int = 12
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`: Int = 16
    // Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29721)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Float {
      // This is the getter for the alpha of the tmp6 color in the PlaceholderDetailScreen Column.
      // With live literals off it returns 0.7f from the property of the same name declared above.
      if (!isLiveLiteralsEnabled) {
        // A property and a function may share one backtick name because Kotlin resolves the call
        // form and the plain reference separately. This line reads the property.
        return `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
      }
      // The State field is declared further down, after all the getters of this group.
      var state = `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
      if (state == null) {
        // liveLiteral receives the Float default, so the State it returns fits the State<Float>
        // field it is stored in.
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
            `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`)
        `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen` = state
      }
      // With live literals on, this returns the State's current Float, so a value written into it
      // replaces 0.7f on the next read.
      return state.value
    }
    // Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-NavigationDrawerContent
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 18965)
    fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Float {
      // Disabled path of the LazyColumn weight getter in NavigationDrawerContent. It returns 1.0f
      // from the same-named property.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
      }
      var state = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
      if (state == null) {
        // The key names the weight call on the LazyColumn modifier inside the ModalDrawerSheet
        // Column.
        state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
            `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`)
        `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = state
      }
      // With live literals on, this is the State's current weight. The seed of 1.0f is used only
      // when the State is first created.
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$branch$if$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-MAVITopAppBar
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 16416)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): Int {
      // Disabled path of the TopAppBar border-width getter. It returns 1 from the same-named
      // property.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`
      if (state == null) {
        // The seed is the Int property; the key's get-dp segment is kept verbatim in the key text.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
            `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar` = state
      }
      // Returns the State's current Int, initially 1.
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-DrawerHeader
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DrawerHeader", offset = 23395)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_DrawerHeader`(): Int {
      // Disabled path of the DrawerHeader background Box height getter. It returns 180 from the
      // same-named property.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_DrawerHeader`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_DrawerHeader`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DrawerHeader",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_DrawerHeader`)
        // Stores the State in its field so the next enabled call skips liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_DrawerHeader` = state
      }
      // Initially 180, then whatever the cached State holds.
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-DrawerFooter
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", offset = 25719)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`(): Int {
      // Disabled path of the DrawerFooter Spacer height in the if-branch. It returns 4.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`
      if (state == null) {
        // Differs from the next key only in branch$if versus branch$if-1, so the two footer
        // spacers keep separate States.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter` = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerFooter
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", offset = 26153)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`(): Int {
      // Disabled path of the DrawerFooter Spacer height in the if-1 branch. It returns 2, half the
      // if-branch spacer's 4.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`)
        // Filled on the first enabled call; the if-branch spacer's State is stored in a different
        // field.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter` = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 28864)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
      // Disabled path of the first PlaceholderDetailScreen Column Spacer height. It returns 16;
      // the numbered Spacer-1, Spacer-2 and Spacer-3 of that Column have their own getters.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`)
        // Caches the State for this unnumbered Spacer only.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen` = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader", offset = 24305)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): Int {
      // Disabled path of the DrawerHeader Column Spacer height. It returns 12.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`)
        // Caches the header spacer's State; the footer spacers use the two fields declared with
        // it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader` = state
      }
      return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27037)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): Int {
      // Disabled path of the first PlaceholderScreen Column Spacer height. It returns 16; its
      // Spacer-1 sibling starts at 8 and has its own getter.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`)
        // Caches the State for the first PlaceholderScreen spacer.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen` = state
      }
      return state.value
    }
    /**
     * Caches for the nine getters above, declared after them. The object's properties are all
     * initialized when the object is first used, before any getter body runs, so declaring them
     * here does not change what the getters see.
     */
    private var `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_DrawerHeader`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`: State<Int>? = null

    // ---- merged from LiveLiterals.7.kt ----
    // Holds cached live-literal states and default values for several integer dimensions used by the
    // navigation screens, with getters that read them.
    private var intRowPaddingDrawerContent: Int = 16

    /**
     * Gives the first padding of an items drawer Row, default intRowPaddingDrawerContent, 16. With
     * live literals on, the first call stores liveLiteral(key, 16) in
     * stateRowPaddingDrawerContent, declared at the end of this group, and later calls return that
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 19714)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowPaddingDrawerContent
        }
        // Local copy of the cache, so the null test and the later smart-cast .value read use one
        // reference.
        var state = stateRowPaddingDrawerContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                intRowPaddingDrawerContent
            )
            // Stored so the next enabled call returns the same State.
            stateRowPaddingDrawerContent = state
        }
        return state.value
    }

    /**
     * 16, the default of the ModalDrawerSheet Column Spacer height getter below.
     */
    private var intSpacerHeightDrawerContent: Int = 16

    /**
     * Gives the Spacer height in the ModalDrawerSheet Column, default 16, cached in
     * stateSpacerHeightDrawerContent. With the flag off, it always returns
     * intSpacerHeightDrawerContent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 18840)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacerHeightDrawerContent
        }
        var state = stateSpacerHeightDrawerContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                intSpacerHeightDrawerContent
            )
            stateSpacerHeightDrawerContent = state
        }
        return state.value
    }

    /**
     * 16, the default of the first Divider padding getter in the drawer's item block.
     */
    private var intDividerPaddingDrawerContent: Int = 16

    /**
     * Gives the first padding of the Divider inside the LazyColumn item block, default 16, cached
     * in stateDividerPaddingDrawerContent. The Divider's second padding is a separate getter with
     * default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDividerPaddingDrawerContent
        }
        var state = stateDividerPaddingDrawerContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                intDividerPaddingDrawerContent
            )
            stateDividerPaddingDrawerContent = state
        }
        return state.value
    }

    /**
     * 16, the default of the DrawerFooter Column padding getter.
     */
    private var intFooterPadding: Int = 16

    /**
     * Gives the padding of the DrawerFooter Column, default 16, cached in stateFooterPadding. The
     * footer Divider's arg-3 padding is a different getter whose default is 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DrawerFooter", offset = 25066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DrawerFooter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFooterPadding
        }
        var state = stateFooterPadding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DrawerFooter",
                intFooterPadding
            )
            stateFooterPadding = state
        }
        return state.value
    }

    /**
     * 8, the default of the PlaceholderScreen Spacer-1 height getter.
     */
    private var intPlaceholderScreenSpacer: Int = 8

    /**
     * Gives the Spacer-1 height in the PlaceholderScreen Column, default 8, cached in
     * statePlaceholderScreenSpacer. The unnumbered spacer of that Column starts at 16 in its own
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27299)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceholderScreenSpacer
        }
        var state = statePlaceholderScreenSpacer
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen",
                intPlaceholderScreenSpacer
            )
            statePlaceholderScreenSpacer = state
        }
        return state.value
    }

    /**
     * 8, the default for Spacer-1 of the PlaceholderDetailScreen Column.
     */
    private var intPlaceholderDetailSpacer1: Int = 8

    /**
     * Gives the Spacer-1 height in the PlaceholderDetailScreen Column, default 8, cached in
     * statePlaceholderDetailSpacer1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29148)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceholderDetailSpacer1
        }
        var state = statePlaceholderDetailSpacer1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                intPlaceholderDetailSpacer1
            )
            statePlaceholderDetailSpacer1 = state
        }
        return state.value
    }

    /**
     * 16, the default for Spacer-2 of the same Column.
     */
    private var intPlaceholderDetailSpacer2: Int = 16

    /**
     * Gives the Spacer-2 height in the PlaceholderDetailScreen Column, default 16, cached in
     * statePlaceholderDetailSpacer2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29474)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceholderDetailSpacer2
        }
        var state = statePlaceholderDetailSpacer2
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                intPlaceholderDetailSpacer2
            )
            statePlaceholderDetailSpacer2 = state
        }
        return state.value
    }

    /**
     * 24, the default for Spacer-3. With Spacer-1 at 8 and Spacer-2 at 16, these are the three
     * numbered spacer defaults of that Column.
     */
    private var intPlaceholderDetailSpacer3: Int = 24

    /**
     * Gives the Spacer-3 height in the PlaceholderDetailScreen Column, default 24, cached in
     * statePlaceholderDetailSpacer3. It is the largest of the three numbered spacers.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlaceholderDetailSpacer3
        }
        var state = statePlaceholderDetailSpacer3
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                intPlaceholderDetailSpacer3
            )
            statePlaceholderDetailSpacer3 = state
        }
        return state.value
    }

    /**
     * Caches for the eight Int getters above, in the same order. Each is null until its getter
     * first runs with live literals on.
     */
    private var stateRowPaddingDrawerContent: State<Int>? = null

    private var stateSpacerHeightDrawerContent: State<Int>? = null

    private var stateDividerPaddingDrawerContent: State<Int>? = null

    private var stateFooterPadding: State<Int>? = null

    private var statePlaceholderScreenSpacer: State<Int>? = null

    private var statePlaceholderDetailSpacer1: State<Int>? = null

    private var statePlaceholderDetailSpacer2: State<Int>? = null

    private var statePlaceholderDetailSpacer3: State<Int>? = null

    // ---- merged from LiveLiterals.8.kt ----
    // Live-literal integer accessors for the navigation screen. Each returns the default
    // value when live literals are disabled, otherwise the value of the cached state,
    // creating and caching that state on first use.
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-border$arg-0$call-Box$branch$if$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-MAVITopAppBar
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-ModalDrawerSheet$fun-NavigationDrawerContent
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ModalDrawerSheet$fun_NavigationDrawerContent`: State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`: Int = 80
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`: Int = 40
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`: Int = 64
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`: Int = 64

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-NavigationDrawerContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        // The whole body is one if expression. Off, it returns the plain 16. On, it evaluates
        // (cached State ?: liveLiteral(key, 16).also { store }).value, so the cache is written
        // only when it was null.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
                ).also {
                    // An assignment inside also. also passes the new State on unchanged, so .value
                    // is read from it.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` =
                        it
                }).value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 28495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
        // Gives the padding of the tmp1 modifier of the PlaceholderDetailScreen Box, default 16.
        // The cached State is read when present; otherwise a new one is created, stored and read,
        // all in one expression.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
                ).also {
                    // Reached only when the cache was empty, so the stored State is never
                    // replaced.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen` =
                        it
                }).value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader", offset = 23768)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): Int {
        // Gives the size of the clipped background Box in the DrawerHeader Column, default 80. The
        // Icon inside that Box has its own size getter starting at 40.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`
                ).also {
                    // Stores the State for the header Box size.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader` =
                        it
                }).value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-border$arg-0$call-Box$branch$if$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-MAVITopAppBar
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 16318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): Int {
        // Gives the size of the clipped, bordered Box in the TopAppBar profile branch, default 32
        // from the same-named property. The border width of that Box is a separate getter starting
        // at 1.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`
                ).also {
                    // Stores the State on the first enabled call. Until then the field stays null,
                    // and the elvis keeps choosing liveLiteral.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar` =
                        it
                }).value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader", offset = 24145)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): Int {
        // Gives the Icon size inside the DrawerHeader logo Box, default 40, half the 80 of the Box
        // that holds it.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`
                ).also {
                    // Stores the State for the header Icon size.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader` =
                        it
                }).value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-PlaceholderDetailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 28710)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Int {
        // Gives the Icon size in the PlaceholderDetailScreen Column, default 64, the same starting
        // size as the PlaceholderScreen Icon but with a separate State.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`
                ).also {
                    // Stores the State for the detail Icon size.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen` =
                        it
                }).value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-PlaceholderScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 26899)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): Int {
        // Gives the Icon size in the PlaceholderScreen Column, default 64.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`
                ).also {
                    // Stores the State for the PlaceholderScreen Icon size.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen` =
                        it
                }).value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-ModalDrawerSheet$fun-NavigationDrawerContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 18594)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        // Gives the width of the ModalDrawerSheet in NavigationDrawerContent, default 300 from the
        // same-named property.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ModalDrawerSheet$fun_NavigationDrawerContent`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ModalDrawerSheet$fun_NavigationDrawerContent`
                ).also {
                    // Stores the State for the drawer width; the next enabled call reuses it.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ModalDrawerSheet$fun_NavigationDrawerContent` =
                        it
                }).value
        }
    }

    // ---- merged from LiveLiterals.9.kt ----
    // Live literal accessors for MAVINavigation.kt: the drawer's padding and spacer widths in dp and the
    // per-class values of the Screen subclasses. Each accessor returns the compiled value unless live
    // literals are enabled, in which case the value is read from a lazily created State.
    // Int$class-About$class-Screen
    private var `Int$class-About$class-Screen`: Int = 0
    // Int$class-Contact$class-Screen
    private var `Int$class-Contact$class-Screen`: Int = 0
    // Int$class-Courses$class-Screen
    private var `Int$class-Courses$class-Screen`: Int = 0
    // Int$class-EditProfile$class-Screen
    private var `Int$class-EditProfile$class-Screen`: Int = 0
    // Int$class-Events$class-Screen
    private var `Int$class-Events$class-Screen`: Int = 0
    // Int$class-Faculty$class-Screen
    private var `Int$class-Faculty$class-Screen`: Int = 0
    /**
     * Cache for the DrawerFooter Divider arg-3 padding getter, whose default is
     * drawerFooterPaddingValue, declared near the end of this group.
     */
    private var stateDrawerFooterPadding: State<Int>? = null
    /**
     * Caches for the six per-class Int getters of About, Contact, Courses, EditProfile, Events and
     * Faculty. Each starts null and is filled on its getter's first enabled call.
     */
    private var stateAboutScreen: State<Int>? = null
    private var stateContactScreen: State<Int>? = null
    private var stateCoursesScreen: State<Int>? = null
    private var stateEditProfileScreen: State<Int>? = null
    private var stateEventsScreen: State<Int>? = null
    private var stateFacultyScreen: State<Int>? = null

    /**
     * 8, the default of the second padding getter for the Divider in the item block.
     */
    private var dividerPaddingItemValue: Int = 8

    /**
     * 12, the default of the second padding getter for items Rows.
     */
    private var rowPaddingItemsValue: Int = 12

    /**
     * Cache for the items-1 Row first padding getter, whose body uses the one-expression elvis
     * form rather than the local-var form used below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: State<Int>? = null
    /**
     * Cache for the items Spacer width getter below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: State<Int>? = null
    /**
     * Cache for the items-1 Spacer width getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: State<Int>? = null
    /**
     * Cache for the item-block Divider second padding getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: State<Int>? = null
    /**
     * Cache for the items Row second padding getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: State<Int>? = null
    /**
     * Cache for the items-1 Row second padding getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: State<Int>? = null

    /**
     * Gives the Spacer width in an items drawer Row, default 24 from the same-named property. tmp0
     * is a local var, so it can be replaced by the new State and is then smart-cast to non-null
     * for .value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 20381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            // Seeded with 24. The items-1 getter below seeds from a different field holding the
            // same number.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the Spacer width in an items-1 drawer Row. Unlike the items getter, its default comes
     * from navDrawerWidthDp, which is also 24, so both start equal but keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 22621)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return navDrawerWidthDp
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            // Seeded with navDrawerWidthDp. Changing that field before the first enabled call
            // would change this getter's disabled result and its seed together.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                navDrawerWidthDp
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the second padding of the Divider in the drawer's item block, default 8 from
     * dividerPaddingItemValue. The first padding of the same Divider starts at 16 in another
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21111)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerPaddingItemValue
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            // The key names arg-1 of padding, which separates this from the arg-0 padding getter
            // of the same Divider.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                dividerPaddingItemValue
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the second padding of an items drawer Row, default 12 from rowPaddingItemsValue. With
     * the first padding at 16, the starting pair for such a Row is 16 and 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 19732)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingItemsValue
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            // Seeded from rowPaddingItemsValue, not from the 12 held in the long-named property
            // above. The two are separate fields.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                rowPaddingItemsValue
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the second padding of an items-1 drawer Row, default 12 from the same-named property.
     * This matches the items Row but uses its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21972)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
        if (tmp0 == null) {
            // Key differs from the items Row key only in the items-1 segment.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the arg-3 padding of the DrawerFooter Divider, default 12 from
     * drawerFooterPaddingValue, cached in stateDrawerFooterPadding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", offset = 25207)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawerFooterPaddingValue
        }
        var tmp0 = stateDrawerFooterPadding
        if (tmp0 == null) {
            // Seeded from drawerFooterPaddingValue, which is declared after this function but set
            // when the object is initialized, before any call.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter",
                drawerFooterPaddingValue
            )
            stateDrawerFooterPadding = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the Int tied to the EditProfile Screen class, default 0 from the same-named property,
     * cached in stateEditProfileScreen.
     */
    @LiveLiteralInfo(key = "Int\$class-EditProfile\$class-Screen", offset = -1)
    fun `Int$class_EditProfile$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EditProfile$class-Screen`
        }
        var tmp0 = stateEditProfileScreen
        if (tmp0 == null) {
            // Key contains only the class path, with no call or argument segments.
            tmp0 = liveLiteral(
                "Int\$class-EditProfile\$class-Screen",
                `Int$class-EditProfile$class-Screen`
            )
            stateEditProfileScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the Int tied to the Courses Screen class, default 0, cached in stateCoursesScreen.
     */
    @LiveLiteralInfo(key = "Int\$class-Courses\$class-Screen", offset = -1)
    fun `Int$class_Courses$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Courses$class-Screen`
        }
        var tmp0 = stateCoursesScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Courses\$class-Screen",
                `Int$class-Courses$class-Screen`
            )
            stateCoursesScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the Int tied to the Events Screen class, default 0, cached in stateEventsScreen.
     */
    @LiveLiteralInfo(key = "Int\$class-Events\$class-Screen", offset = -1)
    fun `Int$class_Events$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Events$class-Screen`
        }
        var tmp0 = stateEventsScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Events\$class-Screen",
                `Int$class-Events$class-Screen`
            )
            stateEventsScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the Int tied to the Faculty Screen class, default 0, cached in stateFacultyScreen.
     */
    @LiveLiteralInfo(key = "Int\$class-Faculty\$class-Screen", offset = -1)
    fun `Int$class_Faculty$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Faculty$class-Screen`
        }
        var tmp0 = stateFacultyScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Faculty\$class-Screen",
                `Int$class-Faculty$class-Screen`
            )
            stateFacultyScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the Int tied to the About Screen class, default 0, cached in stateAboutScreen.
     */
    @LiveLiteralInfo(key = "Int\$class-About\$class-Screen", offset = -1)
    fun `Int$class_About$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-About$class-Screen`
        }
        var tmp0 = stateAboutScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-About\$class-Screen",
                `Int$class-About$class-Screen`
            )
            stateAboutScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * Gives the Int tied to the Contact Screen class, default 0, cached in stateContactScreen.
     */
    @LiveLiteralInfo(key = "Int\$class-Contact\$class-Screen", offset = -1)
    fun `Int$class_Contact$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Contact$class-Screen`
        }
        var tmp0 = stateContactScreen
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Contact\$class-Screen",
                `Int$class-Contact$class-Screen`
            )
            stateContactScreen = tmp0
        }
        return tmp0.value
    }

    /**
     * 12, read by the DrawerFooter Divider padding getter earlier in the object. All properties
     * are set when the object initializes, so placing it after its reader changes nothing.
     */
    private var drawerFooterPaddingValue: Int = 12

    // ---- merged from LiveLiterals.10.kt ----
    // Live-literal accessors for the navigation route names and the drawer and placeholder labels.
    // Each accessor returns its default value unless live literals are enabled; then it returns the
    // value of a lazily created and cached live-literal state.
    // String literals
    private var `String$arg-0$call-$init$$class-Courses$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-EditProfile$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Events$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Faculty$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Gallery$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Home$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-News$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Notices$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-NotificationSettings$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Notifications$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Profile$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Results$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Settings$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Tenders$class-Screen`: State<String>? = null
    private var `String$arg-0$call-$init$$class-Videos$class-Screen`: State<String>? = null
    /**
     * Caches for the two DrawerHeader AutoNepaliText getters. The first seeds from
     * drawerHeaderTitleDefault and the second from the Devanagari default.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader`: State<String>? =
        null
    private var `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader`: State<String>? =
        null
    /**
     * Cache for the composable-16 PlaceholderScreen argument getter, seeded from
     * placeholderTitleDefault.
     */
    private var `String$arg-0$call-PlaceholderScreen$fun-$anonymous$$arg-3$call-composable-16$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? =
        null

    /**
     * Gives the courses route, default coursesRouteDefault ("courses"). The return is (cache ?:
     * liveLiteral(key, default).also { cache = it }).value, so the cache is filled once, and while
     * live literals are on the value always comes from the State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Courses\$class-Screen",
        offset = 3229,
    )
    fun `String$arg_0$call_$init$$class_Courses$class_Screen`(): String {
        // Off returns the val default directly, so nothing is allocated or cached.
        if (!isLiveLiteralsEnabled) {
            return coursesRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Courses$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Courses\$class-Screen",
                    coursesRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Courses$class-Screen` = it }
            ).value
    }

    /**
     * Gives the edit_profile route for the EditProfile Screen class, default
     * editProfileRouteDefault. That default also seeds the currentScreen cond-1 comparison getter,
     * while the composable-3 route getter seeds from the separate editProfileRoute field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-EditProfile\$class-Screen",
        offset = 4244,
    )
    fun `String$arg_0$call_$init$$class_EditProfile$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return editProfileRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-EditProfile$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-EditProfile\$class-Screen",
                    editProfileRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-EditProfile$class-Screen` = it }
            ).value
    }

    /**
     * Gives the events route, default eventsRouteDefault ("events"). Its State is cached in the
     * Events-named field above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Events\$class-Screen",
        offset = 3860,
    )
    fun `String$arg_0$call_$init$$class_Events$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventsRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Events$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Events\$class-Screen",
                    eventsRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Events$class-Screen` = it }
            ).value
    }

    /**
     * Gives the faculty route, default facultyRouteDefault ("faculty"). The faculty detail pattern
     * is a different getter with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Faculty\$class-Screen",
        offset = 3443,
    )
    fun `String$arg_0$call_$init$$class_Faculty$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return facultyRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Faculty$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Faculty\$class-Screen",
                    facultyRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Faculty$class-Screen` = it }
            ).value
    }

    /**
     * Gives the gallery route, default galleryRouteDefault ("gallery").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Gallery\$class-Screen",
        offset = 3365,
    )
    fun `String$arg_0$call_$init$$class_Gallery$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return galleryRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Gallery$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Gallery\$class-Screen",
                    galleryRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Gallery$class-Screen` = it }
            ).value
    }

    /**
     * Gives the home route, default homeRouteDefault ("home").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen",
        offset = 3165,
    )
    fun `String$arg_0$call_$init$$class_Home$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Home$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen",
                    homeRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Home$class-Screen` = it }
            ).value
    }

    /**
     * Gives the news route, default newsRouteDefault ("news"). The news_detail pattern is served
     * by a separate getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-News\$class-Screen",
        offset = 3298,
    )
    fun `String$arg_0$call_$init$$class_News$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return newsRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-News$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-News\$class-Screen",
                    newsRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-News$class-Screen` = it }
            ).value
    }

    /**
     * Gives the notices route, default noticesRouteDefault ("notices").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Notices\$class-Screen",
        offset = 3555,
    )
    fun `String$arg_0$call_$init$$class_Notices$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return noticesRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Notices$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Notices\$class-Screen",
                    noticesRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Notices$class-Screen` = it }
            ).value
    }

    /**
     * Gives the notification_settings route, default notificationSettingsRouteDefault. Its
     * underscore spelling differs from the label "Notification Settings" returned by the arg-1
     * getter for the same class.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-NotificationSettings\$class-Screen",
        offset = 4448,
    )
    fun `String$arg_0$call_$init$$class_NotificationSettings$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationSettingsRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-NotificationSettings$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-NotificationSettings\$class-Screen",
                    notificationSettingsRouteDefault,
                )
                .also {
                    // The assignment is split over two lines only for length; it is the same cache
                    // store as in the other route getters.
                    `String$arg-0$call-$init$$class-NotificationSettings$class-Screen` =
                        it
                }
            ).value
    }

    /**
     * Gives the notifications route, default notificationsRouteDefault ("notifications").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Notifications\$class-Screen",
        offset = 4337,
    )
    fun `String$arg_0$call_$init$$class_Notifications$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationsRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Notifications$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Notifications\$class-Screen",
                    notificationsRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Notifications$class-Screen` = it }
            ).value
    }

    /**
     * Gives the profile route for the Profile Screen class, default profileRouteDefault. That
     * value also seeds the currentScreen EQEQ getter, which keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Profile\$class-Screen",
        offset = 4161,
    )
    fun `String$arg_0$call_$init$$class_Profile$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return profileRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Profile$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Profile\$class-Screen",
                    profileRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Profile$class-Screen` = it }
            ).value
    }

    /**
     * Gives the results route, default resultsRouteDefault ("results").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Results\$class-Screen",
        offset = 3785,
    )
    fun `String$arg_0$call_$init$$class_Results$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultsRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Results$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Results\$class-Screen",
                    resultsRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Results$class-Screen` = it }
            ).value
    }

    /**
     * Gives the settings route, default settingsRouteDefault ("settings").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen",
        offset = 4007,
    )
    fun `String$arg_0$call_$init$$class_Settings$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingsRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Settings$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen",
                    settingsRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Settings$class-Screen` = it }
            ).value
    }

    /**
     * Gives the tenders route, default tendersRouteDefault ("tenders").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Tenders\$class-Screen",
        offset = 3709,
    )
    fun `String$arg_0$call_$init$$class_Tenders$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return tendersRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Tenders$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Tenders\$class-Screen",
                    tendersRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Tenders$class-Screen` = it }
            ).value
    }

    /**
     * Gives the videos route, default videosRouteDefault ("videos").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Videos\$class-Screen",
        offset = 3633,
    )
    fun `String$arg_0$call_$init$$class_Videos$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return videosRouteDefault
        }
        return (
            `String$arg-0$call-$init$$class-Videos$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Videos\$class-Screen",
                    videosRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Videos$class-Screen` = it }
            ).value
    }

    /**
     * Gives the first AutoNepaliText string of the DrawerHeader Column, default
     * drawerHeaderTitleDefault. Because the default is a val, it can only change through the State
     * while live literals are on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
        offset = 24378,
    )
    fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return drawerHeaderTitleDefault
        }
        return (
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader`
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
                    drawerHeaderTitleDefault,
                )
                .also {
                    // Stores the State for the first header text; the second text's State has a
                    // separate field.
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader` =
                        it
                }
            ).value
    }

    /**
     * Gives the second AutoNepaliText string of the DrawerHeader Column, default
     * drawerHeaderTitleNepaliDefault (Devanagari text). Its key differs from the first only by
     * AutoNepaliText-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
        offset = 24650,
    )
    fun `String$arg_0$call_AutoNepaliText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return drawerHeaderTitleNepaliDefault
        }
        return (
            `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader`
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
                    drawerHeaderTitleNepaliDefault,
                )
                .also {
                    // Stores the State for the second header text.
                    `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader` =
                        it
                }
            ).value
    }

    /**
     * Gives the argument passed to PlaceholderScreen by the composable-16 destination, default
     * placeholderTitleDefault ("Contact").
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-PlaceholderScreen\$fun-\$anonymous\$\$arg-3\$call-composable-16\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 11546,
    )
    fun `String$arg_0$call_PlaceholderScreen$fun_$anonymous$$arg_3$call_composable_16$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return placeholderTitleDefault
        }
        return (
            `String$arg-0$call-PlaceholderScreen$fun-$anonymous$$arg-3$call-composable-16$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`
                ?: liveLiteral(
                    "String\$arg-0\$call-PlaceholderScreen\$fun-\$anonymous\$\$arg-3\$call-composable-16\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                    placeholderTitleDefault,
                )
                .also {
                    // Stores the State for the composable-16 argument.
                    `String$arg-0$call-PlaceholderScreen$fun-$anonymous$$arg-3$call-composable-16$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` =
                        it
                }
            ).value
    }

    // Default values
    private val homeRouteDefault = "home"
    /**
     * Declared val, unlike most defaults in the object, so these cannot be reassigned at all. Only
     * a live-literal State can change what the route getters return.
     */
    private val coursesRouteDefault = "courses"
    private val newsRouteDefault = "news"
    private val galleryRouteDefault = "gallery"
    private val facultyRouteDefault = "faculty"
    private val noticesRouteDefault = "notices"
    private val videosRouteDefault = "videos"
    private val tendersRouteDefault = "tenders"
    private val resultsRouteDefault = "results"
    private val eventsRouteDefault = "events"
    private val settingsRouteDefault = "settings"
    /**
     * Also seeds the currentScreen EQEQ comparison getter, so this one value is the disabled
     * result of two getters that keep separate States.
     */
    private val profileRouteDefault = "profile"
    /**
     * Also seeds the currentScreen cond-1 comparison getter.
     */
    private val editProfileRouteDefault = "edit_profile"
    private val notificationsRouteDefault = "notifications"
    private val notificationSettingsRouteDefault = "notification_settings"
    /**
     * "Contact", the disabled result of the composable-16 PlaceholderScreen argument getter.
     */
    private val placeholderTitleDefault = "Contact"
    /**
     * Disabled result and seed of the first DrawerHeader AutoNepaliText getter.
     */
    private val drawerHeaderTitleDefault = "Riverside Study Hub"
    /**
     * Devanagari default for the second AutoNepaliText getter; the source file's encoding must be
     * able to hold it.
     */
    private val drawerHeaderTitleNepaliDefault = "शिक्षा मोबाइल एप"

    // ---- merged from LiveLiterals.11.kt ----
    // Live-literal accessors for the navigation route strings and the album id
    // fallback used by the MAVI navigation graph, together with the cached state
    // for each of them.
    private var noticeDetailRouteState: State<String>? =
        null

    /**
     * Cache for the composable-22 tender detail route getter.
     */
    private var tenderDetailRouteState: State<String>? =
        null

    /**
     * Cache for the composable-23 result detail route getter.
     */
    private var resultDetailRouteState: State<String>? =
        null

    /**
     * Cache for the composable-24 event detail route getter.
     */
    private var eventDetailRouteState: State<String>? =
        null

    /**
     * Cache for the composable-25 album detail route getter.
     */
    private var albumDetailRouteState: State<String>? =
        null

    /**
     * Cache for the composable-26 faculty detail route getter.
     */
    private var facultyDetailRouteState: State<String>? =
        null



    /**
     * Route pattern seeding the notice cache. The braced segment names the argument that the
     * noticeId getString getter spells out as "noticeId".
     */
    private var noticeDetailRoute: String = "notice_detail/{noticeId}"

    /**
     * Pattern for tender detail; {tenderId} matches the tenderId getString default.
     */
    private var tenderDetailRoute: String = "tender_detail/{tenderId}"

    /**
     * Pattern for result detail; {resultId} matches the resultId getString default.
     */
    private var resultDetailRoute: String = "result_detail/{resultId}"

    /**
     * Pattern for event detail; {eventId} matches the eventId getString default.
     */
    private var eventDetailRoute: String = "event_detail/{eventId}"

    /**
     * Pattern for album detail; {albumId} matches the albumId getString default.
     */
    private var albumDetailRoute: String = "album_detail/{albumId}"

    /**
     * Pattern for faculty detail; {facultyId} matches the facultyId getString default.
     */
    private var facultyDetailRoute: String = "faculty_detail/{facultyId}"

    // String$arg-0$call-composable-3$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 9564
    )
    /**
     * Gives the edit_profile route for composable-3, default editProfileRoute. tmp1 only names the
     * key string before the call; liveLiteral(tmp1, default) behaves the same as passing the
     * literal inline.
     */
    fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return editProfileRoute
      }
      var tmp0 = editProfileRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        // Seeds from editProfileRoute, a different field from editProfileRouteDefault even though
        // both hold "edit_profile".
        tmp0 = liveLiteral(tmp1, editProfileRoute)
        editProfileRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-21$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 12662
    )
    /**
     * Gives "notice_detail/{noticeId}" for composable-21. With the flag on, the first call stores
     * the State in noticeDetailRouteState, and later calls read that State.
     */
    fun `String$arg_0$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return noticeDetailRoute
      }
      var tmp0 = noticeDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        // The seed is the full pattern, braces included.
        tmp0 = liveLiteral(tmp1, noticeDetailRoute)
        noticeDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-22$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 13022
    )
    /**
     * Gives "tender_detail/{tenderId}" for composable-22, cached in tenderDetailRouteState.
     */
    fun `String$arg_0$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return tenderDetailRoute
      }
      var tmp0 = tenderDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, tenderDetailRoute)
        tenderDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-23$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 13382
    )
    /**
     * Gives "result_detail/{resultId}" for composable-23, cached in resultDetailRouteState.
     */
    fun `String$arg_0$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return resultDetailRoute
      }
      var tmp0 = resultDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, resultDetailRoute)
        resultDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-24$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 13742
    )
    /**
     * Gives "event_detail/{eventId}" for composable-24, cached in eventDetailRouteState.
     */
    fun `String$arg_0$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return eventDetailRoute
      }
      var tmp0 = eventDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, eventDetailRoute)
        eventDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-25$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 14095
    )
    /**
     * Gives "album_detail/{albumId}" for composable-25, cached in albumDetailRouteState.
     */
    fun `String$arg_0$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return albumDetailRoute
      }
      var tmp0 = albumDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, albumDetailRoute)
        albumDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-26$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 14448
    )
    /**
     * Gives "faculty_detail/{facultyId}" for composable-26, cached in facultyDetailRouteState.
     */
    fun `String$arg_0$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return facultyDetailRoute
      }
      var tmp0 = facultyDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, facultyDetailRoute)
        facultyDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-albumId$
    //   fun-$anonymous$$arg-3$call-composable-25$fun-$anonymous$$arg-4$call-
    //   NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$
    //   call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-albumId\$fun-\$anonymous\$\$arg-3\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 14211
    )
    /**
     * Gives the key string used in the else branch of the when that computes albumId, default
     * "albumId" from the same-named property. Its State is stored in albumIdFallbackState.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
      }
      var tmp0 = albumIdFallbackState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-albumId\$fun-\$anonymous\$\$arg-3\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        // Seeded from the long-named property, so the disabled result and the initial State value
        // are the same "albumId".
        tmp0 = liveLiteral(tmp1, `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`)
        albumIdFallbackState = tmp0
      }
      return tmp0.value
    }

    // ---- merged from LiveLiterals.12.kt ----
    // Live-literal accessors for the string values used in MAVINavigation.kt.
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: State<String>? = null

    /**
     * Gives "courseId" while live literals are off. When they are on, courseIdFallbackState?.value
     * is null only while the cache is empty, since a State<String> never holds null; then the
     * right side of ?: creates, stores and reads the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-courseId\$fun-\$anonymous\$\$arg-3\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12075)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // Parsed as cache?.value ?: (liveLiteral(...).also { ... }.value), because also and
            // .value bind tighter than ?:, so the store happens only on the empty-cache path. On
            // the first call this gives null ?: "courseId"; on the second it reads the stored
            // State.
            courseIdFallbackState?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-courseId\$fun-\$anonymous\$\$arg-3\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                // Filled once; after this the safe call on the left of ?: always finds a State.
                courseIdFallbackState = it
            }.value
        }

    /**
     * Gives "eventId" for the event detail argument lookup, using the same safe-call-then-elvis
     * form, cached in eventIdFallbackState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-eventId\$fun-\$anonymous\$\$arg-3\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13858)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // The right side runs only while eventIdFallbackState is null.
            eventIdFallbackState?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-eventId\$fun-\$anonymous\$\$arg-3\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                eventIdFallbackState = it
            }.value
        }

    /**
     * Gives "facultyId" for the faculty detail argument lookup, cached in facultyIdFallbackState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-facultyId\$fun-\$anonymous\$\$arg-3\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 14570)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // The right side runs only while facultyIdFallbackState is null.
            facultyIdFallbackState?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-facultyId\$fun-\$anonymous\$\$arg-3\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                facultyIdFallbackState = it
            }.value
        }

    /**
     * Gives "newsId" for the news detail argument lookup, cached in newsIdFallbackState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-newsId\$fun-\$anonymous\$\$arg-3\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12429)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // The right side runs only while newsIdFallbackState is null.
            newsIdFallbackState?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-newsId\$fun-\$anonymous\$\$arg-3\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                newsIdFallbackState = it
            }.value
        }

    /**
     * Gives "noticeId" for the notice detail argument lookup, cached in noticeIdFallbackState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-noticeId\$fun-\$anonymous\$\$arg-3\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12781)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // The right side runs only while noticeIdFallbackState is null.
            noticeIdFallbackState?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-noticeId\$fun-\$anonymous\$\$arg-3\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                noticeIdFallbackState = it
            }.value
        }

    /**
     * Gives "resultId" for the result detail argument lookup, cached in resultIdFallbackState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-resultId\$fun-\$anonymous\$\$arg-3\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13501)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // The right side runs only while resultIdFallbackState is null.
            resultIdFallbackState?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-resultId\$fun-\$anonymous\$\$arg-3\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                resultIdFallbackState = it
            }.value
        }

    /**
     * Gives "tenderId" for the tender detail argument lookup, cached in tenderIdFallbackState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-tenderId\$fun-\$anonymous\$\$arg-3\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13141)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // The right side runs only while tenderIdFallbackState is null.
            tenderIdFallbackState?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-tenderId\$fun-\$anonymous\$\$arg-3\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                tenderIdFallbackState = it
            }.value
        }

    /**
     * Gives the navigate target of the TopAppBar IconButton in its if-branch, default "profile".
     * It is cached in the State field of the same name declared at the start of this group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 16022)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`
        } else {
            // Same precedence as the getString getters above: the State is created and stored only
            // when the safe call yields null.
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`?.value ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`).also {
                `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar` = it
            }.value
        }

    // ---- merged from LiveLiterals.13.kt ----
    // Cached live-literal values for the route and label strings used in MAVINavigation.kt.
    private var topAppBarRouteState: State<String>? = null
    /**
     * Cache for the LaunchedEffect if-branch popUpTo route.
     */
    private var popUpLoginRouteState: State<String>? = null
    /**
     * Cache for the LaunchedEffect branch-1 popUpTo route.
     */
    private var popUpProfileRouteState: State<String>? = null
    /**
     * Cache for the LaunchedEffect popUpTo-1 route.
     */
    private var popUpSignupRouteState: State<String>? = null
    /**
     * Cache for the About label getter; the label caches that follow (Contact, Courses,
     * EditProfile, Events, Faculty, Gallery) pair with their getters the same way.
     */
    private var aboutLabelState: State<String>? = null
    private var contactLabelState: State<String>? = null
    private var coursesLabelState: State<String>? = null
    private var editProfileLabelState: State<String>? = null
    private var eventsLabelState: State<String>? = null
    private var facultyLabelState: State<String>? = null
    private var galleryLabelState: State<String>? = null
    /**
     * Defaults for the arg-1 labels and the popUpTo and TopAppBar routes of this group. Each is
     * returned unchanged while live literals are off.
     */
    private var defaultCoursesLabel: String = "Courses"
    private var defaultGalleryLabel: String = "Gallery"
    private var defaultFacultyLabel: String = "Faculty"
    private var defaultEventsLabel: String = "Events"
    private var defaultContactLabel: String = "Contact"
    private var defaultAboutLabel: String = "About"
    private var defaultEditProfileLabel: String = "Edit Profile"
    private var defaultPopUpProfileRoute: String = "profile"
    private var defaultPopUpLoginRoute: String = "login"
    private var defaultPopUpSignupRoute: String = "signup"
    private var defaultTopAppBarRoute: String = "login"

    // val String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-IconButton$else$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-MAVITopAppBar
    // Initial value: login
    // Offset in source file: 17758
    // Key: "String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-IconButton$else$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-MAVITopAppBar"
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
        offset = 17758,
    )
    /**
     * Gives the navigate target of the TopAppBar IconButton else-branch, from
     * defaultTopAppBarRoute. The if-branch of the same IconButton has its own getter defaulting to
     * "profile", so the two branches start at different routes.
     */
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTopAppBarRoute
        }
        var state = topAppBarRouteState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
                    defaultTopAppBarRoute,
                )
            // Stored in topAppBarRouteState, a different field from the if-branch getter's cache.
            topAppBarRouteState = state
        }
        return state.value
    }

    // val String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-MAVINavigation
    // Initial value: login
    // Offset in source file: 6593
    // Key: "String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-MAVINavigation"
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
        offset = 6593,
    )
    /**
     * Gives the popUpTo route of the navigate in the LaunchedEffect if-branch, from
     * defaultPopUpLoginRoute. Its inclusive flag is the stateInclusiveBranch getter.
     */
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPopUpLoginRoute
        }
        var state = popUpLoginRouteState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
                    defaultPopUpLoginRoute,
                )
            // Stores the State so the next enabled call returns it without another lookup.
            popUpLoginRouteState = state
        }
        return state.value
    }

    // val String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-MAVINavigation
    // Initial value: profile
    // Offset in source file: 6907
    // Key: "String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-MAVINavigation"
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
        offset = 6907,
    )
    /**
     * Gives the popUpTo route of the navigate in the LaunchedEffect branch-1, from
     * defaultPopUpProfileRoute. Its inclusive flag is the stateInclusiveBranch1 getter.
     */
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPopUpProfileRoute
        }
        var state = popUpProfileRouteState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
                    defaultPopUpProfileRoute,
                )
            // Stores the branch-1 State.
            popUpProfileRouteState = state
        }
        return state.value
    }

    // val String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LoginScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    // Initial value: login
    // Offset in source file: 8674
    // Key: "String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LoginScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation"
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 8674,
    )
    /**
     * Gives the popUpTo route used by the navigate in the LoginScreen callback. The default is
     * read from the long-named property rather than a short default field, and the State is cached
     * in loginPopUpToState.
     */
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        }
        var state = loginPopUpToState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                    `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`,
                )
            // Stored in loginPopUpToState, which no other getter writes.
            loginPopUpToState = state
        }
        return state.value
    }

    // val String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-SignupScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    // Initial value: signup
    // Offset in source file: 9135
    // Key: "String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-SignupScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation"
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignupScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 9135,
    )
    /**
     * Gives the popUpTo route used by the navigate in the SignupScreen callback, from the
     * long-named property, cached in signupPopUpToState.
     */
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        }
        var state = signupPopUpToState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignupScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                    `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`,
                )
            // Stored in signupPopUpToState.
            signupPopUpToState = state
        }
        return state.value
    }

    // val String$arg-0$call-popUpTo-1$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-MAVINavigation
    // Initial value: signup
    // Offset in source file: 6647
    // Key: "String$arg-0$call-popUpTo-1$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-MAVINavigation"
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
        offset = 6647,
    )
    /**
     * Gives the route of the second popUpTo (popUpTo-1) in the LaunchedEffect if-branch, from
     * defaultPopUpSignupRoute. Its inclusive flag comes from the popUpTo-1 getter cached in
     * popUpToInclusiveState.
     */
    fun `String$arg_0$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPopUpSignupRoute
        }
        var state = popUpSignupRouteState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation",
                    defaultPopUpSignupRoute,
                )
            // Stores the popUpTo-1 State.
            popUpSignupRouteState = state
        }
        return state.value
    }

    // val String$arg-1$call-$init$$class-About$class-Screen
    // Initial value: About
    // Offset in source file: 4097
    // Key: "String$arg-1$call-$init$$class-About$class-Screen"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$class-About\$class-Screen",
        offset = 4097,
    )
    /**
     * Gives the arg-1 label of the About Screen class, from defaultAboutLabel. The arg-0 getters
     * give the route strings of the same classes, so each Screen's route and label are separate
     * live literals.
     */
    fun `String$arg_1$call_$init$$class_About$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAboutLabel
        }
        var state = aboutLabelState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$class-About\$class-Screen",
                    defaultAboutLabel,
                )
            // Stores the State for the About label.
            aboutLabelState = state
        }
        return state.value
    }

    // val String$arg-1$call-$init$$class-Contact$class-Screen
    // Initial value: Contact
    // Offset in source file: 3940
    // Key: "String$arg-1$call-$init$$class-Contact$class-Screen"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$class-Contact\$class-Screen",
        offset = 3940,
    )
    /**
     * Gives the Contact Screen class's arg-1 label, from defaultContactLabel. The composable-16
     * PlaceholderScreen argument starts with the same text but is a separate live literal with its
     * own State.
     */
    fun `String$arg_1$call_$init$$class_Contact$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultContactLabel
        }
        var state = contactLabelState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$class-Contact\$class-Screen",
                    defaultContactLabel,
                )
            // Stores the State for the Contact label.
            contactLabelState = state
        }
        return state.value
    }

    // val String$arg-1$call-$init$$class-Courses$class-Screen
    // Initial value: Courses
    // Offset in source file: 3240
    // Key: "String$arg-1$call-$init$$class-Courses$class-Screen"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$class-Courses\$class-Screen",
        offset = 3240,
    )
    /**
     * Gives the Courses Screen class's arg-1 label, from defaultCoursesLabel.
     */
    fun `String$arg_1$call_$init$$class_Courses$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCoursesLabel
        }
        var state = coursesLabelState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$class-Courses\$class-Screen",
                    defaultCoursesLabel,
                )
            // Stores the State for the Courses label.
            coursesLabelState = state
        }
        return state.value
    }

    // val String$arg-1$call-$init$$class-EditProfile$class-Screen
    // Initial value: Edit Profile
    // Offset in source file: 4260
    // Key: "String$arg-1$call-$init$$class-EditProfile$class-Screen"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$class-EditProfile\$class-Screen",
        offset = 4260,
    )
    /**
     * Gives the EditProfile Screen class's arg-1 label, from defaultEditProfileLabel. The label
     * has a space while the route uses an underscore.
     */
    fun `String$arg_1$call_$init$$class_EditProfile$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEditProfileLabel
        }
        var state = editProfileLabelState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$class-EditProfile\$class-Screen",
                    defaultEditProfileLabel,
                )
            // Stores the State for the EditProfile label.
            editProfileLabelState = state
        }
        return state.value
    }

    // val String$arg-1$call-$init$$class-Events$class-Screen
    // Initial value: Events
    // Offset in source file: 3870
    // Key: "String$arg-1$call-$init$$class-Events$class-Screen"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$class-Events\$class-Screen",
        offset = 3870,
    )
    /**
     * Gives the Events Screen class's arg-1 label, from defaultEventsLabel.
     */
    fun `String$arg_1$call_$init$$class_Events$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEventsLabel
        }
        var state = eventsLabelState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$class-Events\$class-Screen",
                    defaultEventsLabel,
                )
            // Stores the State for the Events label.
            eventsLabelState = state
        }
        return state.value
    }

    // val String$arg-1$call-$init$$class-Faculty$class-Screen
    // Initial value: Faculty
    // Offset in source file: 3454
    // Key: "String$arg-1$call-$init$$class-Faculty$class-Screen"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$class-Faculty\$class-Screen",
        offset = 3454,
    )
    /**
     * Gives the Faculty Screen class's arg-1 label, from defaultFacultyLabel.
     */
    fun `String$arg_1$call_$init$$class_Faculty$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultFacultyLabel
        }
        var state = facultyLabelState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$class-Faculty\$class-Screen",
                    defaultFacultyLabel,
                )
            // Stores the State for the Faculty label.
            facultyLabelState = state
        }
        return state.value
    }

    // val String$arg-1$call-$init$$class-Gallery$class-Screen
    // Initial value: Gallery
    // Offset in source file: 3376
    // Key: "String$arg-1$call-$init$$class-Gallery$class-Screen"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$class-Gallery\$class-Screen",
        offset = 3376,
    )
    /**
     * Gives the Gallery Screen class's arg-1 label, from defaultGalleryLabel.
     */
    fun `String$arg_1$call_$init$$class_Gallery$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultGalleryLabel
        }
        var state = galleryLabelState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-\$init\$\$class-Gallery\$class-Screen",
                    defaultGalleryLabel,
                )
            // Stores the State for the Gallery label.
            galleryLabelState = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.14.kt ----
    // Cached live-literal accessors for the navigation screen labels, the profile
    // route strings and a few content descriptions used by the navigation UI.
    private var homeScreenState: State<String>? = null
    /**
     * Caches for the News, Notices, NotificationSettings, Notifications, Profile, Results,
     * Settings, Tenders and Videos labels. Each is null until its getter's first enabled call.
     */
    private var newsScreenState: State<String>? = null
    private var noticesScreenState: State<String>? = null
    private var notificationSettingsScreenState: State<String>? = null
    private var notificationsScreenState: State<String>? = null
    private var profileScreenState: State<String>? = null
    private var resultsScreenState: State<String>? = null
    private var settingsScreenState: State<String>? = null
    private var tendersScreenState: State<String>? = null
    private var videosScreenState: State<String>? = null
    /**
     * Caches for the profile picture description, the LaunchedEffect profile comparison, the
     * TopAppBar profile icon description and the DrawerHeader logo description.
     */
    private var profilePictureDescriptionState: State<String>? = null
    private var profileRouteInEffectState: State<String>? = null
    private var profileTopBarIconDescriptionState: State<String>? = null
    private var logoDescriptionState: State<String>? = null

    // Literal values returned while live literals are disabled
    private var homeScreenDefault = "Home"
    private var newsScreenDefault = "News"
    private var noticesScreenDefault = "Notices"
    private var videosScreenDefault = "Videos"
    private var tendersScreenDefault = "Tenders"
    private var resultsScreenDefault = "Results"
    private var settingsScreenDefault = "Settings"
    private var profileScreenDefault = "Profile"
    private var notificationsScreenDefault = "Notifications"
    private var notificationSettingsScreenDefault = "Notification Settings"
    private var profileRouteInEffectDefault = "profile"
    private var profilePictureDescriptionDefault = "Profile Picture"
    private var profileTopBarIconDescriptionDefault = "Profile"
    private var logoDescriptionDefault = "Northwind Academy Logo"

    /**
     * Gives the Home Screen class's arg-1 label, from homeScreenDefault. Here the elvis result is
     * bound to a local val state before .value is read; that local is always non-null, because
     * either the cache or the fresh liveLiteral State fills it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Home\$class-Screen", offset = 3173)
    fun `String$arg_1$call_$init$$class_Home$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            // also stores the new State only on the elvis's right side; the left side returns the
            // existing cache untouched.
            val state = (homeScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Home\$class-Screen", homeScreenDefault).also { homeScreenState = it })
            state.value
        } else homeScreenDefault

    /**
     * Gives the News label, from newsScreenDefault, cached in newsScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-News\$class-Screen", offset = 3306)
    fun `String$arg_1$call_$init$$class_News$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (newsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-News\$class-Screen", newsScreenDefault).also { newsScreenState = it })
            state.value
        } else newsScreenDefault

    /**
     * Gives the Notices label, from noticesScreenDefault, cached in noticesScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Notices\$class-Screen", offset = 3566)
    fun `String$arg_1$call_$init$$class_Notices$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (noticesScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Notices\$class-Screen", noticesScreenDefault).also { noticesScreenState = it })
            state.value
        } else noticesScreenDefault

    /**
     * Gives the NotificationSettings label, from notificationSettingsScreenDefault, cached in
     * notificationSettingsScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-NotificationSettings\$class-Screen", offset = 4473)
    fun `String$arg_1$call_$init$$class_NotificationSettings$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (notificationSettingsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-NotificationSettings\$class-Screen", notificationSettingsScreenDefault).also { notificationSettingsScreenState = it })
            state.value
        } else notificationSettingsScreenDefault

    /**
     * Gives the Notifications label, from notificationsScreenDefault, cached in
     * notificationsScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Notifications\$class-Screen", offset = 4354)
    fun `String$arg_1$call_$init$$class_Notifications$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (notificationsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Notifications\$class-Screen", notificationsScreenDefault).also { notificationsScreenState = it })
            state.value
        } else notificationsScreenDefault

    /**
     * Gives the Profile label, from profileScreenDefault, cached in profileScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Profile\$class-Screen", offset = 4172)
    fun `String$arg_1$call_$init$$class_Profile$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (profileScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Profile\$class-Screen", profileScreenDefault).also { profileScreenState = it })
            state.value
        } else profileScreenDefault

    /**
     * Gives the Results label, from resultsScreenDefault, cached in resultsScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Results\$class-Screen", offset = 3796)
    fun `String$arg_1$call_$init$$class_Results$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (resultsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Results\$class-Screen", resultsScreenDefault).also { resultsScreenState = it })
            state.value
        } else resultsScreenDefault

    /**
     * Gives the Settings label, from settingsScreenDefault, cached in settingsScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Settings\$class-Screen", offset = 4019)
    fun `String$arg_1$call_$init$$class_Settings$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (settingsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Settings\$class-Screen", settingsScreenDefault).also { settingsScreenState = it })
            state.value
        } else settingsScreenDefault

    /**
     * Gives the Tenders label, from tendersScreenDefault, cached in tendersScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Tenders\$class-Screen", offset = 3720)
    fun `String$arg_1$call_$init$$class_Tenders$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (tendersScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Tenders\$class-Screen", tendersScreenDefault).also { tendersScreenState = it })
            state.value
        } else tendersScreenDefault

    /**
     * Gives the Videos label, from videosScreenDefault, cached in videosScreenState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Videos\$class-Screen", offset = 3643)
    fun `String$arg_1$call_$init$$class_Videos$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (videosScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Videos\$class-Screen", videosScreenDefault).also { videosScreenState = it })
            state.value
        } else videosScreenDefault

    /**
     * Gives the content description of the TopAppBar profile AsyncImage, from
     * profilePictureDescriptionDefault. In these keys ${'$'} inserts a literal dollar sign, just
     * as \$ does, so the key text matches the form used elsewhere.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-5\$call-IconButton\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 16870)
    fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String =
        if(isLiveLiteralsEnabled) {
            // The same key text, built the same way, is passed to liveLiteral; both spellings of
            // the dollar must stay in step with the annotation.
            val state = (profilePictureDescriptionState ?: liveLiteral("String\$arg-1\$call-AsyncImage\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-5\$call-IconButton\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", profilePictureDescriptionDefault).also { profilePictureDescriptionState = it })
            state.value
        } else profilePictureDescriptionDefault

    /**
     * Gives the string compared by EQEQ in the cond-1 test of the LaunchedEffect, from
     * profileRouteInEffectDefault ("profile"), cached in profileRouteInEffectState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-${'$'}anonymous${'$'}\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", offset = 6752)
    fun `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (profileRouteInEffectState ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-${'$'}anonymous${'$'}\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", profileRouteInEffectDefault).also { profileRouteInEffectState = it })
            state.value
        } else profileRouteInEffectDefault

    /**
     * Gives the string compared with EQEQ in the first when condition that computes currentScreen.
     * It reuses profileRouteDefault as its default but caches its own State in
     * currentScreenProfileState, so a live edit here leaves the Profile route getter unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-currentScreen\$fun-MAVINavigation", offset = 5935)
    fun `String$arg_1$call_EQEQ$cond$when$branch$when$val_currentScreen$fun_MAVINavigation`(): String =
        if(isLiveLiteralsEnabled) {
            // Same elvis-and-also form. The seed is the val shared with the Profile route getter.
            val state = (currentScreenProfileState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-currentScreen\$fun-MAVINavigation", profileRouteDefault).also { currentScreenProfileState = it })
            state.value
        } else profileRouteDefault

    /**
     * Gives the string compared in the second (cond-1) when condition for currentScreen. It reuses
     * editProfileRouteDefault and caches in currentScreenEditProfileState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$val-currentScreen\$fun-MAVINavigation", offset = 5971)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$when$val_currentScreen$fun_MAVINavigation`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (currentScreenEditProfileState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$val-currentScreen\$fun-MAVINavigation", editProfileRouteDefault).also { currentScreenEditProfileState = it })
            state.value
        } else editProfileRouteDefault

    /**
     * Gives the Icon description in the else part of the TopAppBar IconButton if-branch, from
     * profileTopBarIconDescriptionDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-5\$call-IconButton\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 17499)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (profileTopBarIconDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-5\$call-IconButton\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", profileTopBarIconDescriptionDefault).also { profileTopBarIconDescriptionState = it })
            state.value
        } else profileTopBarIconDescriptionDefault

    /**
     * Gives the content description of the Icon inside the DrawerHeader logo Box, from
     * logoDescriptionDefault, cached in logoDescriptionState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$fun-DrawerHeader", offset = 24072)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (logoDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$fun-DrawerHeader", logoDescriptionDefault).also { logoDescriptionState = it })
            state.value
        } else logoDescriptionDefault

    // ---- merged from LiveLiterals.15.kt ----
    // Live-literal accessors for the placeholder screen, top app bar and NavHost string literals
    // of the MAVI navigation file.

    /**
     * @Text("")
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-albumId\$fun-\$anonymous\$\$arg-3\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 14224
    )
    /**
     * Gives the value of the albumId when branch, from albumIdDefault. public is Kotlin's default
     * visibility, so writing it here makes no difference. Off, it returns the default; on, the
     * first call stores the State in stateAlbumIdDefault.
     */
    public fun `String$branch$when$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return albumIdDefault
        }
        var state = stateAlbumIdDefault
        if (state == null) {
            // Seeded from albumIdDefault, declared further down but set when the object
            // initializes.
            state = liveLiteral(
                "String\$branch\$when\$val-albumId\$fun-\$anonymous\$\$arg-3\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                albumIdDefault
            )
            stateAlbumIdDefault = state
        }
        return state.value
    }

    /**
     * @Text("")
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-courseId\$fun-\$anonymous\$\$arg-3\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 12089
    )
    /**
     * Gives the value of the courseId when branch, from courseIdDefault, cached in
     * stateCourseIdDefault. The getString key for courseId is a separate getter with its own
     * default and State.
     */
    public fun `String$branch$when$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return courseIdDefault
        }
        var state = stateCourseIdDefault
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-courseId\$fun-\$anonymous\$\$arg-3\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                courseIdDefault
            )
            stateCourseIdDefault = state
        }
        return state.value
    }

    /**
     * @Text("")
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-eventId\$fun-\$anonymous\$\$arg-3\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 13871
    )
    /**
     * Gives the value of the eventId when branch, from eventIdDefault, cached in
     * stateEventIdDefault.
     */
    public fun `String$branch$when$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventIdDefault
        }
        var state = stateEventIdDefault
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-eventId\$fun-\$anonymous\$\$arg-3\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                eventIdDefault
            )
            stateEventIdDefault = state
        }
        return state.value
    }

    // Start of group: Strings

    /**
     * @Text("")
     */
    private var courseIdDefault: String = ""

    /**
     * @Text("")
     */
    private var eventIdDefault: String = ""

    /**
     * @Text("")
     */
    private var albumIdDefault: String = ""

    /**
     * @Text("Open navigation drawer")
     */
    private var topAppBarNavigationDrawerDescription: String = "Open navigation drawer"

    /**
     * @Text("Login")
     */
    private var topAppBarLoginLabel: String = "Login"

    /**
     * @Text("Under Construction")
     */
    private var screenUnderConstructionText: String = "Under Construction"

    /**
     * @Text("Back")
     */
    private var detailBackDescription: String = "Back"

    /**
     * @Text("Under Construction")
     */
    private var detailScreenUnderConstructionText: String = "Under Construction"

    // Start of group: State Objects

    private var stateCourseIdDefault: State<String>? = null

    /**
     * Cache for the eventId when-branch getter; the caches below pair with the default of matching
     * subject above, for example stateTopAppBarLogin with topAppBarLoginLabel.
     */
    private var stateEventIdDefault: State<String>? = null

    /**
     * Cache for the albumId when-branch getter.
     */
    private var stateAlbumIdDefault: State<String>? = null

    /**
     * Cache for the TopAppBar navigation-drawer Icon description getter.
     */
    private var stateTopAppBarNavigationDrawer: State<String>? = null

    /**
     * Cache for the TopAppBar else-branch Icon description getter.
     */
    private var stateTopAppBarLogin: State<String>? = null

    /**
     * Cache for the PlaceholderScreen Icon description getter.
     */
    private var stateScreenUnderConstruction: State<String>? = null

    /**
     * Cache for the PlaceholderDetailScreen back Icon description getter.
     */
    private var stateDetailBackDescription: State<String>? = null

    /**
     * Cache for the PlaceholderDetailScreen Column Icon description getter.
     */
    private var stateDetailScreenUnderConstruction: State<String>? = null

    /**
     * Returns the value of the literal at offset 28644 in `MAVINavigation.kt`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
        offset = 28644
    )
    /**
     * Passes the Icon in the PlaceholderDetailScreen Column its arg-1 string, from
     * detailScreenUnderConstructionText, caching the State in stateDetailScreenUnderConstruction
     * on the first enabled call.
     */
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return detailScreenUnderConstructionText
        }
        var state = stateDetailScreenUnderConstruction
        if (state == null) {
            // The key names the Column inside the Scaffold content, which separates it from the
            // PlaceholderScreen Icon key that has no Scaffold segment.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
                detailScreenUnderConstructionText
            )
            stateDetailScreenUnderConstruction = state
        }
        return state.value
    }

    /**
     * Returns the value of the literal at offset 26837 in `MAVINavigation.kt`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen",
        offset = 26837
    )
    /**
     * Passes the Icon in the PlaceholderScreen Column its arg-1 string, from
     * screenUnderConstructionText, cached in stateScreenUnderConstruction. Both placeholder
     * screens start with the same text but keep separate States.
     */
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenUnderConstructionText
        }
        var state = stateScreenUnderConstruction
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen",
                screenUnderConstructionText
            )
            stateScreenUnderConstruction = state
        }
        return state.value
    }

    /**
     * Returns the value of the literal at offset 17939 in `MAVINavigation.kt`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
        offset = 17939
    )
    /**
     * Gives the Icon description in the TopAppBar IconButton else-branch, from
     * topAppBarLoginLabel, cached in stateTopAppBarLogin.
     */
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return topAppBarLoginLabel
        }
        var state = stateTopAppBarLogin
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
                topAppBarLoginLabel
            )
            stateTopAppBarLogin = state
        }
        return state.value
    }

    /**
     * Returns the value of the literal at offset 28065 in `MAVINavigation.kt`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PlaceholderDetailScreen",
        offset = 28065
    )
    /**
     * Gives the description of the back Icon in the PlaceholderDetailScreen TopAppBar, from
     * detailBackDescription, cached in stateDetailBackDescription.
     */
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PlaceholderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return detailBackDescription
        }
        var state = stateDetailBackDescription
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PlaceholderDetailScreen",
                detailBackDescription
            )
            stateDetailBackDescription = state
        }
        return state.value
    }

    /**
     * Returns the value of the literal at offset 15472 in `MAVINavigation.kt`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-MAVITopAppBar",
        offset = 15472
    )
    /**
     * Gives the description of the IconButton Icon in MAVITopAppBar, from
     * topAppBarNavigationDrawerDescription, cached in stateTopAppBarNavigationDrawer.
     */
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_MAVITopAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return topAppBarNavigationDrawerDescription
        }
        var state = stateTopAppBarNavigationDrawer
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-MAVITopAppBar",
                topAppBarNavigationDrawerDescription
            )
            stateTopAppBarNavigationDrawer = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.16.kt ----
    // LiveLiterals holder for MAVINavigation.kt. It provides the live-literal string
    // lookups for the navigation screens' facultyId, newsId, noticeId, resultId and
    // tenderId arguments.
    private var facultyIdState: State<String>? = null
    private var newsIdState: State<String>? = null
    private var noticeIdState: State<String>? = null
    private var resultIdState: State<String>? = null
    private var tenderIdState: State<String>? = null
    private var newsIdString: String = ""
    private var noticeIdString: String = ""
    private var tenderIdString: String = ""
    private var resultIdString: String = ""
    private var facultyIdString: String = ""

    // String$branch$when$val-facultyId$fun-$anonymous$$arg-3$call-composable-26$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-facultyId\$fun-\$anonymous\$\$arg-3\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 14585)
    fun `String$branch$when$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        // Returns facultyIdString while live literals are off. On, val state is chosen by an if
        // expression: either a new State from liveLiteral, stored in facultyIdState before being
        // yielded, or the cached one. .value is then read from it.
        if (!isLiveLiteralsEnabled) {
            return facultyIdString
        }
        val cachedState = facultyIdState
        val state = if (cachedState == null) {
            // Seeded from facultyIdString, so the disabled result and the State's starting value
            // are the same string.
            val newState = liveLiteral("String\$branch\$when\$val-facultyId\$fun-\$anonymous\$\$arg-3\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", facultyIdString)
            facultyIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$branch$when$val-newsId$fun-$anonymous$$arg-3$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-newsId\$fun-\$anonymous\$\$arg-3\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12441)
    fun `String$branch$when$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        // Returns newsIdString while off. On, it uses the same if-expression choice between a
        // newly stored State and newsIdState.
        if (!isLiveLiteralsEnabled) {
            return newsIdString
        }
        val cachedState = newsIdState
        val state = if (cachedState == null) {
            // Seeded from newsIdString; stored before the branch yields it.
            val newState = liveLiteral("String\$branch\$when\$val-newsId\$fun-\$anonymous\$\$arg-3\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", newsIdString)
            newsIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$branch$when$val-noticeId$fun-$anonymous$$arg-3$call-composable-21$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-noticeId\$fun-\$anonymous\$\$arg-3\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12795)
    fun `String$branch$when$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        // Returns noticeIdString while off. On, it chooses between a new State, stored in
        // noticeIdState, and the cached one.
        if (!isLiveLiteralsEnabled) {
            return noticeIdString
        }
        val cachedState = noticeIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$val-noticeId\$fun-\$anonymous\$\$arg-3\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", noticeIdString)
            noticeIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$branch$when$val-resultId$fun-$anonymous$$arg-3$call-composable-23$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-resultId\$fun-\$anonymous\$\$arg-3\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13515)
    fun `String$branch$when$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        // Returns resultIdString while off. On, it chooses between a new State, stored in
        // resultIdState, and the cached one.
        if (!isLiveLiteralsEnabled) {
            return resultIdString
        }
        val cachedState = resultIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$val-resultId\$fun-\$anonymous\$\$arg-3\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", resultIdString)
            resultIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$branch$when$val-tenderId$fun-$anonymous$$arg-3$call-composable-22$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tenderId\$fun-\$anonymous\$\$arg-3\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13155)
    fun `String$branch$when$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        // Returns tenderIdString while off. On, it chooses between a new State, stored in
        // tenderIdState, and the cached one.
        if (!isLiveLiteralsEnabled) {
            return tenderIdString
        }
        val cachedState = tenderIdState
        val state = if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$val-tenderId\$fun-\$anonymous\$\$arg-3\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", tenderIdString)
            tenderIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // ---- merged from LiveLiteralsMAVINavigationKt.kt ----
    // Holds live-literal accessors for the navigation code.
    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo-1$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-MAVINavigation
    private var popUpToInclusiveState: State<Boolean>? = null
    /**
     * true, the disabled result and seed of the popUpTo-1 inclusive getter below.
     */
    private var popUpToInclusiveValue: Boolean = true
    /**
     * Gives the inclusive flag of the second popUpTo (popUpTo-1) in the LaunchedEffect if-branch,
     * default true, cached in popUpToInclusiveState. The route of that same popUpTo comes from the
     * getter cached in popUpSignupRouteState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", offset = 6670)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return popUpToInclusiveValue
        }
        var tmp0 = popUpToInclusiveState
        if (tmp0 == null) {
            // Key differs from the if-branch inclusive key by popUpTo-1, keeping this State apart
            // from stateInclusiveBranch.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", popUpToInclusiveValue)
            popUpToInclusiveState = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-NavigationDrawerContent
    private var launchSingleTopItemsState: State<Boolean>? = null
    /**
     * true, the default of the items launchSingleTop flag.
     */
    private var launchSingleTopItemsValue: Boolean = true
    /**
     * Gives the launchSingleTop flag set on the navigate when an items drawer row is clicked,
     * default true, cached in launchSingleTopItemsState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 19493)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchSingleTopItemsValue
        }
        var tmp0 = launchSingleTopItemsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", launchSingleTopItemsValue)
            launchSingleTopItemsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-NavigationDrawerContent
    private var launchSingleTopItems1State: State<Boolean>? = null
    /**
     * true, the default of the items-1 launchSingleTop flag.
     */
    private var launchSingleTopItems1Value: Boolean = true
    /**
     * Gives the launchSingleTop flag for an items-1 drawer row click, default true, cached in
     * launchSingleTopItems1State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21733)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchSingleTopItems1Value
        }
        var tmp0 = launchSingleTopItems1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", launchSingleTopItems1Value)
            launchSingleTopItems1State = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-NavigationDrawerContent
    private var restoreStateItemsState: State<Boolean>? = null
    /**
     * true, the default of the items restoreState flag.
     */
    private var restoreStateItemsValue: Boolean = true
    /**
     * Gives the restoreState flag for an items drawer row click, default true, cached in
     * restoreStateItemsState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 19549)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return restoreStateItemsValue
        }
        var tmp0 = restoreStateItemsState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", restoreStateItemsValue)
            restoreStateItemsState = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-NavigationDrawerContent
    private var restoreStateItems1State: State<Boolean>? = null
    /**
     * true, the default of the items-1 restoreState flag.
     */
    private var restoreStateItems1Value: Boolean = true
    /**
     * Gives the restoreState flag for an items-1 drawer row click, default true, cached in
     * restoreStateItems1State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 21789)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return restoreStateItems1Value
        }
        var tmp0 = restoreStateItems1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", restoreStateItems1Value)
            restoreStateItems1State = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-NavigationDrawerContent
    private var saveStatePopUpToState: State<Boolean>? = null
    /**
     * true, the default of the items saveState flag.
     */
    private var saveStatePopUpToValue: Boolean = true
    /**
     * Gives the saveState flag set inside popUpTo for an items drawer row click, default true,
     * cached in saveStatePopUpToState. The items-1 saveState flag has its own getter cached in
     * stateSaveStateDrawer.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", offset = 19396)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saveStatePopUpToValue
        }
        var tmp0 = saveStatePopUpToState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-NavigationDrawerContent", saveStatePopUpToValue)
            saveStatePopUpToState = tmp0
        }
        return tmp0.value
    }

    // ---- merged from LiveLiteralsMAVINavigationKt.2.kt ----
    // Live-literal holder for the navigation file: it keeps the default value of each navigation
    // constant and an accessor that lets Compose tooling swap in live values during development.
  private var screenIdLive: Int = 0
  /**
   * Cache for the Screen class Int getter below; its default screenIdLive is 0.
   */
  private var stateScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Screen class itself, default 0. The value is picked with an if
   * expression over the cached field and stored on the first enabled call, the same as in the
   * per-subclass getters that follow.
   */
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return screenIdLive
    }
    // this. is optional here; it reads the same object property as the bare name would.
    val field = this.stateScreenId
    val tmp0 = if (field == null) {
      // liveLiteral runs only on this null path, seeded with screenIdLive.
      val tmp1_group = liveLiteral("Int\$class-Screen", screenIdLive)
      this.stateScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var homeScreenIdLive: Int = 0
  /**
   * Cache for the Home Screen class Int getter; its default homeScreenIdLive is 0.
   */
  private var stateHomeScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Home Screen class, default 0, cached in stateHomeScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Home\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Home$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homeScreenIdLive
    }
    val field = this.stateHomeScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Home\$class-Screen", homeScreenIdLive)
      this.stateHomeScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var newsScreenIdLive: Int = 0
  /**
   * Cache for the News Screen class Int getter.
   */
  private var stateNewsScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the News Screen class, default 0, cached in stateNewsScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-News\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_News$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return newsScreenIdLive
    }
    val field = this.stateNewsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-News\$class-Screen", newsScreenIdLive)
      this.stateNewsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var videosScreenIdLive: Int = 0
  /**
   * Cache for the Videos Screen class Int getter.
   */
  private var stateVideosScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Videos Screen class, default 0, cached in stateVideosScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Videos\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Videos$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return videosScreenIdLive
    }
    val field = this.stateVideosScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Videos\$class-Screen", videosScreenIdLive)
      this.stateVideosScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var tendersScreenIdLive: Int = 0
  /**
   * Cache for the Tenders Screen class Int getter.
   */
  private var stateTendersScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Tenders Screen class, default 0, cached in stateTendersScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Tenders\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Tenders$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tendersScreenIdLive
    }
    val field = this.stateTendersScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Tenders\$class-Screen", tendersScreenIdLive)
      this.stateTendersScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var resultsScreenIdLive: Int = 0
  /**
   * Cache for the Results Screen class Int getter.
   */
  private var stateResultsScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Results Screen class, default 0, cached in stateResultsScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Results\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Results$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultsScreenIdLive
    }
    val field = this.stateResultsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Results\$class-Screen", resultsScreenIdLive)
      this.stateResultsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var galleryScreenIdLive: Int = 0
  /**
   * Cache for the Gallery Screen class Int getter.
   */
  private var stateGalleryScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Gallery Screen class, default 0, cached in stateGalleryScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Gallery\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Gallery$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return galleryScreenIdLive
    }
    val field = this.stateGalleryScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Gallery\$class-Screen", galleryScreenIdLive)
      this.stateGalleryScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var noticesScreenIdLive: Int = 0
  /**
   * Cache for the Notices Screen class Int getter.
   */
  private var stateNoticesScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Notices Screen class, default 0, cached in stateNoticesScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Notices\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Notices$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return noticesScreenIdLive
    }
    val field = this.stateNoticesScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Notices\$class-Screen", noticesScreenIdLive)
      this.stateNoticesScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var notificationsScreenIdLive: Int = 0
  /**
   * Cache for the Notifications Screen class Int getter.
   */
  private var stateNotificationsScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Notifications Screen class, default 0, cached in
   * stateNotificationsScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Notifications\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Notifications$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notificationsScreenIdLive
    }
    val field = this.stateNotificationsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Notifications\$class-Screen", notificationsScreenIdLive)
      this.stateNotificationsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var settingsScreenIdLive: Int = 0
  /**
   * Cache for the Settings Screen class Int getter.
   */
  private var stateSettingsScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Settings Screen class, default 0, cached in stateSettingsScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Settings\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Settings$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return settingsScreenIdLive
    }
    val field = this.stateSettingsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Settings\$class-Screen", settingsScreenIdLive)
      this.stateSettingsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var notificationSettingsScreenIdLive: Int = 0
  /**
   * Cache for the NotificationSettings Screen class Int getter.
   */
  private var stateNotificationSettingsScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the NotificationSettings Screen class, default 0, cached in
   * stateNotificationSettingsScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationSettings\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_NotificationSettings$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notificationSettingsScreenIdLive
    }
    val field = this.stateNotificationSettingsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-NotificationSettings\$class-Screen", notificationSettingsScreenIdLive)
      this.stateNotificationSettingsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var profileScreenIdLive: Int = 0
  /**
   * Cache for the Profile Screen class Int getter.
   */
  private var stateProfileScreenId: State<Int>? = null

  /**
   * Gives the Int tied to the Profile Screen class, default 0, cached in stateProfileScreenId.
   */
  @LiveLiteralInfo(key = "Int\$class-Profile\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Profile$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return profileScreenIdLive
    }
    val field = this.stateProfileScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Profile\$class-Screen", profileScreenIdLive)
      this.stateProfileScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * "contact", the Contact Screen class's route default.
   */
  private var contactRouteLive: String = "contact"
  private var stateContactRoute: State<String>? = null

  /**
   * Gives the arg-0 route of the Contact Screen class, default contactRouteLive, cached in
   * stateContactRoute. Its arg-1 label is a separate getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Contact\$class-Screen", offset = 3929)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$arg_0$call_$init$$class_Contact$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return contactRouteLive
    }
    val field = this.stateContactRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$class-Contact\$class-Screen", contactRouteLive)
      this.stateContactRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * "about", the About Screen class's route default.
   */
  private var aboutRouteLive: String = "about"
  private var stateAboutRoute: State<String>? = null

  /**
   * Gives the arg-0 route of the About Screen class, default aboutRouteLive, cached in
   * stateAboutRoute.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-About\$class-Screen", offset = 4088)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$arg_0$call_$init$$class_About$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return aboutRouteLive
    }
    val field = this.stateAboutRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$class-About\$class-Screen", aboutRouteLive)
      this.stateAboutRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * "login", the default of element 0 of the listOf in the LaunchedEffect condition.
   */
  private var loginEffectRouteLive: String = "login"
  private var stateLoginEffectRoute: State<String>? = null

  /**
   * Going by its key, this gives element 0 of the listOf whose contains check forms the
   * LaunchedEffect if condition, and the signup getter below gives element 1. With both defaults
   * the list is ["login", "signup"].
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", offset = 6438)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginEffectRouteLive
    }
    val field = this.stateLoginEffectRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", loginEffectRouteLive)
      this.stateLoginEffectRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * "signup", the default of element 1 of that listOf.
   */
  private var signupEffectRouteLive: String = "signup"
  private var stateSignupEffectRoute: State<String>? = null

  /**
   * Gives element 1 of the LaunchedEffect listOf, default signupEffectRouteLive, cached in
   * stateSignupEffectRoute.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", offset = 6447)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return signupEffectRouteLive
    }
    val field = this.stateSignupEffectRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", signupEffectRouteLive)
      this.stateSignupEffectRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * "login", the default of element 0 of the listOf behind isAuthScreen.
   */
  private var loginAuthRouteLive: String = "login"
  private var stateLoginAuthRoute: State<String>? = null

  /**
   * Gives element 0 of the listOf whose contains check computes isAuthScreen, default
   * loginAuthRouteLive. It is a different key and State from the LaunchedEffect list's element 0,
   * though both start as "login".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$val-isAuthScreen\$fun-MAVINavigation", offset = 6174)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_contains$val_isAuthScreen$fun_MAVINavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginAuthRouteLive
    }
    val field = this.stateLoginAuthRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$val-isAuthScreen\$fun-MAVINavigation", loginAuthRouteLive)
      this.stateLoginAuthRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * "signup", the default of element 1 of the isAuthScreen listOf.
   */
  private var signupAuthRouteLive: String = "signup"
  private var stateSignupAuthRoute: State<String>? = null

  /**
   * Gives element 1 of the isAuthScreen listOf, default signupAuthRouteLive, cached in
   * stateSignupAuthRoute.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$val-isAuthScreen\$fun-MAVINavigation", offset = 6183)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_contains$val_isAuthScreen$fun_MAVINavigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return signupAuthRouteLive
    }
    val field = this.stateSignupAuthRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$val-isAuthScreen\$fun-MAVINavigation", signupAuthRouteLive)
      this.stateSignupAuthRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * " Screen" with a leading space, part of a string template in the PlaceholderScreen Column.
   * Placed after a word such as "Contact", it gives "Contact Screen".
   */
  private var screenSuffixLive: String = " Screen"
  private var stateScreenSuffix: State<String>? = null

  /**
   * Gives the second part (String$1$str) of the tmp0 text template in PlaceholderScreen, default
   * screenSuffixLive, cached in stateScreenSuffix. A live edit that drops the leading space would
   * join the two words.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27106)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return screenSuffixLive
    }
    val field = this.stateScreenSuffix
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", screenSuffixLive)
      this.stateScreenSuffix = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * "Item ID: " with a trailing space, the first part of the tmp2 text template in
   * PlaceholderDetailScreen.
   */
  private var itemIdLabelLive: String = "Item ID: "
  private var stateItemIdLabel: State<String>? = null

  /**
   * Gives the first part (String$0$str) of the tmp2 text template in PlaceholderDetailScreen,
   * default itemIdLabelLive, cached in stateItemIdLabel. With the default, a following value such
   * as 42 reads "Item ID: 42".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29222)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemIdLabelLive
    }
    val field = this.stateItemIdLabel
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", itemIdLabelLive)
      this.stateItemIdLabel = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
}
