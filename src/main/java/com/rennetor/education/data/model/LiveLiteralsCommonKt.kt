/*
 * Supplies Boolean, Int and String values through accessors that can switch at run time to Compose
 * live-literal State. Each accessor reads the runtime flag isLiveLiteralsEnabled on every call.
 * While the flag is off, it returns a private backing var. While it is on, it returns the value of
 * a State that liveLiteral gives for the accessor's key; that State is created on the first
 * enabled call and cached in a private nullable var of this object. No code here reassigns a
 * backing var, so only the cached States can carry changed values, and this singleton shares them
 * with every caller.
 */
package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal Boolean values for Common.kt.
// It declares a backing value and a cached State for each literal, and a getter that returns
// the live value when live literals are enabled and the plain value otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
object `LiveLiterals$CommonKt` {
  /**
   * Backing values for the Boolean accessors that follow. Every one starts as false and no code in
   * this object assigns them again, so each of those accessors answers false whenever live
   * literals are off, whatever a live State may hold at that moment.
   */
  private var liveBooleanBranchWhen2FunEqualsClassPagination: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassPagination: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassApiResponse: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassApiResponse: Boolean = false
  private var liveBooleanBranchWhen2FunEqualsClassAppSettings: Boolean = false
  private var liveBooleanBranchWhen3FunEqualsClassAppSettings: Boolean = false
  /**
   * The when-10 to when-14 AppSettings values behave like the rest: five backing fields, five
   * State caches and five accessors. A live change under one of these keys never shows up under
   * another.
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
   * Each stateLive field starts null and is filled by its accessor on the first call made while
   * live literals are enabled; after that the accessor reads this field instead of calling
   * liveLiteral. Disabled calls never touch it, so it can stay null for the whole life of the
   * process.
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

  /**
   * Only the when-14 AppSettings accessor sets this field. Like every cache in this block, it
   * keeps its State after live literals are switched off, and that State is read again if they are
   * switched back on.
   */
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
   * Returns false from liveBooleanBranchWhen2FunEqualsClassPagination while live literals are off.
   * When they are on, it returns the value of the State cached in
   * stateLiveBooleanBranchWhen2FunEqualsClassPagination; the first enabled call creates that State
   * through liveLiteral, with the annotation's key and false as the seed. Trace: disabled gives
   * false; the first enabled call gives the new State's false; after a live edit to true, the next
   * call gives true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Pagination", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Pagination`(): Boolean {
    // The flag is checked on every call, not once. If it goes from on to off after the State was
    // cached, this branch wins again and the cached State is ignored, so a value edited live stops
    // showing and false comes back.
    if (!isLiveLiteralsEnabled) {
      // This is the whole disabled path. The field is private and never reassigned here, so this
      // path always yields false.
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassPagination
    }
    // A member call binds tighter than ?:, so the also block runs only on a freshly created State.
    // When the cache field is already set, the elvis short-circuits and nothing is reassigned.
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassPagination
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Pagination",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassPagination).also {
        // Storing the new State is what lets the next call skip liveLiteral. Without this
        // assignment, every enabled call would ask the runtime for the State again.
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassPagination = it }
    // Reading State.value inside a composition records the read, so a composable that used this
    // literal is recomposed when the value held under this key changes.
    return state.value
  }

  /**
   * Follows the same scheme as the when-2 Pagination accessor, but with its own key, backing field
   * and cache, stateLiveBooleanBranchWhen3FunEqualsClassPagination. The two keys differ only by
   * the number, yet each has its own State, so a live edit of one never changes the other's
   * answer. Both fall back to false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Pagination", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Pagination`(): Boolean {
    // The disabled path returns the when-3 Pagination backing false without creating or reading
    // any State.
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
   * Answers for the when-2 ApiResponse key: the backing false when disabled, otherwise the cached
   * State's value. The first enabled call builds that State from liveLiteral, seeded with false,
   * and stores it in stateLiveBooleanBranchWhen2FunEqualsClassApiResponse, so every later call
   * skips the runtime lookup.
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
   * For the when-3 ApiResponse key, liveBooleanBranchWhen3FunEqualsClassApiResponse (false) is
   * returned when disabled. When enabled, an existing
   * stateLiveBooleanBranchWhen3FunEqualsClassApiResponse is used directly. Only a null cache leads
   * to liveLiteral, and its result is stored before its value is read.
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
   * Serves the when-2 AppSettings key. Disabled: false. Enabled: the State in
   * stateLiveBooleanBranchWhen2FunEqualsClassAppSettings, created once from liveLiteral with
   * false. The State survives a switch back to disabled, so a value edited earlier reappears when
   * live literals are turned on again.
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

  /**
   * Serves the when-3 AppSettings key with the same two paths. The only members it touches are
   * liveBooleanBranchWhen3FunEqualsClassAppSettings and
   * stateLiveBooleanBranchWhen3FunEqualsClassAppSettings, so it neither sees nor disturbs the
   * State of any other AppSettings key.
   */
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
   * First of the five AppSettings accessors numbered 10 to 14. It returns the backing false when
   * disabled; otherwise it reads stateLiveBooleanBranchWhen10FunEqualsClassAppSettings, filling it
   * from liveLiteral on first use. Example: enabled with the key left unedited gives false; after
   * the key is edited to true, the next call gives true.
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

  /**
   * When-11 AppSettings accessor: the same flow as its neighbours, with the key string written
   * both in the annotation and in the liveLiteral call. The two strings match. If one were changed
   * alone, the accessor would read a State under a key the annotation does not name.
   */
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

  /**
   * When-12 AppSettings accessor. The disabled path reads
   * liveBooleanBranchWhen12FunEqualsClassAppSettings and nothing else: one flag read and one field
   * read. Once the State is cached, the enabled path adds one field read and the State read.
   */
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

  /**
   * When-13 AppSettings accessor: false while disabled; while enabled, the value of the State
   * cached in stateLiveBooleanBranchWhen13FunEqualsClassAppSettings. The cache is written only
   * inside the also block, which runs only when the field was null.
   */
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

  /**
   * When-14 AppSettings accessor, the last of the AppSettings group in this block. Disabled
   * answers come from the backing false; enabled answers come from a State created once and then
   * reused on every call.
   */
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
   * SyncStatus has a single when-2 accessor in this block. It returns false when disabled.
   * Otherwise it returns the value of stateLiveBooleanBranchWhen2FunEqualsClassSyncStatus, which
   * liveLiteral creates, seeded with false, the first time the flag is seen on.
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
   * When-2 SearchResponse accessor: reads liveBooleanBranchWhen2FunEqualsClassSearchResponse when
   * disabled. All enabled calls share one cached State; from the second enabled call on, the elvis
   * finds it non-null and never reaches liveLiteral.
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

  /**
   * When-3 SearchResponse accessor. It is linked to the when-2 one above only by its key prefix;
   * the two keep separate backing values and States. Both start at false, so they give the same
   * answer until one of them is edited live.
   */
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
   * When-2 SearchResult accessor: false when disabled, otherwise the cached State's value. Its
   * State goes in stateLiveBooleanBranchWhen2FunEqualsClassSearchResult. The other SearchResult
   * Boolean keys in this object use caches of their own.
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
   * For the when-2 key that names Success and Resource. Disabled returns
   * liveBooleanBranchWhen2FunEqualsClassSuccessClassResource, which is false. Enabled returns the
   * State cached in the matching stateLive field. The closing brace of the also block sits on its
   * own line only for width.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Resource", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Success$class_Resource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSuccessClassResource
    }
    val state = `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSuccessClassResource
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-Resource",
        `LiveLiterals$CommonKt`.liveBooleanBranchWhen2FunEqualsClassSuccessClassResource).also {
        `LiveLiterals$CommonKt`.stateLiveBooleanBranchWhen2FunEqualsClassSuccessClassResource = it
        }
    return state.value
  }

  /**
   * For the when-2 key that names Error and Resource. Its key, backing field and State are all
   * separate from the Success and Resource ones, so a live edit under the Error key leaves the
   * Success answer unchanged.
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
   * When-3 Error/Resource accessor, using liveBooleanBranchWhen3FunEqualsClassErrorClassResource
   * and its stateLive cache. Disabled gives false. The first enabled call creates a State seeded
   * with false and caches it. Later calls return that cached State's current value.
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
   * For the when-2 key that names Error and NetworkState. The annotation's offset wraps to the
   * next line but is still -2. The accessor returns false when disabled; otherwise it reads, or
   * first creates, the State in stateLiveBooleanBranchWhen2FunEqualsClassErrorClassNetworkState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-NetworkState", offset =
      -2)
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
   * When-2 SocialLinks accessor. Disabled: the backing false. Enabled: the cached State's value.
   * The State is created by liveLiteral on the first enabled call and kept for the rest of the
   * process.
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
   * When-3 ContactMessage accessor, declared before its when-2 sibling. Declaration order has no
   * effect, because each accessor reads only its own fields. It returns false when disabled,
   * otherwise the value of stateLiveBooleanBranchWhen3FunEqualsClassContactMessage.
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
   * When-2 ContactMessage accessor, the last of this Boolean block. It has the same two paths: the
   * backing false while disabled, and the value of the cached or newly created State while
   * enabled.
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

    // ---- merged from LiveLiterals.10.kt ----
    /**
    * Live-literal holder for Common.kt: accessors for the string literals used
    * by the toString methods of the data classes and the language entries.
    */
    private var contactMessage6State: State<String>? = null
    /**
     * Caches for the String accessors that follow, one per key, covering both the keys that name
     * fun-toString and those that name class-Language. Each stays null until its own accessor runs
     * with live literals enabled.
     */
    private var errorResource6State: State<String>? = null
    private var pagination6State: State<String>? = null
    private var searchResponse6State: State<String>? = null
    private var searchResult6State: State<String>? = null
    private var socialLinks6State: State<String>? = null
    private var syncStatus6State: State<String>? = null
    private var apiResponse7State: State<String>? = null
    private var appSettings7State: State<String>? = null
    private var contactMessage7State: State<String>? = null
    private var pagination7State: State<String>? = null
    private var searchResult7State: State<String>? = null
    private var socialLinks7State: State<String>? = null
    private var syncStatus7State: State<String>? = null
    private var apiResponse9State: State<String>? = null
    private var appSettings9State: State<String>? = null
    private var contactMessage9State: State<String>? = null
    private var pagination9State: State<String>? = null
    private var searchResult9State: State<String>? = null
    private var socialLinks9State: State<String>? = null
    private var syncStatus9State: State<String>? = null
    /**
     * The four Language caches belong to the accessors whose annotations carry positive offsets
     * instead of -2. Those accessors do not read the offset and cache exactly like the rest.
     */
    private var languageEnglishArg0State: State<String>? = null
    private var languageNepaliArg0State: State<String>? = null
    private var languageEnglishArg1State: State<String>? = null
    private var languageNepaliArg1State: State<String>? = null

    // Backing values for the live literals.
    private var `contactMessage6Value`: String = ", "
    /**
     * Backing strings returned while live literals are off. Each also seeds its State on the first
     * enabled call. A later live change lands in the State, never in these fields, so they keep
     * the values written here.
     */
    private var `contactMessage7Value`: String = "phone="
    private var `contactMessage9Value`: String = ", "
    private var `pagination6Value`: String = ", "
    private var `pagination7Value`: String = "totalItems="
    private var `pagination9Value`: String = ", "
    private var `apiResponse7Value`: String = "message="
    private var `apiResponse9Value`: String = ", "
    private var `appSettings7Value`: String = "contactEmail="
    private var `appSettings9Value`: String = ", "
    private var `socialLinks6Value`: String = ", "
    private var `socialLinks7Value`: String = "linkedin="
    private var `socialLinks9Value`: String = ", "
    private var `searchResult6Value`: String = ", "
    private var `searchResult7Value`: String = "title="
    private var `searchResult9Value`: String = ", "
    private var `searchResponse6Value`: String = ")"
    private var `syncStatus6Value`: String = ", "
    private var `syncStatus7Value`: String = "syncCount="
    private var `syncStatus9Value`: String = ")"
    /**
     * Language values: ENGLISH pairs "en" with "English" and NEPALI pairs "np" with "नेपाली",
     * split across their arg-0 and arg-1 accessors. Once live literals are on, each of the four
     * strings has its own State.
     */
    private var `languageEnglishArg0Value`: String = "en"
    private var `languageEnglishArg1Value`: String = "English"
    private var `languageNepaliArg0Value`: String = "np"
    private var `languageNepaliArg1Value`: String = "नेपाली"
    private var `errorResource6Value`: String = ")"

    /**
     * Returns ", " for ContactMessage key number 6: contactMessage6Value when disabled, otherwise
     * the value of contactMessage6State, which the first enabled call creates. Sorted by key
     * number, the ContactMessage strings are "ContactMessage(", "name=", ", ", "email=", ", ",
     * "phone=", ", ", "message=" and ")"; key 6 is the second ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactMessage", offset = -2)
    public fun `String$6$str$fun_toString$class_ContactMessage`(): String {
        // Checked before the cache, so a disabled call returns contactMessage6Value even if a
        // State was cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `contactMessage6Value`
        }
        // The property is copied into a local so the null check can smart-cast it. A mutable
        // property of the object cannot be smart-cast, and the local copy keeps the whole call on
        // one reference.
        val tmp0 = `contactMessage6State`
        if (tmp0 == null) {
            // First enabled call: liveLiteral gets this accessor's key and the backing ", " as the
            // starting value.
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ContactMessage", `contactMessage6Value`)
            // Cached before returning, so the second enabled call takes the tmp0 path below.
            `contactMessage6State` = tmp1
            // Returns the new State's value directly instead of reading the field again.
            return tmp1.value
        }
        // Later enabled calls end here and return whatever the cached State holds at that moment.
        return tmp0.value
    }

    /**
     * Returns ")" for Error/Resource key number 6, the last of that class's strings. Sorted by key
     * number they are "Error(", "message=", ", ", "data=" and ")". Disabled calls read
     * errorResource6Value; enabled calls read errorResource6State, creating it first if needed.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    public fun `String$6$str$fun_toString$class_Error$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `errorResource6Value`
        }
        val tmp0 = `errorResource6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Error\$class-Resource", `errorResource6Value`)
            `errorResource6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Pagination key number 6, ", ". With live literals off it returns pagination6Value; with them
     * on, the State in pagination6State. Sorted by key number, the Pagination strings are
     * "Pagination(", "currentPage=", ", ", "totalPages=", ", ", "totalItems=", ", ",
     * "itemsPerPage=" and ")"; key 6 is the second ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Pagination", offset = -2)
    public fun `String$6$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `pagination6Value`
        }
        val tmp0 = `pagination6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Pagination", `pagination6Value`)
            `pagination6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SearchResponse key number 6 is ")", which ends that class's strings: "SearchResponse(",
     * "success=", ", ", "data=", ")". Disabled calls return searchResponse6Value; enabled calls
     * return searchResponse6State, created from liveLiteral on first use.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResponse", offset = -2)
    public fun `String$6$str$fun_toString$class_SearchResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchResponse6Value`
        }
        val tmp0 = `searchResponse6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResponse", `searchResponse6Value`)
            `searchResponse6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SearchResult key number 6, a ", ". It returns searchResult6Value when disabled and the value
     * of the cached searchResult6State when enabled. A live edit to this string changes only key
     * 6, not the other SearchResult ", " strings at 3, 9, 12 and 15.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResult", offset = -2)
    public fun `String$6$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchResult6Value`
        }
        val tmp0 = `searchResult6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResult", `searchResult6Value`)
            `searchResult6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SocialLinks key number 6, ", ", which comes between "twitter=" at 4 and "linkedin=" at 7 in
     * key-number order. Disabled answers come from socialLinks6Value, enabled answers from
     * socialLinks6State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SocialLinks", offset = -2)
    public fun `String$6$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `socialLinks6Value`
        }
        val tmp0 = `socialLinks6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SocialLinks", `socialLinks6Value`)
            `socialLinks6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SyncStatus key number 6, ", ", which comes between "lastSyncTime=" at 4 and "syncCount=" at
     * 7. It returns syncStatus6Value when disabled; otherwise it returns the value of
     * syncStatus6State, which is created on first use with ", " as its seed.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SyncStatus", offset = -2)
    public fun `String$6$str$fun_toString$class_SyncStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `syncStatus6Value`
        }
        val tmp0 = `syncStatus6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SyncStatus", `syncStatus6Value`)
            `syncStatus6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * ApiResponse key number 7, "message=". Disabled gives apiResponse7Value; enabled gives the
     * value of apiResponse7State. The neighbouring ApiResponse keys are served by accessors with
     * differently named fields: apiResponse6Text for 6 and apiResponse9Value for 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiResponse", offset = -2)
    public fun `String$7$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `apiResponse7Value`
        }
        val tmp0 = `apiResponse7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ApiResponse", `apiResponse7Value`)
            `apiResponse7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * AppSettings key number 7, "contactEmail=", read from appSettings7Value when disabled;
     * enabled calls return appSettings7State's value. The AppSettings strings sit in several field
     * families: 4, 6 and 30 to 39 use appSettingsNText; 7 and 9 use appSettingsNValue; 3 and 12 to
     * 28 use appSettingsToStringN.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSettings", offset = -2)
    public fun `String$7$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `appSettings7Value`
        }
        val tmp0 = `appSettings7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-AppSettings", `appSettings7Value`)
            `appSettings7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * ContactMessage key number 7, "phone=". It returns contactMessage7Value when disabled;
     * otherwise it returns the value of contactMessage7State, which is created once with "phone="
     * as its seed and kept afterwards.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactMessage", offset = -2)
    public fun `String$7$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contactMessage7Value`
        }
        val tmp0 = `contactMessage7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ContactMessage", `contactMessage7Value`)
            `contactMessage7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Pagination key number 7, "totalItems=". Disabled: pagination7Value. Enabled:
     * pagination7State, created on the first enabled call. Editing the backing text changes the
     * disabled answer and the seed, but not a State that already exists.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Pagination", offset = -2)
    public fun `String$7$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `pagination7Value`
        }
        val tmp0 = `pagination7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Pagination", `pagination7Value`)
            `pagination7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SearchResult key number 7, "title=", which comes between "id=" at 4 and "content=" at 10 in
     * key-number order. Disabled gives searchResult7Value; enabled gives the current value of
     * searchResult7State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchResult", offset = -2)
    public fun `String$7$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchResult7Value`
        }
        val tmp0 = `searchResult7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SearchResult", `searchResult7Value`)
            `searchResult7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SocialLinks key number 7, "linkedin=". The flag chooses between socialLinks7Value and
     * socialLinks7State. liveLiteral makes the State the first time the flag is on, and every
     * later enabled call reuses it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SocialLinks", offset = -2)
    public fun `String$7$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `socialLinks7Value`
        }
        val tmp0 = `socialLinks7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SocialLinks", `socialLinks7Value`)
            `socialLinks7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SyncStatus key number 7, "syncCount=", the last SyncStatus string before the closing ")" at
     * 9. Disabled gives syncStatus7Value; enabled gives syncStatus7State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SyncStatus", offset = -2)
    public fun `String$7$str$fun_toString$class_SyncStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `syncStatus7Value`
        }
        val tmp0 = `syncStatus7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SyncStatus", `syncStatus7Value`)
            `syncStatus7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * ApiResponse key number 9, ", ". It returns apiResponse9Value when disabled. When enabled, it
     * returns apiResponse9State's value, creating that State first if the field is null.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiResponse", offset = -2)
    public fun `String$9$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `apiResponse9Value`
        }
        val tmp0 = `apiResponse9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ApiResponse", `apiResponse9Value`)
            `apiResponse9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * AppSettings key number 9, ", ", which comes between "contactEmail=" at 7 and "contactPhone="
     * at 10. Disabled gives appSettings9Value; enabled gives appSettings9State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppSettings", offset = -2)
    public fun `String$9$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `appSettings9Value`
        }
        val tmp0 = `appSettings9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-AppSettings", `appSettings9Value`)
            `appSettings9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * ContactMessage key number 9, the third ", ", just before "message=" at 10. It reads
     * contactMessage9Value when disabled and contactMessage9State when enabled.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactMessage", offset = -2)
    public fun `String$9$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contactMessage9Value`
        }
        val tmp0 = `contactMessage9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ContactMessage", `contactMessage9Value`)
            `contactMessage9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Pagination key number 9, the third Pagination ", ", just before "itemsPerPage=" at 10.
     * Disabled gives pagination9Value; enabled gives pagination9State, which is created on first
     * use.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Pagination", offset = -2)
    public fun `String$9$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `pagination9Value`
        }
        val tmp0 = `pagination9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Pagination", `pagination9Value`)
            `pagination9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SearchResult key number 9, ", ". The backing searchResult9Value is returned while disabled
     * and becomes the seed when searchResult9State is first created.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchResult", offset = -2)
    public fun `String$9$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchResult9Value`
        }
        val tmp0 = `searchResult9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SearchResult", `searchResult9Value`)
            `searchResult9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SocialLinks key number 9, ", ", just before "instagram=" at 10. Disabled gives
     * socialLinks9Value; enabled gives the current value of socialLinks9State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SocialLinks", offset = -2)
    public fun `String$9$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `socialLinks9Value`
        }
        val tmp0 = `socialLinks9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SocialLinks", `socialLinks9Value`)
            `socialLinks9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SyncStatus key number 9 is ")", which ends "SyncStatus(", "id=", ", ", "lastSyncTime=", ",
     * ", "syncCount=", ")". Disabled gives syncStatus9Value; enabled gives syncStatus9State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SyncStatus", offset = -2)
    public fun `String$9$str$fun_toString$class_SyncStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `syncStatus9Value`
        }
        val tmp0 = `syncStatus9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SyncStatus", `syncStatus9Value`)
            `syncStatus9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Language ENGLISH arg-0, "en". Unlike the toString accessors, its annotation carries a
     * positive offset. The body does not read the offset and follows the same flag check and
     * caching, using languageEnglishArg0Value and languageEnglishArg0State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ENGLISH\$class-Language", offset = 2565)
    public fun `String$arg_0$call_$init$$entry_ENGLISH$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `languageEnglishArg0Value`
        }
        val tmp0 = `languageEnglishArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ENGLISH\$class-Language", `languageEnglishArg0Value`)
            `languageEnglishArg0State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Language NEPALI arg-0, "np". Disabled gives languageNepaliArg0Value; enabled gives
     * languageNepaliArg0State, which the first enabled call creates with "np" as its seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NEPALI\$class-Language", offset = 2594)
    public fun `String$arg_0$call_$init$$entry_NEPALI$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `languageNepaliArg0Value`
        }
        val tmp0 = `languageNepaliArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NEPALI\$class-Language", `languageNepaliArg0Value`)
            `languageNepaliArg0State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Language ENGLISH arg-1, "English". It is paired with the arg-0 accessor only through its
     * key, so a live edit of one leaves the other alone: "en" can stay while this label changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ENGLISH\$class-Language", offset = 2571)
    public fun `String$arg_1$call_$init$$entry_ENGLISH$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `languageEnglishArg1Value`
        }
        val tmp0 = `languageEnglishArg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ENGLISH\$class-Language", `languageEnglishArg1Value`)
            `languageEnglishArg1State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Language NEPALI arg-1, "नेपाली". Disabled gives languageNepaliArg1Value; enabled gives
     * languageNepaliArg1State. Like the other three Language accessors, it keeps its State after
     * the flag goes off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NEPALI\$class-Language", offset = 2600)
    public fun `String$arg_1$call_$init$$entry_NEPALI$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `languageNepaliArg1Value`
        }
        val tmp0 = `languageNepaliArg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NEPALI\$class-Language", `languageNepaliArg1Value`)
            `languageNepaliArg1State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    // ---- merged from LiveLiterals.2.kt ----
    // Holds the live-literal state values and the default string, hash and equality values used by
    // the generated toString, hashCode and equals methods of the data model classes in Common.kt,
    // plus the language entry values.
    private var `State$String$0$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    /**
     * String$0 caches read by the String$0 accessors further down, which return the String$
     * properties of the same names. Each cache stays null until its accessor runs once with live
     * literals on.
     */
    private var `State$String$0$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SyncStatus`: State<String>? = null
    /**
     * String$1 caches, one per class; each String$1 accessor checks its own cache before calling
     * liveLiteral.
     */
    private var `State$String$1$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_NetworkState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SyncStatus`: State<String>? = null
    /**
     * String$10 caches for ApiResponse, AppSettings, ContactMessage, Pagination, SearchResult and
     * SocialLinks, the only classes in this block with a String$10 cache.
     */
    private var `State$String$10$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_NetworkState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_ENGLISH$class_Language`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_NEPALI$class_Language`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_ENGLISH$class_Language`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_NEPALI$class_Language`: State<String>? = null
    /**
     * Pagination values: while disabled, the String$0 accessor returns "Pagination(" and the
     * String$1 accessor returns "currentPage=" from these two fields.
     */
    private var `String$0$str$fun_toString$class_Pagination`: String = "Pagination("
    private var `String$1$str$fun_toString$class_Pagination`: String = "currentPage="
    private var `String$3$str$fun_toString$class_Pagination`: String = ", "
    private var `String$4$str$fun_toString$class_Pagination`: String = "totalPages="
    private var `String$6$str$fun_toString$class_Pagination`: String = ", "
    private var `String$7$str$fun_toString$class_Pagination`: String = "totalItems="
    private var `String$9$str$fun_toString$class_Pagination`: String = ", "
    /**
     * The String$10 Pagination accessor returns "itemsPerPage=" while disabled, and the same value
     * seeds its State.
     */
    private var `String$10$str$fun_toString$class_Pagination`: String = "itemsPerPage="
    private var `String$12$str$fun_toString$class_Pagination`: String = ")"
    /**
     * The Int accessor of the same name returns this while disabled; 31 is also the seed of its
     * State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pagination`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Pagination`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Pagination`: Boolean = true
    /**
     * Backing true for the fun_equals Pagination accessor, which returns it while disabled.
     */
    private var `Boolean$fun_equals$class_Pagination`: Boolean = true
    private var `String$0$str$fun_toString$class_ApiResponse`: String = "ApiResponse("
    /**
     * "success=" backs the String$1 ApiResponse accessor; "error=" further down backs the
     * String$10 one.
     */
    private var `String$1$str$fun_toString$class_ApiResponse`: String = "success="
    private var `String$3$str$fun_toString$class_ApiResponse`: String = ", "
    private var `String$4$str$fun_toString$class_ApiResponse`: String = "data="
    private var `String$6$str$fun_toString$class_ApiResponse`: String = ", "
    private var `String$7$str$fun_toString$class_ApiResponse`: String = "message="
    private var `String$9$str$fun_toString$class_ApiResponse`: String = ", "
    private var `String$10$str$fun_toString$class_ApiResponse`: String = "error="
    private var `String$12$str$fun_toString$class_ApiResponse`: String = ", "
    private var `String$13$str$fun_toString$class_ApiResponse`: String = "pagination="
    private var `String$15$str$fun_toString$class_ApiResponse`: String = ")"
    /**
     * This 31 and the true below back the ApiResponse accessors of the same names in the hashCode
     * and fun_equals groups.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ApiResponse`: Boolean = true
    private var `Boolean$fun_equals$class_ApiResponse`: Boolean = true
    private var `String$0$str$fun_toString$class_AppSettings`: String = "AppSettings("
    /**
     * "appName=" backs the String$1 AppSettings accessor; "contactPhone=" further down backs the
     * String$10 one.
     */
    private var `String$1$str$fun_toString$class_AppSettings`: String = "appName="
    private var `String$3$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$4$str$fun_toString$class_AppSettings`: String = "appNameNp="
    private var `String$6$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$7$str$fun_toString$class_AppSettings`: String = "contactEmail="
    private var `String$9$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$10$str$fun_toString$class_AppSettings`: String = "contactPhone="
    private var `String$12$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$13$str$fun_toString$class_AppSettings`: String = "contactPhoneNp="
    private var `String$15$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$16$str$fun_toString$class_AppSettings`: String = "address="
    private var `String$18$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$19$str$fun_toString$class_AppSettings`: String = "addressNp="
    private var `String$21$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$22$str$fun_toString$class_AppSettings`: String = "themeColor="
    private var `String$24$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$25$str$fun_toString$class_AppSettings`: String = "secondaryColor="
    private var `String$27$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$28$str$fun_toString$class_AppSettings`: String = "socialLinks="
    private var `String$30$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$31$str$fun_toString$class_AppSettings`: String = "logoUrl="
    private var `String$33$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$34$str$fun_toString$class_AppSettings`: String = "appVersion="
    private var `String$36$str$fun_toString$class_AppSettings`: String = ", "
    private var `String$37$str$fun_toString$class_AppSettings`: String = "apiVersion="
    private var `String$39$str$fun_toString$class_AppSettings`: String = ")"
    /**
     * AppSettings hash value 31 for the key without a set-result number. The numbered AppSettings
     * set-result keys read other fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppSettings`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AppSettings`: Boolean = true
    /**
     * Backing true for the fun_equals AppSettings accessor.
     */
    private var `Boolean$fun_equals$class_AppSettings`: Boolean = true
    /**
     * SocialLinks values that accessors read: "SocialLinks(" for String$0, "facebook=" for
     * String$1, "instagram=" for String$10, then 31 for the unnumbered set-result hash key and
     * true for fun_equals.
     */
    private var `String$0$str$fun_toString$class_SocialLinks`: String = "SocialLinks("
    private var `String$1$str$fun_toString$class_SocialLinks`: String = "facebook="
    private var `String$3$str$fun_toString$class_SocialLinks`: String = ", "
    private var `String$4$str$fun_toString$class_SocialLinks`: String = "twitter="
    private var `String$6$str$fun_toString$class_SocialLinks`: String = ", "
    private var `String$7$str$fun_toString$class_SocialLinks`: String = "linkedin="
    private var `String$9$str$fun_toString$class_SocialLinks`: String = ", "
    private var `String$10$str$fun_toString$class_SocialLinks`: String = "instagram="
    private var `String$12$str$fun_toString$class_SocialLinks`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialLinks`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialLinks`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SocialLinks`: Boolean = true
    private var `Boolean$fun_equals$class_SocialLinks`: Boolean = true
    /**
     * ContactMessage values that accessors read: "ContactMessage(" for String$0, "name=" for
     * String$1, "message=" for String$10, then 31 for the unnumbered set-result hash key and true
     * for fun_equals.
     */
    private var `String$0$str$fun_toString$class_ContactMessage`: String = "ContactMessage("
    private var `String$1$str$fun_toString$class_ContactMessage`: String = "name="
    private var `String$3$str$fun_toString$class_ContactMessage`: String = ", "
    private var `String$4$str$fun_toString$class_ContactMessage`: String = "email="
    private var `String$6$str$fun_toString$class_ContactMessage`: String = ", "
    private var `String$7$str$fun_toString$class_ContactMessage`: String = "phone="
    private var `String$9$str$fun_toString$class_ContactMessage`: String = ", "
    private var `String$10$str$fun_toString$class_ContactMessage`: String = "message="
    private var `String$12$str$fun_toString$class_ContactMessage`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactMessage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactMessage`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ContactMessage`: Boolean = true
    private var `Boolean$fun_equals$class_ContactMessage`: Boolean = true
    /**
     * SearchResult values that accessors read: "SearchResult(" for String$0, "type=" for String$1,
     * "content=" for String$10, then 31 for the unnumbered set-result hash key and true for
     * fun_equals.
     */
    private var `String$0$str$fun_toString$class_SearchResult`: String = "SearchResult("
    private var `String$1$str$fun_toString$class_SearchResult`: String = "type="
    private var `String$3$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$4$str$fun_toString$class_SearchResult`: String = "id="
    private var `String$6$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$7$str$fun_toString$class_SearchResult`: String = "title="
    private var `String$9$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$10$str$fun_toString$class_SearchResult`: String = "content="
    private var `String$12$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$13$str$fun_toString$class_SearchResult`: String = "image="
    private var `String$15$str$fun_toString$class_SearchResult`: String = ", "
    private var `String$16$str$fun_toString$class_SearchResult`: String = "imageUrl="
    private var `String$18$str$fun_toString$class_SearchResult`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchResult`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SearchResult`: Boolean = true
    private var `Boolean$fun_equals$class_SearchResult`: Boolean = true
    /**
     * SearchResponse values that accessors read: "SearchResponse(" for String$0, "success=" for
     * String$1, then 31 for the set-result hash key and true for fun_equals.
     */
    private var `String$0$str$fun_toString$class_SearchResponse`: String = "SearchResponse("
    private var `String$1$str$fun_toString$class_SearchResponse`: String = "success="
    private var `String$3$str$fun_toString$class_SearchResponse`: String = ", "
    private var `String$4$str$fun_toString$class_SearchResponse`: String = "data="
    private var `String$6$str$fun_toString$class_SearchResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SearchResponse`: Boolean = true
    private var `Boolean$fun_equals$class_SearchResponse`: Boolean = true
    private var `Int$class_SearchResponse`: Int = 8
    /**
     * SyncStatus values that accessors read: "SyncStatus(" for String$0, "id=" for String$1, then
     * 31 for the unnumbered set-result hash key and true for fun_equals.
     */
    private var `String$0$str$fun_toString$class_SyncStatus`: String = "SyncStatus("
    private var `String$1$str$fun_toString$class_SyncStatus`: String = "id="
    private var `String$3$str$fun_toString$class_SyncStatus`: String = ", "
    private var `String$4$str$fun_toString$class_SyncStatus`: String = "lastSyncTime="
    private var `String$6$str$fun_toString$class_SyncStatus`: String = ", "
    private var `String$7$str$fun_toString$class_SyncStatus`: String = "syncCount="
    private var `String$9$str$fun_toString$class_SyncStatus`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatus`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SyncStatus`: Boolean = true
    private var `Boolean$fun_equals$class_SyncStatus`: Boolean = true
    private var `String$arg_0$call_$init$$entry_ENGLISH$class_Language`: String = "en"
    private var `String$arg_1$call_$init$$entry_ENGLISH$class_Language`: String = "English"
    private var `String$arg_0$call_$init$$entry_NEPALI$class_Language`: String = "np"
    private var `String$arg_1$call_$init$$entry_NEPALI$class_Language`: String = "नेपाली"
    /**
     * Error/NetworkState values that accessors read: "Error(" for String$0, "message=" for
     * String$1 and true for fun_equals.
     */
    private var `String$0$str$fun_toString$class_Error$class_NetworkState`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_NetworkState`: String = "message="
    private var `String$3$str$fun_toString$class_Error$class_NetworkState`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Error$class_NetworkState`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_NetworkState`: Boolean = true
    /**
     * Success/Resource values that accessors read: "Success(" for String$0, "data=" for String$1
     * and true for fun_equals.
     */
    private var `String$0$str$fun_toString$class_Success$class_Resource`: String = "Success("
    private var `String$1$str$fun_toString$class_Success$class_Resource`: String = "data="
    private var `String$3$str$fun_toString$class_Success$class_Resource`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Success$class_Resource`: Boolean = true
    private var `Boolean$fun_equals$class_Success$class_Resource`: Boolean = true
    /**
     * Error/Resource values that accessors read: "Error(" for String$0, "message=" for String$1,
     * then 31 for the set-result hash key and true for fun_equals.
     */
    private var `String$0$str$fun_toString$class_Error$class_Resource`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_Resource`: String = "message="
    private var `String$3$str$fun_toString$class_Error$class_Resource`: String = ", "
    private var `String$4$str$fun_toString$class_Error$class_Resource`: String = "data="
    private var `String$6$str$fun_toString$class_Error$class_Resource`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Error$class_Resource`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_Resource`: Boolean = true

    // ---- merged from LiveLiterals.3.kt ----
    // Live-literal accessors for the Boolean branches of the `when` and `when_1` expressions
    // in the equals() functions of Common.kt, with their backing values and cached state.
    private var booleanBranchWhen1FunEqualsApiResponse: Boolean = false
    /**
     * Backing false for the when-1 accessors below; each is returned as it is while live literals
     * are off.
     */
    private var booleanBranchWhen1FunEqualsAppSettings: Boolean = false
    private var booleanBranchWhen1FunEqualsContactMessage: Boolean = false
    private var booleanBranchWhen1FunEqualsErrorNetworkState: Boolean = false
    private var booleanBranchWhen1FunEqualsErrorResource: Boolean = false
    private var booleanBranchWhen1FunEqualsPagination: Boolean = false
    private var booleanBranchWhen1FunEqualsSearchResponse: Boolean = false
    private var booleanBranchWhen1FunEqualsSearchResult: Boolean = false
    private var booleanBranchWhen1FunEqualsSocialLinks: Boolean = false
    private var booleanBranchWhen1FunEqualsSuccessResource: Boolean = false
    private var booleanBranchWhen1FunEqualsSyncStatus: Boolean = false
    /**
     * State caches for the plain when accessors; the next block caches the when-1 accessors. A
     * cache is filled only on its own accessor's first enabled call.
     */
    private var stateBooleanBranchWhenFunEqualsApiResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsAppSettings: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsContactMessage: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsErrorNetworkState: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsErrorResource: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsPagination: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSearchResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSearchResult: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSocialLinks: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSuccessResource: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSyncStatus: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsApiResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsAppSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsContactMessage: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsErrorNetworkState: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsErrorResource: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsPagination: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSearchResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSearchResult: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSocialLinks: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSuccessResource: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSyncStatus: State<Boolean>? = null
    /**
     * Backing true for the plain when accessors. With the false values above, disabled calls
     * answer true for a plain when key and false for the when-1 key of the same class.
     */
    private var booleanBranchWhenFunEqualsPagination: Boolean = true
    private var booleanBranchWhenFunEqualsApiResponse: Boolean = true
    private var booleanBranchWhenFunEqualsAppSettings: Boolean = true
    private var booleanBranchWhenFunEqualsSocialLinks: Boolean = true
    private var booleanBranchWhenFunEqualsContactMessage: Boolean = true
    private var booleanBranchWhenFunEqualsSearchResult: Boolean = true
    private var booleanBranchWhenFunEqualsSearchResponse: Boolean = true
    private var booleanBranchWhenFunEqualsSyncStatus: Boolean = true
    private var booleanBranchWhenFunEqualsErrorNetworkState: Boolean = true
    private var booleanBranchWhenFunEqualsSuccessResource: Boolean = true
    private var booleanBranchWhenFunEqualsErrorResource: Boolean = true

    /**
     * Plain when key for ApiResponse: returns true from booleanBranchWhenFunEqualsApiResponse
     * while disabled. When enabled, it reads stateBooleanBranchWhenFunEqualsApiResponse, first
     * creating it from liveLiteral with true as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiResponse`(): Boolean {
        // One-line early return: disabled calls never look at the State cache.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsApiResponse
        // Copied into a local var so that, once the null branch has assigned it, the compiler can
        // treat it as non-null; the object property itself could not be smart-cast.
        var state = stateBooleanBranchWhenFunEqualsApiResponse
        if (state == null) {
            // Seeded with the backing true. Any later live edit goes to the State, not to the
            // backing field.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiResponse", booleanBranchWhenFunEqualsApiResponse)
            stateBooleanBranchWhenFunEqualsApiResponse = state
        }
        // Both outcomes of the null check arrive here with a non-null local.
        return state.value
    }

    /**
     * Plain when key for AppSettings: true while disabled. While enabled, it returns the value of
     * stateBooleanBranchWhenFunEqualsAppSettings; the first such call fills that cache and later
     * ones reuse it. Example: disabled gives true; enabled and unedited gives true; enabled after
     * a live edit to false gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsAppSettings
        var state = stateBooleanBranchWhenFunEqualsAppSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppSettings", booleanBranchWhenFunEqualsAppSettings)
            stateBooleanBranchWhenFunEqualsAppSettings = state
        }
        return state.value
    }

    /**
     * Plain when key for ContactMessage. Disabled gives booleanBranchWhenFunEqualsContactMessage
     * (true); enabled gives the cached State, which liveLiteral creates once with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContactMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsContactMessage
        var state = stateBooleanBranchWhenFunEqualsContactMessage
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactMessage", booleanBranchWhenFunEqualsContactMessage)
            stateBooleanBranchWhenFunEqualsContactMessage = state
        }
        return state.value
    }

    /**
     * Plain when key that names Error and NetworkState. It returns true while disabled, otherwise
     * the current value of stateBooleanBranchWhenFunEqualsErrorNetworkState, created on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-NetworkState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_NetworkState`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsErrorNetworkState
        var state = stateBooleanBranchWhenFunEqualsErrorNetworkState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-NetworkState", booleanBranchWhenFunEqualsErrorNetworkState)
            stateBooleanBranchWhenFunEqualsErrorNetworkState = state
        }
        return state.value
    }

    /**
     * Plain when key that names Error and Resource. It has the same two paths as the other plain
     * when accessors, with its own backing true and its own cache,
     * stateBooleanBranchWhenFunEqualsErrorResource.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsErrorResource
        var state = stateBooleanBranchWhenFunEqualsErrorResource
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-Resource", booleanBranchWhenFunEqualsErrorResource)
            stateBooleanBranchWhenFunEqualsErrorResource = state
        }
        return state.value
    }

    /**
     * Plain when key for Pagination: true while disabled. While enabled, it returns the value of
     * the State in stateBooleanBranchWhenFunEqualsPagination, created once from liveLiteral under
     * the annotation's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Pagination", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Pagination`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsPagination
        var state = stateBooleanBranchWhenFunEqualsPagination
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Pagination", booleanBranchWhenFunEqualsPagination)
            stateBooleanBranchWhenFunEqualsPagination = state
        }
        return state.value
    }

    /**
     * Plain when key for SearchResponse. Disabled gives true. Enabled: on the first call the cache
     * is null, so liveLiteral creates the State seeded with true; on later calls the cache is set
     * and that State's value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSearchResponse
        var state = stateBooleanBranchWhenFunEqualsSearchResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResponse", booleanBranchWhenFunEqualsSearchResponse)
            stateBooleanBranchWhenFunEqualsSearchResponse = state
        }
        return state.value
    }

    /**
     * Plain when key for SearchResult. It returns booleanBranchWhenFunEqualsSearchResult (true)
     * when disabled and the value of stateBooleanBranchWhenFunEqualsSearchResult when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchResult`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSearchResult
        var state = stateBooleanBranchWhenFunEqualsSearchResult
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResult", booleanBranchWhenFunEqualsSearchResult)
            stateBooleanBranchWhenFunEqualsSearchResult = state
        }
        return state.value
    }

    /**
     * Plain when key for SocialLinks: true while disabled. While enabled, it returns the value of
     * the cached State, which keeps any live edit until the process ends.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SocialLinks", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SocialLinks`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSocialLinks
        var state = stateBooleanBranchWhenFunEqualsSocialLinks
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SocialLinks", booleanBranchWhenFunEqualsSocialLinks)
            stateBooleanBranchWhenFunEqualsSocialLinks = state
        }
        return state.value
    }

    /**
     * Plain when key that names Success and Resource. Disabled gives true; enabled gives
     * stateBooleanBranchWhenFunEqualsSuccessResource, created from liveLiteral on first use and
     * reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSuccessResource
        var state = stateBooleanBranchWhenFunEqualsSuccessResource
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-Resource", booleanBranchWhenFunEqualsSuccessResource)
            stateBooleanBranchWhenFunEqualsSuccessResource = state
        }
        return state.value
    }

    /**
     * Plain when key for SyncStatus, the last of the plain when accessors. It returns true while
     * disabled, otherwise the value of stateBooleanBranchWhenFunEqualsSyncStatus.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SyncStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSyncStatus
        var state = stateBooleanBranchWhenFunEqualsSyncStatus
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncStatus", booleanBranchWhenFunEqualsSyncStatus)
            stateBooleanBranchWhenFunEqualsSyncStatus = state
        }
        return state.value
    }

    /**
     * When-1 key for ApiResponse: false while disabled, from
     * booleanBranchWhen1FunEqualsApiResponse. While enabled, it reads
     * stateBooleanBranchWhen1FunEqualsApiResponse, which is separate from the plain when cache of
     * the same class, so each of the two keys can be edited live on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsApiResponse
        var state = stateBooleanBranchWhen1FunEqualsApiResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiResponse", booleanBranchWhen1FunEqualsApiResponse)
            stateBooleanBranchWhen1FunEqualsApiResponse = state
        }
        return state.value
    }

    /**
     * When-1 key for AppSettings. Disabled gives false; enabled gives the cached State's value,
     * the cache being filled by liveLiteral with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsAppSettings
        var state = stateBooleanBranchWhen1FunEqualsAppSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppSettings", booleanBranchWhen1FunEqualsAppSettings)
            stateBooleanBranchWhen1FunEqualsAppSettings = state
        }
        return state.value
    }

    /**
     * When-1 key for ContactMessage: returns booleanBranchWhen1FunEqualsContactMessage (false)
     * while disabled, and stateBooleanBranchWhen1FunEqualsContactMessage's value while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactMessage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContactMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsContactMessage
        var state = stateBooleanBranchWhen1FunEqualsContactMessage
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactMessage", booleanBranchWhen1FunEqualsContactMessage)
            stateBooleanBranchWhen1FunEqualsContactMessage = state
        }
        return state.value
    }

    /**
     * When-1 key that names Error and NetworkState. Disabled gives false. The first enabled call
     * creates the State and stores it in stateBooleanBranchWhen1FunEqualsErrorNetworkState; later
     * calls return its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-NetworkState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_NetworkState`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsErrorNetworkState
        var state = stateBooleanBranchWhen1FunEqualsErrorNetworkState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-NetworkState", booleanBranchWhen1FunEqualsErrorNetworkState)
            stateBooleanBranchWhen1FunEqualsErrorNetworkState = state
        }
        return state.value
    }

    /**
     * When-1 key that names Error and Resource: false while disabled, otherwise the value of
     * stateBooleanBranchWhen1FunEqualsErrorResource, which is created on first use with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsErrorResource
        var state = stateBooleanBranchWhen1FunEqualsErrorResource
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-Resource", booleanBranchWhen1FunEqualsErrorResource)
            stateBooleanBranchWhen1FunEqualsErrorResource = state
        }
        return state.value
    }

    /**
     * When-1 key for Pagination. With the flag off it returns false without touching
     * stateBooleanBranchWhen1FunEqualsPagination; with the flag on it reads that cache or fills it
     * from liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Pagination", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Pagination`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsPagination
        var state = stateBooleanBranchWhen1FunEqualsPagination
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Pagination", booleanBranchWhen1FunEqualsPagination)
            stateBooleanBranchWhen1FunEqualsPagination = state
        }
        return state.value
    }

    /**
     * When-1 key for SearchResponse: false while disabled, otherwise the value of the State cached
     * for this key, which is created once and kept.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSearchResponse
        var state = stateBooleanBranchWhen1FunEqualsSearchResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResponse", booleanBranchWhen1FunEqualsSearchResponse)
            stateBooleanBranchWhen1FunEqualsSearchResponse = state
        }
        return state.value
    }

    /**
     * When-1 key for SearchResult. Disabled gives booleanBranchWhen1FunEqualsSearchResult (false);
     * enabled gives stateBooleanBranchWhen1FunEqualsSearchResult, created with false as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchResult`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSearchResult
        var state = stateBooleanBranchWhen1FunEqualsSearchResult
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", booleanBranchWhen1FunEqualsSearchResult)
            stateBooleanBranchWhen1FunEqualsSearchResult = state
        }
        return state.value
    }

    /**
     * When-1 key for SocialLinks: false while disabled. While enabled, it returns the current
     * value of stateBooleanBranchWhen1FunEqualsSocialLinks, filling the cache on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SocialLinks", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SocialLinks`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSocialLinks
        var state = stateBooleanBranchWhen1FunEqualsSocialLinks
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SocialLinks", booleanBranchWhen1FunEqualsSocialLinks)
            stateBooleanBranchWhen1FunEqualsSocialLinks = state
        }
        return state.value
    }

    /**
     * When-1 key that names Success and Resource. It returns false while disabled and the value of
     * the cached State while enabled; that State is separate from the plain when Success/Resource
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSuccessResource
        var state = stateBooleanBranchWhen1FunEqualsSuccessResource
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Resource", booleanBranchWhen1FunEqualsSuccessResource)
            stateBooleanBranchWhen1FunEqualsSuccessResource = state
        }
        return state.value
    }

    /**
     * When-1 key for SyncStatus, the last accessor of this group. Disabled gives false; enabled
     * gives stateBooleanBranchWhen1FunEqualsSyncStatus, created by liveLiteral when first needed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SyncStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSyncStatus
        var state = stateBooleanBranchWhen1FunEqualsSyncStatus
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncStatus", booleanBranchWhen1FunEqualsSyncStatus)
            stateBooleanBranchWhen1FunEqualsSyncStatus = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.4.kt ----
    // Live-literal accessors generated for Common.kt.
    // Each accessor returns a boolean literal from the equals branches of a when expression,
    // reading it through live-literal state when live literals are enabled.
  private var `Boolean$branch$when_3$fun_equals$class_SyncStatus`: Boolean = false
  /**
   * Backing values for the when-3 to when-8 accessors below, all false. Each accessor reads the
   * property whose name matches its own: the property and the function share a name but are
   * separate members.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SocialLinks`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SyncStatus`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SocialLinks`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ContactMessage`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ApiResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Pagination`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AppSettings`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SocialLinks`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ContactMessage`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ApiResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Pagination`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AppSettings`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ApiResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AppSettings`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AppSettings`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_AppSettings`: Boolean = false
  /**
   * State caches for the same when-3 to when-8 accessors; each is filled on its accessor's first
   * enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SyncStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SocialLinks`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SyncStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SocialLinks`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ContactMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ApiResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Pagination`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SocialLinks`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ContactMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ApiResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Pagination`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ApiResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AppSettings`: State<Boolean>? = null

  /**
   * When-3 key for SearchResult: returns the property of the same name (false) while disabled;
   * while enabled, returns the value of the State in its State$ cache, created once from
   * liveLiteral. The when-3 keys of Pagination, ApiResponse, AppSettings, SearchResponse,
   * Error/Resource and ContactMessage are served by the accessors at the top of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchResult`(): Boolean {
    // The whole if is the return value; each branch yields a Boolean, so there is no early return.
    return if (!isLiveLiteralsEnabled) {
      // Without parentheses this name reads the private property declared above, not this
      // function, so the disabled path returns that property's false instead of calling itself.
      `Boolean$branch$when_3$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", `Boolean$branch$when_3$fun_equals$class_SearchResult`).also {
            // Runs only when the cache was null, because .also attaches to liveLiteral's result
            // inside the elvis. The parenthesised result is then read through .value.
            `State$Boolean$branch$when_3$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * When-3 key for SocialLinks. Disabled gives the backing false; enabled gives the State cached
   * in State$Boolean$branch$when_3$fun_equals$class_SocialLinks, created on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SocialLinks", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SocialLinks`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_SocialLinks`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_SocialLinks`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SocialLinks", `Boolean$branch$when_3$fun_equals$class_SocialLinks`).also {
            `State$Boolean$branch$when_3$fun_equals$class_SocialLinks` = it
          })
          .value
    }
  }

  /**
   * When-3 key for SyncStatus: false while disabled, otherwise the value of its cached State.
   * SyncStatus keys in this group stop at when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SyncStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SyncStatus`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_SyncStatus`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_SyncStatus`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SyncStatus", `Boolean$branch$when_3$fun_equals$class_SyncStatus`).also {
            `State$Boolean$branch$when_3$fun_equals$class_SyncStatus` = it
          })
          .value
    }
  }

  /**
   * When-4 key for AppSettings, the first of the AppSettings keys from when-4 to when-8 in this
   * group. Disabled gives false; enabled gives its own cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppSettings", `Boolean$branch$when_4$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_4$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

  /**
   * When-4 key for ApiResponse: the backing false while disabled; while enabled, the value of a
   * State that liveLiteral creates on the first call and the cache hands back on later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApiResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_ApiResponse`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_ApiResponse`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApiResponse", `Boolean$branch$when_4$fun_equals$class_ApiResponse`).also {
            `State$Boolean$branch$when_4$fun_equals$class_ApiResponse` = it
          })
          .value
    }
  }

  /**
   * When-4 key for Pagination. It has the same two paths; Pagination keys in this group end at
   * when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Pagination", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Pagination`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Pagination`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_Pagination`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Pagination", `Boolean$branch$when_4$fun_equals$class_Pagination`).also {
            `State$Boolean$branch$when_4$fun_equals$class_Pagination` = it
          })
          .value
    }
  }

  /**
   * When-4 key for ContactMessage: false when disabled, otherwise its cached State's value.
   * Example: enabled and unedited gives false; after a live edit to true, the next call gives
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactMessage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContactMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_ContactMessage`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_ContactMessage`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactMessage", `Boolean$branch$when_4$fun_equals$class_ContactMessage`).also {
            `State$Boolean$branch$when_4$fun_equals$class_ContactMessage` = it
          })
          .value
    }
  }

  /**
   * When-4 key for SocialLinks. Disabled reads the backing property; enabled reads
   * State$Boolean$branch$when_4$fun_equals$class_SocialLinks, creating it first when it is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SocialLinks", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SocialLinks`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_SocialLinks`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_SocialLinks`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SocialLinks", `Boolean$branch$when_4$fun_equals$class_SocialLinks`).also {
            `State$Boolean$branch$when_4$fun_equals$class_SocialLinks` = it
          })
          .value
    }
  }

  /**
   * When-4 key for SearchResult: false while disabled, the cached State's value while enabled.
   * SearchResult keys in this group run from when-3 to when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", `Boolean$branch$when_4$fun_equals$class_SearchResult`).also {
            `State$Boolean$branch$when_4$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * When-4 key for SyncStatus, the highest SyncStatus key among these accessors. It returns false
   * while disabled, otherwise its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SyncStatus", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SyncStatus`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_SyncStatus`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_SyncStatus`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SyncStatus", `Boolean$branch$when_4$fun_equals$class_SyncStatus`).also {
            `State$Boolean$branch$when_4$fun_equals$class_SyncStatus` = it
          })
          .value
    }
  }

  /**
   * When-5 key for AppSettings. Disabled gives false; enabled gives the value of
   * State$Boolean$branch$when_5$fun_equals$class_AppSettings, which is filled once by liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppSettings", `Boolean$branch$when_5$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_5$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

  /**
   * When-5 key for ApiResponse: the backing false while disabled; while enabled, the value of its
   * own State, which stays cached even when the flag is turned off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApiResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ApiResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_ApiResponse`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_ApiResponse`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApiResponse", `Boolean$branch$when_5$fun_equals$class_ApiResponse`).also {
            `State$Boolean$branch$when_5$fun_equals$class_ApiResponse` = it
          })
          .value
    }
  }

  /**
   * When-5 key for ContactMessage, the highest ContactMessage key in this group. It follows the
   * same flag check and lazy State creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactMessage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContactMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_ContactMessage`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_ContactMessage`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactMessage", `Boolean$branch$when_5$fun_equals$class_ContactMessage`).also {
            `State$Boolean$branch$when_5$fun_equals$class_ContactMessage` = it
          })
          .value
    }
  }

  /**
   * When-5 key for Pagination: false while disabled, otherwise the value of the cached State,
   * created on the first enabled call with false as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Pagination", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Pagination`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Pagination`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_Pagination`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Pagination", `Boolean$branch$when_5$fun_equals$class_Pagination`).also {
            `State$Boolean$branch$when_5$fun_equals$class_Pagination` = it
          })
          .value
    }
  }

  /**
   * When-5 key for SocialLinks, the highest SocialLinks key in this group. Disabled gives false;
   * enabled gives the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SocialLinks", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SocialLinks`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_SocialLinks`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_SocialLinks`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SocialLinks", `Boolean$branch$when_5$fun_equals$class_SocialLinks`).also {
            `State$Boolean$branch$when_5$fun_equals$class_SocialLinks` = it
          })
          .value
    }
  }

  /**
   * When-5 key for SearchResult. It reads the property of the same name when disabled and the
   * matching State$ cache when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchResult", `Boolean$branch$when_5$fun_equals$class_SearchResult`).also {
            `State$Boolean$branch$when_5$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * When-6 key for AppSettings: false while disabled; while enabled, the current value of its
   * State, created on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppSettings", `Boolean$branch$when_6$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_6$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

  /**
   * When-6 key for ApiResponse, the highest ApiResponse key in this group. It returns false while
   * disabled, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApiResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ApiResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_ApiResponse`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_ApiResponse`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApiResponse", `Boolean$branch$when_6$fun_equals$class_ApiResponse`).also {
            `State$Boolean$branch$when_6$fun_equals$class_ApiResponse` = it
          })
          .value
    }
  }

  /**
   * When-6 key for SearchResult. Disabled gives the backing false; enabled gives
   * State$Boolean$branch$when_6$fun_equals$class_SearchResult's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SearchResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchResult", `Boolean$branch$when_6$fun_equals$class_SearchResult`).also {
            `State$Boolean$branch$when_6$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * When-7 key for AppSettings: the same two paths, with its own backing false and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_7$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppSettings", `Boolean$branch$when_7$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_7$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

  /**
   * When-7 key for SearchResult, the highest SearchResult key in this group. It returns false
   * while disabled, otherwise the value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SearchResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_7$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SearchResult", `Boolean$branch$when_7$fun_equals$class_SearchResult`).also {
            `State$Boolean$branch$when_7$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * When-8 key for AppSettings, the last accessor of this group. AppSettings keys continue with
   * when-9 just below and with when-10 to when-14 near the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_8$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AppSettings", `Boolean$branch$when_8$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_8$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

    // ---- merged from LiveLiterals.5.kt ----
    // Live literal accessors and backing state for the equals and hashCode literals of the Common model classes.
    // Each accessor returns the plain literal unless live literals are enabled; then it returns the
    // value of a lazily created State for the literal's key.
  private var `Boolean$branch$when_9$fun_equals$class_AppSettings`: Boolean = false
  /**
   * Cache for the when-9 AppSettings accessor, whose backing false sits just above. The other
   * caches in this block serve the fun_equals Boolean accessors and the unnumbered set-result Int
   * accessors below.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ApiResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ContactMessage`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_NetworkState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Pagination`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SearchResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SocialLinks`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SyncStatus`: State<Boolean>? = null
  /**
   * Int State caches for the unnumbered set-result hashCode accessors; those accessors read the 31
   * backing values declared with each class's strings.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`: State<Int>? = null

  /**
   * When-9 key for AppSettings: false while disabled; while enabled, the value of
   * State$Boolean$branch$when_9$fun_equals$class_AppSettings, which is created on the first
   * enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AppSettings`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AppSettings",
          `Boolean$branch$when_9$fun_equals$class_AppSettings`)
      `State$Boolean$branch$when_9$fun_equals$class_AppSettings` = state
    }
    return state.value
  }

  /**
   * fun_equals key for ApiResponse: returns the backing property of the same name, true, while
   * disabled. While enabled, it reads State$Boolean$fun_equals$class_ApiResponse, filling it from
   * liveLiteral first if it is null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiResponse", offset = -2)
  fun `Boolean$fun_equals$class_ApiResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApiResponse`
    }
    var state = `State$Boolean$fun_equals$class_ApiResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ApiResponse",
          `Boolean$fun_equals$class_ApiResponse`)
      `State$Boolean$fun_equals$class_ApiResponse` = state
    }
    return state.value
  }

  /**
   * fun_equals key for AppSettings. Disabled gives true; enabled gives the cached State's value.
   * Example: enabled and unedited gives true; after a live edit to false, the next call gives
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppSettings`
    }
    var state = `State$Boolean$fun_equals$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppSettings",
          `Boolean$fun_equals$class_AppSettings`)
      `State$Boolean$fun_equals$class_AppSettings` = state
    }
    return state.value
  }

  /**
   * fun_equals key for ContactMessage: true while disabled, otherwise the value of
   * State$Boolean$fun_equals$class_ContactMessage, created once with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactMessage", offset = -2)
  fun `Boolean$fun_equals$class_ContactMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ContactMessage`
    }
    var state = `State$Boolean$fun_equals$class_ContactMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ContactMessage",
          `Boolean$fun_equals$class_ContactMessage`)
      `State$Boolean$fun_equals$class_ContactMessage` = state
    }
    return state.value
  }

  /**
   * fun_equals key that names Error and NetworkState. It has the same two paths, reading its
   * backing true or its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-NetworkState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_NetworkState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_NetworkState`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_NetworkState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-NetworkState",
          `Boolean$fun_equals$class_Error$class_NetworkState`)
      `State$Boolean$fun_equals$class_Error$class_NetworkState` = state
    }
    return state.value
  }

  /**
   * fun_equals key that names Error and Resource: true while disabled; while enabled, the value of
   * its State, which the first enabled call creates.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-Resource", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_Resource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_Resource`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_Resource`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-Resource",
          `Boolean$fun_equals$class_Error$class_Resource`)
      `State$Boolean$fun_equals$class_Error$class_Resource` = state
    }
    return state.value
  }

  /**
   * fun_equals key for Pagination. Disabled returns the backing true directly; enabled reads
   * State$Boolean$fun_equals$class_Pagination or fills it from liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Pagination", offset = -2)
  fun `Boolean$fun_equals$class_Pagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Pagination`
    }
    var state = `State$Boolean$fun_equals$class_Pagination`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Pagination",
          `Boolean$fun_equals$class_Pagination`)
      `State$Boolean$fun_equals$class_Pagination` = state
    }
    return state.value
  }

  /**
   * fun_equals key for SearchResponse: true while disabled, otherwise the current value of its
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResponse", offset = -2)
  fun `Boolean$fun_equals$class_SearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchResponse`
    }
    var state = `State$Boolean$fun_equals$class_SearchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchResponse",
          `Boolean$fun_equals$class_SearchResponse`)
      `State$Boolean$fun_equals$class_SearchResponse` = state
    }
    return state.value
  }

  /**
   * fun_equals key for SearchResult. It returns true while disabled and the value of
   * State$Boolean$fun_equals$class_SearchResult while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchResult`
    }
    var state = `State$Boolean$fun_equals$class_SearchResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchResult",
          `Boolean$fun_equals$class_SearchResult`)
      `State$Boolean$fun_equals$class_SearchResult` = state
    }
    return state.value
  }

  /**
   * fun_equals key for SocialLinks: the backing true while disabled; while enabled, the State
   * created on first use, which keeps any live edit.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SocialLinks", offset = -2)
  fun `Boolean$fun_equals$class_SocialLinks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SocialLinks`
    }
    var state = `State$Boolean$fun_equals$class_SocialLinks`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SocialLinks",
          `Boolean$fun_equals$class_SocialLinks`)
      `State$Boolean$fun_equals$class_SocialLinks` = state
    }
    return state.value
  }

  /**
   * fun_equals key that names Success and Resource. Disabled gives true; enabled gives its own
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-Resource", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_Resource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_Resource`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_Resource`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-Resource",
          `Boolean$fun_equals$class_Success$class_Resource`)
      `State$Boolean$fun_equals$class_Success$class_Resource` = state
    }
    return state.value
  }

  /**
   * fun_equals key for SyncStatus, the last Boolean accessor of this block. It returns true while
   * disabled, otherwise its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncStatus", offset = -2)
  fun `Boolean$fun_equals$class_SyncStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SyncStatus`
    }
    var state = `State$Boolean$fun_equals$class_SyncStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SyncStatus",
          `Boolean$fun_equals$class_SyncStatus`)
      `State$Boolean$fun_equals$class_SyncStatus` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key for ApiResponse: returns 31 while disabled. While enabled,
   * it returns the value of a State seeded with 31; after a live edit to 37, later calls return 37
   * while earlier callers keep whatever they derived from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key for AppSettings. AppSettings set-result keys are spread
   * over three groups: this unnumbered one here, 3 to 9 in the next group, and 1, 2, 10 and 11
   * near the end of the object. Disabled gives 31; enabled gives the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key for ContactMessage: 31 while disabled, otherwise the value
   * of its State, created on first use and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key that names Error and Resource. It returns 31 while disabled
   * and its cached State's value while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key for Pagination: 31 while disabled. Its numbered keys -1 and
   * -2 are served near the end of the object by accessors backed by paginationHashCodeResult1 and
   * paginationHashCodeResult2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key for SearchResponse. Disabled gives 31; enabled gives the
   * current value of its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key for SearchResult: 31 while disabled. Its numbered keys -1
   * to -4 are served by other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key for SocialLinks. It returns 31 while disabled, otherwise
   * the value of the State cached for it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialLinks", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialLinks",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks` = state
    }
    return state.value
  }

  /**
   * Unnumbered set-result hashCode key for SyncStatus; its -1 key is served near the end of the
   * object. Disabled gives 31; enabled gives the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus` = state
    }
    return state.value
  }

    // ---- merged from LiveLiterals.6.kt ----
    // Live literal holders for the literals used in Common.kt. Each getter returns the compiled-in
    // value, or a State tracked by the Compose runtime while live literals are enabled.

    // State
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings: State<Int>? = null
    /**
     * Caches for the set-result -3 to -9 keys and the branch-when keys below; each starts null and
     * is set by its accessor on the first enabled call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult: State<Int>? = null

    // Int
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings: Int = 31
    /**
     * Backing Ints: the call_times keys start at 31 and the branch-when keys at 0. The accessors
     * below return these while disabled and seed their States with them.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult: Int = 31
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult: Int = 0

    /**
     * set-result-3 hashCode key for AppSettings: returns 31 while disabled; while enabled, the
     * value of the State cached in the matching State_ field, which liveLiteral creates on the
     * first enabled call.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`(): Int {
        // The flag is read on every call; the same accessor can return the backing 31 now and a
        // live-edited value on a later call, depending on the flag at that moment.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings
        }
        // Local copy so that, after the null branch assigns it, the compiler knows it is non-null
        // when value is read below.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings
        if (state == null) {
            // This key string matches the annotation key character for character; if one changed
            // without the other, the accessor would read a State under a different key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings = state
        }
        // Returns the current State value; live edits made after the State was cached show up
        // here.
        return state.value
    }

    /**
     * set-result-3 hashCode key for SearchResult: 31 while disabled, otherwise its cached State's
     * value. SearchResult's set-result keys run from the unnumbered one to -4.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult = state
        }
        return state.value
    }

    /**
     * set-result-4 hashCode key for AppSettings. Disabled gives 31; enabled reads or creates its
     * State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * set-result-4 hashCode key for SearchResult, its highest set-result key. It returns 31 while
     * disabled and the State's value while enabled.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchResult",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult = state
        }
        return state.value
    }

    /**
     * set-result-5 hashCode key for AppSettings: 31 while disabled; while enabled, the value of
     * the State that liveLiteral creates on first use.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * set-result-6 hashCode key for AppSettings. It has the same two paths, with its own backing
     * 31 and cache.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * set-result-7 hashCode key for AppSettings: 31 while disabled, otherwise its cached State's
     * value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * set-result-8 hashCode key for AppSettings. Disabled gives 31; enabled gives the current
     * value of its State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * set-result-9 hashCode key for AppSettings, the last of the 3-to-9 run. AppSettings keys -10
     * and -11 are served near the end of the object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * Unnumbered branch-when hashCode key for ApiResponse: returns 0 while disabled. While
     * enabled, it returns the value of a State seeded with 0. ApiResponse's numbered branch-when
     * keys -1 and -2 follow in this group; -3 is served near the end.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiResponse",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse = state
        }
        return state.value
    }

    /**
     * Unnumbered branch-when hashCode key that names Error and Resource: 0 while disabled,
     * otherwise its cached State's value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource = state
        }
        return state.value
    }

    /**
     * Unnumbered branch-when hashCode key for SocialLinks. Disabled gives 0; enabled gives its
     * State's value. The SocialLinks -1 key follows below and -2 is served near the end.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SocialLinks", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialLinks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SocialLinks",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks = state
        }
        return state.value
    }

    /**
     * branch-when set-result-1 key for ApiResponse: 0 while disabled; while enabled, the value of
     * the State cached in its State_ field.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiResponse",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse = state
        }
        return state.value
    }

    /**
     * branch-when set-result-1 key for ContactMessage, the only ContactMessage branch-when key
     * here. It returns 0 while disabled, otherwise its State's value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ContactMessage", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContactMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ContactMessage",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage = state
        }
        return state.value
    }

    /**
     * branch-when set-result-1 key for SocialLinks: 0 while disabled; while enabled, its State,
     * which is created once with 0 as the seed.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SocialLinks", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SocialLinks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SocialLinks",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks = state
        }
        return state.value
    }

    /**
     * branch-when set-result-2 key for ApiResponse. Disabled gives 0; enabled gives the current
     * value of its cached State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiResponse",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse = state
        }
        return state.value
    }

    /**
     * branch-when set-result-2 key for SearchResult: 0 while disabled, otherwise its State's
     * value. SearchResult's -3 and -4 branch-when keys are served near the end of the object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.7.kt ----
    /**
    * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations used
    * here are marked InternalComposeApi. Without it, every accessor below fails the opt-in check at
    * compile time.
    */
// Live literal holder for the string literals used in the toString() output of the model classes
// in Common.kt. Each accessor returns the compiled literal unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
    private var `State$String$0$str$fun_toString$class_ContactMessage`: State<String>? = null
    /**
     * Cache for the String$0 Error/NetworkState accessor; the one above it serves String$0
     * ContactMessage. Both start null.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_NetworkState`: State<String>? = null

    /**
     * String$0 key for SyncStatus: returns "SyncStatus(" from the property of the same name while
     * disabled. While enabled, it reads State$String$0$str$fun_toString$class_SyncStatus or
     * creates it from liveLiteral with "SyncStatus(" as the seed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncStatus", offset = -2)
    fun `String$0$str$fun_toString$class_SyncStatus`(): String {
        // The bare name below is the private property, not this function, so the disabled path
        // returns a stored string and does not call itself.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SyncStatus`
        }
        // Copied to a local so the non-null check can carry over to the value read at the end.
        var state = `State$String$0$str$fun_toString$class_SyncStatus`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SyncStatus",
                    `String$0$str$fun_toString$class_SyncStatus`)
            `State$String$0$str$fun_toString$class_SyncStatus` = state
        }
        return state.value
    }
    /**
     * String$1 key for SyncStatus: "id=" while disabled, otherwise the value of its cached State.
     * In key-number order it follows "SyncStatus(" and comes before ", " at 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncStatus", offset = -2)
    fun `String$1$str$fun_toString$class_SyncStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SyncStatus`
        }
        var state = `State$String$1$str$fun_toString$class_SyncStatus`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SyncStatus",
                    `String$1$str$fun_toString$class_SyncStatus`)
            `State$String$1$str$fun_toString$class_SyncStatus` = state
        }
        return state.value
    }
    /**
     * String$0 key that names Error and NetworkState: "Error(" while disabled. While enabled, it
     * returns the value of the State held in the cache declared just above this accessor group.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-NetworkState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_NetworkState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_NetworkState`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_NetworkState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-NetworkState",
                    `String$0$str$fun_toString$class_Error$class_NetworkState`)
            `State$String$0$str$fun_toString$class_Error$class_NetworkState` = state
        }
        return state.value
    }
    /**
     * String$1 key that names Error and NetworkState: "message=" while disabled. The class's
     * strings are "Error(", "message=" and ")".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-NetworkState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_NetworkState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_NetworkState`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_NetworkState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-NetworkState",
                    `String$1$str$fun_toString$class_Error$class_NetworkState`)
            `State$String$1$str$fun_toString$class_Error$class_NetworkState` = state
        }
        return state.value
    }
    /**
     * String$0 key that names Success and Resource: "Success(" while disabled, otherwise its
     * State's value. Success/Resource has three strings: "Success(", "data=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_Resource`
        }
        var state = `State$String$0$str$fun_toString$class_Success$class_Resource`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-Resource",
                    `String$0$str$fun_toString$class_Success$class_Resource`)
            `State$String$0$str$fun_toString$class_Success$class_Resource` = state
        }
        return state.value
    }
    /**
     * String$1 key that names Success and Resource. It returns "data=" while disabled and the
     * cached State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_Resource`
        }
        var state = `State$String$1$str$fun_toString$class_Success$class_Resource`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-Resource",
                    `String$1$str$fun_toString$class_Success$class_Resource`)
            `State$String$1$str$fun_toString$class_Success$class_Resource` = state
        }
        return state.value
    }
    /**
     * String$0 key that names Error and Resource: "Error(" while disabled. It has its own cache,
     * so a live edit here does not change the Error/NetworkState "Error(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_Resource`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_Resource`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-Resource",
                    `String$0$str$fun_toString$class_Error$class_Resource`)
            `State$String$0$str$fun_toString$class_Error$class_Resource` = state
        }
        return state.value
    }
    /**
     * String$1 key that names Error and Resource: "message=" while disabled, otherwise its State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_Resource`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_Resource`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-Resource",
                    `String$1$str$fun_toString$class_Error$class_Resource`)
            `State$String$1$str$fun_toString$class_Error$class_Resource` = state
        }
        return state.value
    }
    /**
     * String$0 key for Pagination: "Pagination(" while disabled, the first of the Pagination
     * strings in key-number order. Enabled calls read
     * State$String$0$str$fun_toString$class_Pagination, creating it first if it is null.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$0$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Pagination`
        }
        var state = `State$String$0$str$fun_toString$class_Pagination`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Pagination",
                    `String$0$str$fun_toString$class_Pagination`)
            `State$String$0$str$fun_toString$class_Pagination` = state
        }
        return state.value
    }
    /**
     * String$1 key for Pagination: returns "currentPage=" while disabled and the value of its
     * cached State while enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$1$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Pagination`
        }
        var state = `State$String$1$str$fun_toString$class_Pagination`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Pagination",
                    `String$1$str$fun_toString$class_Pagination`)
            `State$String$1$str$fun_toString$class_Pagination` = state
        }
        return state.value
    }
    /**
     * String$10 key for Pagination: "itemsPerPage=" while disabled. In key-number order it is
     * followed only by ")" at 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$10$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Pagination`
        }
        var state = `State$String$10$str$fun_toString$class_Pagination`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Pagination",
                    `String$10$str$fun_toString$class_Pagination`)
            `State$String$10$str$fun_toString$class_Pagination` = state
        }
        return state.value
    }
    /**
     * String$0 key for SearchResponse: "SearchResponse(" while disabled, otherwise the value of
     * State$String$0$str$fun_toString$class_SearchResponse.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResponse", offset = -2)
    fun `String$0$str$fun_toString$class_SearchResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchResponse`
        }
        var state = `State$String$0$str$fun_toString$class_SearchResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResponse",
                    `String$0$str$fun_toString$class_SearchResponse`)
            `State$String$0$str$fun_toString$class_SearchResponse` = state
        }
        return state.value
    }
    /**
     * String$1 key for SearchResponse: "success=" while disabled; while enabled, the State created
     * on first use.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResponse", offset = -2)
    fun `String$1$str$fun_toString$class_SearchResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchResponse`
        }
        var state = `State$String$1$str$fun_toString$class_SearchResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResponse",
                    `String$1$str$fun_toString$class_SearchResponse`)
            `State$String$1$str$fun_toString$class_SearchResponse` = state
        }
        return state.value
    }
    /**
     * String$0 key for SearchResult: "SearchResult(" while disabled. SearchResult has the longest
     * run among these classes apart from AppSettings, ending with ")" at 18.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$0$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchResult`
        }
        var state = `State$String$0$str$fun_toString$class_SearchResult`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResult",
                    `String$0$str$fun_toString$class_SearchResult`)
            `State$String$0$str$fun_toString$class_SearchResult` = state
        }
        return state.value
    }
    /**
     * String$1 key for SearchResult: "type=" while disabled, otherwise its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$1$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchResult`
        }
        var state = `State$String$1$str$fun_toString$class_SearchResult`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResult",
                    `String$1$str$fun_toString$class_SearchResult`)
            `State$String$1$str$fun_toString$class_SearchResult` = state
        }
        return state.value
    }
    /**
     * String$10 key for SearchResult: "content=" while disabled. In key-number order it comes
     * between "title=" at 7 and "image=" at 13.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$10$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SearchResult`
        }
        var state = `State$String$10$str$fun_toString$class_SearchResult`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SearchResult",
                    `String$10$str$fun_toString$class_SearchResult`)
            `State$String$10$str$fun_toString$class_SearchResult` = state
        }
        return state.value
    }
    /**
     * String$0 key for SocialLinks: "SocialLinks(" while disabled; while enabled, the value of its
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$0$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SocialLinks`
        }
        var state = `State$String$0$str$fun_toString$class_SocialLinks`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SocialLinks",
                    `String$0$str$fun_toString$class_SocialLinks`)
            `State$String$0$str$fun_toString$class_SocialLinks` = state
        }
        return state.value
    }
    /**
     * String$1 key for SocialLinks: "facebook=" while disabled, otherwise its State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$1$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SocialLinks`
        }
        var state = `State$String$1$str$fun_toString$class_SocialLinks`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SocialLinks",
                    `String$1$str$fun_toString$class_SocialLinks`)
            `State$String$1$str$fun_toString$class_SocialLinks` = state
        }
        return state.value
    }
    /**
     * String$10 key for SocialLinks: "instagram=" while disabled, the last labelled SocialLinks
     * string before ")" at 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$10$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SocialLinks`
        }
        var state = `State$String$10$str$fun_toString$class_SocialLinks`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SocialLinks",
                    `String$10$str$fun_toString$class_SocialLinks`)
            `State$String$10$str$fun_toString$class_SocialLinks` = state
        }
        return state.value
    }
    /**
     * String$0 key for ContactMessage: "ContactMessage(" while disabled. Its State is cached in
     * the field declared just above this accessor group.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$0$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContactMessage`
        }
        var state = `State$String$0$str$fun_toString$class_ContactMessage`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ContactMessage",
                    `String$0$str$fun_toString$class_ContactMessage`)
            `State$String$0$str$fun_toString$class_ContactMessage` = state
        }
        return state.value
    }
    /**
     * String$1 key for ContactMessage: "name=" while disabled; while enabled, the value of its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$1$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContactMessage`
        }
        var state = `State$String$1$str$fun_toString$class_ContactMessage`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ContactMessage",
                    `String$1$str$fun_toString$class_ContactMessage`)
            `State$String$1$str$fun_toString$class_ContactMessage` = state
        }
        return state.value
    }
    /**
     * String$10 key for ContactMessage: "message=" while disabled, followed only by ")" at 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$10$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ContactMessage`
        }
        var state = `State$String$10$str$fun_toString$class_ContactMessage`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ContactMessage",
                    `String$10$str$fun_toString$class_ContactMessage`)
            `State$String$10$str$fun_toString$class_ContactMessage` = state
        }
        return state.value
    }
    /**
     * String$1 key for ApiResponse: "success=" while disabled. Its String$0 partner,
     * "ApiResponse(", is served at the end of the object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApiResponse`
        }
        var state = `State$String$1$str$fun_toString$class_ApiResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ApiResponse",
                    `String$1$str$fun_toString$class_ApiResponse`)
            `State$String$1$str$fun_toString$class_ApiResponse` = state
        }
        return state.value
    }
    /**
     * String$10 key for ApiResponse: "error=" while disabled. In key-number order it comes between
     * ", " at 9 and ", " at 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$10$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ApiResponse`
        }
        var state = `State$String$10$str$fun_toString$class_ApiResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ApiResponse",
                    `String$10$str$fun_toString$class_ApiResponse`)
            `State$String$10$str$fun_toString$class_ApiResponse` = state
        }
        return state.value
    }
    /**
     * String$1 key for AppSettings: "appName=" while disabled, otherwise the value of its cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$1$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppSettings`
        }
        var state = `State$String$1$str$fun_toString$class_AppSettings`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AppSettings",
                    `String$1$str$fun_toString$class_AppSettings`)
            `State$String$1$str$fun_toString$class_AppSettings` = state
        }
        return state.value
    }
    /**
     * String$10 key for AppSettings: "contactPhone=" while disabled. In key-number order it comes
     * between "contactEmail=" at 7 and "contactPhoneNp=" at 13.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$10$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AppSettings`
        }
        var state = `State$String$10$str$fun_toString$class_AppSettings`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AppSettings",
                    `String$10$str$fun_toString$class_AppSettings`)
            `State$String$10$str$fun_toString$class_AppSettings` = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.8.kt ----
    // Live-literal values for the toString() strings of the model classes in Common.kt,
    // with their state holders and the getters that read them.
    // Backing fields holding the default compiled values of each literal.
    private var paginationToString12: String = """)"""
    /**
     * Backing strings for the key numbers 3, 12, 13, 15, 16, 18, 19, 21, 22, 24, 25, 27 and 28
     * across several classes. Triple-quoted literals hold the same text as ordinary ones here,
     * because none of these values contains escapes.
     */
    private var apiResponseToString3: String = """, """
    private var apiResponseToString12: String = """, """
    private var apiResponseToString13: String = """pagination="""
    private var apiResponseToString15: String = """)"""
    private var appSettingsToString3: String = """, """
    private var appSettingsToString12: String = """, """
    private var appSettingsToString13: String = """contactPhoneNp="""
    private var appSettingsToString15: String = """, """
    private var appSettingsToString16: String = """address="""
    private var appSettingsToString18: String = """, """
    private var appSettingsToString19: String = """addressNp="""
    private var appSettingsToString21: String = """, """
    private var appSettingsToString22: String = """themeColor="""
    private var appSettingsToString24: String = """, """
    private var appSettingsToString25: String = """secondaryColor="""
    private var appSettingsToString27: String = """, """
    private var appSettingsToString28: String = """socialLinks="""
    private var socialLinksToString12: String = """)"""
    private var contactMessageToString3: String = """, """
    private var contactMessageToString12: String = """)"""
    private var searchResultToString12: String = """, """
    private var searchResultToString13: String = """image="""
    private var searchResultToString15: String = """, """
    private var searchResultToString16: String = """imageUrl="""
    private var searchResultToString18: String = """)"""

    // Lazily created live-literal states, used only while live literals are enabled.
    private var apiResponseToString12State: State<String>? = null
    /**
     * Caches for the same keys, named after their backing fields with a State suffix; each is null
     * until its accessor's first enabled call.
     */
    private var appSettingsToString12State: State<String>? = null
    private var contactMessageToString12State: State<String>? = null
    private var paginationToString12State: State<String>? = null
    private var searchResultToString12State: State<String>? = null
    private var socialLinksToString12State: State<String>? = null
    private var apiResponseToString13State: State<String>? = null
    private var appSettingsToString13State: State<String>? = null
    private var searchResultToString13State: State<String>? = null
    private var apiResponseToString15State: State<String>? = null
    private var appSettingsToString15State: State<String>? = null
    private var searchResultToString15State: State<String>? = null
    private var appSettingsToString16State: State<String>? = null
    private var searchResultToString16State: State<String>? = null
    private var appSettingsToString18State: State<String>? = null
    private var searchResultToString18State: State<String>? = null
    private var appSettingsToString19State: State<String>? = null
    private var appSettingsToString21State: State<String>? = null
    private var appSettingsToString22State: State<String>? = null
    private var appSettingsToString24State: State<String>? = null
    private var appSettingsToString25State: State<String>? = null
    private var appSettingsToString27State: State<String>? = null
    private var appSettingsToString28State: State<String>? = null
    private var apiResponseToString3State: State<String>? = null
    private var appSettingsToString3State: State<String>? = null
    private var contactMessageToString3State: State<String>? = null

    /**
     * String$12 key for ApiResponse: ", " while disabled, from apiResponseToString12; while
     * enabled, the value of apiResponseToString12State, created from liveLiteral on first use. It
     * comes just before "pagination=" at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$12$str$fun_toString$class_ApiResponse`(): String {
        // The disabled branch reads only the backing field, so switching the flag off restores ",
        // " even if the State was edited.
        if (!isLiveLiteralsEnabled) {
            return apiResponseToString12
        }
        // Local copy so the compiler can treat it as non-null after the null branch.
        var state = apiResponseToString12State
        if (state == null) {
            // Seeded with the backing text; the State is the only place a live edit is held.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ApiResponse", apiResponseToString12)
            apiResponseToString12State = state
        }
        return state.value
    }

    /**
     * String$12 key for AppSettings: ", " while disabled, otherwise the value of
     * appSettingsToString12State. It comes between "contactPhone=" at 10 and "contactPhoneNp=" at
     * 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$12$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString12
        }
        var state = appSettingsToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AppSettings", appSettingsToString12)
            appSettingsToString12State = state
        }
        return state.value
    }

    /**
     * String$12 key for ContactMessage: ")" while disabled, the last ContactMessage string.
     * Enabled calls use contactMessageToString12State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$12$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return contactMessageToString12
        }
        var state = contactMessageToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ContactMessage", contactMessageToString12)
            contactMessageToString12State = state
        }
        return state.value
    }

    /**
     * String$12 key for Pagination: ")" while disabled, which ends the Pagination strings. Its
     * cache is paginationToString12State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$12$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return paginationToString12
        }
        var state = paginationToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Pagination", paginationToString12)
            paginationToString12State = state
        }
        return state.value
    }

    /**
     * String$12 key for SearchResult: ", " while disabled, otherwise the value of
     * searchResultToString12State. It comes just before "image=" at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$12$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString12
        }
        var state = searchResultToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchResult", searchResultToString12)
            searchResultToString12State = state
        }
        return state.value
    }

    /**
     * String$12 key for SocialLinks: ")" while disabled, the last SocialLinks string; enabled
     * calls use socialLinksToString12State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$12$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return socialLinksToString12
        }
        var state = socialLinksToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SocialLinks", socialLinksToString12)
            socialLinksToString12State = state
        }
        return state.value
    }

    /**
     * String$13 key for ApiResponse: "pagination=" while disabled, the last labelled ApiResponse
     * string before ")" at 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$13$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiResponseToString13
        }
        var state = apiResponseToString13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ApiResponse", apiResponseToString13)
            apiResponseToString13State = state
        }
        return state.value
    }

    /**
     * String$13 key for AppSettings: "contactPhoneNp=" while disabled, otherwise the value of
     * appSettingsToString13State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$13$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString13
        }
        var state = appSettingsToString13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AppSettings", appSettingsToString13)
            appSettingsToString13State = state
        }
        return state.value
    }

    /**
     * String$13 key for SearchResult: "image=" while disabled; while enabled,
     * searchResultToString13State, created on first use.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$13$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString13
        }
        var state = searchResultToString13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchResult", searchResultToString13)
            searchResultToString13State = state
        }
        return state.value
    }

    /**
     * String$15 key for ApiResponse: ")" while disabled, which ends the ApiResponse strings.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$15$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiResponseToString15
        }
        var state = apiResponseToString15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ApiResponse", apiResponseToString15)
            apiResponseToString15State = state
        }
        return state.value
    }

    /**
     * String$15 key for AppSettings: ", " while disabled, just before "address=" at 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$15$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString15
        }
        var state = appSettingsToString15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AppSettings", appSettingsToString15)
            appSettingsToString15State = state
        }
        return state.value
    }

    /**
     * String$15 key for SearchResult: ", " while disabled, just before "imageUrl=" at 16.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$15$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString15
        }
        var state = searchResultToString15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchResult", searchResultToString15)
            searchResultToString15State = state
        }
        return state.value
    }

    /**
     * String$16 key for AppSettings: "address=" while disabled, otherwise
     * appSettingsToString16State's value.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$16$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString16
        }
        var state = appSettingsToString16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-AppSettings", appSettingsToString16)
            appSettingsToString16State = state
        }
        return state.value
    }

    /**
     * String$16 key for SearchResult: "imageUrl=" while disabled, the last labelled SearchResult
     * string.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$16$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString16
        }
        var state = searchResultToString16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchResult", searchResultToString16)
            searchResultToString16State = state
        }
        return state.value
    }

    /**
     * String$18 key for AppSettings: ", " while disabled, just before "addressNp=" at 19.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$18$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString18
        }
        var state = appSettingsToString18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-AppSettings", appSettingsToString18)
            appSettingsToString18State = state
        }
        return state.value
    }

    /**
     * String$18 key for SearchResult: ")" while disabled, which ends the SearchResult strings.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$18$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString18
        }
        var state = searchResultToString18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchResult", searchResultToString18)
            searchResultToString18State = state
        }
        return state.value
    }

    /**
     * String$19 key for AppSettings: "addressNp=" while disabled; while enabled, the value of
     * appSettingsToString19State.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$19$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString19
        }
        var state = appSettingsToString19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-AppSettings", appSettingsToString19)
            appSettingsToString19State = state
        }
        return state.value
    }

    /**
     * String$21 key for AppSettings: ", " while disabled, just before "themeColor=" at 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$21$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString21
        }
        var state = appSettingsToString21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-AppSettings", appSettingsToString21)
            appSettingsToString21State = state
        }
        return state.value
    }

    /**
     * String$22 key for AppSettings: "themeColor=" while disabled, otherwise its cached State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$22$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString22
        }
        var state = appSettingsToString22State
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-AppSettings", appSettingsToString22)
            appSettingsToString22State = state
        }
        return state.value
    }

    /**
     * String$24 key for AppSettings: ", " while disabled, just before "secondaryColor=" at 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$24$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString24
        }
        var state = appSettingsToString24State
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-AppSettings", appSettingsToString24)
            appSettingsToString24State = state
        }
        return state.value
    }

    /**
     * String$25 key for AppSettings: "secondaryColor=" while disabled; while enabled,
     * appSettingsToString25State.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$25$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString25
        }
        var state = appSettingsToString25State
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-AppSettings", appSettingsToString25)
            appSettingsToString25State = state
        }
        return state.value
    }

    /**
     * String$27 key for AppSettings: ", " while disabled, just before "socialLinks=" at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$27$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString27
        }
        var state = appSettingsToString27State
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-AppSettings", appSettingsToString27)
            appSettingsToString27State = state
        }
        return state.value
    }

    /**
     * String$28 key for AppSettings: "socialLinks=" while disabled. The AppSettings strings
     * continue from key 30 in the next group.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$28$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString28
        }
        var state = appSettingsToString28State
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-AppSettings", appSettingsToString28)
            appSettingsToString28State = state
        }
        return state.value
    }

    /**
     * String$3 key for ApiResponse: ", " while disabled, between "success=" at 1 and "data=" at 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiResponseToString3
        }
        var state = apiResponseToString3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ApiResponse", apiResponseToString3)
            apiResponseToString3State = state
        }
        return state.value
    }

    /**
     * String$3 key for AppSettings: ", " while disabled, between "appName=" at 1 and "appNameNp="
     * at 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$3$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString3
        }
        var state = appSettingsToString3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AppSettings", appSettingsToString3)
            appSettingsToString3State = state
        }
        return state.value
    }

    /**
     * String$3 key for ContactMessage: ", " while disabled, between "name=" at 1 and "email=" at
     * 4; enabled calls use contactMessageToString3State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$3$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return contactMessageToString3
        }
        var state = contactMessageToString3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ContactMessage", contactMessageToString3)
            contactMessageToString3State = state
        }
        return state.value
    }

    // ---- merged from LiveLiterals.9.kt ----
    // Live literal accessors for string literals used in the toString
    // implementations of the model classes declared in Common.kt.
    // Cached live literal states, created on first access while live literals are enabled.
    private var errorNetworkState3State: State<String>? = null
    /**
     * Caches for the expression-bodied accessors below; each is assigned inside its accessor the
     * first time the flag is seen on.
     */
    private var errorResource3State: State<String>? = null
    private var pagination3State: State<String>? = null
    private var searchResponse3State: State<String>? = null
    private var searchResult3State: State<String>? = null
    private var socialLinks3State: State<String>? = null
    private var successResource3State: State<String>? = null
    private var syncStatus3State: State<String>? = null
    private var appSettings30State: State<String>? = null
    private var appSettings31State: State<String>? = null
    private var appSettings33State: State<String>? = null
    private var appSettings34State: State<String>? = null
    private var appSettings36State: State<String>? = null
    private var appSettings37State: State<String>? = null
    private var appSettings39State: State<String>? = null
    private var apiResponse4State: State<String>? = null
    private var appSettings4State: State<String>? = null
    private var contactMessage4State: State<String>? = null
    private var errorResource4State: State<String>? = null
    private var pagination4State: State<String>? = null
    private var searchResponse4State: State<String>? = null
    private var searchResult4State: State<String>? = null
    private var socialLinks4State: State<String>? = null
    private var syncStatus4State: State<String>? = null
    private var apiResponse6State: State<String>? = null
    private var appSettings6State: State<String>? = null

    // Default values of the literals, returned while live literals are disabled.
    private var pagination3Text: String = ", "
    /**
     * Backing strings for those accessors. They are returned on the else side of each expression
     * and also seed the States.
     */
    private var pagination4Text: String = "totalPages="
    private var apiResponse4Text: String = "data="
    private var apiResponse6Text: String = ", "
    private var appSettings4Text: String = "appNameNp="
    private var appSettings6Text: String = ", "
    private var appSettings30Text: String = ", "
    private var appSettings31Text: String = "logoUrl="
    private var appSettings33Text: String = ", "
    private var appSettings34Text: String = "appVersion="
    private var appSettings36Text: String = ", "
    private var appSettings37Text: String = "apiVersion="
    private var appSettings39Text: String = ")"
    private var socialLinks3Text: String = ", "
    private var socialLinks4Text: String = "twitter="
    private var contactMessage4Text: String = "email="
    private var searchResult3Text: String = ", "
    private var searchResult4Text: String = "id="
    private var searchResponse3Text: String = ", "
    private var searchResponse4Text: String = "data="
    private var syncStatus3Text: String = ", "
    private var syncStatus4Text: String = "lastSyncTime="
    private var errorNetworkState3Text: String = ")"
    private var successResource3Text: String = ")"
    private var errorResource3Text: String = ", "
    private var errorResource4Text: String = "data="

    /**
     * String$3 key that names Error and NetworkState: ")" while disabled, which ends that class's
     * three strings. While enabled, the whole if is the result, yielding the value of the State
     * cached in errorNetworkState3State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-NetworkState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_NetworkState`(): String = if (isLiveLiteralsEnabled) {
        // Local copy of the cache so the null test and the later read use the same reference.
        val tmp0 = errorNetworkState3State
        (if (tmp0 == null) {
            // Created only when the cache is null; the seed is the backing ")".
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-NetworkState", errorNetworkState3Text)
            // Stored before the if yields it, so the next enabled call takes the else tmp0 path.
            errorNetworkState3State = tmp1
            // The inner if yields either this new State or the cached one, and .value is read on
            // whichever was chosen.
            tmp1
        } else tmp0).value
    } else errorNetworkState3Text

    /**
     * String$3 key that names Error and Resource: ", " while disabled, between "message=" at 1 and
     * "data=" at 4; while enabled, errorResource3State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_Resource`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = errorResource3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-Resource", errorResource3Text)
            errorResource3State = tmp1
            tmp1
        } else tmp0).value
    } else errorResource3Text

    /**
     * String$3 key for Pagination: ", " while disabled, between "currentPage=" and "totalPages=".
     * Enabled calls use pagination3State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$3$str$fun_toString$class_Pagination`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = pagination3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Pagination", pagination3Text)
            pagination3State = tmp1
            tmp1
        } else tmp0).value
    } else pagination3Text

    /**
     * String$3 key for SearchResponse: ", " while disabled, between "success=" and "data=";
     * otherwise searchResponse3State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResponse", offset = -2)
    fun `String$3$str$fun_toString$class_SearchResponse`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = searchResponse3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResponse", searchResponse3Text)
            searchResponse3State = tmp1
            tmp1
        } else tmp0).value
    } else searchResponse3Text

    /**
     * String$3 key for SearchResult: ", " while disabled, between "type=" and "id="; enabled calls
     * read searchResult3State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$3$str$fun_toString$class_SearchResult`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = searchResult3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResult", searchResult3Text)
            searchResult3State = tmp1
            tmp1
        } else tmp0).value
    } else searchResult3Text

    /**
     * String$3 key for SocialLinks: ", " while disabled, between "facebook=" and "twitter=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$3$str$fun_toString$class_SocialLinks`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = socialLinks3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SocialLinks", socialLinks3Text)
            socialLinks3State = tmp1
            tmp1
        } else tmp0).value
    } else socialLinks3Text

    /**
     * String$3 key that names Success and Resource: ")" while disabled, which ends "Success(",
     * "data=", ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_Resource`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = successResource3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-Resource", successResource3Text)
            successResource3State = tmp1
            tmp1
        } else tmp0).value
    } else successResource3Text

    /**
     * String$3 key for SyncStatus: ", " while disabled, between "id=" and "lastSyncTime=";
     * otherwise syncStatus3State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncStatus", offset = -2)
    fun `String$3$str$fun_toString$class_SyncStatus`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = syncStatus3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SyncStatus", syncStatus3Text)
            syncStatus3State = tmp1
            tmp1
        } else tmp0).value
    } else syncStatus3Text

    /**
     * String$30 key for AppSettings: ", " while disabled, after "socialLinks=" at 28 and before
     * "logoUrl=" at 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$30$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings30State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-AppSettings", appSettings30Text)
            appSettings30State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings30Text

    /**
     * String$31 key for AppSettings: "logoUrl=" while disabled; while enabled, appSettings31State.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$31$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings31State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-AppSettings", appSettings31Text)
            appSettings31State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings31Text

    /**
     * String$33 key for AppSettings: ", " while disabled, just before "appVersion=" at 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$33$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings33State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-AppSettings", appSettings33Text)
            appSettings33State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings33Text

    /**
     * String$34 key for AppSettings: "appVersion=" while disabled, otherwise its cached State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$34$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings34State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-AppSettings", appSettings34Text)
            appSettings34State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings34Text

    /**
     * String$36 key for AppSettings: ", " while disabled, just before "apiVersion=" at 37.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$36$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings36State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-AppSettings", appSettings36Text)
            appSettings36State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings36Text

    /**
     * String$37 key for AppSettings: "apiVersion=" while disabled, the last labelled AppSettings
     * string.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$37$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings37State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-AppSettings", appSettings37Text)
            appSettings37State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings37Text

    /**
     * String$39 key for AppSettings: ")" while disabled, which ends the AppSettings strings that
     * start with "AppSettings(" at key 0.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$39$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings39State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-AppSettings", appSettings39Text)
            appSettings39State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings39Text

    /**
     * String$4 key for ApiResponse: "data=" while disabled; while enabled, apiResponse4State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$4$str$fun_toString$class_ApiResponse`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = apiResponse4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ApiResponse", apiResponse4Text)
            apiResponse4State = tmp1
            tmp1
        } else tmp0).value
    } else apiResponse4Text

    /**
     * String$4 key for AppSettings: "appNameNp=" while disabled, otherwise appSettings4State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$4$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AppSettings", appSettings4Text)
            appSettings4State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings4Text

    /**
     * String$4 key for ContactMessage: "email=" while disabled, between ", " at 3 and ", " at 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$4$str$fun_toString$class_ContactMessage`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = contactMessage4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ContactMessage", contactMessage4Text)
            contactMessage4State = tmp1
            tmp1
        } else tmp0).value
    } else contactMessage4Text

    /**
     * String$4 key that names Error and Resource: "data=" while disabled, just before ")" at 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$4$str$fun_toString$class_Error$class_Resource`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = errorResource4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Error\$class-Resource", errorResource4Text)
            errorResource4State = tmp1
            tmp1
        } else tmp0).value
    } else errorResource4Text

    /**
     * String$4 key for Pagination: "totalPages=" while disabled; enabled calls read
     * pagination4State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$4$str$fun_toString$class_Pagination`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = pagination4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Pagination", pagination4Text)
            pagination4State = tmp1
            tmp1
        } else tmp0).value
    } else pagination4Text

    /**
     * String$4 key for SearchResponse: "data=" while disabled, just before ")" at 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResponse", offset = -2)
    fun `String$4$str$fun_toString$class_SearchResponse`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = searchResponse4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResponse", searchResponse4Text)
            searchResponse4State = tmp1
            tmp1
        } else tmp0).value
    } else searchResponse4Text

    /**
     * String$4 key for SearchResult: "id=" while disabled, otherwise searchResult4State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$4$str$fun_toString$class_SearchResult`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = searchResult4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResult", searchResult4Text)
            searchResult4State = tmp1
            tmp1
        } else tmp0).value
    } else searchResult4Text

    /**
     * String$4 key for SocialLinks: "twitter=" while disabled; while enabled, socialLinks4State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$4$str$fun_toString$class_SocialLinks`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = socialLinks4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SocialLinks", socialLinks4Text)
            socialLinks4State = tmp1
            tmp1
        } else tmp0).value
    } else socialLinks4Text

    /**
     * String$4 key for SyncStatus: "lastSyncTime=" while disabled, otherwise syncStatus4State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SyncStatus", offset = -2)
    fun `String$4$str$fun_toString$class_SyncStatus`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = syncStatus4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SyncStatus", syncStatus4Text)
            syncStatus4State = tmp1
            tmp1
        } else tmp0).value
    } else syncStatus4Text

    /**
     * String$6 key for ApiResponse: ", " while disabled, just before "message=" at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$6$str$fun_toString$class_ApiResponse`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = apiResponse6State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ApiResponse", apiResponse6Text)
            apiResponse6State = tmp1
            tmp1
        } else tmp0).value
    } else apiResponse6Text

    /**
     * String$6 key for AppSettings: ", " while disabled, just before "contactEmail=" at 7; enabled
     * calls read appSettings6State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$6$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings6State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AppSettings", appSettings6Text)
            appSettings6State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings6Text

    // ---- merged from LiveLiterals.kt ----
    // Cached literal values and their state holders for the live literals of Common.kt.
    private var `Boolean$branch$when_1$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ContactMessage`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_NetworkState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SearchResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SocialLinks`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SyncStatus`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ContactMessage`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_NetworkState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SocialLinks`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SyncStatus`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ContactMessage`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchResponse`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialLinks`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContactMessage`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SocialLinks`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SocialLinks`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApiResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppSettings`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_Success$class_Resource`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SocialLinks`: Int = 0
    private var `Int$class_ApiResponse`: Int = 0
    private var `Int$class_AppSettings`: Int = 0
    private var `Int$class_ContactMessage`: Int = 0
    private var `Int$class_Error$class_NetworkState`: Int = 0
    private var `Int$class_Error$class_Resource`: Int = 0
    private var `Int$class_Loading$class_NetworkState`: Int = 0
    private var `Int$class_Loading$class_Resource`: Int = 0
    private var `Int$class_NetworkState`: Int = 0
    private var `Int$class_Pagination`: Int = 0
    private var `Int$class_Resource`: Int = 0
    private var `Int$class_SearchResult`: Int = 0
    private var `Int$class_SocialLinks`: Int = 0
    private var `Int$class_Success$class_NetworkState`: Int = 0
    private var `Int$class_Success$class_Resource`: Int = 0
    private var `Int$class_SyncStatus`: Int = 0
    private var `Int$param_syncCount$class_SyncStatus`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_NetworkState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SearchResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SyncStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_NetworkState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SyncStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_NetworkState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SyncStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactMessage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pagination`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatus`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactMessage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Pagination`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContactMessage`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$class_ApiResponse`: State<Int>? = null
    private var `State$Int$class_AppSettings`: State<Int>? = null
    private var `State$Int$class_ContactMessage`: State<Int>? = null
    private var `State$Int$class_Error$class_NetworkState`: State<Int>? = null
    private var `State$Int$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$class_Loading$class_NetworkState`: State<Int>? = null
    private var `State$Int$class_Loading$class_Resource`: State<Int>? = null
    private var `State$Int$class_NetworkState`: State<Int>? = null
    private var `State$Int$class_Pagination`: State<Int>? = null
    private var `State$Int$class_Resource`: State<Int>? = null
    private var `State$Int$class_SearchResponse`: State<Int>? = null
    private var `State$Int$class_SearchResult`: State<Int>? = null
    private var `State$Int$class_SocialLinks`: State<Int>? = null
    private var `State$Int$class_Success$class_NetworkState`: State<Int>? = null
    private var `State$Int$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$class_SyncStatus`: State<Int>? = null
    private var `State$Int$param_syncCount$class_SyncStatus`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AppSettings`: State<String>? = null

    // ---- merged from LiveLiteralsCommonKt.2.kt ----
    // Live-literal accessors for the hash-code multipliers of the data model classes. Each one
    // returns the compiled value unless live literals are enabled; then it reads the value
    // through a live state that is created once and cached.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Pagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pagination`(): Int {
    // Belongs to the set-result-1 Pagination accessor: returns paginationHashCodeResult1, 31,
    // while disabled. That field is declared after these accessors; the functions read it only
    // when called, after the object has been initialised.
    if (!isLiveLiteralsEnabled) {
      return paginationHashCodeResult1
    }
    // Enabled path: reuse the cached State, or create and store it on the first enabled call.
    var state = paginationHashCodeResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Pagination", paginationHashCodeResult1)
      paginationHashCodeResult1State = state
    }
    return state.value
  }

  /**
   * set-result-2 hashCode key for Pagination: 31 from paginationHashCodeResult2 while disabled;
   * otherwise the value of paginationHashCodeResult2State, filled by liveLiteral on first use.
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
   * set-result-1 hashCode key for ApiResponse: 31 while disabled, otherwise
   * apiResponseHashCodeResult1State's value.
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

  /**
   * set-result-2 hashCode key for ApiResponse. Disabled gives apiResponseHashCodeResult2 (31);
   * enabled gives its cached State's value.
   */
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

  /**
   * set-result-3 hashCode key for ApiResponse, its highest set-result key: 31 while disabled,
   * otherwise the value of apiResponseHashCodeResult3State.
   */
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
   * set-result-1 hashCode key for AppSettings: 31 while disabled, otherwise the State cached in
   * appSettingsHashCodeResult1State.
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

  /**
   * set-result-2 hashCode key for AppSettings. It returns 31 while disabled and its State's value
   * while enabled.
   */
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

  /**
   * set-result-10 hashCode key for AppSettings: 31 while disabled; while enabled,
   * appSettingsHashCodeResult10State, created from liveLiteral on first use.
   */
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

  /**
   * set-result-11 hashCode key for AppSettings, the highest AppSettings set-result key: 31 while
   * disabled, otherwise its cached State's value.
   */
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

  /**
   * set-result-1 hashCode key for SocialLinks: 31 from socialLinksHashCodeResult1 while disabled,
   * otherwise the value of socialLinksHashCodeResult1State.
   */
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

  /**
   * set-result-2 hashCode key for SocialLinks. Disabled gives 31; enabled gives its State's
   * current value.
   */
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
   * set-result-1 hashCode key for ContactMessage: 31 while disabled, otherwise
   * contactMessageHashCodeResult1State's value.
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

  /**
   * set-result-2 hashCode key for ContactMessage. It returns 31 while disabled and the cached
   * State's value while enabled.
   */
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

  /**
   * set-result-1 hashCode key for SearchResult: 31 while disabled, otherwise
   * searchResultHashCodeResult1State's value.
   */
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

  /**
   * set-result-2 hashCode key for SearchResult. Disabled gives 31; enabled gives the value of its
   * State, created on first use.
   */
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
   * set-result-1 hashCode key for SyncStatus, the only numbered SyncStatus set-result key: 31
   * while disabled, otherwise syncStatusHashCodeResult1State's value.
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
   * Backing 31s for the accessors above. Each is returned while disabled and seeds its State; no
   * code here reassigns them.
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
   * Caches for those accessors, null until each one's first enabled call.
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

    // ---- merged from LiveLiteralsCommonKt.3.kt ----
    // Live-literal holder for Common.kt. It provides the getters that return each
    // literal's current value, backed by Compose live-literal state, so that the
    // literals can be updated while the app runs.
  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SocialLinks
  private var `branchArg0CallPlusSetResult2HashCodeSocialLinksValue`: Int = 0
  /**
   * branch-when set-result-2 hashCode key for SocialLinks: 0 while disabled. While enabled, the if
   * expression yields the value of the State cached in the field declared just after this
   * function, created from liveLiteral on first use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SocialLinks", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SocialLinks`(): Int = if (!isLiveLiteralsEnabled) {
    // The first branch of the expression body; it yields the backing 0 without touching the cache.
    `branchArg0CallPlusSetResult2HashCodeSocialLinksValue`
  } else {
    // Local copy so that, after the null branch, the compiler treats it as non-null for the final
    // read.
    var state = `branchArg0CallPlusSetResult2HashCodeSocialLinksState`
    if (state == null) {
      // The seed is the backing 0; any later live edit is held in this State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SocialLinks", `branchArg0CallPlusSetResult2HashCodeSocialLinksValue`)
      `branchArg0CallPlusSetResult2HashCodeSocialLinksState` = state
    }
    // Last expression of the else block, so it becomes the function's result.
    state.value
  }
  /**
   * Cache declared after its accessor. That order is allowed because the function reads the field
   * only when called.
   */
  private var `branchArg0CallPlusSetResult2HashCodeSocialLinksState`: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiResponse
  private var `branchArg0CallPlusSetResult3HashCodeApiResponseValue`: Int = 0
  /**
   * branch-when set-result-3 hashCode key for ApiResponse, its highest branch-when key. It returns
   * 0 while disabled, otherwise the value of the State in the field that follows it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ApiResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApiResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `branchArg0CallPlusSetResult3HashCodeApiResponseValue`
  } else {
    var state = `branchArg0CallPlusSetResult3HashCodeApiResponseState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ApiResponse", `branchArg0CallPlusSetResult3HashCodeApiResponseValue`)
      `branchArg0CallPlusSetResult3HashCodeApiResponseState` = state
    }
    state.value
  }
  private var `branchArg0CallPlusSetResult3HashCodeApiResponseState`: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SearchResult
  private var `branchArg0CallPlusSetResult3HashCodeSearchResultValue`: Int = 0
  /**
   * branch-when set-result-3 hashCode key for SearchResult: 0 while disabled, otherwise its cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchResult`(): Int = if (!isLiveLiteralsEnabled) {
    `branchArg0CallPlusSetResult3HashCodeSearchResultValue`
  } else {
    var state = `branchArg0CallPlusSetResult3HashCodeSearchResultState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult", `branchArg0CallPlusSetResult3HashCodeSearchResultValue`)
      `branchArg0CallPlusSetResult3HashCodeSearchResultState` = state
    }
    state.value
  }
  private var `branchArg0CallPlusSetResult3HashCodeSearchResultState`: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SearchResult
  private var `branchArg0CallPlusSetResult4HashCodeSearchResultValue`: Int = 0
  /**
   * branch-when set-result-4 hashCode key for SearchResult, its highest branch-when key: 0 while
   * disabled; while enabled, the State created on first use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchResult`(): Int = if (!isLiveLiteralsEnabled) {
    `branchArg0CallPlusSetResult4HashCodeSearchResultValue`
  } else {
    var state = `branchArg0CallPlusSetResult4HashCodeSearchResultState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchResult", `branchArg0CallPlusSetResult4HashCodeSearchResultValue`)
      `branchArg0CallPlusSetResult4HashCodeSearchResultState` = state
    }
    state.value
  }
  private var `branchArg0CallPlusSetResult4HashCodeSearchResultState`: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AppSettings
  private var `branchArg0CallPlusSetResult9HashCodeAppSettingsValue`: Int = 0
  /**
   * branch-when set-result-9 hashCode key for AppSettings, the only AppSettings branch-when key: 0
   * while disabled, otherwise its State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppSettings`(): Int = if (!isLiveLiteralsEnabled) {
    `branchArg0CallPlusSetResult9HashCodeAppSettingsValue`
  } else {
    var state = `branchArg0CallPlusSetResult9HashCodeAppSettingsState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AppSettings", `branchArg0CallPlusSetResult9HashCodeAppSettingsValue`)
      `branchArg0CallPlusSetResult9HashCodeAppSettingsState` = state
    }
    state.value
  }
  private var `branchArg0CallPlusSetResult9HashCodeAppSettingsState`: State<Int>? = null

  // val Int$branch$when$fun-hashCode$class-Success$class-Resource
  private var `branchWhenHashCodeSuccessResourceValue`: Int = 0
  /**
   * branch-when hashCode key that names Success and Resource: 0 while disabled, otherwise the
   * value of branchWhenHashCodeSuccessResourceState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `branchWhenHashCodeSuccessResourceValue`
  } else {
    var state = `branchWhenHashCodeSuccessResourceState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-Resource", `branchWhenHashCodeSuccessResourceValue`)
      `branchWhenHashCodeSuccessResourceState` = state
    }
    state.value
  }
  private var `branchWhenHashCodeSuccessResourceState`: State<Int>? = null

  // val Int$branch$when$val-result$fun-hashCode$class-SocialLinks
  private var `branchWhenValResultHashCodeSocialLinksValue`: Int = 0
  /**
   * val-result branch-when hashCode key for SocialLinks: 0 while disabled; while enabled, the
   * value of its own State, which is separate from the SocialLinks set-result branch-when keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SocialLinks", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SocialLinks`(): Int = if (!isLiveLiteralsEnabled) {
    `branchWhenValResultHashCodeSocialLinksValue`
  } else {
    var state = `branchWhenValResultHashCodeSocialLinksState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SocialLinks", `branchWhenValResultHashCodeSocialLinksValue`)
      `branchWhenValResultHashCodeSocialLinksState` = state
    }
    state.value
  }
  private var `branchWhenValResultHashCodeSocialLinksState`: State<Int>? = null

  // val Int$class-ApiResponse
  private var `classApiResponseValue`: Int = 0
  /**
   * Class key for ApiResponse: 0 while disabled. Its annotation offset is -1 rather than -2; the
   * body does not read the offset. Enabled calls return classApiResponseState's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiResponse", offset = -1)
  fun `Int$class_ApiResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `classApiResponseValue`
  } else {
    var state = `classApiResponseState`
    if (state == null) {
      state = liveLiteral("Int\$class-ApiResponse", `classApiResponseValue`)
      `classApiResponseState` = state
    }
    state.value
  }
  private var `classApiResponseState`: State<Int>? = null

  // val Int$class-AppSettings
  private var `classAppSettingsValue`: Int = 0
  /**
   * Class key for AppSettings: 0 while disabled, otherwise the value of classAppSettingsState,
   * created on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-AppSettings", offset = -1)
  fun `Int$class_AppSettings`(): Int = if (!isLiveLiteralsEnabled) {
    `classAppSettingsValue`
  } else {
    var state = `classAppSettingsState`
    if (state == null) {
      state = liveLiteral("Int\$class-AppSettings", `classAppSettingsValue`)
      `classAppSettingsState` = state
    }
    state.value
  }
  private var `classAppSettingsState`: State<Int>? = null

  // val Int$class-ContactMessage
  private var `classContactMessageValue`: Int = 0
  /**
   * Class key for ContactMessage: 0 while disabled; while enabled, its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactMessage", offset = -1)
  fun `Int$class_ContactMessage`(): Int = if (!isLiveLiteralsEnabled) {
    `classContactMessageValue`
  } else {
    var state = `classContactMessageState`
    if (state == null) {
      state = liveLiteral("Int\$class-ContactMessage", `classContactMessageValue`)
      `classContactMessageState` = state
    }
    state.value
  }
  private var `classContactMessageState`: State<Int>? = null

  // val Int$class-Error$class-NetworkState
  private var `classErrorNetworkStateValue`: Int = 0
  /**
   * Class key that names Error and NetworkState: 0 while disabled, otherwise the value of
   * classErrorNetworkStateState.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-NetworkState", offset = -1)
  fun `Int$class_Error$class_NetworkState`(): Int = if (!isLiveLiteralsEnabled) {
    `classErrorNetworkStateValue`
  } else {
    var state = `classErrorNetworkStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-NetworkState", `classErrorNetworkStateValue`)
      `classErrorNetworkStateState` = state
    }
    state.value
  }
  private var `classErrorNetworkStateState`: State<Int>? = null

  // val Int$class-Error$class-Resource
  private var `classErrorResourceValue`: Int = 0
  /**
   * Class key that names Error and Resource: 0 while disabled, otherwise its State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-Resource", offset = -1)
  fun `Int$class_Error$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `classErrorResourceValue`
  } else {
    var state = `classErrorResourceState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-Resource", `classErrorResourceValue`)
      `classErrorResourceState` = state
    }
    state.value
  }
  private var `classErrorResourceState`: State<Int>? = null

  // val Int$class-Loading$class-NetworkState
  private var `classLoadingNetworkStateValue`: Int = 0
  /**
   * Class key that names Loading and NetworkState: 0 while disabled; while enabled,
   * classLoadingNetworkStateState.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-NetworkState", offset = -1)
  fun `Int$class_Loading$class_NetworkState`(): Int = if (!isLiveLiteralsEnabled) {
    `classLoadingNetworkStateValue`
  } else {
    var state = `classLoadingNetworkStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-NetworkState", `classLoadingNetworkStateValue`)
      `classLoadingNetworkStateState` = state
    }
    state.value
  }
  private var `classLoadingNetworkStateState`: State<Int>? = null

  // val Int$class-Loading$class-Resource
  private var `classLoadingResourceValue`: Int = 0
  /**
   * Class key that names Loading and Resource: 0 while disabled, otherwise its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-Resource", offset = -1)
  fun `Int$class_Loading$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `classLoadingResourceValue`
  } else {
    var state = `classLoadingResourceState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-Resource", `classLoadingResourceValue`)
      `classLoadingResourceState` = state
    }
    state.value
  }
  private var `classLoadingResourceState`: State<Int>? = null

  // val Int$class-NetworkState
  private var `classNetworkStateValue`: Int = 0
  /**
   * Class key for NetworkState itself: 0 while disabled. Its State is separate from those of the
   * keys that name NetworkState together with Error, Loading or Success.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkState", offset = -1)
  fun `Int$class_NetworkState`(): Int = if (!isLiveLiteralsEnabled) {
    `classNetworkStateValue`
  } else {
    var state = `classNetworkStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkState", `classNetworkStateValue`)
      `classNetworkStateState` = state
    }
    state.value
  }
  private var `classNetworkStateState`: State<Int>? = null

  // val Int$class-Pagination
  private var `classPaginationValue`: Int = 0
  /**
   * Class key for Pagination: 0 while disabled, otherwise the value of classPaginationState.
   */
  @LiveLiteralInfo(key = "Int\$class-Pagination", offset = -1)
  fun `Int$class_Pagination`(): Int = if (!isLiveLiteralsEnabled) {
    `classPaginationValue`
  } else {
    var state = `classPaginationState`
    if (state == null) {
      state = liveLiteral("Int\$class-Pagination", `classPaginationValue`)
      `classPaginationState` = state
    }
    state.value
  }
  private var `classPaginationState`: State<Int>? = null

  // val Int$class-Resource
  private var `classResourceValue`: Int = 0
  /**
   * Class key for Resource itself: 0 while disabled; while enabled, its own State, separate from
   * those of the Success, Error and Loading keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
  fun `Int$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `classResourceValue`
  } else {
    var state = `classResourceState`
    if (state == null) {
      state = liveLiteral("Int\$class-Resource", `classResourceValue`)
      `classResourceState` = state
    }
    state.value
  }
  private var `classResourceState`: State<Int>? = null

  // val Int$class-SearchResponse
  private var `classSearchResponseValue`: Int = 8
  /**
   * Class key for SearchResponse, the only class key with a backing value other than 0: it returns
   * 8 while disabled, and 8 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResponse", offset = -1)
  fun `Int$class_SearchResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `classSearchResponseValue`
  } else {
    var state = `classSearchResponseState`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResponse", `classSearchResponseValue`)
      `classSearchResponseState` = state
    }
    state.value
  }
  private var `classSearchResponseState`: State<Int>? = null

  // val Int$class-SearchResult
  private var `classSearchResultValue`: Int = 0
  /**
   * Class key for SearchResult: 0 while disabled, otherwise classSearchResultState's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResult", offset = -1)
  fun `Int$class_SearchResult`(): Int = if (!isLiveLiteralsEnabled) {
    `classSearchResultValue`
  } else {
    var state = `classSearchResultState`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResult", `classSearchResultValue`)
      `classSearchResultState` = state
    }
    state.value
  }
  private var `classSearchResultState`: State<Int>? = null

  // val Int$class-SocialLinks
  private var `classSocialLinksValue`: Int = 0
  /**
   * Class key for SocialLinks: 0 while disabled; while enabled, the State created on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-SocialLinks", offset = -1)
  fun `Int$class_SocialLinks`(): Int = if (!isLiveLiteralsEnabled) {
    `classSocialLinksValue`
  } else {
    var state = `classSocialLinksState`
    if (state == null) {
      state = liveLiteral("Int\$class-SocialLinks", `classSocialLinksValue`)
      `classSocialLinksState` = state
    }
    state.value
  }
  private var `classSocialLinksState`: State<Int>? = null

  // val Int$class-Success$class-NetworkState
  private var `classSuccessNetworkStateValue`: Int = 0
  /**
   * Class key that names Success and NetworkState: 0 while disabled, otherwise its cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-NetworkState", offset = -1)
  fun `Int$class_Success$class_NetworkState`(): Int = if (!isLiveLiteralsEnabled) {
    `classSuccessNetworkStateValue`
  } else {
    var state = `classSuccessNetworkStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-NetworkState", `classSuccessNetworkStateValue`)
      `classSuccessNetworkStateState` = state
    }
    state.value
  }
  private var `classSuccessNetworkStateState`: State<Int>? = null

  // val Int$class-Success$class-Resource
  private var `classSuccessResourceValue`: Int = 0
  /**
   * Class key that names Success and Resource: 0 while disabled, otherwise the value of
   * classSuccessResourceState.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-Resource", offset = -1)
  fun `Int$class_Success$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `classSuccessResourceValue`
  } else {
    var state = `classSuccessResourceState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-Resource", `classSuccessResourceValue`)
      `classSuccessResourceState` = state
    }
    state.value
  }
  private var `classSuccessResourceState`: State<Int>? = null

  // val Int$class-SyncStatus
  private var `classSyncStatusValue`: Int = 0
  /**
   * Class key for SyncStatus: 0 while disabled; while enabled, classSyncStatusState's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncStatus", offset = -1)
  fun `Int$class_SyncStatus`(): Int = if (!isLiveLiteralsEnabled) {
    `classSyncStatusValue`
  } else {
    var state = `classSyncStatusState`
    if (state == null) {
      state = liveLiteral("Int\$class-SyncStatus", `classSyncStatusValue`)
      `classSyncStatusState` = state
    }
    state.value
  }
  private var `classSyncStatusState`: State<Int>? = null

  // val Int$param-syncCount$class-SyncStatus
  private var `paramSyncCountSyncStatusValue`: Int = 0
  /**
   * syncCount parameter key for SyncStatus: 0 while disabled. Its annotation carries a positive
   * offset; the body does not read it. Enabled calls return the value of
   * paramSyncCountSyncStatusState, created from liveLiteral with 0 as the seed.
   */
  @LiveLiteralInfo(key = "Int\$param-syncCount\$class-SyncStatus", offset = 2449)
  fun `Int$param_syncCount$class_SyncStatus`(): Int = if (!isLiveLiteralsEnabled) {
    `paramSyncCountSyncStatusValue`
  } else {
    var state = `paramSyncCountSyncStatusState`
    if (state == null) {
      state = liveLiteral("Int\$param-syncCount\$class-SyncStatus", `paramSyncCountSyncStatusValue`)
      `paramSyncCountSyncStatusState` = state
    }
    state.value
  }
  private var `paramSyncCountSyncStatusState`: State<Int>? = null

  // val String$0$str$fun-toString$class-ApiResponse
  private var `stringToStringApiResponseValue`: String = "ApiResponse("
  /**
   * String$0 key for ApiResponse: "ApiResponse(" while disabled, the first ApiResponse string in
   * key-number order; while enabled, the value of stringToStringApiResponseState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ApiResponse`(): String = if (!isLiveLiteralsEnabled) {
    `stringToStringApiResponseValue`
  } else {
    var state = `stringToStringApiResponseState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ApiResponse", `stringToStringApiResponseValue`)
      `stringToStringApiResponseState` = state
    }
    state.value
  }
  private var `stringToStringApiResponseState`: State<String>? = null

  // val String$0$str$fun-toString$class-AppSettings
  private var `stringToStringAppSettingsValue`: String = "AppSettings("
  /**
   * String$0 key for AppSettings: "AppSettings(" while disabled, the first of the AppSettings
   * strings that end with ")" at 39. Enabled calls read or create stringToStringAppSettingsState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$0$str$fun_toString$class_AppSettings`(): String = if (!isLiveLiteralsEnabled) {
    `stringToStringAppSettingsValue`
  } else {
    var state = `stringToStringAppSettingsState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppSettings", `stringToStringAppSettingsValue`)
      `stringToStringAppSettingsState` = state
    }
    state.value
  }
  /**
   * Last cache of the object, filled by the String$0 AppSettings accessor just above on its first
   * enabled call.
   */
  private var `stringToStringAppSettingsState`: State<String>? = null
}
