package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * These caches start null and are set only by their own getter, on the first read made while
     * live literals are enabled. Nothing here sets them back to null, so each label creates its
     * state at most once.
     */
    private var `updatingProfilePictureState$fun-ProfileScreen`: State<String>? = null
    private var `accountInformationState$fun-ProfileScreen`: State<String>? = null
    private var `accountActionsState$fun-ProfileScreen`: State<String>? = null
    private var `loginButtonState$fun-ProfileScreen`: State<String>? = null
    private var `logoutButtonState$fun-ProfileScreen`: State<String>? = null
    private var `editProfileButtonState$fun-ProfileScreen`: State<String>? = null
    /**
     * The defaults serve two roles. They are returned directly while live literals are disabled,
     * and they seed the state on its first creation. Once a state is cached, changing its default
     * no longer affects the enabled path.
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`: String = "Login"
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Account Information"

    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Account Actions"

    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Edit Profile"

    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Logout"

    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`: String =
        "Updating profile picture..."

    // Each getter returns the default text unless live literals are enabled; then it
    // creates the live state once, caches it, and reads its current value.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 12917,
    )
    /**
     * State<String> holds a non-null String, so the elvis falls through to liveLiteral only while
     * no state has been cached yet, never because a cached value is empty.
     */
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `updatingProfilePictureState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    // The state is stored inside also, before .value is read, so later reads take
                    // the cached branch and do not call liveLiteral again.
                    `updatingProfilePictureState$fun-ProfileScreen` = it
                }.value

    /**
     * Every \$ in the keys is escaped so Kotlin keeps it as a literal dollar sign rather than
     * starting a string template. Escaped this way, the key spells the same text as the backtick
     * name, and the same string is passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 7444,
    )
    /**
     * Returns the "Account Information" text and caches it in accountInformationState.
     */
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * When disabled, the state field is neither read nor written, so it stays null.
             */
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `accountInformationState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    `accountInformationState$fun-ProfileScreen` = it
                }.value

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 9343,
    )
    /**
     * Returns the "Account Actions" text and caches it in accountActionsState.
     */
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `accountActionsState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    `accountActionsState$fun-ProfileScreen` = it
                }.value

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen",
        offset = 2115,
    )
    /**
     * Returns the "Login" text and caches it in loginButtonState.
     */
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`
        else
            `loginButtonState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen`,
                ).also {
                    `loginButtonState$fun-ProfileScreen` = it
                }.value

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 11852,
    )
    /**
     * Returns the "Logout" text and caches it in logoutButtonState.
     */
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `logoutButtonState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    `logoutButtonState$fun-ProfileScreen` = it
                }.value

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 10988,
    )
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `State$String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    `State$String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen` =
                        it
                }.value

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
        offset = 10182,
    )
    /**
     * Returns the "Edit Profile" text and caches it in editProfileButtonState.
     */
    fun `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled)
            `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`
        else
            `editProfileButtonState$fun-ProfileScreen`?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
                    `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen`,
                ).also {
                    `editProfileButtonState$fun-ProfileScreen` = it
                }.value
}
