/*
 * Supplies the texts and spacing numbers of a settings screen, one accessor per value, each backed
 * by two private fields: a plain default and a State cache filled on demand. Every accessor checks
 * isLiveLiteralsEnabled first. When it is false, the default is returned and no State is ever
 * created, so the cache stays null. When it is true, the accessor asks liveLiteral for a State
 * under the key in its @LiveLiteralInfo annotation, seeded with the default, stores it in the
 * cache, and from then on returns that State's current value. Nothing here writes the defaults
 * after initialisation, so any changed value lives only in the State.
 */
package com.rennetor.education.ui.screens.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsScreen.kt, written in the form of LiveLiterals$SettingsViewModelKt: each
// accessor returns the compiled-in literal unless live literals are enabled; in that case the value
// is read from a State keyed by the literal's location, created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Shown under the URL field while the entered URL is valid (SettingsUrlStatusText).
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Enter the server's URL or IP address"
  /**
   * Holds the State handed out by liveLiteral. It is null until the first call made while live
   * literals are enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * The key in this annotation is the same text later passed to liveLiteral inside the accessor.
   * An edit to one must be copied to the other so that both name the same entry. offset is -1 on
   * every entry in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // On the disabled path the cache is never touched, so a call costs one flag read and creates
    // no State.
    if (!isLiveLiteralsEnabled) {
      // Returns the default that the field was initialised with, since nothing in this object
      // reassigns it.
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable var property.
    // After the null branch the local is known to be non-null, so the final .value read needs no
    // !!.
    var tmpState = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // The default is only the seed for a new State. Once a State exists, reads come from it, so
      // the result may differ from the field: the field keeps its initial text while the State
      // holds an edited one.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      // Storing the State lets later enabled calls skip liveLiteral. The check and the store are
      // not synchronised, so two first calls at the same moment may each call it, and the later
      // store is the one that stays.
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // .value is read on every call rather than saved, so a caller reading it inside composition
    // sees the State's current value each time.
    return tmpState.value
  }

  /**
   * Padding around the whole settings column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsScreen`: Int = 16
  /**
   * The same role as the string caches, typed State<Int>. It stays null for as long as only
   * disabled calls are made.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsScreen`: State<Int>? = null

  /**
   * This key differs from those of the other entries that also default to 16. Each of them
   * therefore gets its own State, and changing one leaves the rest at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsScreen`(): Int {
    // With live literals off, this returns 16 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsScreen`
    // On the first enabled call, liveLiteral is asked for a State seeded with 16. If the State it
    // returns holds another number, say 24, then 24 is what this and every later call returns.
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsScreen` = tmpState
    }
    // The result is a bare Int with no unit attached here; any conversion happens where the value
    // is used.
    return tmpState.value
  }

  /**
   * Space between the cards.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SettingsScreen`: Int = 16
  /**
   * Cache for the spacing value. It is filled by the first enabled call only and reused by every
   * enabled call after that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SettingsScreen`: State<Int>? = null

  /**
   * This key is distinct from the padding key above even though both defaults are 16, which is
   * what lets the two numbers diverge when edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SettingsScreen`(): Int {
    // Disabled: returns 16 straight from the field, whatever any State for this key might hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // The State is seeded with 16. Nothing here checks the range, so a zero or negative number
      // held in the State is returned as it stands.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the State's current number, for example 16 until the State is changed and the new
    // number after.
    return tmpState.value
  }

  /**
   * A third Int defaulting to 16, kept under its own key so that its State is independent of the
   * other entries with the same default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 16
  /**
   * Null until the first enabled call; once set, it is reused for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

  /**
   * This key is longer than the column-padding key at 42 because it records a deeper nesting. Both
   * must stay different, or the two values would end up tied to one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
    // Live literals off: 16 is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Created once, seeded with 16, and then kept in the field so later calls skip this branch.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Reads the State each time, so an edit to its value shows up on the next call without any
    // reset here.
    return tmpState.value
  }

  /**
   * Title and description of the first card.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Server Settings"
  /**
   * Cache for the title text. A State created here is never dropped, so turning live literals off
   * and on again reuses the same State rather than making a new one.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * The key is matched exactly as written, including the escaped dollar signs that appear in
   * source as \$.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // The disabled path returns the field's initial text, even if the State was created and edited
    // during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // The first enabled call seeds the State with the field's text; an empty string would be
      // seeded and returned the same way, since nothing here inspects the value.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // The text comes back exactly as the State holds it, with no trimming or other change.
    return tmpState.value
  }

  /**
   * The second text of the same block as the title. Its key differs from the title's only in the
   * Text-1 part, and that difference alone keeps the two States apart.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "The app loads its content from this server"
  /**
   * A separate cache, so edits to the title and to this text never affect each other.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * Keep this key aligned with the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: the default text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeds the State with the default text on the first enabled call only.
      tmpState = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Later calls return the State's value, which may differ from the default once it is edited.
    return tmpState.value
  }

  /**
   * Another 16 under its own key. Editing any other 16 in this object does not change it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 16
  /**
   * Stays null until an enabled call reaches the branch below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

  /**
   * The key here differs from the one at 77 only in Card-1, which is enough to give it a separate
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
    // Disabled calls return 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeded with 16. Once stored, this branch is never entered again, because the field is
      // never cleared.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // The current State number is returned; for example, 12 if the State holds 12.
    return tmpState.value
  }

  /**
   * Label over the API URL the app uses now.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Current API URL"
  /**
   * Cache for the label text; the same null-until-first-enabled-call rule applies.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * This key matches the liveLiteral argument at 154 character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: returns the default label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeds a new State with the default label when the cache is empty.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Reads .value each time, so the label follows the State as it changes.
    return tmpState.value
  }

  /**
   * Padding for a further card. It defaults to 16 under its own key, like the other card paddings.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 16
  /**
   * Null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

  /**
   * The key differs from the ones at 77 and 128 in Card-2, keeping its State separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
    // Disabled calls return 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeded with 16 on the first enabled call only.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the State's current number.
    return tmpState.value
  }

  /**
   * Label of the URL field.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Custom Server URL"
  /**
   * Cache for the field label; once set, it is reused for all later enabled calls.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * The key is long because it records the full nesting. It must stay identical to the one at 189.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: the default label is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Creates or looks up the State for this key, seeded with the default label.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the label the State holds now.
    return tmpState.value
  }

  /**
   * Defaults to 8, unlike every other Int entry here, which defaults to 16. Disabled calls return
   * 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 8
  /**
   * Cache for the 8-valued spacing; null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

  /**
   * This is the only key here with spacedBy under a Row. Keep it as written so that it stays
   * separate from the column spacing at 61.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
    // Live literals off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeded with 8, so until edited the State also yields 8.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the current number, for example 8 until edited, as a bare Int.
    return tmpState.value
  }

  /**
   * Button texts: save, test connection, reset to default.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Save"
  /**
   * Cache for the first button text; filled on the first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * This key must equal the string at 224.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeds the State with the default button text.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // The button text comes back as the State holds it.
    return tmpState.value
  }

  /**
   * Defaults to "Test Connection". It has a key of its own, separate from the neighbouring button
   * text, so each can be edited alone.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Test Connection"
  /**
   * Null until an enabled call fills it.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * This key differs from the previous button's only in OutlinedButton versus Button.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: returns "Test Connection".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // The first enabled call seeds the State with "Test Connection".
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the State's current text.
    return tmpState.value
  }

  /**
   * Defaults to "Reset to Default" under a key of its own.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Reset to Default"
  /**
   * Cache for this text; it is never cleared once set.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * This key must stay identical to the argument at 256.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: returns "Reset to Default".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeds the State with "Reset to Default" when the cache is empty.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns whatever text the State now holds.
    return tmpState.value
  }

  /**
   * Padding of 16 for a block whose key contains branch$if. The accessor has no tie to that
   * condition and returns 16 whether or not the block is shown.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 16
  /**
   * Null until an enabled call reaches the seeding branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

  /**
   * Card-3 in this key separates it from the card paddings at 77, 128 and 163.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeded with 16 on the first enabled call.
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the State's current number.
    return tmpState.value
  }

  /**
   * Shown while showSuccessMessage is set: after a save, a reset or a connection test the server
   * answered.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Done: the request succeeded"
  /**
   * Cache for the message text. A State created here outlives any single appearance of the
   * message, since the object keeps it.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * This key must match the one passed at 292.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: returns the default message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeds the State with the default message when the cache is empty.
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the State's current text.
    return tmpState.value
  }

  /**
   * Defaults to "Dismiss" under its own key, so editing it leaves the other TextButton texts
   * unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Dismiss"
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * This key differs from the one at 249 in Card-3 and branch$if, which keeps the two States
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: returns "Dismiss".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeds the State with "Dismiss".
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the State's current text.
    return tmpState.value
  }

  /**
   * The way to the config debug screen, and its route.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Configuration Debug"
  /**
   * Cache for this button text, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * This key is short because the literal sits directly in the outer column rather than in a card.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: returns "Configuration Debug".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeds the State with "Configuration Debug".
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the text the State holds now.
    return tmpState.value
  }

  /**
   * "config_debug" is returned verbatim while live literals are off. While they are on, the
   * State's value is returned instead, so whoever receives this string gets any edited value.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "config_debug"
  /**
   * Null until an enabled call fills it; it is never reset.
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

  /**
   * This key must equal the string at 343 character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    // Disabled: returns "config_debug" exactly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    }
    var tmpState = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
    if (tmpState == null) {
      // Seeds the State with "config_debug" on the first enabled call.
      tmpState = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmpState
    }
    // Returns the State's current string, with no check that it is non-empty.
    return tmpState.value
  }
}
