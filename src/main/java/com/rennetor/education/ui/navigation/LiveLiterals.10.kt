package com.rennetor.education.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the navigation route names and the drawer and placeholder labels.
// Each accessor returns its default value unless live literals are enabled; then it returns the
// value of a lazily created and cached live-literal state.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MAVINavigationKt` {
    // String literals
    private var `String$arg-0$call-$init$$class-Courses$class-Screen`: State<String>? = null
    /**
     * Like the Courses field above, each cache field stays null until its accessor runs once with
     * live literals enabled. After that it keeps the same State for the life of the object,
     * because nothing here ever sets it back to null.
     */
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
     * The two drawer header caches differ only by the "-1" after AutoNepaliText in their names and
     * keys. That suffix is what keeps the two texts in one header from sharing a State.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader`: State<String>? =
        null
    private var `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader`: State<String>? =
        null
    /**
     * This cache serves the single placeholder label returned for the composable-16 entry. Other
     * placeholder screens have no accessor here.
     */
    private var `String$arg-0$call-PlaceholderScreen$fun-$anonymous$$arg-3$call-composable-16$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`: State<String>? =
        null

    /**
     * The key here and the string passed to liveLiteral below are identical. Keep them identical
     * when editing, or the State created at runtime will not be the one the annotation describes.
     * The offset locates the literal inside the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Courses\$class-Screen",
        offset = 3229,
    )
    fun `String$arg-0$call-$init$$class-Courses$class-Screen`(): String {
        // isLiveLiteralsEnabled is checked on every call, not once. When it is false, the accessor
        // creates no State and leaves the cache null. A later call made with the flag on still
        // starts from the default.
        if (!isLiveLiteralsEnabled) {
            return coursesRouteDefault
        }
        // On the first enabled call the field is null, so liveLiteral creates a State seeded with
        // the default and also() stores it. Later calls skip creation and reuse that State. For
        // example, the first call yields "courses". If the State is later changed to "courses2",
        // every following call yields "courses2" without a new State being made.
        return (
            `String$arg-0$call-$init$$class-Courses$class-Screen`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-Courses\$class-Screen",
                    coursesRouteDefault,
                )
                .also { `String$arg-0$call-$init$$class-Courses$class-Screen` = it }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-EditProfile\$class-Screen",
        offset = 4244,
    )
    fun `String$arg-0$call-$init$$class-EditProfile$class-Screen`(): String {
        // With live literals off this returns the default; "edit_profile" keeps its underscore
        // exactly as declared below.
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Events\$class-Screen",
        offset = 3860,
    )
    fun `String$arg-0$call-$init$$class-Events$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Faculty\$class-Screen",
        offset = 3443,
    )
    fun `String$arg-0$call-$init$$class-Faculty$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Gallery\$class-Screen",
        offset = 3365,
    )
    fun `String$arg-0$call-$init$$class-Gallery$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen",
        offset = 3165,
    )
    fun `String$arg-0$call-$init$$class-Home$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-News\$class-Screen",
        offset = 3298,
    )
    fun `String$arg-0$call-$init$$class-News$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Notices\$class-Screen",
        offset = 3555,
    )
    fun `String$arg-0$call-$init$$class-Notices$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-NotificationSettings\$class-Screen",
        offset = 4448,
    )
    fun `String$arg-0$call-$init$$class-NotificationSettings$class-Screen`(): String {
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
                    // The assignment is wrapped only for line length and behaves like the
                    // single-line also() blocks in the other accessors.
                    `String$arg-0$call-$init$$class-NotificationSettings$class-Screen` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Notifications\$class-Screen",
        offset = 4337,
    )
    fun `String$arg-0$call-$init$$class-Notifications$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Profile\$class-Screen",
        offset = 4161,
    )
    fun `String$arg-0$call-$init$$class-Profile$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Results\$class-Screen",
        offset = 3785,
    )
    fun `String$arg-0$call-$init$$class-Results$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Settings\$class-Screen",
        offset = 4007,
    )
    fun `String$arg-0$call-$init$$class-Settings$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Tenders\$class-Screen",
        offset = 3709,
    )
    fun `String$arg-0$call-$init$$class-Tenders$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Videos\$class-Screen",
        offset = 3633,
    )
    fun `String$arg-0$call-$init$$class-Videos$class-Screen`(): String {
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
        offset = 24378,
    )
    /**
     * This returns the first header text. Its default is drawerHeaderTitleDefault, and the State
     * is kept apart from the second header text by its own key.
     */
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader`(): String {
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
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader",
        offset = 24650,
    )
    /**
     * This returns the second header text, keyed with the "-1" suffix. Its default is the
     * Devanagari string drawerHeaderTitleNepaliDefault, which is returned unchanged.
     */
    fun `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader`(): String {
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
                    `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerHeader` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-PlaceholderScreen\$fun-\$anonymous\$\$arg-3\$call-composable-16\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 11546,
    )
    /**
     * This returns the title handed to PlaceholderScreen for the composable-16 destination. Its
     * default is placeholderTitleDefault.
     */
    fun `String$arg-0$call-PlaceholderScreen$fun-$anonymous$$arg-3$call-composable-16$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`(): String {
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
                    `String$arg-0$call-PlaceholderScreen$fun-$anonymous$$arg-3$call-composable-16$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation` =
                        it
                }
            ).value
    }

    // Default values
    private val homeRouteDefault = "home"
    /**
     * These defaults are declared after the accessors, but no accessor can read one before it is
     * set. Calling any member of the object first runs its initializers, so every default is
     * already assigned. When live literals are off, these strings are the only values the
     * accessors return, so editing one changes the route or label directly.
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
    private val profileRouteDefault = "profile"
    private val editProfileRouteDefault = "edit_profile"
    private val notificationsRouteDefault = "notifications"
    /**
     * The underscore spelling is the literal route value; no conversion happens between the class
     * name NotificationSettings and this string.
     */
    private val notificationSettingsRouteDefault = "notification_settings"
    /**
     * This default is a display label, not a route, although it sits with the route defaults.
     */
    private val placeholderTitleDefault = "Contact"
    private val drawerHeaderTitleDefault = "Riverside Study Hub"
    /**
     * The Kotlin compiler reads sources as UTF-8 by default, so this file must stay UTF-8 encoded
     * for the Devanagari text to compile unchanged.
     */
    private val drawerHeaderTitleNepaliDefault = "शिक्षा मोबाइल एप"
}
