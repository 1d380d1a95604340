package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean results of the equals() branches in the
// notification model classes; each value is read through a cached State once
// live literals are enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
object `LiveLiterals$NotificationKt` {
    /**
     * Fallback value. It is returned whenever live literals are off, and it seeds the State once.
     * Nothing in this object writes it afterwards, so a changed value reaches callers only through
     * the State.
     */
    private var Boolean_branch_when_2_fun_equals_class_Notification: Boolean = false
    /**
     * Null until the first read made while live literals are enabled. After that it holds the one
     * State that every later enabled read goes through.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Notification: State<Boolean>? = null

    /**
     * The key here and the key passed to liveLiteral below must stay identical character for
     * character, escaped dollar signs included. Otherwise the State is registered under a
     * different name from the one this accessor declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Notification`(): Boolean {
        // This check comes before the cache lookup. If live literals are turned off after a State
        // exists, the plain field is returned and the cached State is ignored, and no State is
        // ever allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Notification
        }
        // Copied into a local because a mutable property cannot be smart-cast to non-null. The
        // local lets s.value below compile without a null assertion.
        var s = State_Boolean_branch_when_2_fun_equals_class_Notification
        // The State is created only on the first enabled read. Because it is seeded from the
        // field, the first value seen is false until a new value is pushed for this key.
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Notification", Boolean_branch_when_2_fun_equals_class_Notification)
            // Stored so later reads reuse this State instead of calling liveLiteral again for the
            // same key.
            State_Boolean_branch_when_2_fun_equals_class_Notification = s
        }
        // Reading a Compose State's value inside a composition records the read, so a changed
        // literal can recompose the code that asked for it.
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_NotificationCache: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationCache: State<Boolean>? = null

    /**
     * Same lazy, cached lookup as the Notification accessor, keyed for NotificationCache. Its
     * field and State belong to this key alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationCache
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationCache
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationCache", Boolean_branch_when_2_fun_equals_class_NotificationCache)
            State_Boolean_branch_when_2_fun_equals_class_NotificationCache = s
        }
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_NotificationData: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationData: State<Boolean>? = null

    /**
     * Same pattern for NotificationData. Renaming the class in the key string without renaming it
     * in the annotation would split the two keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationData
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationData
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationData", Boolean_branch_when_2_fun_equals_class_NotificationData)
            State_Boolean_branch_when_2_fun_equals_class_NotificationData = s
        }
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_NotificationResponse: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationResponse: State<Boolean>? = null

    /**
     * Same pattern for NotificationResponse. The field stays false unless a value arrives through
     * the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationResponse
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationResponse", Boolean_branch_when_2_fun_equals_class_NotificationResponse)
            State_Boolean_branch_when_2_fun_equals_class_NotificationResponse = s
        }
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_NotificationSettings: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettings: State<Boolean>? = null

    /**
     * Same pattern for NotificationSettings. It is a distinct key from the
     * NotificationSettingsCache and NotificationSettingsResponse accessors below, even though the
     * names share a prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationSettings
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationSettings
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettings", Boolean_branch_when_2_fun_equals_class_NotificationSettings)
            State_Boolean_branch_when_2_fun_equals_class_NotificationSettings = s
        }
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null

    /**
     * Same pattern for NotificationSettingsCache. Each accessor here keeps its own pair of fields,
     * so no state is shared with NotificationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettingsCache", Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache)
            State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache = s
        }
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null

    /**
     * Same pattern for NotificationSettingsResponse, keyed exactly as the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationSettingsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettingsResponse", Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse)
            State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse = s
        }
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_PaginationInfo: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_PaginationInfo: State<Boolean>? = null

    /**
     * Same pattern for PaginationInfo. Returns false whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaginationInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PaginationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PaginationInfo
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_PaginationInfo
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaginationInfo", Boolean_branch_when_2_fun_equals_class_PaginationInfo)
            State_Boolean_branch_when_2_fun_equals_class_PaginationInfo = s
        }
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_UnreadCountData: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_UnreadCountData: State<Boolean>? = null

    /**
     * Same pattern for UnreadCountData, which is separate from the UnreadCountResponse key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnreadCountData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnreadCountData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_UnreadCountData
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_UnreadCountData
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnreadCountData", Boolean_branch_when_2_fun_equals_class_UnreadCountData)
            State_Boolean_branch_when_2_fun_equals_class_UnreadCountData = s
        }
        return s.value
    }

    private var Boolean_branch_when_2_fun_equals_class_UnreadCountResponse: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_UnreadCountResponse: State<Boolean>? = null

    /**
     * Last accessor in the when-2 group. It follows the same pattern, keyed for
     * UnreadCountResponse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnreadCountResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnreadCountResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_UnreadCountResponse
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_UnreadCountResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnreadCountResponse", Boolean_branch_when_2_fun_equals_class_UnreadCountResponse)
            State_Boolean_branch_when_2_fun_equals_class_UnreadCountResponse = s
        }
        return s.value
    }

    /**
     * From here the keys use when-3 instead of when-2. Each one is a separate State from the
     * when-2 accessor of the same class, so Notification, for example, has two independent values,
     * one per key.
     */
    private var Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null

    /**
     * DeviceRegistrationRequest appears only in the when-3 group. It has no when-2 accessor in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegistrationRequest", Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest)
            State_Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_NewNotificationsData: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_NewNotificationsData: State<Boolean>? = null

    /**
     * NewNotificationsData also has only a when-3 key here. Same lazy, cached lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewNotificationsData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NewNotificationsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NewNotificationsData
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NewNotificationsData
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewNotificationsData", Boolean_branch_when_3_fun_equals_class_NewNotificationsData)
            State_Boolean_branch_when_3_fun_equals_class_NewNotificationsData = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null

    /**
     * NewNotificationsResponse has only a when-3 key here. The State is created on the first
     * enabled read and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewNotificationsResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NewNotificationsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewNotificationsResponse", Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse)
            State_Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_Notification: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_Notification: State<Boolean>? = null

    /**
     * The when-3 counterpart for Notification. Its State is independent of the when-2 Notification
     * State above, so a value pushed for one key does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Notification
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_Notification
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Notification", Boolean_branch_when_3_fun_equals_class_Notification)
            State_Boolean_branch_when_3_fun_equals_class_Notification = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_NotificationCache: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationCache: State<Boolean>? = null

    /**
     * The when-3 counterpart for NotificationCache, with its own field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationCache
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationCache
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationCache", Boolean_branch_when_3_fun_equals_class_NotificationCache)
            State_Boolean_branch_when_3_fun_equals_class_NotificationCache = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_NotificationData: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationData: State<Boolean>? = null

    /**
     * The when-3 counterpart for NotificationData. Same rule that both key strings must match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationData
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationData
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationData", Boolean_branch_when_3_fun_equals_class_NotificationData)
            State_Boolean_branch_when_3_fun_equals_class_NotificationData = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_NotificationResponse: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationResponse: State<Boolean>? = null

    /**
     * The when-3 counterpart for NotificationResponse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationResponse
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationResponse", Boolean_branch_when_3_fun_equals_class_NotificationResponse)
            State_Boolean_branch_when_3_fun_equals_class_NotificationResponse = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_NotificationSettings: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettings: State<Boolean>? = null

    /**
     * The when-3 counterpart for NotificationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationSettings
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationSettings
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettings", Boolean_branch_when_3_fun_equals_class_NotificationSettings)
            State_Boolean_branch_when_3_fun_equals_class_NotificationSettings = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null

    /**
     * The when-3 counterpart for NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettingsCache", Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache)
            State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null

    /**
     * The when-3 counterpart for NotificationSettingsResponse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationSettingsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettingsResponse", Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse)
            State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse = s
        }
        return s.value
    }

    private var Boolean_branch_when_3_fun_equals_class_PaginationInfo: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_PaginationInfo: State<Boolean>? = null

    /**
     * The when-3 counterpart for PaginationInfo, and the last accessor in this object.
     * UnreadCountData and UnreadCountResponse have no when-3 key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaginationInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PaginationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PaginationInfo
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_PaginationInfo
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaginationInfo", Boolean_branch_when_3_fun_equals_class_PaginationInfo)
            State_Boolean_branch_when_3_fun_equals_class_PaginationInfo = s
        }
        return s.value
    }
}
