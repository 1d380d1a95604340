package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state holders and fallback string values used by the toString()
// of the notification models, with an accessor returning each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
object `LiveLiterals$NotificationKt` {
    /**
     * One nullable State holder per accessor below. Each stays null until its accessor first runs
     * with live literals enabled, and a non-null holder is reused on every later call.
     */
    private var `State$String$15$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Notification`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_NotificationCache`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Notification`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_NotificationCache`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Notification`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_NotificationCache`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Notification`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_NotificationCache`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Notification`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_NotificationCache`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Notification`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_NotificationCache`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_NotificationSettings`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Notification`: State<String>? = null
    /**
     * Fallback text, one field per accessor. It is returned as is while live literals are disabled
     * and is handed to liveLiteral as the starting value the first time the State is built. Equal
     * strings such as the repeated ", " still get their own field and key, so each can be changed
     * without touching the others.
     */
    private var `String$16$str$fun_toString$class_Notification`: String = "referenceTable="
    private var `String$18$str$fun_toString$class_Notification`: String = ", "
    private var `String$19$str$fun_toString$class_Notification`: String = "priority="
    private var `String$21$str$fun_toString$class_Notification`: String = ", "
    private var `String$22$str$fun_toString$class_Notification`: String = "isRead="
    private var `String$24$str$fun_toString$class_Notification`: String = ", "
    private var `String$25$str$fun_toString$class_Notification`: String = "readAt="
    private var `String$16$str$fun_toString$class_NotificationSettings`: String = "resultNotifications="
    private var `String$18$str$fun_toString$class_NotificationSettings`: String = ", "
    private var `String$19$str$fun_toString$class_NotificationSettings`: String = "generalNotifications="
    private var `String$21$str$fun_toString$class_NotificationSettings`: String = ", "
    private var `String$22$str$fun_toString$class_NotificationSettings`: String = "pushNotifications="
    private var `String$24$str$fun_toString$class_NotificationSettings`: String = ", "
    private var `String$16$str$fun_toString$class_NotificationCache`: String = "referenceTable="
    private var `String$18$str$fun_toString$class_NotificationCache`: String = ", "
    private var `String$19$str$fun_toString$class_NotificationCache`: String = "priority="
    private var `String$21$str$fun_toString$class_NotificationCache`: String = ", "
    private var `String$22$str$fun_toString$class_NotificationCache`: String = "isRead="
    private var `String$24$str$fun_toString$class_NotificationCache`: String = ", "
    /**
     * Unlike the other three groups, this group's lowest-numbered entry is a separator, not a
     * field label.
     */
    private var `String$15$str$fun_toString$class_NotificationSettingsCache`: String = ", "
    private var `String$16$str$fun_toString$class_NotificationSettingsCache`: String = "generalNotifications="
    private var `String$18$str$fun_toString$class_NotificationSettingsCache`: String = ", "
    private var `String$19$str$fun_toString$class_NotificationSettingsCache`: String = "pushNotifications="
    private var `String$21$str$fun_toString$class_NotificationSettingsCache`: String = ", "
    private var `String$22$str$fun_toString$class_NotificationSettingsCache`: String = "emailNotifications="
    private var `String$24$str$fun_toString$class_NotificationSettingsCache`: String = ", "

    /**
     * Returns the ", " fragment for NotificationSettingsCache. The same steps are repeated in
     * every accessor below; only the key, the fallback field and the State field differ.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$15$str$fun_toString$class_NotificationSettingsCache`(): String {
        // While the feature is off, the plain field is returned, and no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_NotificationSettingsCache`
        }
        // Copied into a local so that the null check and the final read both use the same
        // reference.
        var state = `State$String$15$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character,
            // including the dashes where the Kotlin name has underscores. The field value only
            // sets the starting value for that key.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-NotificationSettingsCache",
                    `String$15$str$fun_toString$class_NotificationSettingsCache`)
            // Cached so that later calls skip liveLiteral and read the same State.
            `State$String$15$str$fun_toString$class_NotificationSettingsCache` = state
        }
        // Returns the State's current value, which may differ from the fallback field.
        return state.value
    }

    /**
     * Same steps as above. The fallback is "referenceTable=" for Notification.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$16$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Notification`
        }
        var state = `State$String$16$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Notification",
                    `String$16$str$fun_toString$class_Notification`)
            `State$String$16$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "referenceTable=" for NotificationCache. It is a separate key
     * from the Notification one, although the text is equal.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$16$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$16$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-NotificationCache",
                    `String$16$str$fun_toString$class_NotificationCache`)
            `State$String$16$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "resultNotifications=" for NotificationSettings.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$16$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_NotificationSettings`
        }
        var state = `State$String$16$str$fun_toString$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-NotificationSettings",
                    `String$16$str$fun_toString$class_NotificationSettings`)
            `State$String$16$str$fun_toString$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "generalNotifications=" for NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$16$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_NotificationSettingsCache`
        }
        var state = `State$String$16$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-NotificationSettingsCache",
                    `String$16$str$fun_toString$class_NotificationSettingsCache`)
            `State$String$16$str$fun_toString$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for Notification.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$18$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Notification`
        }
        var state = `State$String$18$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Notification",
                    `String$18$str$fun_toString$class_Notification`)
            `State$String$18$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationCache.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$18$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$18$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-NotificationCache",
                    `String$18$str$fun_toString$class_NotificationCache`)
            `State$String$18$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationSettings.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$18$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_NotificationSettings`
        }
        var state = `State$String$18$str$fun_toString$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-NotificationSettings",
                    `String$18$str$fun_toString$class_NotificationSettings`)
            `State$String$18$str$fun_toString$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$18$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_NotificationSettingsCache`
        }
        var state = `State$String$18$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-NotificationSettingsCache",
                    `String$18$str$fun_toString$class_NotificationSettingsCache`)
            `State$String$18$str$fun_toString$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "priority=" for Notification.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$19$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Notification`
        }
        var state = `State$String$19$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Notification",
                    `String$19$str$fun_toString$class_Notification`)
            `State$String$19$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "priority=" for NotificationCache.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$19$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$19$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-NotificationCache",
                    `String$19$str$fun_toString$class_NotificationCache`)
            `State$String$19$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "generalNotifications=" for NotificationSettings.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$19$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_NotificationSettings`
        }
        var state = `State$String$19$str$fun_toString$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-NotificationSettings",
                    `String$19$str$fun_toString$class_NotificationSettings`)
            `State$String$19$str$fun_toString$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "pushNotifications=" for NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$19$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_NotificationSettingsCache`
        }
        var state = `State$String$19$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-NotificationSettingsCache",
                    `String$19$str$fun_toString$class_NotificationSettingsCache`)
            `State$String$19$str$fun_toString$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for Notification.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$21$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Notification`
        }
        var state = `State$String$21$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Notification",
                    `String$21$str$fun_toString$class_Notification`)
            `State$String$21$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationCache.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$21$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$21$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-NotificationCache",
                    `String$21$str$fun_toString$class_NotificationCache`)
            `State$String$21$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationSettings.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$21$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_NotificationSettings`
        }
        var state = `State$String$21$str$fun_toString$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-NotificationSettings",
                    `String$21$str$fun_toString$class_NotificationSettings`)
            `State$String$21$str$fun_toString$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$21$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_NotificationSettingsCache`
        }
        var state = `State$String$21$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-NotificationSettingsCache",
                    `String$21$str$fun_toString$class_NotificationSettingsCache`)
            `State$String$21$str$fun_toString$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "isRead=" for Notification.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$22$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Notification`
        }
        var state = `State$String$22$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Notification",
                    `String$22$str$fun_toString$class_Notification`)
            `State$String$22$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "isRead=" for NotificationCache.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$22$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$22$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-NotificationCache",
                    `String$22$str$fun_toString$class_NotificationCache`)
            `State$String$22$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "pushNotifications=" for NotificationSettings.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$22$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_NotificationSettings`
        }
        var state = `State$String$22$str$fun_toString$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-NotificationSettings",
                    `String$22$str$fun_toString$class_NotificationSettings`)
            `State$String$22$str$fun_toString$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "emailNotifications=" for NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$22$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_NotificationSettingsCache`
        }
        var state = `State$String$22$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-NotificationSettingsCache",
                    `String$22$str$fun_toString$class_NotificationSettingsCache`)
            `State$String$22$str$fun_toString$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for Notification.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$24$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Notification`
        }
        var state = `State$String$24$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Notification",
                    `String$24$str$fun_toString$class_Notification`)
            `State$String$24$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationCache.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$24$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$24$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-NotificationCache",
                    `String$24$str$fun_toString$class_NotificationCache`)
            `State$String$24$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationSettings.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$24$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_NotificationSettings`
        }
        var state = `State$String$24$str$fun_toString$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-NotificationSettings",
                    `String$24$str$fun_toString$class_NotificationSettings`)
            `State$String$24$str$fun_toString$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is the ", " separator for NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$24$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_NotificationSettingsCache`
        }
        var state = `State$String$24$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-NotificationSettingsCache",
                    `String$24$str$fun_toString$class_NotificationSettingsCache`)
            `State$String$24$str$fun_toString$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same steps. The fallback is "readAt=" for Notification. This is the only entry numbered 25,
     * so the other three groups have no accessor past 24.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$25$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Notification`
        }
        var state = `State$String$25$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Notification",
                    `String$25$str$fun_toString$class_Notification`)
            `State$String$25$str$fun_toString$class_Notification` = state
        }
        return state.value
    }
}
