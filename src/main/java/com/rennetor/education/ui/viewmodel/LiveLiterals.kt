/*
 * Serves ten fixed values, six Boolean and four String, each through its own accessor that either
 * hands back a plain default or reads a State that can be changed at run time for that value's
 * key. Every value uses the same trio: a private default field, a private nullable State cache,
 * and a public function that reads them. The function checks isLiveLiteralsEnabled first and
 * returns the default when it is false, leaving the cache untouched. When it is true, the first
 * call builds a State with liveLiteral under the same key as the function's LiveLiteralInfo
 * annotation and stores it. Every later enabled call reads the stored State, so the cache is
 * filled lazily, once, and never cleared.
 */
package com.rennetor.education.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NotificationViewModel read by the state updates in this package; each accessor
// returns the stored default unless live literals are enabled, in which case the value is read
// from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/viewmodel/NotificationViewModel.kt")
object `LiveLiterals$NotificationViewModelKt` {
  /**
   * Default for this entry, true, returned while live literals are off and used to seed
   * liveLiteral on the first enabled call; no code in this object reassigns it after
   * initialisation.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral; it stays null until the accessor below runs with
   * live literals on, and no code in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral in the body must stay identical, hyphens
   * included, even though the function name uses underscores in those places; if one is edited
   * without the other, the annotation and the runtime State refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", offset = -1)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(): Boolean {
    // The flag is checked on every call before the cache, so if it reads false the default is
    // returned even when an earlier enabled call already cached a State.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns true and neither creates nor reads a State.
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    }
    // Reading the cache once into a local means the null check and the later value read use the
    // same reference.
    val tmp0 = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    // A null cache means this is the first call made with live literals on.
    return if (tmp0 == null) {
      // liveLiteral returns a State for the key, seeded with the default passed in, here true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`)
      // Storing the State sends every later enabled call to the else branch, so liveLiteral runs
      // at most once for this key from this accessor.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      // Second and later enabled calls read the cached State, whose value can differ from the
      // default if the State for this key has been changed since it was built.
      tmp0.value
    }
  }

  /**
   * String default "Settings updated successfully", returned as is while live literals are off and
   * passed as the seed on the first enabled call.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: String = "Settings updated successfully"
  /**
   * Holds the State for the string above once built; it starts null, like every other cache in
   * this object.
   */
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: State<String>? = null

  /**
   * The key must match the liveLiteral argument in the body exactly; no two entries in this object
   * share a key, so each caches its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", offset = -1)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(): String {
    // Same order as every accessor here: flag first, then cache, then a lazy build.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    }
    // Local copy of the cache so one reference is both tested and read.
    val tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    return if (tmp0 == null) {
      // First enabled call: builds the State from the key and the string default.
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`)
      // Caching here is what keeps later calls from calling liveLiteral again.
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      // Returns the cached State's current text, which starts out as "Settings updated
      // successfully".
      tmp0.value
    }
  }

  /**
   * Boolean default false; its key differs from the true-valued entry above, so the two are stored
   * and changed independently.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: Boolean = false
  /**
   * Stays null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: State<Boolean>? = null

  /**
   * This key must be copied exactly into the liveLiteral call below if it is ever changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", offset = -1)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(): Boolean {
    // Disabled path: returns false directly with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    }
    // Snapshot of the cache for the check and read that follow.
    val tmp0 = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    return if (tmp0 == null) {
      // Creates the State seeded with false on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`)
      // From here on the else branch serves every enabled call.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      // Cached path: returns whatever the State for this key currently holds.
      tmp0.value
    }
  }

  /**
   * String default "Error updating settings", used directly when live literals are off and as the
   * seed otherwise.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: String = "Error updating settings"
  /**
   * Cache for the error text's State; filled once, on the first enabled call.
   */
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: State<String>? = null

  /**
   * Key must equal the string passed to liveLiteral below, character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", offset = -1)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(): String {
    // The flag is read before the cache on each call, so turning live literals off takes effect at
    // once.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    }
    // Cache read into a local before it is tested.
    val tmp0 = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    return if (tmp0 == null) {
      // Lazily creates the State for the error text on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", `String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`)
      // Storing the State means the else branch handles all later enabled calls.
      `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      // Returns the current text of the cached State.
      tmp0.value
    }
  }

  /**
   * Another Boolean with default false; its key is distinct from the keys of the entries at 53 and
   * 125, so each has its own default and State.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: State<Boolean>? = null

  /**
   * Key shared with the liveLiteral call in the body; keep both in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", offset = -1)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(): Boolean {
    // Off path returns false with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    return if (tmp0 == null) {
      // First enabled call seeds a new State with false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`)
      // Cached so liveLiteral is not called again for this key from here.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Default "Failed to update settings: ", ending in a colon and a space that are part of the
   * returned value; the entry at 143 holds the same text under a different key, so changing one
   * leaves the other as it is.
   */
  private var `String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: String = "Failed to update settings: "
  /**
   * Null until the first enabled call builds and stores the State.
   */
  private var `State$String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: State<String>? = null

  /**
   * Key used both here and in liveLiteral below; they must match.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", offset = -1)
  fun `String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(): String {
    // Live literals off: the stored text comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    }
    val tmp0 = `State$String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    return if (tmp0 == null) {
      // Builds the State seeded with the stored text on the first enabled call.
      val tmp1 = liveLiteral("String\$0\$str\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", `String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`)
      // Keeps the State so later calls read it directly.
      `State$String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_collect$try$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      // Cached path returns the State's current text.
      tmp0.value
    }
  }

  /**
   * Boolean default false, returned directly while live literals are off.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: Boolean = false
  /**
   * Cache for the State of the Boolean above; starts null.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: State<Boolean>? = null

  /**
   * Must match the key passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", offset = -1)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    }
    // Single read of the cache into a local.
    val tmp0 = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    return if (tmp0 == null) {
      // First enabled call: creates the State from the key with false as its seed.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      // Later enabled calls return the cached State's value.
      tmp0.value
    }
  }

  /**
   * Same default text as the entry at 107 but a separate key and cache, so each can change on its
   * own.
   */
  private var `String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: String = "Failed to update settings: "
  private var `State$String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`: State<String>? = null

  /**
   * Key must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", offset = -1)
  fun `String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "Failed to update settings: " as stored.
      return `String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    }
    val tmp0 = `State$String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`
    return if (tmp0 == null) {
      // Lazily creates this entry's State, seeded with the stored text.
      val tmp1 = liveLiteral("String\$0\$str\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSettings\$class-NotificationViewModel", `String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel`)
      // After this assignment the else branch serves every enabled call.
      `State$String$0$str$arg_3$call_copy$fun_$anonymous$$arg_0$call_updateUiState$catch$fun_$anonymous$$arg_2$call_launch$fun_updateSettings$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Boolean default true, returned directly while live literals are off.
   */
  private var `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showDeleteDialog$class_NotificationViewModel`: Boolean = true
  /**
   * Cache for the State of the Boolean above, filled on the first enabled call.
   */
  private var `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showDeleteDialog$class_NotificationViewModel`: State<Boolean>? = null

  /**
   * Keep this key and the liveLiteral argument in the body identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-showDeleteDialog\$class-NotificationViewModel", offset = -1)
  fun `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showDeleteDialog$class_NotificationViewModel`(): Boolean {
    // Flag checked before the cache, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showDeleteDialog$class_NotificationViewModel`
    }
    val tmp0 = `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showDeleteDialog$class_NotificationViewModel`
    return if (tmp0 == null) {
      // First enabled call: creates a State seeded with true.
      val tmp1 = liveLiteral("Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-showDeleteDialog\$class-NotificationViewModel", `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showDeleteDialog$class_NotificationViewModel`)
      // Stored so liveLiteral runs at most once for this key from this accessor.
      `State$Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showDeleteDialog$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      // Returns the State's current value, true until it is changed for this key.
      tmp0.value
    }
  }

  /**
   * Last Boolean entry, default true, with a key distinct from the one at 161.
   */
  private var `Boolean$arg_12$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showMarkAllReadDialog$class_NotificationViewModel`: Boolean = true
  /**
   * Null until the accessor below first runs with live literals on.
   */
  private var `State$Boolean$arg_12$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showMarkAllReadDialog$class_NotificationViewModel`: State<Boolean>? = null

  /**
   * Key must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-showMarkAllReadDialog\$class-NotificationViewModel", offset = -1)
  fun `Boolean$arg_12$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showMarkAllReadDialog$class_NotificationViewModel`(): Boolean {
    // Example: with live literals off this returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showMarkAllReadDialog$class_NotificationViewModel`
    }
    val tmp0 = `State$Boolean$arg_12$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showMarkAllReadDialog$class_NotificationViewModel`
    return if (tmp0 == null) {
      // First enabled call builds the State from the key, seeded with true.
      val tmp1 = liveLiteral("Boolean\$arg-12\$call-copy\$fun-\$anonymous\$\$arg-0\$call-updateUiState\$fun-showMarkAllReadDialog\$class-NotificationViewModel", `Boolean$arg_12$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showMarkAllReadDialog$class_NotificationViewModel`)
      // Caching the State ends the lazy build; later calls take the else branch.
      `State$Boolean$arg_12$call_copy$fun_$anonymous$$arg_0$call_updateUiState$fun_showMarkAllReadDialog$class_NotificationViewModel` = tmp1
      tmp1.value
    } else {
      // Cached path returns the State's current value.
      tmp0.value
    }
  }
}
