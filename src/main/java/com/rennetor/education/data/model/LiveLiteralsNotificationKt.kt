@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Notification.kt: cached states and getters for the hashCode multiplier literals
// of the notification classes.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
  /**
   * Null until the first read with live literals enabled; after that it holds the State the getter
   * returns from.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`: State<Int>? = null
  /**
   * Starting value for this literal. Nothing in this object writes it again, and once the State
   * exists the getter no longer reads this field while live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`: Int = 31

  /**
   * The key uses hyphens where the function name uses underscores. The set-result index and class
   * suffix in the key must stay the same as in the function name, or the two would refer to
   * different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`(): Int {
    // With live literals off, no State is created and the plain field is returned. In that case
    // this getter yields 31 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`
    }
    // The field is copied to a local so that the null check and the value read use the same
    // reference.
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`
    // A null cache only means this getter has not yet run with live literals on. Nothing in this
    // object sets the field back to null, so the State, once made, is kept for the life of the
    // object.
    return (if (tmp0_cache == null) {
      // The key string must match the @LiveLiteralInfo key above exactly. The Int field supplies
      // the starting value, so the first read returns 31 until the State holds another value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification`)
      // Keeping the State means liveLiteral runs only on the first enabled read for this key.
      // Every later call takes the else branch and reads that same State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notification` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * This entry repeats the set_result_6 pattern for index 7 of Notification: a State cache, a
   * default of 31, and a getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`: Int = 31

  /**
   * The key differs from its neighbours only in the set-result index, so a copy-paste that keeps
   * the old index would make two getters share one State key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notification` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 8 entry for Notification, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notification`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notification`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notification`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notification`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notification` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 9 entry for Notification, the last of its four entries (6 to 9).
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notification`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notification`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Notification", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notification`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notification`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Notification", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notification`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notification` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * The NotificationSettings entries start here and follow the same pattern for indices 6 to 9,
   * each with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettings`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettings`: Int = 31

  /**
   * The class suffix in this key separates it from the Notification key with the same index. The
   * two must not be merged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettings`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettings`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationSettings", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettings` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 7 entry for NotificationSettings, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettings`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettings`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettings`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettings`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationSettings", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettings` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 8 entry for NotificationSettings, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettings`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettings`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettings`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettings`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationSettings", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettings` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 9 entry for NotificationSettings, the last of its four.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettings`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettings`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettings`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettings`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationSettings", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettings` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * The NotificationCache entries start here, again covering indices 6 to 9 with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationCache`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationCache`: Int = 31

  /**
   * Only the class suffix, NotificationCache, separates this key from the Notification and
   * NotificationSettings keys with the same index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationCache`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationCache`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationCache", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationCache` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 7 entry for NotificationCache, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationCache`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationCache`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationCache`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationCache`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationCache", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationCache` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 8 entry for NotificationCache, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationCache`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationCache`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationCache`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationCache`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationCache", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationCache` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 9 entry for NotificationCache, the last of its four.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationCache`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationCache`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationCache`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationCache`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationCache", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationCache` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * The NotificationSettingsCache entries run from index 5 to 8, one lower than the other three
   * classes. Each class still has four entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationSettingsCache`: Int = 31

  /**
   * The key ends in class-NotificationSettingsCache. It must stay distinct from the shorter
   * NotificationSettings suffix, which it begins with.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationSettingsCache`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationSettingsCache`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NotificationSettingsCache", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationSettingsCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NotificationSettingsCache` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 6 entry for NotificationSettingsCache, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettingsCache`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettingsCache`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettingsCache`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NotificationSettingsCache", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettingsCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NotificationSettingsCache` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 7 entry for NotificationSettingsCache, with a default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettingsCache`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettingsCache`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettingsCache`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NotificationSettingsCache", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettingsCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NotificationSettingsCache` = tmp1
      tmp1
    } else tmp0_cache).value
  }

  /**
   * Index 8 entry for NotificationSettingsCache, the last entry in this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettingsCache`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettingsCache`(): Int {
    // As in every getter here, turning live literals off skips the cache entirely, so the result
    // is the plain default of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettingsCache`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettingsCache`
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NotificationSettingsCache", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettingsCache`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NotificationSettingsCache` = tmp1
      tmp1
    } else tmp0_cache).value
  }

    // ---- merged from LiveLiterals.13.kt ----
    // Live-literal values, and the state holders that override them, for the literals in Notification.kt.
    /**
     * Each literal has a plain value and a nullable State holder further down. While its holder is
     * null, the plain value is what Notification.kt reads. So these defaults (false, 0) are the
     * values the literals have in the source.
     */
    private var Boolean_branch_when_1_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_MarkReadRequest: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NewNotificationsData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NewNotificationsResponse: Boolean = false
    /**
     * Every numbered equals branch listed here holds false, and each class has several. Overriding
     * one of them alters which instances compare equal without changing the hashCode values below.
     * Objects that are equal must also hash equal, so this can break lookups in hash-based sets
     * and maps.
     */
    private var Boolean_branch_when_1_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_UnreadCountData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_UnreadCountResponse: Boolean = false
    /**
     * Names sort as strings, so branches 10 to 16 come before branch 2. Look for a branch by its
     * full index, not by its place in the list.
     */
    private var Boolean_branch_when_10_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_MarkReadRequest: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NewNotificationsData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NewNotificationsResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_UnreadCountData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_UnreadCountResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NewNotificationsData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_UnreadCountResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NewNotificationsResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_UnreadCountResponse: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_NotificationSettingsCache: Boolean = false
    /**
     * These default parameter values are false. Any caller that leaves isRead, isSynced or
     * emailNotifications unset gets false unless the matching holder is set.
     */
    private var Boolean_param_emailNotifications_class_NotificationSettings: Boolean = false
    private var Boolean_param_emailNotifications_class_NotificationSettingsCache: Boolean = false
    private var Boolean_param_isRead_class_Notification: Boolean = false
    private var Boolean_param_isRead_class_NotificationCache: Boolean = false
    private var Boolean_param_isSynced_class_NotificationCache: Boolean = false
    /**
     * These Int literals are all 0 and sit in hashCode branches whose names mention plus and
     * result, meaning the value is added into the running result. Changing one shifts the hash of
     * every instance that takes that branch. For example, with 1 instead of 0, two objects that
     * differ only in the field behind that branch no longer hash the same way they did before.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse: Int = 0
    /**
     * The suffixes 1 to 13 count which addition in hashCode the literal belongs to. They are not
     * field numbers, so two classes with the same suffix need not share a field layout.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_NotificationSettings: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DeviceRegistrationRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache: Int = 0
    /**
     * This is the literal used to start the result value in NotificationSettings.hashCode, not one
     * of the later additions. A change here moves every NotificationSettings hash by the same
     * amount.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_NotificationSettings: Int = 0
    /**
     * These are the class-level Int literals, each 0. They are read wherever the named class uses
     * the literal, and any override applies to all of those reads together.
     */
    private var Int_class_DeviceRegistrationRequest: Int = 0
    private var Int_class_MarkReadRequest: Int = 0
    private var Int_class_NotificationCache: Int = 0
    private var Int_class_NotificationSettingsCache: Int = 0
    private var Int_class_PaginationInfo: Int = 0
    private var Int_class_UnreadCountData: Int = 0
    private var Int_class_UnreadCountResponse: Int = 0
    /**
     * This holder belongs to argument 12 of a constructor call inside toCache. An override changes
     * what toCache copies into the cached object for that argument, for every conversion made
     * while it is set.
     */
    private var State_Boolean_arg_12_call_init_fun_toCache: State<Boolean>? = null
    /**
     * These holders are the unnumbered equals branches, one per class. The plain values the code
     * reads for them are not in this object. Reads of these holders therefore rely on the holder
     * itself and do not fall back to a value here.
     */
    private var State_Boolean_branch_when_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_MarkReadRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NewNotificationsData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_UnreadCountData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    /**
     * The holders mirror the plain Boolean branch values above, name for name. A holder that has
     * never been set stays null, and the code falls back to its plain value. Keep each holder's
     * name identical to its plain value's name apart from the State prefix, or the two no longer
     * pair up.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_MarkReadRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NewNotificationsData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_UnreadCountData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    /**
     * The holders are declared as nullable var, not lazily initialised vals. This lets each one be
     * created only on first use and left null for literals that are never overridden.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_MarkReadRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NewNotificationsData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_UnreadCountData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NewNotificationsData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_NotificationCache: State<Boolean>? = null
    /**
     * The holder list ends at branch 8 of NotificationSettings, even though plain values exist up
     * to branch 16 for that class. For branches without a holder, only the plain value is read.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_NotificationSettings: State<Boolean>? = null

    // ---- merged from LiveLiterals.14.kt ----
    // Live-literal state holders and the default constant values used by the notification models'
    // toString, hashCode and equals output and by their default parameters.

    /**
     * Every holder starts as null and is private to this object. Each one shares its suffix with
     * the constant it belongs to: for example, stateNotificationToString24 goes with
     * notificationToString24, which is ", ". The holders are sorted by the text of their suffix,
     * so the 3 entries sit between 28 and 30. No initializer reads another field, so their order
     * does not affect behaviour.
     */
    private var stateNotificationSettingsCacheToString22: State<String>? = null
    private var stateNotificationToString24: State<String>? = null
    private var stateNotificationCacheToString24: State<String>? = null
    private var stateNotificationSettingsToString24: State<String>? = null
    private var stateNotificationSettingsCacheToString24: State<String>? = null
    private var stateNotificationToString25: State<String>? = null
    private var stateNotificationCacheToString25: State<String>? = null
    private var stateNotificationSettingsToString25: State<String>? = null
    private var stateNotificationSettingsCacheToString25: State<String>? = null
    private var stateNotificationToString27: State<String>? = null
    private var stateNotificationCacheToString27: State<String>? = null
    private var stateNotificationSettingsToString27: State<String>? = null
    private var stateNotificationSettingsCacheToString27: State<String>? = null
    private var stateNotificationToString28: State<String>? = null
    private var stateNotificationCacheToString28: State<String>? = null
    private var stateNotificationSettingsToString28: State<String>? = null
    private var stateNotificationSettingsCacheToString28: State<String>? = null
    private var stateDeviceRegistrationRequestToString3: State<String>? = null
    private var stateMarkReadRequestToString3: State<String>? = null
    private var stateNewNotificationsDataToString3: State<String>? = null
    private var stateNewNotificationsResponseToString3: State<String>? = null
    private var stateNotificationToString3: State<String>? = null
    private var stateNotificationCacheToString3: State<String>? = null
    private var stateNotificationDataToString3: State<String>? = null
    private var stateNotificationResponseToString3: State<String>? = null
    private var stateNotificationSettingsToString3: State<String>? = null
    private var stateNotificationSettingsCacheToString3: State<String>? = null
    private var stateNotificationSettingsResponseToString3: State<String>? = null
    private var statePaginationInfoToString3: State<String>? = null
    private var stateUnreadCountDataToString3: State<String>? = null
    private var stateUnreadCountResponseToString3: State<String>? = null
    private var stateNotificationToString30: State<String>? = null
    private var stateNotificationCacheToString30: State<String>? = null
    private var stateNotificationSettingsToString30: State<String>? = null
    private var stateNotificationSettingsCacheToString30: State<String>? = null
    private var stateNotificationToString31: State<String>? = null
    private var stateNotificationCacheToString31: State<String>? = null
    private var stateNotificationSettingsToString31: State<String>? = null
    private var stateNotificationSettingsCacheToString31: State<String>? = null
    private var stateNotificationToString33: State<String>? = null
    private var stateNotificationCacheToString33: State<String>? = null
    private var stateNotificationSettingsToString33: State<String>? = null
    private var stateNotificationSettingsCacheToString33: State<String>? = null
    private var stateNotificationToString34: State<String>? = null
    private var stateNotificationCacheToString34: State<String>? = null
    private var stateNotificationSettingsToString34: State<String>? = null
    private var stateNotificationSettingsCacheToString34: State<String>? = null
    private var stateNotificationToString36: State<String>? = null
    private var stateNotificationCacheToString36: State<String>? = null
    private var stateNotificationSettingsToString36: State<String>? = null
    private var stateNotificationSettingsCacheToString36: State<String>? = null
    private var stateNotificationCacheToString37: State<String>? = null
    private var stateNotificationSettingsToString37: State<String>? = null
    private var stateNotificationSettingsCacheToString37: State<String>? = null
    private var stateNotificationCacheToString39: State<String>? = null
    private var stateNotificationSettingsToString39: State<String>? = null
    private var stateNotificationSettingsCacheToString39: State<String>? = null
    private var stateDeviceRegistrationRequestToString4: State<String>? = null
    private var stateNewNotificationsDataToString4: State<String>? = null
    private var stateNewNotificationsResponseToString4: State<String>? = null
    private var stateNotificationToString4: State<String>? = null
    private var stateNotificationCacheToString4: State<String>? = null
    private var stateNotificationDataToString4: State<String>? = null
    private var stateNotificationResponseToString4: State<String>? = null
    private var stateNotificationSettingsToString4: State<String>? = null
    private var stateNotificationSettingsCacheToString4: State<String>? = null
    private var stateNotificationSettingsResponseToString4: State<String>? = null
    private var statePaginationInfoToString4: State<String>? = null
    private var stateUnreadCountResponseToString4: State<String>? = null
    private var stateNotificationSettingsToString40: State<String>? = null
    private var stateNotificationSettingsToString42: State<String>? = null
    private var stateNotificationSettingsToString43: State<String>? = null
    private var stateNotificationSettingsToString45: State<String>? = null
    private var stateDeviceRegistrationRequestToString6: State<String>? = null
    private var stateNewNotificationsDataToString6: State<String>? = null
    private var stateNewNotificationsResponseToString6: State<String>? = null
    private var stateNotificationToString6: State<String>? = null
    private var stateNotificationCacheToString6: State<String>? = null
    private var stateNotificationDataToString6: State<String>? = null
    private var stateNotificationResponseToString6: State<String>? = null
    private var stateNotificationSettingsToString6: State<String>? = null
    private var stateNotificationSettingsCacheToString6: State<String>? = null
    private var stateNotificationSettingsResponseToString6: State<String>? = null
    private var statePaginationInfoToString6: State<String>? = null
    private var stateUnreadCountResponseToString6: State<String>? = null
    private var stateDeviceRegistrationRequestToString7: State<String>? = null
    private var stateNewNotificationsResponseToString7: State<String>? = null
    private var stateNotificationToString7: State<String>? = null
    private var stateNotificationCacheToString7: State<String>? = null
    private var stateNotificationResponseToString7: State<String>? = null
    private var stateNotificationSettingsToString7: State<String>? = null
    private var stateNotificationSettingsCacheToString7: State<String>? = null
    private var stateNotificationSettingsResponseToString7: State<String>? = null
    private var statePaginationInfoToString7: State<String>? = null
    private var stateUnreadCountResponseToString7: State<String>? = null
    private var stateDeviceRegistrationRequestToString9: State<String>? = null
    private var stateNewNotificationsResponseToString9: State<String>? = null
    private var stateNotificationToString9: State<String>? = null
    private var stateNotificationCacheToString9: State<String>? = null
    private var stateNotificationResponseToString9: State<String>? = null
    private var stateNotificationSettingsToString9: State<String>? = null
    private var stateNotificationSettingsCacheToString9: State<String>? = null
    private var stateNotificationSettingsResponseToString9: State<String>? = null
    private var statePaginationInfoToString9: State<String>? = null
    private var stateUnreadCountResponseToString9: State<String>? = null
    /**
     * This holder is for the deviceType default parameter of DeviceRegistrationRequest. It is the
     * only parameter holder in this list; the rest belong to toString pieces.
     */
    private var stateDeviceRegistrationRequestDeviceTypeParam: State<String>? = null
    /**
     * Read in suffix order, these pieces spell out Notification(id=…, title=…, message=…, …,
     * expiresAt=…). The suffixes skip 2, 5, 8 and so on, which are the places between a label and
     * the next separator. Editing a label or a ", " here changes the text that toString produces.
     */
    private var notificationToString0: String = "Notification(" 
    private var notificationToString1: String = "id=" 
    private var notificationToString3: String = ", " 
    private var notificationToString4: String = "title=" 
    private var notificationToString6: String = ", " 
    private var notificationToString7: String = "message=" 
    private var notificationToString9: String = ", " 
    private var notificationToString10: String = "type=" 
    private var notificationToString12: String = ", " 
    private var notificationToString13: String = "referenceId=" 
    private var notificationToString15: String = ", " 
    private var notificationToString16: String = "referenceTable=" 
    private var notificationToString18: String = ", " 
    private var notificationToString19: String = "priority=" 
    private var notificationToString21: String = ", " 
    private var notificationToString22: String = "isRead=" 
    private var notificationToString24: String = ", " 
    private var notificationToString25: String = "readAt=" 
    private var notificationToString27: String = ", " 
    private var notificationToString28: String = "deliveredAt=" 
    private var notificationToString30: String = ", " 
    private var notificationToString31: String = "createdAt=" 
    private var notificationToString33: String = ", " 
    private var notificationToString34: String = "expiresAt=" 
    private var notificationToString36: String = ")" 
    /**
     * Notification has twelve fields in its labels, id through expiresAt. There is one multiplier
     * for each field after the first, so there are eleven. The hash follows h = 31 * h +
     * fieldHash. With two fields a and b, that gives 31 * a.hashCode() + b.hashCode(). The result
     * wraps on Int overflow and does not fail. Changing any one multiplier changes the hash but
     * leaves equals alone.
     */
    private var notificationHashMultiplier: Int = 31
    private var notificationHashMultiplier1: Int = 31
    private var notificationHashMultiplier2: Int = 31
    private var notificationHashMultiplier3: Int = 31
    private var notificationHashMultiplier4: Int = 31
    private var notificationHashMultiplier5: Int = 31
    private var notificationHashMultiplier6: Int = 31
    private var notificationHashMultiplier7: Int = 31
    private var notificationHashMultiplier8: Int = 31
    private var notificationHashMultiplier9: Int = 31
    private var notificationHashMultiplier10: Int = 31
    /**
     * Both flags are true. They are the values equals returns on the identity match and when every
     * field comparison passes.
     */
    private var notificationEqualsWhenBranch: Boolean = true
    private var notificationEquals: Boolean = true
    private var notificationInt: Int = 8
    /**
     * These pieces produce NotificationResponse(success=…, data=…, error=…).
     */
    private var notificationResponseToString0: String = "NotificationResponse(" 
    private var notificationResponseToString1: String = "success=" 
    private var notificationResponseToString3: String = ", " 
    private var notificationResponseToString4: String = "data=" 
    private var notificationResponseToString6: String = ", " 
    private var notificationResponseToString7: String = "error=" 
    private var notificationResponseToString9: String = ")" 
    /**
     * NotificationResponse has three fields, so it has two multipliers.
     */
    private var notificationResponseHashMultiplier: Int = 31
    private var notificationResponseHashMultiplier1: Int = 31
    private var notificationResponseEqualsWhenBranch: Boolean = true
    private var notificationResponseEquals: Boolean = true
    private var notificationResponseInt: Int = 8
    /**
     * These pieces produce NotificationData(notifications=…, pagination=…).
     */
    private var notificationDataToString0: String = "NotificationData(" 
    private var notificationDataToString1: String = "notifications=" 
    private var notificationDataToString3: String = ", " 
    private var notificationDataToString4: String = "pagination=" 
    private var notificationDataToString6: String = ")" 
    /**
     * NotificationData has two fields, so it has one multiplier: 31 * notifications.hashCode() +
     * pagination.hashCode().
     */
    private var notificationDataHashMultiplier: Int = 31
    private var notificationDataEqualsWhenBranch: Boolean = true
    private var notificationDataEquals: Boolean = true
    private var notificationDataInt: Int = 8
    /**
     * These pieces produce PaginationInfo(currentPage=…, perPage=…, total=…, totalPages=…).
     */
    private var paginationInfoToString0: String = "PaginationInfo(" 
    private var paginationInfoToString1: String = "currentPage=" 
    private var paginationInfoToString3: String = ", " 
    private var paginationInfoToString4: String = "perPage=" 
    private var paginationInfoToString6: String = ", " 
    private var paginationInfoToString7: String = "total=" 
    private var paginationInfoToString9: String = ", " 
    private var paginationInfoToString10: String = "totalPages=" 
    private var paginationInfoToString12: String = ")" 
    /**
     * PaginationInfo has four fields, so it has three multipliers.
     */
    private var paginationInfoHashMultiplier: Int = 31
    private var paginationInfoHashMultiplier1: Int = 31
    private var paginationInfoHashMultiplier2: Int = 31
    private var paginationInfoEqualsWhenBranch: Boolean = true
    private var paginationInfoEquals: Boolean = true
    /**
     * These pieces produce UnreadCountResponse(success=…, data=…, error=…).
     */
    private var unreadCountResponseToString0: String = "UnreadCountResponse(" 
    private var unreadCountResponseToString1: String = "success=" 
    private var unreadCountResponseToString3: String = ", " 
    private var unreadCountResponseToString4: String = "data=" 
    private var unreadCountResponseToString6: String = ", " 
    private var unreadCountResponseToString7: String = "error=" 
    private var unreadCountResponseToString9: String = ")" 
    /**
     * UnreadCountResponse has three fields, so it has two multipliers.
     */
    private var unreadCountResponseHashMultiplier: Int = 31
    private var unreadCountResponseHashMultiplier1: Int = 31
    private var unreadCountResponseEqualsWhenBranch: Boolean = true
    private var unreadCountResponseEquals: Boolean = true
    /**
     * These pieces produce UnreadCountData(unreadCount=…).
     */
    private var unreadCountDataToString0: String = "UnreadCountData(" 
    private var unreadCountDataToString1: String = "unreadCount=" 
    private var unreadCountDataToString3: String = ")" 
    /**
     * UnreadCountData has a single field, so it has no multiplier. Its hash is just the hash of
     * that one field.
     */
    private var unreadCountDataEqualsWhenBranch: Boolean = true
    private var unreadCountDataEquals: Boolean = true
    /**
     * Eight of the NotificationSettings toggles default to on. emailNotifications appears in the
     * toString labels but has no default entry among these. Flipping one of these values changes
     * what a NotificationSettings built without that argument starts with.
     */
    private var notificationSettingsNewsNotificationsParam: Boolean = true
    private var notificationSettingsNoticeNotificationsParam: Boolean = true
    private var notificationSettingsEventNotificationsParam: Boolean = true
    private var notificationSettingsResultNotificationsParam: Boolean = true
    private var notificationSettingsGeneralNotificationsParam: Boolean = true
    private var notificationSettingsPushNotificationsParam: Boolean = true
    private var notificationSettingsNotificationSoundParam: Boolean = true
    private var notificationSettingsNotificationVibrationParam: Boolean = true
    /**
     * Read in suffix order, these pieces produce NotificationSettings(id=…, userId=…, …,
     * updatedAt=…). There are fifteen labels, ending at suffix 45.
     */
    private var notificationSettingsToString0: String = "NotificationSettings(" 
    private var notificationSettingsToString1: String = "id=" 
    private var notificationSettingsToString3: String = ", " 
    private var notificationSettingsToString4: String = "userId=" 
    private var notificationSettingsToString6: String = ", " 
    private var notificationSettingsToString7: String = "newsNotifications=" 
    private var notificationSettingsToString9: String = ", " 
    private var notificationSettingsToString10: String = "noticeNotifications=" 
    private var notificationSettingsToString12: String = ", " 
    private var notificationSettingsToString13: String = "eventNotifications=" 
    private var notificationSettingsToString15: String = ", " 
    private var notificationSettingsToString16: String = "resultNotifications=" 
    private var notificationSettingsToString18: String = ", " 
    private var notificationSettingsToString19: String = "generalNotifications=" 
    private var notificationSettingsToString21: String = ", " 
    private var notificationSettingsToString22: String = "pushNotifications=" 
    private var notificationSettingsToString24: String = ", " 
    private var notificationSettingsToString25: String = "emailNotifications=" 
    private var notificationSettingsToString27: String = ", " 
    private var notificationSettingsToString28: String = "notificationSound=" 
    private var notificationSettingsToString30: String = ", " 
    private var notificationSettingsToString31: String = "notificationVibration=" 
    private var notificationSettingsToString33: String = ", " 
    private var notificationSettingsToString34: String = "quietHoursStart=" 
    private var notificationSettingsToString36: String = ", " 
    private var notificationSettingsToString37: String = "quietHoursEnd=" 
    private var notificationSettingsToString39: String = ", " 
    private var notificationSettingsToString40: String = "createdAt=" 
    private var notificationSettingsToString42: String = ", " 
    private var notificationSettingsToString43: String = "updatedAt=" 
    private var notificationSettingsToString45: String = ")" 
    /**
     * NotificationSettings has fifteen fields, so it has fourteen multipliers, numbered from none
     * through 13. They follow the same h = 31 * h + fieldHash rule used for Notification.
     */
    private var notificationSettingsHashMultiplier: Int = 31
    private var notificationSettingsHashMultiplier1: Int = 31
    private var notificationSettingsHashMultiplier2: Int = 31
    private var notificationSettingsHashMultiplier3: Int = 31
    private var notificationSettingsHashMultiplier4: Int = 31
    private var notificationSettingsHashMultiplier5: Int = 31
    private var notificationSettingsHashMultiplier6: Int = 31
    private var notificationSettingsHashMultiplier7: Int = 31
    private var notificationSettingsHashMultiplier8: Int = 31
    private var notificationSettingsHashMultiplier9: Int = 31
    private var notificationSettingsHashMultiplier10: Int = 31
    private var notificationSettingsHashMultiplier11: Int = 31
    private var notificationSettingsHashMultiplier12: Int = 31
    private var notificationSettingsHashMultiplier13: Int = 31
    private var notificationSettingsEqualsWhenBranch: Boolean = true
    private var notificationSettingsEquals: Boolean = true
    private var notificationSettingsInt: Int = 8
    /**
     * These pieces produce NotificationSettingsResponse(success=…, data=…, error=…).
     */
    private var notificationSettingsResponseToString0: String = "NotificationSettingsResponse(" 
    private var notificationSettingsResponseToString1: String = "success=" 
    private var notificationSettingsResponseToString3: String = ", " 
    private var notificationSettingsResponseToString4: String = "data=" 
    private var notificationSettingsResponseToString6: String = ", " 
    private var notificationSettingsResponseToString7: String = "error=" 
    private var notificationSettingsResponseToString9: String = ")" 
    /**
     * NotificationSettingsResponse has three fields, so it has two multipliers.
     */
    private var notificationSettingsResponseHashMultiplier: Int = 31
    private var notificationSettingsResponseHashMultiplier1: Int = 31
    private var notificationSettingsResponseEqualsWhenBranch: Boolean = true

    // ---- merged from LiveLiterals.15.kt ----
    /*
    * LiveLiterals holder for the notification model.
    * It keeps the live-literal state holders and the accessors for the boolean,
    * int and string constants used by the notification data classes.
    */
    /**
    * Each literal is a plain field holding its value. The toCache argument and the branch flags
    * also get a nullable State field and an accessor; the other fields have no accessor in this
    * object.
    */
        // Cached live-literal states, created on first access while live literals are enabled
        private var stateBooleanArg12CallInitFunToCache: State<Boolean>? = null
        /**
         * Each of these state fields belongs to exactly one accessor below and is paired with the
         * plain field of the same name. Crossing two pairs would make one literal's value come
         * back from another accessor.
         */
        private var stateBooleanBranchWhenFunEqualsClassDeviceRegistrationRequest: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassMarkReadRequest: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNewNotificationsData: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNewNotificationsResponse: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotification: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotificationCache: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotificationData: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotificationResponse: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotificationSettings: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-Notification
        private var booleanBranchWhenFunEqualsClassNotification: Boolean = true
        // Boolean$branch$when$fun-equals$class-NotificationResponse
        private var booleanBranchWhenFunEqualsClassNotificationResponse: Boolean = true
        // Boolean$branch$when$fun-equals$class-NotificationData
        private var booleanBranchWhenFunEqualsClassNotificationData: Boolean = true
        // Boolean$branch$when$fun-equals$class-NotificationSettings
        private var booleanBranchWhenFunEqualsClassNotificationSettings: Boolean = true
        // Boolean$arg-12$call-$init$$fun-toCache
        private var booleanArg12CallInitFunToCache: Boolean = true
        /**
         * Unlike the branch flags, this flag and intClassNotificationSettingsResponse have no
         * accessor or State field here, so nothing in this object can make them live.
         */
        private var booleanFunEqualsClassNotificationSettingsResponse: Boolean = true
        private var intClassNotificationSettingsResponse: Int = 8
        /**
         * These are numbered 0, 1 and 3, with the gap after "notificationId=". The closing ")" is
         * the last piece, as in every class here.
         */
        private var string0StrFunToStringClassMarkReadRequest: String = "MarkReadRequest("
        private var string1StrFunToStringClassMarkReadRequest: String = "notificationId="
        private var string3StrFunToStringClassMarkReadRequest: String = ")"
        // Boolean$branch$when$fun-equals$class-MarkReadRequest
        private var booleanBranchWhenFunEqualsClassMarkReadRequest: Boolean = true
        private var booleanFunEqualsClassMarkReadRequest: Boolean = true
        /**
         * This is named as a parameter value rather than a toString piece; every other string in
         * this object is one of the toString pieces.
         */
        private var stringParamDeviceTypeClassDeviceRegistrationRequest: String = "android"
        /**
         * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12. Each gap falls right after
         * a "name=" piece and before the following ", " or ")". Adding a field therefore adds a
         * "name=" piece, a gap and a separator, and shifts the closing index by three.
         */
        private var string0StrFunToStringClassDeviceRegistrationRequest: String = "DeviceRegistrationRequest("
        private var string1StrFunToStringClassDeviceRegistrationRequest: String = "deviceId="
        private var string3StrFunToStringClassDeviceRegistrationRequest: String = ", "
        private var string4StrFunToStringClassDeviceRegistrationRequest: String = "deviceType="
        private var string6StrFunToStringClassDeviceRegistrationRequest: String = ", "
        private var string7StrFunToStringClassDeviceRegistrationRequest: String = "deviceModel="
        private var string9StrFunToStringClassDeviceRegistrationRequest: String = ", "
        private var string10StrFunToStringClassDeviceRegistrationRequest: String = "appVersion="
        private var string12StrFunToStringClassDeviceRegistrationRequest: String = ")"
        /**
         * DeviceRegistrationRequest has three of these 31 entries against four field names in its
         * toString pieces. The same one-fewer count holds for NewNotificationsResponse (two for
         * three), NewNotificationsData (one for two) and both cache classes (twelve for thirteen).
         * Adding a field to a class adds one more entry.
         */
        private var intHashCodeResultClassDeviceRegistrationRequest: Int = 31
        private var intHashCodeResult1ClassDeviceRegistrationRequest: Int = 31
        private var intHashCodeResult2ClassDeviceRegistrationRequest: Int = 31
        // Boolean$branch$when$fun-equals$class-DeviceRegistrationRequest
        private var booleanBranchWhenFunEqualsClassDeviceRegistrationRequest: Boolean = true
        private var booleanFunEqualsClassDeviceRegistrationRequest: Boolean = true
        private var string0StrFunToStringClassNewNotificationsResponse: String = "NewNotificationsResponse("
        private var string1StrFunToStringClassNewNotificationsResponse: String = "success="
        private var string3StrFunToStringClassNewNotificationsResponse: String = ", "
        private var string4StrFunToStringClassNewNotificationsResponse: String = "data="
        private var string6StrFunToStringClassNewNotificationsResponse: String = ", "
        private var string7StrFunToStringClassNewNotificationsResponse: String = "error="
        private var string9StrFunToStringClassNewNotificationsResponse: String = ")"
        private var intHashCodeResultClassNewNotificationsResponse: Int = 31
        private var intHashCodeResult1ClassNewNotificationsResponse: Int = 31
        // Boolean$branch$when$fun-equals$class-NewNotificationsResponse
        private var booleanBranchWhenFunEqualsClassNewNotificationsResponse: Boolean = true
        private var booleanFunEqualsClassNewNotificationsResponse: Boolean = true
        private var intClassNewNotificationsResponse: Int = 8
        private var string0StrFunToStringClassNewNotificationsData: String = "NewNotificationsData("
        private var string1StrFunToStringClassNewNotificationsData: String = "newNotifications="
        private var string3StrFunToStringClassNewNotificationsData: String = ", "
        private var string4StrFunToStringClassNewNotificationsData: String = "count="
        private var string6StrFunToStringClassNewNotificationsData: String = ")"
        private var intHashCodeResultClassNewNotificationsData: Int = 31
        // Boolean$branch$when$fun-equals$class-NewNotificationsData
        private var booleanBranchWhenFunEqualsClassNewNotificationsData: Boolean = true
        private var booleanFunEqualsClassNewNotificationsData: Boolean = true
        private var intClassNewNotificationsData: Int = 8
        /**
         * There are thirteen "name=" pieces, from id through isSynced. The separators use every
         * index of the form 3k, from 3 to 36, and the closing ")" takes 39.
         */
        private var string0StrFunToStringClassNotificationCache: String = "NotificationCache("
        private var string1StrFunToStringClassNotificationCache: String = "id="
        private var string3StrFunToStringClassNotificationCache: String = ", "
        private var string4StrFunToStringClassNotificationCache: String = "title="
        private var string6StrFunToStringClassNotificationCache: String = ", "
        private var string7StrFunToStringClassNotificationCache: String = "message="
        private var string9StrFunToStringClassNotificationCache: String = ", "
        private var string10StrFunToStringClassNotificationCache: String = "type="
        private var string12StrFunToStringClassNotificationCache: String = ", "
        private var string13StrFunToStringClassNotificationCache: String = "referenceId="
        private var string15StrFunToStringClassNotificationCache: String = ", "
        private var string16StrFunToStringClassNotificationCache: String = "referenceTable="
        private var string18StrFunToStringClassNotificationCache: String = ", "
        private var string19StrFunToStringClassNotificationCache: String = "priority="
        private var string21StrFunToStringClassNotificationCache: String = ", "
        private var string22StrFunToStringClassNotificationCache: String = "isRead="
        private var string24StrFunToStringClassNotificationCache: String = ", "
        private var string25StrFunToStringClassNotificationCache: String = "readAt="
        private var string27StrFunToStringClassNotificationCache: String = ", "
        private var string28StrFunToStringClassNotificationCache: String = "deliveredAt="
        private var string30StrFunToStringClassNotificationCache: String = ", "
        private var string31StrFunToStringClassNotificationCache: String = "createdAt="
        private var string33StrFunToStringClassNotificationCache: String = ", "
        private var string34StrFunToStringClassNotificationCache: String = "expiresAt="
        private var string36StrFunToStringClassNotificationCache: String = ", "
        private var string37StrFunToStringClassNotificationCache: String = "isSynced="
        private var string39StrFunToStringClassNotificationCache: String = ")"
        private var intHashCodeResultClassNotificationCache: Int = 31
        private var intHashCodeResult1ClassNotificationCache: Int = 31
        private var intHashCodeResult2ClassNotificationCache: Int = 31
        private var intHashCodeResult3ClassNotificationCache: Int = 31
        private var intHashCodeResult4ClassNotificationCache: Int = 31
        private var intHashCodeResult5ClassNotificationCache: Int = 31
        private var intHashCodeResult6ClassNotificationCache: Int = 31
        private var intHashCodeResult7ClassNotificationCache: Int = 31
        private var intHashCodeResult8ClassNotificationCache: Int = 31
        private var intHashCodeResult9ClassNotificationCache: Int = 31
        private var intHashCodeResult10ClassNotificationCache: Int = 31
        private var intHashCodeResult11ClassNotificationCache: Int = 31
        // Boolean$branch$when$fun-equals$class-NotificationCache
        private var booleanBranchWhenFunEqualsClassNotificationCache: Boolean = true
        private var booleanFunEqualsClassNotificationCache: Boolean = true
        /**
         * These eight parameter flags all start true. Like the toString pieces, they have no State
         * field or accessor in this object, so nothing here can make them live.
         */
        private var booleanParamNewsNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamNoticeNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamEventNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamResultNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamGeneralNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamPushNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamNotificationSoundClassNotificationSettingsCache: Boolean = true
        private var booleanParamNotificationVibrationClassNotificationSettingsCache: Boolean = true
        /**
         * As with NotificationCache, there are thirteen "name=" pieces, from userId through
         * lastSynced, so the indices run up to 39 in the same layout.
         */
        private var string0StrFunToStringClassNotificationSettingsCache: String = "NotificationSettingsCache("
        private var string1StrFunToStringClassNotificationSettingsCache: String = "userId="
        private var string3StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string4StrFunToStringClassNotificationSettingsCache: String = "newsNotifications="
        private var string6StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string7StrFunToStringClassNotificationSettingsCache: String = "noticeNotifications="
        private var string9StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string10StrFunToStringClassNotificationSettingsCache: String = "eventNotifications="
        private var string12StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string13StrFunToStringClassNotificationSettingsCache: String = "resultNotifications="
        private var string15StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string16StrFunToStringClassNotificationSettingsCache: String = "generalNotifications="
        private var string18StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string19StrFunToStringClassNotificationSettingsCache: String = "pushNotifications="
        private var string21StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string22StrFunToStringClassNotificationSettingsCache: String = "emailNotifications="
        private var string24StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string25StrFunToStringClassNotificationSettingsCache: String = "notificationSound="
        private var string27StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string28StrFunToStringClassNotificationSettingsCache: String = "notificationVibration="
        private var string30StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string31StrFunToStringClassNotificationSettingsCache: String = "quietHoursStart="
        private var string33StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string34StrFunToStringClassNotificationSettingsCache: String = "quietHoursEnd="
        private var string36StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string37StrFunToStringClassNotificationSettingsCache: String = "lastSynced="
        private var string39StrFunToStringClassNotificationSettingsCache: String = ")"
        private var intHashCodeResultClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult1ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult2ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult3ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult4ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult5ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult6ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult7ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult8ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult9ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult10ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult11ClassNotificationSettingsCache: Int = 31
        // Boolean$branch$when$fun-equals$class-NotificationSettingsCache
        private var booleanBranchWhenFunEqualsClassNotificationSettingsCache: Boolean = true
        private var booleanFunEqualsClassNotificationSettingsCache: Boolean = true
        // Boolean$arg-12$call-$init$$fun-toCache
        @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-toCache", offset = 5779)
        fun `Boolean$arg_12$call_$init$$fun_toCache`(): Boolean {
            // This flag is checked on every call, before the State field is touched. With live
            // literals off, the plain field is returned and liveLiteral is never called. If the
            // flag turns off after a State was cached, the accessor falls back to the plain field
            // again.
            if (!isLiveLiteralsEnabled) {
                return booleanArg12CallInitFunToCache
            }
            // Reading the field once into a local means the null test and the returned State are
            // the same reference, even if the field is reassigned in between.
            val tmp0 = stateBooleanArg12CallInitFunToCache
            return (if (tmp0 == null) {
                // The key passed here must match the @LiveLiteralInfo key above character for
                // character, because the key, not the function name, ties this State to its
                // literal. The backslashes keep each $ as a plain character rather than the start
                // of a string template. The current value of the plain field becomes the State's
                // starting value.
                val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$fun-toCache", booleanArg12CallInitFunToCache)
                // Once the State is cached, later calls reuse it while live literals stay enabled
                // and return its value. Writes to booleanArg12CallInitFunToCache after this point
                // no longer change what the accessor returns.
                stateBooleanArg12CallInitFunToCache = tmp1
                tmp1
            } else {
                // This is the path every call after the first takes while live literals are
                // enabled: no new State, just a read of the cached one.
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NotificationSettings
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSettings", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationSettings`(): Boolean {
            // Each branch accessor below follows the toCache pattern and differs only in its key,
            // plain field and state field. All three must name the same class, or one literal's
            // value or cache ends up behind another accessor.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotificationSettings
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotificationSettings
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationSettings", booleanBranchWhenFunEqualsClassNotificationSettings)
                // This assigns the NotificationSettings state field. Pointing it at a neighbouring
                // class's field would cache this literal under that other accessor, and this one
                // would call liveLiteral again on every read.
                stateBooleanBranchWhenFunEqualsClassNotificationSettings = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NotificationData
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationData", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationData`(): Boolean {
            // This accessor reads and fills only the NotificationData pair. Its key and the
            // annotation key must stay identical if the class is renamed.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotificationData
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotificationData
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationData", booleanBranchWhenFunEqualsClassNotificationData)
                stateBooleanBranchWhenFunEqualsClassNotificationData = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NotificationResponse
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationResponse`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotificationResponse
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotificationResponse
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationResponse", booleanBranchWhenFunEqualsClassNotificationResponse)
                stateBooleanBranchWhenFunEqualsClassNotificationResponse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-Notification
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notification", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_Notification`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotification
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotification
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Notification", booleanBranchWhenFunEqualsClassNotification)
                stateBooleanBranchWhenFunEqualsClassNotification = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-MarkReadRequest
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarkReadRequest", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_MarkReadRequest`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassMarkReadRequest
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassMarkReadRequest
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MarkReadRequest", booleanBranchWhenFunEqualsClassMarkReadRequest)
                stateBooleanBranchWhenFunEqualsClassMarkReadRequest = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-DeviceRegistrationRequest
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassDeviceRegistrationRequest
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassDeviceRegistrationRequest
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceRegistrationRequest", booleanBranchWhenFunEqualsClassDeviceRegistrationRequest)
                stateBooleanBranchWhenFunEqualsClassDeviceRegistrationRequest = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NewNotificationsResponse
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewNotificationsResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NewNotificationsResponse`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNewNotificationsResponse
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNewNotificationsResponse
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewNotificationsResponse", booleanBranchWhenFunEqualsClassNewNotificationsResponse)
                stateBooleanBranchWhenFunEqualsClassNewNotificationsResponse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NewNotificationsData
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewNotificationsData", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NewNotificationsData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNewNotificationsData
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNewNotificationsData
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewNotificationsData", booleanBranchWhenFunEqualsClassNewNotificationsData)
                stateBooleanBranchWhenFunEqualsClassNewNotificationsData = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NotificationCache
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationCache", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationCache`(): Boolean {
            // This accessor reads and fills only the NotificationCache pair. Renaming the class
            // means changing the key in both places and the two field names together.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotificationCache
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotificationCache
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationCache", booleanBranchWhenFunEqualsClassNotificationCache)
                stateBooleanBranchWhenFunEqualsClassNotificationCache = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }

    // ---- merged from LiveLiterals.16.kt ----
    // Holder class for live literals in the notification model.
    // It covers the boolean literal accessors for the when-branch equality checks on notification classes.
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

    // ---- merged from LiveLiterals.17.kt ----
    // Live-literal holder for Notification.kt. It keeps the cached boolean literals used by the
    // when-branches of the model classes' equals checks. Each accessor returns the plain value, or
    // reads it through the live literal mechanism when that is enabled.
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

    // ---- merged from LiveLiterals.18.kt ----
    // Live-literal accessors for the Boolean results of the equals() branches in the
    // notification model classes; each value is read through a cached State once
    // live literals are enabled.

    /**
     * The key here and the key passed to liveLiteral below must stay identical character for
     * character, escaped dollar signs included. Otherwise the State is registered under a
     * different name from the one this accessor declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Notification`(): Boolean {
        // This check comes before the cache lookup. If live literals are turned off after a State
        // exists, the plain field is returned and the cached State is ignored, and no State is
        // ever allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Notification
        }
        // Copied into a local because a mutable property cannot be smart-cast to non-null. The
        // local lets s.value below compile without a null assertion.
        var s = State_Boolean_branch_when_2_fun_equals_class_Notification
        // The State is created only on the first enabled read. Because it is seeded from the
        // field, the first value seen is false until a new value is pushed for this key.
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Notification", Boolean_branch_when_2_fun_equals_class_Notification)
            // Stored so later reads reuse this State instead of calling liveLiteral again for the
            // same key.
            State_Boolean_branch_when_2_fun_equals_class_Notification = s
        }
        // Reading a Compose State's value inside a composition records the read, so a changed
        // literal can recompose the code that asked for it.
        return s.value
    }

    /**
     * Same lazy, cached lookup as the Notification accessor, keyed for NotificationCache. Its
     * field and State belong to this key alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationCache
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationCache
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationCache", Boolean_branch_when_2_fun_equals_class_NotificationCache)
            State_Boolean_branch_when_2_fun_equals_class_NotificationCache = s
        }
        return s.value
    }

    /**
     * Same pattern for NotificationData. Renaming the class in the key string without renaming it
     * in the annotation would split the two keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationData
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationData
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationData", Boolean_branch_when_2_fun_equals_class_NotificationData)
            State_Boolean_branch_when_2_fun_equals_class_NotificationData = s
        }
        return s.value
    }

    /**
     * Same pattern for NotificationResponse. The field stays false unless a value arrives through
     * the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationResponse
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationResponse", Boolean_branch_when_2_fun_equals_class_NotificationResponse)
            State_Boolean_branch_when_2_fun_equals_class_NotificationResponse = s
        }
        return s.value
    }

    /**
     * Same pattern for NotificationSettings. It is a distinct key from the
     * NotificationSettingsCache and NotificationSettingsResponse accessors below, even though the
     * names share a prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationSettings
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationSettings
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettings", Boolean_branch_when_2_fun_equals_class_NotificationSettings)
            State_Boolean_branch_when_2_fun_equals_class_NotificationSettings = s
        }
        return s.value
    }

    /**
     * Same pattern for NotificationSettingsCache. Each accessor here keeps its own pair of fields,
     * so no state is shared with NotificationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettingsCache", Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache)
            State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache = s
        }
        return s.value
    }

    /**
     * Same pattern for NotificationSettingsResponse, keyed exactly as the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationSettingsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotificationSettingsResponse", Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse)
            State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse = s
        }
        return s.value
    }

    /**
     * Same pattern for PaginationInfo. Returns false whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaginationInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PaginationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PaginationInfo
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_PaginationInfo
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaginationInfo", Boolean_branch_when_2_fun_equals_class_PaginationInfo)
            State_Boolean_branch_when_2_fun_equals_class_PaginationInfo = s
        }
        return s.value
    }

    /**
     * Same pattern for UnreadCountData, which is separate from the UnreadCountResponse key below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnreadCountData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnreadCountData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_UnreadCountData
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_UnreadCountData
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnreadCountData", Boolean_branch_when_2_fun_equals_class_UnreadCountData)
            State_Boolean_branch_when_2_fun_equals_class_UnreadCountData = s
        }
        return s.value
    }

    /**
     * Last accessor in the when-2 group. It follows the same pattern, keyed for
     * UnreadCountResponse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnreadCountResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnreadCountResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_UnreadCountResponse
        }
        var s = State_Boolean_branch_when_2_fun_equals_class_UnreadCountResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnreadCountResponse", Boolean_branch_when_2_fun_equals_class_UnreadCountResponse)
            State_Boolean_branch_when_2_fun_equals_class_UnreadCountResponse = s
        }
        return s.value
    }

    /**
     * DeviceRegistrationRequest appears only in the when-3 group. It has no when-2 accessor in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegistrationRequest", Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest)
            State_Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest = s
        }
        return s.value
    }

    /**
     * NewNotificationsData also has only a when-3 key here. Same lazy, cached lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewNotificationsData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NewNotificationsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NewNotificationsData
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NewNotificationsData
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewNotificationsData", Boolean_branch_when_3_fun_equals_class_NewNotificationsData)
            State_Boolean_branch_when_3_fun_equals_class_NewNotificationsData = s
        }
        return s.value
    }

    /**
     * NewNotificationsResponse has only a when-3 key here. The State is created on the first
     * enabled read and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewNotificationsResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NewNotificationsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewNotificationsResponse", Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse)
            State_Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse = s
        }
        return s.value
    }

    /**
     * The when-3 counterpart for Notification. Its State is independent of the when-2 Notification
     * State above, so a value pushed for one key does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Notification
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_Notification
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Notification", Boolean_branch_when_3_fun_equals_class_Notification)
            State_Boolean_branch_when_3_fun_equals_class_Notification = s
        }
        return s.value
    }

    /**
     * The when-3 counterpart for NotificationCache, with its own field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationCache
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationCache
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationCache", Boolean_branch_when_3_fun_equals_class_NotificationCache)
            State_Boolean_branch_when_3_fun_equals_class_NotificationCache = s
        }
        return s.value
    }

    /**
     * The when-3 counterpart for NotificationData. Same rule that both key strings must match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationData
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationData
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationData", Boolean_branch_when_3_fun_equals_class_NotificationData)
            State_Boolean_branch_when_3_fun_equals_class_NotificationData = s
        }
        return s.value
    }

    /**
     * The when-3 counterpart for NotificationResponse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationResponse
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationResponse", Boolean_branch_when_3_fun_equals_class_NotificationResponse)
            State_Boolean_branch_when_3_fun_equals_class_NotificationResponse = s
        }
        return s.value
    }

    /**
     * The when-3 counterpart for NotificationSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationSettings
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationSettings
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettings", Boolean_branch_when_3_fun_equals_class_NotificationSettings)
            State_Boolean_branch_when_3_fun_equals_class_NotificationSettings = s
        }
        return s.value
    }

    /**
     * The when-3 counterpart for NotificationSettingsCache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettingsCache", Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache)
            State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache = s
        }
        return s.value
    }

    /**
     * The when-3 counterpart for NotificationSettingsResponse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationSettingsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotificationSettingsResponse", Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse)
            State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse = s
        }
        return s.value
    }

    /**
     * The when-3 counterpart for PaginationInfo, and the last accessor in this object.
     * UnreadCountData and UnreadCountResponse have no when-3 key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaginationInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PaginationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PaginationInfo
        }
        var s = State_Boolean_branch_when_3_fun_equals_class_PaginationInfo
        if (s == null) {
            s = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaginationInfo", Boolean_branch_when_3_fun_equals_class_PaginationInfo)
            State_Boolean_branch_when_3_fun_equals_class_PaginationInfo = s
        }
        return s.value
    }

    // ---- merged from LiveLiterals.19.kt ----
    // Holds the live-literal accessors for the Boolean literals in Notification.kt.
    // Each accessor returns the current value of one literal, reading it through a
    // cached State when live literals are enabled.
    // Boolean$branch$when-5$fun-equals$class-Notification
    private var booleanBranchWhen5FunEqualsClassNotification: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NotificationResponse
    private var booleanBranchWhen4FunEqualsClassNotificationResponse: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NewNotificationsResponse
    private var booleanBranchWhen4FunEqualsClassNewNotificationsResponse: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-UnreadCountResponse
    private var booleanBranchWhen3FunEqualsClassUnreadCountResponse: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NotificationSettingsResponse
    private var booleanBranchWhen4FunEqualsClassNotificationSettingsResponse: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-NotificationSettings
    private var booleanBranchWhen5FunEqualsClassNotificationSettings: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-NotificationSettingsCache
    private var booleanBranchWhen5FunEqualsClassNotificationSettingsCache: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-NotificationSettings
    private var booleanBranchWhen6FunEqualsClassNotificationSettings: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-NotificationSettingsCache
    private var booleanBranchWhen6FunEqualsClassNotificationSettingsCache: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-DeviceRegistrationRequest
    private var booleanBranchWhen5FunEqualsClassDeviceRegistrationRequest: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-DeviceRegistrationRequest
    private var booleanBranchWhen4FunEqualsClassDeviceRegistrationRequest: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-PaginationInfo
    private var booleanBranchWhen5FunEqualsClassPaginationInfo: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-NotificationCache
    private var booleanBranchWhen6FunEqualsClassNotificationCache: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-NotificationCache
    private var booleanBranchWhen5FunEqualsClassNotificationCache: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-PaginationInfo
    private var booleanBranchWhen4FunEqualsClassPaginationInfo: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NotificationSettingsCache
    private var booleanBranchWhen4FunEqualsClassNotificationSettingsCache: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-NotificationCache
    private var booleanBranchWhen4FunEqualsClassNotificationCache: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-UnreadCountResponse
    private var booleanBranchWhen4FunEqualsClassUnreadCountResponse: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Notification
    private var booleanBranchWhen4FunEqualsClassNotification: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-Notification
    private var booleanBranchWhen6FunEqualsClassNotification: Boolean = false

    /**
     * Per-literal State caches, one for each accessor below. Each starts null and is filled on the
     * first call made while live literals are enabled. Nothing in this object resets one to null,
     * so after that first call every call reuses the same State instead of registering the key
     * again.
     */
    private var stateBooleanBranchWhen3FunEqualsClassUnreadCountResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassDeviceRegistrationRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNewNotificationsResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotification: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationCache: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationResponse: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsClassNotificationSettings: Boolean = false
    private var stateBooleanBranchWhen4FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationSettingsCache: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassNotificationSettingsResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassPaginationInfo: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassUnreadCountResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassDeviceRegistrationRequest: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotification: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotificationCache: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassNotificationSettingsCache: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassPaginationInfo: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassNotification: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassNotificationCache: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassNotificationSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassNotificationSettingsCache: State<Boolean>? = null

    /**
     * Returns the current value of the when-5 equals-branch literal for Notification. The key in
     * this annotation and the key passed to liveLiteral below are the same string; change both
     * together so the annotated key and the registered key stay one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Notification`(): Boolean {
        // With live literals off, the plain field is returned and no State is created or read, so
        // callers are not subscribed to anything. Nothing in this object assigns the backing
        // fields, so on this path every accessor returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNotification
        }
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // branch the local is known non-null, so state.value needs no !!.
        var state = stateBooleanBranchWhen5FunEqualsClassNotification
        // Taken only on the first enabled call. The State is seeded with the field's value, false,
        // under this key.
        if (state == null) {
            // The dollar signs are escaped so the key keeps its literal "$branch$when-5..." text;
            // unescaped, Kotlin would read $branch as a string template.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Notification", booleanBranchWhen5FunEqualsClassNotification)
            // Stored so later calls skip liveLiteral; without this each call would request the key
            // again.
            stateBooleanBranchWhen5FunEqualsClassNotification = state
        }
        // Reading value inside composition ties the caller to this State, so a new value for the
        // literal triggers recomposition of its readers.
        return state.value
    }

    /**
     * Same pattern as above, for the when-4 branch of NotificationResponse. The key appears twice,
     * in the annotation and in the liveLiteral call, and both must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationResponse`(): Boolean {
        // The enabled flag is read on every call rather than once. If it turns off after the State
        // was created, the field value is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationResponse
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationResponse", booleanBranchWhen4FunEqualsClassNotificationResponse)
            stateBooleanBranchWhen4FunEqualsClassNotificationResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewNotificationsResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NewNotificationsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNewNotificationsResponse
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNewNotificationsResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewNotificationsResponse", booleanBranchWhen4FunEqualsClassNewNotificationsResponse)
            stateBooleanBranchWhen4FunEqualsClassNewNotificationsResponse = state
        }
        return state.value
    }

    /**
     * UnreadCountResponse has both a when-3 key here and a when-4 key below. Each branch gets its
     * own field, State and accessor, so the two values never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UnreadCountResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UnreadCountResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassUnreadCountResponse
        }
        var state = stateBooleanBranchWhen3FunEqualsClassUnreadCountResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UnreadCountResponse", booleanBranchWhen3FunEqualsClassUnreadCountResponse)
            stateBooleanBranchWhen3FunEqualsClassUnreadCountResponse = state
        }
        return state.value
    }

    /**
     * Notification has three keys, when-4, when-5 and when-6, each cached in its own State field,
     * so a change to one does not alter the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotification
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotification
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Notification", booleanBranchWhen4FunEqualsClassNotification)
            stateBooleanBranchWhen4FunEqualsClassNotification = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UnreadCountResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UnreadCountResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassUnreadCountResponse
        }
        var state = stateBooleanBranchWhen4FunEqualsClassUnreadCountResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UnreadCountResponse", booleanBranchWhen4FunEqualsClassUnreadCountResponse)
            stateBooleanBranchWhen4FunEqualsClassUnreadCountResponse = state
        }
        return state.value
    }

    /**
     * NotificationCache likewise has when-4, when-5 and when-6 accessors with separate caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationCache
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationCache", booleanBranchWhen4FunEqualsClassNotificationCache)
            stateBooleanBranchWhen4FunEqualsClassNotificationCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettingsResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationSettingsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationSettingsResponse
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationSettingsResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettingsResponse", booleanBranchWhen4FunEqualsClassNotificationSettingsResponse)
            stateBooleanBranchWhen4FunEqualsClassNotificationSettingsResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNotificationSettingsCache
        }
        var state = stateBooleanBranchWhen5FunEqualsClassNotificationSettingsCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettingsCache", booleanBranchWhen5FunEqualsClassNotificationSettingsCache)
            stateBooleanBranchWhen5FunEqualsClassNotificationSettingsCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationSettings
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettings", booleanBranchWhen4FunEqualsClassNotificationSettings)
            stateBooleanBranchWhen4FunEqualsClassNotificationSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassDeviceRegistrationRequest
        }
        var state = stateBooleanBranchWhen4FunEqualsClassDeviceRegistrationRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegistrationRequest", booleanBranchWhen4FunEqualsClassDeviceRegistrationRequest)
            stateBooleanBranchWhen4FunEqualsClassDeviceRegistrationRequest = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PaginationInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PaginationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassPaginationInfo
        }
        var state = stateBooleanBranchWhen4FunEqualsClassPaginationInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaginationInfo", booleanBranchWhen4FunEqualsClassPaginationInfo)
            stateBooleanBranchWhen4FunEqualsClassPaginationInfo = state
        }
        return state.value
    }

    /**
     * NotificationSettingsCache has when-4, when-5 and when-6 accessors; the key suffix after
     * "class-" must name the class exactly, since the whole string is the lookup key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNotificationSettingsCache
        }
        var state = stateBooleanBranchWhen6FunEqualsClassNotificationSettingsCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationSettingsCache", booleanBranchWhen6FunEqualsClassNotificationSettingsCache)
            stateBooleanBranchWhen6FunEqualsClassNotificationSettingsCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNotificationCache
        }
        var state = stateBooleanBranchWhen6FunEqualsClassNotificationCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationCache", booleanBranchWhen6FunEqualsClassNotificationCache)
            stateBooleanBranchWhen6FunEqualsClassNotificationCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNotificationSettings
        }
        var state = stateBooleanBranchWhen6FunEqualsClassNotificationSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NotificationSettings", booleanBranchWhen6FunEqualsClassNotificationSettings)
            stateBooleanBranchWhen6FunEqualsClassNotificationSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PaginationInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PaginationInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassPaginationInfo
        }
        var state = stateBooleanBranchWhen5FunEqualsClassPaginationInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PaginationInfo", booleanBranchWhen5FunEqualsClassPaginationInfo)
            stateBooleanBranchWhen5FunEqualsClassPaginationInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassDeviceRegistrationRequest
        }
        var state = stateBooleanBranchWhen5FunEqualsClassDeviceRegistrationRequest
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegistrationRequest", booleanBranchWhen5FunEqualsClassDeviceRegistrationRequest)
            stateBooleanBranchWhen5FunEqualsClassDeviceRegistrationRequest = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettings", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotificationSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNotificationSettings
        }
        var state = stateBooleanBranchWhen5FunEqualsClassNotificationSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationSettings", booleanBranchWhen5FunEqualsClassNotificationSettings)
            stateBooleanBranchWhen5FunEqualsClassNotificationSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotificationCache", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotificationCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNotificationCache
        }
        var state = stateBooleanBranchWhen5FunEqualsClassNotificationCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotificationCache", booleanBranchWhen5FunEqualsClassNotificationCache)
            stateBooleanBranchWhen5FunEqualsClassNotificationCache = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettingsCache", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationSettingsCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNotificationSettingsCache
        }
        var state = stateBooleanBranchWhen4FunEqualsClassNotificationSettingsCache
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotificationSettingsCache", booleanBranchWhen4FunEqualsClassNotificationSettingsCache)
            stateBooleanBranchWhen4FunEqualsClassNotificationSettingsCache = state
        }
        return state.value
    }

    /**
     * Last accessor in this object. Any new literal key needs its own backing field, its own
     * nullable State field and an accessor of this same shape, with the key spelled identically in
     * the annotation and the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Notification", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Notification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNotification
        }
        var state = stateBooleanBranchWhen6FunEqualsClassNotification
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Notification", booleanBranchWhen6FunEqualsClassNotification)
            stateBooleanBranchWhen6FunEqualsClassNotification = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.20.kt ----
    // Live-literal accessors for the Boolean values of the notification and settings models,
    // with their backing values and cached State holders.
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

    // ---- merged from LiveLiterals.21.kt ----
    // Live-literal accessors for the notification model's hashCode constants.
    // Each accessor returns the current value of one literal and caches its state
    // holder so the literal can be updated live.
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Notification
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`(): Int {
        // With live literals off, the plain field is returned on every call and no State is ever
        // created. The result is then exactly the stored value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
        }
        // Copy the holder into a local so that the null check and the final read see the same
        // reference. A local var also allows the smart cast to State<Int> after the branch, which
        // a companion property would not.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
        if (state == null) {
            // liveLiteral identifies the literal by this string, so it has to equal the key in the
            // LiveLiteralInfo annotation exactly. The Int field supplies only the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`
            )
            // Storing the State means the lookup runs once per key. After that the field is read
            // only through state.value, so later writes to the Int field are not seen while live
            // literals are enabled.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification` = state
        }
        // state.value gives the latest value held for this key, or the starting value if nothing
        // has replaced it.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Notification
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`(): Int {
        // This follows the same steps as the first accessor, for the second literal in
        // Notification's hashCode. Its own key, field and holder keep it separate from the first.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`(): Int {
        // Each remaining accessor repeats the first one's steps for one model class. The key
        // string, the Int field and the State holder must all name the same class and result slot,
        // or one literal would read another's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaginationInfo
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaginationInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaginationInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UnreadCountResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnreadCountResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnreadCountResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationSettings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationSettingsResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegistrationRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegistrationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegistrationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegistrationRequest
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegistrationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`(): Int {
        // This is the second literal of DeviceRegistrationRequest's hashCode. Its result-1 holder
        // is cached independently of the set-result one, so enabling or updating one does not
        // affect the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegistrationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewNotificationsResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NewNotificationsResponse
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewNotificationsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`
        if (state == null) {
            // The key passed here must carry the -1 suffix like the annotation. Otherwise this
            // lookup would share a key with the first NewNotificationsResponse literal.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewNotificationsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NewNotificationsData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationCache
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationCache",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationCache
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`(): Int {
        // This is the second literal of NotificationCache's hashCode, kept distinct from the first
        // by the result-1 key and holder.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationCache",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationSettingsCache
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`(): Int {
        // NotificationSettingsCache has only one literal, so it has no result-1 counterpart in the
        // companion.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsCache",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * The cached states below hold one State per key for the whole object. The first call
     * creates it, and every later call reuses it.
     */
    /**
     * A null holder means no State has been fetched yet for that key. Each holder stays null
     * for as long as live literals are disabled, because the disabled path returns before
     * touching it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`: State<Int>? = null
    /**
     * The set-result-1 holders are kept apart from the set-result ones because each key names
     * a different assignment inside the same hashCode. This lets the two literals of one class
     * change independently.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`: State<Int>? = null

    /**
     * Each literal starts at 31, the factor of the times call its key names. In hashCode the
     * running value becomes result * 31 + next, so a result of 2 followed by a field hash of 5
     * gives 2 * 31 + 5 = 67. Int overflow wraps silently, which still yields a usable hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notification`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaginationInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegistrationRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewNotificationsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationCache`: Int = 31
    /**
     * Every field is initialised to 31. When live literals are disabled, each hashCode
     * therefore uses the same factor regardless of which accessor supplies it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationCache`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSettingsCache`: Int = 31

    // ---- merged from LiveLiterals.22.kt ----
    /**
    * This file is one part of a larger live-literals holder for the notification model.
    * It covers the cached state and default values for the hash-code literals in the
    * notification classes. The other parts declare the remaining literals.
    */
    /**
     * One cached State slot per key, and each starts as null. Each slot is filled by its accessor
     * on the first read with live literals on. It is then reused, so the key is looked up at most
     * once while the slot stays set.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Notification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationCache`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationCache`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettingsCache`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NotificationSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`: State<Int>? = null

    /**
     * Fallback values. They are returned directly when live literals are off, and they seed the
     * State on the first enabled read. Changing one after its State exists has no effect on that
     * State, because the State is never rebuilt. The key names this as argument 0 of a times call
     * inside hashCode. With 31, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettings`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsCache`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Notification`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationCache`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettings`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationCache`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettings`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettingsCache`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NotificationSettings`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`: Int = 31

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If the two differ, the annotated entry and the State actually read refer
     * to different literals. The key uses hyphens and escaped dollar signs, while the Kotlin names
     * use underscores. When renaming, keep both in step by hand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationResponse`(): Int {
        // With live literals off, this returns the plain field and never touches the State slot,
        // so no State is created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationResponse`
        }
        // Copy the field into a local so the null check and the later read use the same reference.
        // The local is what gets returned, even if the field is reassigned in between.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationResponse`
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the current
            // default. Later changes are delivered through that State's value, not through the
            // field.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationResponse`
            )
            // Store the State so later calls skip the lookup. If this assignment were dropped,
            // every read would call liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationResponse` = state
        }
        // The value is read through State, so a read inside an observed snapshot scope is
        // recorded. An updated value then reaches that reader.
        return state.value
    }

    /**
     * Same pattern for NotificationSettings with its own key. The slots for result 1, 10, 11, 12
     * and 13 of this class are independent, so updating one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same lookup-and-cache pattern, keyed for NotificationSettingsCache at result 1. It is
     * independent of the result 10 and 11 entries for the same class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettingsCache",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationSettingsResponse. This is its only entry in this holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettingsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettingsResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse` = state
        }
        return state.value
    }

    /**
     * Same pattern for PaginationInfo. This is its only entry in this holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaginationInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaginationInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaginationInfo` = state
        }
        return state.value
    }

    /**
     * Same pattern for UnreadCountResponse. This is its only entry in this holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UnreadCountResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UnreadCountResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse` = state
        }
        return state.value
    }

    /**
     * Same pattern for Notification at result 10. It is the only key for this class here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Notification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Notification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Notification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Notification",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Notification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Notification` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationCache at result 10. The result 11 entry for this class has a
     * separate slot and default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationCache",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationSettings at result 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationSettingsCache at result 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettingsCache",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationCache at result 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationCache",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationCache` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationSettings at result 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationSettingsCache at result 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettingsCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettingsCache`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationSettingsCache",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettingsCache`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationSettings at result 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NotificationSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NotificationSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NotificationSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same pattern for NotificationSettings at result 13. This is the highest result index in this
     * holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NotificationSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NotificationSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NotificationSettings` = state
        }
        return state.value
    }

    /**
     * Same pattern for DeviceRegistrationRequest at result 2. This is the only key here with that
     * index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegistrationRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegistrationRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.23.kt ----
    // Holds the accessor functions for the Int literals in the hashCode
    // computations of the notification classes, with their cached State values.
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Notification", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Notification", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Notification", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Notification", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Notification", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Notification", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification).also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Notification", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Notification", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification).also{ State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PaginationInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PaginationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PaginationInfo", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationSettings", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationSettings", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationSettings", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings).also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-NotificationSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-NotificationSettings", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings).also{ State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationCache", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationCache", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationCache", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-NotificationCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-NotificationCache", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache = it }.value
  }

    // ---- merged from LiveLiterals.24.kt ----
    // Live-literal accessors for the notification model's integer literals, with their cached state holders.
    /**
     * Returned as is whenever live literals are off, and used as the seed for the State created on
     * the first call while they are on. With them off, this accessor always returns 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache: Int = 31
    /**
     * Holds the State for this key. It stays null until the first call made while live literals
     * are enabled, and nothing here ever sets it back to null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null
    /**
     * This annotation key must match the string passed to liveLiteral in the body character for
     * character, or the annotation describes a different State from the one this method reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache`(): Int {
        // Checked on every call, so turning live literals off later makes this return the plain
        // field again, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache
        }
        // The cache is read into a local once, so the null check and the value read below use the
        // same reference.
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache
        return if (tmp0_cache == null) {
            // On the first enabled call, the State is fetched under this key and seeded with the
            // plain field's current value. After this, changing the field no longer affects what
            // the enabled path returns.
            val tmp1_new = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationSettingsCache", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache)
            // Storing the State means later calls skip the lookup and all read the same State.
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache = tmp1_new
            // Returns what the State holds rather than the field, so the result can differ from
            // the seed.
            tmp1_new.value
        } else {
            // Later enabled calls read the cached State directly. Its value can change between
            // calls while the field stays the same.
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse: State<Int>? = null
    /**
     * This key differs from its siblings only in the trailing class name, so each class gets its
     * own State. Two accessors given one key would resolve to the same State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`(): Int {
        // With live literals off, this always returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse
        return if (tmp0_cache == null) {
            // The key string here must stay identical to the one in the annotation above.
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse: State<Int>? = null
    /**
     * This must stay distinct from the NewNotificationsResponse key, which has the same segments
     * up to the class name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UnreadCountResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UnreadCountResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest: State<Int>? = null
    /**
     * The key must keep its result-1 segment, or it collides with the result key for a different
     * class group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegistrationRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegistrationRequest", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewNotificationsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewNotificationsResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettingsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettingsResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UnreadCountResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UnreadCountResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification: State<Int>? = null
    /**
     * result-10 must not be shortened to result-1, because the keys are compared as whole strings
     * and a match would merge two States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Notification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Notification", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationCache", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NotificationCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationCache", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettings", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettingsCache", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationSettings", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings)
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NotificationSettings`(): Int {
        // As with the others, disabling live literals here bypasses any cached State and returns
        // 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NotificationSettings", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings)
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    // ---- merged from LiveLiterals.25.kt ----
    // Live literal accessors for the notification models: each integer constant with its
    // cached state holder, and the lookup that returns the current value from the live
    // literal registry when live literals are enabled.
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

    // ---- merged from LiveLiterals.26.kt ----
    // Live literal holders for the literals of Notification.kt. Each accessor returns the compiled
    // value unless live literals are enabled; then it lazily creates and caches a State for its key.
    // Int literals
    private var `Int$class_NotificationSettingsResponse`: Int = 8

    /**
     * The key here must match the key passed to liveLiteral below, character for character.
     * Otherwise the annotation and the cached State refer to different entries. The "\$" escape
     * puts a real dollar sign into the key. The class part uses "-" where the Kotlin name uses
     * "_", so the key and the property name differ on purpose.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationSettingsResponse", offset = -1)
    fun `Int$class_NotificationSettingsResponse`(): Int {
        // When live literals are off, this returns the backing field and allocates no State, so
        // the cost per call is one flag read. With the flag off, this accessor always returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationSettingsResponse`
        }
        // The State field is read into a local once. The null check, the assignment and the final
        // read then all use the same reference, and the local smart-casts to non-null after the if
        // block.
        var state = `State$Int$class_NotificationSettingsResponse`
        if (state == null) {
            // The backing field seeds the State only on the first call made while the flag is on.
            // The backing var is only read in this object, so the seed is the declared value. Once
            // the State is cached, this line never runs again for this key.
            state = liveLiteral("Int\$class-NotificationSettingsResponse", `Int$class_NotificationSettingsResponse`)
            // Caching means each key gets one State for the life of the object. Later calls skip
            // liveLiteral and read the same State.
            `State$Int$class_NotificationSettingsResponse` = state
        }
        // After caching, the result is whatever value the State holds under this key. It can
        // differ from the seed of 8 if that entry is changed while the flag is on.
        return state.value
    }

    /**
     * This stays null until the first call with the flag on. It is never cleared, so if the flag
     * later turns off, the fast path above returns the backing field and ignores the cached State.
     */
    private var `State$Int$class_NotificationSettingsResponse`: State<Int>? = null

    /**
     * The seed is 0. The accessor follows the same rule: with the flag off it always returns 0,
     * and with it on it returns the State value seeded from 0.
     */
    private var `Int$class_PaginationInfo`: Int = 0

    /**
     * The Int key for PaginationInfo starts with "Int", and its String holder below starts with
     * "String\$0". That type prefix keeps two literals tied to the same class from sharing one
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$class-PaginationInfo", offset = -1)
    fun `Int$class_PaginationInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaginationInfo`
        }
        var state = `State$Int$class_PaginationInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-PaginationInfo", `Int$class_PaginationInfo`)
            `State$Int$class_PaginationInfo` = state
        }
        return state.value
    }

    private var `State$Int$class_PaginationInfo`: State<Int>? = null

    /**
     * The seed is 0. This holder has its own key and State, separate from the one for
     * UnreadCountResponse that follows.
     */
    private var `Int$class_UnreadCountData`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-UnreadCountData", offset = -1)
    fun `Int$class_UnreadCountData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnreadCountData`
        }
        var state = `State$Int$class_UnreadCountData`
        if (state == null) {
            state = liveLiteral("Int\$class-UnreadCountData", `Int$class_UnreadCountData`)
            `State$Int$class_UnreadCountData` = state
        }
        return state.value
    }

    private var `State$Int$class_UnreadCountData`: State<Int>? = null

    /**
     * The seed is 0 here as well. Equal seeds do not share a State, because each holder builds its
     * own from its own key.
     */
    private var `Int$class_UnreadCountResponse`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-UnreadCountResponse", offset = -1)
    fun `Int$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnreadCountResponse`
        }
        var state = `State$Int$class_UnreadCountResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-UnreadCountResponse", `Int$class_UnreadCountResponse`)
            `State$Int$class_UnreadCountResponse` = state
        }
        return state.value
    }

    private var `State$Int$class_UnreadCountResponse`: State<Int>? = null

    // String literals
    private var `String$0$str$fun_toString$class_Notification`: String = "Notification("

    /**
     * String keys add an index (\$0, \$1) and the function segment "fun-toString". Two literals
     * from the same toString of the same class therefore still get distinct keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$0$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Notification`
        }
        var state = `State$String$0$str$fun_toString$class_Notification`
        if (state == null) {
            // The call is split over lines only for length. It works exactly like the single-line
            // calls in the Int holders: key first, seed second.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Notification",
                `String$0$str$fun_toString$class_Notification`
            )
            `State$String$0$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_Notification`: State<String>? = null

    /**
     * Together with index 0 this gives, in index order, "Notification(" then "id=", so a joined
     * result starts with "Notification(id=". Changing either entry changes only its own part.
     */
    private var `String$1$str$fun_toString$class_Notification`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$1$str$fun_toString$class_Notification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Notification`
        }
        var state = `State$String$1$str$fun_toString$class_Notification`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Notification",
                `String$1$str$fun_toString$class_Notification`
            )
            `State$String$1$str$fun_toString$class_Notification` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_Notification`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationResponse`: String = "NotificationResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationResponse", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationResponse`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationResponse",
                `String$0$str$fun_toString$class_NotificationResponse`
            )
            `State$String$0$str$fun_toString$class_NotificationResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationResponse`: State<String>? = null

    /**
     * The text "success=" also seeds the NewNotificationsResponse holder at index 1. The keys
     * differ by class segment, so each can be changed without touching the other.
     */
    private var `String$1$str$fun_toString$class_NotificationResponse`: String = "success="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationResponse", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotificationResponse`
        }
        var state = `State$String$1$str$fun_toString$class_NotificationResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NotificationResponse",
                `String$1$str$fun_toString$class_NotificationResponse`
            )
            `State$String$1$str$fun_toString$class_NotificationResponse` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NotificationResponse`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationData`: String = "NotificationData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationData", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationData`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationData",
                `String$0$str$fun_toString$class_NotificationData`
            )
            `State$String$0$str$fun_toString$class_NotificationData` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationData`: State<String>? = null

    /**
     * The seed ends with "=" and no space. Index 0 supplies "NotificationData(" before it, which
     * gives "NotificationData(notifications=".
     */
    private var `String$1$str$fun_toString$class_NotificationData`: String = "notifications="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationData", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotificationData`
        }
        var state = `State$String$1$str$fun_toString$class_NotificationData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NotificationData",
                `String$1$str$fun_toString$class_NotificationData`
            )
            `State$String$1$str$fun_toString$class_NotificationData` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NotificationData`: State<String>? = null

    /**
     * Only index 0 exists for this class among the String holders, so there is no index 1 entry
     * for PaginationInfo to pair with.
     */
    private var `String$0$str$fun_toString$class_PaginationInfo`: String = "PaginationInfo("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaginationInfo", offset = -2)
    fun `String$0$str$fun_toString$class_PaginationInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaginationInfo`
        }
        var state = `State$String$0$str$fun_toString$class_PaginationInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaginationInfo",
                `String$0$str$fun_toString$class_PaginationInfo`
            )
            `State$String$0$str$fun_toString$class_PaginationInfo` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_PaginationInfo`: State<String>? = null

    /**
     * As with PaginationInfo, only index 0 exists for UnreadCountResponse. Its Int holder above is
     * a separate entry with its own State.
     */
    private var `String$0$str$fun_toString$class_UnreadCountResponse`: String = "UnreadCountResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
    fun `String$0$str$fun_toString$class_UnreadCountResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UnreadCountResponse`
        }
        var state = `State$String$0$str$fun_toString$class_UnreadCountResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UnreadCountResponse",
                `String$0$str$fun_toString$class_UnreadCountResponse`
            )
            `State$String$0$str$fun_toString$class_UnreadCountResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_UnreadCountResponse`: State<String>? = null

    private var `String$0$str$fun_toString$class_UnreadCountData`: String = "UnreadCountData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnreadCountData", offset = -2)
    fun `String$0$str$fun_toString$class_UnreadCountData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UnreadCountData`
        }
        var state = `State$String$0$str$fun_toString$class_UnreadCountData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UnreadCountData",
                `String$0$str$fun_toString$class_UnreadCountData`
            )
            `State$String$0$str$fun_toString$class_UnreadCountData` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_UnreadCountData`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationSettings`: String = "NotificationSettings("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationSettings`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationSettings`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationSettings",
                `String$0$str$fun_toString$class_NotificationSettings`
            )
            `State$String$0$str$fun_toString$class_NotificationSettings` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationSettings`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationSettingsResponse`: String = "NotificationSettingsResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSettingsResponse", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationSettingsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationSettingsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationSettingsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationSettingsResponse",
                `String$0$str$fun_toString$class_NotificationSettingsResponse`
            )
            `State$String$0$str$fun_toString$class_NotificationSettingsResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationSettingsResponse`: State<String>? = null

    /**
     * Indexes 0 and 1 for MarkReadRequest give "MarkReadRequest(" followed by "notificationId=".
     */
    private var `String$0$str$fun_toString$class_MarkReadRequest`: String = "MarkReadRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MarkReadRequest", offset = -2)
    fun `String$0$str$fun_toString$class_MarkReadRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MarkReadRequest`
        }
        var state = `State$String$0$str$fun_toString$class_MarkReadRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MarkReadRequest",
                `String$0$str$fun_toString$class_MarkReadRequest`
            )
            `State$String$0$str$fun_toString$class_MarkReadRequest` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_MarkReadRequest`: State<String>? = null

    private var `String$1$str$fun_toString$class_MarkReadRequest`: String = "notificationId="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MarkReadRequest", offset = -2)
    fun `String$1$str$fun_toString$class_MarkReadRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MarkReadRequest`
        }
        var state = `State$String$1$str$fun_toString$class_MarkReadRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MarkReadRequest",
                `String$1$str$fun_toString$class_MarkReadRequest`
            )
            `State$String$1$str$fun_toString$class_MarkReadRequest` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_MarkReadRequest`: State<String>? = null

    /**
     * Indexes 0 and 1 for DeviceRegistrationRequest give "DeviceRegistrationRequest(" followed by
     * "deviceId=". Each has its own State field.
     */
    private var `String$0$str$fun_toString$class_DeviceRegistrationRequest`: String = "DeviceRegistrationRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceRegistrationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceRegistrationRequest`
        }
        var state = `State$String$0$str$fun_toString$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeviceRegistrationRequest",
                `String$0$str$fun_toString$class_DeviceRegistrationRequest`
            )
            `State$String$0$str$fun_toString$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_DeviceRegistrationRequest`: State<String>? =
        null

    private var `String$1$str$fun_toString$class_DeviceRegistrationRequest`: String = "deviceId="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceRegistrationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeviceRegistrationRequest`
        }
        var state = `State$String$1$str$fun_toString$class_DeviceRegistrationRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceRegistrationRequest",
                `String$1$str$fun_toString$class_DeviceRegistrationRequest`
            )
            `State$String$1$str$fun_toString$class_DeviceRegistrationRequest` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_DeviceRegistrationRequest`: State<String>? =
        null

    private var `String$0$str$fun_toString$class_NewNotificationsResponse`: String = "NewNotificationsResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
    fun `String$0$str$fun_toString$class_NewNotificationsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NewNotificationsResponse`
        }
        var state = `State$String$0$str$fun_toString$class_NewNotificationsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NewNotificationsResponse",
                `String$0$str$fun_toString$class_NewNotificationsResponse`
            )
            `State$String$0$str$fun_toString$class_NewNotificationsResponse` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NewNotificationsResponse`: State<String>? =
        null

    /**
     * This holds the same text as the NotificationResponse holder at index 1 but under its own
     * key, so the two States are never shared.
     */
    private var `String$1$str$fun_toString$class_NewNotificationsResponse`: String = "success="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
    fun `String$1$str$fun_toString$class_NewNotificationsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NewNotificationsResponse`
        }
        var state = `State$String$1$str$fun_toString$class_NewNotificationsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NewNotificationsResponse",
                `String$1$str$fun_toString$class_NewNotificationsResponse`
            )
            `State$String$1$str$fun_toString$class_NewNotificationsResponse` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NewNotificationsResponse`: State<String>? =
        null

    private var `String$0$str$fun_toString$class_NewNotificationsData`: String = "NewNotificationsData("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewNotificationsData", offset = -2)
    fun `String$0$str$fun_toString$class_NewNotificationsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NewNotificationsData`
        }
        var state = `State$String$0$str$fun_toString$class_NewNotificationsData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NewNotificationsData",
                `String$0$str$fun_toString$class_NewNotificationsData`
            )
            `State$String$0$str$fun_toString$class_NewNotificationsData` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NewNotificationsData`: State<String>? = null

    /**
     * Indexes 0 and 1 here give "NewNotificationsData(newNotifications=".
     */
    private var `String$1$str$fun_toString$class_NewNotificationsData`: String = "newNotifications="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewNotificationsData", offset = -2)
    fun `String$1$str$fun_toString$class_NewNotificationsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NewNotificationsData`
        }
        var state = `State$String$1$str$fun_toString$class_NewNotificationsData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NewNotificationsData",
                `String$1$str$fun_toString$class_NewNotificationsData`
            )
            `State$String$1$str$fun_toString$class_NewNotificationsData` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NewNotificationsData`: State<String>? = null

    private var `String$0$str$fun_toString$class_NotificationCache`: String = "NotificationCache("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationCache",
                `String$0$str$fun_toString$class_NotificationCache`
            )
            `State$String$0$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationCache`: State<String>? = null

    /**
     * "id=" also seeds the Notification holder at index 1. The class segment "NotificationCache"
     * keeps this key and State apart from that one.
     */
    private var `String$1$str$fun_toString$class_NotificationCache`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotificationCache`
        }
        var state = `State$String$1$str$fun_toString$class_NotificationCache`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NotificationCache",
                `String$1$str$fun_toString$class_NotificationCache`
            )
            `State$String$1$str$fun_toString$class_NotificationCache` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_NotificationCache`: State<String>? = null

    /**
     * This is the last holder and has only index 0. Like every other State field, its State field
     * starts as null and is set on the first call made while the flag is on.
     */
    private var `String$0$str$fun_toString$class_NotificationSettingsCache`: String = "NotificationSettingsCache("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationSettingsCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationSettingsCache`
        }
        var state = `State$String$0$str$fun_toString$class_NotificationSettingsCache`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationSettingsCache",
                `String$0$str$fun_toString$class_NotificationSettingsCache`
            )
            `State$String$0$str$fun_toString$class_NotificationSettingsCache` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_NotificationSettingsCache`: State<String>? =
        null

    // ---- merged from LiveLiterals.27.kt ----
    // Generated live-literal holder for Notification.kt: accessors that return the string
    // constants used by the notification models' toString output, each backed by a cached
    // live-literal state.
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

    // ---- merged from LiveLiterals.28.kt ----
    // Holds live-literal state and default values for the string literals in the toString methods of the
    // notification models, and accessors that read each literal through the live literal lookup.
    // State literals
    private var stateString3Notification: State<String>? = null
    /**
     * This default is returned while live literals are disabled, and it is the initial value
     * handed to liveLiteral on the first lookup. Changing it changes the matching piece of text in
     * that class's toString output.
     */
    private var defaultString3Notification: String = ", "
    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay
     * identical. If one is edited alone, the annotated entry and the looked-up entry no longer
     * refer to the same literal. Each key joins an index with the owning class name, so equal text
     * in different classes still gets its own entry.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$3$str$fun_toString$class_Notification`(): String {
        // When live literals are disabled, this returns the default directly and never creates or
        // stores a State, so the state field stays null. When they are enabled, the first call
        // looks the key up once through liveLiteral, seeded with the default, and keeps the
        // returned State in the field. Every later call reads value from that same State instead
        // of repeating the lookup. The enabled check runs on every call, so the branch taken
        // follows isLiveLiteralsEnabled at that moment.
        return if (!isLiveLiteralsEnabled) defaultString3Notification 
            else (stateString3Notification ?: liveLiteral("String\$3\$str\$fun-toString\$class-Notification", defaultString3Notification).also{stateString3Notification = it}).value }

    /**
     * Index 27 of Notification keeps its own state and default even though its text equals index
     * 3. Merging the two would make both follow one entry. Each entry needs all three parts: a
     * nullable cached State, a default, and an accessor that names only its own pair. A block
     * copied without renaming both fields would make two accessors share one cache, and the second
     * would return the first one's text.
     */
    private var stateString27Notification: State<String>? = null
    private var defaultString27Notification: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$27$str$fun_toString$class_Notification`(): String {
        return if (!isLiveLiteralsEnabled) defaultString27Notification 
            else (stateString27Notification ?: liveLiteral("String\$27\$str\$fun-toString\$class-Notification", defaultString27Notification).also{stateString27Notification = it}).value }

    private var stateString28Notification: State<String>? = null
    /**
     * The same "deliveredAt=" text appears again under NotificationCache at index 28. The two keys
     * differ by class, so each is looked up, cached and changed on its own.
     */
    private var defaultString28Notification: String = "deliveredAt="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$28$str$fun_toString$class_Notification`(): String {
        return if (!isLiveLiteralsEnabled) defaultString28Notification 
            else (stateString28Notification ?: liveLiteral("String\$28\$str\$fun-toString\$class-Notification", defaultString28Notification).also{stateString28Notification = it}).value }

    private var stateString3NotificationResponse: State<String>? = null
    private var defaultString3NotificationResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationResponse", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationResponse`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationResponse 
            else (stateString3NotificationResponse ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationResponse", defaultString3NotificationResponse).also{stateString3NotificationResponse = it}).value }

    private var stateString3NotificationData: State<String>? = null
    private var defaultString3NotificationData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationData", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationData`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationData 
            else (stateString3NotificationData ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationData", defaultString3NotificationData).also{stateString3NotificationData = it}).value }

    private var stateString3PaginationInfo: State<String>? = null
    private var defaultString3PaginationInfo: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaginationInfo", offset = -2)
    fun `String$3$str$fun_toString$class_PaginationInfo`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3PaginationInfo 
            else (stateString3PaginationInfo ?: liveLiteral("String\$3\$str\$fun-toString\$class-PaginationInfo", defaultString3PaginationInfo).also{stateString3PaginationInfo = it}).value }

    private var stateString3UnreadCountResponse: State<String>? = null
    private var defaultString3UnreadCountResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
    fun `String$3$str$fun_toString$class_UnreadCountResponse`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3UnreadCountResponse 
            else (stateString3UnreadCountResponse ?: liveLiteral("String\$3\$str\$fun-toString\$class-UnreadCountResponse", defaultString3UnreadCountResponse).also{stateString3UnreadCountResponse = it}).value }

    private var stateString3UnreadCountData: State<String>? = null
    /**
     * This index-3 entry holds ")" rather than the ", " used by most other index-3 entries. An
     * index number does not tell you the text, so compare defaults, not indexes, when matching an
     * accessor to a piece of output.
     */
    private var defaultString3UnreadCountData: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnreadCountData", offset = -2)
    fun `String$3$str$fun_toString$class_UnreadCountData`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3UnreadCountData 
            else (stateString3UnreadCountData ?: liveLiteral("String\$3\$str\$fun-toString\$class-UnreadCountData", defaultString3UnreadCountData).also{stateString3UnreadCountData = it}).value }

    private var stateString3NotificationSettings: State<String>? = null
    private var defaultString3NotificationSettings: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSettings`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationSettings 
            else (stateString3NotificationSettings ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSettings", defaultString3NotificationSettings).also{stateString3NotificationSettings = it}).value }

    private var stateString25NotificationSettings: State<String>? = null
    private var defaultString25NotificationSettings: String = "emailNotifications="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$25$str$fun_toString$class_NotificationSettings`(): String {
        return if (!isLiveLiteralsEnabled) defaultString25NotificationSettings 
            else (stateString25NotificationSettings ?: liveLiteral("String\$25\$str\$fun-toString\$class-NotificationSettings", defaultString25NotificationSettings).also{stateString25NotificationSettings = it}).value }

    private var stateString27NotificationSettings: State<String>? = null
    private var defaultString27NotificationSettings: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$27$str$fun_toString$class_NotificationSettings`(): String {
        return if (!isLiveLiteralsEnabled) defaultString27NotificationSettings 
            else (stateString27NotificationSettings ?: liveLiteral("String\$27\$str\$fun-toString\$class-NotificationSettings", defaultString27NotificationSettings).also{stateString27NotificationSettings = it}).value }

    private var stateString28NotificationSettings: State<String>? = null
    /**
     * In NotificationSettings, "notificationSound=" sits at index 28, while in
     * NotificationSettingsCache it sits at index 25. Indexes are counted separately within each
     * class, so accessors from different classes cannot be paired up by number.
     */
    private var defaultString28NotificationSettings: String = "notificationSound="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$28$str$fun_toString$class_NotificationSettings`(): String {
        return if (!isLiveLiteralsEnabled) defaultString28NotificationSettings 
            else (stateString28NotificationSettings ?: liveLiteral("String\$28\$str\$fun-toString\$class-NotificationSettings", defaultString28NotificationSettings).also{stateString28NotificationSettings = it}).value }

    private var stateString3NotificationSettingsResponse: State<String>? = null
    private var defaultString3NotificationSettingsResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSettingsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSettingsResponse`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationSettingsResponse 
            else (stateString3NotificationSettingsResponse ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSettingsResponse", defaultString3NotificationSettingsResponse).also{stateString3NotificationSettingsResponse = it}).value }

    private var stateString3MarkReadRequest: State<String>? = null
    /**
     * As with UnreadCountData, MarkReadRequest's index-3 entry is ")" rather than ", ".
     */
    private var defaultString3MarkReadRequest: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarkReadRequest", offset = -2)
    fun `String$3$str$fun_toString$class_MarkReadRequest`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3MarkReadRequest 
            else (stateString3MarkReadRequest ?: liveLiteral("String\$3\$str\$fun-toString\$class-MarkReadRequest", defaultString3MarkReadRequest).also{stateString3MarkReadRequest = it}).value }

    private var stateString3DeviceRegistrationRequest: State<String>? = null
    private var defaultString3DeviceRegistrationRequest: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceRegistrationRequest`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3DeviceRegistrationRequest 
            else (stateString3DeviceRegistrationRequest ?: liveLiteral("String\$3\$str\$fun-toString\$class-DeviceRegistrationRequest", defaultString3DeviceRegistrationRequest).also{stateString3DeviceRegistrationRequest = it}).value }

    private var stateString3NewNotificationsResponse: State<String>? = null
    private var defaultString3NewNotificationsResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_NewNotificationsResponse`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NewNotificationsResponse 
            else (stateString3NewNotificationsResponse ?: liveLiteral("String\$3\$str\$fun-toString\$class-NewNotificationsResponse", defaultString3NewNotificationsResponse).also{stateString3NewNotificationsResponse = it}).value }

    private var stateString3NewNotificationsData: State<String>? = null
    private var defaultString3NewNotificationsData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewNotificationsData", offset = -2)
    fun `String$3$str$fun_toString$class_NewNotificationsData`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NewNotificationsData 
            else (stateString3NewNotificationsData ?: liveLiteral("String\$3\$str\$fun-toString\$class-NewNotificationsData", defaultString3NewNotificationsData).also{stateString3NewNotificationsData = it}).value }

    private var stateString3NotificationCache: State<String>? = null
    private var defaultString3NotificationCache: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationCache 
            else (stateString3NotificationCache ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationCache", defaultString3NotificationCache).also{stateString3NotificationCache = it}).value }

    private var stateString25NotificationCache: State<String>? = null
    /**
     * NotificationCache's index 25 is "readAt=", which has no counterpart among the Notification
     * entries. The Notification entries stop at index 28 with "deliveredAt=".
     */
    private var defaultString25NotificationCache: String = "readAt="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$25$str$fun_toString$class_NotificationCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString25NotificationCache 
            else (stateString25NotificationCache ?: liveLiteral("String\$25\$str\$fun-toString\$class-NotificationCache", defaultString25NotificationCache).also{stateString25NotificationCache = it}).value }

    private var stateString27NotificationCache: State<String>? = null
    private var defaultString27NotificationCache: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$27$str$fun_toString$class_NotificationCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString27NotificationCache 
            else (stateString27NotificationCache ?: liveLiteral("String\$27\$str\$fun-toString\$class-NotificationCache", defaultString27NotificationCache).also{stateString27NotificationCache = it}).value }

    private var stateString28NotificationCache: State<String>? = null
    private var defaultString28NotificationCache: String = "deliveredAt="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$28$str$fun_toString$class_NotificationCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString28NotificationCache 
            else (stateString28NotificationCache ?: liveLiteral("String\$28\$str\$fun-toString\$class-NotificationCache", defaultString28NotificationCache).also{stateString28NotificationCache = it}).value }

    private var stateString3NotificationSettingsCache: State<String>? = null
    private var defaultString3NotificationSettingsCache: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSettingsCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationSettingsCache 
            else (stateString3NotificationSettingsCache ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSettingsCache", defaultString3NotificationSettingsCache).also{stateString3NotificationSettingsCache = it}).value }

    private var stateString25NotificationSettingsCache: State<String>? = null
    /**
     * This index 25 holds "notificationSound=", whereas index 25 in NotificationSettings holds
     * "emailNotifications=". Matching by index across the two settings classes would pair
     * different fields.
     */
    private var defaultString25NotificationSettingsCache: String = "notificationSound="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$25$str$fun_toString$class_NotificationSettingsCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString25NotificationSettingsCache 
            else (stateString25NotificationSettingsCache ?: liveLiteral("String\$25\$str\$fun-toString\$class-NotificationSettingsCache", defaultString25NotificationSettingsCache).also{stateString25NotificationSettingsCache = it}).value }

    private var stateString27NotificationSettingsCache: State<String>? = null
    private var defaultString27NotificationSettingsCache: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$27$str$fun_toString$class_NotificationSettingsCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString27NotificationSettingsCache 
            else (stateString27NotificationSettingsCache ?: liveLiteral("String\$27\$str\$fun-toString\$class-NotificationSettingsCache", defaultString27NotificationSettingsCache).also{stateString27NotificationSettingsCache = it}).value }

    private var stateString28NotificationSettingsCache: State<String>? = null
    /**
     * In this class, index 28 is "notificationVibration=", which has no counterpart in
     * NotificationSettings. Keep this entry if the cache class's toString keeps printing that
     * field.
     */
    private var defaultString28NotificationSettingsCache: String = "notificationVibration="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$28$str$fun_toString$class_NotificationSettingsCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString28NotificationSettingsCache 
            else (stateString28NotificationSettingsCache ?: liveLiteral("String\$28\$str\$fun-toString\$class-NotificationSettingsCache", defaultString28NotificationSettingsCache).also{stateString28NotificationSettingsCache = it}).value }


    // ---- merged from LiveLiterals.29.kt ----
    // LiveLiterals holder for Notification.kt: the cached string getters and their backing
    // fields for the toString() text of the notification classes.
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

    // ---- merged from LiveLiterals.30.kt ----
    // Live-literal accessors for the string literals used by the toString functions of the
    // notification models. Each accessor returns the compiled literal unless live literals are
    // enabled, in which case it lazily creates and caches a State keyed by the literal's key.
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

    // ---- merged from LiveLiterals.NotificationKt.kt ----
    // Live-literal accessors for the Boolean literals in the when branches
    // and the fun-equals checks of the notification classes.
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

    // ---- merged from LiveLiteralsNotificationKt.2.kt ----
    // Cached live-literal state holders and fallback string values used by the toString()
    // of the notification models, with an accessor returning each literal.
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

    // ---- merged from LiveLiteralsNotificationKt.3.kt ----
    /*
    * Live-literal string accessors for the notification model. Each accessor returns
    * the live value when live literals are enabled, otherwise the default string.
    */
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
