/*
 * Exposes four literals, an Int, a Float and two Strings, each read through a getter that returns
 * the declared value when isLiveLiteralsEnabled is false. When it is true, the getter lazily
 * creates and caches a State from liveLiteral under that literal's key and returns its current
 * value. Each cache field starts null and is set only by its own getter, on the first read with
 * live literals enabled, so the order in which the getters are first called does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/NotificationSystemControl.kt")
object `LiveLiterals$NotificationSystemControlKt` {
  /**
   * Stored as a plain Int, 16; the getter returns only the number, so any unit is applied by the
   * caller.
   */
  var intColumnPadding: Int = 16
    private set
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_5\$call_Card\$fun_NotificationSystemControl")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificationSystemControl", offset = 724)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateIntColumnPadding
      if (state == null) {
        // On the first enabled read, the State starts from 16, the field's value, so the result
        // matches the disabled case until the State changes.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificationSystemControl", field)
        stateIntColumnPadding = state
      }
      return state.value
    }
  private var stateIntColumnPadding: State<Int>? = null
  var stringDisabledTitle: String = "Notifications Disabled"
    private set
    @JvmName("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_5\$call_Card\$fun_NotificationSystemControl")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificationSystemControl", offset = 849)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateStringDisabledTitle
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificationSystemControl", field)
        stateStringDisabledTitle = state
      }
      return state.value
    }
  private var stateStringDisabledTitle: State<String>? = null
  /**
   * The only Float here; liveLiteral is called with a Float and gives a State<Float>, so 0.7f
   * comes back unchanged until it is updated.
   */
  var floatCardContentAlpha: Float = 0.7f
    private set
    @JvmName("Float\$arg_0\$call_copy\$val_tmp3_color\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_5\$call_Card\$fun_NotificationSystemControl")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificationSystemControl", offset = 1213)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateFloatCardContentAlpha
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificationSystemControl", field)
        stateFloatCardContentAlpha = state
      }
      return state.value
    }
  private var stateFloatCardContentAlpha: State<Float>? = null
  /**
   * Its key differs from that of stringDisabledTitle, so the two Strings have separate States and
   * can be changed one at a time.
   */
  var stringSimplifiedMessage: String = "Notification system has been simplified"
    private set
    @JvmName("String\$arg_0\$call_Text_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_5\$call_Card\$fun_NotificationSystemControl")
    // (annotation on a getter does not compile) @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificationSystemControl", offset = 1037)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = stateStringSimplifiedMessage
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NotificationSystemControl", field)
        stateStringSimplifiedMessage = state
      }
      return state.value
    }
  /**
   * Stays null while live literals are disabled, since the getter returns early before touching
   * it.
   */
  private var stateStringSimplifiedMessage: State<String>? = null
}
