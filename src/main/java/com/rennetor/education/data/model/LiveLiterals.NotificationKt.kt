package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean literals in the when branches
// and the fun-equals checks of the notification classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
  // Boolean$branch$when-7$fun-equals$class-Notification
  private var `Boolean$branch$when_7$fun_equals$class_Notification`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-Notification
  private var `Boolean$branch$when_9$fun_equals$class_Notification`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-Notification
  private var `Boolean$branch$when_8$fun_equals$class_Notification`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-NotificationSettings
  private var `Boolean$branch$when_7$fun_equals$class_NotificationSettings`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-NotificationSettings
  private var `Boolean$branch$when_9$fun_equals$class_NotificationSettings`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-NotificationSettings
  private var `Boolean$branch$when_8$fun_equals$class_NotificationSettings`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-NotificationCache
  private var `Boolean$branch$when_7$fun_equals$class_NotificationCache`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-NotificationCache
  private var `Boolean$branch$when_9$fun_equals$class_NotificationCache`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-NotificationCache
  private var `Boolean$branch$when_8$fun_equals$class_NotificationCache`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-NotificationSettingsCache
  private var `Boolean$branch$when_7$fun_equals$class_NotificationSettingsCache`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-NotificationSettingsCache
  private var `Boolean$branch$when_9$fun_equals$class_NotificationSettingsCache`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-NotificationSettingsCache
  private var `Boolean$branch$when_8$fun_equals$class_NotificationSettingsCache`: Boolean = false
  // Boolean$fun-equals$class-Notification
  private var `Boolean$fun_equals$class_Notification`: Boolean = true
  // Boolean$fun-equals$class-NotificationResponse
  private var `Boolean$fun_equals$class_NotificationResponse`: Boolean = true
  // Boolean$fun-equals$class-NotificationData
  private var `Boolean$fun_equals$class_NotificationData`: Boolean = true
  // Boolean$fun-equals$class-NotificationSettings
  private var `Boolean$fun_equals$class_NotificationSettings`: Boolean = true
  // Boolean$fun-equals$class-NotificationSettingsResponse
  private var `Boolean$fun_equals$class_NotificationSettingsResponse`: Boolean = true
  // Boolean$fun-equals$class-MarkReadRequest
  private var `Boolean$fun_equals$class_MarkReadRequest`: Boolean = true
  // Boolean$fun-equals$class-DeviceRegistrationRequest
  private var `Boolean$fun_equals$class_DeviceRegistrationRequest`: Boolean = true
  // Boolean$fun-equals$class-NewNotificationsResponse
  private var `Boolean$fun_equals$class_NewNotificationsResponse`: Boolean = true
  // Boolean$fun-equals$class-NewNotificationsData
  private var `Boolean$fun_equals$class_NewNotificationsData`: Boolean = true
  // Boolean$fun-equals$class-NotificationCache
  private var `Boolean$fun_equals$class_NotificationCache`: Boolean = true
  // Boolean$fun-equals$class-NotificationSettingsCache
  private var `Boolean$fun_equals$class_NotificationSettingsCache`: Boolean = true
  // State<Boolean>Boolean$branch$when-7$fun-equals$class-Notification
  private var `State$Boolean$branch$when_7$fun_equals$class_Notification`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-9$fun-equals$class-Notification
  private var `State$Boolean$branch$when_9$fun_equals$class_Notification`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-8$fun-equals$class-Notification
  private var `State$Boolean$branch$when_8$fun_equals$class_Notification`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-7$fun-equals$class-NotificationSettings
  private var `State$Boolean$branch$when_7$fun_equals$class_NotificationSettings`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-9$fun-equals$class-NotificationSettings
  private var `State$Boolean$branch$when_9$fun_equals$class_NotificationSettings`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-8$fun-equals$class-NotificationSettings
  private var `State$Boolean$branch$when_8$fun_equals$class_NotificationSettings`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-7$fun-equals$class-NotificationCache
  private var `State$Boolean$branch$when_7$fun_equals$class_NotificationCache`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-9$fun-equals$class-NotificationCache
  private var `State$Boolean$branch$when_9$fun_equals$class_NotificationCache`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-8$fun-equals$class-NotificationCache
  private var `State$Boolean$branch$when_8$fun_equals$class_NotificationCache`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-7$fun-equals$class-NotificationSettingsCache
  private var `State$Boolean$branch$when_7$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-9$fun-equals$class-NotificationSettingsCache
  private var `State$Boolean$branch$when_9$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
  // State<Boolean>Boolean$branch$when-8$fun-equals$class-NotificationSettingsCache
  private var `State$Boolean$branch$when_8$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-Notification
  private var `State$Boolean$fun_equals$class_Notification`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-NotificationResponse
  private var `State$Boolean$fun_equals$class_NotificationResponse`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-NotificationData
  private var `State$Boolean$fun_equals$class_NotificationData`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-NotificationSettings
  private var `State$Boolean$fun_equals$class_NotificationSettings`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-NotificationSettingsResponse
  private var `State$Boolean$fun_equals$class_NotificationSettingsResponse`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-MarkReadRequest
  private var `State$Boolean$fun_equals$class_MarkReadRequest`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-DeviceRegistrationRequest
  private var `State$Boolean$fun_equals$class_DeviceRegistrationRequest`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-NewNotificationsResponse
  private var `State$Boolean$fun_equals$class_NewNotificationsResponse`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-NewNotificationsData
  private var `State$Boolean$fun_equals$class_NewNotificationsData`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-NotificationCache
  private var `State$Boolean$fun_equals$class_NotificationCache`: State<Boolean>? = null
  // State<Boolean>Boolean$fun-equals$class-NotificationSettingsCache
  private var `State$Boolean$fun_equals$class_NotificationSettingsCache`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-Notification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Notification", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_Notification`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // callers get the field's initial value, false for every branch literal in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Notification`
    }
    // The nullable var is read once into a local so the null test and the value read below use the
    // same reference.
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Notification`
    return if (tmp0 == null) {
      // The key string must match the LiveLiteralInfo key above character for character. It keeps
      // hyphens such as "when-7" where the Kotlin names use underscores, and every dollar sign is
      // escaped so it is not read as a string template. Renaming the function or field does not
      // require touching this key, but editing only one of the two keys puts them out of step.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Notification", `Boolean$branch$when_7$fun_equals$class_Notification`)
      // The State is kept in the field so later calls skip liveLiteral and read the same holder;
      // only the first call with live literals on does the lookup.
      `State$Boolean$branch$when_7$fun_equals$class_Notification` = tmp1
      // The field's current value goes in as the starting value, so before any change this returns
      // exactly what the off path would.
      tmp1
    } else {
      // Value is read on every call, whichever branch supplied the State, so a changed literal is
      // seen without building a new holder.
      tmp0
    }.value
  }
  // Boolean$branch$when-9$fun-equals$class-Notification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Notification", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the initial value of the when-9 field.
      return `Boolean$branch$when_9$fun_equals$class_Notification`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_Notification`
    return if (tmp0 == null) {
      // Same pattern for when-9; the key must match this function's annotation, not the when-7 one
      // above it.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Notification", `Boolean$branch$when_9$fun_equals$class_Notification`)
      `State$Boolean$branch$when_9$fun_equals$class_Notification` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-8$fun-equals$class-Notification
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Notification", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Notification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the initial value of the when-8 field.
      return `Boolean$branch$when_8$fun_equals$class_Notification`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Notification`
    return if (tmp0 == null) {
      // Key for when-8; the three Notification branch keys differ only in that number, so a copied
      // line needs its digit checked.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Notification", `Boolean$branch$when_8$fun_equals$class_Notification`)
      `State$Boolean$branch$when_8$fun_equals$class_Notification` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-7$fun-equals$class-NotificationSettings
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationSettings", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the initial value of this field.
      return `Boolean$branch$when_7$fun_equals$class_NotificationSettings`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_NotificationSettings`
    return if (tmp0 == null) {
      // NotificationSettings has its own when-7 key; sharing the Notification key would tie the
      // two literals to one value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_7$fun_equals$class_NotificationSettings`)
      `State$Boolean$branch$when_7$fun_equals$class_NotificationSettings` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-9$fun-equals$class-NotificationSettings
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NotificationSettings", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NotificationSettings`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_NotificationSettings`
    return if (tmp0 == null) {
      // Key must match the when-9 NotificationSettings annotation.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_9$fun_equals$class_NotificationSettings`)
      `State$Boolean$branch$when_9$fun_equals$class_NotificationSettings` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-8$fun-equals$class-NotificationSettings
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationSettings", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NotificationSettings`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_NotificationSettings`
    return if (tmp0 == null) {
      // Key must match the when-8 NotificationSettings annotation.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationSettings", `Boolean$branch$when_8$fun_equals$class_NotificationSettings`)
      `State$Boolean$branch$when_8$fun_equals$class_NotificationSettings` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-7$fun-equals$class-NotificationCache
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationCache", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_NotificationCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NotificationCache`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_NotificationCache`
    return if (tmp0 == null) {
      // NotificationCache keys follow the same when-7, when-9, when-8 scheme as the other classes.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationCache", `Boolean$branch$when_7$fun_equals$class_NotificationCache`)
      `State$Boolean$branch$when_7$fun_equals$class_NotificationCache` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-9$fun-equals$class-NotificationCache
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NotificationCache", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_NotificationCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NotificationCache`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_NotificationCache`
    return if (tmp0 == null) {
      // Key must match the when-9 NotificationCache annotation.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NotificationCache", `Boolean$branch$when_9$fun_equals$class_NotificationCache`)
      `State$Boolean$branch$when_9$fun_equals$class_NotificationCache` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-8$fun-equals$class-NotificationCache
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationCache", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_NotificationCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NotificationCache`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_NotificationCache`
    return if (tmp0 == null) {
      // Key must match the when-8 NotificationCache annotation.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationCache", `Boolean$branch$when_8$fun_equals$class_NotificationCache`)
      `State$Boolean$branch$when_8$fun_equals$class_NotificationCache` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-7$fun-equals$class-NotificationSettingsCache
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NotificationSettingsCache", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NotificationSettingsCache`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_NotificationSettingsCache`
    return if (tmp0 == null) {
      // NotificationSettingsCache starts with NotificationSettings, so this full key must be kept
      // whole and not cut to the shorter class name.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NotificationSettingsCache", `Boolean$branch$when_7$fun_equals$class_NotificationSettingsCache`)
      `State$Boolean$branch$when_7$fun_equals$class_NotificationSettingsCache` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-9$fun-equals$class-NotificationSettingsCache
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NotificationSettingsCache", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NotificationSettingsCache`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_NotificationSettingsCache`
    return if (tmp0 == null) {
      // Key must match the when-9 NotificationSettingsCache annotation.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NotificationSettingsCache", `Boolean$branch$when_9$fun_equals$class_NotificationSettingsCache`)
      `State$Boolean$branch$when_9$fun_equals$class_NotificationSettingsCache` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-8$fun-equals$class-NotificationSettingsCache
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NotificationSettingsCache", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NotificationSettingsCache`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_NotificationSettingsCache`
    return if (tmp0 == null) {
      // Key must match the when-8 NotificationSettingsCache annotation.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NotificationSettingsCache", `Boolean$branch$when_8$fun_equals$class_NotificationSettingsCache`)
      `State$Boolean$branch$when_8$fun_equals$class_NotificationSettingsCache` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-Notification
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Notification", offset = -2)
  public fun `Boolean$fun_equals$class_Notification`(): Boolean {
    // From here on the fields start as true, so the off path returns true instead of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Notification`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Notification`
    return if (tmp0 == null) {
      // The key has no branch part; it names only the equals function of Notification and must
      // match the annotation above.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Notification", `Boolean$fun_equals$class_Notification`)
      `State$Boolean$fun_equals$class_Notification` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-NotificationResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationResponse", offset = -2)
  public fun `Boolean$fun_equals$class_NotificationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NotificationResponse`
    return if (tmp0 == null) {
      // Key for NotificationResponse; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NotificationResponse", `Boolean$fun_equals$class_NotificationResponse`)
      `State$Boolean$fun_equals$class_NotificationResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-NotificationData
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationData", offset = -2)
  public fun `Boolean$fun_equals$class_NotificationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationData`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NotificationData`
    return if (tmp0 == null) {
      // Key for NotificationData; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NotificationData", `Boolean$fun_equals$class_NotificationData`)
      `State$Boolean$fun_equals$class_NotificationData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-NotificationSettings
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationSettings", offset = -2)
  public fun `Boolean$fun_equals$class_NotificationSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationSettings`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NotificationSettings`
    return if (tmp0 == null) {
      // This key differs from the three NotificationSettings branch keys, so it gets its own field
      // and State.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NotificationSettings", `Boolean$fun_equals$class_NotificationSettings`)
      `State$Boolean$fun_equals$class_NotificationSettings` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-NotificationSettingsResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
  public fun `Boolean$fun_equals$class_NotificationSettingsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationSettingsResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NotificationSettingsResponse`
    return if (tmp0 == null) {
      // Key for NotificationSettingsResponse; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NotificationSettingsResponse", `Boolean$fun_equals$class_NotificationSettingsResponse`)
      `State$Boolean$fun_equals$class_NotificationSettingsResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-MarkReadRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MarkReadRequest", offset = -2)
  public fun `Boolean$fun_equals$class_MarkReadRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MarkReadRequest`
    }
    val tmp0 = `State$Boolean$fun_equals$class_MarkReadRequest`
    return if (tmp0 == null) {
      // Key for MarkReadRequest; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MarkReadRequest", `Boolean$fun_equals$class_MarkReadRequest`)
      `State$Boolean$fun_equals$class_MarkReadRequest` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-DeviceRegistrationRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
  public fun `Boolean$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeviceRegistrationRequest`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DeviceRegistrationRequest`
    return if (tmp0 == null) {
      // Key for DeviceRegistrationRequest; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DeviceRegistrationRequest", `Boolean$fun_equals$class_DeviceRegistrationRequest`)
      `State$Boolean$fun_equals$class_DeviceRegistrationRequest` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-NewNotificationsResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewNotificationsResponse", offset = -2)
  public fun `Boolean$fun_equals$class_NewNotificationsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewNotificationsResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NewNotificationsResponse`
    return if (tmp0 == null) {
      // Key for NewNotificationsResponse; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NewNotificationsResponse", `Boolean$fun_equals$class_NewNotificationsResponse`)
      `State$Boolean$fun_equals$class_NewNotificationsResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-NewNotificationsData
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewNotificationsData", offset = -2)
  public fun `Boolean$fun_equals$class_NewNotificationsData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewNotificationsData`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NewNotificationsData`
    return if (tmp0 == null) {
      // Key for NewNotificationsData; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NewNotificationsData", `Boolean$fun_equals$class_NewNotificationsData`)
      `State$Boolean$fun_equals$class_NewNotificationsData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-NotificationCache
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationCache", offset = -2)
  public fun `Boolean$fun_equals$class_NotificationCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationCache`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NotificationCache`
    return if (tmp0 == null) {
      // Key for NotificationCache, apart from its three branch keys; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NotificationCache", `Boolean$fun_equals$class_NotificationCache`)
      `State$Boolean$fun_equals$class_NotificationCache` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-NotificationSettingsCache
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationSettingsCache", offset = -2)
  public fun `Boolean$fun_equals$class_NotificationSettingsCache`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NotificationSettingsCache`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NotificationSettingsCache`
    return if (tmp0 == null) {
      // Key for NotificationSettingsCache, apart from its three branch keys; starting value true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NotificationSettingsCache", `Boolean$fun_equals$class_NotificationSettingsCache`)
      // Once stored, this State is reused for every later call to this accessor.
      `State$Boolean$fun_equals$class_NotificationSettingsCache` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
