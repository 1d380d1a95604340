package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal string accessors for the notification model. Each accessor returns
 * the live value when live literals are enabled, otherwise the default string.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
  // Boxed values of default live literal Strings
  private var `String$6$str$fun_toString$class_NotificationSettingsResponse`: String = ", "

  // State object for 'String$6$str$fun-toString$class-NotificationSettingsResponse'
  private var `State$String$6$str$fun_toString$class_NotificationSettingsResponse`: State<String>?
      = null

  /**
   * Every accessor in this object follows one shape: a mutable default string, a lazily filled
   * State field, and a getter that picks between them. The getter returns a String in every case
   * and never returns null.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationSettingsResponse", offset =
      -2)
  fun `String$6$str$fun_toString$class_NotificationSettingsResponse`(): String {
    // When live literals are off, the plain default is returned at once. No State is created or
    // stored, so the State field stays null for as long as this flag remains false.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationSettingsResponse`
    }
    // The nullable property is copied into a local so that the null check and the later .value
    // read use one and the same reference. A mutable property cannot be smart-cast, and reading it
    // a second time could return a different object than the one that was checked.
    val tmp0 = `State$String$6$str$fun_toString$class_NotificationSettingsResponse`
    // Both branches yield a State, and .value is read once on whichever one was chosen. The null
    // branch and the cached branch therefore return through the same read.
    return (if (tmp0 == null) {
      // The boxed default is handed in as the initial value. Until the State is updated, the
      // enabled path therefore returns the same ", " as the disabled path.
      val tmp1_return = `String$6$str$fun_toString$class_NotificationSettingsResponse`
      // The key passed here is exactly the text of the LiveLiteralInfo key above this method. If
      // either one is renamed, keep the two in step. Both use hyphens where the Kotlin identifier
      // uses underscores, so the identifier cannot be copied in as the key.
      val tmp2_return = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationSettingsResponse",
          tmp1_return)
      // The State is stored so that liveLiteral runs at most once for this key on this path. Every
      // later call takes the else branch and only reads .value. For example, the first enabled
      // call finds null, builds a State holding ", ", stores it and returns ", ". The second call
      // finds the stored State and returns its current value, which may since have been changed
      // away from ", ".
      `State$String$6$str$fun_toString$class_NotificationSettingsResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$6$str$fun_toString$class_PaginationInfo`: String = ", "

  // State object for 'String$6$str$fun-toString$class-PaginationInfo'
  private var `State$String$6$str$fun_toString$class_PaginationInfo`: State<String>? = null

  /**
   * The default ", " is also the default of several other accessors, such as the
   * NotificationSettingsResponse and UnreadCountResponse ones. Each accessor has its own key and
   * its own State field, so updating this literal leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaginationInfo", offset = -2)
  fun `String$6$str$fun_toString$class_PaginationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PaginationInfo`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_PaginationInfo`
    return (if (tmp0 == null) {
      val tmp1_return = `String$6$str$fun_toString$class_PaginationInfo`
      val tmp2_return = liveLiteral("String\$6\$str\$fun-toString\$class-PaginationInfo", tmp1_return)
      `State$String$6$str$fun_toString$class_PaginationInfo` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$6$str$fun_toString$class_UnreadCountResponse`: String = ", "

  // State object for 'String$6$str$fun-toString$class-UnreadCountResponse'
  private var `State$String$6$str$fun_toString$class_UnreadCountResponse`: State<String>? = null

  /**
   * The key differs from the PaginationInfo and NotificationSettingsResponse keys only by the
   * class part. A copy-paste edit that leaves the class part unchanged would make two accessors
   * pass the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
  fun `String$6$str$fun_toString$class_UnreadCountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UnreadCountResponse`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_UnreadCountResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$6$str$fun_toString$class_UnreadCountResponse`
      val tmp2_return = liveLiteral("String\$6\$str\$fun-toString\$class-UnreadCountResponse", tmp1_return)
      `State$String$6$str$fun_toString$class_UnreadCountResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_DeviceRegistrationRequest`: String = "deviceModel="

  // State object for 'String$7$str$fun-toString$class-DeviceRegistrationRequest'
  private var `State$String$7$str$fun_toString$class_DeviceRegistrationRequest`: State<String>? = null

  /**
   * The default "deviceModel=" is the only value under a String$7 key that does not end in
   * "error=", "message=", "total=", "newsNotifications=" or "noticeNotifications=". Changing one
   * of these defaults changes only the accessor that holds it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
  fun `String$7$str$fun_toString$class_DeviceRegistrationRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DeviceRegistrationRequest`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_DeviceRegistrationRequest`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_DeviceRegistrationRequest`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-DeviceRegistrationRequest",
          tmp1_return)
      `State$String$7$str$fun_toString$class_DeviceRegistrationRequest` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_NewNotificationsResponse`: String = "error="

  // State object for 'String$7$str$fun-toString$class-NewNotificationsResponse'
  private var `State$String$7$str$fun_toString$class_NewNotificationsResponse`: State<String>? = null

  /**
   * The same "error=" default is held separately by NewNotificationsResponse,
   * NotificationResponse, NotificationSettingsResponse and UnreadCountResponse. Editing one of
   * these fields leaves the other three untouched.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
  fun `String$7$str$fun_toString$class_NewNotificationsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NewNotificationsResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NewNotificationsResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_NewNotificationsResponse`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-NewNotificationsResponse",
          tmp1_return)
      `State$String$7$str$fun_toString$class_NewNotificationsResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_Notification`: String = "message="

  // State object for 'String$7$str$fun-toString$class-Notification'
  private var `State$String$7$str$fun_toString$class_Notification`: State<String>? = null

  /**
   * Notification and NotificationCache both default to "message=" but keep separate fields and
   * keys. The two values can therefore differ at run time once either State is updated.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$7$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Notification`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Notification`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_Notification`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-Notification", tmp1_return)
      `State$String$7$str$fun_toString$class_Notification` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_NotificationCache`: String = "message="

  // State object for 'String$7$str$fun-toString$class-NotificationCache'
  private var `State$String$7$str$fun_toString$class_NotificationCache`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationCache", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationCache`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NotificationCache`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_NotificationCache`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationCache", tmp1_return)
      `State$String$7$str$fun_toString$class_NotificationCache` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_NotificationResponse`: String = "error="

  // State object for 'String$7$str$fun-toString$class-NotificationResponse'
  private var `State$String$7$str$fun_toString$class_NotificationResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationResponse", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NotificationResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_NotificationResponse`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationResponse",
          tmp1_return)
      `State$String$7$str$fun_toString$class_NotificationResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_NotificationSettings`: String = "newsNotifications="

  // State object for 'String$7$str$fun-toString$class-NotificationSettings'
  private var `State$String$7$str$fun_toString$class_NotificationSettings`: State<String>? = null

  /**
   * NotificationSettings and NotificationSettingsCache use different defaults under the same
   * String$7 number. The number in the key alone does not mean the two accessors share a value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationSettings`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NotificationSettings`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_NotificationSettings`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationSettings",
          tmp1_return)
      `State$String$7$str$fun_toString$class_NotificationSettings` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_NotificationSettingsCache`: String = "noticeNotifications="

  // State object for 'String$7$str$fun-toString$class-NotificationSettingsCache'
  private var `State$String$7$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
  fun `String$7$str$fun_toString$class_NotificationSettingsCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationSettingsCache`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NotificationSettingsCache`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_NotificationSettingsCache`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationSettingsCache",
          tmp1_return)
      `State$String$7$str$fun_toString$class_NotificationSettingsCache` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_NotificationSettingsResponse`: String = "error="

  // State object for 'String$7$str$fun-toString$class-NotificationSettingsResponse'
  private var `State$String$7$str$fun_toString$class_NotificationSettingsResponse`: State<String>?
      = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationSettingsResponse", offset =
      -2)
  fun `String$7$str$fun_toString$class_NotificationSettingsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NotificationSettingsResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NotificationSettingsResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_NotificationSettingsResponse`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-NotificationSettingsResponse",
          tmp1_return)
      `State$String$7$str$fun_toString$class_NotificationSettingsResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_PaginationInfo`: String = "total="

  // State object for 'String$7$str$fun-toString$class-PaginationInfo'
  private var `State$String$7$str$fun_toString$class_PaginationInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaginationInfo", offset = -2)
  fun `String$7$str$fun_toString$class_PaginationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PaginationInfo`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_PaginationInfo`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_PaginationInfo`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-PaginationInfo", tmp1_return)
      `State$String$7$str$fun_toString$class_PaginationInfo` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$7$str$fun_toString$class_UnreadCountResponse`: String = "error="

  // State object for 'String$7$str$fun-toString$class-UnreadCountResponse'
  private var `State$String$7$str$fun_toString$class_UnreadCountResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
  fun `String$7$str$fun_toString$class_UnreadCountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UnreadCountResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_UnreadCountResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$7$str$fun_toString$class_UnreadCountResponse`
      val tmp2_return = liveLiteral("String\$7\$str\$fun-toString\$class-UnreadCountResponse", tmp1_return)
      `State$String$7$str$fun_toString$class_UnreadCountResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_DeviceRegistrationRequest`: String = ", "

  // State object for 'String$9$str$fun-toString$class-DeviceRegistrationRequest'
  private var `State$String$9$str$fun_toString$class_DeviceRegistrationRequest`: State<String>? = null

  /**
   * The String$9 accessors split into two groups. DeviceRegistrationRequest, Notification,
   * NotificationCache, NotificationSettings, NotificationSettingsCache and PaginationInfo default
   * to ", ". The Response classes default to ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
  fun `String$9$str$fun_toString$class_DeviceRegistrationRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DeviceRegistrationRequest`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_DeviceRegistrationRequest`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_DeviceRegistrationRequest`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceRegistrationRequest",
          tmp1_return)
      `State$String$9$str$fun_toString$class_DeviceRegistrationRequest` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_NewNotificationsResponse`: String = ")"

  // State object for 'String$9$str$fun-toString$class-NewNotificationsResponse'
  private var `State$String$9$str$fun_toString$class_NewNotificationsResponse`: State<String>? = null

  /**
   * This is one of the accessors whose default is ")" rather than ", ". Like the others, it is
   * read only after the isLiveLiteralsEnabled check, so a disabled build always gets exactly ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
  fun `String$9$str$fun_toString$class_NewNotificationsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NewNotificationsResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NewNotificationsResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_NewNotificationsResponse`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-NewNotificationsResponse",
          tmp1_return)
      `State$String$9$str$fun_toString$class_NewNotificationsResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_Notification`: String = ", "

  // State object for 'String$9$str$fun-toString$class-Notification'
  private var `State$String$9$str$fun_toString$class_Notification`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$9$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Notification`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Notification`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_Notification`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-Notification", tmp1_return)
      `State$String$9$str$fun_toString$class_Notification` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_NotificationCache`: String = ", "

  // State object for 'String$9$str$fun-toString$class-NotificationCache'
  private var `State$String$9$str$fun_toString$class_NotificationCache`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationCache", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationCache`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NotificationCache`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_NotificationCache`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationCache", tmp1_return)
      `State$String$9$str$fun_toString$class_NotificationCache` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_NotificationResponse`: String = ")"

  // State object for 'String$9$str$fun-toString$class-NotificationResponse'
  private var `State$String$9$str$fun_toString$class_NotificationResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationResponse", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NotificationResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_NotificationResponse`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationResponse",
          tmp1_return)
      `State$String$9$str$fun_toString$class_NotificationResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_NotificationSettings`: String = ", "

  // State object for 'String$9$str$fun-toString$class-NotificationSettings'
  private var `State$String$9$str$fun_toString$class_NotificationSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationSettings`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NotificationSettings`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_NotificationSettings`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationSettings",
          tmp1_return)
      `State$String$9$str$fun_toString$class_NotificationSettings` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_NotificationSettingsCache`: String = ", "

  // State object for 'String$9$str$fun-toString$class-NotificationSettingsCache'
  private var `State$String$9$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
  fun `String$9$str$fun_toString$class_NotificationSettingsCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationSettingsCache`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NotificationSettingsCache`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_NotificationSettingsCache`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationSettingsCache",
          tmp1_return)
      `State$String$9$str$fun_toString$class_NotificationSettingsCache` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_NotificationSettingsResponse`: String = ")"

  // State object for 'String$9$str$fun-toString$class-NotificationSettingsResponse'
  private var `State$String$9$str$fun_toString$class_NotificationSettingsResponse`: State<String>?
      = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationSettingsResponse", offset =
      -2)
  /**
   * Only the String$6, String$7 and String$9 keys appear for NotificationSettingsResponse, and
   * each of them has its own cached State. All three are filled independently on their first
   * enabled call.
   */
  fun `String$9$str$fun_toString$class_NotificationSettingsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NotificationSettingsResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NotificationSettingsResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_NotificationSettingsResponse`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-NotificationSettingsResponse",
          tmp1_return)
      `State$String$9$str$fun_toString$class_NotificationSettingsResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_PaginationInfo`: String = ", "

  // State object for 'String$9$str$fun-toString$class-PaginationInfo'
  private var `State$String$9$str$fun_toString$class_PaginationInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaginationInfo", offset = -2)
  fun `String$9$str$fun_toString$class_PaginationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PaginationInfo`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_PaginationInfo`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_PaginationInfo`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-PaginationInfo", tmp1_return)
      `State$String$9$str$fun_toString$class_PaginationInfo` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$9$str$fun_toString$class_UnreadCountResponse`: String = ")"

  // State object for 'String$9$str$fun-toString$class-UnreadCountResponse'
  private var `State$String$9$str$fun_toString$class_UnreadCountResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
  fun `String$9$str$fun_toString$class_UnreadCountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UnreadCountResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_UnreadCountResponse`
    return (if (tmp0 == null) {
      val tmp1_return = `String$9$str$fun_toString$class_UnreadCountResponse`
      val tmp2_return = liveLiteral("String\$9\$str\$fun-toString\$class-UnreadCountResponse", tmp1_return)
      `State$String$9$str$fun_toString$class_UnreadCountResponse` = tmp2_return
      tmp2_return
    } else tmp0).value
  }

  // Boxed values of default live literal Strings
  private var `String$param_deviceType$class_DeviceRegistrationRequest`: String = "android"

  // State object for 'String$param-deviceType$class-DeviceRegistrationRequest'
  private var `State$String$param_deviceType$class_DeviceRegistrationRequest`: State<String>? = null

  /**
   * This accessor alone uses a param- key rather than a String$N key, and it is the only one in
   * this object whose LiveLiteralInfo offset is not -2. Its default is "android".
   */
  @LiveLiteralInfo(key = "String\$param-deviceType\$class-DeviceRegistrationRequest", offset =
      3583)
  fun `String$param_deviceType$class_DeviceRegistrationRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_deviceType$class_DeviceRegistrationRequest`
    }
    val tmp0 = `State$String$param_deviceType$class_DeviceRegistrationRequest`
    return (if (tmp0 == null) {
      val tmp1_return = `String$param_deviceType$class_DeviceRegistrationRequest`
      val tmp2_return = liveLiteral("String\$param-deviceType\$class-DeviceRegistrationRequest",
          tmp1_return)
      // Once this State is stored, the "android" held in the boxed field is no longer read on the
      // enabled path. Only a path where live literals are disabled still returns that field
      // directly.
      `State$String$param_deviceType$class_DeviceRegistrationRequest` = tmp2_return
      tmp2_return
    } else tmp0).value
  }
}
