package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hash-code multipliers of the data model classes. Each one
// returns the compiled value unless live literals are enabled; then it reads the value
// through a live state that is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
object `LiveLiterals$CommonKt` {
  /**
   * Multiplier for the first step of Pagination.hashCode, where result = result * 31 + next field
   * hash. With field hashes 1, 2 and 3 the two steps give (1 * 31 + 2) * 31 + 3 = 1026. Int
   * arithmetic wraps on overflow instead of failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Pagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pagination`(): Int {
    // With live literals off, the plain field is returned and no State is allocated, so the
    // matching cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return paginationHashCodeResult1
    }
    var state = paginationHashCodeResult1State
    // Null means no state has been made for this literal yet. The first enabled call makes it, and
    // later calls reuse the cached one.
    if (state == null) {
      // The key is the same string as in the @LiveLiteralInfo annotation above. The current field
      // value is the starting value, so the state holds 31 until a new value is pushed for that
      // key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Pagination", paginationHashCodeResult1)
      paginationHashCodeResult1State = state
    }
    // The value can change between calls while live literals are enabled, so two hashCode calls on
    // the same object may use different multipliers.
    return state.value
  }

  /**
   * Multiplier for the second step of Pagination.hashCode. The lookup is the same as above, with
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Pagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Pagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paginationHashCodeResult2
    }
    var state = paginationHashCodeResult2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Pagination", paginationHashCodeResult2)
      paginationHashCodeResult2State = state
    }
    return state.value
  }

  /**
   * ApiResponse has three steps, each with its own key, value field and cache. Changing one
   * multiplier leaves the other two at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return apiResponseHashCodeResult1
    }
    var state = apiResponseHashCodeResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiResponse", apiResponseHashCodeResult1)
      apiResponseHashCodeResult1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return apiResponseHashCodeResult2
    }
    var state = apiResponseHashCodeResult2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiResponse", apiResponseHashCodeResult2)
      apiResponseHashCodeResult2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApiResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return apiResponseHashCodeResult3
    }
    var state = apiResponseHashCodeResult3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApiResponse", apiResponseHashCodeResult3)
      apiResponseHashCodeResult3State = state
    }
    return state.value
  }

  /**
   * This file has AppSettings accessors for steps 1, 2, 10 and 11. The step number in each key,
   * function name, value field and state field must stay paired, or a step would read another
   * step's multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appSettingsHashCodeResult1
    }
    var state = appSettingsHashCodeResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppSettings", appSettingsHashCodeResult1)
      appSettingsHashCodeResult1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appSettingsHashCodeResult2
    }
    var state = appSettingsHashCodeResult2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppSettings", appSettingsHashCodeResult2)
      appSettingsHashCodeResult2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appSettingsHashCodeResult10
    }
    var state = appSettingsHashCodeResult10State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppSettings", appSettingsHashCodeResult10)
      appSettingsHashCodeResult10State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appSettingsHashCodeResult11
    }
    var state = appSettingsHashCodeResult11State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AppSettings", appSettingsHashCodeResult11)
      appSettingsHashCodeResult11State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocialLinks", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialLinks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return socialLinksHashCodeResult1
    }
    var state = socialLinksHashCodeResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SocialLinks", socialLinksHashCodeResult1)
      socialLinksHashCodeResult1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SocialLinks", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialLinks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return socialLinksHashCodeResult2
    }
    var state = socialLinksHashCodeResult2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SocialLinks", socialLinksHashCodeResult2)
      socialLinksHashCodeResult2State = state
    }
    return state.value
  }

  /**
   * ContactMessage uses two steps. Each step follows the same disabled, lazy and cached path as
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contactMessageHashCodeResult1
    }
    var state = contactMessageHashCodeResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactMessage", contactMessageHashCodeResult1)
      contactMessageHashCodeResult1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contactMessageHashCodeResult2
    }
    var state = contactMessageHashCodeResult2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactMessage", contactMessageHashCodeResult2)
      contactMessageHashCodeResult2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchResultHashCodeResult1
    }
    var state = searchResultHashCodeResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult", searchResultHashCodeResult1)
      searchResultHashCodeResult1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchResultHashCodeResult2
    }
    var state = searchResultHashCodeResult2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult", searchResultHashCodeResult2)
      searchResultHashCodeResult2State = state
    }
    return state.value
  }

  /**
   * SyncStatus has a single step, so its hash is one multiply-and-add. For example, a starting
   * hash of 4 and a next field hash of 9 give 4 * 31 + 9 = 133.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return syncStatusHashCodeResult1
    }
    var state = syncStatusHashCodeResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncStatus", syncStatusHashCodeResult1)
      syncStatusHashCodeResult1State = state
    }
    return state.value
  }
  /**
   * These values are returned when live literals are off, and each one seeds the state created for
   * its key. Every multiplier is 31, so the disabled and enabled paths agree until a new value is
   * pushed.
   */
  private var paginationHashCodeResult1: Int = 31
  private var paginationHashCodeResult2: Int = 31
  private var apiResponseHashCodeResult1: Int = 31
  private var apiResponseHashCodeResult2: Int = 31
  private var apiResponseHashCodeResult3: Int = 31
  private var appSettingsHashCodeResult1: Int = 31
  private var appSettingsHashCodeResult2: Int = 31
  private var appSettingsHashCodeResult10: Int = 31
  private var appSettingsHashCodeResult11: Int = 31
  private var socialLinksHashCodeResult1: Int = 31
  private var socialLinksHashCodeResult2: Int = 31
  private var contactMessageHashCodeResult1: Int = 31
  private var contactMessageHashCodeResult2: Int = 31
  private var searchResultHashCodeResult1: Int = 31
  private var searchResultHashCodeResult2: Int = 31
  private var syncStatusHashCodeResult1: Int = 31
  /**
   * There is one cached state per literal, paired by name with the value field above. It stays
   * null until the first read with live literals enabled. Assignment is not guarded, so two first
   * reads on different threads can each create a state, and the last write is the one that stays
   * cached.
   */
  private var paginationHashCodeResult1State: State<Int>? = null
  private var paginationHashCodeResult2State: State<Int>? = null
  private var apiResponseHashCodeResult1State: State<Int>? = null
  private var apiResponseHashCodeResult2State: State<Int>? = null
  private var apiResponseHashCodeResult3State: State<Int>? = null
  private var appSettingsHashCodeResult1State: State<Int>? = null
  private var appSettingsHashCodeResult2State: State<Int>? = null
  private var appSettingsHashCodeResult10State: State<Int>? = null
  private var appSettingsHashCodeResult11State: State<Int>? = null
  private var socialLinksHashCodeResult1State: State<Int>? = null
  private var socialLinksHashCodeResult2State: State<Int>? = null
  private var contactMessageHashCodeResult1State: State<Int>? = null
  private var contactMessageHashCodeResult2State: State<Int>? = null
  private var searchResultHashCodeResult1State: State<Int>? = null
  private var searchResultHashCodeResult2State: State<Int>? = null
  private var syncStatusHashCodeResult1State: State<Int>? = null
}
