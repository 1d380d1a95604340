package com.rennetor.education.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the navigation screen labels, the profile
// route strings and a few content descriptions used by the navigation UI.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
    /**
     * Each field stays null until its accessor first runs with live literals enabled. After that
     * it holds the State that accessor created, and it is never cleared.
     */
    private var homeScreenState: State<String>? = null
    private var newsScreenState: State<String>? = null
    private var noticesScreenState: State<String>? = null
    private var notificationSettingsScreenState: State<String>? = null
    private var notificationsScreenState: State<String>? = null
    private var profileScreenState: State<String>? = null
    private var resultsScreenState: State<String>? = null
    private var settingsScreenState: State<String>? = null
    private var tendersScreenState: State<String>? = null
    private var videosScreenState: State<String>? = null
    private var profilePictureDescriptionState: State<String>? = null
    private var profileRouteState: State<String>? = null
    private var profileRouteInEffectState: State<String>? = null
    private var editProfileRouteState: State<String>? = null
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
    /**
     * This field and profileRouteInEffectDefault both hold "profile", but they are separate fields
     * with separate keys. A new value for one leaves the other unchanged, so the currentScreen
     * check and the LaunchedEffect check can compare against different text.
     */
    private var profileRouteDefault = "profile"
    private var editProfileRouteDefault = "edit_profile"
    private var profileRouteInEffectDefault = "profile"
    private var profilePictureDescriptionDefault = "Profile Picture"
    private var profileTopBarIconDescriptionDefault = "Profile"
    private var logoDescriptionDefault = "Northwind Academy Logo"

    /**
     * The key passed to liveLiteral is the same string as this annotation's key. If the two
     * differ, the State is registered under a name other than the one declared for this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Home\$class-Screen", offset = 3173)
    fun `String$arg_1$call_$init$$class_Home$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            // The State is created on the first enabled call and stored here, so later calls reuse
            // the same State instead of calling liveLiteral again. The default is only its
            // starting value. The State's value can later differ from the default while the
            // default field keeps the literal. When live literals are off, the else branch returns
            // the default and never reads the stored State.
            val state = (homeScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Home\$class-Screen", homeScreenDefault).also { homeScreenState = it })
            state.value
        } else homeScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-News\$class-Screen", offset = 3306)
    fun `String$arg_1$call_$init$$class_News$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (newsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-News\$class-Screen", newsScreenDefault).also { newsScreenState = it })
            state.value
        } else newsScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Notices\$class-Screen", offset = 3566)
    fun `String$arg_1$call_$init$$class_Notices$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (noticesScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Notices\$class-Screen", noticesScreenDefault).also { noticesScreenState = it })
            state.value
        } else noticesScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-NotificationSettings\$class-Screen", offset = 4473)
    fun `String$arg_1$call_$init$$class_NotificationSettings$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (notificationSettingsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-NotificationSettings\$class-Screen", notificationSettingsScreenDefault).also { notificationSettingsScreenState = it })
            state.value
        } else notificationSettingsScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Notifications\$class-Screen", offset = 4354)
    fun `String$arg_1$call_$init$$class_Notifications$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (notificationsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Notifications\$class-Screen", notificationsScreenDefault).also { notificationsScreenState = it })
            state.value
        } else notificationsScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Profile\$class-Screen", offset = 4172)
    fun `String$arg_1$call_$init$$class_Profile$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (profileScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Profile\$class-Screen", profileScreenDefault).also { profileScreenState = it })
            state.value
        } else profileScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Results\$class-Screen", offset = 3796)
    fun `String$arg_1$call_$init$$class_Results$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (resultsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Results\$class-Screen", resultsScreenDefault).also { resultsScreenState = it })
            state.value
        } else resultsScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Settings\$class-Screen", offset = 4019)
    fun `String$arg_1$call_$init$$class_Settings$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (settingsScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Settings\$class-Screen", settingsScreenDefault).also { settingsScreenState = it })
            state.value
        } else settingsScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Tenders\$class-Screen", offset = 3720)
    fun `String$arg_1$call_$init$$class_Tenders$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (tendersScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Tenders\$class-Screen", tendersScreenDefault).also { tendersScreenState = it })
            state.value
        } else tendersScreenDefault

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Videos\$class-Screen", offset = 3643)
    fun `String$arg_1$call_$init$$class_Videos$class_Screen`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (videosScreenState ?: liveLiteral("String\$arg-1\$call-\$init\$\$class-Videos\$class-Screen", videosScreenDefault).also { videosScreenState = it })
            state.value
        } else videosScreenDefault

    /**
     * This is the content description for the AsyncImage in the if branch of the TopAppBar
     * IconButton in MAVITopAppBar.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-5\$call-IconButton\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 16870)
    fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (profilePictureDescriptionState ?: liveLiteral("String\$arg-1\$call-AsyncImage\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-5\$call-IconButton\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", profilePictureDescriptionDefault).also { profilePictureDescriptionState = it })
            state.value
        } else profilePictureDescriptionDefault

    /**
     * This is the string compared with == inside the LaunchedEffect block of MAVINavigation. It is
     * kept apart from the currentScreen value even though both start as "profile".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-${'$'}anonymous${'$'}\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", offset = 6752)
    fun `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (profileRouteInEffectState ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-${'$'}anonymous${'$'}\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", profileRouteInEffectDefault).also { profileRouteInEffectState = it })
            state.value
        } else profileRouteInEffectDefault

    /**
     * This is the string compared with == in the first condition of a when branch that sets
     * currentScreen in MAVINavigation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-currentScreen\$fun-MAVINavigation", offset = 5935)
    fun `String$arg_1$call_EQEQ$cond$when$branch$when$val_currentScreen$fun_MAVINavigation`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (profileRouteState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-currentScreen\$fun-MAVINavigation", profileRouteDefault).also { profileRouteState = it })
            state.value
        } else profileRouteDefault

    /**
     * This is the second condition of that same when branch. It compares against "edit_profile"
     * instead of "profile".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$val-currentScreen\$fun-MAVINavigation", offset = 5971)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$when$val_currentScreen$fun_MAVINavigation`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (editProfileRouteState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$val-currentScreen\$fun-MAVINavigation", editProfileRouteDefault).also { editProfileRouteState = it })
            state.value
        } else editProfileRouteDefault

    /**
     * This is the content description for the Icon in the else branch of the same IconButton, the
     * counterpart of the AsyncImage text. It starts as "Profile", like profileScreenDefault, but
     * has its own key, so one can change without the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-5\$call-IconButton\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 17499)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (profileTopBarIconDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-${'$'}anonymous${'$'}\$arg-5\$call-IconButton\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", profileTopBarIconDescriptionDefault).also { profileTopBarIconDescriptionState = it })
            state.value
        } else profileTopBarIconDescriptionDefault

    /**
     * This is the content description for the Icon inside DrawerHeader's nested Box and Column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$fun-DrawerHeader", offset = 24072)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): String =
        if(isLiveLiteralsEnabled) {
            val state = (logoDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Column\$fun-${'$'}anonymous${'$'}\$arg-3\$call-Box\$fun-DrawerHeader", logoDescriptionDefault).also { logoDescriptionState = it })
            state.value
        } else logoDescriptionDefault
}
