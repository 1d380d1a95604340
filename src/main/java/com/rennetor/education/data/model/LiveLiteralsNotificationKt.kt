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
}
