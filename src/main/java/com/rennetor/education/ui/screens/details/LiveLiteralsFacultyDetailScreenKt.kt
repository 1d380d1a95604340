/*
 * Serves Int, Float, Double, Boolean and String literal values through zero-argument getters on
 * one singleton object. Each literal has a private default field, a private nullable State cache
 * and a getter tying the two to one key string. A getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field and
 * touches no State. When it is on, the getter reads the cache, fills it on the first call with
 * liveLiteral(key, default), and returns that State's value. All of this state sits in object
 * fields shared by every caller, and no cache holds anything until its getter has run once with
 * the flag on. Three plain functions at the end build share strings directly from ordinary fields,
 * outside the live-literal path.
 */
package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the faculty detail screen. Each accessor returns its default value, or,
// when live literals are enabled, the value of a lazily created and cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/FacultyDetailScreen.kt")
object `LiveLiterals$FacultyDetailScreenKt` {
  // dp
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent`: Int = 16

  /**
   * Cache for the getter below. It stays null while the flag is off, because that path returns
   * before reaching it. It is assigned once, on the first call with the flag on. From then on the
   * State, not the default of 16 above, supplies the result, so reassigning the default field
   * later would not change what an enabled getter returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent`: State<Int>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral; if one is
   * edited and the other is not, they name different literals. Worked case: with the flag off,
   * every call returns 16. With it on, the first call seeds a State with 16 under this key and
   * caches it, and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-FacultyDetailContent", offset = 5607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent`(): Int {
    // The flag is tested before the cache, so turning it off makes the getter return the default
    // again even after a State was cached. The cache is not cleared here; it is simply skipped.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null branch below, the local can be used as a non-null State<Int>.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent`
    if (state == null) {
      // Reached only while the cache is null. liveLiteral receives this getter's key and the
      // default 16 as its starting value, and returns a State<Int>.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-FacultyDetailContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent`)
      // Storing the State is what makes later calls skip liveLiteral. Without this assignment,
      // every enabled call would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent` = state
    }
    // The value returned is the State's, not the default field's. A Compose State read during
    // composition is tracked, so a composable that calls this getter is recomposed when the State
    // under this key changes.
    return state.value
  }

  // dp
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      Int = 12

  /**
   * Cache for the getter that follows. It is null until the first call with the flag on, then
   * holds the State seeded from the default 12 declared just above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      State<Int>? = null

  /**
   * Follows the same pattern with default 12. With the flag off, a call returns 12. With it on,
   * the first call hands 12 and this key to liveLiteral, stores the State in the cache above and
   * returns its value; later calls reuse the stored State without another liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 12125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      Int {
    // The disabled path neither reads nor writes the cache, so the cache can stay null for a whole
    // run in which the flag is never on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // A local copy so the null check below can smart-cast; the field itself is a var.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (state == null) {
      // The only place this getter's State is created; the key string must match the annotation
      // key above character for character.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`)
      // Written inside the null branch only, so an existing cached State is never replaced by this
      // getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
    }
    // Returns 12 until the State under this key is given another value.
    return state.value
  }

  // dp
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      Int = 8

  /**
   * Cache for the getter declared below, seeded from the default 8 on the first enabled call and
   * reused on every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      State<Int>? = null

  /**
   * Default 8. The annotation key pairs this getter with the liveLiteral call inside it; the two
   * strings are identical and must stay so.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset
      = 11222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      Int {
    // Returns 8 with the flag off; no State is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Local copy of the cache so it can be smart-cast after the null test.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (state == null) {
      // Called once while the cache is empty; the default 8 becomes the State's starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`)
      // From here on the cache is non-null, and only the flag test at the top can bypass it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
    }
    // The State's current value; 8 unless it has been changed under this key.
    return state.value
  }

  // dp
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`:
      Int = 12

  /**
   * Cache for the getter at 93, filled with a State seeded from 12 the first time that getter runs
   * with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`:
      State<Int>? = null

  /**
   * Pairs the getter below with its key. Default 12: a disabled call returns 12, and the first
   * enabled call creates and caches a State holding 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem", offset
      = 14580)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`():
      Int {
    // Flag off: 12 is returned and the cache is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`
    }
    // Local copy of the shared cache field, needed for the smart cast below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and 12, and the result is kept on the
      // next line.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`)
      // After this store, later enabled calls go straight to the value read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem` = state
    }
    // Reads through the State so a later change under the key shows up without altering the
    // default field.
    return state.value
  }

  // dp
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      Int = 8

  /**
   * Cache for the getter at 117, created from default 8 on its first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      State<Int>? = null

  /**
   * Default 8 for this literal. The key is repeated verbatim in the liveLiteral call below;
   * keeping both equal keeps the annotation and the State on the same key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset
      = 12865)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      Int {
    // Returns the default 8 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Copied to a local so the compiler can treat it as non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (state == null) {
      // Creates the State only when none is cached yet, seeding it with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`)
      // Caching the State avoids a second liveLiteral call on the next enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
    }
    // Value of the cached or newly created State.
    return state.value
  }

  // dp
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      Int = 8

  /**
   * Cache for the getter at 141; null until that getter's first call with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      State<Int>? = null

  /**
   * Default 8. The key differs from the getter at 115 even though both defaults are 8, so each
   * literal gets its own State and can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset
      = 13674)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      Int {
    // Disabled path: 8 from the default field, cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Local snapshot of the cache for the null test and smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (state == null) {
      // Seeds a fresh State with 8 under this getter's own key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`)
      // Stored once; later calls reuse this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
    }
    // Returns the State's value, 8 unless changed under this key.
    return state.value
  }

  // dp
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem`:
      Int = 4

  /**
   * Cache for the getter introduced at 163; seeded from the default 4 just above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem`:
      State<Int>? = null

  /**
   * Default 4. A disabled call returns 4. The first enabled call creates a State holding 4 under
   * this key and caches it, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem", offset = 14240)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem`():
      Int {
    // Returns 4 without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem`
    }
    // Local copy, smart-castable after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem`
    if (state == null) {
      // The single creation point for this literal's State, seeded with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem`)
      // Keeps the State so the next enabled call skips liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem` = state
    }
    // Current value of the State, not necessarily 4.
    return state.value
  }

  // dp
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      Int = 6

  /**
   * Cache for the getter at 188, filled from the default 6 on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      State<Int>? = null

  /**
   * Default 6. The key names the same literal as the string passed to liveLiteral inside the
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset
      = 7908)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      Int {
    // Returns 6 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Local copy of the cache field for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (state == null) {
      // Seeds the State with 6 the first time through with the flag on.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`)
      // Later enabled calls find this State and skip creation.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
    }
    // Returns the State's value; 6 until changed under the key.
    return state.value
  }
  /**
   * Default for the String getter at 233. That getter returns it while the flag is off and uses it
   * as the seed when it first creates its State.
   */
  private var `String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`:
      String =
        ""

  /**
   * Cache for the getter at 233; stays null until that getter runs with the flag on.
   */
  private var `State$String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`:
      State<String>? = null

    /**
     * Default for the getter declared just below. It is returned while the flag is off and passed
     * to liveLiteral on the first enabled call.
     */
    private var `String$$this$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = ""
    /**
     * Cache for the same getter as the field above. It is filled once and reused afterwards.
     */
    private var `State$String$$this$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: State<String>? = null
  /**
   * Its key differs from the getter at 231 by an extra else-if segment, so the two String literals
   * are cached under separate keys even though their defaults are declared alike.
   */
  @LiveLiteralInfo(key="String\$\$this\$call-plus\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
      offset=2409)
  fun `String$$this$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`():
      String {
    // Flag off: returns the field from 209 unchanged and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    }
    // tmp0 has the same role as the local state in the Int getters: a copy of the cache that can
    // be smart-cast after the null check.
    var tmp0 =
        `State$String$$this$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    if (tmp0 == null) {
      // Creates the State from the default at 209 under this getter's key.
      tmp0 = liveLiteral(
        "String\$\$this\$call-plus\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        `String$$this$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
          )
      // Stores the State so later enabled calls reuse it.
      `State$String$$this$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen` =
          tmp0
    }
    // The State's current value, which can differ from the default once changed under the key.
    return tmp0.value
  }

  /**
   * Getter for the default at 202 and the cache at 206. It has the same two paths as the getter
   * above, under its own shorter key.
   */
  @LiveLiteralInfo(key="String\$\$this\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
      offset=2287)
  fun `String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`():
      String {
    // Flag off: the field at 202 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    }
    // Local copy of the cache at 206.
    var tmp0 =
        `State$String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    if (tmp0 == null) {
      // First enabled call: seeds the State from the field at 202.
      tmp0 = liveLiteral(
        "String\$\$this\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        `String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
          )
      // After this assignment, the cache at 206 stays set for the rest of the run.
      `State$String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen` =
          tmp0
    }
    // Reads through the State so later changes under the key are returned.
    return tmp0.value
  }

  /**
   * Seed value "mailto:" for the getter at 260. It is also that getter's return value while the
   * flag is off.
   */
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      String =
        "mailto:"

  /**
   * Cache for the getter at 260.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      State<String>? = null

  /**
   * Default "mailto:". Worked case: with the flag off, every call returns "mailto:". With it on,
   * the first call creates a State holding "mailto:" and later calls return its current value.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
      offset=12398)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      String {
    // Disabled path returns "mailto:" from the field at 251.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Local copy for the null test.
    var tmp0 =
        `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (tmp0 == null) {
      // Creates the State seeded with "mailto:" under this key.
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
          )
      // Caches the State at 255.
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` =
          tmp0
    }
    // Returns the cached State's value.
    return tmp0.value
  }

  /**
   * Seed value "tel:" for the getter at 287, and its disabled-path result.
   */
  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      String =
        "tel:"

  /**
   * Cache for the getter at 287.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`:
      State<String>? = null

  /**
   * Default "tel:", with its own key separate from the "mailto:" getter above.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
      offset=13210)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      String {
    // Flag off: returns "tel:".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Local copy of the cache at 282.
    var tmp0 =
        `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (tmp0 == null) {
      // Seeds a State with "tel:" on the first enabled call.
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
          )
      // Stored so later enabled calls skip liveLiteral.
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` =
          tmp0
    }
    // Current value of the State under this key.
    return tmp0.value
  }

    /**
     * Cache for the getter at 308. That getter's default "mailto:" is declared in the grouped
     * defaults further down, not next to this field.
     */
    private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: State<String>? = null
  /**
   * Its key is distinct from the getter at 258, although both defaults are "mailto:", so the two
   * literals are cached and can change independently.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-ContactItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
      offset=8888)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      String {
    // Flag off: returns "mailto:" from the grouped default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Local copy of the cache at 305.
    var tmp0 =
        `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (tmp0 == null) {
      // Seeds the State from the grouped "mailto:" default.
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-ContactItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
          )
      // Fills the cache at 305 once.
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` =
          tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

    /**
     * Cache for the getter at 329, whose default "tel:" sits in the grouped defaults further down.
     */
    private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: State<String>? = null
  /**
   * Separate key from the getter at 285 even though both defaults are "tel:".
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-ContactItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
      offset=9483)
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`():
      String {
    // Flag off: returns the grouped "tel:" default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Local copy of the cache at 326.
    var tmp0 =
        `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (tmp0 == null) {
      // First enabled call creates the State from "tel:".
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-ContactItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
          )
      // After this, the cache at 326 holds the State.
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` =
          tmp0
    }
    // Value of that State.
    return tmp0.value
  }
  /**
   * Cache for the getter at 393, whose default "\nDepartment: " is declared a few lines below.
   */
  private var `State$String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: State<String>? = null
  /**
   * Cache for the getter at 408, seeded from "\n" at 352.
   */
  private var `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: State<String>? = null
  /**
   * Cache for the getter at 423, seeded from "Faculty Profile" at 351.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: State<String>? = null
  /**
   * Cache for the getter at 438, seeded from "Faculty Not Found" at 354.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: State<String>? = null
  /**
   * Cache for the getter at 453, seeded from "Contact Information" at 355.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: State<String>? = null
  /**
   * Default for the getter at 423.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "Faculty Profile"
  /**
   * Default for the getter at 408: a single newline.
   */
  private var `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "\n"
  /**
   * Default for the getter at 393. It starts with a newline, so whatever text it precedes begins
   * on a new line.
   */
  private var `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "\nDepartment: "
  /**
   * Default for the getter at 438.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: String = "Faculty Not Found"
  /**
   * Default for the getter at 453.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Contact Information"

    /**
     * Default for the getter at 361. Its leading newline places the text it precedes on a new
     * line.
     */
    private var `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "\nPhone: "
    /**
     * Cache for the getter at 361.
     */
    private var `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: State<String>? = null
  /**
   * Default "\nPhone: ". A disabled call returns it as is. The first enabled call seeds a State
   * with it, and that State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
      offset = 2493)
  fun `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: returns the field at 357.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    }
    // Local copy of the cache at 358.
    var state = `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    if (state == null) {
      // Creates the State from "\nPhone: " under this key.
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
          `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`)
      // Caches the State so the next enabled call reuses it.
      `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

    /**
     * Default for the getter at 378, beginning with a newline.
     */
    private var `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "\nEmail: "
    /**
     * Cache for the getter at 378.
     */
    private var `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: State<String>? = null
  /**
   * Default "\nEmail: ", with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
      offset = 2371)
  fun `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: returns the field at 374.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    }
    // Local copy of the cache at 375.
    var state = `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    if (state == null) {
      // Seeds the State with "\nEmail: ".
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
          `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`)
      // Stores the State once.
      `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "\nDepartment: " from 353, cache at 346.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
      offset = 2239)
  fun `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: returns the field at 353.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    }
    // Local copy of the cache at 346.
    var state = `State$String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    if (state == null) {
      // Creates the State from "\nDepartment: " on the first enabled call.
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
          `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`)
      // Fills the cache at 346.
      `State$String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default "\n" from 352, cache at 347; a disabled call returns a one-character string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
      offset = 2124)
  fun `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: the newline from 352.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    }
    // Local copy of the cache at 347.
    var state = `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    if (state == null) {
      // Seeds the State with "\n".
      state = liveLiteral("String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
          `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`)
      // Caches it for later enabled calls.
      `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen` = state
    }
    // The State's value, "\n" until changed under the key.
    return state.value
  }

  /**
   * Default "Faculty Profile" from 351, cache at 348.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
      offset = 1643)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: "Faculty Profile".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    }
    // Local copy of the cache at 348.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`
    if (state == null) {
      // First enabled call seeds the State with "Faculty Profile".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`)
      // Stores it in 348.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "Faculty Not Found" from 354, cache at 349.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
      offset = 4567)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: "Faculty Not Found".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`
    }
    // Local copy of the cache at 349.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`
    if (state == null) {
      // Seeds the State from the field at 354.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`)
      // Caches it in 349.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default "Contact Information" from 355, cache at 350.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
      offset = 8313)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: "Contact Information".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    }
    // Local copy of the cache at 350.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
    if (state == null) {
      // Creates the State seeded with "Contact Information".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`)
      // Stores it in 350.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
    }
    // Returns the State's value.
    return state.value
  }

    /**
     * Cache for the Boolean getter at 514; its default true is declared at 479.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: State<Boolean>? = null
    /**
     * Cache for the Double getter at 533; its default 1.4 is declared at 498.
     */
    private var `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: State<Double>? = null
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "text/plain"
    private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "Share Faculty Profile"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "Share"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: Int = 16
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: String = "The requested faculty member could not be found."
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: String = "Go Back"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 20
    private var `String$branch$when$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = ""
    /**
     * Default true for the Boolean getter at 514, used both as the disabled-path result and as the
     * State's seed.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Float$arg_0$call_copy$val_tmp11_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Float = 0.8f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 12
    private var `String$arg_1$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Email"
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "mailto:"
    private var `String$arg_1$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Phone"
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "tel:"
    private var `String$arg_1$call_ContactItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Department"
    private var `String$arg_1$call_ContactItem$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Position"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Qualifications"
    /**
     * Default 1.4 for the Double getter at 533, used both as the disabled-path result and as the
     * State's seed.
     */
    private var `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Double = 1.4
    private var `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 18
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Email"
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 18
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Call"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`: Int = 20
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_8$call_Card$branch$if$fun_ContactItem`: Int = 8

    /**
     * Boolean literal. With the flag off, a call returns true. With it on, the first call seeds a
     * State<Boolean> with true under this key and caches it in 466, and later calls return that
     * State's value, which can become false if changed under the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 6234
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Boolean {
        // Flag off: returns true from 479.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
        }
        // Local copy of the cache at 466.
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
        if (state == null) {
            // Creates the State<Boolean> from the default at 479.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
            )
            // Fills the cache at 466.
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
        }
        // The State's current Boolean value.
        return state.value
    }

    /**
     * Double literal with default 1.4 from 498 and cache 467. A disabled call returns 1.4; an
     * enabled call returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 11913
    )
    fun `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Double {
        // Flag off: 1.4.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
        }
        // Local copy of the cache at 467.
        var state = `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
        if (state == null) {
            // Seeds a State<Double> with 1.4.
            state = liveLiteral(
                "Double\$arg-0\$call-times\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
            )
            // Caches it so liveLiteral runs once.
            `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
        }
        // Returns the State's Double value.
        return state.value
    }
    private var topBarTitle: String = "Faculty Profile"

    private var backIconDescription: String = "Back"

    /**
     * A plain field, not a live literal. shareText puts it between the name and the position, so
     * edits made through live literals do not reach it.
     */
    private var newline: String = "\n"

    /**
     * Label that shareText puts before the department. Its leading newline starts the department
     * on a new line of the share text.
     */
    private var departmentLabel: String = "\nDepartment: "

    // Appended to the share text when no department is set
    private var departmentFallback: String = ""

    /**
     * Label that shareText puts before the email, also led by a newline, so the email starts on
     * its own line.
     */
    private var emailLabel: String = "\nEmail: "

    // Appended to the share text when no email is set
    private var emailFallback: String = ""

    private var phoneLabel: String = "\nPhone: "

    // Appended to the share text when no phone is set
    private var phoneFallback: String = ""

    private var contentCrossfadeFlag: State<Boolean>? = null

    private var lineHeightMultiplier: State<Double>? = null

    private var copyColorAlpha: State<Float>? = null

    private var rowSpacerWeight: State<Float>? = null

    private var buttonWeight: State<Float>? = null

    private var outlinedButtonWeight: State<Float>? = null

    private var clipCornerRadius: State<Int>? = null

    private var shapeCornerRadius: State<Int>? = null

    private var columnSpacerHeightAlt: State<Int>? = null

    private var boxSpacerHeight: State<Int>? = null

    private var cardSpacerHeight: State<Int>? = null

    private var boxSpacerHeightAlt: State<Int>? = null

    private var contactItemPadding: State<Int>? = null

    private var cardColumnPadding: State<Int>? = null

    private var cardContentPadding: State<Int>? = null

    private var cardContentPaddingAlt: State<Int>? = null

    private var contentPadding: State<Int>? = null

    private var surfacePadding: State<Int>? = null

    private var clipSize: State<Int>? = null

    private var rowIconSize: State<Int>? = null

    private var boxIconSize: State<Int>? = null

    private var iconSizeInRow: State<Int>? = null

    private var buttonIconSize: State<Int>? = null

    private var outlinedButtonIconSize: State<Int>? = null

    private var cardSpacing: State<Int>? = null

    private var cardSpacingAlt: State<Int>? = null

    private var columnSpacing: State<Int>? = null

    private var rowSpacing: State<Int>? = null

    private var spacerWidth: State<Int>? = null

    private var contactSpacerWidth: State<Int>? = null

    private var buttonSpacerWidth: State<Int>? = null

    private var outlinedButtonSpacerWidth: State<Int>? = null

    private var rowPaddingEnd: State<Int>? = null

    private var surfacePaddingEnd: State<Int>? = null

    private var shareTextElse: State<String>? = null

    private var shareTextPlus: State<String>? = null

    private var intentDataButton: State<String>? = null

    private var intentDataOutlinedButton: State<String>? = null

    private var intentDataContact: State<String>? = null

    private var intentDataContactAlt: State<String>? = null

    private var shareNewlinePhone: State<String>? = null

    private var shareEmailSeparator: State<String>? = null

    private var shareDepartmentSeparator: State<String>? = null

    private var shareNewline: State<String>? = null

    private var topBarTitleText: State<String>? = null

    private var boxTextOne: State<String>? = null

    private var cardTextOne: State<String>? = null

    private var rowCardText: State<String>? = null

    private var buttonTextIf: State<String>? = null

    private var buttonBoxText: State<String>? = null

    private var outlinedButtonText: State<String>? = null

    private var boxTextAlt: State<String>? = null

    private var shareIntentType: State<String>? = null

    private var contactTextIf: State<String>? = null

    private var contactTextIfAlt: State<String>? = null

    private var contactTextIfTwo: State<String>? = null

    private var contactTextIfThree: State<String>? = null

    private var iconButtonDescription: State<String>? = null

    private var iconButtonDescriptionAlt: State<String>? = null

    private var chooserTitle: State<String>? = null

    private var crossfadeWhenData: State<String>? = null

    private var shareFooterEmpty: State<String>? = null
    /**
     * Default .8f for the Float getter at 759. This identifier uses dashes where the getter names
     * above use underscores, so it is a separate field from any similarly named one.
     */
    private var `Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Float =
        .8f

    /**
     * Cache for the getter at 759.
     */
    private var `State$Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Float>? =
        null

    /**
     * Default 1f for the getter at 779.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`:
        Float =
        1f

    /**
     * Cache for the getter at 779.
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`:
        State<Float>? =
        null

    /**
     * Default 1f for the getter at 799.
     */
    private var `Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Float =
        1f

    /**
     * Cache for the getter at 799.
     */
    private var `State$Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Float>? =
        null

    /**
     * Default 1f for the getter at 819.
     */
    private var `Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Float =
        1f

    /**
     * Cache for the getter at 819.
     */
    private var `State$Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Float>? =
        null

    /**
     * Default 60 for the getter at 839.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Int =
        60

    /**
     * Cache for the getter at 839.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Int>? =
        null

    /**
     * Default 16 for the getter at 859.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Int =
        16

    /**
     * Cache for the getter at 859.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Int>? =
        null

    /**
     * Default 4 for the getter at 879.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Int =
        4

    /**
     * Cache for the getter at 879.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Int>? =
        null

    /**
     * Default 16 for the getter at 899.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`:
        Int =
        16

    /**
     * Cache for the getter at 899.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`:
        State<Int>? =
        null

    /**
     * Float literal. With the flag off, a call returns .8f from 691. With it on, the first call
     * seeds a State<Float> with .8f and caches it in 695.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp11_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 7214
    )
    fun `Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Float {
        // Flag off: .8f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 695.
        var state = `State$Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Creates the State from .8f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp11_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Stores it so the next enabled call reuses it.
            `State$Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Returns the State's Float value.
        return state.value
    }

    /**
     * Default 1f from 699, cache 703, under a key distinct from the other two 1f literals below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem",
        offset = 15109
    )
    fun `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`():
        Float {
        // Flag off: 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
        }
        // Local copy of the cache at 703.
        var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
        if (state == null) {
            // Seeds the State with 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem",
                `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
            )
            // Fills the cache at 703.
            `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem` = state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Default 1f from 707, cache 711. It has its own key, so changing it leaves the getters at 779
     * and 819 unaffected.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 12574
    )
    fun `Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Float {
        // Flag off: 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 711.
        var state = `State$Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Creates the State from 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Caches it in 711.
            `State$Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default 1f from 715, cache 719.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 13383
    )
    fun `Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Float {
        // Flag off: 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 719.
        var state = `State$Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Seeds the State with 1f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Stores it in 719.
            `State$Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 60 from 723, cache 727. A disabled call returns 60; the first enabled call creates a
     * State holding 60.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 6510
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Int {
        // Flag off: 60.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 727.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Creates the State from 60.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Fills the cache at 727.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Default 16 from 731, cache 735.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 7558
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 735.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Caches it in 735.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 4 from 739, cache 743.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 7404
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Int {
        // Flag off: 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 743.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Creates the State seeded with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Stores it in 743.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Default 16 from 747, cache 751.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
        offset = 4493
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`():
        Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
        }
        // Local copy of the cache at 751.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
            )
            // Fills the cache at 751.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen` = state
        }
        // Returns the State's value.
        return state.value
    }
    /**
     * Cache for the getter declared after the annotation at 933, seeded from 16 at 927.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null
    /**
     * Cache for the getter at 945, seeded from 16 at 924.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen: State<Int>? = null
    /**
     * Cache for the getter at 957, seeded from 8 at 931.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem: State<Int>? = null
    /**
     * Cache for the getter at 969, seeded from 16 at 930.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null
    /**
     * Cache for the getter at 981, seeded from 20 at 926.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null
    /**
     * Cache for the getter at 993, seeded from 16 at 929.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null
    /**
     * Cache for the getter at 1005, seeded from 16 at 925.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent: State<Int>? = null
    /**
     * Cache for the getter at 1017, seeded from 12 at 928.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: State<Int>? = null

    // Default values of the `Int` live literals above, used while live literals are disabled.
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen: Int = 16
    /**
     * Read by the getter at 1005 and used to seed its cache at 920.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent: Int = 16
    /**
     * Read by the getter at 981; seeds the cache at 918 with 20.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 20
    /**
     * Read by the getter at 933; seeds the cache at 914 with 16.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 16
    /**
     * Read by the getter at 1017; seeds the cache at 921 with 12.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 12
    /**
     * Read by the getter at 993; seeds the cache at 919.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 16
    /**
     * Read by the getter at 969; seeds the cache at 917.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent: Int = 16
    /**
     * Read by the getter at 957; seeds the cache at 916 with 8.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem: Int = 8

    /**
     * The same behaviour written as one expression. If the cache at 914 holds a State, it is used;
     * otherwise liveLiteral creates one from 16 (field 927), also stores it in 914, and the value
     * is read from whichever State resulted.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 6587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 16 from 927, with the cache skipped.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        // The outer parentheses make .value apply to whichever State the elvis yields. Without
        // them, .value would attach to the liveLiteral branch alone, and the cached branch would
        // produce a State instead of an Int. also runs before .value, so the cache is already set
        // when the value is read.
        return (State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * Same single-expression form: default 16 from 924, cache 915.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", offset = 5041)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen
        }
        // The elvis picks the cached State at 915 when present; otherwise a new one seeded with 16
        // is created and stored by also before .value is read.
        return (State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
                Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen)
                .also { State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_else_when_fun__anonymous__arg_9_call_Scaffold_fun_FacultyDetailScreen = it })
                .value
    }

    /**
     * Default 8 from 931, cache 916.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$branch\$if\$fun-ContactItem", offset = 15705)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_8$call_Card$branch$if$fun_ContactItem`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem
        }
        // The cached State at 916 if set; otherwise liveLiteral seeds one with 8 and also stores
        // it. .value reads whichever State the elvis yields.
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$branch\$if\$fun-ContactItem",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_8_call_Card_branch_if_fun_ContactItem = it })
                .value
    }

    /**
     * Default 16 from 930, cache 917.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 10691)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        // Uses 917 when set; otherwise it creates, stores and reads a State seeded with 16.
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * Default 20 from 926, cache 918. A disabled call returns 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 5922)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 20.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        // Uses 918 when set; otherwise it seeds a new State with 20 and stores it through also
        // before .value.
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * Default 16 from 929, cache 919.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 8173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        // Uses 919 when set; otherwise it creates and caches a State seeded with 16.
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_1_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * Default 16 from 925, cache 920.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FacultyDetailContent", offset = 5548)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent
        }
        // Uses 920 when set; otherwise liveLiteral seeds a State with 16, also stores it in 920,
        // and the value is read.
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_FacultyDetailContent = it })
                .value
    }

    /**
     * Default 12 from 928, cache 921.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 7890)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
        }
        // Uses 921 when set; otherwise it creates a State from 12 and caches it before reading
        // .value.
        return (State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent)
                .also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_7_call_Surface_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_FacultyDetailContent = it })
                .value
    }
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: Int = 120
    /**
     * Cache for the getter that follows, seeded from the default 120 on the line above on its
     * first enabled call.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: State<Int>? = 
        null
    /**
     * Default 16 for the getter at 1079.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`: Int = 
        16
    /**
     * Cache for the getter at 1079.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`: State<Int>? = 
        null
    /**
     * Default 64 for the getter at 1095.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`: Int = 
        64
    /**
     * Cache for the getter at 1095.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`: State<Int>? = 
        null
    /**
     * Default 20 for the getter at 1111.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`: Int = 
        20
    /**
     * Cache for the getter at 1111.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`: State<Int>? = 
        null
    /**
     * Default 18 for the getter at 1127.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: Int = 
        18
    /**
     * Cache for the getter at 1127.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: State<Int>? = 
        null
    /**
     * Default 18 for the getter at 1143, a separate literal from the one at 1044 despite the equal
     * value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: Int = 
        18
    /**
     * Cache for the getter at 1143.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: State<Int>? = 
        null
    /**
     * Default 8 for the getter at 1159.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: Int = 
        8
    /**
     * Cache for the getter at 1159.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: State<Int>? = 
        null
    /**
     * Default 12 for the getter at 1175.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: Int = 
        12
    /**
     * Cache for the getter at 1175.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`: State<Int>? = 
        null

    // Each getter returns the compiled value unless live literals are enabled,
    // in which case it lazily creates and caches the backing State.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 6453)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: returns 120. The getter's name uses underscores, but it returns the dash-named
        // field, which is a different identifier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 1030 for the smart cast.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Creates the State seeded with 120 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Fills the cache at 1030.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Returns the State's current value; 120 until changed under the key.
        return state.value
    }

    /**
     * Default 16 from 1032, cache 1034.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem", offset = 15290)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`(): Int {
        // Flag off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
        }
        // Local copy of the cache at 1034.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
            )
            // Caches it in 1034.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Default 64 from 1036, cache 1038. A disabled call returns 64.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", offset = 4334)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(): Int {
        // Flag off: 64.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
        }
        // Local copy of the cache at 1038.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
        if (state == null) {
            // Creates the State from 64.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
            )
            // Stores it in 1038.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default 20 from 1040, cache 1042.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem", offset = 14456)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`(): Int {
        // Flag off: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
        }
        // Local copy of the cache at 1042.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
        if (state == null) {
            // Seeds the State with 20 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
            )
            // Fills the cache at 1042.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 18 from 1044, cache 1046.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 12783)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 1046.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Creates the State from 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Caches it in 1046.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Default 18 from 1048, cache 1050, under a key distinct from the getter at 1127.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 13592)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 1050.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Seeds the State with 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Stores it in 1050.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 8 from 1052, cache 1054.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 10762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 1054.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Creates the State seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Fills the cache at 1054.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default 12 from 1056, cache 1058.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 8240)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Int {
        // Flag off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        // Local copy of the cache at 1058.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            // Seeds the State with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            // Caches it in 1058.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Returns the State's current value.
        return state.value
    }
  // Backing cache for qualificationsLabel
  private var qualificationsLabelState: State<String>? = null
  // Backing cache for emailButtonLabel
  private var emailButtonLabelState: State<String>? = null
  // Backing cache for goBackButtonLabel
  private var goBackButtonLabelState: State<String>? = null
  // Backing cache for callButtonLabel
  private var callButtonLabelState: State<String>? = null
  // Backing cache for notFoundMessage
  private var notFoundMessageState: State<String>? = null
  // Backing cache for emailContactLabel
  private var emailContactLabelState: State<String>? = null
  // Backing cache for phoneContactLabel
  private var phoneContactLabelState: State<String>? = null
  // Default value for qualificationsLabel
  private var qualificationsLabelDefault: String = "Qualifications"
  // Default value for emailButtonLabel
  private var emailButtonLabelDefault: String = "Email"
  // Default value for goBackButtonLabel
  private var goBackButtonLabelDefault: String = "Go Back"
  // Default value for callButtonLabel
  private var callButtonLabelDefault: String = "Call"
  // Default value for notFoundMessage
  private var notFoundMessageDefault: String = "The requested faculty member could not be found."
  // Default value for emailContactLabel
  private var emailContactLabelDefault: String = "Email"
  // Default value for phoneContactLabel
  private var phoneContactLabelDefault: String = "Phone"

  /**
   * Returns "Qualifications" while the flag is off. With it on, the first call creates a State
   * holding "Qualifications" under this key and stores it in qualificationsLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 11295)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: the default field is returned and the cache is not read.
    if (!isLiveLiteralsEnabled) {
      return qualificationsLabelDefault
    }
    // tmp0 is a val, so the compiler can smart-cast it inside the branches without a further copy.
    val tmp0 = qualificationsLabelState
    // The if-expression yields either a newly created State or the cached one, so the single
    // .value read at the end serves both paths.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", qualificationsLabelDefault)
      // The cache is written only on the branch that created a State, so an existing cache is left
      // in place.
      qualificationsLabelState = tmp2
      tmp2
    } else tmp0
    // Returns the chosen State's value.
    return tmp1.value
  }

  /**
   * Default "Email". Its key and cache are distinct from the getter at 1305, which also defaults
   * to "Email", so the two literals change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 12898)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: "Email".
    if (!isLiveLiteralsEnabled) {
      return emailButtonLabelDefault
    }
    // Snapshot of the cache, used by the if-expression below.
    val tmp0 = emailButtonLabelState
    // Chooses between creating the State and reusing emailButtonLabelState.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", emailButtonLabelDefault)
      // Caches the new State on first use.
      emailButtonLabelState = tmp2
      tmp2
    } else tmp0
    // The chosen State's value.
    return tmp1.value
  }

  /**
   * Default "Go Back", cached in goBackButtonLabelState after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", offset = 5158)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: "Go Back".
    if (!isLiveLiteralsEnabled) {
      return goBackButtonLabelDefault
    }
    // Snapshot of the cache.
    val tmp0 = goBackButtonLabelState
    // Creates the State when none is cached, otherwise reuses the cached one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", goBackButtonLabelDefault)
      // Stores the newly created State.
      goBackButtonLabelState = tmp2
      tmp2
    } else tmp0
    // Returns its value.
    return tmp1.value
  }

  /**
   * Default "Call", cached in callButtonLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 13707)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: "Call".
    if (!isLiveLiteralsEnabled) {
      return callButtonLabelDefault
    }
    // Snapshot of the cache.
    val tmp0 = callButtonLabelState
    // The first enabled call takes the creating branch; later calls take the else branch.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", callButtonLabelDefault)
      // Stores the new State.
      callButtonLabelState = tmp2
      tmp2
    } else tmp0
    // The chosen State's current value.
    return tmp1.value
  }

  /**
   * Default "The requested faculty member could not be found.", cached in notFoundMessageState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", offset = 4754)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: the full default sentence.
    if (!isLiveLiteralsEnabled) {
      return notFoundMessageDefault
    }
    // Snapshot of the cache.
    val tmp0 = notFoundMessageState
    // Creates or reuses the State.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen", notFoundMessageDefault)
      // Stores the newly created State.
      notFoundMessageState = tmp2
      tmp2
    } else tmp0
    // Returns its value.
    return tmp1.value
  }

    /**
     * Default "text/plain", a MIME type string, for the getter at 1291.
     */
    private var shareTypeLabelDefault: String = "text/plain"
    /**
     * Cache for the getter at 1291.
     */
    private var shareTypeLabelState: State<String>? = null
  /**
   * Returns "text/plain" while the flag is off. With it on, the first call caches a State seeded
   * with "text/plain", and later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen", offset = 2709)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: "text/plain".
    if (!isLiveLiteralsEnabled) {
      return shareTypeLabelDefault
    }
    // Snapshot of shareTypeLabelState.
    val tmp0 = shareTypeLabelState
    // Creates the State on first use, otherwise reuses the cached one.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen", shareTypeLabelDefault)
      // Stores the new State.
      shareTypeLabelState = tmp2
      tmp2
    } else tmp0
    // Returns the chosen State's value.
    return tmp1.value
  }

  /**
   * Default "Email" in its own field, separate from emailButtonLabelDefault, and cached in
   * emailContactLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ContactItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 8669)
  fun `String$arg_1$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: "Email".
    if (!isLiveLiteralsEnabled) {
      return emailContactLabelDefault
    }
    // Snapshot of the cache.
    val tmp0 = emailContactLabelState
    // Creates or reuses the State.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-ContactItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", emailContactLabelDefault)
      // Stores the newly created State.
      emailContactLabelState = tmp2
      tmp2
    } else tmp0
    // Returns its value.
    return tmp1.value
  }

  /**
   * Default "Phone", cached in phoneContactLabelState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ContactItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", offset = 9266)
  fun `String$arg_1$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: "Phone".
    if (!isLiveLiteralsEnabled) {
      return phoneContactLabelDefault
    }
    // Snapshot of the cache.
    val tmp0 = phoneContactLabelState
    // Creates or reuses the State.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-ContactItem\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent", phoneContactLabelDefault)
      // Stores the newly created State.
      phoneContactLabelState = tmp2
      tmp2
    } else tmp0
    // Returns its value.
    return tmp1.value
  }
  /**
   * Cache for the getter at 1350.
   */
  private var `stateDepartmentLabel`: State<String>? = null
  /**
   * Cache for the getter at 1369.
   */
  private var `statePositionLabel`: State<String>? = null
  /**
   * Cache for the getter at 1388.
   */
  private var `stateBackIconDescription`: State<String>? = null
  /**
   * Cache for the getter at 1407.
   */
  private var `stateShareIconDescription`: State<String>? = null
  /**
   * Cache for the getter at 1426.
   */
  private var `stateShareChooserTitle`: State<String>? = null
  /**
   * Cache for the getter at 1445.
   */
  private var `stateEmptyModelText`: State<String>? = null

  /**
   * Default "Department" for the getter at 1350.
   */
  private var `departmentLabelValue`: String = "Department"
  /**
   * Default "Position" for the getter at 1369.
   */
  private var `positionLabelValue`: String = "Position"
  /**
   * Default "Back" for the getter at 1388.
   */
  private var `backIconDescriptionValue`: String = "Back"
  /**
   * Default "Share" for the getter at 1407.
   */
  private var `shareIconDescriptionValue`: String = "Share"
  /**
   * Default "Share Faculty Profile" for the getter at 1426.
   */
  private var `shareChooserTitleValue`: String = "Share Faculty Profile"
  /**
   * Default for the getter at 1445, returned unchanged while the flag is off.
   */
  private var `emptyModelTextValue`: String = ""

  /**
   * Default "Department" from 1339, cache 1332. A disabled call returns "Department"; the first
   * enabled call seeds and caches a State with it.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-ContactItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
    offset = 9871
  )
  fun `String$arg_1$call_ContactItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: "Department".
    if (!isLiveLiteralsEnabled) {
      return `departmentLabelValue`
    }
    // tmp0 is a var here because the branch below reassigns it; it still smart-casts because it is
    // a local.
    var tmp0 = `stateDepartmentLabel`
    if (tmp0 == null) {
      // Named arguments pass the same key and seed as the positional calls elsewhere in this
      // object.
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-ContactItem\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        value = `departmentLabelValue`
      )
      // Caches the State in stateDepartmentLabel.
      `stateDepartmentLabel` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Default "Position" from 1340, cache 1333.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-ContactItem\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
    offset = 10178
  )
  fun `String$arg_1$call_ContactItem$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: "Position".
    if (!isLiveLiteralsEnabled) {
      return `positionLabelValue`
    }
    // Local copy of the cache at 1333.
    var tmp0 = `statePositionLabel`
    if (tmp0 == null) {
      // Seeds the State with "Position".
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-ContactItem\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        value = `positionLabelValue`
      )
      // Stores it in 1333.
      `statePositionLabel` = tmp0
    }
    // Returns its value.
    return tmp0.value
  }

  /**
   * Default "Back" from 1341, cache 1334.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
    offset = 1850
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: "Back".
    if (!isLiveLiteralsEnabled) {
      return `backIconDescriptionValue`
    }
    // Local copy of the cache at 1334.
    var tmp0 = `stateBackIconDescription`
    if (tmp0 == null) {
      // Creates the State from "Back".
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        value = `backIconDescriptionValue`
      )
      // Caches it.
      `stateBackIconDescription` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Default "Share" from 1342, cache 1335.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
    offset = 3078
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: "Share".
    if (!isLiveLiteralsEnabled) {
      return `shareIconDescriptionValue`
    }
    // Local copy of the cache at 1335.
    var tmp0 = `stateShareIconDescription`
    if (tmp0 == null) {
      // Seeds the State with "Share".
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        value = `shareIconDescriptionValue`
      )
      // Stores it in 1335.
      `stateShareIconDescription` = tmp0
    }
    // Returns its value.
    return tmp0.value
  }

  /**
   * Default "Share Faculty Profile" from 1343, cache 1336.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
    offset = 2919
  )
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: "Share Faculty Profile".
    if (!isLiveLiteralsEnabled) {
      return `shareChooserTitleValue`
    }
    // Local copy of the cache at 1336.
    var tmp0 = `stateShareChooserTitle`
    if (tmp0 == null) {
      // Creates the State from the default at 1343.
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        value = `shareChooserTitleValue`
      )
      // Caches it in 1336.
      `stateShareChooserTitle` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Default from 1344, cache 1337.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
    offset = 6195
  )
  fun `String$branch$when$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): String {
    // Flag off: the field at 1344 is returned.
    if (!isLiveLiteralsEnabled) {
      return `emptyModelTextValue`
    }
    // Local copy of the cache at 1337.
    var tmp0 = `stateEmptyModelText`
    if (tmp0 == null) {
      // Seeds the State from the field at 1344.
      tmp0 = liveLiteral(
        key = "String\$branch\$when\$arg-0\$call-data\$\$this\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        value = `emptyModelTextValue`
      )
      // Stores it in 1337.
      `stateEmptyModelText` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

    /**
     * Default for the getter at 1466, returned as is while the flag is off.
     */
    private var shareTextValueDefault: String = ""
    /**
     * Cache for the getter at 1466.
     */
    private var stateShareTextValue: State<String>? = null
  /**
   * Its key begins with an else-if segment and differs from the keys at 211 and 359, so this
   * literal has its own State.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
    offset = 2531
  )
  fun `String$else$if$arg_0$call_plus$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`(): String {
    // Flag off: the field at 1460.
    if (!isLiveLiteralsEnabled) {
      return `shareTextValueDefault`
    }
    // Local copy of the cache at 1461.
    var tmp0 = `stateShareTextValue`
    if (tmp0 == null) {
      // Seeds the State from the field at 1460.
      tmp0 = liveLiteral(
        key = "String\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FacultyDetailScreen",
        value = `shareTextValueDefault`
      )
      // Caches it in 1461.
      `stateShareTextValue` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

    /**
     * FacultyDetailScreen reads the share text, the share subject and the email subject prefix by
     * these names; no getter above holds them. The share text joins the faculty fields with the
     * share-text labels above, for example "Dana Lee\nLecturer\nDepartment: Physics\nEmail: d@x".
     * No literal gives either subject more than the faculty name.
     */
    fun shareText(facultyMemberName: String, position: String, department: String, email: String): String =
        facultyMemberName + newline + position + departmentLabel + department + emailLabel + email

    /**
     * Returns its argument unchanged, with no label or literal added: a name "X" gives the subject
     * "X".
     */
    fun shareSubject(facultyName: String): String = facultyName

    /**
     * Returns the current value of the emailFallback field. That field sits outside the
     * live-literal getters, so changes made through live literals do not affect this result.
     */
    fun emailSubjectPrefix(): String = emailFallback
}
