/*
 * Keeps one default value per string key, of type Int, Float, String or Boolean, and exposes each
 * through its own no-argument getter. Every getter works on a pair of private fields, a default
 * and a nullable State slot. With live literals off it returns the default. With them on it fills
 * the slot once through liveLiteral, seeded with the default, and then returns the slot's current
 * value on that call and every later one. The getters share no fields with each other, so they can
 * be called in any order and each key's State is created independently of the rest.
 */
package com.rennetor.education.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CommonComponents. When live literals are enabled each value is
 * served from a lazily created [State] so it can be edited while the app runs; otherwise
 * the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/CommonComponents.kt")
object `LiveLiterals$CommonComponentsKt` {
  /**
   * Cache slots for the State objects, one per getter. Each starts null, is filled by its own
   * getter on the first call made while live literals are enabled, and is never cleared by this
   * object afterwards.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_SearchBar`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_EmptyState`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: State<Int>? = null
  private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`: State<String>? = null
  private var `State$String$param_message$fun_LoadingIndicator`: State<String>? = null
  private var `State$String$param_placeholder$fun_SearchBar`: State<String>? = null

  /**
   * Defaults, one per key. Each is returned directly on every call while live literals are off.
   * While they are on, it is used only once, as the seed handed to liveLiteral when the key's
   * State is first created.
   */
  private var `String$param_message$fun_LoadingIndicator`: String = "Loading..."
  /**
   * Several keys share the default 16. Each has its own field and State, so editing one key's
   * value leaves the others at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`: Int = 16
  /**
   * 0.7f also seeds a second, separate key. The two stay independent because their getters use
   * different key strings.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`: Float = 0.7f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: String = "Something went wrong"
  /**
   * A default of 4, shared with one more key. As with the other repeated numbers, no getter reads
   * another key's field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: Int = 4
  private var `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: Float = 0.8f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`: String = "Retry"
  /**
   * String defaults are kept as given. The getters return them without trimming, formatting or
   * translation.
   */
  private var `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: String = "See All"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_EmptyState`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: Int = 64
  private var `Float$arg_0$call_copy$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: Float = 0.4f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: Int = 16
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: Float = 0.7f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`: Int = 16
  /**
   * This default and the next one differ only by a trailing "...". They are separate entries and
   * change independently.
   */
  private var `String$param_placeholder$fun_SearchBar`: String = "Search..."
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`: String = "Search"
  /**
   * The only Boolean default. Its getter returns true until the key's State, once created, is set
   * to something else.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_SearchBar`: Boolean = true

  /**
   * Returns the Float for this key. With live literals off, every call gives 0.4f. With them on,
   * the first call creates a State seeded with 0.4f and returns 0.4f, and later calls return
   * whatever that State holds, so both paths agree until the State's value is changed.
   */
  @LiveLiteralInfo(key =
      "Float${'$'}arg-0${'$'}call-copy${'$'}arg-3${'$'}call-Icon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
      offset = 5122)
  fun `Float$arg_0$call_copy$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`(): Float {
    // The flag is checked on every call rather than once. If it turns false after a State was
    // cached, the getter goes back to the default and the cached State is left unread in its
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    }
    // The property is copied to a local because Kotlin will not smart-cast a mutable property.
    // After the null branch the local is known to be non-null, so reading value needs no
    // assertion.
    var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    if (state == null) {
      // liveLiteral takes the key and the current default and returns the State registered for
      // that key. The key text repeats the annotation's key character for character; ${'$'} is
      // just a template that yields a dollar sign. Changing either copy alone would make them name
      // different entries.
      state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-copy${'$'}arg-3${'$'}call-Icon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
          `Float$arg_0$call_copy$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`)
      // Caching the State means liveLiteral runs only on the first enabled call. Every later
      // enabled call skips the lookup and reads this same object.
      `State$Float$arg_0$call_copy$arg_3$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState` = state
    }
    // Reading value from a Compose State inside composition registers the reader. A later change
    // to this State's value therefore makes that composition run again and pick up the new Float.
    return state.value
  }

  /**
   * Float getter with a 0.7f default. Another key further down also defaults to 0.7f, but each has
   * its own default field, State slot and key, so an edit to one never shows in the other.
   */
  @LiveLiteralInfo(key =
      "Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
      offset = 5392)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    // A non-null slot is reused as is. If the default field held a different number by then, it
    // would not reseed the State, because the seed is used only when the slot is null.
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
          `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`)
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_EmptyState` = state
    }
    return state.value
  }

  /**
   * Second 0.7f Float entry, traced with live literals on. Call one finds the slot null, creates
   * and stores the State, and returns 0.7f. Call two finds the stored State and returns its
   * current value, still 0.7f unless it has been changed.
   */
  @LiveLiteralInfo(key =
      "Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-LoadingIndicator",
      offset = 1410)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`(): Float {
    // This early return means the slot below may stay null for the whole run if live literals
    // never turn on; the enabled path handles that by its null check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-LoadingIndicator",
          `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`)
      // The assignment comes after liveLiteral returns. If that call threw, the slot would stay
      // null and the next call would try again.
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator` = state
    }
    return state.value
  }

  /**
   * Float getter with a 0.8f default. The value comes back exactly as held, with no clamping or
   * rounding in this object, so any range it must keep is up to its caller.
   */
  @LiveLiteralInfo(key =
      "Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp7_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 2678)
  fun `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    // Only this getter reads or writes this slot. The other Float getters use their own slots, so
    // creating one key's State never creates another's.
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-copy${'$'}val-tmp7_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      // Once this line runs, the slot is fixed for the object's lifetime. Turning live literals
      // off and on again reuses this State rather than creating a new one.
      `State$Float$arg_0$call_copy$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * First Int getter, default 16. The Int is returned as is; this object applies no conversion, so
   * whatever the caller does with it starts from 16 until the State is changed.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 2842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): Int {
    // With live literals off, this branch is the whole method: one flag read and one field read,
    // with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    // Null here is the only trigger for creation. A State whose value equals the default is still
    // reused, never replaced.
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      // This slot belongs only to this getter's 16 default. The other getters with 16 fill their
      // own slots at their own first calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Int getter, default 16, for a key that differs from the first Int key only in its later
   * segments. As different strings, the two keys map to different States.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
      offset = 5188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`)
      // The local and the slot now refer to the same State, so the read below and every later call
      // see one object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState` = state
    }
    return state.value
  }

  /**
   * Int getter, default 16. Its key differs from the previous getter's only by "if-1" in place of
   * "if", and that one difference is enough to make it a separate entry with its own State.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
      offset = 5564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyState` = state
    }
    return state.value
  }

  /**
   * Int getter with a default of 8. A second key also defaults to 8, and the two are created and
   * cached independently, in whichever order their getters are first called.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 2169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    // If this getter is never called while live literals are enabled, its slot stays null and
    // liveLiteral is never asked for this key at all.
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      // The key string is built only from literal text and ${'$'} templates. It is therefore the
      // same on every call and maps to the same entry each time.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Int getter, default 16, traced with live literals on. The slot is null, so liveLiteral is
   * called with the key and 16; the returned State is stored, and its value, 16, is returned.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-LoadingIndicator",
      offset = 1224)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`
    if (state == null) {
      // The default passed here is read at call time. The seed is therefore whatever the default
      // field holds on the first enabled call, 16 as declared.
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-LoadingIndicator",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingIndicator` = state
    }
    return state.value
  }

  /**
   * Int getter, default 4. Its key carries "Spacer-1" where a sibling key has "Spacer", so the two
   * are separate entries even though the rest of their key text matches.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 2480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      // After this line, the 4 default is no longer consulted on the enabled path; only the stored
      // State is read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Int getter, default 16. Like every getter here, it takes no arguments and has no side effect
   * except filling its own slot on the first enabled call.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 1799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      // After this store, the enabled path never reaches liveLiteral again for this key during the
      // object's lifetime.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Int getter, default 32. Calling it many times with live literals on costs one liveLiteral call
   * in total; each other call is a flag check, a field read and a State read.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-EmptyState",
      offset = 4751)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_EmptyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_EmptyState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_EmptyState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-EmptyState",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_EmptyState`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_EmptyState` = state
    }
    return state.value
  }

  /**
   * Int getter, default 64. Nothing here bounds the value: a State changed to 0 or a negative
   * number is returned just as it is.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
      offset = 5042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-EmptyState",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`)
      // Returning state.value rather than the State itself keeps the getter's type a plain Int, so
      // callers need no knowledge of State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EmptyState` = state
    }
    return state.value
  }

  /**
   * Int getter, default 18. The getter never parses its long key; it only passes the whole string
   * to liveLiteral as the lookup key.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 3298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Int getter, default 16. Its key shares a long tail with another key below but differs earlier
   * in the string, so each has its own State.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SectionHeader",
      offset = 4377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SectionHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader` = state
    }
    return state.value
  }

  /**
   * Int getter, default 48. The enabled or disabled choice is made per call. If the flag turns on
   * between two calls, the next call creates the State seeded with 48, so the value is unchanged
   * at the switch.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 2102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      // From this point on, the 48 default matters only if live literals are later turned off.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Int getter with the second default of 8. It shares no slot or State with the other 8, so
   * changing that one leaves this one returning 8.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 3380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Int getter, default 4, the second key with that value. Like every getter here, it is a plain
   * function callable inside or outside composition, though only reads inside composition are
   * tracked.
   */
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SectionHeader",
      offset = 4194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SectionHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`)
      // The stored State is what every later enabled call reads, so any edit made to it shows in
      // the very next call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader` = state
    }
    return state.value
  }

  /**
   * First String getter, default "See All". The State is typed State<String>, so the value
   * returned is non-null by type, and it is returned without trimming or translation.
   */
  @LiveLiteralInfo(key =
      "String${'$'}arg-0${'$'}call-AutoNepaliText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SectionHeader",
      offset = 4135)
  fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    }
    var state = `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-AutoNepaliText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-TextButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SectionHeader",
          `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader`)
      // The default field keeps "See All" even if the State is later given other text, because
      // this object never reassigns the field.
      `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SectionHeader` = state
    }
    return state.value
  }

  /**
   * String getter, default "Something went wrong". Seeding and caching follow the same steps as
   * the numeric getters; only the State's type parameter differs.
   */
  @LiveLiteralInfo(key =
      "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 2218)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * String getter, default "Retry". With live literals on and the State changed to a new text,
   * this getter returns that text on every later call until the State changes again.
   */
  @LiveLiteralInfo(key =
      "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
      offset = 3413)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ErrorMessage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * String getter, default "Search". The "Search..." default further down belongs to a different
   * key, so the two texts never affect each other.
   */
  @LiveLiteralInfo(key =
      "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-SearchBar",
      offset = 6328)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-SearchBar",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar`)
      // As with the other slots, the State is typed by its value, so a State<String> here cannot
      // be mixed up with a numeric slot at compile time.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * String getter, default "Loading...". Its key is short and has no nested segments, yet it
   * follows the same null-check, create, store and read steps as the long keys.
   */
  @LiveLiteralInfo(key = "String${'$'}param-message${'$'}fun-LoadingIndicator", offset = 921)
  fun `String$param_message$fun_LoadingIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$fun_LoadingIndicator`
    }
    var state = `State$String$param_message$fun_LoadingIndicator`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}param-message${'$'}fun-LoadingIndicator",
          `String$param_message$fun_LoadingIndicator`)
      // Storing happens once. From then on, this getter's result tracks the State rather than the
      // "Loading..." field.
      `State$String$param_message$fun_LoadingIndicator` = state
    }
    return state.value
  }

  /**
   * String getter, default "Search...". The three dots are part of the value and are returned as
   * written; nothing here shortens or pads it.
   */
  @LiveLiteralInfo(key = "String${'$'}param-placeholder${'$'}fun-SearchBar", offset = 5876)
  fun `String$param_placeholder$fun_SearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_placeholder$fun_SearchBar`
    }
    var state = `State$String$param_placeholder$fun_SearchBar`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}param-placeholder${'$'}fun-SearchBar",
          `String$param_placeholder$fun_SearchBar`)
      `State$String$param_placeholder$fun_SearchBar` = state
    }
    return state.value
  }

  /**
   * Boolean getter, default true. With live literals off it always returns true; with them on it
   * returns the State's value, which is true until the State is set to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-SearchBar", offset = 6077)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_SearchBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_SearchBar`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_SearchBar`
    // Unlike the numeric and text getters, this State can hold just two values, so a caller sees
    // either the seeded true or a flipped false.
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-17${'$'}call-OutlinedTextField${'$'}fun-SearchBar",
          `Boolean$arg_17$call_OutlinedTextField$fun_SearchBar`)
      // Caching the Boolean State follows the same rule: it is set once on the first enabled call
      // and then only read.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_SearchBar` = state
    }
    // This is the last getter, and the object has no init block, so all slots start null and all
    // defaults are set when the object is first used.
    return state.value
  }
}
