package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for Notification.kt: the cached string getters and their backing
// fields for the toString() text of the notification classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
    // Backing cache for live literal values.

    // Cache holders for literal keys.
    private var notificationSep1State: State<String>? = null
    /**
     * Each State field belongs to exactly one accessor and stays null until that accessor first
     * runs with live literals enabled. Field and default names do not always line up, so pair them
     * by the accessor that reads both.
     */
    private var notificationCacheSep1State: State<String>? = null
    private var notificationSettingsSep1State: State<String>? = null
    private var notificationSettingsCacheSep1State: State<String>? = null
    private var notificationCreatedAtLabelState: State<String>? = null
    private var notificationCacheCreatedAtLabelState: State<String>? = null
    private var notificationSettingsVibrationLabelState: State<String>? = null
    private var notificationSettingsCacheQuietStartLabelState: State<String>? = null
    private var notificationSep2State: State<String>? = null
    private var notificationCacheSep2State: State<String>? = null
    private var notificationSettingsSep2State: State<String>? = null
    private var notificationSettingsCacheSep2State: State<String>? = null
    private var notificationExpiresAtLabelState: State<String>? = null
    private var notificationCacheExpiresAtLabelState: State<String>? = null
    private var notificationSettingsQuietStartLabelState: State<String>? = null
    private var notificationSettingsCacheQuietEndLabelState: State<String>? = null
    private var notificationClosingParenState: State<String>? = null
    /**
     * The NotificationCache $36 key is cached here under a Sep3 name, while the Notification $36
     * key uses notificationClosingParenState on the line above.
     */
    private var notificationCacheSep3State: State<String>? = null
    private var notificationSettingsSep3State: State<String>? = null
    private var notificationSettingsCacheSep3State: State<String>? = null
    private var notificationCacheSyncedLabelState: State<String>? = null
    private var notificationSettingsQuietEndLabelState: State<String>? = null
    private var notificationSettingsCacheLastSyncedLabelState: State<String>? = null
    private var notificationCacheClosingParenState: State<String>? = null
    /**
     * NotificationSettings is the only class with a Sep4 field, which is read by its $39 accessor.
     */
    private var notificationSettingsSep4State: State<String>? = null
    private var notificationSettingsCacheClosingParenState: State<String>? = null

    // Raw default values for literal keys.
    private var notificationSep1Default: String = ", "
    /**
     * Each default is both the value handed to liveLiteral as the starting value and the value
     * returned when live literals are off. Equal strings are still kept in separate fields because
     * each key has its own default.
     */
    private var notificationSep1DefaultCache: String = ", "
    private var notificationSep1DefaultSettings: String = ", "
    private var notificationSep1DefaultSettingsCache: String = ", "
    private var notificationCreatedAtLabelDefault: String = "createdAt="
    private var notificationCreatedAtLabelDefaultCache: String = "createdAt="
    /**
     * The $31 NotificationSettings key uses "notificationVibration=", while the $31
     * NotificationSettingsCache key uses "quietHoursStart=". The same key number does not mean the
     * same text across classes.
     */
    private var notificationVibrationLabelDefault: String = "notificationVibration="
    /**
     * This default is read by the NotificationSettingsCache $31 accessor into
     * notificationSettingsCacheQuietStartLabelState, despite the "DefaultCache" suffix.
     */
    private var notificationQuietStartLabelDefaultCache: String = "quietHoursStart="
    private var notificationSep2Default: String = ", "
    private var notificationSep2DefaultCache: String = ", "
    private var notificationSep2DefaultSettings: String = ", "
    private var notificationSep2DefaultSettingsCache: String = ", "
    private var notificationExpiresAtLabelDefault: String = "expiresAt="
    private var notificationExpiresAtLabelDefaultCache: String = "expiresAt="
    /**
     * The $34 NotificationSettings key uses "quietHoursStart=", while the $34
     * NotificationSettingsCache key uses "quietHoursEnd=".
     */
    private var notificationQuietStartLabelDefaultSettings: String = "quietHoursStart="
    private var notificationQuietEndLabelDefaultSettingsCache: String = "quietHoursEnd="
    /**
     * The $36 Notification key yields ")", while the $36 keys of the other three classes yield ",
     * ".
     */
    private var notificationClosingParenDefault: String = ")"
    private var notificationSep3DefaultCache: String = ", "
    private var notificationSep3DefaultSettings: String = ", "
    private var notificationSep3DefaultSettingsCache: String = ", "
    private var notificationSyncedLabelDefaultCache: String = "isSynced="
    private var notificationQuietEndLabelDefaultSettings: String = "quietHoursEnd="
    private var notificationLastSyncedLabelDefaultSettingsCache: String = "lastSynced="
    private var notificationClosingParenDefaultCache: String = ")"
    /**
     * The $39 NotificationSettings key yields ", ", while the $39 keys of NotificationCache and
     * NotificationSettingsCache yield ")".
     */
    private var notificationSep4DefaultSettings: String = ", "
    private var notificationClosingParenDefaultSettingsCache: String = ")"

    // Accessor for String$30$str$fun-toString$class-Notification
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$30$str$fun_toString$class_Notification`(): String {
        // With live literals off, the default field is returned as is and no State is created. The
        // State field then stays null and nothing is registered under this key.
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep1Default
        }
        // The State is fetched from liveLiteral only on the first call with live literals on.
        // Later calls reuse this cached State and never look the key up again.
        var state = this.notificationSep1State
        if (state == null) {
            // This key string must stay identical, escaped dollar signs included, to the key in
            // the @LiveLiteralInfo annotation above. Nothing in this object checks the two against
            // each other, and every accessor repeats the same pairing.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Notification", this.notificationSep1Default)
            // Storing the State here is what makes later calls skip liveLiteral. The field is
            // never reset to null, so the first State obtained for this key is kept for the life
            // of the object.
            this.notificationSep1State = state
        }
        // The value starts as the default passed to liveLiteral and may later differ from it. The
        // default field itself is never rewritten, so once a State exists, this value, not the
        // field, is what callers see.
        return state.value
    }

    // Accessor for String$30$str$fun-toString$class-NotificationCache
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$30$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep1DefaultCache
        }
        var state = this.notificationCacheSep1State
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-NotificationCache", this.notificationSep1DefaultCache)
            this.notificationCacheSep1State = state
        }
        return state.value
    }

    // Accessor for String$30$str$fun-toString$class-NotificationSettings
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$30$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep1DefaultSettings
        }
        var state = this.notificationSettingsSep1State
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-NotificationSettings", this.notificationSep1DefaultSettings)
            this.notificationSettingsSep1State = state
        }
        return state.value
    }

    // Accessor for String$30$str$fun-toString$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$30$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep1DefaultSettingsCache
        }
        var state = this.notificationSettingsCacheSep1State
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-NotificationSettingsCache", this.notificationSep1DefaultSettingsCache)
            this.notificationSettingsCacheSep1State = state
        }
        return state.value
    }

    // Accessor for String$31$str$fun-toString$class-Notification
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$31$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationCreatedAtLabelDefault
        }
        var state = this.notificationCreatedAtLabelState
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Notification", this.notificationCreatedAtLabelDefault)
            this.notificationCreatedAtLabelState = state
        }
        return state.value
    }

    // Accessor for String$31$str$fun-toString$class-NotificationCache
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$31$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationCreatedAtLabelDefaultCache
        }
        var state = this.notificationCacheCreatedAtLabelState
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-NotificationCache", this.notificationCreatedAtLabelDefaultCache)
            this.notificationCacheCreatedAtLabelState = state
        }
        return state.value
    }

    // Accessor for String$31$str$fun-toString$class-NotificationSettings
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$31$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns "notificationVibration=", where the other classes return a different
            // label for their $31 key.
            return this.notificationVibrationLabelDefault
        }
        var state = this.notificationSettingsVibrationLabelState
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-NotificationSettings", this.notificationVibrationLabelDefault)
            this.notificationSettingsVibrationLabelState = state
        }
        return state.value
    }

    // Accessor for String$31$str$fun-toString$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$31$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns "quietHoursStart=" for the $31 key, the label that NotificationSettings
            // uses for $34.
            return this.notificationQuietStartLabelDefaultCache
        }
        var state = this.notificationSettingsCacheQuietStartLabelState
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-NotificationSettingsCache", this.notificationQuietStartLabelDefaultCache)
            this.notificationSettingsCacheQuietStartLabelState = state
        }
        return state.value
    }

    // Accessor for String$33$str$fun-toString$class-Notification
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$33$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep2Default
        }
        var state = this.notificationSep2State
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Notification", this.notificationSep2Default)
            this.notificationSep2State = state
        }
        return state.value
    }

    // Accessor for String$33$str$fun-toString$class-NotificationCache
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$33$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep2DefaultCache
        }
        var state = this.notificationCacheSep2State
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-NotificationCache", this.notificationSep2DefaultCache)
            this.notificationCacheSep2State = state
        }
        return state.value
    }

    // Accessor for String$33$str$fun-toString$class-NotificationSettings
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$33$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep2DefaultSettings
        }
        var state = this.notificationSettingsSep2State
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-NotificationSettings", this.notificationSep2DefaultSettings)
            this.notificationSettingsSep2State = state
        }
        return state.value
    }

    // Accessor for String$33$str$fun-toString$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$33$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep2DefaultSettingsCache
        }
        var state = this.notificationSettingsCacheSep2State
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-NotificationSettingsCache", this.notificationSep2DefaultSettingsCache)
            this.notificationSettingsCacheSep2State = state
        }
        return state.value
    }

    // Accessor for String$34$str$fun-toString$class-Notification
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$34$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationExpiresAtLabelDefault
        }
        var state = this.notificationExpiresAtLabelState
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Notification", this.notificationExpiresAtLabelDefault)
            this.notificationExpiresAtLabelState = state
        }
        return state.value
    }

    // Accessor for String$34$str$fun-toString$class-NotificationCache
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$34$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationExpiresAtLabelDefaultCache
        }
        var state = this.notificationCacheExpiresAtLabelState
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-NotificationCache", this.notificationExpiresAtLabelDefaultCache)
            this.notificationCacheExpiresAtLabelState = state
        }
        return state.value
    }

    // Accessor for String$34$str$fun-toString$class-NotificationSettings
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$34$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns "quietHoursStart=" for the $34 key, whereas Notification and
            // NotificationCache return "expiresAt=" for theirs.
            return this.notificationQuietStartLabelDefaultSettings
        }
        var state = this.notificationSettingsQuietStartLabelState
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-NotificationSettings", this.notificationQuietStartLabelDefaultSettings)
            this.notificationSettingsQuietStartLabelState = state
        }
        return state.value
    }

    // Accessor for String$34$str$fun-toString$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$34$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns "quietHoursEnd=" for the $34 key, the label that NotificationSettings
            // uses for $37.
            return this.notificationQuietEndLabelDefaultSettingsCache
        }
        var state = this.notificationSettingsCacheQuietEndLabelState
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-NotificationSettingsCache", this.notificationQuietEndLabelDefaultSettingsCache)
            this.notificationSettingsCacheQuietEndLabelState = state
        }
        return state.value
    }

    // Accessor for String$36$str$fun-toString$class-Notification
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$36$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            // Read in key order, the Notification keys give ", ", "createdAt=", ", ",
            // "expiresAt=", ")". This is the only ")" among the Notification keys.
            return this.notificationClosingParenDefault
        }
        var state = this.notificationClosingParenState
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Notification", this.notificationClosingParenDefault)
            this.notificationClosingParenState = state
        }
        return state.value
    }

    // Accessor for String$36$str$fun-toString$class-NotificationCache
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$36$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns ", " for the $36 key, so NotificationCache's text does not end here as
            // Notification's does.
            return this.notificationSep3DefaultCache
        }
        var state = this.notificationCacheSep3State
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-NotificationCache", this.notificationSep3DefaultCache)
            this.notificationCacheSep3State = state
        }
        return state.value
    }

    // Accessor for String$36$str$fun-toString$class-NotificationSettings
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$36$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep3DefaultSettings
        }
        var state = this.notificationSettingsSep3State
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-NotificationSettings", this.notificationSep3DefaultSettings)
            this.notificationSettingsSep3State = state
        }
        return state.value
    }

    // Accessor for String$36$str$fun-toString$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$36$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.notificationSep3DefaultSettingsCache
        }
        var state = this.notificationSettingsCacheSep3State
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-NotificationSettingsCache", this.notificationSep3DefaultSettingsCache)
            this.notificationSettingsCacheSep3State = state
        }
        return state.value
    }

    // Accessor for String$37$str$fun-toString$class-NotificationCache
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$37$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns "isSynced="; among the $37 keys, only NotificationCache yields this
            // label.
            return this.notificationSyncedLabelDefaultCache
        }
        var state = this.notificationCacheSyncedLabelState
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-NotificationCache", this.notificationSyncedLabelDefaultCache)
            this.notificationCacheSyncedLabelState = state
        }
        return state.value
    }

    // Accessor for String$37$str$fun-toString$class-NotificationSettings
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$37$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns "quietHoursEnd=" for the $37 key.
            return this.notificationQuietEndLabelDefaultSettings
        }
        var state = this.notificationSettingsQuietEndLabelState
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-NotificationSettings", this.notificationQuietEndLabelDefaultSettings)
            this.notificationSettingsQuietEndLabelState = state
        }
        return state.value
    }

    // Accessor for String$37$str$fun-toString$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$37$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns "lastSynced=" for the $37 key, the last label in the
            // NotificationSettingsCache sequence.
            return this.notificationLastSyncedLabelDefaultSettingsCache
        }
        var state = this.notificationSettingsCacheLastSyncedLabelState
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-NotificationSettingsCache", this.notificationLastSyncedLabelDefaultSettingsCache)
            this.notificationSettingsCacheLastSyncedLabelState = state
        }
        return state.value
    }

    // Accessor for String$39$str$fun-toString$class-NotificationCache
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$39$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            // Read in key order, the NotificationCache keys give ", ", "createdAt=", ", ",
            // "expiresAt=", ", ", "isSynced=", ")".
            return this.notificationClosingParenDefaultCache
        }
        var state = this.notificationCacheClosingParenState
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-NotificationCache", this.notificationClosingParenDefaultCache)
            this.notificationCacheClosingParenState = state
        }
        return state.value
    }

    // Accessor for String$39$str$fun-toString$class-NotificationSettings
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$39$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            // Read in key order, the NotificationSettings keys give ", ",
            // "notificationVibration=", ", ", "quietHoursStart=", ", ", "quietHoursEnd=", ", ".
            // None of its keys yields ")".
            return this.notificationSep4DefaultSettings
        }
        var state = this.notificationSettingsSep4State
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-NotificationSettings", this.notificationSep4DefaultSettings)
            this.notificationSettingsSep4State = state
        }
        return state.value
    }

    // Accessor for String$39$str$fun-toString$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$39$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            // Read in key order, the NotificationSettingsCache keys give ", ", "quietHoursStart=",
            // ", ", "quietHoursEnd=", ", ", "lastSynced=", ")".
            return this.notificationClosingParenDefaultSettingsCache
        }
        var state = this.notificationSettingsCacheClosingParenState
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-NotificationSettingsCache", this.notificationClosingParenDefaultSettingsCache)
            this.notificationSettingsCacheClosingParenState = state
        }
        return state.value
    }
}
