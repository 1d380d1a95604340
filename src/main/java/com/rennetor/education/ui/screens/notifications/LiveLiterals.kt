/*
 * Supplies every fixed text, size, weight and flag value of the notification settings screen
 * through one accessor per value, grouped in a single object. Each value owns three members: a
 * private default field, an accessor annotated with the value's key, and a nullable State field
 * that serves as its cache. A call first checks the global isLiveLiteralsEnabled flag. If the flag
 * is off, the default comes straight back. If it is on, the accessor makes the State once through
 * liveLiteral, stores it in the cache field, and from then on reads the value from that State.
 * Callers need no set-up or call order, because each cache fills itself on its first enabled read
 * and nothing here empties it again.
 */
package com.rennetor.education.ui.screens.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NotificationSettingsScreen; each accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/notifications/NotificationSettingsScreen.kt")
object `LiveLiterals$NotificationSettingsScreenKt` {
  /**
   * Default for the disabled path. It is private and nothing in this object assigns it again, so
   * with live literals off this accessor always returns 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NotificationSettingsScreen`: Int = 16

  /**
   * The key in this annotation is the same string passed to liveLiteral below, character for
   * character, so the annotation and the runtime lookup both name this one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NotificationSettingsScreen", offset = 1398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NotificationSettingsScreen`(): Int {
    // The flag is tested before the cache is looked at. With live literals off, no State is ever
    // made, and an existing State is ignored. So after the flag goes from on to off, this call
    // returns 16 even if the cached State holds another number.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NotificationSettingsScreen`
    }
    // The cache field is read once into a local, so the null test and the value read below use the
    // same reference.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NotificationSettingsScreen`
    // A null cache means this is the first call made with the flag on. Any later enabled call
    // takes the else branch.
    return if (tmp0 == null) {
      // The State is seeded with the current default. On the first enabled call it therefore
      // yields 16, the same number the disabled path gives.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NotificationSettingsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NotificationSettingsScreen`)
      // Storing the State means later enabled calls skip liveLiteral and read this same object.
      // This line is the only place the cache is set, and it is never cleared.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NotificationSettingsScreen` = tmp1
      tmp1.value
    } else {
      // Reuse path: returns whatever the cached State holds at the moment of the call.
      tmp0.value
    }
  }
  /**
   * Null until the accessor above first runs with the flag on; from then on it holds that
   * literal's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NotificationSettingsScreen`: State<Int>? =
      null

  /**
   * Default of 24. It is kept apart from the 16 above, with its own key and its own cache, so a
   * change to one leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsScreen", offset = 1641)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`(): Int {
    // Flag off: returns 24 without any lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`
    // tmp0 is null only on the first enabled call, which makes the State. Every later call reuses
    // it.
    return if (tmp0 == null) {
      // Seeds the State with 24. After this, enabled calls follow the State's value rather than
      // the field, which stays 24.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the 24 literal, shared by all enabled calls after the first.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`: State<Int>? =
      null

  /**
   * Text default "Notification Settings". A second literal further down holds the same text under
   * a different key, so changing one leaves the other as it is.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`: String =
      "Notification Settings"

  /**
   * String accessors take the same flag-then-cache route as the Int ones; only the type of the
   * State and of the result differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsScreen", offset = 1465)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`(): String {
    // With the flag off, the field's text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`
    return if (tmp0 == null) {
      // The first enabled call builds a State<String> seeded with "Notification Settings".
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`)
      // Keeping the State means the lookup by key runs once for this literal, not once per call.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsScreen`: State<String>? =
      null

  /**
   * Default of 200, the largest Int in this object. The disabled path hands it back as is.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_LoadingSettingsContent`: Int = 200

  /**
   * This key is repeated exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-LoadingSettingsContent", offset = 2880)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_LoadingSettingsContent`(): Int {
    // No State is read or made while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_LoadingSettingsContent`
    }
    // Local copy, so the cache field is read only once per call.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_LoadingSettingsContent`
    return if (tmp0 == null) {
      // Seeds with 200. From here on, enabled calls read the State, so they return 200 until the
      // State's value changes.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-LoadingSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_LoadingSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_LoadingSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Holds the State for the 200 literal after its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_LoadingSettingsContent`: State<Int>? =
      null

  /**
   * Another default of 16. It shares the number with other literals but not their key or their
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingSettingsContent", offset = 3118)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`(): Int {
    // Returns 16 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`
    // The branch is chosen by whether the cache has been filled yet.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`)
      // Cached right after creation, so a second enabled call goes straight to the else branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Starts out null and is set once by the accessor above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`: State<Int>? =
      null

  /**
   * Text default "Loading settings..."; the three dots are part of the string itself.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`: String =
      "Loading settings..."

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingSettingsContent", offset = 3168)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`(): String {
    // Flag off: the field's text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`
    // Only the first enabled call takes this branch; every later one takes the else branch.
    return if (tmp0 == null) {
      // Seeds the State with "Loading settings...", so both paths agree until the State is
      // changed.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingSettingsContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this text; only the accessor above writes it.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoadingSettingsContent`: State<String>? =
      null

  /**
   * Default of 16, with a key distinct from every other 16 in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: Int = 16

  /**
   * The annotation key and the liveLiteral key are the same text, so both refer to this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent", offset = 3616)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    return if (tmp0 == null) {
      // Makes the State on the first enabled read and seeds it with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`)
      // Keeps the State, so no further liveLiteral call is made for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the accessor above has run with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: State<Int>? =
      null

  /**
   * Default of 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent", offset = 3926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`(): Int {
    // With the flag off, 8 is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    }
    // tmp0 is non-null on every enabled call after the first.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent` = tmp1
      tmp1.value
    } else {
      // Cached path: returns the State's current value, which is 8 unless the State has since been
      // changed.
      tmp0.value
    }
  }
  /**
   * Cache for the 8 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: State<Int>? =
      null

  /**
   * Text default "Error loading settings".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: String =
      "Error loading settings"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent", offset = 3975)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`(): String {
    // The disabled path returns this text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    return if (tmp0 == null) {
      // Builds the State<String> on first enabled use, seeded with the text above.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`)
      // The cache is written before the value is read, so the very first enabled call already
      // leaves the cache filled.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Filled once and never reset in this object.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: State<String>? =
      null

  /**
   * Default of 16. It is kept apart from the 8 two literals up, and each has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent", offset = 4368)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`(): Int {
    // Returns 16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    }
    // A single read of the cache field serves both the test and the result.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    return if (tmp0 == null) {
      // The first enabled read seeds the State with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache; null means this literal has not been read with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: State<Int>? =
      null

  /**
   * Text default "Retry".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: String =
      "Retry"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent", offset = 4438)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`(): String {
    // With the flag off, "Retry" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`
    // The null check decides between making the State and reusing it.
    return if (tmp0 == null) {
      // Seeds the State with "Retry".
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ErrorSettingsContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Holds the "Retry" State after the first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ErrorSettingsContent`: State<String>? =
      null

  /**
   * Default of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NotificationSettingsContent`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-NotificationSettingsContent", offset = 4799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NotificationSettingsContent`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NotificationSettingsContent`
    // The first enabled call goes to the branch that makes the State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-NotificationSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NotificationSettingsContent`)
      // Cached for every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      // Reuse path returns the State's current value.
      tmp0.value
    }
  }
  /**
   * Starts null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NotificationSettingsContent`: State<Int>? =
      null

  /**
   * Holds the same text as the earlier "Notification Settings" literal but has its own field, key
   * and State, so the two can differ once either State changes.
   */
  private var `String$arg_0$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Notification Settings"

  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 4885)
  fun `String$arg_0$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Flag off: returns this field, not the earlier one with equal text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_0$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // The key differs from the earlier literal's key, which keeps this literal's State apart
      // from that one.
      val tmp1 = liveLiteral("String\$arg-0\$call-SettingsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_0$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_0$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this copy of the text.
   */
  private var `State$String$arg_0$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Control your notification preferences".
   */
  private var `String$arg_1$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Control your notification preferences"

  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 4936)
  fun `String$arg_1$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Returns the text as is when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_1$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // The create-or-reuse choice is made on the local copy.
    return if (tmp0 == null) {
      // Seeds the State with this sentence.
      val tmp1 = liveLiteral("String\$arg-1\$call-SettingsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_1$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_1$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_1$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Enable Notifications".
   */
  private var `String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Enable Notifications"

  @LiveLiteralInfo(key = "String\$arg-1\$call-NotificationToggleItem\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 5100)
  fun `String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Disabled path: returns the field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // On the first enabled call tmp0 is null.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-NotificationToggleItem\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      // After this write, enabled calls no longer call liveLiteral for this key.
      `State$String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for "Enable Notifications".
   */
  private var `State$String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Turn all notifications on or off".
   */
  private var `String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Turn all notifications on or off"

  @LiveLiteralInfo(key = "String\$arg-2\$call-NotificationToggleItem\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 5154)
  fun `String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // With live literals off, no State exists or is read for this text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with the sentence above.
      val tmp1 = liveLiteral("String\$arg-2\$call-NotificationToggleItem\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      // Returns the cached State's value.
      tmp0.value
    }
  }
  /**
   * Filled lazily on the first enabled read.
   */
  private var `State$String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Content Notifications".
   */
  private var `String$arg_0$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Content Notifications"

  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 5571)
  fun `String$arg_0$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Flag off: returns the heading text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_0$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // The first enabled call makes the State; later calls reuse it.
    return if (tmp0 == null) {
      // Seeds the State with "Content Notifications".
      val tmp1 = liveLiteral("String\$arg-0\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_0$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      // Cached so later enabled calls go straight to the stored State.
      `State$String$arg_0$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the accessor above runs with the flag on.
   */
  private var `State$String$arg_0$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Choose which types of content you want to be notified about".
   */
  private var `String$arg_1$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Choose which types of content you want to be notified about"

  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 5626)
  fun `String$arg_1$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Returns this sentence unchanged when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_1$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // The null test picks the creating branch only once.
    return if (tmp0 == null) {
      // Seeds the State with the full sentence, so a first enabled read matches the disabled read
      // word for word.
      val tmp1 = liveLiteral("String\$arg-1\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_1$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_1$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this sentence.
   */
  private var `State$String$arg_1$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "News Notifications". It is the first of four title-and-description pairs that
   * follow, each value with its own accessor.
   */
  private var `String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "News Notifications"

  @LiveLiteralInfo(key = "String\$arg-1\$call-NotificationToggleItem\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 5822)
  fun `String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Flag off: returns "News Notifications".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // Branch taken depends only on whether this literal's cache is filled.
    return if (tmp0 == null) {
      // First enabled read: the State starts as "News Notifications".
      val tmp1 = liveLiteral("String\$arg-1\$call-NotificationToggleItem\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the news title.
   */
  private var `State$String$arg_1$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Get notified about latest news and updates".
   */
  private var `String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Get notified about latest news and updates"

  @LiveLiteralInfo(key = "String\$arg-2\$call-NotificationToggleItem\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 5878)
  fun `String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // The disabled path returns this description directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with the description above.
      val tmp1 = liveLiteral("String\$arg-2\$call-NotificationToggleItem\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      // Stored so that a second enabled call reads the same State.
      `State$String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_2$call_NotificationToggleItem$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Notice Notifications".
   */
  private var `String$arg_1$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Notice Notifications"

  @LiveLiteralInfo(key = "String\$arg-1\$call-NotificationToggleItem-1\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 6293)
  fun `String$arg_1$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Flag off: returns this title from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_1$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // A null cache leads to the creating branch; otherwise the State is reused.
    return if (tmp0 == null) {
      // Seeds the State with "Notice Notifications".
      val tmp1 = liveLiteral("String\$arg-1\$call-NotificationToggleItem-1\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_1$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_1$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the notice title.
   */
  private var `State$String$arg_1$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Get notified about important notices".
   */
  private var `String$arg_2$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Get notified about important notices"

  @LiveLiteralInfo(key = "String\$arg-2\$call-NotificationToggleItem-1\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 6352)
  fun `String$arg_2$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Returns this description when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_2$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // The first enabled call makes the State from this description.
      val tmp1 = liveLiteral("String\$arg-2\$call-NotificationToggleItem-1\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_2$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_2$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      // Later enabled calls return the cached State's current text.
      tmp0.value
    }
  }
  /**
   * Null until the accessor above is read with the flag on.
   */
  private var `State$String$arg_2$call_NotificationToggleItem_1$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Event Notifications".
   */
  private var `String$arg_1$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Event Notifications"

  @LiveLiteralInfo(key = "String\$arg-1\$call-NotificationToggleItem-2\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 6762)
  fun `String$arg_1$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Flag off: returns the event title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_1$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // Null cache means this is the first enabled call.
    return if (tmp0 == null) {
      // Seeds the State with "Event Notifications".
      val tmp1 = liveLiteral("String\$arg-1\$call-NotificationToggleItem-2\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_1$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      // After this, liveLiteral is not called again for this key from this accessor.
      `State$String$arg_1$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the event title.
   */
  private var `State$String$arg_1$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Get notified about upcoming events".
   */
  private var `String$arg_2$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Get notified about upcoming events"

  @LiveLiteralInfo(key = "String\$arg-2\$call-NotificationToggleItem-2\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 6819)
  fun `String$arg_2$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Disabled path returns the description unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_2$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with this description.
      val tmp1 = liveLiteral("String\$arg-2\$call-NotificationToggleItem-2\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_2$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_2$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      // Reuse path: returns the State's current text.
      tmp0.value
    }
  }
  /**
   * Filled lazily, never cleared here.
   */
  private var `State$String$arg_2$call_NotificationToggleItem_2$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Result Notifications", the last title of the four pairs.
   */
  private var `String$arg_1$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Result Notifications"

  @LiveLiteralInfo(key = "String\$arg-1\$call-NotificationToggleItem-3\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 7230)
  fun `String$arg_1$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Flag off: returns the result title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_1$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // Create-or-reuse decision on the single read of the cache.
    return if (tmp0 == null) {
      // Seeds the State with "Result Notifications".
      val tmp1 = liveLiteral("String\$arg-1\$call-NotificationToggleItem-3\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_1$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_1$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the result title.
   */
  private var `State$String$arg_1$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Text default "Get notified about exam results".
   */
  private var `String$arg_2$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Get notified about exam results"

  @LiveLiteralInfo(key = "String\$arg-2\$call-NotificationToggleItem-3\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 7288)
  fun `String$arg_2$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Returns this description when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_2$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with the description on first enabled use.
      val tmp1 = liveLiteral("String\$arg-2\$call-NotificationToggleItem-3\$fun-\$anonymous\$\$arg-2\$call-SettingsSection\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_2$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      // Stored before the value is returned, so the cache is filled from the first enabled call
      // on.
      `State$String$arg_2$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled read.
   */
  private var `State$String$arg_2$call_NotificationToggleItem_3$fun_$anonymous$$arg_2$call_SettingsSection$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Default of 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 7666)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // Only the first enabled call makes the State.
    return if (tmp0 == null) {
      // Seeds the State with 24.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 24 literal, separate from the other 24s in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Int>? =
      null

  /**
   * Default of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 7999)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Int {
    // Returns 16 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // The branch is chosen by whether the cache is still null.
    return if (tmp0 == null) {
      // The first enabled read seeds the State with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 16 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Int>? =
      null

  /**
   * Default of 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8138)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Int {
    // Flag off: returns 8 with no State touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      // Cached so later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Int>? =
      null

  /**
   * Text default "Saving..."; the dots are part of the value.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Saving..."

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8167)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // The disabled path returns "Saving..." from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // The first enabled call makes the State; later calls read it.
    return if (tmp0 == null) {
      // Seeds the State with "Saving...".
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for "Saving...".
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Default of 18. It has the same number as a later literal, but each has its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8368)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Int {
    // Flag off: returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // tmp0 null means the State has not been made yet.
    return if (tmp0 == null) {
      // Seeds the State with 18.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 18 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Int>? =
      null

  /**
   * Default of 8, distinct from the other 8s by key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Int {
    // Returns 8 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      // Later enabled calls return the State's current value.
      tmp0.value
    }
  }
  /**
   * Starts null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Int>? =
      null

  /**
   * Text default "Save Settings".
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Save Settings"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8471)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // Flag off: returns "Save Settings".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // Create-or-reuse choice on the local copy of the cache.
    return if (tmp0 == null) {
      // Seeds the State with "Save Settings".
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for "Save Settings".
   */
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Boolean default true. It is the first of five Boolean literals that all default to true but
   * carry distinct keys and caches, so each can change without the others.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Boolean =
      true

  /**
   * Boolean accessors take the same route as the others, with a State<Boolean> as the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8696)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Boolean {
    // Flag off: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // A null cache means this is the first enabled call.
    return if (tmp0 == null) {
      // Seeds the State with true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Boolean$arg_0$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the first of the five true literals.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Boolean>? =
      null

  /**
   * Default true, the second of the five.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8742)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // The first enabled read makes a State<Boolean> starting at true.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Boolean$arg_1$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      // Stored so later reads reuse the same State.
      `State$Boolean$arg_1$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Boolean>? =
      null

  /**
   * Default true, the third of the five.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8790)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with true.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Boolean$arg_2$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      // Reuse path: returns the State's current Boolean, which may differ from the other four once
      // any State changes.
      tmp0.value
    }
  }
  /**
   * Cache for the third true literal.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Boolean>? =
      null

  /**
   * Default true, the fourth of the five.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8837)
  fun `Boolean$arg_3$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Boolean$arg_3$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // The null test picks the creating branch only on the first enabled call.
    return if (tmp0 == null) {
      // Seeds the State with true.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Boolean$arg_3$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the fourth true literal.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Boolean>? =
      null

  /**
   * Default true, the last of the five.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 8885)
  fun `Boolean$arg_4$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Boolean$arg_4$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with true.
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-currentSettings\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Boolean$arg_4$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      // After this write, this literal's reads no longer reach liveLiteral.
      `State$Boolean$arg_4$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the fifth true literal.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_$set_currentSettings$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Boolean>? =
      null

  /**
   * Default of 18, kept apart from the earlier 18 by its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 9140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Int {
    // Returns 18 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // First enabled call makes the State; later calls reuse it.
    return if (tmp0 == null) {
      // Seeds the State with 18.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 18 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Int>? =
      null

  /**
   * Default of 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 9206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    return if (tmp0 == null) {
      // Seeds the State with 8 on the first enabled read.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      // Returns the State's current value on later reads.
      tmp0.value
    }
  }
  /**
   * Starts null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<Int>? =
      null

  /**
   * Text default "Reset to Defaults".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: String =
      "Reset to Defaults"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent", offset = 9231)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`(): String {
    // The disabled path returns this text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`
    // A null cache leads to the creating branch.
    return if (tmp0 == null) {
      // Seeds the State with "Reset to Defaults".
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationSettingsContent",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for "Reset to Defaults".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_NotificationSettingsContent`: State<String>? =
      null

  /**
   * Default of 2, the smallest Int here besides the 4 near the end.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SettingsSection`: Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-SettingsSection", offset = 9527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SettingsSection`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SettingsSection`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SettingsSection`
    // The create-or-reuse branch depends on the cache.
    return if (tmp0 == null) {
      // Seeds the State with 2.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-SettingsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SettingsSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SettingsSection` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the 2 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SettingsSection`: State<Int>? =
      null

  /**
   * Default of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsSection", offset = 9597)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`(): Int {
    // Returns 16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`
    return if (tmp0 == null) {
      // The first enabled read seeds the State with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`)
      // Cached for all later enabled reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`: State<Int>? =
      null

  /**
   * Another default of 16, with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsSection", offset = 10024)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`
    // tmp0 is null only on the first enabled call.
    return if (tmp0 == null) {
      // Seeds the State with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingsSection",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 16 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SettingsSection`: State<Int>? =
      null

  /**
   * Default of 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationToggleItem`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-NotificationToggleItem", offset = 10363)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationToggleItem`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationToggleItem`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationToggleItem`
    return if (tmp0 == null) {
      // Seeds the State with 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-NotificationToggleItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationToggleItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationToggleItem` = tmp1
      tmp1.value
    } else {
      // Reuse path: returns the State's current value.
      tmp0.value
    }
  }
  /**
   * Starts null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_NotificationToggleItem`: State<Int>? =
      null

  /**
   * Default of 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationToggleItem", offset = 10609)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`
    // Choice between making and reusing the State.
    return if (tmp0 == null) {
      // The first enabled read seeds the State with 24.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationToggleItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 24 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`: State<Int>? =
      null

  /**
   * Default of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationToggleItem", offset = 10676)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`(): Int {
    // Returns 16 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`
    return if (tmp0 == null) {
      // Seeds the State with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationToggleItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`)
      // Stored so the next enabled call takes the else branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`: State<Int>? =
      null

  /**
   * Float default 1.0f. It is held as a Float, and its cache is a State<Float>.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`: Float = 1.0f

  /**
   * The same flag-then-cache route as the Int and String accessors, with Float values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationToggleItem", offset = 10748)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`
    }
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`
    // The first enabled call makes the State; later ones reuse it.
    return if (tmp0 == null) {
      // Seeds the State with 1.0f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NotificationToggleItem",
          `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 1.0f literal.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_NotificationToggleItem`: State<Float>? =
      null

  /**
   * Default of 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 11929)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Int {
    // Returns 24 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // Seeds the State with 24.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      // Later enabled reads return the State's current value.
      tmp0.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Int>? =
      null

  /**
   * Default of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 12008)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // The null test picks the creating branch once.
    return if (tmp0 == null) {
      // Seeds the State with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 16 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Int>? =
      null

  /**
   * Float default 1.0f, separate from the other 1.0f literals by key and cache.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 12092)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Float {
    // Returns 1.0f with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // The first enabled read seeds the State with 1.0f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      // Stored so later enabled calls reuse it.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Starts null.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Float>? =
      null

  /**
   * Text default "Enable Quiet Hours".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "Enable Quiet Hours"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 12162)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // Flag off: returns this title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // The create-or-reuse decision is made on the single cache read.
    return if (tmp0 == null) {
      // Seeds the State with "Enable Quiet Hours".
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the quiet hours title.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Text default "Disable notifications during specific hours".
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "Disable notifications during specific hours"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 12366)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // The disabled path returns this sentence directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // Seeds the State with this sentence.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      // Returns the cached State's current text.
      tmp0.value
    }
  }
  /**
   * Null until first enabled read.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Text default "22:00", a time in 24-hour form. Three literals in this object hold "22:00", each
   * under its own key. Changing one State leaves the other two at "22:00".
   */
  private var `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "22:00"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 12830)
  fun `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // Flag off: returns "22:00".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // A null cache means the State is still to be made.
    return if (tmp0 == null) {
      // Seeds the State with "22:00".
      val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this "22:00" literal.
   */
  private var `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Text default "07:00". Like "22:00", this text appears in three literals with separate keys and
   * caches.
   */
  private var `String$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "07:00"

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 12879)
  fun `String$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // Returns "07:00" with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // The first enabled read seeds the State with "07:00".
      val tmp1 = liveLiteral("String\$arg-0\$call-invoke-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      // Stored so that later reads skip liveLiteral.
      `State$String$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Starts null.
   */
  private var `State$String$arg_0$call_invoke_1$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Default of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13162)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // Seeds the State with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      // Reuse path returns the State's current value.
      tmp0.value
    }
  }
  /**
   * Cache for this 16 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Int>? =
      null

  /**
   * Default of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13313)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // The branch is decided by whether this literal's cache is filled.
    return if (tmp0 == null) {
      // Seeds the State with 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Int>? =
      null

  /**
   * Text default "22:00", the second of the three "22:00" literals.
   */
  private var `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "22:00"

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13443)
  fun `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // Flag off: returns "22:00" from this field, independent of the other two.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // Seeds this literal's own State with "22:00".
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp1_value\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      // Cached so later enabled reads use the same State.
      `State$String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the second "22:00" literal.
   */
  private var `State$String$branch$when$val_tmp1_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Float default 1.0f.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13658)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Float {
    // Returns 1.0f while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // The first enabled read seeds the State with 1.0f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      // Later enabled reads return the State's current Float.
      tmp0.value
    }
  }
  /**
   * Starts null.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Float>? =
      null

  /**
   * Text default "Start Time".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "Start Time"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13542)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // Flag off: returns "Start Time".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // A null cache leads to the creating branch.
    return if (tmp0 == null) {
      // Seeds the State with "Start Time".
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for "Start Time".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Text default "22:00", the third literal holding this time.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "22:00"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13600)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // The disabled path returns "22:00".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // Seeds the State with "22:00". If this State later holds another time, only this literal
      // changes, and the other two "22:00" literals keep their own values.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the third "22:00" literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Boolean default true. Another literal further down has the same value and its own key.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13696)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // Only the first enabled call takes the creating branch.
    return if (tmp0 == null) {
      // Seeds the State<Boolean> with true.
      val tmp1 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled read.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Boolean>? =
      null

  /**
   * Text default "07:00", the second of the three "07:00" literals.
   */
  private var `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "07:00"

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13839)
  fun `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // Returns "07:00" with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // Seeds this literal's own State with "07:00".
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      // Stored so the next enabled call reuses it.
      `State$String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the second "07:00" literal.
   */
  private var `State$String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Float default 1.0f.
   */
  private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 14050)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // The create-or-reuse choice is made on the local copy.
    return if (tmp0 == null) {
      // Seeds the State with 1.0f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for this 1.0f literal.
   */
  private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Float>? =
      null

  /**
   * Text default "End Time".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "End Time"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13936)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // The disabled path returns "End Time".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // The first enabled read seeds the State with "End Time".
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      // Returns the cached State's text on later reads.
      tmp0.value
    }
  }
  /**
   * Starts null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Text default "07:00", the third literal holding this time.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "07:00"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 13992)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // Flag off: returns "07:00".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // A null cache means this is the first enabled call for this key.
    return if (tmp0 == null) {
      // Seeds the State with "07:00", independent of the other two "07:00" literals.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the third "07:00" literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null

  /**
   * Boolean default true, kept apart from the earlier true by its own key and cache.
   */
  private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 14088)
  fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    return if (tmp0 == null) {
      // Seeds the State with true.
      val tmp1 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      // Stored so that later enabled reads skip liveLiteral.
      `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until first enabled use.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Boolean>? =
      null

  /**
   * Default of 4, the smallest Int value in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 14406)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // The branch depends on whether the cache has been filled.
    return if (tmp0 == null) {
      // The first enabled read seeds the State with 4.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the 4 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<Int>? =
      null

  /**
   * Text default "Use 24-hour format (e.g., 22:00 for 10:00 PM)". The 22:00 inside it is plain
   * text and not tied to the three "22:00" literals above, so changing those leaves this sentence
   * as it is.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: String =
      "Use 24-hour format (e.g., 22:00 for 10:00 PM)"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings", offset = 14180)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`(): String {
    // The disabled path returns the sentence unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    }
    val tmp0 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`
    // Only the first enabled call reaches the creating branch.
    return if (tmp0 == null) {
      // Seeds the State with the full sentence.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuietHoursSettings",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`)
      // This write fills the last cache in the object; like the others, it is set once and never
      // cleared.
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Null until the accessor above runs with live literals on.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_QuietHoursSettings`: State<String>? =
      null
}
