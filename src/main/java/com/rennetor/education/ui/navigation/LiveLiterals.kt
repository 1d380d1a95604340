package com.rennetor.education.ui.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for MAVINavigation.kt: cached State wrappers and default literal values
// used by the navigation code.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
object `LiveLiterals$MAVINavigationKt` {
    // File: MAVINavigation.kt
    private var isMainSectionDefault: Boolean = true
    /**
     * Defaults come in route/title pairs, a lowercase route followed by its capitalised title,
     * e.g. "home" then "Home". Adding a screen here means adding both fields, and each has its own
     * State holder below that starts as null.
     */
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
     * The route uses an underscore ("edit_profile") while the title uses a space and capitals
     * ("Edit Profile"). Neither string can be produced from the other by changing case alone, so
     * both must be maintained.
     */
    private var editProfileRoute: String = "edit_profile"
    private var editProfileTitle: String = "Edit Profile"
    private var notificationsRoute: String = "notifications"
    private var notificationsTitle: String = "Notifications"
    /**
     * Same split as the edit-profile pair: "notification_settings" for the route and "Notification
     * Settings" for the title, each stored independently.
     */
    private var notificationSettingsRoute: String = "notification_settings"
    private var notificationSettingsTitle: String = "Notification Settings"
    private var currentScreenFindDefault: Boolean = true
    /**
     * Holds the same text as profileRoute, just as currentScreenEditProfile matches
     * editProfileRoute. They are separate fields, so the pairs stay equal only while both are
     * changed together.
     */
    private var currentScreenProfile: String = "profile"
    private var currentScreenEditProfile: String = "edit_profile"
    private var authScreenLogin: String = "login"
    private var authScreenSignup: String = "signup"
    /**
     * "login" and "signup" are also stored in authScreenLogin, authScreenSignup,
     * popUpToLaunchedEffectLogin and popUpToSecondRoute. Each is a separate field, so renaming
     * either route means editing every copy; changing only one leaves the others holding the old
     * text.
     */
    private var authBranchLogin: String = "login"
    private var authBranchSignup: String = "signup"
    /**
     * Same "login" text as authScreenLogin and authBranchLogin, kept in its own field. An edit
     * here does not reach those two.
     */
    private var popUpToLaunchedEffectLogin: String = "login"
    private var popUpToInclusive: Boolean = true
    /**
     * Same "signup" text as authScreenSignup and authBranchSignup, kept in its own field. An edit
     * here does not reach those two.
     */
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
}
