package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder class for live literals in the notification model.
// It covers the boolean literal accessors for the when-branch equality checks on notification classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
  // "Boolean$branch$when$fun-equals$class-UnreadCountData"
  private var `Boolean$branch$when$fun_equals$class_UnreadCountData`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it caches the
   * State, so the keyed lookup runs at most once per successful call sequence.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UnreadCountData`: State<Boolean>? = null
  /**
   * Each \$ in the key stops Kotlin from reading $branch as a string template, so the key holds
   * literal dollar signs. The key uses hyphens where the member name uses underscores, so the key
   * string, not the member name, identifies the literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnreadCountData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UnreadCountData`(): Boolean {
    // With live literals off, no State is ever created and this accessor is a plain field read.
    // The field holds true for this key and the other unnumbered when keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UnreadCountData`
    }
    // The null check and the returned State come from this one local read, so both use the same
    // reference even if the field is reassigned in between.
    val field = this.`State$Boolean$branch$when$fun_equals$class_UnreadCountData`
    val tmp = if (field == null) {
      // The plain field value is passed as the starting value. Until something changes the State,
      // the enabled path returns the same Boolean as the disabled path.
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UnreadCountData",
        `Boolean$branch$when$fun_equals$class_UnreadCountData`
      )
      // Storing the State sends later calls down the else branch, so they skip liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_UnreadCountData` = tmp0
      tmp0
    } else field
    // Reading value on every call, instead of keeping the Boolean, means a change made to the
    // State is returned on the next call.
    return tmp.value
  }
  // "Boolean$branch$when$fun-equals$class-UnreadCountResponse"
  private var `Boolean$branch$when$fun_equals$class_UnreadCountResponse`: Boolean = true
  /**
   * Cache for the UnreadCountResponse when key. Like every other State field here, it stays null
   * until the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UnreadCountResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnreadCountResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UnreadCountResponse`(): Boolean {
    // Disabled path: returns the stored default, which is true for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UnreadCountResponse`
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_UnreadCountResponse`
    val tmp = if (field == null) {
      // Only the first enabled call reaches this branch. The default passed is the field value,
      // which is true here.
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UnreadCountResponse",
        `Boolean$branch$when$fun_equals$class_UnreadCountResponse`
      )
      `State$Boolean$branch$when$fun_equals$class_UnreadCountResponse` = tmp0
      tmp0
    } else field
    // Each call reads the current State value rather than a saved copy.
    return tmp.value
  }
  // "Boolean$branch$when$fun-equals$class-PaginationInfo"
  private var `Boolean$branch$when$fun_equals$class_PaginationInfo`: Boolean = true
  /**
   * Cache for the PaginationInfo when key. The when-1 PaginationInfo key below has its own
   * separate cache and default.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PaginationInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaginationInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PaginationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaginationInfo`
    }
    // The local copy lets the null test and the returned State agree.
    val field = this.`State$Boolean$branch$when$fun_equals$class_PaginationInfo`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PaginationInfo",
        `Boolean$branch$when$fun_equals$class_PaginationInfo`
      )
      `State$Boolean$branch$when$fun_equals$class_PaginationInfo` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when$fun-equals$class-NotificationSettingsResponse"
  private var `Boolean$branch$when$fun_equals$class_NotificationSettingsResponse`: Boolean = true
  /**
   * Cache for the NotificationSettingsResponse when key. It is filled on first enabled use and
   * never cleared within this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotificationSettingsResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationSettingsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotificationSettingsResponse`
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_NotificationSettingsResponse`
    // A null field means no enabled call has reached this accessor yet.
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NotificationSettingsResponse",
        `Boolean$branch$when$fun_equals$class_NotificationSettingsResponse`
      )
      `State$Boolean$branch$when$fun_equals$class_NotificationSettingsResponse` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when$fun-equals$class-NotificationSettingsCache"
  private var `Boolean$branch$when$fun_equals$class_NotificationSettingsCache`: Boolean = true
  /**
   * Cache for the NotificationSettingsCache when key. This is the last of the true-valued keys in
   * this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSettingsCache", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NotificationSettingsCache`
    }
    val field = this.`State$Boolean$branch$when$fun_equals$class_NotificationSettingsCache`
    val tmp = if (field == null) {
      // Passes the true default as the starting value.
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NotificationSettingsCache",
        `Boolean$branch$when$fun_equals$class_NotificationSettingsCache`
      )
      `State$Boolean$branch$when$fun_equals$class_NotificationSettingsCache` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-NotificationData"
  private var `Boolean$branch$when_1$fun_equals$class_NotificationData`: Boolean = false
  /**
   * Keys with when-1 start at false, the opposite of the unnumbered when keys above. The disabled
   * path returns exactly this value.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationData`(): Boolean {
    // Returns the false default directly. No State is involved unless live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationData`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_NotificationData`
    val tmp = if (field == null) {
      // The key passed here must equal the LiveLiteralInfo key above. If one is edited without the
      // other, the two would name different literals.
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationData",
        `Boolean$branch$when_1$fun_equals$class_NotificationData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NotificationData` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-NotificationResponse"
  private var `Boolean$branch$when_1$fun_equals$class_NotificationResponse`: Boolean = false
  /**
   * Cache for the NotificationResponse when-1 key. Its default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationResponse`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_NotificationResponse`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationResponse",
        `Boolean$branch$when_1$fun_equals$class_NotificationResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NotificationResponse` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-NotificationSettings"
  private var `Boolean$branch$when_1$fun_equals$class_NotificationSettings`: Boolean = false
  /**
   * Cache for the NotificationSettings when-1 key. The when-10 key for the same class keeps a
   * separate cache further down.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationSettings`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSettings", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationSettings`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_NotificationSettings`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSettings",
        `Boolean$branch$when_1$fun_equals$class_NotificationSettings`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NotificationSettings` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-UnreadCountData"
  private var `Boolean$branch$when_1$fun_equals$class_UnreadCountData`: Boolean = false
  /**
   * The UnreadCountData when-1 key is separate from the unnumbered UnreadCountData key, which
   * defaults to true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UnreadCountData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnreadCountData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UnreadCountData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UnreadCountData`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_UnreadCountData`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UnreadCountData",
        `Boolean$branch$when_1$fun_equals$class_UnreadCountData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UnreadCountData` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-UnreadCountResponse"
  private var `Boolean$branch$when_1$fun_equals$class_UnreadCountResponse`: Boolean = false
  /**
   * The UnreadCountResponse when-1 key defaults to false, while its unnumbered counterpart
   * defaults to true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UnreadCountResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnreadCountResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UnreadCountResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UnreadCountResponse`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_UnreadCountResponse`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UnreadCountResponse",
        `Boolean$branch$when_1$fun_equals$class_UnreadCountResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UnreadCountResponse` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-PaginationInfo"
  private var `Boolean$branch$when_1$fun_equals$class_PaginationInfo`: Boolean = false
  /**
   * The PaginationInfo when-1 key defaults to false, while its unnumbered counterpart defaults to
   * true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PaginationInfo`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaginationInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PaginationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaginationInfo`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_PaginationInfo`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PaginationInfo",
        `Boolean$branch$when_1$fun_equals$class_PaginationInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PaginationInfo` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-NotificationSettingsResponse"
  private var `Boolean$branch$when_1$fun_equals$class_NotificationSettingsResponse`: Boolean = false
  /**
   * The NotificationSettingsResponse when-1 key defaults to false, while its unnumbered
   * counterpart defaults to true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationSettingsResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationSettingsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationSettingsResponse`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_NotificationSettingsResponse`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSettingsResponse",
        `Boolean$branch$when_1$fun_equals$class_NotificationSettingsResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NotificationSettingsResponse` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-NotificationSettingsCache"
  private var `Boolean$branch$when_1$fun_equals$class_NotificationSettingsCache`: Boolean = false
  /**
   * The NotificationSettingsCache when-1 key defaults to false, while its unnumbered counterpart
   * defaults to true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSettingsCache", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationSettingsCache`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_NotificationSettingsCache`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSettingsCache",
        `Boolean$branch$when_1$fun_equals$class_NotificationSettingsCache`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NotificationSettingsCache` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-NewNotificationsResponse"
  private var `Boolean$branch$when_1$fun_equals$class_NewNotificationsResponse`: Boolean = false
  /**
   * Cache for the NewNotificationsResponse when-1 key. It has no unnumbered counterpart in this
   * object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NewNotificationsResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewNotificationsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewNotificationsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NewNotificationsResponse`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_NewNotificationsResponse`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NewNotificationsResponse",
        `Boolean$branch$when_1$fun_equals$class_NewNotificationsResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NewNotificationsResponse` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-NewNotificationsData"
  private var `Boolean$branch$when_1$fun_equals$class_NewNotificationsData`: Boolean = false
  /**
   * Cache for the NewNotificationsData when-1 key. It has no unnumbered counterpart in this
   * object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NewNotificationsData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewNotificationsData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewNotificationsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NewNotificationsData`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_NewNotificationsData`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NewNotificationsData",
        `Boolean$branch$when_1$fun_equals$class_NewNotificationsData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NewNotificationsData` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-Notification"
  private var `Boolean$branch$when_1$fun_equals$class_Notification`: Boolean = false
  /**
   * The Notification when-1 key has a when-10 sibling below, with its own cache and default.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Notification`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Notification`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_Notification`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Notification",
        `Boolean$branch$when_1$fun_equals$class_Notification`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Notification` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-NotificationCache"
  private var `Boolean$branch$when_1$fun_equals$class_NotificationCache`: Boolean = false
  /**
   * The NotificationCache when-1 key has a when-10 sibling below, with its own cache and default.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NotificationCache`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationCache", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NotificationCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NotificationCache`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_NotificationCache`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NotificationCache",
        `Boolean$branch$when_1$fun_equals$class_NotificationCache`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NotificationCache` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-DeviceRegistrationRequest"
  private var `Boolean$branch$when_1$fun_equals$class_DeviceRegistrationRequest`: Boolean = false
  /**
   * Cache for the DeviceRegistrationRequest when-1 key. It is filled once, on the first enabled
   * call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DeviceRegistrationRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeviceRegistrationRequest`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_DeviceRegistrationRequest`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegistrationRequest",
        `Boolean$branch$when_1$fun_equals$class_DeviceRegistrationRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DeviceRegistrationRequest` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-1$fun-equals$class-MarkReadRequest"
  private var `Boolean$branch$when_1$fun_equals$class_MarkReadRequest`: Boolean = false
  /**
   * Cache for the MarkReadRequest when-1 key. It is filled once, on the first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MarkReadRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MarkReadRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MarkReadRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MarkReadRequest`
    }
    val field = this.`State$Boolean$branch$when_1$fun_equals$class_MarkReadRequest`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MarkReadRequest",
        `Boolean$branch$when_1$fun_equals$class_MarkReadRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_MarkReadRequest` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-10$fun-equals$class-NotificationSettings"
  private var `Boolean$branch$when_10$fun_equals$class_NotificationSettings`: Boolean = false
  /**
   * when-10 is a different key from when-1, even for the same class suffix. Each key has its own
   * default and cache field here, so the two never share a value.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_NotificationSettings`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NotificationSettings", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NotificationSettings`(): Boolean {
    // Same disabled short-circuit as the other accessors. The field starts false for every when-10
    // key in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NotificationSettings`
    }
    val field = this.`State$Boolean$branch$when_10$fun_equals$class_NotificationSettings`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-NotificationSettings",
        `Boolean$branch$when_10$fun_equals$class_NotificationSettings`
      )
      `State$Boolean$branch$when_10$fun_equals$class_NotificationSettings` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-10$fun-equals$class-NotificationCache"
  private var `Boolean$branch$when_10$fun_equals$class_NotificationCache`: Boolean = false
  /**
   * The NotificationCache when-10 key is independent of the NotificationCache when-1 key above.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_NotificationCache`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NotificationCache", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NotificationCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NotificationCache`
    }
    val field = this.`State$Boolean$branch$when_10$fun_equals$class_NotificationCache`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-NotificationCache",
        `Boolean$branch$when_10$fun_equals$class_NotificationCache`
      )
      `State$Boolean$branch$when_10$fun_equals$class_NotificationCache` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // "Boolean$branch$when-10$fun-equals$class-Notification"
  private var `Boolean$branch$when_10$fun_equals$class_Notification`: Boolean = false
  /**
   * The Notification when-10 key is independent of the Notification when-1 key above.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_Notification`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Notification", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Notification`
    }
    val field = this.`State$Boolean$branch$when_10$fun_equals$class_Notification`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-Notification",
        `Boolean$branch$when_10$fun_equals$class_Notification`
      )
      `State$Boolean$branch$when_10$fun_equals$class_Notification` = tmp0
      tmp0
    } else field
    // Returns the live State value for the last key in this object.
    return tmp.value
  }
}
