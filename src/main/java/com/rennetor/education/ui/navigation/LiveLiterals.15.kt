package com.rennetor.education.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the placeholder screen, top app bar and NavHost string literals
// of the MAVI navigation file.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {

    /**
     * @Text("")
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-albumId\$fun-\$anonymous\$\$arg-3\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
        offset = 14224
    )
    public fun `String$branch$when$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        // When live literals are off, the plain field is returned and no State is created, so the
        // cached state below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return albumIdDefault
        }
        // The State is created once per literal and kept in its field. Later calls reuse it
        // instead of registering the key again.
        var state = stateAlbumIdDefault
        if (state == null) {
            // This key string must stay character-for-character equal to the key in the
            // LiveLiteralInfo annotation above, because that key is how a new value reaches this
            // State. The current default only seeds the State when it is first created.
            state = liveLiteral(
                "String\$branch\$when\$val-albumId\$fun-\$anonymous\$\$arg-3\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
                albumIdDefault
            )
            // Once the State is cached, a later change to albumIdDefault no longer affects what
            // this returns.
            stateAlbumIdDefault = state
        }
        // Reading through State.value lets a composable that calls this recompose when the
        // literal's value changes.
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
     * This follows the albumId accessor. It returns the plain default when disabled and otherwise
     * one lazily created State under the courseId key. The default is an empty string.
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
     * This follows the albumId accessor, keyed to the eventId branch instead. The default is an
     * empty string.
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
     * Each literal owns a separate State field. If two accessors shared one, an update sent to one
     * key would also appear at the other.
     */
    private var stateEventIdDefault: State<String>? = null

    private var stateAlbumIdDefault: State<String>? = null

    private var stateTopAppBarNavigationDrawer: State<String>? = null

    private var stateTopAppBarLogin: State<String>? = null

    private var stateScreenUnderConstruction: State<String>? = null

    private var stateDetailBackDescription: State<String>? = null

    private var stateDetailScreenUnderConstruction: State<String>? = null

    /**
     * Returns the value of the literal at offset 28644 in `MAVINavigation.kt`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen",
        offset = 28644
    )
    /**
     * The detail screen's "Under Construction" text has its own key and State, separate from the
     * placeholder screen's identical text at offset 26837. Editing one leaves the other unchanged,
     * so the two must not be merged into one field.
     */
    public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return detailScreenUnderConstructionText
        }
        var state = stateDetailScreenUnderConstruction
        if (state == null) {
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
     * This key holds an else segment, which ties it to the else side of a condition in
     * MAVITopAppBar. It is a different literal from the drawer-button text at offset 15472 in the
     * same function.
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
     * This is the back icon's text on the detail screen. It is kept apart from the top app bar
     * literals, although it also sits under a TopAppBar call.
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
     * This is the drawer button's icon text in MAVITopAppBar. It uses the same lazy State caching
     * as the other accessors.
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
}
