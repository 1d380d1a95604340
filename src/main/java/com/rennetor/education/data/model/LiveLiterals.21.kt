package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the notification model's hashCode constants.
// Each accessor returns the current value of one literal and caches its state
// holder so the literal can be updated live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
class `LiveLiterals$NotificationKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Notification
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`(): Int {
        // With live literals off, the plain field is returned on every call and no State is ever
        // created. The result is then exactly the stored value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
        }
        // Copy the holder into a local so that the null check and the final read see the same
        // reference. A local var also allows the smart cast to State<Int> after the branch, which
        // a companion property would not.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
        if (state == null) {
            // liveLiteral identifies the literal by this string, so it has to equal the key in the
            // LiveLiteralInfo annotation exactly. The Int field supplies only the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
            )
            // Storing the State means the lookup runs once per key. After that the field is read
            // only through state.value, so later writes to the Int field are not seen while live
            // literals are enabled.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification` = state
        }
        // state.value gives the latest value held for this key, or the starting value if nothing
        // has replaced it.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Notification
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`(): Int {
        // This follows the same steps as the first accessor, for the second literal in
        // Notification's hashCode. Its own key, field and holder keep it separate from the first.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`(): Int {
        // Each remaining accessor repeats the first one's steps for one model class. The key
        // string, the Int field and the State holder must all name the same class and result slot,
        // or one literal would read another's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaginationInfo
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaginationInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaginationInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UnreadCountResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnreadCountResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnreadCountResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationSettings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationSettingsResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegistrationRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegistrationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegistrationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegistrationRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegistrationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`(): Int {
        // This is the second literal of DeviceRegistrationRequest's hashCode. Its result-1 holder
        // is cached independently of the set-result one, so enabling or updating one does not
        // affect the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegistrationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewNotificationsResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewNotificationsResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewNotificationsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`
        if (state == null) {
            // The key passed here must carry the -1 suffix like the annotation. Otherwise this
            // lookup would share a key with the first NewNotificationsResponse literal.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewNotificationsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewNotificationsData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationCache
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationCache",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationCache
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`(): Int {
        // This is the second literal of NotificationCache's hashCode, kept distinct from the first
        // by the result-1 key and holder.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationCache",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`(): Int {
        // NotificationSettingsCache has only one literal, so it has no result-1 counterpart in the
        // companion.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsCache",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * The cached states live in the companion, so all instances of this class share one State per
     * key. The first call on any instance creates it, and every later call reuses it.
     */
    companion object {
        /**
         * A null holder means no State has been fetched yet for that key. Each holder stays null
         * for as long as live literals are disabled, because the disabled path returns before
         * touching it.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`: State<Int>? = null
        /**
         * The set-result-1 holders are kept apart from the set-result ones because each key names
         * a different assignment inside the same hashCode. This lets the two literals of one class
         * change independently.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`: State<Int>? = null

        /**
         * Each literal starts at 31, the factor of the times call its key names. In hashCode the
         * running value becomes result * 31 + next, so a result of 2 followed by a field hash of 5
         * gives 2 * 31 + 5 = 67. Int overflow wraps silently, which still yields a usable hash.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`: Int = 31
        /**
         * Every field is initialised to 31. When live literals are disabled, each hashCode
         * therefore uses the same factor regardless of which accessor supplies it.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`: Int = 31
    }
}
