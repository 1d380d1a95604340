package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the Boolean literals in Notification.kt.
// Each accessor returns the current value of one literal, reading it through a
// cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
    // Boolean$branch$when-5$fun-equals$class-Notification
    private var booleanBranchWhen5FunEqualsClassNotification: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NotificationResponse
    private var booleanBranchWhen4FunEqualsClassNotificationResponse: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NewNotificationsResponse
    private var booleanBranchWhen4FunEqualsClassNewNotificationsResponse: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-UnreadCountResponse
    private var booleanBranchWhen3FunEqualsClassUnreadCountResponse: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NotificationSettingsResponse
    private var booleanBranchWhen4FunEqualsClassNotificationSettingsResponse: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-NotificationSettings
    private var booleanBranchWhen5FunEqualsClassNotificationSettings: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-NotificationSettingsCache
    private var booleanBranchWhen5FunEqualsClassNotificationSettingsCache: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-NotificationSettings
    private var booleanBranchWhen6FunEqualsClassNotificationSettings: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-NotificationSettingsCache
    private var booleanBranchWhen6FunEqualsClassNotificationSettingsCache: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-DeviceRegistrationRequest
    private var booleanBranchWhen5FunEqualsClassDeviceRegistrationRequest: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-DeviceRegistrationRequest
    private var booleanBranchWhen4FunEqualsClassDeviceRegistrationRequest: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-PaginationInfo
    private var booleanBranchWhen5FunEqualsClassPaginationInfo: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-NotificationCache
    private var booleanBranchWhen6FunEqualsClassNotificationCache: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-NotificationCache
    private var booleanBranchWhen5FunEqualsClassNotificationCache: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-PaginationInfo
    private var booleanBranchWhen4FunEqualsClassPaginationInfo: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NotificationSettingsCache
    private var booleanBranchWhen4FunEqualsClassNotificationSettingsCache: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NotificationCache
    private var booleanBranchWhen4FunEqualsClassNotificationCache: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-UnreadCountResponse
    private var booleanBranchWhen4FunEqualsClassUnreadCountResponse: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Notification
    private var booleanBranchWhen4FunEqualsClassNotification: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-Notification
    private var booleanBranchWhen6FunEqualsClassNotification: Boolean = false

    /**
     * Per-literal State caches, one for each accessor below. Each starts null and is filled on the
     * first call made while live literals are enabled. Nothing in this object resets one to null,
     * so after that first call every call reuses the same State instead of registering the key
     * again.
     */
    private var stateBooleanBranchWhen3FunEqualsClassUnreadCountResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassDeviceRegistrationRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNewNotificationsResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotification: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationCache: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationSettingsCache: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationSettingsResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassPaginationInfo: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassUnreadCountResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassDeviceRegistrationRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotification: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotificationCache: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotificationSettingsCache: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassPaginationInfo: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassNotification: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassNotificationCache: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassNotificationSettingsCache: State<Boolean>? = null

    /**
     * Returns the current value of the when-5 equals-branch literal for Notification. The key in
     * this annotation and the key passed to liveLiteral below are the same string; change both
     * together so the annotated key and the registered key stay one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Notification`(): Boolean {
        // With live literals off, the plain field is returned and no State is created or read, so
        // callers are not subscribed to anything. Nothing in this object assigns the backing
        // fields, so on this path every accessor returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNotification
        }
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // branch the local is known non-null, so state.value needs no !!.
        var state = stateBooleanBranchWhen5FunEqualsClassNotification
        // Taken only on the first enabled call. The State is seeded with the field's value, false,
        // under this key.
        if (state == null) {
            // The dollar signs are escaped so the key keeps its literal "$branch$when-5..." text;
            // unescaped, Kotlin would read $branch as a string template.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Notification", booleanBranchWhen5FunEqualsClassNotification)
            // Stored so later calls skip liveLiteral; without this each call would request the key
            // again.
            stateBooleanBranchWhen5FunEqualsClassNotification = state
        }
        // Reading value inside composition ties the caller to this State, so a new value for the
        // literal triggers recomposition of its readers.
        return state.value
    }

    /**
     * Same pattern as above, for the when-4 branch of NotificationResponse. The key appears twice,
     * in the annotation and in the liveLiteral call, and both must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationResponse`(): Boolean {
        // The enabled flag is read on every call rather than once. If it turns off after the State
        // was created, the field value is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationResponse
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationResponse", booleanBranchWhen4FunEqualsClassNotificationResponse)
            stateBooleanBranchWhen4FunEqualsClassNotificationResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewNotificationsResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NewNotificationsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNewNotificationsResponse
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNewNotificationsResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewNotificationsResponse", booleanBranchWhen4FunEqualsClassNewNotificationsResponse)
            stateBooleanBranchWhen4FunEqualsClassNewNotificationsResponse = state
        }
        return state.value
    }

    /**
     * UnreadCountResponse has both a when-3 key here and a when-4 key below. Each branch gets its
     * own field, State and accessor, so the two values never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UnreadCountResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UnreadCountResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassUnreadCountResponse
        }
        var state = stateBooleanBranchWhen3FunEqualsClassUnreadCountResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UnreadCountResponse", booleanBranchWhen3FunEqualsClassUnreadCountResponse)
            stateBooleanBranchWhen3FunEqualsClassUnreadCountResponse = state
        }
        return state.value
    }

    /**
     * Notification has three keys, when-4, when-5 and when-6, each cached in its own State field,
     * so a change to one does not alter the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotification
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotification
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Notification", booleanBranchWhen4FunEqualsClassNotification)
            stateBooleanBranchWhen4FunEqualsClassNotification = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UnreadCountResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UnreadCountResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassUnreadCountResponse
        }
        var state = stateBooleanBranchWhen4FunEqualsClassUnreadCountResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UnreadCountResponse", booleanBranchWhen4FunEqualsClassUnreadCountResponse)
            stateBooleanBranchWhen4FunEqualsClassUnreadCountResponse = state
        }
        return state.value
    }

    /**
     * NotificationCache likewise has when-4, when-5 and when-6 accessors with separate caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationCache
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationCache", booleanBranchWhen4FunEqualsClassNotificationCache)
            stateBooleanBranchWhen4FunEqualsClassNotificationCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationSettingsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationSettingsResponse
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationSettingsResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettingsResponse", booleanBranchWhen4FunEqualsClassNotificationSettingsResponse)
            stateBooleanBranchWhen4FunEqualsClassNotificationSettingsResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNotificationSettingsCache
        }
        var state = stateBooleanBranchWhen5FunEqualsClassNotificationSettingsCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettingsCache", booleanBranchWhen5FunEqualsClassNotificationSettingsCache)
            stateBooleanBranchWhen5FunEqualsClassNotificationSettingsCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationSettings
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettings", booleanBranchWhen4FunEqualsClassNotificationSettings)
            stateBooleanBranchWhen4FunEqualsClassNotificationSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassDeviceRegistrationRequest
        }
        var state = stateBooleanBranchWhen4FunEqualsClassDeviceRegistrationRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegistrationRequest", booleanBranchWhen4FunEqualsClassDeviceRegistrationRequest)
            stateBooleanBranchWhen4FunEqualsClassDeviceRegistrationRequest = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaginationInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PaginationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassPaginationInfo
        }
        var state = stateBooleanBranchWhen4FunEqualsClassPaginationInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaginationInfo", booleanBranchWhen4FunEqualsClassPaginationInfo)
            stateBooleanBranchWhen4FunEqualsClassPaginationInfo = state
        }
        return state.value
    }

    /**
     * NotificationSettingsCache has when-4, when-5 and when-6 accessors; the key suffix after
     * "class-" must name the class exactly, since the whole string is the lookup key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNotificationSettingsCache
        }
        var state = stateBooleanBranchWhen6FunEqualsClassNotificationSettingsCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationSettingsCache", booleanBranchWhen6FunEqualsClassNotificationSettingsCache)
            stateBooleanBranchWhen6FunEqualsClassNotificationSettingsCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNotificationCache
        }
        var state = stateBooleanBranchWhen6FunEqualsClassNotificationCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationCache", booleanBranchWhen6FunEqualsClassNotificationCache)
            stateBooleanBranchWhen6FunEqualsClassNotificationCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNotificationSettings
        }
        var state = stateBooleanBranchWhen6FunEqualsClassNotificationSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationSettings", booleanBranchWhen6FunEqualsClassNotificationSettings)
            stateBooleanBranchWhen6FunEqualsClassNotificationSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PaginationInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PaginationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassPaginationInfo
        }
        var state = stateBooleanBranchWhen5FunEqualsClassPaginationInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PaginationInfo", booleanBranchWhen5FunEqualsClassPaginationInfo)
            stateBooleanBranchWhen5FunEqualsClassPaginationInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassDeviceRegistrationRequest
        }
        var state = stateBooleanBranchWhen5FunEqualsClassDeviceRegistrationRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegistrationRequest", booleanBranchWhen5FunEqualsClassDeviceRegistrationRequest)
            stateBooleanBranchWhen5FunEqualsClassDeviceRegistrationRequest = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNotificationSettings
        }
        var state = stateBooleanBranchWhen5FunEqualsClassNotificationSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettings", booleanBranchWhen5FunEqualsClassNotificationSettings)
            stateBooleanBranchWhen5FunEqualsClassNotificationSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNotificationCache
        }
        var state = stateBooleanBranchWhen5FunEqualsClassNotificationCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationCache", booleanBranchWhen5FunEqualsClassNotificationCache)
            stateBooleanBranchWhen5FunEqualsClassNotificationCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationSettingsCache
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationSettingsCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettingsCache", booleanBranchWhen4FunEqualsClassNotificationSettingsCache)
            stateBooleanBranchWhen4FunEqualsClassNotificationSettingsCache = state
        }
        return state.value
    }

    /**
     * Last accessor in this object. Any new literal key needs its own backing field, its own
     * nullable State field and an accessor of this same shape, with the key spelled identically in
     * the annotation and the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNotification
        }
        var state = stateBooleanBranchWhen6FunEqualsClassNotification
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Notification", booleanBranchWhen6FunEqualsClassNotification)
            stateBooleanBranchWhen6FunEqualsClassNotification = state
        }
        return state.value
    }
}
