package com.rennetor.education.ui.navigation

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing values for the live literals used by the navigation screen's composables.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
    /**
     * With inclusive set, popUpTo also removes its target destination, so Back cannot return to
     * that screen.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`: Boolean = true

    /**
     * Compared with == inside the LaunchedEffect branch. It must match the profile route string
     * exactly, or the branch never fires.
     */
    private var `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`: String = "profile"

    /**
     * Back stack target for the second LaunchedEffect branch. It must name a registered route.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`: String = "profile"

    /**
     * Also removes the popUpTo target itself from the back stack.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`: Boolean = true

    /**
     * Start route name. It must match what login-related navigate calls use.
     */
    private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "login"

    /**
     * After leaving the login screen, everything up to login is popped. Back then exits rather
     * than reopening login.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "login"

    /**
     * Includes the login entry itself in the pop.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LoginScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: Boolean = true

    /**
     * Route name for signup. The signup popUpTo below depends on it.
     */
    private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "signup"

    /**
     * Same pattern as login, so Back after signup does not return to the signup form.
     */
    private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "signup"

    /**
     * Includes the signup entry itself in the pop.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignupScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: Boolean = true

    /**
     * Route name. It must equal the strings compared and navigated to elsewhere under "profile".
     */
    private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "profile"

    private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "edit_profile"

    /**
     * Title passed to the placeholder screen for the contact route.
     */
    private var `String$arg_0$call_PlaceholderScreen$fun_$anonymous$$arg_3$call_composable_16$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "Contact"

    /**
     * Route pattern for the course detail screen. The placeholder name must match the argument key
     * on the next line exactly, or the lookup finds nothing. For example, navigating to
     * "course_detail/42" yields courseId "42".
     */
    private var `String$arg_0$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "course_detail/{courseId}"

    /**
     * Argument key read from the back stack entry's arguments. It must equal the placeholder in
     * the route above.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "courseId"

    /**
     * Used for courseId when the argument lookup yields null, so the detail screen never receives
     * a null id.
     */
    private var `String$branch$when$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    /**
     * Same route and key pairing as the course detail route. The braces text and the key on the
     * next line must stay identical.
     */
    private var `String$arg_0$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "news_detail/{newsId}"

    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "newsId"

    private var `String$branch$when$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    /**
     * Same route and key pairing. Renaming the placeholder alone leaves noticeId on its fallback
     * value.
     */
    private var `String$arg_0$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "notice_detail/{noticeId}"

    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "noticeId"

    private var `String$branch$when$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    /**
     * Same route and key pairing as the other detail routes.
     */
    private var `String$arg_0$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "tender_detail/{tenderId}"

    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "tenderId"

    private var `String$branch$when$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    /**
     * Same route and key pairing as the other detail routes.
     */
    private var `String$arg_0$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "result_detail/{resultId}"

    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "resultId"

    private var `String$branch$when$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    /**
     * Same route and key pairing as the other detail routes.
     */
    private var `String$arg_0$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "event_detail/{eventId}"

    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "eventId"

    private var `String$branch$when$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    /**
     * Same route and key pairing as the other detail routes.
     */
    private var `String$arg_0$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "album_detail/{albumId}"

    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "albumId"

    private var `String$branch$when$val_albumId$fun_$anonymous$$arg_3$call_composable_25$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    /**
     * Same route and key pairing as the other detail routes.
     */
    private var `String$arg_0$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "faculty_detail/{facultyId}"

    private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = "facultyId"

    private var `String$branch$when$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`: String = ""

    /**
     * Accessibility description for the drawer toggle. Screen readers speak it.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_MAVITopAppBar`: String = "Open navigation drawer"

    /**
     * Shown in the signed-in branch of the top bar. It must equal the profile route.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "profile"

    /**
     * Avatar is clipped to 32 dp, which keeps it inside the icon button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: Int = 32

    /**
     * Border width drawn around the clipped avatar.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: Int = 1

    /**
     * Border colour alpha of 0.3 keeps the ring faint against the top bar.
     */
    private var `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: Float = 0.3f

    /**
     * Crossfade softens the switch from empty to loaded avatar image.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: Boolean = true

    /**
     * Spoken description for the avatar image.
     */
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "Profile Picture"

    /**
     * Spoken description for the profile icon when no avatar image is shown.
     */
    private var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "Profile"

    /**
     * Used in the signed-out branch. It must equal the login route.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "login"

    /**
     * Spoken description for the login icon.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "Login"

    /**
     * Fixed drawer width of 300 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 300

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 16

    /**
     * Weight 1 gives the list all height left in the drawer column after the fixed elements.
     */
    private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Float = 1.0f

    /**
     * Saves the state of destinations popped off when switching via the drawer, so it can be
     * restored later.
     */
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * Avoids stacking a second copy of a destination that is already on top when its drawer item
     * is tapped again.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * Restores state saved by an earlier saveState when returning to a destination.
     */
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * Horizontal padding for each drawer row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 16

    /**
     * Vertical padding for each drawer row, giving each row a 12 dp margin above and below its
     * content.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 12

    /**
     * Compared with ==, so the selected icon shows only when the other side is exactly true. A
     * null counts as unselected.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * Gap between a row's icon and its label.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 24

    /**
     * Same == check for the text colour. It must stay in step with the icon check, or icon and
     * label disagree on selection.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * Horizontal inset for the divider between the two lists.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 16

    /**
     * Vertical space around the divider.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 8

    /**
     * Same saveState handling for the second drawer list.
     */
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * Same single-top handling for the second drawer list.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    /**
     * Same restoreState handling for the second drawer list.
     */
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Int = 12

    /**
     * Same selection check for icons in the second drawer list.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_NavigationDrawerContent`: Boolean = true
}
