package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the toString functions of the
// notification models. Each accessor returns the compiled literal unless live literals are
// enabled, in which case it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
  /**
   * Each State field stays null until its accessor is first called while live literals are
   * enabled. After that, the field keeps the State that was created so later calls reuse it.
   */
  private var `State$String$4$str$fun_toString$class_DeviceRegistrationRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NewNotificationsData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NewNotificationsResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NotificationCache`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NotificationData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NotificationResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NotificationSettings`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NotificationSettingsResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PaginationInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UnreadCountResponse`: State<String>? = null
  /**
   * NotificationSettings is the only class with literals keyed 40, 42, 43 and 45. PaginationInfo,
   * UnreadCountResponse and NotificationSettingsResponse have only a 4 literal, so they have no 6
   * State field.
   */
  private var `State$String$40$str$fun_toString$class_NotificationSettings`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_NotificationSettings`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_NotificationSettings`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_NotificationSettings`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DeviceRegistrationRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NewNotificationsData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NewNotificationsResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Notification`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NotificationCache`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NotificationData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NotificationResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NotificationSettings`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NotificationSettingsCache`: State<String>? = null
  /**
   * These String fields are the values returned while live literals are disabled, and each one
   * seeds its State when that State is created. Once a State exists, editing the field no longer
   * changes what the accessor returns. The accessor returns the State's value instead.
   */
  private var `String$4$str$fun_toString$class_Notification`: String = "title="
  private var `String$6$str$fun_toString$class_Notification`: String = ", "
  private var `String$4$str$fun_toString$class_NotificationResponse`: String = "data="
  private var `String$6$str$fun_toString$class_NotificationResponse`: String = ", "
  private var `String$4$str$fun_toString$class_NotificationData`: String = "pagination="
  /**
   * The 6 literal here is ")" rather than ", ". NewNotificationsData and the NotificationSettings
   * 45 entry also use ")". Keep each value paired with its own key when editing.
   */
  private var `String$6$str$fun_toString$class_NotificationData`: String = ")"
  private var `String$4$str$fun_toString$class_PaginationInfo`: String = "perPage="
  private var `String$4$str$fun_toString$class_UnreadCountResponse`: String = "data="
  private var `String$4$str$fun_toString$class_NotificationSettings`: String = "userId="
  private var `String$6$str$fun_toString$class_NotificationSettings`: String = ", "
  private var `String$40$str$fun_toString$class_NotificationSettings`: String = "createdAt="
  private var `String$42$str$fun_toString$class_NotificationSettings`: String = ", "
  private var `String$43$str$fun_toString$class_NotificationSettings`: String = "updatedAt="
  private var `String$45$str$fun_toString$class_NotificationSettings`: String = ")"
  private var `String$4$str$fun_toString$class_NotificationSettingsResponse`: String = "data="
  private var `String$4$str$fun_toString$class_DeviceRegistrationRequest`: String = "deviceType="
  private var `String$6$str$fun_toString$class_DeviceRegistrationRequest`: String = ", "
  private var `String$4$str$fun_toString$class_NewNotificationsResponse`: String = "data="
  private var `String$6$str$fun_toString$class_NewNotificationsResponse`: String = ", "
  private var `String$4$str$fun_toString$class_NewNotificationsData`: String = "count="
  private var `String$6$str$fun_toString$class_NewNotificationsData`: String = ")"
  private var `String$4$str$fun_toString$class_NotificationCache`: String = "title="
  private var `String$6$str$fun_toString$class_NotificationCache`: String = ", "
  private var `String$4$str$fun_toString$class_NotificationSettingsCache`: String = "newsNotifications="
  private var `String$6$str$fun_toString$class_NotificationSettingsCache`: String = ", "

  /**
   * This key must equal the key passed to liveLiteral below, character for character. It writes
   * the names with '-' where the property names use '_', so a key copied from a property name
   * would be a different key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
  fun `String$4$str$fun_toString$class_DeviceRegistrationRequest`(): String {
    // When live literals are disabled, the accessor returns the plain field and never touches or
    // allocates a State. The only cost is this flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeviceRegistrationRequest`
    }
    // The cache field is read into a local so the null check can narrow it to non-null. Kotlin
    // does not smart cast a mutable property, so checking the field directly would not allow
    // reading state.value below.
    var state = `State$String$4$str$fun_toString$class_DeviceRegistrationRequest`
    if (state == null) {
      // The State is created with the key and the current default. For example, the Notification
      // accessor here seeds a State holding "title=" under the key
      // String$4$str$fun-toString$class-Notification.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceRegistrationRequest",
          `String$4$str$fun_toString$class_DeviceRegistrationRequest`)
      // Storing the State means later calls skip liveLiteral and all read this same instance. Any
      // update made to it is then seen by every later call.
      `State$String$4$str$fun_toString$class_DeviceRegistrationRequest` = state
    }
    // A read of State.value during composition is recorded by the Compose snapshot system, so that
    // composition is invalidated when the value changes. Outside composition, this returns the
    // current value.
    return state.value
  }

  /**
   * The steps are the same as the DeviceRegistrationRequest accessor. The annotation key, the
   * liveLiteral key, the default field and the cache field must all name the same literal, or the
   * State is seeded from or stored into the wrong entry.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewNotificationsData", offset = -2)
  fun `String$4$str$fun_toString$class_NewNotificationsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NewNotificationsData`
    }
    var state = `State$String$4$str$fun_toString$class_NewNotificationsData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NewNotificationsData",
          `String$4$str$fun_toString$class_NewNotificationsData`)
      `State$String$4$str$fun_toString$class_NewNotificationsData` = state
    }
    return state.value
  }

  /**
   * Like every accessor here, this returns "data=" unchanged until live literals are enabled. From
   * then on it returns whatever the stored State holds.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_NewNotificationsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NewNotificationsResponse`
    }
    var state = `State$String$4$str$fun_toString$class_NewNotificationsResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NewNotificationsResponse",
          `String$4$str$fun_toString$class_NewNotificationsResponse`)
      `State$String$4$str$fun_toString$class_NewNotificationsResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$4$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Notification`
    }
    var state = `State$String$4$str$fun_toString$class_Notification`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Notification",
          `String$4$str$fun_toString$class_Notification`)
      `State$String$4$str$fun_toString$class_Notification` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationCache", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationCache`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationCache`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationCache",
          `String$4$str$fun_toString$class_NotificationCache`)
      `State$String$4$str$fun_toString$class_NotificationCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationData", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationData`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationData",
          `String$4$str$fun_toString$class_NotificationData`)
      `State$String$4$str$fun_toString$class_NotificationData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationResponse", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationResponse`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationResponse",
          `String$4$str$fun_toString$class_NotificationResponse`)
      `State$String$4$str$fun_toString$class_NotificationResponse` = state
    }
    return state.value
  }

  /**
   * This returns "userId=" when disabled. NotificationSettings has six accessors, each with its
   * own key and State, so changing one literal leaves the other five untouched.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationSettings`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationSettings`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationSettings",
          `String$4$str$fun_toString$class_NotificationSettings`)
      `State$String$4$str$fun_toString$class_NotificationSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationSettingsCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationSettingsCache`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationSettingsCache`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationSettingsCache",
          `String$4$str$fun_toString$class_NotificationSettingsCache`)
      `State$String$4$str$fun_toString$class_NotificationSettingsCache` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationSettingsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_NotificationSettingsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NotificationSettingsResponse`
    }
    var state = `State$String$4$str$fun_toString$class_NotificationSettingsResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NotificationSettingsResponse",
          `String$4$str$fun_toString$class_NotificationSettingsResponse`)
      `State$String$4$str$fun_toString$class_NotificationSettingsResponse` = state
    }
    return state.value
  }

  /**
   * PaginationInfo has only this one accessor. With live literals disabled, it returns "perPage=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaginationInfo", offset = -2)
  fun `String$4$str$fun_toString$class_PaginationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PaginationInfo`
    }
    var state = `State$String$4$str$fun_toString$class_PaginationInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PaginationInfo",
          `String$4$str$fun_toString$class_PaginationInfo`)
      `State$String$4$str$fun_toString$class_PaginationInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
  fun `String$4$str$fun_toString$class_UnreadCountResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UnreadCountResponse`
    }
    var state = `State$String$4$str$fun_toString$class_UnreadCountResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UnreadCountResponse",
          `String$4$str$fun_toString$class_UnreadCountResponse`)
      `State$String$4$str$fun_toString$class_UnreadCountResponse` = state
    }
    return state.value
  }

  /**
   * The 40 key is separate from the 4 key even though both end in the same class name. The numbers
   * in these keys are part of the key text and must not be shortened or merged.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$40$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NotificationSettings`
    }
    var state = `State$String$40$str$fun_toString$class_NotificationSettings`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-NotificationSettings",
          `String$40$str$fun_toString$class_NotificationSettings`)
      `State$String$40$str$fun_toString$class_NotificationSettings` = state
    }
    return state.value
  }

  /**
   * This default is ", ", the same text as several other entries. Each entry still has its own key
   * and State, so a change through one key does not affect the others.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$42$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NotificationSettings`
    }
    var state = `State$String$42$str$fun_toString$class_NotificationSettings`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-NotificationSettings",
          `String$42$str$fun_toString$class_NotificationSettings`)
      `State$String$42$str$fun_toString$class_NotificationSettings` = state
    }
    return state.value
  }

  /**
   * This returns "updatedAt=" when disabled.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$43$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_NotificationSettings`
    }
    var state = `State$String$43$str$fun_toString$class_NotificationSettings`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-NotificationSettings",
          `String$43$str$fun_toString$class_NotificationSettings`)
      `State$String$43$str$fun_toString$class_NotificationSettings` = state
    }
    return state.value
  }

  /**
   * This returns ")" when disabled.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$45$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NotificationSettings`
    }
    var state = `State$String$45$str$fun_toString$class_NotificationSettings`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-NotificationSettings",
          `String$45$str$fun_toString$class_NotificationSettings`)
      `State$String$45$str$fun_toString$class_NotificationSettings` = state
    }
    return state.value
  }

  /**
   * The 6 accessors follow the same pattern as the 4 accessors. Their defaults are ", " or ")",
   * and NotificationSettingsCache is the last of them.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
  fun `String$6$str$fun_toString$class_DeviceRegistrationRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DeviceRegistrationRequest`
    }
    var state = `State$String$6$str$fun_toString$class_DeviceRegistrationRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceRegistrationRequest",
          `String$6$str$fun_toString$class_DeviceRegistrationRequest`)
      `State$String$6$str$fun_toString$class_DeviceRegistrationRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewNotificationsData", offset = -2)
  fun `String$6$str$fun_toString$class_NewNotificationsData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NewNotificationsData`
    }
    var state = `State$String$6$str$fun_toString$class_NewNotificationsData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NewNotificationsData",
          `String$6$str$fun_toString$class_NewNotificationsData`)
      `State$String$6$str$fun_toString$class_NewNotificationsData` = state
    }
    return state.value
  }

  /**
   * This returns ", " when disabled. The cache field for this accessor is
   * State$String$6$str$fun_toString$class_NewNotificationsResponse, not the 4 field for the same
   * class.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_NewNotificationsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NewNotificationsResponse`
    }
    var state = `State$String$6$str$fun_toString$class_NewNotificationsResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NewNotificationsResponse",
          `String$6$str$fun_toString$class_NewNotificationsResponse`)
      `State$String$6$str$fun_toString$class_NewNotificationsResponse` = state
    }
    return state.value
  }

  /**
   * The key here differs from the NotificationCache key only by the suffix Cache. Keep the full
   * class name in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Notification", offset = -2)
  fun `String$6$str$fun_toString$class_Notification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Notification`
    }
    var state = `State$String$6$str$fun_toString$class_Notification`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Notification",
          `String$6$str$fun_toString$class_Notification`)
      `State$String$6$str$fun_toString$class_Notification` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationCache", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationCache`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationCache`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationCache",
          `String$6$str$fun_toString$class_NotificationCache`)
      `State$String$6$str$fun_toString$class_NotificationCache` = state
    }
    return state.value
  }

  /**
   * This returns ")" when disabled, unlike the NotificationResponse 6 accessor below, which
   * returns ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationData", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationData`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationData",
          `String$6$str$fun_toString$class_NotificationData`)
      `State$String$6$str$fun_toString$class_NotificationData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationResponse", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationResponse`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationResponse",
          `String$6$str$fun_toString$class_NotificationResponse`)
      `State$String$6$str$fun_toString$class_NotificationResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationSettings", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationSettings`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationSettings`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationSettings",
          `String$6$str$fun_toString$class_NotificationSettings`)
      `State$String$6$str$fun_toString$class_NotificationSettings` = state
    }
    return state.value
  }

  /**
   * When disabled, this returns ", " from
   * String$6$str$fun_toString$class_NotificationSettingsCache. Its 4 counterpart returns
   * "newsNotifications=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
  fun `String$6$str$fun_toString$class_NotificationSettingsCache`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NotificationSettingsCache`
    }
    var state = `State$String$6$str$fun_toString$class_NotificationSettingsCache`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NotificationSettingsCache",
          `String$6$str$fun_toString$class_NotificationSettingsCache`)
      `State$String$6$str$fun_toString$class_NotificationSettingsCache` = state
    }
    return state.value
  }
}
