@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds one section of the LiveLiterals object for the navigation screens. It provides
// lazily created live-literal getters for the screen flags and the alpha values used by the
// top app bar, drawer header and footer, and placeholder screens.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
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
     * The key passed to liveLiteral below must match this annotation's key character for
     * character, or updates land on a different entry. With live literals off, no State is created
     * and the plain field is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-About\$class-Screen", offset = 4125)
    fun `Boolean$arg_3$call_$init$$class_About$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (aboutScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-About\$class-Screen", aboutScreenArg3Value).also {
            // Caching the State here makes every later call read the same holder, so an update
            // pushed under this key reaches all readers. aboutScreenArg3Value is used only as the
            // starting value when the holder is first created.
            aboutScreenArg3State = it
        }).value
    } else aboutScreenArg3Value

    /**
     * Same lookup as the About getter, under the EditProfile key at offset 4295.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-EditProfile\$class-Screen", offset = 4295)
    fun `Boolean$arg_3$call_$init$$class_EditProfile$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (editProfileScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-EditProfile\$class-Screen", editProfileScreenArg3Value).also {
            // The first call stores the holder; later calls skip liveLiteral.
            editProfileScreenArg3State = it
        }).value
    } else editProfileScreenArg3Value

    /**
     * The offsets need not follow getter order: this key sits at 4521, after the Notifications key
     * at 4399.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-NotificationSettings\$class-Screen", offset = 4521)
    fun `Boolean$arg_3$call_$init$$class_NotificationSettings$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (notificationSettingsScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-NotificationSettings\$class-Screen", notificationSettingsScreenArg3Value).also {
            // Seeded from notificationSettingsScreenArg3Value, which is false.
            notificationSettingsScreenArg3State = it
        }).value
    } else notificationSettingsScreenArg3Value

    /**
     * Keyed separately from NotificationSettings, so the two flags can change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-Notifications\$class-Screen", offset = 4399)
    fun `Boolean$arg_3$call_$init$$class_Notifications$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (notificationsScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-Notifications\$class-Screen", notificationsScreenArg3Value).also {
            // The holder is kept for all later calls.
            notificationsScreenArg3State = it
        }).value
    } else notificationsScreenArg3Value

    /**
     * The Profile flag, at offset 4204, between Settings, About and EditProfile.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-Profile\$class-Screen", offset = 4204)
    fun `Boolean$arg_3$call_$init$$class_Profile$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (profileScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-Profile\$class-Screen", profileScreenArg3Value).also {
            // The holder is stored once and reused afterwards.
            profileScreenArg3State = it
        }).value
    } else profileScreenArg3Value

    /**
     * Settings has the lowest offset of the six screen flags, 4054.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-Settings\$class-Screen", offset = 4054)
    fun `Boolean$arg_3$call_$init$$class_Settings$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (settingsScreenArg3State ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-Settings\$class-Screen", settingsScreenArg3Value).also {
            // Seeded with false on first use.
            settingsScreenArg3State = it
        }).value
    } else settingsScreenArg3Value

    /**
     * Unlike the six screen flags, which start as false, this one starts as true, so the disabled
     * path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMainSection\$class-Screen", offset = 3101)
    fun `Boolean$param_isMainSection$class_Screen`(): Boolean = if(isLiveLiteralsEnabled) {
        (isMainSectionParamState ?: liveLiteral("Boolean\$param-isMainSection\$class-Screen", isMainSectionParamValue).also {
            // After this assignment the enabled path reads only the State, so later writes to
            // isMainSectionParamValue are not seen there.
            isMainSectionParamState = it
        }).value
    } else isMainSectionParamValue

    /**
     * The first argument of the copy call that feeds the border inside MAVITopAppBar's IconButton;
     * it defaults to 0.3f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 16471)
    fun `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): Float = if(isLiveLiteralsEnabled) {
        (topAppBarBorderAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", topAppBarBorderAlphaValue).also {
            // Kept so later reads return the same value without calling liveLiteral again.
            topAppBarBorderAlphaState = it
        }).value
    } else topAppBarBorderAlphaValue

    /**
     * The divider in DrawerFooter defaults to 0.3f, the same as the top app bar border, but the
     * key is separate, so each can change without the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", offset = 25282)
    fun `Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`(): Float = if(isLiveLiteralsEnabled) {
        (drawerFooterDividerAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", drawerFooterDividerAlphaValue).also {
            // Stored on the first call.
            drawerFooterDividerAlphaState = it
        }).value
    } else drawerFooterDividerAlphaValue

    /**
     * This key names the color in the if-1 branch of DrawerFooter, not the divider; it defaults to
     * 0.7f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", offset = 26394)
    fun `Float$arg_0$call_copy$val_tmp10_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerFooter`(): Float = if(isLiveLiteralsEnabled) {
        (drawerFooterAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerFooter", drawerFooterAlphaValue).also {
            // Later reads reuse this holder.
            drawerFooterAlphaState = it
        }).value
    } else drawerFooterAlphaValue

    /**
     * PlaceholderDetailScreen, PlaceholderScreen and DrawerFooter all default to 0.7f, each under
     * its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29383)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): Float = if(isLiveLiteralsEnabled) {
        (placeholderDetailScreenAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", placeholderDetailScreenAlphaValue).also {
            // Stored once and reused afterwards.
            placeholderDetailScreenAlphaState = it
        }).value
    } else placeholderDetailScreenAlphaValue

    /**
     * DrawerHeader defaults to 0.8f, the highest of the six float values here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader", offset = 24839)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerHeader`(): Float = if(isLiveLiteralsEnabled) {
        (drawerHeaderAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerHeader", drawerHeaderAlphaValue).also {
            // The holder is kept after the first call.
            drawerHeaderAlphaState = it
        }).value
    } else drawerHeaderAlphaValue

    /**
     * The PlaceholderScreen key differs from the PlaceholderDetailScreen key only in its Scaffold
     * path, so the two screens are tracked apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27511)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): Float = if(isLiveLiteralsEnabled) {
        (placeholderScreenAlphaState ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", placeholderScreenAlphaValue).also {
            // Seeded with 0.7f on first use.
            placeholderScreenAlphaState = it
        }).value
    } else placeholderScreenAlphaValue
}
