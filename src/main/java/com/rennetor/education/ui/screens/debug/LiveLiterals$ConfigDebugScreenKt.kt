/*
 * Holds, for each spacing value and label of the config debug screen, a default field, a nullable
 * State cache and an accessor that returns the value to use for that literal. Every accessor reads
 * isLiveLiteralsEnabled first. When the flag is false it returns its default field unchanged and
 * touches no State. When the flag is true it returns the cached State's value, and it calls
 * liveLiteral with its key and the default only while that cache is still null. Each key string
 * appears twice, once in @LiveLiteralInfo and once in the liveLiteral call, and the two copies
 * must stay identical. Caches are filled lazily and never cleared, so once a literal has been read
 * with the flag on, its default field is no longer consulted while the flag stays on. The
 * accessors come in three shapes: a local var with a null check, an if expression over a val, and
 * an Elvis with also. All three take the same steps in the same order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.rennetor.education.ui.screens.debug

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ConfigDebugScreen.kt. It holds cached state and accessors for the
// integer spacing and padding literals used in that screen's layout. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it lazily creates and reads
// the live state for its key.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/debug/ConfigDebugScreen.kt")
internal object `LiveLiterals$ConfigDebugScreenKt` {
    // ---- merged from LiveLiterals.kt ----
  // File ConfigDebugScreen.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`:
      Int =
    8
  /**
   * This State field stays null until the first call made while live literals are enabled. Nothing
   * in this object clears it afterwards, so from then on the Int field above serves only as the
   * initial value passed to liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 7718)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`():
      Int {
    // With live literals off, the accessor returns the plain field and never allocates a State.
    // Ordinary runs therefore pay only one flag check per read.
    if (!isLiveLiteralsEnabled) {
      // Example of the ordering: an enabled call caches a State, and that State's value later
      // becomes 12. A call made after the flag turns false still returns 8 from this field,
      // because this path never looks at the State.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast. The
    // null check and the final state.value then work on the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
    // A null field is the only record that no State exists yet. If the field were ever set back to
    // null, the next enabled call would run liveLiteral again, seeded with whatever the Int
    // default holds at that moment.
    if (state == null) {
      // This key string is the same text as the key in @LiveLiteralInfo above. Both must be
      // changed together, or the annotation and the lookup will name different literals. The
      // current field value, 8, becomes the starting value of the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`)
      // The State is cached here, so this holder calls liveLiteral only on the first enabled call.
      // Later calls return the same instance.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` = state
    }
    // Reading value from a State records the read during composition. When the value changes, the
    // composable that used it is invalidated. For example, an update from 8 to 12 would change
    // this Spacer's height from 8.dp to 12.dp.
    return state.value
  }

  /**
   * This is the same 8 Spacer height as the first pair. The "if_1" segment keeps its key distinct
   * from the "if" key, so the literal in each branch of ValidationStatusCard has its own State and
   * can change separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`:
      Int =
    8
  /**
   * Backs only the if_1 accessor below. It is a different field from the plain if branch's State,
   * so the two 8 heights can hold different values once both States exist.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 8343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`():
      Int {
    // Same early return as the other accessors. The flag is checked before the cached State, so a
    // State created while the flag was on is ignored if the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      // The disabled path for the if_1 height returns this branch's own 8, read from its own field
      // and never from the plain if branch's field.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
    }
    // The cache field is read once. The null branch replaces this local, and the final return
    // reads it, so the check and the read use the same State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
    // This branch is taken at most once while the flag is on, because the store below makes the
    // field non-null and no code in the object clears it.
    if (state == null) {
      // The key spells the branch as if-1 with a hyphen, while the Kotlin names spell it if_1.
      // Only this string and the annotation key must agree; the field and function names may
      // differ from it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`)
      // From here on, this key's State is bound to the if_1 field, and every later enabled call
      // returns this same instance.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` = state
    }
    // Worked case: if the value held for the if-1 key is set to 10 while the if key is left alone,
    // this returns 10 and the plain if accessor still returns 8.
    return state.value
  }

  /**
   * This 8 is a Spacer height inside a Card column of ConfigDebugScreen. Its key ends in
   * ConfigDebugScreen rather than a card function, which keeps it apart from the 8s used inside
   * ValidationStatusCard and ActionsCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`:
      Int =
    8
  /**
   * Cache for the card-column Spacer height. While it is null, an enabled read creates a State
   * seeded with the 8 from the field above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 2747)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      Int {
    // isLiveLiteralsEnabled is read on every call, not once. A change to the flag therefore
    // affects the very next call, and no field here is touched when it changes.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled. The outer-column Spacer accessor further down returns 16 on the
      // same path.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
    }
    // Null here means this object has not yet read this key while the flag was on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
    // Skipped on every enabled call after the first, so liveLiteral is called once for this field
    // while the flag stays on.
    if (state == null) {
      // This key has a Card segment before its final Column$fun-ConfigDebugScreen. The 16
      // outer-column Spacer key ends right after a single Column and has no Card. That difference
      // is all that keeps the 8 and the 16 apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
      // After this store, the Int field above is no longer read by this accessor while the flag
      // stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = state
    }
    // Returns 8 until the State holds something else. This object has no setter, so the value can
    // change only through the State itself.
    return state.value
  }

  /**
   * This is the 12 Spacer height in ActionsCard. The key has no numeric suffix on Spacer, so it is
   * separate from the Spacer_1 and Spacer_2 literals below, which are both 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`:
      Int =
    12
  /**
   * Cache for the 12 ActionsCard height. It is separate from the Spacer_1 and Spacer_2 caches even
   * though all three keys name the same card column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ActionsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 11479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
      Int {
    // With this flag false, the three ActionsCard heights return 12, 8 and 8, each from its own
    // field.
    if (!isLiveLiteralsEnabled) {
      // Returns 12, the one ActionsCard height that is not 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`
    }
    // Reads the ActionsCard height cache once. The branch below replaces this local and does not
    // read the field a second time.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`
    // True only on the first enabled call for this key.
    if (state == null) {
      // Seeded with 12. The key's Spacer segment has no number after it, and that is what keeps it
      // from colliding with the Spacer-1 and Spacer-2 keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`)
      // Stores the State before its value is read below, so the next call takes the cached path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard` = state
    }
    // Example: if this State held 20, this would return 20 while the Spacer_1 and Spacer_2
    // accessors kept returning 8.
    return state.value
  }

  /**
   * This is the 12 Spacer height in ConfigSectionCard. It has the same value as the ActionsCard
   * spacer but a separate key and State, so changing one does not change the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`:
      Int =
    12
  /**
   * Cache for the ConfigSectionCard 12 height, written only by the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ConfigSectionCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", offset = 9781)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`():
      Int {
    // With the flag false this returns 12, like the ActionsCard height, but from a different
    // field.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`
    }
    // One read of the ConfigSectionCard height cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`
    // Taken only when this key has never been read with the flag on.
    if (state == null) {
      // The key differs from the ActionsCard 12 key only in its last segment,
      // fun-ConfigSectionCard instead of fun-ActionsCard, so the two heights get separate States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`)
      // Once this State is stored, the ConfigSectionCard height no longer depends on its Int
      // default while the flag stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard` = state
    }
    // Returns the State's value, which stays 12 until it is changed through the State.
    return state.value
  }

  /**
   * This 16 is a Spacer height in the outer Column of ConfigDebugScreen. Its key is shorter than
   * the card-level keys because it is not nested inside a Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`:
      Int =
    16
  /**
   * Cache for the outer-column 16 height. Among the Spacer height States, it is the only one whose
   * key has no Card segment.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 3105)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      Int {
    // The disabled path allocates nothing and leaves the cache below null.
    if (!isLiveLiteralsEnabled) {
      // Returns 16, the largest of the Spacer heights in this object; the others are 8 or 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
    }
    // One read of the outer-column cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
    // First enabled call for this key only.
    if (state == null) {
      // Seeded with 16 from the field above. This is the shortest Spacer height key here, with a
      // single call-Column segment and no Card.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
      // After this store, every enabled call returns this same State's value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = state
    }
    // Example: if the State for this key held 24, the outer column's Spacer would read 24 here,
    // while the card-column Spacer accessor above would still return 8.
    return state.value
  }

  /**
   * The Spacer_1 suffix marks the second Spacer in the same ActionsCard column. Without the
   * suffix, its key would collide with the 12 spacer above and both would share one State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`:
      Int =
    8
  /**
   * Cache for the Spacer_1 height, paired with the 8 default above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ActionsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 12060)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
      Int {
    // Same gate as the other height accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`
    }
    // One read of the Spacer_1 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`
    // Taken only on the first enabled call for the Spacer-1 key.
    if (state == null) {
      // The key writes Spacer-1 with a hyphen, while the field and function names write Spacer_1.
      // Only this string has to equal the annotation key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`)
      // Caches the Spacer_1 State. The Spacer_2 accessor below keeps its own cache and is not
      // affected.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard` = state
    }
    // Returns the Spacer_1 value, which is 8 when the State is created.
    return state.value
  }

  /**
   * The Spacer_2 suffix marks the third Spacer in the ActionsCard column. Its value is 8, like
   * Spacer_1, but it keeps its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`:
      Int =
    8
  /**
   * Cache for the Spacer_2 height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ActionsCard
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 12668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
      Int {
    // Same gate as Spacer_1.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled, the same number Spacer_1 returns from its own field.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`
    }
    // One read of the Spacer_2 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`
    // First enabled call only.
    if (state == null) {
      // Spacer-2 in this key is the only difference from the Spacer-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`)
      // Stores the Spacer_2 State for the rest of the object's life.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard` = state
    }
    // Example: if the Spacer-2 State were set to 4, this would return 4 while Spacer_1 still
    // returned 8.
    return state.value
  }

  /**
   * This is the only padding literal in the object. The other literals are Spacer heights. It
   * holds the 16 padding applied to the Card's inner Column in ConfigDebugScreen.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`:
      Int =
    16
  /**
   * Like the other State fields, this one starts as null and is filled only by its accessor below
   * when live literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`:
      State<Int>? =
    null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 1925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      Int {
    // The padding accessors behave exactly like the height accessors; only their key and default
    // differ.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
    }
    // One read of the card-column padding cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
    // First enabled call only.
    if (state == null) {
      // The key has padding where the height keys have height, and its path begins at a Column
      // rather than a Spacer. Those two segments separate it from the 16 outer-column height key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
      // Stores the padding State. Later enabled calls read only this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = state
    }
    // Example: with the State at 24 this returns 24, while the LazyColumn spacedBy accessor
    // further down still returns its own 12.
    return state.value
  }

    // ---- merged from LiveLiterals.2.kt ----
    // Live-editable literal values used by ConfigDebugScreen; each state is created lazily on first access.

    /**
     * Each literal has a nullable State and a default; the State stays null until its accessor
     * first runs with live literals enabled.
     */
    private var `appNameConfigDebugScreenState`: State<String>? = null
    /**
     * This is the one String default in this group. It is returned as-is while the flag is off and
     * passed as the seed on the first enabled read.
     */
    private var `appNameConfigDebugScreenDefault`: String = "App Name"

    /**
     * Int defaults are dp counts, so 8 gives an 8.dp spacer width and 2 gives 2.dp padding.
     */
    private var `spacerWidthConfigSectionCardState`: State<Int>? = null
    /**
     * Cache for the ValidationStatusCard row spacer width. Only the accessor whose key has two
     * call-Row segments writes it.
     */
    private var `spacerWidthValidationStatusCardState`: State<Int>? = null
    /**
     * 8, returned as-is by that accessor while the flag is off.
     */
    private var `spacerWidthValidationStatusCardDefault`: Int = 8
    /**
     * 8 for the ConfigSectionCard row spacer width. It equals the ValidationStatusCard default but
     * is read by a different accessor.
     */
    private var `spacerWidthConfigSectionCardDefault`: Int = 8
    /**
     * Cache for the spacer inside the first OutlinedButton of ActionsCard.
     */
    private var `spacerWidthOutlinedButtonActionsCardState`: State<Int>? = null
    /**
     * Cache for the spacer inside the second OutlinedButton. The 1 in the field name corresponds
     * to OutlinedButton-1 in its key.
     */
    private var `spacerWidthOutlinedButton1ActionsCardState`: State<Int>? = null
    /**
     * Cache for the spacer inside the Button of ActionsCard.
     */
    private var `spacerWidthButtonActionsCardState`: State<Int>? = null
    /**
     * Cache for the ConfigSectionCard padding whose key has a forEach segment. A single State here
     * serves every read of that key.
     */
    private var `paddingForEachConfigSectionCardState`: State<Int>? = null
    /**
     * Equal defaults do not share a State; every literal keeps its own State field and key.
     */
    private var `spacerWidthButtonActionsCardDefault`: Int = 8

    /**
     * 2 is the only default of that size in the object; every other Int default is 8, 12 or 16.
     */
    private var `paddingForEachConfigSectionCardDefault`: Int = 2

    /**
     * Default for the first OutlinedButton spacer width.
     */
    private var `spacerWidthOutlinedButtonActionsCardDefault`: Int = 8

    /**
     * Default for the second OutlinedButton spacer width: the same 8 in a separate field.
     */
    private var `spacerWidthOutlinedButton1ActionsCardDefault`: Int = 8

    /**
     * This key names a width argument where the height keys name height. That segment keeps this
     * Row spacer apart from the 12 ConfigSectionCard Spacer height key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", offset = 9512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`(): Int {
      // With live literals off, the plain default is returned and no State is created, so the
      // State field stays null.
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while disabled and leaves spacerWidthConfigSectionCardState null.
        return `spacerWidthConfigSectionCardDefault`
      }
      // This group reads the cache into a val and picks the State with an if expression. The steps
      // are the same as in the var-based accessors.
      val cachedState = `spacerWidthConfigSectionCardState`
      // The if expression's result is the State to read, whichever branch ran.
      val value = if (cachedState == null) {
        // liveLiteral finds or creates a State under this key, seeded with the default. The key
        // must match the @LiveLiteralInfo key above exactly, or the State is filed under a
        // different entry from the one the annotation names.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", `spacerWidthConfigSectionCardDefault`)
        // Caching skips the key lookup on later calls. The default is read only when the State is
        // created, so changing the default var afterwards does not reach this accessor.
        `spacerWidthConfigSectionCardState` = newState
        // The new State is this branch's value, so the reference just cached is the one read at
        // the return.
        newState
      } else {
        // On the cached path, liveLiteral is not called and the Int default is not read.
        cachedState
      }
      // Reading .value inside composition subscribes the caller, so a new value set on this State
      // recomposes the reader.
      return value.value
    }
    /**
     * Same pattern as above, for the spacer in ValidationStatusCard's nested Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 7040)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): Int {
      // Gate for the ValidationStatusCard row spacer width.
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while disabled.
        return `spacerWidthValidationStatusCardDefault`
      }
      // One read of the ValidationStatusCard spacer cache.
      val cachedState = `spacerWidthValidationStatusCardState`
      // Null only before the first enabled call for this key.
      val value = if (cachedState == null) {
        // This key has two Row segments, a Row inside a Row. That separates it from the
        // ConfigSectionCard row spacer key, which has one.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", `spacerWidthValidationStatusCardDefault`)
        // Caches the State, so later calls take the else branch.
        `spacerWidthValidationStatusCardState` = newState
        // The newly created State becomes the expression's value.
        newState
      } else {
        // The State that already exists becomes the expression's value.
        cachedState
      }
      // Returns the spacer width, which is 8 when the State is created.
      return value.value
    }
    /**
     * Same pattern, for the spacer inside the Button in ActionsCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 13034)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(): Int {
      // Gate for the Button spacer width.
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while disabled.
        return `spacerWidthButtonActionsCardDefault`
      }
      // One read of the Button spacer cache.
      val cachedState = `spacerWidthButtonActionsCardState`
      // Creation happens once per field while the flag is on.
      val value = if (cachedState == null) {
        // The call-Button segment is the only thing separating this key from the first
        // OutlinedButton spacer key.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", `spacerWidthButtonActionsCardDefault`)
        // Stores the Button spacer State.
        `spacerWidthButtonActionsCardState` = newState
        // The new State becomes the if expression's value.
        newState
      } else {
        // The State that already exists is used.
        cachedState
      }
      // Returns 8 until the State holds a different number.
      return value.value
    }
    /**
     * Same pattern, for the spacer inside the first OutlinedButton in ActionsCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 11927)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(): Int {
      // Gate for the first OutlinedButton spacer width.
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while disabled.
        return `spacerWidthOutlinedButtonActionsCardDefault`
      }
      // One read of the first OutlinedButton spacer cache.
      val cachedState = `spacerWidthOutlinedButtonActionsCardState`
      // Null only before the first enabled read of this key.
      val value = if (cachedState == null) {
        // Seeded with 8. Without -1 after OutlinedButton, this key would be identical to the
        // second OutlinedButton's key.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", `spacerWidthOutlinedButtonActionsCardDefault`)
        // Stores the State. The second OutlinedButton's cache stays as it was.
        `spacerWidthOutlinedButtonActionsCardState` = newState
        // The new State becomes the expression's value.
        newState
      } else {
        // The cached State is used.
        cachedState
      }
      // Example: if this State held 12, the first OutlinedButton spacer would read 12 while the
      // second still read 8.
      return value.value
    }
    /**
     * The "-1" in the key tells this second OutlinedButton apart from the first one, so each
     * spacer keeps its own State even though both default to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 12536)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(): Int {
      // Gate for the second OutlinedButton spacer width.
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while disabled, from a field separate from the first OutlinedButton's.
        return `spacerWidthOutlinedButton1ActionsCardDefault`
      }
      // One read of the second OutlinedButton spacer cache.
      val cachedState = `spacerWidthOutlinedButton1ActionsCardState`
      // First enabled read only.
      val value = if (cachedState == null) {
        // Seeded with 8. OutlinedButton-1 in this key corresponds to OutlinedButton1 in the field
        // names.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", `spacerWidthOutlinedButton1ActionsCardDefault`)
        // Stores the second OutlinedButton's State.
        `spacerWidthOutlinedButton1ActionsCardState` = newState
        // The new State becomes the expression's value.
        newState
      } else {
        // The cached State is used.
        cachedState
      }
      // Returns the second OutlinedButton spacer width.
      return value.value
    }
    /**
     * This padding is applied inside forEach, so one value covers every row of ConfigSectionCard;
     * a single change alters all rows at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", offset = 9991)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`(): Int {
      // Gate for the padding keyed under forEach.
      if (!isLiveLiteralsEnabled) {
        // Returns 2 while disabled, to every caller.
        return `paddingForEachConfigSectionCardDefault`
      }
      // One read of the forEach padding cache.
      val cachedState = `paddingForEachConfigSectionCardState`
      // Null only until the first enabled read, whichever caller makes it.
      val value = if (cachedState == null) {
        // This key has arg-1 before call-padding, where the card-level padding keys have arg-0.
        // Its forEach segment also sets it apart from every other padding key here.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", `paddingForEachConfigSectionCardDefault`)
        // One State for every caller. After this store, each read returns the same instance.
        `paddingForEachConfigSectionCardState` = newState
        // The new State becomes the expression's value.
        newState
      } else {
        // The cached State is used.
        cachedState
      }
      // Example: if this State's value became 4, every caller would get 4 on its next read, not
      // only the caller whose read created the State.
      return value.value
    }
    /**
     * The String literal follows the same pattern. It feeds the first element of a `to` pair in
     * the listOf passed to ConfigSectionCard, and its default is "App Name".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 3688)
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      // Gate for the App Name label.
      if (!isLiveLiteralsEnabled) {
        // Returns "App Name" while disabled.
        return `appNameConfigDebugScreenDefault`
      }
      // One read of the App Name cache.
      val cachedState = `appNameConfigDebugScreenState`
      // First enabled read only.
      val value = if (cachedState == null) {
        // The key starts with String$$$this$call-to$0 for item-1. The Institution, Package,
        // Version and Build Type keys of item-1 differ from it only in that to index.
        val newState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `appNameConfigDebugScreenDefault`)
        // Caches the String State.
        `appNameConfigDebugScreenState` = newState
        // The new State becomes the expression's value.
        newState
      } else {
        // The cached State is used.
        cachedState
      }
      // Returns the label text, which is "App Name" when the State is created.
      return value.value
    }
  

    // ---- merged from LiveLiterals.3.kt ----
    // Live-literal accessors for the string labels used in the config debug screen, each caching its state.
    /**
     * Each State field stays null until its accessor first runs with live literals enabled.
     * Nothing here resets it afterwards.
     */
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null
    /**
     * Cache for the item-4 to-2 label. Its key differs from the field above only in item-4 instead
     * of item-2.
     */
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null
    /**
     * Cache for the item-1 Version label.
     */
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null
    /**
     * Cache for the item-1 Build Type label.
     */
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null
    /**
     * Cache for the forEach prefix text in the if branch.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: State<String>? = null
    /**
     * Cache for the same prefix text in the if-1 branch.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: State<String>? = null
    /**
     * Cache for the " (" fragment keyed under the to-3 pair of item-1.
     */
    private var `State$String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null
    /**
     * These fields hold the defaults handed to liveLiteral. Once a State exists, reassigning one
     * of these vars no longer changes what its accessor returns while live literals are enabled.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Version"
    /**
     * A fragment with a leading space. It is returned exactly as written, space included, while
     * the flag is off.
     */
    private var `String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = " ("
    /**
     * Default for the Build Type label, keyed to the to-4 pair of item-1.
     */
    private var `String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Build Type"
    /**
     * Default for the item-2 to-2 label. The Yes and No accessors further down share its to-2 and
     * item-2 segments.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Has Runtime Override"
    /**
     * Default for the item-4 to-2 label. The Active and None accessors share its to-2 and item-4
     * segments.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Runtime Overrides"
    /**
     * Escaped prefix text for the if branch. The next field holds the same text for the if-1
     * branch.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: String = "\u2022 "
    /**
     * Same text as the field above, kept separately so each branch's State is seeded from its own
     * field.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: String = "\u2022 "

    /**
     * The annotation key must match the key passed to liveLiteral below, character for character.
     * If the two differ, the annotation names a state that this accessor never reads. The key must
     * also stay unique inside this object.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 4472)
    fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // When live literals are off, this returns the plain default and never creates a State, so
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns "Has Runtime Override" while disabled.
            return `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // Copying the field into a local means the null check and the final read use one
        // reference.
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // First enabled read of the item-2 to-2 label only.
        if (state == null) {
            // liveLiteral returns the State held under this key, creating it from the default if
            // none exists yet. The default is only used at that first creation.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
            )
            // Caching the State here means later calls skip the lookup by key and read the same
            // State every time.
            `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = state
        }
        // Reading value during composition subscribes the caller. A new value stored under this
        // key then recomposes the text that showed the old one.
        return state.value
    }

    /**
     * This key differs from the "Has Runtime Override" key only in the item index (item-4 against
     * item-2). Editing either item's index therefore affects which label a key maps to.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 5330)
    fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // The plain-default path is the same as for the other accessors: no State is created while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns "Runtime Overrides" while disabled.
            return `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the Runtime Overrides cache.
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // Null until the first enabled read.
        if (state == null) {
            // Creates the item-4 State seeded with "Runtime Overrides". The item-2 accessor above
            // plays no part in this.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
            )
            // The State is cached once, on the first enabled call only.
            `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = state
        }
        // Example: if the item-2 State held "Override" and this one still held its default, this
        // would return "Runtime Overrides" and the item-2 accessor would return "Override".
        return state.value
    }

    /**
     * This is the "Version" label of the first item. It shares its item with the " (" fragment but
     * has its own key and offset, so the two update separately.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 3890)
    fun `String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the Version label.
        if (!isLiveLiteralsEnabled) {
            // Returns "Version" unchanged when live literals are disabled.
            return `String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the Version cache.
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // First enabled read only.
        if (state == null) {
            // Seeded with "Version". The " (" and ")" fragments have their own accessors and are
            // seeded separately.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                `String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
            )
            // Stored so repeated recompositions reuse one State rather than calling liveLiteral
            // again.
            `State$String$$$this$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = state
        }
        // Returns "Version" until the State holds other text.
        return state.value
    }

    /**
     * This is the "Build Type" label, also in the first item. Its key differs from the "Version"
     * key only in the pair index (to-4 against to-3).
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 3990)
    fun `String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the Build Type label.
        if (!isLiveLiteralsEnabled) {
            // Returns "Build Type" while disabled.
            return `String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the Build Type cache.
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // First enabled read only.
        if (state == null) {
            // Seeded with "Build Type" from its field.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                `String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
            )
            // The State is cached on the first enabled call. Later edits under this key arrive
            // through the same State.
            `State$String$$$this$call_to$4$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = state
        }
        // Returns the Build Type text, which does not depend on the Version State.
        return state.value
    }

    /**
     * This is the bullet prefix for the first if branch in ValidationStatusCard.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 8029)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): String {
        // Gate for the if-branch prefix.
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped prefix text while disabled.
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
        }
        // The State is read back here, and the null check decides whether it must be created.
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
        // First enabled read only. The if-1 accessor below never fills this field.
        if (state == null) {
            // The key names val-tmp0_text inside forEach inside the if branch.
            state = liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
            )
            // Stores the if-branch prefix State.
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` = state
        }
        // Every read returns the value of this one State, however many times this accessor is
        // called.
        return state.value
    }

    /**
     * This is the bullet prefix for the if-1 branch. Its key differs from the one above only in
     * the branch suffix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 8660)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): String {
        // Gate for the if-1 branch prefix.
        if (!isLiveLiteralsEnabled) {
            // Returns the same escaped text as the if branch, from a separate field.
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
        }
        // One read of the if-1 prefix cache.
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
        // First enabled read only.
        if (state == null) {
            // Seeded from the if-1 field, not from the if field, although both hold the same text.
            state = liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
            )
            // This is cached separately from the first bullet's State, so each branch keeps its
            // own value.
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` = state
        }
        // Returns the if-1 prefix value.
        return state.value
    }

    /**
     * This is the " (" fragment, an argument inside the same pair as "Version". The str index (1
     * against 0) marks it as a separate literal within that expression.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 3931)
    fun `String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the " (" fragment.
        if (!isLiveLiteralsEnabled) {
            // Returns " (" unchanged while live literals are off.
            return `String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the fragment cache.
        var state = `State$String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // First enabled read only.
        if (state == null) {
            // The str index at the front of this key is 1. The ")" accessor further down uses 3,
            // and the rest of the two keys is identical.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                `String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
            )
            // Cached on the first enabled call. From then on this fragment's State is independent
            // of the "Version" label's State.
            `State$String$1$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = state
        }
        // Returns the fragment, which is " (" when the State is created.
        return state.value
    }

    // ---- merged from LiveLiterals.4.kt ----
    /**
     * Live-literal holder for the config debug screen: cached state and accessor
     * functions for the text literals used by the configuration cards, sections
     * and action buttons.
     */
    /**
     * Starts null and is set on the first read with live literals on. After that, the enabled path
     * takes its text only from this State, not from the String field below.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: State<String>? =
        null
    /**
     * Default text, used two ways: it is returned as-is when live literals are off, and it is the
     * initial value handed to liveLiteral when the State is first made.
     */
    private var String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: String =
        "App Configuration Debug"
    /**
     * Cache for the Refresh Configuration button text.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: State<String>? =
        null
    /**
     * Default text for the Button in ActionsCard.
     */
    private var String_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: String =
        "Refresh Configuration"
    /**
     * This "Enabled" literal has a different key from the other "Enabled" literal, so each gets
     * its own State. An update to one leaves the other showing its old text, even though both
     * start out equal.
     */
    private var State_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: State<String>? =
        null
    /**
     * Default for the item-4 to-0 branch text. The Disabled accessor further down has the matching
     * else key.
     */
    private var String_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: String =
        "Enabled"
    /**
     * Cache for the Debug Actions header text.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: State<String>? =
        null
    /**
     * Default for the ActionsCard header.
     */
    private var String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: String =
        "Debug Actions"
    /**
     * Cache for the Icon argument text in ValidationStatusCard.
     */
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard: State<String>? =
        null
    /**
     * Default passed as argument 1 of Icon.
     */
    private var String_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard: String =
        "Refresh"
    /**
     * Cache for the first OutlinedButton text.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: State<String>? =
        null
    /**
     * Default for the first OutlinedButton.
     */
    private var String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: String =
        "Log Configuration to Console"
    /**
     * Cache for the second OutlinedButton text. OutlinedButton_1 in the name corresponds to
     * OutlinedButton-1 in the key.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: State<String>? =
        null
    /**
     * Default for the second OutlinedButton.
     */
    private var String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard: String =
        "Clear All Runtime Overrides"
    /**
     * This is the second "Enabled" literal. Its key places it in a map call inside item-3, while
     * the first sits in an if branch inside item-4. They are kept apart by key alone.
     */
    private var State_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: State<String>? =
        null
    /**
     * Default for the item-3 map text. It equals the item-4 branch default above but is read by a
     * different accessor.
     */
    private var String_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen: String =
        "Enabled"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string.
     * Changing one without the other would make them name different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
        offset = 2411
    )
    /**
     * Returns the "App Configuration Debug" text. The value is the String field while live
     * literals are off, and the cached State's current value while they are on.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
            String {
        // With live literals off, no State is ever made and the State field stays null. This path
        // is one flag check and one field read, and it always returns the default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
        }
        // The State is fetched only while this field is null, which is only on the first call with
        // live literals on. Later calls skip liveLiteral and read .value, so a new value pushed
        // for this key shows up on the next read without another lookup.
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ).also {
                // Storing the State here keeps the lookup to one call per field. Without it, every
                // enabled read would go back to liveLiteral with the same key and the same
                // default.
                State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen =
                    it
            }).value
    }

    /**
     * This accessor and the others in this group use the Elvis and also form: the cached State
     * when the field is non-null, otherwise a new one that stores itself into the field before
     * value is read.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
        offset = 11257
    )
    /**
     * Returns the "Debug Actions" text for ActionsCard. It follows the same cached lookup as the
     * accessor above, with its own key and State.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
            String {
        // Gate for the ActionsCard header text.
        if (!isLiveLiteralsEnabled) {
            // Returns "Debug Actions" while disabled.
            return String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
        }
        // When the field is non-null, liveLiteral and also are skipped entirely and value is read
        // from the cached State.
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
                String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ).also {
                // This assignment runs only when liveLiteral was called, because also is attached
                // to the liveLiteral result, not to the result of the Elvis.
                State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard =
                    it
            }).value
    }

    /**
     * The call-Button segment separates this key from the first OutlinedButton text key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
        offset = 13063
    )
    /**
     * Returns the "Refresh Configuration" text for the Button in ActionsCard. Its State is
     * separate from the "Refresh" icon literal, so the two change independently.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
            String {
        // Gate for the Button text.
        if (!isLiveLiteralsEnabled) {
            // Returns "Refresh Configuration" while disabled.
            return String_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
        }
        // Uses the cached State first and calls liveLiteral only when the field is null.
        return (State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
                String_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ).also {
                // Runs once, on the call that creates the State.
                State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard =
                    it
            }).value
    }

    /**
     * Key for the first OutlinedButton text. The second button's key adds -1 after OutlinedButton.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
        offset = 11956
    )
    /**
     * Returns the "Log Configuration to Console" text for the first OutlinedButton in ActionsCard.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
            String {
        // Gate for the first OutlinedButton text.
        if (!isLiveLiteralsEnabled) {
            // Returns "Log Configuration to Console" while disabled.
            return String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
        }
        // Returns the cached State's value when the field holds one.
        return (State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
                String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ).also {
                // Stores the State, on its creating call only.
                State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard =
                    it
            }).value
    }

    /**
     * This key differs from the previous accessor's key only by the "-1" after OutlinedButton.
     * That suffix is what keeps the two outlined buttons' texts apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
        offset = 12565
    )
    /**
     * Returns the "Clear All Runtime Overrides" text. Its lookup, caching and disabled-path return
     * work as in the other accessors.
     */
    fun
            `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`():
            String {
        // Gate for the second OutlinedButton text.
        if (!isLiveLiteralsEnabled) {
            // Returns "Clear All Runtime Overrides" while disabled.
            return String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
        }
        // Uses the cached State first.
        return (State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard",
                String_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard
            ).also {
                // Stores the second OutlinedButton's State. The first OutlinedButton's field is
                // left untouched.
                State_String_arg_0_call_Text_fun__anonymous__arg_9_call_OutlinedButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ActionsCard =
                    it
            }).value
    }

    /**
     * This key has a map segment and a call-to with no index after it. That sets it apart from
     * every listOf to key in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
        offset = 4867
    )
    /**
     * Returns the "Enabled" text used in the map call inside item-3 of the LazyColumn. Its field
     * pair is separate from the branch literal's field pair.
     */
    fun
            `String$arg_0$call_to$fun_$anonymous$$arg_0$call_map$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
            String {
        // Gate for the item-3 map text.
        if (!isLiveLiteralsEnabled) {
            // Returns "Enabled" while disabled.
            return String_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
        }
        // Uses the cached State first.
        return (State_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ?: liveLiteral(
                "String\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                String_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ).also {
                // Stores the item-3 State once.
                State_String_arg_0_call_to_fun__anonymous__arg_0_call_map_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_3_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen =
                    it
            }).value
    }

    /**
     * arg-1 in this key marks which Icon argument it is. The key runs through IconButton, Row,
     * Column and Card of ValidationStatusCard.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
        offset = 7542
    )
    /**
     * Returns the "Refresh" text passed as argument 1 to Icon in ValidationStatusCard. Per the
     * key, it is not the first argument of that call.
     */
    fun
            `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`():
            String {
        // Gate for the Icon text.
        if (!isLiveLiteralsEnabled) {
            // Returns "Refresh" while disabled.
            return String_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard
        }
        // Uses the cached State first.
        return (State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
                String_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard
            ).also {
                // Stores the Icon text State. The Button's "Refresh Configuration" State is
                // unrelated to it.
                State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_ValidationStatusCard =
                    it
            }).value
    }

    /**
     * This key has a "branch$if" part and a "vararg" part, which the item-3 key lacks. Those parts
     * are what separate the two "Enabled" keys.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
        offset = 5211
    )
    /**
     * Returns the "Enabled" text from the if branch inside item-4. It reads and caches its own
     * State field, so updates made under the item-3 key never reach it.
     */
    fun
            `String$branch$if$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
            String {
        // Gate for the item-4 branch text.
        if (!isLiveLiteralsEnabled) {
            // Returns "Enabled" while disabled.
            return String_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
        }
        // Uses the cached State first.
        return (State_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
                String_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen
            ).also {
                // Stores the item-4 branch State.
                State_String_branch_if_arg_0_call_to_0_vararg_arg_0_call_listOf_arg_2_call_ConfigSectionCard_fun__anonymous__arg_2_call_item_4_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun_ConfigDebugScreen =
                    it
            }).value
    }

    // ---- merged from LiveLiterals.5.kt ----
    // Cached live literal accessors for the status labels and the validation message used by the config screen.
  // BEGIN: Live Literals - accessor functions and backing caches
  private var stateYes: State<String>? = null
  /**
   * Each literal has a nullable State cache, filled on the first read with live literals on. It is
   * paired with a plain String fallback holding the same initial text.
   */
  private var stringYes: String = "Yes"
  /**
   * Cache for the else-branch text of the item-2 to-2 pair.
   */
  private var stateNo: State<String>? = null
  /**
   * "No" pairs with the "Yes" default above. Their if and else keys differ only in the first
   * segment, branch instead of else.
   */
  private var stringNo: String = "No"
  /**
   * Cache for the if-branch text of the item-4 to-2 pair.
   */
  private var stateActive: State<String>? = null
  /**
   * "Active", the branch text keyed to the item-4 to-2 pair.
   */
  private var stringActive: String = "Active"
  /**
   * Cache for the else-branch text of the item-4 to-2 pair.
   */
  private var stateNone: State<String>? = null
  /**
   * "None", the else text keyed to the item-4 to-2 pair.
   */
  private var stringNone: String = "None"
  /**
   * Cache for the else-branch text of the item-4 to-0 pair.
   */
  private var stateDisabled: State<String>? = null
  /**
   * "Disabled", the else counterpart of the "Enabled" branch text held in an earlier field.
   */
  private var stringDisabled: String = "Disabled"
  /**
   * Cache for the ValidationStatusCard status text in the if branch.
   */
  private var stateConfigValid: State<String>? = null
  /**
   * Default for the if-branch status text.
   */
  private var stringConfigValid: String = "Configuration Valid"
  /**
   * Cache for the else-branch status text.
   */
  private var stateConfigIssues: State<String>? = null
  /**
   * Default for the else-branch status text.
   */
  private var stringConfigIssues: String = "Configuration Issues"

  /**
   * Every accessor below follows this pattern. Only the cache pair and the key differ, and each
   * key appears twice: in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 4536)
  fun `String$branch$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      // With live literals off, the plain field is returned and no State is created, so stateYes
      // stays null on this path.
      if (!isLiveLiteralsEnabled) {
        // Returns "Yes" while disabled.
        return stringYes
      }
      // Reads the cache field once, so the null check and the returned value use the same
      // reference.
      val tmpState = stateYes
      // Reading .value of a State during composition registers the read, so the caller recomposes
      // when the literal's value changes.
      return (if (tmpState == null) {
        // The default is copied into a local just before liveLiteral runs, so the State is seeded
        // from the value stringYes holds at this moment.
        val tmpFirst = stringYes
        // The first read creates the State, seeded with the current plain string. This key must
        // stay identical to the @LiveLiteralInfo key above, since both name the same literal
        // entry.
        val tmpCached = liveLiteral("String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        // Caches the State so later calls skip the liveLiteral lookup and keep returning the same
        // State object.
        stateYes = tmpCached
        // The new State is the if expression's value, and that value is read at the closing line.
        tmpCached
      } else {
        // On this path, no copy of stringYes is taken.
        tmpState
      }).value
    }

  /**
   * The same key as the Yes accessor except else instead of branch at the front. Both keys name
   * item-2 and to-2.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 4547)
  fun `String$else$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      // Gate for the No text.
      if (!isLiveLiteralsEnabled) {
        // Returns "No" while disabled.
        return stringNo
      }
      // One read of stateNo.
      val tmpState = stateNo
      // Null only before the first enabled call.
      return (if (tmpState == null) {
        // Copies the current "No" default as the seed.
        val tmpFirst = stringNo
        // As above, this string must equal the annotation key on this accessor.
        val tmpCached = liveLiteral("String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        // Stores the No State.
        stateNo = tmpCached
        // The new State becomes the expression's value.
        tmpCached
      } else {
        // The cached State is used.
        tmpState
      }).value
    }

  /**
   * Key for Active: branch if, to-2, item-4.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 5392)
  fun `String$branch$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      // Gate for the Active text.
      if (!isLiveLiteralsEnabled) {
        // Returns "Active" while disabled.
        return stringActive
      }
      // One read of stateActive.
      val tmpState = stateActive
      // Null only before the first enabled call.
      return (if (tmpState == null) {
        // Copies the current "Active" default as the seed.
        val tmpFirst = stringActive
        // The key must equal the annotation key above.
        val tmpCached = liveLiteral("String\$branch\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        // Stores the Active State.
        stateActive = tmpCached
        // The new State becomes the expression's value.
        tmpCached
      } else {
        // The cached State is used.
        tmpState
      }).value
    }

  /**
   * Key for None: else if, to-2, item-4. It differs from the Active key only in the first segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 5406)
  fun `String$else$if$arg_0$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      // Gate for the None text.
      if (!isLiveLiteralsEnabled) {
        // Returns "None" while disabled.
        return stringNone
      }
      // One read of stateNone.
      val tmpState = stateNone
      // Null only before the first enabled call.
      return (if (tmpState == null) {
        // Copies the current "None" default as the seed.
        val tmpFirst = stringNone
        // Seeds the State with "None" under the else key.
        val tmpCached = liveLiteral("String\$else\$if\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        // Stores the None State.
        stateNone = tmpCached
        // The new State becomes the expression's value.
        tmpCached
      } else {
        // The cached State is used.
        tmpState
      }).value
    }

  /**
   * This key differs from the None accessor's key in only one segment. Each key must stay unique
   * so the two literals never share an entry.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 5226)
  fun `String$else$if$arg_0$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
      // Gate for the Disabled text.
      if (!isLiveLiteralsEnabled) {
        // Returns "Disabled" while disabled.
        return stringDisabled
      }
      // One read of stateDisabled.
      val tmpState = stateDisabled
      // Null only before the first enabled call.
      return (if (tmpState == null) {
        // Copies the current "Disabled" default as the seed.
        val tmpFirst = stringDisabled
        // This key shares to-0 and item-4 with the "Enabled" branch key. Only else instead of
        // branch at the front tells them apart.
        val tmpCached = liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", tmpFirst)
        // Stores the Disabled State.
        stateDisabled = tmpCached
        // The new State becomes the expression's value.
        tmpCached
      } else {
        // The cached State is used.
        tmpState
      }).value
    }

  /**
   * This accessor and the next one serve the validation card rather than the config section items.
   * They use the same cache pattern.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 7129)
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): String {
      // Gate for the if-branch status text.
      if (!isLiveLiteralsEnabled) {
        // Returns "Configuration Valid" while disabled.
        return stringConfigValid
      }
      // One read of stateConfigValid.
      val tmpState = stateConfigValid
      // Null only before the first enabled call.
      return (if (tmpState == null) {
        // Copies the current default as the seed.
        val tmpFirst = stringConfigValid
        // This key names val-tmp0_text inside two nested Rows of ValidationStatusCard, under the
        // if branch.
        val tmpCached = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", tmpFirst)
        // Stores the status State for the if branch.
        stateConfigValid = tmpCached
        // The new State becomes the expression's value.
        tmpCached
      } else {
        // The cached State is used.
        tmpState
      }).value
    }

  /**
   * The else counterpart of the key above. The two keys differ only in their first segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 7156)
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): String {
      // Gate for the else-branch status text.
      if (!isLiveLiteralsEnabled) {
        // Returns "Configuration Issues" while disabled.
        return stringConfigIssues
      }
      // One read of stateConfigIssues.
      val tmpState = stateConfigIssues
      // Null only before the first enabled call.
      return (if (tmpState == null) {
        // Copies the current default as the seed.
        val tmpFirst = stringConfigIssues
        // Seeds the else-branch State.
        val tmpCached = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", tmpFirst)
        // Stores the else-branch status State.
        stateConfigIssues = tmpCached
        // The new State becomes the expression's value.
        tmpCached
      } else {
        // The cached State is used. Example: if it held "Issues found", this would return that
        // text while the if-branch accessor still returned "Configuration Valid".
        tmpState
      }).value
    }
  // END: Live Literals - accessor functions and backing caches

    // ---- merged from LiveLiteralsConfigDebugScreenKt.kt ----
    // Each literal returns its default value unless live literals are enabled; the backing State is created on first use.
    /**
     * This is both the fallback and the starting value. With live literals off the getter returns
     * 8, and with them on the State begins at 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: Int = 8
    /**
     * This stays null until the getter runs with live literals on, and nothing resets it. The also
     * block stores the State before value is read, so later calls reuse that State instead of
     * calling liveLiteral again. From then on, while live literals stay on, the Int field above is
     * no longer read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character and must
     * differ from every other key here. If the two copies drift apart, values sent for the
     * annotated key never reach the State that this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 2346)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` else (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = it })
        .value

    /**
     * This has the same 8 as the ConfigDebugScreen entry above, but the field and State are
     * separate. Changing one never moves the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`: Int = 8
    /**
     * This is set only by the also block in the getter below, and once set it is never cleared.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`: State<Int>? = null

    /**
     * The key ends in ActionsCard, which keeps it distinct from the ConfigDebugScreen key that
     * shares the rest of its text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 11200)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard` else (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard` = it })
        .value

    /**
     * Four entries here start at 16. Each keeps its own field, State and key, so a change sent to
     * one padding leaves the other three at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`: Int = 16
    /**
     * This is the ActionsCard padding State, cached by the getter below on its first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`: State<Int>? = null

    /**
     * With live literals off this returns 16. With them on it returns the State value, which
     * starts at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", offset = 10833)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ActionsCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ActionsCard` = it })
        .value

    /**
     * This is the 16 for ConfigSectionCard. It is separate from the ActionsCard and
     * ValidationStatusCard values even though all three begin equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`: Int = 16
    /**
     * This is the ConfigSectionCard padding State. It stays null while live literals are off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`: State<Int>? = null

    /**
     * This getter follows the same pattern as the others: on the first enabled call it creates the
     * State, caches it, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", offset = 9160)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConfigSectionCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ConfigSectionCard` = it })
        .value

    /**
     * This is the 16 for ValidationStatusCard. The two 8 entries keyed under the same card are
     * independent of it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: Int = 16
    /**
     * This is the ValidationStatusCard padding State, separate from both per-branch States below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: State<Int>? = null

    /**
     * With live literals off this returns 16 without touching the State field, which then stays
     * null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 6204)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` = it })
        .value

    /**
     * This 16 is keyed under ConfigDebugScreen with no Card segment, which keeps it apart from the
     * three card paddings.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfigDebugScreen`: Int = 16
    /**
     * This is the ConfigDebugScreen padding State. Once set, it is reused for every later call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfigDebugScreen`: State<Int>? = null

    /**
     * The offset belongs to this key alone. If the annotation key is renamed without renaming the
     * liveLiteral string, the two no longer refer to the same entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ConfigDebugScreen", offset = 1618)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfigDebugScreen`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfigDebugScreen` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfigDebugScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ConfigDebugScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfigDebugScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfigDebugScreen` = it })
        .value

    /**
     * This default of 8 applies to the first branch. Its twin keyed with if-1 starts at the same
     * 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: Int = 8
    /**
     * This is the State for the if branch, assigned only by its getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: State<Int>? = null

    /**
     * The offset and key together point at a single literal in the file named by
     * LiveLiteralFileInfo. Two entries with the same default still need different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 8168)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` = it })
        .value

    /**
     * This field is the if-1 default of 8. It is read only while live literals are off or before
     * the State below is created.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: Int = 8
    /**
     * This is cached separately from the if entry's State, so each branch has its own value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`: State<Int>? = null

    /**
     * This key differs from the one above only by if-1 in place of if. Each branch therefore holds
     * its own 8, and an edit sent to one leaves the other at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", offset = 8801)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard` = it })
        .value

    /**
     * The default is 12, unlike the 8 and 16 used elsewhere in this object, and it has its own
     * State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: Int = 12
    /**
     * This stays null until the first enabled call to the getter below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<Int>? = null

    /**
     * Reading value inside a composable subscribes the reader to this State, so a new value for
     * this key makes the reader recompose. With live literals off this returns 12. With them on it
     * starts at 12 and then returns whatever was last written for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = 3197)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` else (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = it })
        .value

    // ---- merged from LiveLiteralsConfigDebugScreenKt.2.kt ----
    // Live-literal holder for the config debug screen.
    // It keeps the cached state and accessor functions for the screen's string literals,
    // which return the live value when live literals are enabled and the default otherwise.
  /**
   * Default text for each literal. These are used directly when live literals are off, and as the
   * starting value when a State is first created. Each is read only once per key after live
   * literals are on.
   */
  private var subtitleText: String = "Current configuration status and runtime overrides"
  /**
   * Default for the item-1 section title.
   */
  private var appIdentityText: String = "App Identity"
  /**
   * Default for the item-2 section title.
   */
  private var networkConfigText: String = "Network Configuration"
  /**
   * Default for the item-3 section title.
   */
  private var enabledFeaturesText: String = "Enabled Features"
  /**
   * Default for the item-4 section title.
   */
  private var debugSettingsText: String = "Debug Settings"
  /**
   * Default for the if-branch label in ValidationStatusCard.
   */
  private var issuesLabelText: String = "Issues:"
  /**
   * Default for the if-1 branch label.
   */
  private var warningsLabelText: String = "Warnings:"
  /**
   * Single-character default for the item-1 fragment accessor whose key uses str index 3.
   */
  private var closingParenText: String = ")"

  /**
   * Cached State per literal, null until its accessor first runs with live literals on. After that
   * the State is reused for the life of this object and is never cleared.
   */
  private var `State$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  /**
   * Cache for the item-1 section title.
   */
  private var `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  /**
   * Cache for the item-2 section title.
   */
  private var `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  /**
   * Cache for the item-3 section title.
   */
  private var `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  /**
   * Cache for the item-4 section title.
   */
  private var `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null
  /**
   * Cache for the if-branch label.
   */
  private var `State$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard`:
      State<String>? = null
  /**
   * Cache for the if-1 branch label.
   */
  private var `State$str$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard`:
      State<String>? = null
  /**
   * Cache for the ")" fragment. Its name lacks the 3 that the key carries after String.
   */
  private var `State$str$arg-0$call-to$3$vararg$arg-0$call-listOf$arg-2$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`:
      State<String>? = null

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. The
   * offset is left as it stands, since it is tied to the screen source.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 2821,
  )
  /**
   * The State field names in this group keep the key's hyphens, while the function names use
   * underscores, so a search for one form will not find the other.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    // When live literals are off, no State is ever created and the plain default is returned. A
    // State cached earlier is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns "Current configuration status and runtime
      // overrides" even if a State holding other text was cached earlier.
      return subtitleText
    }
    // One read of the subtitle cache.
    val cachedState = `State$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    // On the first call with live literals on, a State is created and stored. Later calls return
    // the cached one, so liveLiteral runs at most once per key while the field is non-null.
    return (if (cachedState == null) {
        // The default is captured at this point. Later changes to subtitleText are not seen while
        // the cached State exists.
        val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", subtitleText)
        // The State must be stored before it is returned. Otherwise every call would ask
        // liveLiteral again.
        `State$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        // The new State is both cached and used as the value of the if expression.
        newState
      } else cachedState).value
  }

  /**
   * Same pattern as the subtitle accessor, for the first ConfigSectionCard title (item-1). The key
   * must match the one passed to liveLiteral.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 3565,
  )
  /**
   * Accessor for the item-1 section title.
   */
  fun `String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    // Gate for the item-1 title.
    if (!isLiveLiteralsEnabled) {
      // Returns "App Identity" while disabled.
      return appIdentityText
    }
    // One read of the item-1 title cache.
    val cachedState = `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    // Null only before the first enabled call.
    return (if (cachedState == null) {
        // Seeded with "App Identity".
        val newState = liveLiteral("String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", appIdentityText)
        // Stores the item-1 title State.
        `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        // The new State becomes the expression's value.
        newState
      } else cachedState).value
  }

  /**
   * Accessor for the item-3 section title. The accessors follow no item order, so each one is tied
   * to its section only through its key and its field.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 4725,
  )
  /**
   * Accessor for the item-3 section title.
   */
  fun `String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    // Gate for the item-3 title.
    if (!isLiveLiteralsEnabled) {
      // Returns "Enabled Features" while disabled.
      return enabledFeaturesText
    }
    // One read of the item-3 title cache.
    val cachedState = `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    // Null only before the first enabled call.
    return (if (cachedState == null) {
        // Seeded with "Enabled Features". The item-3 map text has its own key and State.
        val newState = liveLiteral("String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", enabledFeaturesText)
        // Stores the item-3 title State.
        `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        // The new State becomes the expression's value.
        newState
      } else cachedState).value
  }

  /**
   * Accessor for the item-2 section title. Keep its key, State field and default together when
   * editing.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 4216,
  )
  /**
   * Accessor for the item-2 section title.
   */
  fun `String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    // Gate for the item-2 title.
    if (!isLiveLiteralsEnabled) {
      // Returns "Network Configuration" while disabled.
      return networkConfigText
    }
    // One read of the item-2 title cache.
    val cachedState = `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    // Null only before the first enabled call.
    return (if (cachedState == null) {
        // Seeded with "Network Configuration".
        val newState = liveLiteral("String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", networkConfigText)
        // Stores the item-2 title State.
        `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        // The new State becomes the expression's value.
        newState
      } else cachedState).value
  }

  /**
   * Accessor for the item-4 section title, following the same lazy caching rule as the others.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 5036,
  )
  /**
   * Accessor for the item-4 section title.
   */
  fun `String$arg_0$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    // Gate for the item-4 title.
    if (!isLiveLiteralsEnabled) {
      // Returns "Debug Settings" while disabled.
      return debugSettingsText
    }
    // One read of the item-4 title cache.
    val cachedState = `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    // Null only before the first enabled call.
    return (if (cachedState == null) {
        // Seeded with "Debug Settings".
        val newState = liveLiteral("String\$arg-0\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", debugSettingsText)
        // Stores the item-4 title State.
        `State$str$arg-0$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        // The new State becomes the expression's value.
        newState
      } else cachedState).value
  }

  /**
   * This key starts with a different prefix from its State field's name. Only the string literal
   * passed to liveLiteral has to equal the annotation key; the field name does not.
   */
  @LiveLiteralInfo(
    key =
        "String\$3\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen",
    offset = 3961,
  )
  /**
   * Returns the closing parenthesis used inside the listOf pairs of the item-1 section.
   */
  fun `String$3$str$arg_0$call_to$3$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`():
      String {
    // Gate for the ")" fragment.
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while disabled.
      return closingParenText
    }
    // One read of the fragment cache.
    val cachedState = `State$str$arg-0$call-to$3$vararg$arg-0$call-listOf$arg-2$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen`
    // Null only before the first enabled call.
    return (if (cachedState == null) {
        // This key uses str index 3, where the " (" key uses 1. Apart from that index the two keys
        // are the same.
        val newState = liveLiteral("String\$3\$str\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", closingParenText)
        // Stores the fragment State in the field whose name lacks the 3.
        `State$str$arg-0$call-to$3$vararg$arg-0$call-listOf$arg-2$call-ConfigSectionCard$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ConfigDebugScreen` = newState
        // The new State becomes the expression's value.
        newState
      } else cachedState).value
  }

  /**
   * Label on the first if-branch in ValidationStatusCard. The if and if-1 parts of the keys tell
   * the two branch labels apart, so they must not be swapped.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
    offset = 7775,
  )
  /**
   * Returns the if-branch label text.
   */
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`():
      String {
    // Gate for the if-branch label.
    if (!isLiveLiteralsEnabled) {
      // Returns "Issues:" while disabled.
      return issuesLabelText
    }
    // One read of the if-branch label cache.
    val cachedState = `State$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard`
    // Null only before the first enabled call.
    return (if (cachedState == null) {
        // Seeded with "Issues:".
        val newState = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", issuesLabelText)
        // Stores the if-branch label State.
        `State$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard` = newState
        // The new State becomes the expression's value.
        newState
      } else cachedState).value
  }

  /**
   * Key for the if-1 label. It differs from the if label key only in if-1 instead of if.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard",
    offset = 8400,
  )
  /**
   * Label on the second if-branch (if-1). It is cached separately from the issues label.
   */
  fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ValidationStatusCard`():
      String {
    // Gate for the if-1 label.
    if (!isLiveLiteralsEnabled) {
      // Returns "Warnings:" while disabled.
      return warningsLabelText
    }
    // One read of the if-1 label cache.
    val cachedState = `State$str$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard`
    // Null only before the first enabled call.
    return (if (cachedState == null) {
        // Seeded with "Warnings:".
        val newState = liveLiteral("String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ValidationStatusCard", warningsLabelText)
        // Stores the if-1 label State.
        `State$str$arg-0$call-Text$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ValidationStatusCard` = newState
        // The new State becomes the expression's value.
        newState
      } else cachedState).value
  }

    // ---- added: labels the item helpers and the Debug Settings card call ----
    /**
     * Row labels no piece holds: Institution and Package of App Identity (AppInfoItem), API URL and
     * Base URL of Network Configuration (ApiUrlItem), Debug Mode and Log Level of Debug Settings.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Institution"
    /**
     * Cache for the Institution label, keyed to the to-1 pair of item-1.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null

    /**
     * Key for to-1 of item-1, between the App Name key with to-0 and the Package key with to-2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the Institution label.
        if (!isLiveLiteralsEnabled) {
            // Returns "Institution" while disabled.
            return `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the Institution cache. In this group the local is named tmpState.
        var tmpState = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Seeded with "Institution".
            tmpState = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
            // Stores the Institution State.
            `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = tmpState
        }
        // Returns the Institution label, which is "Institution" when the State is created.
        return tmpState.value
    }

    /**
     * Default for the Package label, keyed to to-2 of item-1.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Package"
    /**
     * Cache for the Package label.
     */
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null

    /**
     * Key for to-2 of item-1. The item-2 key with the same to-2 belongs to the Has Runtime
     * Override label.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = -1)
    fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the Package label.
        if (!isLiveLiteralsEnabled) {
            // Returns "Package" while disabled.
            return `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the Package cache.
        var tmpState = `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Seeded with "Package".
            tmpState = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
            // Stores the Package State.
            `State$String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = tmpState
        }
        // Returns the Package label.
        return tmpState.value
    }

    /**
     * Default for the API URL label, keyed to to-0 of item-2.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "API URL"
    /**
     * Cache for the API URL label.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null

    /**
     * Key for to-0 of item-2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the API URL label.
        if (!isLiveLiteralsEnabled) {
            // Returns "API URL" while disabled.
            return `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the API URL cache.
        var tmpState = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Seeded with "API URL".
            tmpState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
            // Stores the API URL State.
            `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = tmpState
        }
        // Returns the API URL label.
        return tmpState.value
    }

    /**
     * Default for the Base URL label, keyed to to-1 of item-2.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Base URL"
    /**
     * Cache for the Base URL label.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null

    /**
     * Key for to-1 of item-2. It differs from the API URL key only in the to index.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the Base URL label.
        if (!isLiveLiteralsEnabled) {
            // Returns "Base URL" while disabled.
            return `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the Base URL cache.
        var tmpState = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Seeded with "Base URL".
            tmpState = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
            // Stores the Base URL State.
            `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = tmpState
        }
        // Returns the Base URL label.
        return tmpState.value
    }

    /**
     * Default for the Debug Mode label, keyed to to-0 of item-4. The Enabled and Disabled keys
     * share the same to-0 and item-4 segments.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Debug Mode"
    /**
     * Cache for the Debug Mode label.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null

    /**
     * Key for to-0 of item-4, with the $$$this form that the branch and else keys do not have.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the Debug Mode label.
        if (!isLiveLiteralsEnabled) {
            // Returns "Debug Mode" while disabled.
            return `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the Debug Mode cache.
        var tmpState = `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Seeded with "Debug Mode".
            tmpState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
            // Stores the Debug Mode State.
            `State$String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = tmpState
        }
        // Returns the Debug Mode label.
        return tmpState.value
    }

    /**
     * Default for the Log Level label, keyed to to-1 of item-4.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: String = "Log Level"
    /**
     * Cache for the Log Level label.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`: State<String>? = null

    /**
     * Key for to-1 of item-4. It differs from the Base URL key only in item-4 instead of item-2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`(): String {
        // Gate for the Log Level label.
        if (!isLiveLiteralsEnabled) {
            // Returns "Log Level" while disabled.
            return `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        }
        // One read of the Log Level cache.
        var tmpState = `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Seeded with "Log Level".
            tmpState = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-ConfigSectionCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfigDebugScreen", `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen`)
            // Stores the Log Level State. No code in the object clears it afterwards.
            `State$String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_2$call_ConfigSectionCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ConfigDebugScreen` = tmpState
        }
        // Example: if the State for this key held "Verbosity", this would return "Verbosity" while
        // the flag stays on, and "Log Level" from the field once the flag reads false.
        return tmpState.value
    }
}
