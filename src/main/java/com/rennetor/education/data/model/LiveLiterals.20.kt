package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean values of the notification and settings models,
// with their backing values and cached State holders.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
  // Boolean$fun-equals$class-PaginationInfo
  private var `equalsPaginationInfoValue`: Boolean = true
  /**
   * The key in this annotation is the same string passed to liveLiteral below. The three equals
   * entries all use offset -2, while each parameter entry uses its own positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaginationInfo", offset = -2)
  fun `Boolean$fun_equals$class_PaginationInfo`(): Boolean {
    // When live literals are disabled, this returns the backing field at once. No State holder is
    // created or read on this path, so the holder field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `equalsPaginationInfoValue`
    }
    // The holder is read into a local once so that the null check and the final .value use the
    // same reference.
    val tmp0 = `equalsPaginationInfoState`
    return (if (tmp0 == null) {
      // The key must match the LiveLiteralInfo key above character for character. The "\$" escape
      // yields a literal dollar sign, so the key is Boolean$fun-equals$class-PaginationInfo. The
      // backing field is only the starting value handed to liveLiteral.
      val tmp1_alter = liveLiteral("Boolean\$fun-equals\$class-PaginationInfo", `equalsPaginationInfoValue`)
      // The holder is stored so that, on this path, liveLiteral runs only while the field is null.
      // Every later call reads .value from the same State. Updates delivered through that State
      // are seen, but changing the backing field afterwards is not, because it is read only before
      // the holder exists.
      `equalsPaginationInfoState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$fun-equals$class-PaginationInfo` with default value true
  private var `equalsPaginationInfoState`: State<Boolean>? = null
  // Boolean$fun-equals$class-UnreadCountData
  private var `equalsUnreadCountDataValue`: Boolean = true
  /**
   * This uses the same lookup pattern as the PaginationInfo entry. Only the key and the backing
   * and holder fields differ, and those three must stay paired.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnreadCountData", offset = -2)
  fun `Boolean$fun_equals$class_UnreadCountData`(): Boolean {
    // With live literals off, this returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `equalsUnreadCountDataValue`
    }
    val tmp0 = `equalsUnreadCountDataState`
    // Null means liveLiteral has not yet run for this key on the enabled path.
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$fun-equals\$class-UnreadCountData", `equalsUnreadCountDataValue`)
      `equalsUnreadCountDataState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$fun-equals$class-UnreadCountData` with default value true
  private var `equalsUnreadCountDataState`: State<Boolean>? = null
  // Boolean$fun-equals$class-UnreadCountResponse
  private var `equalsUnreadCountResponseValue`: Boolean = true
  /**
   * The key, backing field and holder field must name the same class. Copying this block without
   * updating all three would share or mix values between entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnreadCountResponse", offset = -2)
  fun `Boolean$fun_equals$class_UnreadCountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsUnreadCountResponseValue`
    }
    val tmp0 = `equalsUnreadCountResponseState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$fun-equals\$class-UnreadCountResponse", `equalsUnreadCountResponseValue`)
      `equalsUnreadCountResponseState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$fun-equals$class-UnreadCountResponse` with default value true
  private var `equalsUnreadCountResponseState`: State<Boolean>? = null
  // Boolean$param-emailNotifications$class-NotificationSettings
  private var `emailNotificationsSettingsValue`: Boolean = false
  /**
   * Email is the only settings toggle that defaults to false. The NotificationSettingsCache entry
   * uses the same default, so the two classes start out agreeing. Change both together.
   */
  @LiveLiteralInfo(key = "Boolean\$param-emailNotifications\$class-NotificationSettings", offset = 2698)
  fun `Boolean$param_emailNotifications$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `emailNotificationsSettingsValue`
    }
    val tmp0 = `emailNotificationsSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-emailNotifications\$class-NotificationSettings", `emailNotificationsSettingsValue`)
      `emailNotificationsSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-emailNotifications$class-NotificationSettings` with default value
  // false
  private var `emailNotificationsSettingsState`: State<Boolean>? = null
  // Boolean$param-emailNotifications$class-NotificationSettingsCache
  private var `emailNotificationsSettingsCacheValue`: Boolean = false
  /**
   * This is the Cache counterpart of the NotificationSettings email entry and shares its default
   * of false. A mismatch would make cached and live settings disagree before any value is set.
   */
  @LiveLiteralInfo(key = "Boolean\$param-emailNotifications\$class-NotificationSettingsCache", offset = 5036)
  fun `Boolean$param_emailNotifications$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `emailNotificationsSettingsCacheValue`
    }
    val tmp0 = `emailNotificationsSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-emailNotifications\$class-NotificationSettingsCache", `emailNotificationsSettingsCacheValue`)
      `emailNotificationsSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-emailNotifications$class-NotificationSettingsCache` with default
  // value false
  private var `emailNotificationsSettingsCacheState`: State<Boolean>? = null
  // Boolean$param-eventNotifications$class-NotificationSettings
  private var `eventNotificationsSettingsValue`: Boolean = true
  /**
   * The Settings entry defaults to true. Its NotificationSettingsCache twin also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-eventNotifications\$class-NotificationSettings", offset = 2346)
  fun `Boolean$param_eventNotifications$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `eventNotificationsSettingsValue`
    }
    val tmp0 = `eventNotificationsSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-eventNotifications\$class-NotificationSettings", `eventNotificationsSettingsValue`)
      `eventNotificationsSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-eventNotifications$class-NotificationSettings` with default value
  // true
  private var `eventNotificationsSettingsState`: State<Boolean>? = null
  // Boolean$param-eventNotifications$class-NotificationSettingsCache
  private var `eventNotificationsSettingsCacheValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-eventNotifications\$class-NotificationSettingsCache", offset = 4858)
  fun `Boolean$param_eventNotifications$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `eventNotificationsSettingsCacheValue`
    }
    val tmp0 = `eventNotificationsSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-eventNotifications\$class-NotificationSettingsCache", `eventNotificationsSettingsCacheValue`)
      `eventNotificationsSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-eventNotifications$class-NotificationSettingsCache` with default
  // value true
  private var `eventNotificationsSettingsCacheState`: State<Boolean>? = null
  // Boolean$param-generalNotifications$class-NotificationSettings
  private var `generalNotificationsSettingsValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-generalNotifications\$class-NotificationSettings", offset = 2526)
  fun `Boolean$param_generalNotifications$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `generalNotificationsSettingsValue`
    }
    val tmp0 = `generalNotificationsSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-generalNotifications\$class-NotificationSettings", `generalNotificationsSettingsValue`)
      `generalNotificationsSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-generalNotifications$class-NotificationSettings` with default value
  // true
  private var `generalNotificationsSettingsState`: State<Boolean>? = null
  // Boolean$param-generalNotifications$class-NotificationSettingsCache
  private var `generalNotificationsSettingsCacheValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-generalNotifications\$class-NotificationSettingsCache", offset = 4949)
  fun `Boolean$param_generalNotifications$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `generalNotificationsSettingsCacheValue`
    }
    val tmp0 = `generalNotificationsSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-generalNotifications\$class-NotificationSettingsCache", `generalNotificationsSettingsCacheValue`)
      `generalNotificationsSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-generalNotifications$class-NotificationSettingsCache` with default
  // value true
  private var `generalNotificationsSettingsCacheState`: State<Boolean>? = null
  // Boolean$param-isRead$class-Notification
  private var `isReadNotificationValue`: Boolean = false
  /**
   * A notification starts unread. NotificationCache's isRead entry uses the same default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRead\$class-Notification", offset = 593)
  fun `Boolean$param_isRead$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isReadNotificationValue`
    }
    val tmp0 = `isReadNotificationState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-isRead\$class-Notification", `isReadNotificationValue`)
      `isReadNotificationState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-isRead$class-Notification` with default value false
  private var `isReadNotificationState`: State<Boolean>? = null
  // Boolean$param-isRead$class-NotificationCache
  private var `isReadNotificationCacheValue`: Boolean = false
  /**
   * This matches Notification's isRead default of false, so a cached copy starts in the same read
   * state.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRead\$class-NotificationCache", offset = 4439)
  fun `Boolean$param_isRead$class_NotificationCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isReadNotificationCacheValue`
    }
    val tmp0 = `isReadNotificationCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-isRead\$class-NotificationCache", `isReadNotificationCacheValue`)
      `isReadNotificationCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-isRead$class-NotificationCache` with default value false
  private var `isReadNotificationCacheState`: State<Boolean>? = null
  // Boolean$param-isSynced$class-NotificationCache
  private var `isSyncedNotificationCacheValue`: Boolean = false
  /**
   * This has no NotificationSettings or Notification counterpart. A cache entry starts out as not
   * synced.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSynced\$class-NotificationCache", offset = 4597)
  fun `Boolean$param_isSynced$class_NotificationCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isSyncedNotificationCacheValue`
    }
    val tmp0 = `isSyncedNotificationCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-isSynced\$class-NotificationCache", `isSyncedNotificationCacheValue`)
      `isSyncedNotificationCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-isSynced$class-NotificationCache` with default value false
  private var `isSyncedNotificationCacheState`: State<Boolean>? = null
  // Boolean$param-newsNotifications$class-NotificationSettings
  private var `newsNotificationsSettingsValue`: Boolean = true
  /**
   * Every Settings toggle except email defaults to true, and each has a Cache twin with the same
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-newsNotifications\$class-NotificationSettings", offset = 2170)
  fun `Boolean$param_newsNotifications$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `newsNotificationsSettingsValue`
    }
    val tmp0 = `newsNotificationsSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-newsNotifications\$class-NotificationSettings", `newsNotificationsSettingsValue`)
      `newsNotificationsSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-newsNotifications$class-NotificationSettings` with default value
  // true
  private var `newsNotificationsSettingsState`: State<Boolean>? = null
  // Boolean$param-newsNotifications$class-NotificationSettingsCache
  private var `newsNotificationsSettingsCacheValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-newsNotifications\$class-NotificationSettingsCache", offset = 4769)
  fun `Boolean$param_newsNotifications$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `newsNotificationsSettingsCacheValue`
    }
    val tmp0 = `newsNotificationsSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-newsNotifications\$class-NotificationSettingsCache", `newsNotificationsSettingsCacheValue`)
      `newsNotificationsSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-newsNotifications$class-NotificationSettingsCache` with default
  // value true
  private var `newsNotificationsSettingsCacheState`: State<Boolean>? = null
  // Boolean$param-noticeNotifications$class-NotificationSettings
  private var `noticeNotificationsSettingsValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-noticeNotifications\$class-NotificationSettings", offset = 2259)
  fun `Boolean$param_noticeNotifications$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `noticeNotificationsSettingsValue`
    }
    val tmp0 = `noticeNotificationsSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-noticeNotifications\$class-NotificationSettings", `noticeNotificationsSettingsValue`)
      `noticeNotificationsSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-noticeNotifications$class-NotificationSettings` with default value
  // true
  private var `noticeNotificationsSettingsState`: State<Boolean>? = null
  // Boolean$param-noticeNotifications$class-NotificationSettingsCache
  private var `noticeNotificationsSettingsCacheValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-noticeNotifications\$class-NotificationSettingsCache", offset = 4814)
  fun `Boolean$param_noticeNotifications$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `noticeNotificationsSettingsCacheValue`
    }
    val tmp0 = `noticeNotificationsSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-noticeNotifications\$class-NotificationSettingsCache", `noticeNotificationsSettingsCacheValue`)
      `noticeNotificationsSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-noticeNotifications$class-NotificationSettingsCache` with default
  // value true
  private var `noticeNotificationsSettingsCacheState`: State<Boolean>? = null
  // Boolean$param-notificationSound$class-NotificationSettings
  private var `notificationSoundSettingsValue`: Boolean = true
  /**
   * Sound defaults to true here and in the NotificationSettingsCache entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-notificationSound\$class-NotificationSettings", offset = 2784)
  fun `Boolean$param_notificationSound$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `notificationSoundSettingsValue`
    }
    val tmp0 = `notificationSoundSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-notificationSound\$class-NotificationSettings", `notificationSoundSettingsValue`)
      `notificationSoundSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-notificationSound$class-NotificationSettings` with default value
  // true
  private var `notificationSoundSettingsState`: State<Boolean>? = null
  // Boolean$param-notificationSound$class-NotificationSettingsCache
  private var `notificationSoundSettingsCacheValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-notificationSound\$class-NotificationSettingsCache", offset = 5080)
  fun `Boolean$param_notificationSound$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `notificationSoundSettingsCacheValue`
    }
    val tmp0 = `notificationSoundSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-notificationSound\$class-NotificationSettingsCache", `notificationSoundSettingsCacheValue`)
      `notificationSoundSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-notificationSound$class-NotificationSettingsCache` with default
  // value true
  private var `notificationSoundSettingsCacheState`: State<Boolean>? = null
  // Boolean$param-notificationVibration$class-NotificationSettings
  private var `notificationVibrationSettingsValue`: Boolean = true
  /**
   * Vibration defaults to true here and in the NotificationSettingsCache entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-notificationVibration\$class-NotificationSettings", offset = 2877)
  fun `Boolean$param_notificationVibration$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `notificationVibrationSettingsValue`
    }
    val tmp0 = `notificationVibrationSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-notificationVibration\$class-NotificationSettings", `notificationVibrationSettingsValue`)
      `notificationVibrationSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-notificationVibration$class-NotificationSettings` with default
  // value true
  private var `notificationVibrationSettingsState`: State<Boolean>? = null
  // Boolean$param-notificationVibration$class-NotificationSettingsCache
  private var `notificationVibrationSettingsCacheValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-notificationVibration\$class-NotificationSettingsCache", offset = 5127)
  fun `Boolean$param_notificationVibration$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `notificationVibrationSettingsCacheValue`
    }
    val tmp0 = `notificationVibrationSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-notificationVibration\$class-NotificationSettingsCache", `notificationVibrationSettingsCacheValue`)
      `notificationVibrationSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-notificationVibration$class-NotificationSettingsCache` with default
  // value true
  private var `notificationVibrationSettingsCacheState`: State<Boolean>? = null
  // Boolean$param-pushNotifications$class-NotificationSettings
  private var `pushNotificationsSettingsValue`: Boolean = true
  /**
   * Push defaults to true here and in the NotificationSettingsCache entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pushNotifications\$class-NotificationSettings", offset = 2611)
  fun `Boolean$param_pushNotifications$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `pushNotificationsSettingsValue`
    }
    val tmp0 = `pushNotificationsSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-pushNotifications\$class-NotificationSettings", `pushNotificationsSettingsValue`)
      `pushNotificationsSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-pushNotifications$class-NotificationSettings` with default value
  // true
  private var `pushNotificationsSettingsState`: State<Boolean>? = null
  // Boolean$param-pushNotifications$class-NotificationSettingsCache
  private var `pushNotificationsSettingsCacheValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-pushNotifications\$class-NotificationSettingsCache", offset = 4992)
  fun `Boolean$param_pushNotifications$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `pushNotificationsSettingsCacheValue`
    }
    val tmp0 = `pushNotificationsSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-pushNotifications\$class-NotificationSettingsCache", `pushNotificationsSettingsCacheValue`)
      `pushNotificationsSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-pushNotifications$class-NotificationSettingsCache` with default
  // value true
  private var `pushNotificationsSettingsCacheState`: State<Boolean>? = null
  // Boolean$param-resultNotifications$class-NotificationSettings
  private var `resultNotificationsSettingsValue`: Boolean = true
  /**
   * Result notifications default to true here and in the NotificationSettingsCache entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-resultNotifications\$class-NotificationSettings", offset = 2435)
  fun `Boolean$param_resultNotifications$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `resultNotificationsSettingsValue`
    }
    val tmp0 = `resultNotificationsSettingsState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-resultNotifications\$class-NotificationSettings", `resultNotificationsSettingsValue`)
      `resultNotificationsSettingsState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-resultNotifications$class-NotificationSettings` with default value
  // true
  private var `resultNotificationsSettingsState`: State<Boolean>? = null
  // Boolean$param-resultNotifications$class-NotificationSettingsCache
  private var `resultNotificationsSettingsCacheValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-resultNotifications\$class-NotificationSettingsCache", offset = 4903)
  fun `Boolean$param_resultNotifications$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `resultNotificationsSettingsCacheValue`
    }
    val tmp0 = `resultNotificationsSettingsCacheState`
    return (if (tmp0 == null) {
      val tmp1_alter = liveLiteral("Boolean\$param-resultNotifications\$class-NotificationSettingsCache", `resultNotificationsSettingsCacheValue`)
      `resultNotificationsSettingsCacheState` = tmp1_alter
      tmp1_alter
    } else { tmp0 }).value
  }
  // State object for `Boolean$param-resultNotifications$class-NotificationSettingsCache` with default
  // value true
  private var `resultNotificationsSettingsCacheState`: State<Boolean>? = null
}
