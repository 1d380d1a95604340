package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for Notification.kt: accessors that return the string
// constants used by the notification models' toString output, each backed by a cached
// live-literal state.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
    /**
     * This is the cached State for the literal. It stays null until the first call made while live
     * literals are enabled, and nothing in this object ever sets it back to null. Because this is
     * a single object, every caller in the process shares the cache.
     */
    private var State_String_1_str_fun_toString_class_NotificationSettings: State<String>? = null
    /**
     * This is the default value. It is returned unchanged whenever live literals are disabled, and
     * it seeds the State when the State is first created.
     */
    private var String_1_str_fun_toString_class_NotificationSettings: String = "id="

    /**
     * This key must match the string passed to liveLiteral below, character for character. The
     * backslashes only stop Kotlin from treating each $ as a string template, so the key itself
     * holds literal $ signs, e.g. String$1$str$fun-toString$class-NotificationSettings.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationSettings`(): String {
        // When live literals are off, this path returns the plain field and never reads or creates
        // the State, so no state object is allocated for this literal.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NotificationSettings
        }
        // The field is copied into a local once, so the null check, the store and the final .value
        // read all work on the same reference.
        var tmp = State_String_1_str_fun_toString_class_NotificationSettings
        if (tmp == null) {
            // On the first enabled call, the literal is registered under its key, and the field's
            // current value becomes the starting value of the State.
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationSettings", String_1_str_fun_toString_class_NotificationSettings)
            // The State is cached so later enabled calls skip registration and go straight to the
            // value read. Without this line, every call would go through liveLiteral again.
            State_String_1_str_fun_toString_class_NotificationSettings = tmp
        }
        // This returns the State's current value, not the field. The two can differ if the
        // live-literal runtime has updated the State since it was registered, so callers must not
        // assume the default "id=" is what they get.
        return tmp.value
    }
    /**
     * This follows the same pattern as the accessor above; only the key, the two field names and
     * the default string differ. Any change to the pattern has to be repeated in every accessor in
     * this object.
     */
    private var State_String_10_str_fun_toString_class_NotificationSettings: State<String>? = null
    private var String_10_str_fun_toString_class_NotificationSettings: String = "noticeNotifications="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$10$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_NotificationSettings
        }
        var tmp = State_String_10_str_fun_toString_class_NotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationSettings", String_10_str_fun_toString_class_NotificationSettings)
            State_String_10_str_fun_toString_class_NotificationSettings = tmp
        }
        return tmp.value
    }
    private var State_String_12_str_fun_toString_class_NotificationSettings: State<String>? = null
    /**
     * The same ", " text also sits under key 15 of this class and under keys in Notification and
     * NotificationCache. Each key has its own State, so a value change under one key leaves the
     * others as they were.
     */
    private var String_12_str_fun_toString_class_NotificationSettings: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$12$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_NotificationSettings
        }
        var tmp = State_String_12_str_fun_toString_class_NotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationSettings", String_12_str_fun_toString_class_NotificationSettings)
            State_String_12_str_fun_toString_class_NotificationSettings = tmp
        }
        return tmp.value
    }
    private var State_String_13_str_fun_toString_class_NotificationSettings: State<String>? = null
    /**
     * "eventNotifications=" is also the default under a NotificationSettingsCache key. Editing one
     * default does not change the other.
     */
    private var String_13_str_fun_toString_class_NotificationSettings: String = "eventNotifications="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$13$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_NotificationSettings
        }
        var tmp = State_String_13_str_fun_toString_class_NotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationSettings", String_13_str_fun_toString_class_NotificationSettings)
            State_String_13_str_fun_toString_class_NotificationSettings = tmp
        }
        return tmp.value
    }
    private var State_String_15_str_fun_toString_class_NotificationSettings: State<String>? = null
    private var String_15_str_fun_toString_class_NotificationSettings: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$15$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_NotificationSettings
        }
        var tmp = State_String_15_str_fun_toString_class_NotificationSettings
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationSettings", String_15_str_fun_toString_class_NotificationSettings)
            State_String_15_str_fun_toString_class_NotificationSettings = tmp
        }
        return tmp.value
    }
    /**
     * Keys for Notification reuse the numbers 10, 12, 13 and 15 that appear for other classes.
     * Only the class part of the key keeps them apart, e.g.
     * String$10$str$fun-toString$class-Notification against
     * String$10$str$fun-toString$class-NotificationSettings. Dropping that part would make two
     * literals share one key.
     */
    private var State_String_10_str_fun_toString_class_Notification: State<String>? = null
    private var String_10_str_fun_toString_class_Notification: String = "type="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$10$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Notification
        }
        var tmp = State_String_10_str_fun_toString_class_Notification
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Notification", String_10_str_fun_toString_class_Notification)
            State_String_10_str_fun_toString_class_Notification = tmp
        }
        return tmp.value
    }
    private var State_String_12_str_fun_toString_class_Notification: State<String>? = null
    private var String_12_str_fun_toString_class_Notification: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$12$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Notification
        }
        var tmp = State_String_12_str_fun_toString_class_Notification
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Notification", String_12_str_fun_toString_class_Notification)
            State_String_12_str_fun_toString_class_Notification = tmp
        }
        return tmp.value
    }
    private var State_String_13_str_fun_toString_class_Notification: State<String>? = null
    /**
     * "referenceId=" appears again under a NotificationCache key. The two are registered and
     * cached separately.
     */
    private var String_13_str_fun_toString_class_Notification: String = "referenceId="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$13$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Notification
        }
        var tmp = State_String_13_str_fun_toString_class_Notification
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Notification", String_13_str_fun_toString_class_Notification)
            State_String_13_str_fun_toString_class_Notification = tmp
        }
        return tmp.value
    }
    private var State_String_15_str_fun_toString_class_Notification: State<String>? = null
    private var String_15_str_fun_toString_class_Notification: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$15$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Notification
        }
        var tmp = State_String_15_str_fun_toString_class_Notification
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Notification", String_15_str_fun_toString_class_Notification)
            State_String_15_str_fun_toString_class_Notification = tmp
        }
        return tmp.value
    }
    private var State_String_1_str_fun_toString_class_PaginationInfo: State<String>? = null
    private var String_1_str_fun_toString_class_PaginationInfo: String = "currentPage="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaginationInfo", offset = -2)
    fun `String$1$str$fun_toString$class_PaginationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PaginationInfo
        }
        var tmp = State_String_1_str_fun_toString_class_PaginationInfo
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PaginationInfo", String_1_str_fun_toString_class_PaginationInfo)
            State_String_1_str_fun_toString_class_PaginationInfo = tmp
        }
        return tmp.value
    }
    private var State_String_10_str_fun_toString_class_PaginationInfo: State<String>? = null
    private var String_10_str_fun_toString_class_PaginationInfo: String = "totalPages="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PaginationInfo", offset = -2)
    fun `String$10$str$fun_toString$class_PaginationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_PaginationInfo
        }
        var tmp = State_String_10_str_fun_toString_class_PaginationInfo
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-PaginationInfo", String_10_str_fun_toString_class_PaginationInfo)
            State_String_10_str_fun_toString_class_PaginationInfo = tmp
        }
        return tmp.value
    }
    private var State_String_12_str_fun_toString_class_PaginationInfo: State<String>? = null
    /**
     * The closing ")" for PaginationInfo follows the same rules as every other default here: it is
     * only the starting value, and the State may later hold a different string.
     */
    private var String_12_str_fun_toString_class_PaginationInfo: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PaginationInfo", offset = -2)
    fun `String$12$str$fun_toString$class_PaginationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_PaginationInfo
        }
        var tmp = State_String_12_str_fun_toString_class_PaginationInfo
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-PaginationInfo", String_12_str_fun_toString_class_PaginationInfo)
            State_String_12_str_fun_toString_class_PaginationInfo = tmp
        }
        return tmp.value
    }
    private var State_String_1_str_fun_toString_class_UnreadCountResponse: State<String>? = null
    /**
     * "success=" is also the default for NotificationSettingsResponse, under its own key. Each
     * response class reads only its own State.
     */
    private var String_1_str_fun_toString_class_UnreadCountResponse: String = "success="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
    fun `String$1$str$fun_toString$class_UnreadCountResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UnreadCountResponse
        }
        var tmp = State_String_1_str_fun_toString_class_UnreadCountResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UnreadCountResponse", String_1_str_fun_toString_class_UnreadCountResponse)
            State_String_1_str_fun_toString_class_UnreadCountResponse = tmp
        }
        return tmp.value
    }
    private var State_String_1_str_fun_toString_class_UnreadCountData: State<String>? = null
    /**
     * UnreadCountData has only one literal here, the "unreadCount=" label, under key 1.
     */
    private var String_1_str_fun_toString_class_UnreadCountData: String = "unreadCount="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnreadCountData", offset = -2)
    fun `String$1$str$fun_toString$class_UnreadCountData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UnreadCountData
        }
        var tmp = State_String_1_str_fun_toString_class_UnreadCountData
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UnreadCountData", String_1_str_fun_toString_class_UnreadCountData)
            State_String_1_str_fun_toString_class_UnreadCountData = tmp
        }
        return tmp.value
    }
    private var State_String_1_str_fun_toString_class_NotificationSettingsResponse: State<String>? = null
    private var String_1_str_fun_toString_class_NotificationSettingsResponse: String = "success="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationSettingsResponse", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationSettingsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NotificationSettingsResponse
        }
        var tmp = State_String_1_str_fun_toString_class_NotificationSettingsResponse
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationSettingsResponse", String_1_str_fun_toString_class_NotificationSettingsResponse)
            State_String_1_str_fun_toString_class_NotificationSettingsResponse = tmp
        }
        return tmp.value
    }
    private var State_String_10_str_fun_toString_class_DeviceRegistrationRequest: State<String>? = null
    /**
     * "appVersion=" is the only field label shown for DeviceRegistrationRequest. Key 12 holds its
     * closing ")".
     */
    private var String_10_str_fun_toString_class_DeviceRegistrationRequest: String = "appVersion="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
    fun `String$10$str$fun_toString$class_DeviceRegistrationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_DeviceRegistrationRequest
        }
        var tmp = State_String_10_str_fun_toString_class_DeviceRegistrationRequest
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-DeviceRegistrationRequest", String_10_str_fun_toString_class_DeviceRegistrationRequest)
            State_String_10_str_fun_toString_class_DeviceRegistrationRequest = tmp
        }
        return tmp.value
    }
    private var State_String_12_str_fun_toString_class_DeviceRegistrationRequest: State<String>? = null
    /**
     * This ")" has the same text as the PaginationInfo closing literal but uses a separate key and
     * cache field.
     */
    private var String_12_str_fun_toString_class_DeviceRegistrationRequest: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
    fun `String$12$str$fun_toString$class_DeviceRegistrationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_DeviceRegistrationRequest
        }
        var tmp = State_String_12_str_fun_toString_class_DeviceRegistrationRequest
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-DeviceRegistrationRequest", String_12_str_fun_toString_class_DeviceRegistrationRequest)
            State_String_12_str_fun_toString_class_DeviceRegistrationRequest = tmp
        }
        return tmp.value
    }
    private var State_String_1_str_fun_toString_class_NotificationSettingsCache: State<String>? = null
    /**
     * The NotificationSettingsCache literals start with "userId=" under key 1, followed by keys
     * 10, 12 and 13 below.
     */
    private var String_1_str_fun_toString_class_NotificationSettingsCache: String = "userId="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NotificationSettingsCache
        }
        var tmp = State_String_1_str_fun_toString_class_NotificationSettingsCache
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-NotificationSettingsCache", String_1_str_fun_toString_class_NotificationSettingsCache)
            State_String_1_str_fun_toString_class_NotificationSettingsCache = tmp
        }
        return tmp.value
    }
    private var State_String_10_str_fun_toString_class_NotificationSettingsCache: State<String>? = null
    private var String_10_str_fun_toString_class_NotificationSettingsCache: String = "eventNotifications="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$10$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_NotificationSettingsCache
        }
        var tmp = State_String_10_str_fun_toString_class_NotificationSettingsCache
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationSettingsCache", String_10_str_fun_toString_class_NotificationSettingsCache)
            State_String_10_str_fun_toString_class_NotificationSettingsCache = tmp
        }
        return tmp.value
    }
    private var State_String_12_str_fun_toString_class_NotificationSettingsCache: State<String>? = null
    private var String_12_str_fun_toString_class_NotificationSettingsCache: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$12$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_NotificationSettingsCache
        }
        var tmp = State_String_12_str_fun_toString_class_NotificationSettingsCache
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationSettingsCache", String_12_str_fun_toString_class_NotificationSettingsCache)
            State_String_12_str_fun_toString_class_NotificationSettingsCache = tmp
        }
        return tmp.value
    }
    private var State_String_13_str_fun_toString_class_NotificationSettingsCache: State<String>? = null
    /**
     * "resultNotifications=" is the only default in this object that is not also the default under
     * another key.
     */
    private var String_13_str_fun_toString_class_NotificationSettingsCache: String = "resultNotifications="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$13$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_NotificationSettingsCache
        }
        var tmp = State_String_13_str_fun_toString_class_NotificationSettingsCache
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationSettingsCache", String_13_str_fun_toString_class_NotificationSettingsCache)
            State_String_13_str_fun_toString_class_NotificationSettingsCache = tmp
        }
        return tmp.value
    }
    private var State_String_10_str_fun_toString_class_NotificationCache: State<String>? = null
    /**
     * The NotificationCache keys use the same numbers (10, 12, 13, 15) and the same defaults as
     * Notification. They stay independent because the class part of the key differs.
     */
    private var String_10_str_fun_toString_class_NotificationCache: String = "type="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$10$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_NotificationCache
        }
        var tmp = State_String_10_str_fun_toString_class_NotificationCache
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-NotificationCache", String_10_str_fun_toString_class_NotificationCache)
            State_String_10_str_fun_toString_class_NotificationCache = tmp
        }
        return tmp.value
    }
    private var State_String_12_str_fun_toString_class_NotificationCache: State<String>? = null
    private var String_12_str_fun_toString_class_NotificationCache: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$12$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_NotificationCache
        }
        var tmp = State_String_12_str_fun_toString_class_NotificationCache
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-NotificationCache", String_12_str_fun_toString_class_NotificationCache)
            State_String_12_str_fun_toString_class_NotificationCache = tmp
        }
        return tmp.value
    }
    private var State_String_13_str_fun_toString_class_NotificationCache: State<String>? = null
    private var String_13_str_fun_toString_class_NotificationCache: String = "referenceId="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$13$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_NotificationCache
        }
        var tmp = State_String_13_str_fun_toString_class_NotificationCache
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-NotificationCache", String_13_str_fun_toString_class_NotificationCache)
            State_String_13_str_fun_toString_class_NotificationCache = tmp
        }
        return tmp.value
    }
    private var State_String_15_str_fun_toString_class_NotificationCache: State<String>? = null
    /**
     * This is the last accessor. Like every one above, it is safe to call before any other
     * accessor, because each one creates only its own State and depends on no other field.
     */
    private var String_15_str_fun_toString_class_NotificationCache: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$15$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_NotificationCache
        }
        var tmp = State_String_15_str_fun_toString_class_NotificationCache
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationCache", String_15_str_fun_toString_class_NotificationCache)
            State_String_15_str_fun_toString_class_NotificationCache = tmp
        }
        return tmp.value
    }
}
