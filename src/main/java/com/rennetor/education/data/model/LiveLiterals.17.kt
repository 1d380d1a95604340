package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Notification.kt. It keeps the cached boolean literals used by the
// when-branches of the model classes' equals checks. Each accessor returns the plain value, or
// reads it through the live literal mechanism when that is enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
    /**
     * Every fallback value here is false, and these fields are private and never reassigned in
     * this object. When live literals are disabled, each accessor therefore always returns false.
     * Changing an initializer changes what the matching equals branch yields in that mode.
     */
    private var `Boolean$branch$when_10$fun_equals$class_NotificationSettingsCache`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Notification`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_NotificationCache`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_NotificationSettings`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_NotificationSettingsCache`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Notification`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_NotificationCache`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_NotificationSettings`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_NotificationSettingsCache`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Notification`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_NotificationCache`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_NotificationSettings`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_NotificationSettingsCache`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_NotificationCache`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_NotificationSettings`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_NotificationSettingsCache`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_NotificationSettings`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_NotificationSettings`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DeviceRegistrationRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MarkReadRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NewNotificationsData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NewNotificationsResponse`: Boolean = false
    /**
     * Each State field pairs with the Boolean field of the same suffix. It stays null until its
     * accessor first runs with live literals enabled. When renaming or adding an entry, keep the
     * Boolean field, the State field, the annotation key and the liveLiteral key in step.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Notification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_NotificationCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_NotificationSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Notification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_NotificationCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_NotificationSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Notification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_NotificationCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_NotificationSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_NotificationCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_NotificationSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_NotificationSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_NotificationSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceRegistrationRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MarkReadRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NewNotificationsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NewNotificationsResponse`: State<Boolean>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. The key uses hyphens where the identifiers use underscores. The dollar signs are
     * escaped so they stay literal text rather than string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_NotificationSettingsCache`(): Boolean {
        // This flag is checked on every call, before the cache. While it is off, no State is ever
        // created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_NotificationSettingsCache`
        }
        // The State is read into a local so the null check and the later read use the same
        // reference, even if the field is reassigned in between.
        var state = `State$Boolean$branch$when_10$fun_equals$class_NotificationSettingsCache`
        // The State is created only once, on the first enabled call. Later calls reuse the stored
        // State and skip the lookup by key.
        if (state == null) {
            // The plain field seeds the State, so before anything updates the key, the result
            // equals the disabled-mode value, false.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NotificationSettingsCache", `Boolean$branch$when_10$fun_equals$class_NotificationSettingsCache`)
            `State$Boolean$branch$when_10$fun_equals$class_NotificationSettingsCache` = state
        }
        // Once a State exists, the result comes only from it. A value pushed under this key is
        // seen on the next call, and the plain field no longer affects the result.
        return state.value
    }

    /**
     * This follows the same disabled, cached and first-call steps as the accessor above. For
     * Notification, only branches 11 to 13 have entries in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Notification`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Notification", `Boolean$branch$when_11$fun_equals$class_Notification`)
            `State$Boolean$branch$when_11$fun_equals$class_Notification` = state
        }
        return state.value
    }

    /**
     * This is the first of the NotificationCache entries, which cover branches 11 to 14. Keep the
     * key here equal to the annotation key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_NotificationCache`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NotificationCache", `Boolean$branch$when_11$fun_equals$class_NotificationCache`)
            `State$Boolean$branch$when_11$fun_equals$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * NotificationSettings has the widest range here, branches 11 to 16. Each branch has its own
     * key and State, so updating one does not change the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_NotificationSettings`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_11$fun_equals$class_NotificationSettings`)
            `State$Boolean$branch$when_11$fun_equals$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * NotificationSettingsCache starts at branch 10, unlike the other three Notification classes.
     * Its entries run from 10 to 14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_NotificationSettingsCache`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NotificationSettingsCache", `Boolean$branch$when_11$fun_equals$class_NotificationSettingsCache`)
            `State$Boolean$branch$when_11$fun_equals$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Notification`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Notification", `Boolean$branch$when_12$fun_equals$class_Notification`)
            `State$Boolean$branch$when_12$fun_equals$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_NotificationCache`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NotificationCache", `Boolean$branch$when_12$fun_equals$class_NotificationCache`)
            `State$Boolean$branch$when_12$fun_equals$class_NotificationCache` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_NotificationSettings`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_12$fun_equals$class_NotificationSettings`)
            `State$Boolean$branch$when_12$fun_equals$class_NotificationSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_NotificationSettingsCache`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NotificationSettingsCache", `Boolean$branch$when_12$fun_equals$class_NotificationSettingsCache`)
            `State$Boolean$branch$when_12$fun_equals$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Notification`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Notification`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Notification", `Boolean$branch$when_13$fun_equals$class_Notification`)
            `State$Boolean$branch$when_13$fun_equals$class_Notification` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_NotificationCache`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NotificationCache", `Boolean$branch$when_13$fun_equals$class_NotificationCache`)
            `State$Boolean$branch$when_13$fun_equals$class_NotificationCache` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_NotificationSettings`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_13$fun_equals$class_NotificationSettings`)
            `State$Boolean$branch$when_13$fun_equals$class_NotificationSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_NotificationSettingsCache`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NotificationSettingsCache", `Boolean$branch$when_13$fun_equals$class_NotificationSettingsCache`)
            `State$Boolean$branch$when_13$fun_equals$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Branch 14 exists only for NotificationCache, NotificationSettings and
     * NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_NotificationCache`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NotificationCache", `Boolean$branch$when_14$fun_equals$class_NotificationCache`)
            `State$Boolean$branch$when_14$fun_equals$class_NotificationCache` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_NotificationSettings`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_14$fun_equals$class_NotificationSettings`)
            `State$Boolean$branch$when_14$fun_equals$class_NotificationSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_NotificationSettingsCache`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NotificationSettingsCache", `Boolean$branch$when_14$fun_equals$class_NotificationSettingsCache`)
            `State$Boolean$branch$when_14$fun_equals$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Branches 15 and 16 exist only for NotificationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_NotificationSettings`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_15$fun_equals$class_NotificationSettings`)
            `State$Boolean$branch$when_15$fun_equals$class_NotificationSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_NotificationSettings`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_16$fun_equals$class_NotificationSettings`)
            `State$Boolean$branch$when_16$fun_equals$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * The request and response classes each have a single entry, at branch 2. The key still
     * carries the class name, so these four stay distinct from one another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeviceRegistrationRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegistrationRequest", `Boolean$branch$when_2$fun_equals$class_DeviceRegistrationRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MarkReadRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MarkReadRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MarkReadRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MarkReadRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MarkReadRequest", `Boolean$branch$when_2$fun_equals$class_MarkReadRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_MarkReadRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewNotificationsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NewNotificationsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NewNotificationsData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NewNotificationsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewNotificationsData", `Boolean$branch$when_2$fun_equals$class_NewNotificationsData`)
            `State$Boolean$branch$when_2$fun_equals$class_NewNotificationsData` = state
        }
        return state.value
    }

    /**
     * This is the last entry. A new entry needs its own pair of fields plus an accessor with a key
     * that no other entry uses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewNotificationsResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NewNotificationsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NewNotificationsResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NewNotificationsResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewNotificationsResponse", `Boolean$branch$when_2$fun_equals$class_NewNotificationsResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_NewNotificationsResponse` = state
        }
        return state.value
    }
}
