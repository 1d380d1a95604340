/*
 * Exposes seven literals, five Int and two String, and every one is read through the same getter
 * pattern. While isLiveLiteralsEnabled is false, the getter returns the field's declared value.
 * Otherwise, on the first read it creates a State from liveLiteral under that literal's own key,
 * caches it in a private nullable field and returns its current value. Each literal owns its key
 * and its cache field, so the literals do not affect each other. Callers can only read, because
 * every setter is private and nothing here writes the fields after initialization.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/NotificationIconWithBadge.kt")
object `LiveLiterals$NotificationIconWithBadgeKt` {
  /**
   * Negative start value, -4, paired with the positive 4 below; each reads its own State, so
   * changing one leaves the other as it was.
   */
  var intBadgeOffsetStart: Int = -4
    private set
    /**
     * Fixes the JVM getter name, which is the key with hyphens turned into underscores; the name
     * stays the same if the Kotlin property is renamed.
     */
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_offset\$arg_0\$call_Badge\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_NotificationIconWithBadge")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", offset = 1597)
    get() {
      // With live literals off, this returns the declared value with no State lookup, and the
      // cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateIntBadgeOffsetStart
      // Null means there is no State yet for this key; liveLiteral gets the field as its starting
      // value, so the first read returns -4 until the State is changed.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", field)
        stateIntBadgeOffsetStart = state
      }
      return state.value
    }
  /**
   * Cache for the State behind intBadgeOffsetStart; it is null until the first read with live
   * literals enabled.
   */
  private var stateIntBadgeOffsetStart: State<Int>? = null
  var intBadgeOffsetEnd: Int = 4
    private set
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_offset\$arg_0\$call_Badge\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_NotificationIconWithBadge")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", offset = 1609)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateIntBadgeOffsetEnd
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", field)
        stateIntBadgeOffsetEnd = state
      }
      return state.value
    }
  private var stateIntBadgeOffsetEnd: State<Int>? = null
  /**
   * Both this and intBadgeThresholdCheck start at 0 but sit under different keys, so they can
   * diverge at runtime.
   */
  var intUnreadCountInitial: Int = 0
    private set
    @JvmName("Int\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_unreadCount\$delegate\$fun_NotificationIconWithBadge")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-unreadCount\$delegate\$fun-NotificationIconWithBadge", offset = 960)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateIntUnreadCountInitial
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-unreadCount\$delegate\$fun-NotificationIconWithBadge", field)
        stateIntUnreadCountInitial = state
      }
      return state.value
    }
  private var stateIntUnreadCountInitial: State<Int>? = null
  var intBadgeThresholdCheck: Int = 0
    private set
    @JvmName("Int\$arg_1\$call_greater\$cond\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_NotificationIconWithBadge")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", offset = 1459)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateIntBadgeThresholdCheck
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", field)
        stateIntBadgeThresholdCheck = state
      }
      return state.value
    }
  private var stateIntBadgeThresholdCheck: State<Int>? = null
  /**
   * Holds 99, while stringBadgeOverflowText below holds the text "99+"; the two are separate
   * literals, so changing this number through its State does not change that text.
   */
  var intBadgeMaxCount: Int = 99
    private set
    @JvmName("Int\$arg_1\$call_greater\$cond\$if\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Badge\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_NotificationIconWithBadge")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", offset = 1764)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateIntBadgeMaxCount
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", field)
        stateIntBadgeMaxCount = state
      }
      return state.value
    }
  private var stateIntBadgeMaxCount: State<Int>? = null
  /**
   * A String literal read the same way as the Int ones; its State and cache field are typed
   * State<String>.
   */
  var stringIconContentDescription: String = "Notifications"
    private set
    @JvmName("String\$arg_1\$call_Icon\$fun_\$anonymous\$\$arg_5\$call_IconButton\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_NotificationIconWithBadge")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", offset = 1291)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateStringIconContentDescription
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", field)
        stateStringIconContentDescription = state
      }
      return state.value
    }
  private var stateStringIconContentDescription: State<String>? = null
  /**
   * Returned as given; nothing here checks that it agrees with intBadgeMaxCount.
   */
  var stringBadgeOverflowText: String = "99+"
    private set
    @JvmName("String\$branch\$if\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Badge\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_NotificationIconWithBadge")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", offset = 1769)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateStringBadgeOverflowText
      if (state == null) {
        state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotificationIconWithBadge", field)
        stateStringBadgeOverflowText = state
      }
      return state.value
    }
  /**
   * Last cache field; like the others, it is private and written only by its own getter.
   */
  private var stateStringBadgeOverflowText: State<String>? = null
}
