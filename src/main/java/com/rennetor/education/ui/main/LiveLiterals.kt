/*
 * Holds the string, int and boolean values that each key ties to a spot in MainActivity, and
 * serves each one through its own accessor with no arguments. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private backing value, which
 * no code in this object ever writes. When it is true, the first read asks liveLiteral for a State
 * under the accessor's key, seeded with the backing value, and stores it in the matching nullable
 * State field. Later reads return state.value, so a change made through that State shows up on the
 * next read. The accessors share no state with one another and can be called in any order.
 */
package com.rennetor.education.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used throughout the object:
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations. The file annotation below links
 * the object to one source file by its path. The key string on each accessor then points inside
 * that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/main/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Cached live-literal states, created lazily on first access while live literals are enabled
    private var `State$Int$arg_1$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<Int>? = null
    /**
     * The key puts this cache in an if condition inside handleNotificationIntent. It stays null
     * until the matching Int accessor runs while live literals are enabled, and no code here
     * resets it.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<Int>? = null
    /**
     * This is the only Boolean cache. Its accessor returns true when disabled, and on the enabled
     * path it returns whatever the State now holds.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * This cache backs the class-level Int accessor. That accessor's key names only the class,
     * with no function or call part, unlike every other key here.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_initializeBackgroundNotifications$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_markNotificationAsRead$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_deepLink$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_notificationType$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_initializeBackgroundNotifications$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: State<String>? = null

    // Int$arg-1$call-getIntExtra$val-notificationId$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `Int$arg_1$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: Int = 0

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: Int = 0

    // String$arg-0$call-d$fun-onCreate$class-MainActivity
    private var `String$arg_0$call_d$fun_onCreate$class_MainActivity`: String = "MainActivity"

    // String$arg-1$call-d$fun-onCreate$class-MainActivity
    private var `String$arg_1$call_d$fun_onCreate$class_MainActivity`: String = "\ud83d\udd14 Notification system initialized"

    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onCreate$class-MainActivity
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`: String = "MainActivity"

    // String$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onCreate$class-MainActivity
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`: String = "\ud83e\uddea Opening notification test activity"

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onCreate$class-MainActivity
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`: Boolean = true

    // String$arg-0$call-getStringExtra$val-deepLink$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `String$arg_0$call_getStringExtra$val_deepLink$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: String = "deep_link"

    // String$arg-0$call-getStringExtra$val-notificationType$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `String$arg_0$call_getStringExtra$val_notificationType$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: String = "notification_type"

    // String$arg-0$call-getIntExtra$val-notificationId$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `String$arg_0$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: String = "notification_id"

    // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: String = "MainActivity"

    // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: String = "\ud83d\udd17 Deep link from notification: "

    // String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: String = "MainActivity"

    // String$0$str$arg-1$call-d-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: String = "\ud83d\udcf1 Notification type: "

    // String$2$str$arg-1$call-d-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    private var `String$2$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`: String = ", ID: "

    // String$arg-0$call-d$fun-markNotificationAsRead$class-MainActivity
    private var `String$arg_0$call_d$fun_markNotificationAsRead$class_MainActivity`: String = "MainActivity"

    // String$0$str$arg-1$call-d$fun-markNotificationAsRead$class-MainActivity
    private var `String$0$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`: String = "\ud83d\udcd6 Marking notification "

    // String$2$str$arg-1$call-d$fun-markNotificationAsRead$class-MainActivity
    private var `String$2$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`: String = " as read"

    // String$arg-0$call-d$branch$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    private var `String$arg_0$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: String = "MainActivity"

    // String$0$str$arg-1$call-d$branch$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    private var `String$0$str$arg_1$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: String = "\ud83d\udcf1 Requesting permissions: "

    // String$arg-1$call-makeText$$this$call-show$branch$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    private var `String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: String = "Camera and storage access needed for profile pictures"

    // String$arg-0$call-d$else$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    private var `String$arg_0$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: String = "MainActivity"

    // String$arg-1$call-d$else$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    private var `String$arg_1$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: String = "\u2705 All camera and storage permissions already granted"

    // String$arg-1$call-makeText$$this$call-show$else$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    private var `String$arg_1$call_makeText$$this$call_show$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`: String = "Profile picture features are ready!"

    // String$arg-0$call-d$fun-initializeBackgroundNotifications$class-MainActivity
    private var `String$arg_0$call_d$fun_initializeBackgroundNotifications$class_MainActivity`: String = "MainActivity"

    // String$arg-1$call-d$fun-initializeBackgroundNotifications$class-MainActivity
    private var `String$arg_1$call_d$fun_initializeBackgroundNotifications$class_MainActivity`: String = "\ud83d\ude80 Starting background notification service"

    // String$arg-0$call-d-1$fun-initializeBackgroundNotifications$class-MainActivity
    private var `String$arg_0$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`: String = "MainActivity"

    // String$arg-1$call-d-1$fun-initializeBackgroundNotifications$class-MainActivity
    private var `String$arg_1$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`: String = "\u2705 App initialized successfully"

    // Int$class-MainActivity
    private var `Int$class_MainActivity`: Int = 8

    // Int$class-MainActivity
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // This is the disabled path. It returns the backing Int, 8, with no State created and no
        // cache touched. If the flag later turns false after a State was cached, this branch still
        // wins and the cached State is ignored.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_MainActivity`
        } else {
            // The field is read once into a local var. Kotlin does not smart-cast a mutable
            // property, so testing the field and then reading it again would not compile to a
            // non-null State.
            var state = `State$Int$class_MainActivity`
            if (state == null) {
                // In the key, the "\$" escapes put a literal dollar sign into the text instead of
                // starting a string template. For example, "Int\$class-MainActivity" becomes the
                // text Int$class-MainActivity, which matches the annotation key above character
                // for character.
                state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
                `State$Int$class_MainActivity` = state
            }
            // Reading state.value gives the live Int. It is 8 until something updates the State
            // under this key.
            state.value
        }
    }

    // String$arg-0$call-d$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-MainActivity", offset = 5232)
    fun `String$arg_0$call_d$fun_onCreate$class_MainActivity`(): String {
        // When disabled, this returns the text "MainActivity". Several other accessors return the
        // same text, but each has its own key and cache. A live change to this one leaves the
        // others unchanged.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_onCreate$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d$fun_onCreate$class_MainActivity`
            if (state == null) {
                // The State is seeded with the backing field only on this first enabled read.
                // Afterward the cached State is reused and the seed is never passed again.
                state = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$fun_onCreate$class_MainActivity`)
                `State$String$arg_0$call_d$fun_onCreate$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-1$call-d$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-MainActivity", offset = 5248)
    fun `String$arg_1$call_d$fun_onCreate$class_MainActivity`(): String {
        // Per its key, this is the second argument of the call named d in onCreate. Its text is an
        // escaped leading character followed by "Notification system initialized".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_d$fun_onCreate$class_MainActivity`
        } else {
            var state = `State$String$arg_1$call_d$fun_onCreate$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$fun_onCreate$class_MainActivity`)
                // The State is stored here, so the next enabled call takes the non-null path and
                // skips liveLiteral.
                `State$String$arg_1$call_d$fun_onCreate$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-MainActivity", offset = 5488)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`(): String {
        // The key ties this to the first argument of a call named d inside the lambda passed to
        // setOnLongClickListener in onCreate. Its disabled value is "MainActivity".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`
            if (state == null) {
                // The key string passed here matches the @LiveLiteralInfo key above. If one is
                // edited without the other, the annotation and the runtime State would point at
                // different entries.
                state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`)
                `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-MainActivity", offset = 5504)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`(): String {
        // This is the second argument of the same call named d in the long-click lambda. Its text
        // is an escaped leading character followed by "Opening notification test activity".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`
        } else {
            var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`)
                `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity` = state
            }
            // The value is read fresh on every call rather than held in a local copy. A State
            // change between two calls is therefore visible on the second one.
            state.value
        }
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onCreate$class-MainActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-MainActivity", offset = 5634)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`(): Boolean {
        // The key places this Boolean as the result of the lambda passed to
        // setOnLongClickListener. In Android, a long-click listener that returns true reports the
        // event as consumed. With live literals off, this always returns true.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`
        } else {
            var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`
            if (state == null) {
                // The seed is the backing true. If the State under this key is later set to false,
                // every enabled read after that returns false.
                state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onCreate\$class-MainActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity`)
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onCreate$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6339)
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): String {
        // This is the leading piece (index 0) of a string built for the second argument of a call
        // named d in handleNotificationIntent. Its text ends in ": ". Anything appended reads
        // after a colon and a space, so "abc" would give the piece followed by "abc".
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                // This key and its Kotlin name differ only in using "-" where the name uses "_".
                // The key keeps the dashed form that the annotation uses.
                state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6323)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): String {
        // This is the first argument of the call named d in the same if branch. It returns
        // "MainActivity" when disabled.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                // Caching in an object field means a single State is shared by every caller for
                // the lifetime of the loaded object.
                `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$0$str$arg-1$call-d-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6422)
    fun `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): String {
        // This is the leading piece of the second argument of a call keyed d-1 in
        // handleNotificationIntent. Its text is an escaped leading character followed by
        // "Notification type: ". The "-1" suffix tells this call apart from the earlier d call in
        // the same branch.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            // The enabled path returns the State's current text, even if it no longer ends in ":
            // ".
            state.value
        }
    }

    // String$2$str$arg-1$call-d-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6461)
    fun `String$2$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): String {
        // This is the piece at index 2 of the same d-1 argument, with the text ", ID: ". If it is
        // placed between a type of "promo" and an id of 7, the two pieces read "promo, ID: 7".
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$String$2$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                // Index 2 in this key, next to index 0 in the sibling key, keeps the two pieces of
                // one argument as separate live entries, each with its own State.
                state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `String$2$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                `State$String$2$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6406)
    fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): String {
        // This is the first argument of the d-1 call in the same branch, returning "MainActivity"
        // when disabled. Its State is separate from the one used by the d call in that branch.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                // The d-1 suffix appears in both the key and the cache field name, so this State
                // never collides with the d one.
                state = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$2$str$arg-1$call-d$fun-markNotificationAsRead$class-MainActivity
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-markNotificationAsRead\$class-MainActivity", offset = 7131)
    fun `String$2$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`(): String {
        // This is the piece at index 2 of the second argument of the call named d in
        // markNotificationAsRead, with the text " as read". Its leading space keeps it apart from
        // whatever comes before it. With 42 placed there, the result ends "42 as read".
        return if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`
        } else {
            var state = `State$String$2$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`
            if (state == null) {
                // The seed is " as read". After that, only the State decides what an enabled read
                // returns.
                state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-markNotificationAsRead\$class-MainActivity", `String$2$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`)
                `State$String$2$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$fun-markNotificationAsRead$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-markNotificationAsRead\$class-MainActivity", offset = 7076)
    fun `String$arg_0$call_d$fun_markNotificationAsRead$class_MainActivity`(): String {
        // This is the first argument of the call named d in markNotificationAsRead. It returns
        // "MainActivity" when disabled.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_markNotificationAsRead$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d$fun_markNotificationAsRead$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-d\$fun-markNotificationAsRead\$class-MainActivity", `String$arg_0$call_d$fun_markNotificationAsRead$class_MainActivity`)
                // This assignment happens only while the field is still null, and nothing in this
                // object clears it again.
                `State$String$arg_0$call_d$fun_markNotificationAsRead$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$0$str$arg-1$call-d$fun-markNotificationAsRead$class-MainActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-markNotificationAsRead\$class-MainActivity", offset = 7092)
    fun `String$0$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`(): String {
        // This is the leading piece of the same markNotificationAsRead argument. Its text is an
        // escaped leading character followed by "Marking notification ", with a trailing space.
        // Together with the index 2 piece, a value of 42 between them reads "Marking notification
        // 42 as read" after that leading character.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`
        } else {
            var state = `State$String$0$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-markNotificationAsRead\$class-MainActivity", `String$0$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity`)
                // The leading and trailing pieces of this message each have their own cache field,
                // so both must be read to rebuild the full text.
                `State$String$0$str$arg_1$call_d$fun_markNotificationAsRead$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-0$call-getIntExtra$val-notificationId$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6230)
    fun `String$arg_0$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): String {
        // This is the first argument of getIntExtra in handleNotificationIntent, the name
        // "notification_id". getIntExtra looks an extra up by this name. If the State is changed
        // live, lookups use the new name and may then find nothing.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `String$arg_0$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                `State$String$arg_0$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            // The enabled read returns the State's current name. A blank or changed name only
            // affects which extra is looked up.
            state.value
        }
    }

    // String$arg-0$call-getStringExtra$val-deepLink$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-deepLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6087)
    fun `String$arg_0$call_getStringExtra$val_deepLink$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): String {
        // This is the first argument of getStringExtra, the name "deep_link". getStringExtra
        // returns null when the Intent has no extra under that name.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$val_deepLink$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_getStringExtra$val_deepLink$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-deepLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `String$arg_0$call_getStringExtra$val_deepLink$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                // The cache for "deep_link" is set on the first enabled call. Later calls read it
                // directly.
                `State$String$arg_0$call_getStringExtra$val_deepLink$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-0$call-getStringExtra$val-notificationType$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-notificationType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6157)
    fun `String$arg_0$call_getStringExtra$val_notificationType$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): String {
        // This is the first argument of getStringExtra for the notification type, the name
        // "notification_type". Like "deep_link", it selects which Intent extra is read.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$val_notificationType$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_getStringExtra$val_notificationType$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-notificationType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `String$arg_0$call_getStringExtra$val_notificationType$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                `State$String$arg_0$call_getStringExtra$val_notificationType$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            // This returns the current name from the State. It is "notification_type" unless
            // something updates it.
            state.value
        }
    }

    // Int$arg-1$call-getIntExtra$val-notificationId$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6248)
    fun `Int$arg_1$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): Int {
        // This is the second argument of getIntExtra, which is the default returned when the named
        // extra is missing. With the literal at 0, an Intent without "notification_id" gives 0.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$Int$arg_1$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                // The seed is the backing 0. After the first enabled read, a change to the State
                // changes the default for every later lookup.
                state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `Int$arg_1$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                `State$Int$arg_1$call_getIntExtra$val_notificationId$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            state.value
        }
    }

    // Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-handleNotificationIntent$class-MainActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", offset = 6742)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`(): Int {
        // The key places this Int as the right operand of a greater-than test in an if condition
        // within handleNotificationIntent. With 0, an id of 5 passes and an id of 0 does not.
        // Raising it to 10 would make 5 fail too.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
        } else {
            var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleNotificationIntent\$class-MainActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity`)
                `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleNotificationIntent$class_MainActivity` = state
            }
            // The threshold is read on each call, so a live change takes effect at the next
            // comparison.
            state.value
        }
    }

    // String$arg-0$call-d$else$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", offset = 8744)
    fun `String$arg_0$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`(): String {
        // This is the first argument of the call named d in the else branch of the second if in
        // requestCameraAndStoragePermissions. It returns "MainActivity" when disabled.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-d\$else\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", `String$arg_0$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`)
                // This cache is separate from the one for the same call position in the matching
                // if branch. The key's "else" versus "branch" part keeps them apart.
                `State$String$arg_0$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-1$call-d$else$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", offset = 8760)
    fun `String$arg_1$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`(): String {
        // This is the second argument of that else-branch call named d. Its text is an escaped
        // leading character followed by "All camera and storage permissions already granted".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
        } else {
            var state = `State$String$arg_1$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-d\$else\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", `String$arg_1$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`)
                `State$String$arg_1$call_d$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity` = state
            }
            // The enabled read returns the State's text. It may differ from the backing field once
            // the State has been updated.
            state.value
        }
    }

    // String$arg-1$call-makeText$$this$call-show$branch$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", offset = 8542)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`(): String {
        // The key ties this to the second argument of a makeText call whose result then has show
        // called on it, in the if branch of requestCameraAndStoragePermissions. The text is
        // "Camera and storage access needed for profile pictures".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
        } else {
            var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`)
                // Storing the State here stops liveLiteral from being asked again for this key by
                // later enabled reads.
                `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-1$call-makeText$$this$call-show$else$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", offset = 8849)
    fun `String$arg_1$call_makeText$$this$call_show$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`(): String {
        // This is the matching makeText text for the else branch: "Profile picture features are
        // ready!". Its key differs from the if-branch one only in "else" against "branch".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_makeText$$this$call_show$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
        } else {
            var state = `State$String$arg_1$call_makeText$$this$call_show$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", `String$arg_1$call_makeText$$this$call_show$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`)
                `State$String$arg_1$call_makeText$$this$call_show$else$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity` = state
            }
            // The value comes from the State while enabled and from the fixed backing text
            // otherwise.
            state.value
        }
    }

    // String$arg-0$call-d$branch$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", offset = 8424)
    fun `String$arg_0$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`(): String {
        // This is the first argument of the call named d in the if branch of
        // requestCameraAndStoragePermissions. It returns "MainActivity" when disabled.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-d\$branch\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", `String$arg_0$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`)
                // Each "MainActivity" accessor fills only its own cache field. Reading this one
                // leaves the other "MainActivity" caches null.
                `State$String$arg_0$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$0$str$arg-1$call-d$branch$if-2$fun-requestCameraAndStoragePermissions$class-MainActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", offset = 8440)
    fun `String$0$str$arg_1$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`(): String {
        // This is the leading piece of that if-branch d call's second argument. Its text is an
        // escaped leading character followed by "Requesting permissions: ". Anything appended
        // after it follows the colon and space.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_1$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
        } else {
            var state = `State$String$0$str$arg_1$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if-2\$fun-requestCameraAndStoragePermissions\$class-MainActivity", `String$0$str$arg_1$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity`)
                `State$String$0$str$arg_1$call_d$branch$if_2$fun_requestCameraAndStoragePermissions$class_MainActivity` = state
            }
            // Only this leading piece is served here. No later piece of the same argument has an
            // accessor in this object.
            state.value
        }
    }

    // String$arg-1$call-d$fun-initializeBackgroundNotifications$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-initializeBackgroundNotifications\$class-MainActivity", offset = 9108)
    fun `String$arg_1$call_d$fun_initializeBackgroundNotifications$class_MainActivity`(): String {
        // This is the second argument of the first call named d in
        // initializeBackgroundNotifications. Its text is an escaped leading character followed by
        // "Starting background notification service".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_d$fun_initializeBackgroundNotifications$class_MainActivity`
        } else {
            var state = `State$String$arg_1$call_d$fun_initializeBackgroundNotifications$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-d\$fun-initializeBackgroundNotifications\$class-MainActivity", `String$arg_1$call_d$fun_initializeBackgroundNotifications$class_MainActivity`)
                // Caching here ties this State to the object for as long as it stays loaded.
                `State$String$arg_1$call_d$fun_initializeBackgroundNotifications$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-1$call-d-1$fun-initializeBackgroundNotifications$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-initializeBackgroundNotifications\$class-MainActivity", offset = 9337)
    fun `String$arg_1$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`(): String {
        // This is the second argument of the d-1 call in initializeBackgroundNotifications. Its
        // text is an escaped leading character followed by "App initialized successfully".
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`
        } else {
            var state = `State$String$arg_1$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-d-1\$fun-initializeBackgroundNotifications\$class-MainActivity", `String$arg_1$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`)
                // The "-1" suffix in this key keeps this cache apart from the d call's cache in
                // the same function.
                `State$String$arg_1$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d$fun-initializeBackgroundNotifications$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-initializeBackgroundNotifications\$class-MainActivity", offset = 9092)
    fun `String$arg_0$call_d$fun_initializeBackgroundNotifications$class_MainActivity`(): String {
        // This is the first argument of the d call in initializeBackgroundNotifications. It
        // returns "MainActivity" when disabled.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d$fun_initializeBackgroundNotifications$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d$fun_initializeBackgroundNotifications$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-d\$fun-initializeBackgroundNotifications\$class-MainActivity", `String$arg_0$call_d$fun_initializeBackgroundNotifications$class_MainActivity`)
                // As with every accessor, the cache is written only on the enabled path and only
                // while it is null.
                `State$String$arg_0$call_d$fun_initializeBackgroundNotifications$class_MainActivity` = state
            }
            state.value
        }
    }

    // String$arg-0$call-d-1$fun-initializeBackgroundNotifications$class-MainActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-initializeBackgroundNotifications\$class-MainActivity", offset = 9321)
    fun `String$arg_0$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`(): String {
        // This is the first argument of the d-1 call in initializeBackgroundNotifications,
        // returning "MainActivity" when disabled. Its key is the last one served by this object.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`
        } else {
            var state = `State$String$arg_0$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-d-1\$fun-initializeBackgroundNotifications\$class-MainActivity", `String$arg_0$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity`)
                `State$String$arg_0$call_d_1$fun_initializeBackgroundNotifications$class_MainActivity` = state
            }
            // This returns the State's current text. It stays "MainActivity" until something
            // updates the entry under this key.
            state.value
        }
    }
}
