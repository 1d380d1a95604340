package com.rennetor.education.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values for the route and label strings used in MAVINavigation.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
    /**
     * Each State is created on the first read of its getter while live literals are enabled, then
     * reused. A null here means the literal has not been requested yet, not that it has no value.
     */
    private var topAppBarRouteState: State<String>? = null
    private var popUpLoginRouteState: State<String>? = null
    private var popUpProfileRouteState: State<String>? = null
    private var popUpSignupRouteState: State<String>? = null
    private var aboutLabelState: State<String>? = null
    private var contactLabelState: State<String>? = null
    private var coursesLabelState: State<String>? = null
    private var editProfileLabelState: State<String>? = null
    private var eventsLabelState: State<String>? = null
    private var facultyLabelState: State<String>? = null
    private var galleryLabelState: State<String>? = null
    /**
     * These defaults are returned directly whenever live literals are off. They are also the
     * initial value passed to liveLiteral, so a new State starts out equal to its default.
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
    /**
     * Holds the same text as defaultPopUpLoginRoute but sits under a separate key and field, so a
     * live edit to one of them never changes the other.
     */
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
     * Returns the route passed to navigate from the TopAppBar icon button's else branch. The key
     * string below must match the LiveLiteralInfo key character for character, or updates go to a
     * different State and this getter keeps its default.
     */
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String {
        // This is checked on every call, not once. Turning live literals off after a State was
        // cached makes the getter return the default again and ignore the cached value.
        if (!isLiveLiteralsEnabled) {
            return defaultTopAppBarRoute
        }
        // Copied into a local so the null check, the creation and the final read all work on one
        // reference rather than re-reading the mutable field.
        var state = topAppBarRouteState
        // The State is created lazily, so keys for screens that are never shown are never
        // registered with liveLiteral.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar",
                    defaultTopAppBarRoute,
                )
            // Caching the State means later calls return the same object and do not register the
            // key again. Without it every call would go back through liveLiteral.
            topAppBarRouteState = state
        }
        // Reading value from a State during composition subscribes the caller, so a changed
        // literal recomposes whatever displayed the route.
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
     * This is the route given to the first popUpTo in the LaunchedEffect "if" branch. The "signup"
     * getter below, whose key differs only by "popUpTo-1", covers the second popUpTo in the same
     * navigate lambda.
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
     * The key differs from the "login" one only by "branch-1" in place of "branch". That one
     * segment keeps the two LaunchedEffect branches under separate States, with "profile" here and
     * "login" there.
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
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginScreenPopUpRoute
        }
        var state = loginScreenPopUpRouteState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LoginScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                    defaultLoginScreenPopUpRoute,
                )
            loginScreenPopUpRouteState = state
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
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSignupScreenPopUpRoute
        }
        var state = signupScreenPopUpRouteState
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignupScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                    defaultSignupScreenPopUpRoute,
                )
            signupScreenPopUpRouteState = state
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
     * Second popUpTo of the same navigate call as the getter at offset 6593. Both are read
     * separately, so each popped route can change on its own.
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
     * Screen label for About, passed as the second constructor argument of the Screen subclass.
     * While live literals are on, callers get the current live value, which may differ from
     * defaultAboutLabel.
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
     * Label for Contact. It follows the same order as the others: return the default if live
     * literals are disabled, otherwise create and cache the State, then read its value.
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
     * Label for Courses. Because each label has its own key, renaming one Screen subclass changes
     * only that key; the matching State is then created fresh from its default.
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
     * "Edit Profile" is the only label with a space. It is returned exactly as stored, with no
     * trimming or formatting.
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
     * Label for Events, reached through the same lazy create-then-cache path. The first call with
     * live literals on registers the key, and later calls only read the value.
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
     * Label for Faculty. The field and the default must stay paired: passing a different default
     * to liveLiteral than the one returned when disabled would show two different labels depending
     * on the flag.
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
     * Label for Gallery. Like every getter here, it never returns null, because both the default
     * and the State hold a non-null String.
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
            galleryLabelState = state
        }
        return state.value
    }
}
