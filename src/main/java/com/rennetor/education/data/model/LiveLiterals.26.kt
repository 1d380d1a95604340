@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of Notification.kt. Each accessor returns the compiled
// value unless live literals are enabled; then it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
object `LiveLiterals$NotificationKt` {
    // Int literals
    private var `Int$class_NotificationSettingsResponse`: Int = 8

    /**
     * The key here must match the key passed to liveLiteral below, character for character.
     * Otherwise the annotation and the cached State refer to different entries. The "\$" escape
     * puts a real dollar sign into the key. The class part uses "-" where the Kotlin name uses
     * "_", so the key and the property name differ on purpose.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationSettingsResponse", offset = -1)
    fun `Int$class_NotificationSettingsResponse`(): Int {
        // When live literals are off, this returns the backing field and allocates no State, so
        // the cost per call is one flag read. With the flag off, this accessor always returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationSettingsResponse`
        }
        // The State field is read into a local once. The null check, the assignment and the final
        // read then all use the same reference, and the local smart-casts to non-null after the if
        // block.
        var state = `State$Int$class_NotificationSettingsResponse`
        if (state == null) {
            // The backing field seeds the State only on the first call made while the flag is on.
            // The backing var is only read in this object, so the seed is the declared value. Once
            // the State is cached, this line never runs again for this key.
            state = liveLiteral("Int\$class-NotificationSettingsResponse", `Int$class_NotificationSettingsResponse`)
            // Caching means each key gets one State for the life of the object. Later calls skip
            // liveLiteral and read the same State.
            `State$Int$class_NotificationSettingsResponse` = state
        }
        // After caching, the result is whatever value the State holds under this key. It can
        // differ from the seed of 8 if that entry is changed while the flag is on.
        return state.value
    }

    /**
     * This stays null until the first call with the flag on. It is never cleared, so if the flag
     * later turns off, the fast path above returns the backing field and ignores the cached State.
     */
    private var `State$Int$class_NotificationSettingsResponse`: State<Int>? = null

    /**
     * The seed is 0. The accessor follows the same rule: with the flag off it always returns 0,
     * and with it on it returns the State value seeded from 0.
     */
    private var `Int$class_PaginationInfo`: Int = 0

    /**
     * The Int key for PaginationInfo starts with "Int", and its String holder below starts with
     * "String\$0". That type prefix keeps two literals tied to the same class from sharing one
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$class-PaginationInfo", offset = -1)
    fun `Int$class_PaginationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaginationInfo`
        }
        var state = `State$Int$class_PaginationInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-PaginationInfo", `Int$class_PaginationInfo`)
            `State$Int$class_PaginationInfo` = state
        }
        return state.value
    }

    private var `State$Int$class_PaginationInfo`: State<Int>? = null

    /**
     * The seed is 0. This holder has its own key and State, separate from the one for
     * UnreadCountResponse that follows.
     */
    private var `Int$class_UnreadCountData`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-UnreadCountData", offset = -1)
    fun `Int$class_UnreadCountData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnreadCountData`
        }
        var state = `State$Int$class_UnreadCountData`
        if (state == null) {
            state = liveLiteral("Int\$class-UnreadCountData", `Int$class_UnreadCountData`)
            `State$Int$class_UnreadCountData` = state
        }
        return state.value
    }

    private var `State$Int$class_UnreadCountData`: State<Int>? = null

    /**
     * The seed is 0 here as well. Equal seeds do not share a State, because each holder builds its
     * own from its own key.
     */
    private var `Int$class_UnreadCountResponse`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-UnreadCountResponse", offset = -1)
    fun `Int$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnreadCountResponse`
        }
        var state = `State$Int$class_UnreadCountResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-UnreadCountResponse", `Int$class_UnreadCountResponse`)
            `State$Int$class_UnreadCountResponse` = state
        }
        return state.value
    }

    private var `State$Int$class_UnreadCountResponse`: State<Int>? = null

    // String literals
    private var `String$0$str$fun_toString$class_Notification`: String = "Notification("

    /**
     * String keys add an index (\$0, \$1) and the function segment "fun-toString". Two literals
     * from the same toString of the same class therefore still get distinct keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$0$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Notification`
        }
        var state = `State$String$0$str$fun_toString$class_Notification`
        if (state == null) {
            // The call is split over lines only for length. It works exactly like the single-line
            // calls in the Int holders: key first, seed second.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Notification",
                `String$0$str$fun_toString$class_Notification`
            )
            `State$String$0$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_Notification`: State<String>? = null

    /**
     * Together with index 0 this gives, in index order, "Notification(" then "id=", so a joined
     * result starts with "Notification(id=". Changing either entry changes only its own part.
     */
    private var `String$1$str$fun_toString$class_Notification`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$1$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Notification`
        }
        var state = `State$String$1$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Notification",
                `String$1$str$fun_toString$class_Notification`
            )
            `State$String$1$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_Notification`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationResponse`: String = "NotificationResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationResponse", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationResponse`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationResponse",
                `String$0$str$fun_toString$class_NotificationResponse`
            )
            `State$String$0$str$fun_toString$class_NotificationResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationResponse`: State<String>? = null

    /**
     * The text "success=" also seeds the NewNotificationsResponse holder at index 1. The keys
     * differ by class segment, so each can be changed without touching the other.
     */
    private var `String$1$str$fun_toString$class_NotificationResponse`: String = "success="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationResponse", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotificationResponse`
        }
        var state = `State$String$1$str$fun_toString$class_NotificationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NotificationResponse",
                `String$1$str$fun_toString$class_NotificationResponse`
            )
            `State$String$1$str$fun_toString$class_NotificationResponse` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NotificationResponse`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationData`: String = "NotificationData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationData", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationData`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationData",
                `String$0$str$fun_toString$class_NotificationData`
            )
            `State$String$0$str$fun_toString$class_NotificationData` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationData`: State<String>? = null

    /**
     * The seed ends with "=" and no space. Index 0 supplies "NotificationData(" before it, which
     * gives "NotificationData(notifications=".
     */
    private var `String$1$str$fun_toString$class_NotificationData`: String = "notifications="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationData", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotificationData`
        }
        var state = `State$String$1$str$fun_toString$class_NotificationData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NotificationData",
                `String$1$str$fun_toString$class_NotificationData`
            )
            `State$String$1$str$fun_toString$class_NotificationData` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NotificationData`: State<String>? = null

    /**
     * Only index 0 exists for this class among the String holders, so there is no index 1 entry
     * for PaginationInfo to pair with.
     */
    private var `String$0$str$fun_toString$class_PaginationInfo`: String = "PaginationInfo("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaginationInfo", offset = -2)
    fun `String$0$str$fun_toString$class_PaginationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaginationInfo`
        }
        var state = `State$String$0$str$fun_toString$class_PaginationInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaginationInfo",
                `String$0$str$fun_toString$class_PaginationInfo`
            )
            `State$String$0$str$fun_toString$class_PaginationInfo` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_PaginationInfo`: State<String>? = null

    /**
     * As with PaginationInfo, only index 0 exists for UnreadCountResponse. Its Int holder above is
     * a separate entry with its own State.
     */
    private var `String$0$str$fun_toString$class_UnreadCountResponse`: String = "UnreadCountResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
    fun `String$0$str$fun_toString$class_UnreadCountResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UnreadCountResponse`
        }
        var state = `State$String$0$str$fun_toString$class_UnreadCountResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UnreadCountResponse",
                `String$0$str$fun_toString$class_UnreadCountResponse`
            )
            `State$String$0$str$fun_toString$class_UnreadCountResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_UnreadCountResponse`: State<String>? = null

    private var `String$0$str$fun_toString$class_UnreadCountData`: String = "UnreadCountData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnreadCountData", offset = -2)
    fun `String$0$str$fun_toString$class_UnreadCountData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UnreadCountData`
        }
        var state = `State$String$0$str$fun_toString$class_UnreadCountData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UnreadCountData",
                `String$0$str$fun_toString$class_UnreadCountData`
            )
            `State$String$0$str$fun_toString$class_UnreadCountData` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_UnreadCountData`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationSettings`: String = "NotificationSettings("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationSettings`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationSettings",
                `String$0$str$fun_toString$class_NotificationSettings`
            )
            `State$String$0$str$fun_toString$class_NotificationSettings` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationSettings`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationSettingsResponse`: String = "NotificationSettingsResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSettingsResponse", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationSettingsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationSettingsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationSettingsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationSettingsResponse",
                `String$0$str$fun_toString$class_NotificationSettingsResponse`
            )
            `State$String$0$str$fun_toString$class_NotificationSettingsResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationSettingsResponse`: State<String>? = null

    /**
     * Indexes 0 and 1 for MarkReadRequest give "MarkReadRequest(" followed by "notificationId=".
     */
    private var `String$0$str$fun_toString$class_MarkReadRequest`: String = "MarkReadRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarkReadRequest", offset = -2)
    fun `String$0$str$fun_toString$class_MarkReadRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MarkReadRequest`
        }
        var state = `State$String$0$str$fun_toString$class_MarkReadRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MarkReadRequest",
                `String$0$str$fun_toString$class_MarkReadRequest`
            )
            `State$String$0$str$fun_toString$class_MarkReadRequest` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_MarkReadRequest`: State<String>? = null

    private var `String$1$str$fun_toString$class_MarkReadRequest`: String = "notificationId="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarkReadRequest", offset = -2)
    fun `String$1$str$fun_toString$class_MarkReadRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MarkReadRequest`
        }
        var state = `State$String$1$str$fun_toString$class_MarkReadRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MarkReadRequest",
                `String$1$str$fun_toString$class_MarkReadRequest`
            )
            `State$String$1$str$fun_toString$class_MarkReadRequest` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_MarkReadRequest`: State<String>? = null

    /**
     * Indexes 0 and 1 for DeviceRegistrationRequest give "DeviceRegistrationRequest(" followed by
     * "deviceId=". Each has its own State field.
     */
    private var `String$0$str$fun_toString$class_DeviceRegistrationRequest`: String = "DeviceRegistrationRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceRegistrationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceRegistrationRequest`
        }
        var state = `State$String$0$str$fun_toString$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeviceRegistrationRequest",
                `String$0$str$fun_toString$class_DeviceRegistrationRequest`
            )
            `State$String$0$str$fun_toString$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_DeviceRegistrationRequest`: State<String>? =
        null

    private var `String$1$str$fun_toString$class_DeviceRegistrationRequest`: String = "deviceId="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceRegistrationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeviceRegistrationRequest`
        }
        var state = `State$String$1$str$fun_toString$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceRegistrationRequest",
                `String$1$str$fun_toString$class_DeviceRegistrationRequest`
            )
            `State$String$1$str$fun_toString$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_DeviceRegistrationRequest`: State<String>? =
        null

    private var `String$0$str$fun_toString$class_NewNotificationsResponse`: String = "NewNotificationsResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
    fun `String$0$str$fun_toString$class_NewNotificationsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NewNotificationsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_NewNotificationsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NewNotificationsResponse",
                `String$0$str$fun_toString$class_NewNotificationsResponse`
            )
            `State$String$0$str$fun_toString$class_NewNotificationsResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NewNotificationsResponse`: State<String>? =
        null

    /**
     * This holds the same text as the NotificationResponse holder at index 1 but under its own
     * key, so the two States are never shared.
     */
    private var `String$1$str$fun_toString$class_NewNotificationsResponse`: String = "success="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
    fun `String$1$str$fun_toString$class_NewNotificationsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NewNotificationsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_NewNotificationsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NewNotificationsResponse",
                `String$1$str$fun_toString$class_NewNotificationsResponse`
            )
            `State$String$1$str$fun_toString$class_NewNotificationsResponse` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NewNotificationsResponse`: State<String>? =
        null

    private var `String$0$str$fun_toString$class_NewNotificationsData`: String = "NewNotificationsData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewNotificationsData", offset = -2)
    fun `String$0$str$fun_toString$class_NewNotificationsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NewNotificationsData`
        }
        var state = `State$String$0$str$fun_toString$class_NewNotificationsData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NewNotificationsData",
                `String$0$str$fun_toString$class_NewNotificationsData`
            )
            `State$String$0$str$fun_toString$class_NewNotificationsData` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NewNotificationsData`: State<String>? = null

    /**
     * Indexes 0 and 1 here give "NewNotificationsData(newNotifications=".
     */
    private var `String$1$str$fun_toString$class_NewNotificationsData`: String = "newNotifications="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewNotificationsData", offset = -2)
    fun `String$1$str$fun_toString$class_NewNotificationsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NewNotificationsData`
        }
        var state = `State$String$1$str$fun_toString$class_NewNotificationsData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NewNotificationsData",
                `String$1$str$fun_toString$class_NewNotificationsData`
            )
            `State$String$1$str$fun_toString$class_NewNotificationsData` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NewNotificationsData`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationCache`: String = "NotificationCache("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationCache",
                `String$0$str$fun_toString$class_NotificationCache`
            )
            `State$String$0$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationCache`: State<String>? = null

    /**
     * "id=" also seeds the Notification holder at index 1. The class segment "NotificationCache"
     * keeps this key and State apart from that one.
     */
    private var `String$1$str$fun_toString$class_NotificationCache`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$1$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NotificationCache",
                `String$1$str$fun_toString$class_NotificationCache`
            )
            `State$String$1$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NotificationCache`: State<String>? = null

    /**
     * This is the last holder and has only index 0. Like every other State field, its State field
     * starts as null and is set on the first call made while the flag is on.
     */
    private var `String$0$str$fun_toString$class_NotificationSettingsCache`: String = "NotificationSettingsCache("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationSettingsCache`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationSettingsCache",
                `String$0$str$fun_toString$class_NotificationSettingsCache`
            )
            `State$String$0$str$fun_toString$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationSettingsCache`: State<String>? =
        null
}
