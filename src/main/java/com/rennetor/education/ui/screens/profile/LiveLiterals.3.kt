package com.rennetor.education.ui.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the profile screen: each one returns a literal's
// current value, reading it through the live-literal store when live literals
// are enabled and otherwise falling back to the default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  /**
   * Each State field starts null and is filled on the first call of its accessor while live
   * literals are enabled. It stays null if they are never enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: State<String>? = null
  private var `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`: State<String>? = null
  /**
   * This is the default text returned for this key when live literals are off, and the starting
   * value of its State otherwise.
   */
  private var `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`: String = "Please login to view your profile"
  /**
   * The default 24 is returned as an Int. It becomes a dp size only where the caller applies it.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 24
  /**
   * This field and the one for Card-2 both hold 16, but they have different keys and separate
   * States. A live change to one leaves the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 16
  /**
   * This default of 10 is the argument of take under its key. Changing it changes how many leading
   * items are kept; a shorter input is returned whole.
   */
  private var `Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: Int = 16
  /**
   * This field and the next one are the two vararg entries, index 0 and index 1, of one listOf
   * that is tested with contains. Each has its own key and State, so either entry can change
   * without the other.
   */
  private var `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String = "manual"
  /**
   * This is the second list entry, at vararg index 1. Its default "both" is used as it stands when
   * live literals are off.
   */
  private var `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`: String = "both"

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 2900)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
      // When live literals are off, the stored default is returned directly and no State is ever
      // created, so the matching State field stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      // Once a State is cached here, this method returns it and no longer reads the default field,
      // so changing the default later has no effect while live literals stay enabled.
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // The key passed here must equal the key in this method's LiveLiteralInfo annotation,
          // character for character. The current default is handed over as the starting value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          // The State is created at most once per field on this path. Every later call reuses it,
          // so all readers see the same live value.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      // Reading value from a Compose State inside composition records a read, so a change pushed
      // to this key causes the reader to recompose.
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 7643)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
      // This accessor follows the same pattern as the padding accessor above: it returns the
      // default when live literals are off, and otherwise creates the State once and reuses it.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // This key differs from the Card-2 key only in the Card segment. That difference is what
          // keeps the two 16 values apart.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 9538)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      return state.value
  }
  // Int$arg-0$call-take$arg-2$call-ProfileInfoRow-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-2\$call-ProfileInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 8968)
  fun `Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): Int {
      // The Int returned here feeds take. It is the live value once a State exists, and 10 before
      // then or when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // The key begins with Int$arg-0$call-take. It must stay identical to the annotation key,
          // or the live value and the default will no longer be linked.
          state = liveLiteral("Int\$arg-0\$call-take\$arg-2\$call-ProfileInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          `State$Int$arg_0$call_take$arg_2$call_ProfileInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      return state.value
  }
  // String$0$vararg$arg-0$call-listOf$$this$call-contains$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10352)
  fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
      // This accessor returns the first list entry, "manual" by default, when live literals are
      // off.
      if (!isLiveLiteralsEnabled) {
          return `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          // The key carries index 0. The index-1 key differs only in that digit, so the two
          // entries never share a State.
          state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      return state.value
  }
  // String$1$vararg$arg-0$call-listOf$$this$call-contains$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ProfileScreen
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 10362)
  fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`(): String {
      // This accessor returns the second list entry, "both" by default, when live literals are
      // off.
      if (!isLiveLiteralsEnabled) {
          return `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      }
      var state = `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`
      if (state == null) {
          state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`)
          `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen` = state
      }
      return state.value
  }
  // String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ProfileScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen", offset = 1772)
  fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`(): String {
      // This accessor returns the message text used in the branch$if path of ProfileScreen. When
      // live literals are off, it is the default string as it stands.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`
      }
      var state = `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`
      if (state == null) {
          // This key is much shorter than the others because it ends at branch$if. It still has to
          // match its annotation key exactly.
          state = liveLiteral("String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ProfileScreen",
              `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen`)
          `State$String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ProfileScreen` = state
      }
      return state.value
  }
}
