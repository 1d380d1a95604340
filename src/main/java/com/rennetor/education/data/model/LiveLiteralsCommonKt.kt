package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal Boolean values for Common.kt.
// It declares a backing value and a cached State for each literal, and a getter that returns
// the live value when live literals are enabled and the plain value otherwise.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
object `LiveLiterals$CommonKt` {
  /**
   * Every backing value starts as false, and nothing in this object assigns it again. So while
   * live literals are disabled, each getter in this object returns false.
   */
  private var liveBooleanBranchWhen2FunEqualsClassPagination: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassPagination: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassApiResponse: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassApiResponse: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassAppSettings: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassAppSettings: Boolean = false
  /**
   * The AppSettings keys go from when-3 to when-10 through when-14. Each getter is tied to its
   * State only by its own key string, so the numbers need not be contiguous.
   */
  private var liveBooleanBranchWhen10FunEqualsClassAppSettings: Boolean = false
  private var liveBooleanBranchWhen11FunEqualsClassAppSettings: Boolean = false
  private var liveBooleanBranchWhen12FunEqualsClassAppSettings: Boolean = false
  private var liveBooleanBranchWhen13FunEqualsClassAppSettings: Boolean = false
  private var liveBooleanBranchWhen14FunEqualsClassAppSettings: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassSyncStatus: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassSearchResponse: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassSearchResponse: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassSearchResult: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassSuccessClassResource: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassErrorClassResource: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassErrorClassResource: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassErrorClassNetworkState: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassSocialLinks: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassContactMessage: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassContactMessage: Boolean = false

  /**
   * Each State slot stays null until its getter first runs with live literals enabled. After that
   * it keeps the same State for that key, and nothing here resets it to null.
   */
  private var stateLiveBooleanBranchWhen2FunEqualsClassPagination: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen3FunEqualsClassPagination: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen2FunEqualsClassApiResponse: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen3FunEqualsClassApiResponse: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen2FunEqualsClassAppSettings: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen3FunEqualsClassAppSettings: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen10FunEqualsClassAppSettings: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen11FunEqualsClassAppSettings: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen12FunEqualsClassAppSettings: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen13FunEqualsClassAppSettings: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen14FunEqualsClassAppSettings: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen2FunEqualsClassSyncStatus: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen2FunEqualsClassSearchResponse: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen3FunEqualsClassSearchResponse: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen2FunEqualsClassSearchResult: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen2FunEqualsClassSuccessClassResource: State<Boolean>? =
      null

  private var stateLiveBooleanBranchWhen2FunEqualsClassErrorClassResource: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen3FunEqualsClassErrorClassResource: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen2FunEqualsClassErrorClassNetworkState: State<Boolean>? =
      null

  private var stateLiveBooleanBranchWhen2FunEqualsClassSocialLinks: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen3FunEqualsClassContactMessage: State<Boolean>? = null

  private var stateLiveBooleanBranchWhen2FunEqualsClassContactMessage: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below, character for character. The \$
   * escapes keep a literal dollar sign instead of starting a string template, so the key reads
   * Boolean$branch$when-2$fun-equals$class-Pagination.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Pagination", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Pagination`(): Boolean {
    // The flag is read on every call, not just the first. If it turns false after a State was
    // cached, the getter returns the backing value and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassPagination
    }
    // On the first enabled call the slot is null, so liveLiteral gets the key and the current
    // backing value (false) as its starting value. On later calls the elvis short-circuits and
    // liveLiteral is not called.
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassPagination
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Pagination",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassPagination).also {
        // Caching the State here is what makes repeat calls return one shared State rather than
        // asking liveLiteral again each time.
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassPagination = it }
    // Reading value from a State during composition records the read, so a later change to that
    // State can cause the reading code to recompose.
    return state.value
  }

  /**
   * Same steps as the when-2 Pagination getter, but with its own backing value, slot and key.
   * Swapping any of the three with a neighbour would make two getters share or cross values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Pagination", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Pagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassPagination
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassPagination
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Pagination",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassPagination).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassPagination = it }
    return state.value
  }

  /**
   * ApiResponse getter for when-2. It follows the same disabled/cached/first-call order as above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ApiResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassApiResponse
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassApiResponse
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiResponse",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassApiResponse).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassApiResponse = it }
    return state.value
  }

  /**
   * ApiResponse getter for when-3, kept separate from when-2 so each key has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ApiResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassApiResponse
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassApiResponse
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApiResponse",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassApiResponse).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassApiResponse = it }
    return state.value
  }

  /**
   * First of seven AppSettings getters. Each one reads and writes only the fields whose names
   * carry its own when number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppSettings", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassAppSettings
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassAppSettings
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppSettings",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassAppSettings).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassAppSettings = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppSettings", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassAppSettings
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassAppSettings
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppSettings",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassAppSettings).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassAppSettings = it }
    return state.value
  }

  /**
   * The when-10 to when-14 AppSettings getters differ only in the number, which appears in the
   * key, the backing field and the State field alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppSettings", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen10FunEqualsClassAppSettings
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen10FunEqualsClassAppSettings
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AppSettings",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen10FunEqualsClassAppSettings).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen10FunEqualsClassAppSettings = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppSettings", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen11FunEqualsClassAppSettings
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen11FunEqualsClassAppSettings
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AppSettings",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen11FunEqualsClassAppSettings).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen11FunEqualsClassAppSettings = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AppSettings", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen12FunEqualsClassAppSettings
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen12FunEqualsClassAppSettings
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AppSettings",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen12FunEqualsClassAppSettings).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen12FunEqualsClassAppSettings = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AppSettings", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen13FunEqualsClassAppSettings
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen13FunEqualsClassAppSettings
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AppSettings",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen13FunEqualsClassAppSettings).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen13FunEqualsClassAppSettings = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AppSettings", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen14FunEqualsClassAppSettings
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen14FunEqualsClassAppSettings
        ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-AppSettings",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen14FunEqualsClassAppSettings).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen14FunEqualsClassAppSettings = it }
    return state.value
  }

  /**
   * SyncStatus has only a when-2 getter, so there is no when-3 entry to keep in step with it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncStatus", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SyncStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSyncStatus
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSyncStatus
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyncStatus",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSyncStatus).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSyncStatus = it }
    return state.value
  }

  /**
   * SearchResponse getter for when-2. Its when-3 counterpart follows directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSearchResponse
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSearchResponse
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResponse",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSearchResponse).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSearchResponse = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_SearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassSearchResponse
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassSearchResponse
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResponse",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassSearchResponse).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassSearchResponse = it }
    return state.value
  }

  /**
   * SearchResult has a single when-2 getter. Its key differs from SearchResponse only in the last
   * word, so copying one into the other would silently merge their States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSearchResult
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSearchResult
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResult",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSearchResult).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSearchResult = it }
    return state.value
  }

  /**
   * The key nests two class segments (class-Success, then class-Resource). The function name swaps
   * dashes for underscores but keeps the dollar signs, so the name is not the key; only the string
   * passed to liveLiteral links it to a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Resource", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Success$class_Resource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSuccessClassResource
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSuccessClassResource
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Resource",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSuccessClassResource).also {
        // The assignment wraps onto the closing brace line, but it is still the last statement of
        // also, so the State is cached before value is read.
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSuccessClassResource = it
        }
    return state.value
  }

  /**
   * Error inside Resource for when-2. Its key differs from the Success getter only in that one
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-Resource", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Error$class_Resource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassErrorClassResource
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassErrorClassResource
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-Resource",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassErrorClassResource).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassErrorClassResource = it }
    return state.value
  }

  /**
   * The when-3 counterpart of the Resource Error getter. It must keep the
   * class-Error$class-Resource order in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-Resource", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Error$class_Resource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassErrorClassResource
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassErrorClassResource
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-Resource",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassErrorClassResource).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassErrorClassResource = it }
    return state.value
  }

  /**
   * The annotation wraps onto the next line, but the offset is still -2, as on every other getter
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-NetworkState", offset =
      -2)
  /**
   * Error inside NetworkState has only a when-2 entry. Its key ends with class-NetworkState, not
   * class-Resource.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Error$class_NetworkState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassErrorClassNetworkState
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassErrorClassNetworkState
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-NetworkState",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassErrorClassNetworkState).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassErrorClassNetworkState = it
        }
    return state.value
  }

  /**
   * SocialLinks getter for when-2. It follows the same pattern, with false as both the disabled
   * result and the starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SocialLinks", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SocialLinks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSocialLinks
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSocialLinks
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SocialLinks",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSocialLinks).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSocialLinks = it }
    return state.value
  }

  /**
   * The when-3 ContactMessage getter comes before when-2. Order in this object has no effect,
   * because each getter touches only its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactMessage", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ContactMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassContactMessage
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassContactMessage
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactMessage",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen3FunEqualsClassContactMessage).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen3FunEqualsClassContactMessage = it }
    return state.value
  }

  /**
   * The when-2 ContactMessage getter, paired with the one above. The two share a class segment but
   * have separate backing values and States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactMessage", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ContactMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassContactMessage
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassContactMessage
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactMessage",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassContactMessage).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassContactMessage = it }
    return state.value
  }
}
