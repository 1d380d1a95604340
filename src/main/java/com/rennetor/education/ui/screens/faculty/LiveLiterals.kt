/*
 * Holds a set of overridable constants, each with a private default Boolean, Int or String, a
 * private nullable cache for a Compose State, and a public no-argument accessor. Every accessor
 * takes the same path: when the runtime flag isLiveLiteralsEnabled is false it returns the plain
 * default. Otherwise it creates a State once through liveLiteral, seeded with the default and tied
 * to that accessor's key string, then stores it and reads its value on each call. Entries share no
 * state with one another, and no call order is required. The global flag is the only input they
 * all read.
 */
package com.rennetor.education.ui.screens.faculty

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use the internal Compose runtime members it imports, liveLiteral,
 * isLiveLiteralsEnabled and the two annotations, without opt-in errors. LiveLiteralFileInfo ties
 * the whole object to a single source path string.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/faculty/FacultyViewModel.kt"
)
/**
 * Declared as a Kotlin object, so there is one instance and therefore one set of caches per
 * process. Every caller of an accessor reads and fills the same fields.
 */
object `LiveLiterals$FacultyViewModelKt` {
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadFaculty$class-FacultyViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`: Boolean = true
  /**
   * Cache for this entry's State. It stays null until the first call made while live literals are
   * enabled. After that the same State is reused for every later enabled call, so this accessor
   * calls liveLiteral for its key at most once.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadFaculty$class-FacultyViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFaculty\$class-FacultyViewModel",
      offset = 1135
  )
  /**
   * Returns true by default. Traced: with the flag off it returns the field value, true. With the
   * flag on and an empty cache it calls liveLiteral with the key and true, stores the State, and
   * returns its value, which is true unless that State has since been given another value.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`(): Boolean {
    // The flag is checked on every call, not just once. Switching it off later makes the accessor
    // fall back to the plain field even though a cached State exists, and switching it back on
    // reuses that same State rather than creating a new one.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the plain field, so on this path the result is always the
      // declared default.
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`
    }
    // Copying the cache into a local lets the null check, the creation and the final read all work
    // on one reference.
    var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`
    // Only the first enabled call takes this branch. This is the only point on the enabled path
    // where the plain default is read, and only as the seed.
    if (tmp0 == null) {
      // The key passed here matches the annotation key character for character. The backslash
      // escapes make each dollar sign literal, so the runtime key keeps dashes such as arg-0 and
      // branch where the Kotlin identifiers use underscores.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFaculty\$class-FacultyViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`)
      // Storing the new State is what makes later calls skip creation. Without this line, every
      // enabled call would ask liveLiteral for a State again.
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel` = tmp0
    }
    // Reading value on every call means any change made to this State after creation is returned
    // by the very next call. No safe-call operator is needed because liveLiteral returns a
    // non-null State, which smart-casts tmp0.
    return tmp0.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadFaculty$class-FacultyViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`: Boolean = false
  /**
   * A separate cache from the first entry's, even though the two keys differ only in the branch-1
   * segment. Each key gets its own State, so changing one leaves the other untouched.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadFaculty$class-FacultyViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFaculty\$class-FacultyViewModel",
      offset = 1377
  )
  /**
   * Returns false by default, through the same two paths as the first accessor: the plain field
   * while live literals are off, and the cached State's value while they are on.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this yields false, whatever value a State created during an earlier
      // enabled period now holds.
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`
    if (tmp0 == null) {
      // Seeds the State with false. If that State is later set to true, this accessor returns true
      // from then on while the flag stays on.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFaculty\$class-FacultyViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadFaculty$class-FacultyViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`: Boolean = false
  /**
   * Holds the State for the branch-2 key. Like every cache here it is private, so only this
   * accessor reads or fills it.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-loadFaculty$class-FacultyViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFaculty\$class-FacultyViewModel",
      offset = 1686
  )
  /**
   * Returns false by default. Callers see no difference from a plain false constant unless live
   * literals are enabled and the State's value changes.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`
    if (tmp0 == null) {
      // Because creation is lazy, an accessor that is never called while the flag is on never asks
      // liveLiteral for a State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFaculty\$class-FacultyViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_loadFaculty$class_FacultyViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-refreshFaculty$class-FacultyViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`: Boolean = false
  /**
   * Cache for the entry whose key starts with Boolean$arg-1 rather than arg-0. The different key
   * keeps it apart from the arg-0 entries above, even those that share its default of false.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-refreshFaculty$class-FacultyViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFaculty\$class-FacultyViewModel",
      offset = 2196
  )
  /**
   * Returns false by default. Example: with the flag on, the first call stores liveLiteral(key,
   * false) in the cache and returns false. A second call finds the cache set, skips creation, and
   * reads the same State.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFaculty\$class-FacultyViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel` = tmp0
    }
    // Returns whatever the State holds at the moment of the call, so two calls can return
    // different values if the State changes between them.
    return tmp0.value
  }

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-refreshFaculty$class-FacultyViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`: Boolean = false
  /**
   * Own cache for the branch-1 key of the arg-1 group; it is filled independently of the branch
   * entry above.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-refreshFaculty$class-FacultyViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFaculty\$class-FacultyViewModel",
      offset = 2478
  )
  /**
   * Returns false by default, on the same path as its neighbours; only the key and the cache field
   * differ.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`
    if (tmp0 == null) {
      // The key literal appears twice, in the annotation and in this call. An edit to one should
      // be mirrored in the other so both keep naming the same entry.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFaculty\$class-FacultyViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-2$call-launch$fun-refreshFaculty$class-FacultyViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`: Boolean = false
  /**
   * Cache for the entry whose key has an else segment in place of a numbered branch.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-2$call-launch$fun-refreshFaculty$class-FacultyViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFaculty\$class-FacultyViewModel",
      offset = 2670
  )
  /**
   * Returns false by default. With the flag off, three calls in a row return false three times and
   * never touch the cache.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`
    if (tmp0 == null) {
      // The seed is read from the plain field at the moment of creation, so the State starts at
      // false.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFaculty\$class-FacultyViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshFaculty$class-FacultyViewModel
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`: Boolean = true
  /**
   * Cache for the arg-1 entry whose key has neither a branch segment nor an else segment.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshFaculty$class-FacultyViewModel
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFaculty\$class-FacultyViewModel",
      offset = 1970
  )
  /**
   * Returns true by default, unlike the other arg-1 entries, which default to false. Changing this
   * default means editing only the plain field's initializer, since the disabled path returns that
   * field and the enabled path seeds from it.
   */
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`
    }
    var tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshFaculty\$class-FacultyViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel`)
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_refreshFaculty$class_FacultyViewModel` = tmp0
    }
    // With the flag on and the State never changed, this returns the seed, true.
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-FacultyUiState
  private var `Boolean$branch$when$fun_equals$class_FacultyUiState`: Boolean = true
  /**
   * Cache for the first of the entries keyed under fun-equals$class-FacultyUiState. Each of those
   * keys, branch, when-1 through when-5 and the plain one, owns a separate cache field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns true by default. The annotation's offset is never read by the body, so the result
   * depends only on the flag, the cache and the State.
   */
  fun `Boolean$branch$when$fun_equals$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_FacultyUiState`
    if (tmp0 == null) {
      // The first enabled call creates the State seeded with true, and the next line records it in
      // the cache.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FacultyUiState", `Boolean$branch$when$fun_equals$class_FacultyUiState`)
      `State$Boolean$branch$when$fun_equals$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-FacultyUiState
  private var `Boolean$branch$when_1$fun_equals$class_FacultyUiState`: Boolean = false
  /**
   * Cache for the when-1 key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns false by default. This accessor and the when-2 to when-5 accessors all default to
   * false, but none of them shares a cache or a State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FacultyUiState", `Boolean$branch$when_1$fun_equals$class_FacultyUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_FacultyUiState` = tmp0
    }
    // Reads the current value, which is false as long as the State is unchanged.
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-FacultyUiState
  private var `Boolean$branch$when_2$fun_equals$class_FacultyUiState`: Boolean = false
  /**
   * Cache for the when-2 key. Once it is non-null, it is never filled again.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns false by default through the same sequence: flag check, lazy State creation, then a
   * read of the value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FacultyUiState", `Boolean$branch$when_2$fun_equals$class_FacultyUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-FacultyUiState
  private var `Boolean$branch$when_3$fun_equals$class_FacultyUiState`: Boolean = false
  /**
   * Cache for the when-3 key.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns false by default. If the flag is on and this State is later set to true, this accessor
   * returns true while the when-1, when-2, when-4 and when-5 accessors keep returning false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FacultyUiState", `Boolean$branch$when_3$fun_equals$class_FacultyUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-FacultyUiState
  private var `Boolean$branch$when_4$fun_equals$class_FacultyUiState`: Boolean = false
  /**
   * Cache for the when-4 key.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns false by default. Nothing here depends on any other accessor having been called first.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FacultyUiState", `Boolean$branch$when_4$fun_equals$class_FacultyUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-5$fun-equals$class-FacultyUiState
  private var `Boolean$branch$when_5$fun_equals$class_FacultyUiState`: Boolean = false
  /**
   * Cache for the when-5 key, the highest numbered variant in this group.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns false by default; the disabled path never reads this cache, even after it has been
   * filled.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FacultyUiState", `Boolean$branch$when_5$fun_equals$class_FacultyUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-FacultyUiState
  private var `Boolean$fun_equals$class_FacultyUiState`: Boolean = true
  /**
   * Cache for the fun-equals key that has no branch or when segment.
   */
  private var `State$Boolean$fun_equals$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$fun-equals$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns true by default. Along with the branch accessor, it is one of the two entries in the
   * fun-equals group seeded with true.
   */
  fun `Boolean$fun_equals$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-FacultyUiState", `Boolean$fun_equals$class_FacultyUiState`)
      `State$Boolean$fun_equals$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$param-isLoading$class-FacultyUiState
  private var `Boolean$param_isLoading$class_FacultyUiState`: Boolean = false
  /**
   * Cache for the param-isLoading key.
   */
  private var `State$Boolean$param_isLoading$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$param-isLoading$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$param-isLoading\$class-FacultyUiState",
      offset = 2877
  )
  /**
   * Returns false by default. The returned Boolean is read fresh on each call, so a caller that
   * stores the result keeps a snapshot, not a live view.
   */
  fun `Boolean$param_isLoading$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$param_isLoading$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isLoading\$class-FacultyUiState", `Boolean$param_isLoading$class_FacultyUiState`)
      `State$Boolean$param_isLoading$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$param-isRefreshing$class-FacultyUiState
  private var `Boolean$param_isRefreshing$class_FacultyUiState`: Boolean = false
  /**
   * Cache for the param-isRefreshing key, kept separate from the param-isLoading cache.
   */
  private var `State$Boolean$param_isRefreshing$class_FacultyUiState`: State<Boolean>? = null

  // Boolean$param-isRefreshing$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Boolean\$param-isRefreshing\$class-FacultyUiState",
      offset = 2916
  )
  /**
   * Returns false by default; it behaves exactly like the param-isLoading accessor but under its
   * own key.
   */
  fun `Boolean$param_isRefreshing$class_FacultyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRefreshing$class_FacultyUiState`
    }
    var tmp0 = `State$Boolean$param_isRefreshing$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isRefreshing\$class-FacultyUiState", `Boolean$param_isRefreshing$class_FacultyUiState`)
      `State$Boolean$param_isRefreshing$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacultyUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyUiState`: Int = 31
  /**
   * Cache typed as State<Int>, so the enabled path yields an Int rather than a Boolean.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyUiState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns 31 by default. Traced: with the flag off it returns the field's 31. With the flag on,
   * the first call stores liveLiteral(key, 31) and returns 31 unless the State has changed since.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyUiState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FacultyUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FacultyUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FacultyUiState`: Int = 31
  /**
   * The second of three entries defaulting to 31. The keys differ only in their set-result,
   * set-result-1 and set-result-2 segments, so each has an independent State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FacultyUiState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns 31 by default. Setting the State of the set-result entry to 37 would leave this one
   * returning 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FacultyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FacultyUiState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FacultyUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FacultyUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FacultyUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns 31 by default; this is the third independent copy of that value, with its own key and
   * cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FacultyUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FacultyUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`: Int = 0
  /**
   * Cache for the only Int entry whose default is 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns 0 by default. On the disabled path it returns 0 on every call, since the field is
   * never reassigned.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FacultyUiState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FacultyUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Int$class-FacultyUiState
  private var `Int$class_FacultyUiState`: Int = 8
  /**
   * Cache for the key that consists of only a type and a class segment.
   */
  private var `State$Int$class_FacultyUiState`: State<Int>? = null

  // Int$class-FacultyUiState
  @LiveLiteralInfo(
      key = "Int\$class-FacultyUiState",
      offset = -1
  )
  /**
   * Returns 8 by default, through the same flag check and lazy State as the other Int accessors.
   */
  fun `Int$class_FacultyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FacultyUiState`
    }
    var tmp0 = `State$Int$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FacultyUiState", `Int$class_FacultyUiState`)
      `State$Int$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // Int$class-FacultyViewModel
  private var `Int$class_FacultyViewModel`: Int = 8
  /**
   * A separate cache from the previous entry's, because the two keys end in different class
   * segments.
   */
  private var `State$Int$class_FacultyViewModel`: State<Int>? = null

  // Int$class-FacultyViewModel
  @LiveLiteralInfo(
      key = "Int\$class-FacultyViewModel",
      offset = -1
  )
  /**
   * Returns 8 by default. It shares that number with the previous accessor but not its State, so a
   * change to one is not seen by the other.
   */
  fun `Int$class_FacultyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FacultyViewModel`
    }
    var tmp0 = `State$Int$class_FacultyViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FacultyViewModel", `Int$class_FacultyViewModel`)
      `State$Int$class_FacultyViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-FacultyUiState
  private var `String$0$str$fun_toString$class_FacultyUiState`: String = "FacultyUiState("
  /**
   * Cache typed as State<String>. The string entries follow the same lazy pattern as the Boolean
   * and Int ones.
   */
  private var `State$String$0$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$0$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns "FacultyUiState(" by default. Read in the order of the numbers in their keys, 0, 1, 3,
   * 4, 6, 7, 9, 10 and 12, the string defaults of this group are "FacultyUiState(", "isLoading=",
   * ", ", "isRefreshing=", ", ", "faculty=", ", ", "error=" and ")".
   */
  fun `String$0$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FacultyUiState", `String$0$str$fun_toString$class_FacultyUiState`)
      `State$String$0$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-FacultyUiState
  private var `String$1$str$fun_toString$class_FacultyUiState`: String = "isLoading="
  /**
   * Cache for the String entry numbered 1.
   */
  private var `State$String$1$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$1$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns "isLoading=" by default; with the flag on, the first call seeds the State with that
   * same text.
   */
  fun `String$1$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FacultyUiState", `String$1$str$fun_toString$class_FacultyUiState`)
      `State$String$1$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // String$10$str$fun-toString$class-FacultyUiState
  private var `String$10$str$fun_toString$class_FacultyUiState`: String = "error="
  /**
   * Declared between the 1 and 12 entries because the members are ordered by key text, in which
   * String$10 sorts before String$12 and String$3. The order has no effect, since each accessor
   * looks up only its own key.
   */
  private var `State$String$10$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$10$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns "error=" by default.
   */
  fun `String$10$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-FacultyUiState", `String$10$str$fun_toString$class_FacultyUiState`)
      `State$String$10$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // String$12$str$fun-toString$class-FacultyUiState
  private var `String$12$str$fun_toString$class_FacultyUiState`: String = ")"
  /**
   * Cache for the String entry numbered 12, the highest number in this group.
   */
  private var `State$String$12$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$12$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns the one-character default ")"; with the flag on, whatever string its State currently
   * holds is returned instead.
   */
  fun `String$12$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-FacultyUiState", `String$12$str$fun_toString$class_FacultyUiState`)
      `State$String$12$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-FacultyUiState
  private var `String$3$str$fun_toString$class_FacultyUiState`: String = ", "
  /**
   * Cache for the first of three entries whose default is ", ".
   */
  private var `State$String$3$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$3$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns ", " by default. The 6 and 9 entries have the same text, but each of the three keeps
   * its own State, so changing one separator's State affects only the accessor that reads it.
   */
  fun `String$3$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-FacultyUiState", `String$3$str$fun_toString$class_FacultyUiState`)
      `State$String$3$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-FacultyUiState
  private var `String$4$str$fun_toString$class_FacultyUiState`: String = "isRefreshing="
  /**
   * Cache for the String entry numbered 4.
   */
  private var `State$String$4$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$4$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns "isRefreshing=" by default.
   */
  fun `String$4$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-FacultyUiState", `String$4$str$fun_toString$class_FacultyUiState`)
      `State$String$4$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-FacultyUiState
  private var `String$6$str$fun_toString$class_FacultyUiState`: String = ", "
  /**
   * Cache for the second ", " entry, numbered 6.
   */
  private var `State$String$6$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$6$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns ", " by default; this is independent of the entries numbered 3 and 9 despite the
   * identical text.
   */
  fun `String$6$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-FacultyUiState", `String$6$str$fun_toString$class_FacultyUiState`)
      `State$String$6$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-FacultyUiState
  private var `String$7$str$fun_toString$class_FacultyUiState`: String = "faculty="
  /**
   * Cache for the String entry numbered 7.
   */
  private var `State$String$7$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$7$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns "faculty=" by default.
   */
  fun `String$7$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-FacultyUiState", `String$7$str$fun_toString$class_FacultyUiState`)
      `State$String$7$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-FacultyUiState
  private var `String$9$str$fun_toString$class_FacultyUiState`: String = ", "
  /**
   * Cache for the third ", " entry, numbered 9.
   */
  private var `State$String$9$str$fun_toString$class_FacultyUiState`: State<String>? = null

  // String$9$str$fun-toString$class-FacultyUiState
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-FacultyUiState",
      offset = -2
  )
  /**
   * Returns ", " by default. With the flag on, the returned String is the State's current value,
   * which equals this default until the State changes.
   */
  fun `String$9$str$fun_toString$class_FacultyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FacultyUiState`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_FacultyUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-FacultyUiState", `String$9$str$fun_toString$class_FacultyUiState`)
      `State$String$9$str$fun_toString$class_FacultyUiState` = tmp0
    }
    return tmp0.value
  }
}
