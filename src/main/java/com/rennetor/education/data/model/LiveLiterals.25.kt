package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the notification models: each integer constant with its
// cached state holder, and the lookup that returns the current value from the live
// literal registry when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
  /**
   * These fields hold the fallback values. Each is returned directly while live literals are
   * disabled, and it also seeds the registry the first time its accessor runs with them enabled.
   * The class-level entries for Notification, NotificationResponse, NotificationData,
   * NotificationSettings, NewNotificationsResponse and NewNotificationsData start at 8. Every
   * other entry starts at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`: Int = 0
  private var `Int$class_DeviceRegistrationRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`: Int = 0
  private var `Int$class_Notification`: Int = 8
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`: Int = 0
  private var `Int$class_NotificationResponse`: Int = 8
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Notification`: Int = 0
  private var `Int$class_NotificationData`: Int = 8
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Notification`: Int = 0
  private var `Int$class_NotificationSettings`: Int = 8
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`: Int = 0
  private var `Int$class_NewNotificationsResponse`: Int = 8
  private var `Int$branch$when$val_result$fun_hashCode$class_NotificationSettings`: Int = 0
  private var `Int$class_NewNotificationsData`: Int = 8
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache`: Int = 0
  private var `Int$class_NotificationSettingsCache`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationCache`: Int = 0
  private var `Int$class_NotificationCache`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationCache`: Int = 0
  private var `Int$class_MarkReadRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationCache`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NotificationCache`: Int = 0
  /**
   * Each State holder stays null until its accessor runs with live literals enabled. Once set,
   * nothing in this object clears it. After that first lookup, the accessor ignores its fallback
   * field and only the registry value counts.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`: State<Int>? = null
  private var `State$Int$class_DeviceRegistrationRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`: State<Int>? = null
  private var `State$Int$class_Notification`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`: State<Int>? = null
  private var `State$Int$class_NotificationResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Notification`: State<Int>? = null
  private var `State$Int$class_NotificationData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Notification`: State<Int>? = null
  private var `State$Int$class_NotificationSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`: State<Int>? = null
  private var `State$Int$class_NewNotificationsResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NotificationSettings`: State<Int>? = null
  private var `State$Int$class_NewNotificationsData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
  private var `State$Int$class_NotificationSettingsCache`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationCache`: State<Int>? = null
  private var `State$Int$class_NotificationCache`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationCache`: State<Int>? = null
  private var `State$Int$class_MarkReadRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationCache`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NotificationCache`: State<Int>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical,
   * so both refer to the same registry entry. Keys use hyphens where the member names use
   * underscores, as in "arg-0" against arg_0. Copy them exactly rather than deriving one from the
   * other. The offset is -2 for every branch entry and -1 for every class entry in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegistrationRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`(): Int {
    // The enabled flag is checked on every call. When it is off, the registry is never consulted
    // and the State holder is never created, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`
    }
    // The holder is read into a local once, so the null check and the returned value refer to the
    // same State.
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`
    val state = if (cached == null) {
      // The first enabled call registers this key with the fallback field as its initial value. If
      // the registry already holds a value for the key, that value is the one returned.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegistrationRequest", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`)
      // The State is cached here so that later calls skip the registry lookup entirely. Because
      // the cache is never reset, a change made to the fallback field after this point has no
      // effect while live literals stay enabled.
      this.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest` = created
      created
    } else cached
    // This value comes from a Compose State. When it is read during composition, the read is
    // tracked, so a later change to the registry entry can trigger recomposition of the code that
    // used it.
    return state.value
  }
  /**
   * This accessor follows the same pattern with a fallback of 0. When disabled it returns 0. When
   * enabled, the first call seeds the registry with 0 and returns the registry's current value
   * from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceRegistrationRequest", offset = -1)
  fun `Int$class_DeviceRegistrationRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceRegistrationRequest`
    }
    val cached = this.`State$Int$class_DeviceRegistrationRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-DeviceRegistrationRequest", `Int$class_DeviceRegistrationRequest`)
      this.`State$Int$class_DeviceRegistrationRequest` = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notification` = created
      created
    } else cached
    return state.value
  }
  /**
   * Worked case with a fallback of 8: while disabled, every call returns 8. With live literals
   * enabled, the first call registers "Int$class-Notification" seeded with 8 and returns 8. If the
   * registry entry is later set to 12, every following call returns 12, even though the field
   * still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Notification", offset = -1)
  fun `Int$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Notification`
    }
    val cached = this.`State$Int$class_Notification`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-Notification", `Int$class_Notification`)
      this.`State$Int$class_Notification` = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notification` = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor follows the same pattern as the Notification entry, with a fallback of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationResponse", offset = -1)
  fun `Int$class_NotificationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationResponse`
    }
    val cached = this.`State$Int$class_NotificationResponse`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-NotificationResponse", `Int$class_NotificationResponse`)
      this.`State$Int$class_NotificationResponse` = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Notification`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Notification`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Notification`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Notification` = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor follows the same pattern, with a fallback of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationData", offset = -1)
  fun `Int$class_NotificationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationData`
    }
    val cached = this.`State$Int$class_NotificationData`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-NotificationData", `Int$class_NotificationData`)
      this.`State$Int$class_NotificationData` = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Notification`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Notification`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Notification", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Notification`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Notification` = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor follows the same pattern, with a fallback of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationSettings", offset = -1)
  fun `Int$class_NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationSettings`
    }
    val cached = this.`State$Int$class_NotificationSettings`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-NotificationSettings", `Int$class_NotificationSettings`)
      this.`State$Int$class_NotificationSettings` = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NotificationSettings", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NotificationSettings", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NotificationSettings` = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor follows the same pattern, with a fallback of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NewNotificationsResponse", offset = -1)
  fun `Int$class_NewNotificationsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewNotificationsResponse`
    }
    val cached = this.`State$Int$class_NewNotificationsResponse`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-NewNotificationsResponse", `Int$class_NewNotificationsResponse`)
      this.`State$Int$class_NewNotificationsResponse` = created
      created
    } else cached
    return state.value
  }
  /**
   * This is the only branch key here with "val-result" in place of an "arg-0...set-result-N"
   * segment. Its fallback is 0, and it still uses offset -2 like the other branch entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationSettings", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NotificationSettings`
    }
    val cached = this.`State$Int$branch$when$val_result$fun_hashCode$class_NotificationSettings`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationSettings", `Int$branch$when$val_result$fun_hashCode$class_NotificationSettings`)
      this.`State$Int$branch$when$val_result$fun_hashCode$class_NotificationSettings` = created
      created
    } else cached
    return state.value
  }
  /**
   * This accessor follows the same pattern, with a fallback of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NewNotificationsData", offset = -1)
  fun `Int$class_NewNotificationsData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewNotificationsData`
    }
    val cached = this.`State$Int$class_NewNotificationsData`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-NewNotificationsData", `Int$class_NewNotificationsData`)
      this.`State$Int$class_NewNotificationsData` = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationSettingsCache", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache` = created
      created
    } else cached
    return state.value
  }
  /**
   * This class-level entry has a fallback of 0, unlike the NotificationSettings entry, which uses
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationSettingsCache", offset = -1)
  fun `Int$class_NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationSettingsCache`
    }
    val cached = this.`State$Int$class_NotificationSettingsCache`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-NotificationSettingsCache", `Int$class_NotificationSettingsCache`)
      this.`State$Int$class_NotificationSettingsCache` = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationCache", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationCache`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationCache`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NotificationCache", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationCache`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NotificationCache` = created
      created
    } else cached
    return state.value
  }
  /**
   * This class-level entry has a fallback of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationCache", offset = -1)
  fun `Int$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationCache`
    }
    val cached = this.`State$Int$class_NotificationCache`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-NotificationCache", `Int$class_NotificationCache`)
      this.`State$Int$class_NotificationCache` = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationCache", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationCache`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationCache`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NotificationCache", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationCache`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NotificationCache` = created
      created
    } else cached
    return state.value
  }
  /**
   * This class-level entry has a fallback of 0. No branch entry in this object mentions
   * MarkReadRequest or NewNotificationsData.
   */
  @LiveLiteralInfo(key = "Int\$class-MarkReadRequest", offset = -1)
  fun `Int$class_MarkReadRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarkReadRequest`
    }
    val cached = this.`State$Int$class_MarkReadRequest`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-MarkReadRequest", `Int$class_MarkReadRequest`)
      this.`State$Int$class_MarkReadRequest` = created
      created
    } else cached
    return state.value
  }
  /**
   * NotificationCache has four branch entries, numbered 3, 4, 7 and 8, and Notification uses the
   * same numbers. Each number must still pair with the class named at the end of its key, because
   * keys that differ only in the class name are separate registry entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationCache", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationCache`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationCache`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationCache", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationCache`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NotificationCache` = created
      created
    } else cached
    return state.value
  }
  /**
   * This is the last accessor. Any new entry needs three parts that match one another: a fallback
   * field, a State holder field, and an accessor whose annotation key equals the string it passes
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationCache", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NotificationCache`
    }
    val cached = this.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NotificationCache`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationCache", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NotificationCache`)
      this.`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NotificationCache` = created
      created
    } else cached
    return state.value
  }
}
