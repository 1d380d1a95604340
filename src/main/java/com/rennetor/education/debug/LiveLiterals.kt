/*
 * Serves the literal values of NotificationTestActivity through zero-argument accessors, one per
 * literal, each backed by a private default field and a private nullable State cache. Every
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor
 * returns its default and touches nothing else. When it is on, the first call asks liveLiteral for
 * a State under the accessor's key, seeded with the default, and caches it; every later call
 * returns the cached State's current value. The three pieces of each literal must stay in step,
 * and the LiveLiteralInfo key must equal the string passed to liveLiteral; the runtime symbols
 * used here need the two opt-ins declared on this line.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.debug

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NotificationTestActivity: each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/debug/NotificationTestActivity.kt")
object `LiveLiterals$NotificationTestActivityKt` {
  /**
   * Each State field from here on starts null and is set by its own accessor on the first call
   * made while live literals are enabled. No code in the object sets one back to null. The part of
   * the name after State$ and the type argument match the accessor and the default field of the
   * same literal.
   */
  private var `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`: State<Boolean>? = null
  /**
   * Separate caches hold setAutoCancel for the simple, high-priority and multiple-notification
   * builders, so the three flags can take different values at run time.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<Boolean>? = null
  /**
   * Int caches start here. Two of them serve layout numbers on the screen, and the rest serve
   * counts, ids and operands used by the notification code.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NotificationTestScreen$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_NotificationTestScreen$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$$this$call_plus$arg_0$call_notify$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$$this$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_notify$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_notify$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<Int>? = null
  /**
   * This cache and the next two hold three separate 1 literals, each added inside a different text
   * template of the repeat block, so each template's number can be changed on its own.
   */
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$1$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<Int>? = null
  /**
   * Caches the repeat count, the one literal that decides how many passes the repeat block in
   * showMultipleNotifications makes.
   */
  private var `State$Int$arg_0$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<Int>? = null
  /**
   * Caches the Int literal whose key names only the class, with no function or call path after it.
   */
  private var `State$Int$class_NotificationTestActivity`: State<Int>? = null
  /**
   * String caches start here and run to the end of the group. In a name, $0$str and $2$str mark
   * text parts 0 and 2 of a string template, and an Int accessor serves the number between them.
   */
  private var `State$String$0$str$arg_0$call_appendLine$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendLine$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendLine_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_appendLine_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  /**
   * The caches from here through Text_1 serve the texts inside the Column of
   * NotificationTestScreen, the only group whose keys place them in a composable.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: State<String>? = null
  /**
   * The two appendLine caches without a part number hold whole lines of the status message, not
   * template prefixes.
   */
  private var `State$String$arg_0$call_appendLine$else$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$else$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onCreate$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_checkNotificationStatus$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: State<String>? = null
  /**
   * Last cache. Each of these fields is read by exactly one accessor, and each accessor reads
   * exactly one of them.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$try$fun_showMultipleNotifications$class_NotificationTestActivity`: State<String>? = null

  /**
   * Each default below is a private var read by exactly one accessor, and no code in the object
   * assigns one after its initializer. It is the value callers get whenever live literals are off,
   * and the seed handed to liveLiteral when they are on.
   */
  private var `String$arg_1$call_d$fun_onCreate$class_NotificationTestActivity`: String = "\ud83e\uddea Notification Test Activity created"
  /**
   * Padding number 16, which the key marks as the receiver of a dp conversion. It equals the
   * spacing value on the next line but is a separate literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NotificationTestScreen$class_NotificationTestActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_NotificationTestScreen$class_NotificationTestActivity`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: String = "\ud83e\uddea Notification System Test"
  /**
   * Subtitle text shown under the screen title in the same Column.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: String = "This tests notifications without any dependencies"
  /**
   * The button labels number their steps 1 to 5 in their text only, and the sixth label has no
   * number.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: String = "1. Request Permission"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: String = "2. Show Simple Notification"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: String = "3. Show High Priority Notification"
  /**
   * This label spells out 5 on its own. It does not follow the repeat count further down if that
   * count is changed.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: String = "4. Show 5 Notifications"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: String = "5. Check Status"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`: String = "Back to Main App"
  /**
   * Description text passed to setDescription while the channel is configured.
   */
  private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`: String = "Test notifications"
  /**
   * Both channel flags default to true and are read by separate accessors.
   */
  private var `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`: Boolean = true
  private var `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`: Boolean = true
  private var `String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`: String = "\u2705 Notification channel created"
  /**
   * The permission texts come in log and makeText pairs: one pair for the already-granted when
   * branch, one log line for the requesting branch, and one pair for the else branch of the outer
   * if.
   */
  private var `String$arg_1$call_d$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: String = "\u2705 Permission already granted"
  private var `String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: String = "Permission already granted!"
  private var `String$arg_1$call_d$else$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: String = "\ud83d\udcf1 Requesting permission"
  private var `String$arg_1$call_d$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: String = "\u2705 Permission not required for Android < 13"
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`: String = "Permission not required for this Android version"
  /**
   * Log text for the start of the try block in showSimpleNotification.
   */
  private var `String$arg_1$call_d$try$fun_showSimpleNotification$class_NotificationTestActivity`: String = "\ud83d\udd14 Showing simple notification"
  /**
   * The request code 1001 here and the notify id 1001 further down are the same number kept in two
   * fields.
   */
  private var `Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showSimpleNotification$class_NotificationTestActivity`: Int = 1001
  private var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`: String = "\ud83e\uddea Simple Test Notification"
  private var `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`: String = "This is a simple test notification"
  /**
   * The three setAutoCancel defaults are all true but are separate literals.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`: Boolean = true
  private var `Int$arg_0$call_notify$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: Int = 1001
  private var `String$arg_1$call_d$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: String = "\u2705 Simple notification shown"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: String = "Simple notification shown!"
  /**
   * The same disabled text appears in three fields, one for each notification function, so editing
   * one field leaves the other two as they are.
   */
  private var `String$arg_1$call_e$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: String = "\u274c Notifications disabled"
  private var `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`: String = "Notifications are disabled!"
  private var `String$arg_1$call_e$catch$fun_showSimpleNotification$class_NotificationTestActivity`: String = "\ud83d\udca5 Error showing simple notification"
  /**
   * Four fields hold "Error: ", one per catch block. Each is part 0 of a template, and the rest of
   * the message is built outside this object.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showSimpleNotification$class_NotificationTestActivity`: String = "Error: "
  private var `String$arg_1$call_d$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "\ud83d\udd14 Showing high priority notification"
  /**
   * The getActivity value 1002 here and the notify id 1002 further down form the second pair of
   * equal numbers in separate fields.
   */
  private var `Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: Int = 1002
  private var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "\ud83d\udea8 HIGH PRIORITY Test"
  private var `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "This is a HIGH PRIORITY test notification with sound and vibration"
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: Boolean = true
  private var `Int$arg_0$call_notify$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: Int = 1002
  private var `String$arg_1$call_d$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "\u2705 High priority notification shown"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "High priority notification shown!"
  private var `String$arg_1$call_e$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "\u274c Notifications disabled"
  private var `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "Notifications are disabled!"
  private var `String$arg_1$call_e$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "\ud83d\udca5 Error showing high priority notification"
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`: String = "Error: "
  /**
   * Log text for entering the try block of showMultipleNotifications.
   */
  private var `String$arg_1$call_d$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "\ud83d\udd14 Showing multiple notifications"
  private var `String$arg_1$call_e$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "\u274c Notifications disabled"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "Notifications are disabled!"
  /**
   * Pass count for the repeat block. The texts " of 5", "5 notifications shown!" and "4. Show 5
   * Notifications" hard-code the same 5.
   */
  private var `Int$arg_0$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: Int = 5
  /**
   * Base 2000 used in the getActivity request code of each pass. The notify-id base further down
   * has the same value but is a separate field.
   */
  private var `Int$$this$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: Int = 2000
  /**
   * Title prefix, part 0 of the title template. The number that follows it comes from the Int
   * accessor with the same path.
   */
  private var `String$0$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "\ud83d\udcf1 Test Notification "
  /**
   * The three 1 defaults inside the repeat block's templates are separate fields, one per
   * template.
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: Int = 1
  private var `String$0$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "This is test notification number "
  private var `Int$arg_0$call_plus$1$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: Int = 1
  /**
   * Fixed text part 2 of the content template. It still says 5 if the repeat count is changed.
   */
  private var `String$2$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = " of 5"
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: Boolean = true
  /**
   * Multiplier 1000 that the key places inside the setWhen argument of each pass.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: Int = 1000
  private var `Int$$this$call_plus$arg_0$call_notify$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: Int = 2000
  /**
   * Parts 0 and 2 of the per-pass log template surround the number from the Int accessor with the
   * same path.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "\u2705 Notification "
  private var `Int$arg_0$call_plus$1$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: Int = 1
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = " shown"
  /**
   * Fixed summary text. It says 5 regardless of how many passes actually ran.
   */
  private var `String$arg_1$call_makeText$$this$call_show$try$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "5 notifications shown!"
  private var `String$arg_1$call_e$catch$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "\ud83d\udca5 Error showing multiple notifications"
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showMultipleNotifications$class_NotificationTestActivity`: String = "Error: "
  /**
   * Log text for entering checkNotificationStatus's try block.
   */
  private var `String$arg_1$call_d$try$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\ud83d\udd0d Checking notification status"
  /**
   * Header line, the first appendLine of the status message.
   */
  private var `String$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\ud83d\udcca Notification Status:"
  /**
   * The four prefixes here and below end in ": " because the key marks each one as part 0 of a
   * template whose value is appended outside this object.
   */
  private var `String$0$str$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\u2705 Enabled: "
  private var `String$0$str$arg_0$call_appendLine$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\u2705 Channel exists: "
  private var `String$0$str$arg_0$call_appendLine_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\u2705 Channel importance: "
  private var `String$0$str$arg_0$call_appendLine_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\u2705 Channel enabled: "
  /**
   * Whole line appended in the else branch, when the channel check fails.
   */
  private var `String$arg_0$call_appendLine$else$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\u274c Channel missing"
  private var `String$0$str$arg_0$call_appendLine$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\u2705 Permission granted: "
  /**
   * Log text for checkNotificationStatus's catch block, paired with the "Error: " prefix below.
   */
  private var `String$arg_1$call_e$catch$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "\ud83d\udca5 Error checking status"
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_checkNotificationStatus$class_NotificationTestActivity`: String = "Error: "
  /**
   * Default 8 for the Int literal whose key names only the class.
   */
  private var `Int$class_NotificationTestActivity`: Int = 8

  /**
   * Supplies the argument of enableLights inside the apply block that configures the channel in
   * createNotificationChannel, default true. The annotation key and the string passed to
   * liveLiteral below are identical text. Editing one without the other leaves the annotation
   * naming a key this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-NotificationTestActivity", offset = 4350)
  fun `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // accessor goes back to the default and ignores the cached State until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      // This path allocates nothing and never fills the State field, so with live literals off
      // every State field in the object stays null.
      return `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check narrow the type to State<Boolean> for the final read.
    var state = `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`
    // Null means no call has yet run with live literals on. After the assignment below the field
    // stays non-null, because nothing in the object clears it.
    if (state == null) {
      // liveLiteral is given the key and the default, here true. For a key it has not seen, it
      // creates a State holding that default. The value later read may differ from true if the
      // State under this key has been changed.
      state = liveLiteral("Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-NotificationTestActivity",
        `Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`)
      // Caching the State lets later calls skip liveLiteral and go straight to the read. Without
      // this line, every call would repeat the lookup.
      `State$Boolean$arg_0$call_enableLights$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity` = state
    }
    // Returns the State's current value. A read made during composition also records a dependency
    // on the State, so a later change can recompose the reader.
    return state.value
  }

  /**
   * Returns the enableVibration argument for the same channel, default true. It has its own field,
   * State and key, so a live change to the lights flag leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-NotificationTestActivity", offset = 4388)
  fun `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`
    }
    var state = `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`
    if (state == null) {
      // The default true seeds a new State only when no State exists under this key yet.
      state = liveLiteral("Boolean\$arg-0\$call-enableVibration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-NotificationTestActivity",
        `Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`)
      `State$Boolean$arg_0$call_enableVibration$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setAutoCancel argument of the notification built in the try block of
   * showSimpleNotification, default true. This is one of three setAutoCancel accessors, each told
   * apart only by the call chain and function in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 6400)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`(): Boolean {
    // With the flag off, the simple notification's builder receives true here on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns setAutoCancel's argument for showHighPriorityNotification, default true. Its key
   * differs from the simple one by the setDefaults and setCategory steps in the chain, and that
   * difference alone keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setDefaults\$\$this\$call-setCategory\$\$this\$call-build\$val-notification\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 8087)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      // Both key spellings must match letter for letter. Any drift between this string and the
      // annotation separates the State that is read from the one the annotation names.
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setDefaults\$\$this\$call-setCategory\$\$this\$call-build\$val-notification\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns setAutoCancel's argument for notifications built inside the repeat block of
   * showMultipleNotifications, default true. One accessor serves every pass, so all notifications
   * of a run share one value unless the State changes between passes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10346)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): Boolean {
    // The flag is read on each pass. If it flips during a run, earlier and later passes can take
    // this value from different sources.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the padding number of NotificationTestScreen, default 16. The key records the caller
   * converting it with dp, so 16 here becomes 16 dp of padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 2380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NotificationTestScreen$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    // When read while composing, this read subscribes the screen to the State, so a changed number
    // makes the padding be laid out again.
    return state.value
  }

  /**
   * Returns the spacing number for the Column's spacedBy arrangement, default 16, also converted
   * with dp by the caller. It matches the padding default but has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 2507)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_NotificationTestScreen$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    // Reading 24 from this State would widen only the gaps between children and leave the outer
    // padding at its own value.
    return state.value
  }

  /**
   * Returns 2000, which the key places as the receiver of a plus whose result is notify's first
   * argument in the repeat block. Read that way, an operand of 3 gives id 2003, and for any
   * non-negative operand the id stays clear of 1001 and 1002.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-notify\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10585)
  fun `Int$$this$call_plus$arg_0$call_notify$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_0$call_notify$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$Int$$this$call_plus$arg_0$call_notify$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      // The seed 2000 comes from the default field. The getActivity base further down has the same
      // number but is looked up under a different key.
      state = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-notify\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `Int$$this$call_plus$arg_0$call_notify$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$Int$$this$call_plus$arg_0$call_notify$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns 2000, which the key places as the receiver of a plus forming getActivity's second
   * argument for the pendingIntent of each pass. It is separate from the notify base, so changing
   * one live does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-1\$call-getActivity\$val-pendingIntent\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 9781)
  fun `Int$$this$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): Int {
    // With the flag off, each pass's request code starts from 2000.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$Int$$this$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$arg-1\$call-getActivity\$val-pendingIntent\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `Int$$this$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$Int$$this$call_plus$arg_1$call_getActivity$val_pendingIntent$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns notify's first argument inside the if branch of showHighPriorityNotification's try
   * block, default 1002. Every call passes the same 1002 unless the State changes, and the
   * getActivity value of that function holds an equal but separate 1002.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$branch\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 8504)
  fun `Int$arg_0$call_notify$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notify$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_0$call_notify$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notify\$branch\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `Int$arg_0$call_notify$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$Int$arg_0$call_notify$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    // A changed State changes the id used on the next call only. Calls already made keep the id
    // they used.
    return state.value
  }

  /**
   * Returns notify's first argument inside the if branch of showSimpleNotification's try block,
   * default 1001. It is paired by value, but not by field, with that function's getActivity
   * request code.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$branch\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 6693)
  fun `Int$arg_0$call_notify$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notify$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_0$call_notify$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      // A new State under this key starts at 1001.
      state = liveLiteral("Int\$arg-0\$call-notify\$branch\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `Int$arg_0$call_notify$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$Int$arg_0$call_notify$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the 1 that the key places as plus's argument in template part 1 of setContentText in
   * the repeat block, between the text parts 0 and 2 served below. Read that way, pass index 0
   * gives "This is test notification number " then 1 then " of 5", so the text counts from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10178)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_0$call_plus$1$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `Int$arg_0$call_plus$1$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$Int$arg_0$call_plus$1$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    // A value of 0 here would make the text match a zero-based pass index.
    return state.value
  }

  /**
   * Returns the 1 added in template part 1 of the repeat block's setContentTitle. For pass index
   * 2, the key reads as the title prefix followed by 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10093)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_0$call_plus$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      // The seed is 1, and this State is separate from the content text's 1 even though both keys
      // share the repeat-block path.
      state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `Int$arg_0$call_plus$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$Int$arg_0$call_plus$1$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the 1 added in template part 1 of the second argument to d in the repeat block,
   * between the part-0 text ending "Notification " and " shown". For pass index 4 the line ends
   * "Notification 5 shown".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10666)
  fun `Int$arg_0$call_plus$1$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): Int {
    // With the flag off, the log line always uses 1 as this offset.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_0$call_plus$1$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `Int$arg_0$call_plus$1$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$Int$arg_0$call_plus$1$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the count given as repeat's first argument in showMultipleNotifications, default 5. A
   * live change to 3 makes three passes while the separate " of 5" and summary texts still say 5.
   * A count of 0 or less runs the block no times.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 9590)
  fun `Int$arg_0$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_0$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `Int$arg_0$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$Int$arg_0$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    // The value is read once when repeat is called, so a change made during the passes does not
    // alter the count of that run.
    return state.value
  }

  /**
   * Returns 1000, given as the argument of times. The key records the product being added by plus
   * and the sum passed to setWhen in each pass. For a multiplier of 2 the added amount is 2000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10489)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      // A new State under this key is seeded with the default 1000.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns getActivity's second argument for the pendingIntent in showHighPriorityNotification's
   * try block, default 1002. The value is equal to that function's notify id but is a separate
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 7566)
  fun `Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    // Every high-priority call builds its pendingIntent with this value unless the State changes
    // between calls.
    return state.value
  }

  /**
   * Returns getActivity's second argument for the pendingIntent in showSimpleNotification's try
   * block, default 1001.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 5906)
  fun `Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showSimpleNotification$class_NotificationTestActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      // The simple and high-priority request codes are separate keys, so their seeds of 1001 and
      // 1002 never share a State.
      state = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$Int$arg_1$call_getActivity$val_pendingIntent$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose key names only the class, default 8. Its annotation offset is
   * -1, while every other accessor here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationTestActivity", offset = -1)
  fun `Int$class_NotificationTestActivity`(): Int {
    // The same flag check applies to this class-level literal as to the rest.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationTestActivity`
    }
    var state = `State$Int$class_NotificationTestActivity`
    if (state == null) {
      // This liveLiteral call sits on one line but follows the same seed-and-cache steps as the
      // others.
      state = liveLiteral("Int\$class-NotificationTestActivity", `Int$class_NotificationTestActivity`)
      `State$Int$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the prefix "Channel exists: ", part 0 of the first appendLine in the nested if branch
   * of the buildString that forms message in checkNotificationStatus.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLine\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 11806)
  fun `String$0$str$arg_0$call_appendLine$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLine$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_0$call_appendLine$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      // The key differs from its siblings in this branch only by the appendLine index, so the
      // index text must stay exact.
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendLine\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$0$str$arg_0$call_appendLine$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$0$str$arg_0$call_appendLine$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the prefix "Permission granted: " for the appendLine in the second top-level if branch
   * (if-1) of the status message. The -1 suffix on branch is all that separates it from the first
   * branch's keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLine\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 12549)
  fun `String$0$str$arg_0$call_appendLine$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLine$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_0$call_appendLine$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendLine\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$0$str$arg_0$call_appendLine$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$0$str$arg_0$call_appendLine$branch$if_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    // The prefix is returned bare. The value after it is appended outside this object.
    return state.value
  }

  /**
   * Returns the prefix "Channel importance: ", part 0 of the second appendLine (appendLine-1) in
   * the nested if branch of the status message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLine-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 11878)
  fun `String$0$str$arg_0$call_appendLine_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLine_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_0$call_appendLine_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      // A new State under this key starts as the prefix default.
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendLine-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$0$str$arg_0$call_appendLine_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$0$str$arg_0$call_appendLine_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the prefix "Enabled: ", part 0 of the second top-level appendLine of the status
   * message. appendLine-1 here is the top-level call, while the key above with the same index sits
   * in the nested branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLine-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 11422)
  fun `String$0$str$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendLine-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$0$str$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$0$str$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    // Reading this prefix does not depend on any channel state. Only the text comes from here.
    return state.value
  }

  /**
   * Returns the prefix "Channel enabled: ", part 0 of the third appendLine (appendLine-2) in the
   * nested if branch, the last of the three channel lines.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLine-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 11960)
  fun `String$0$str$arg_0$call_appendLine_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_appendLine_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_0$call_appendLine_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-appendLine-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$0$str$arg_0$call_appendLine_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$0$str$arg_0$call_appendLine_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    // An empty State value here would leave only the appended value on this line of the message.
    return state.value
  }

  /**
   * Returns "This is test notification number ", text part 0 of the setContentText template in the
   * repeat block. The pass number from the plus-1 accessor and the " of 5" part follow it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10135)
  fun `String$0$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$0$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      // This State is cached apart from the title prefix, although both keys share the long
      // builder chain apart from their first call.
      `State$String$0$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the title prefix ending "Test Notification ", part 0 of setContentTitle's template in
   * the repeat block. The trailing space separates it from the pass number that follows.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10062)
  fun `String$0$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$0$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      // With the cache set, every pass reads this one State for its title prefix.
      `State$String$0$str$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Notification ", part 0 of the per-pass log line in the repeat block,
   * before the number and " shown".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10641)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      // The cache is filled on the first pass that runs with live literals on.
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Error: ", part 0 of the makeText text in checkNotificationStatus's catch block. It is
   * one of four equal prefixes, each with its own key per function.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 12871)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the catch path always uses the default prefix.
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Error: " for the makeText call in showHighPriorityNotification's catch block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 9028)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      // This prefix and the other three are seeded separately, so changing one leaves the others
      // as they are.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Error: " for the makeText call in showMultipleNotifications's catch block. It is
   * reached only when the try block of that function throws.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10939)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Error: " for the makeText call in showSimpleNotification's catch block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 7196)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    // Returns the cached prefix. The caught value appended after it is not stored here.
    return state.value
  }

  /**
   * Returns " of 5", text part 2 closing each pass's content text. Its 5 is fixed and does not
   * track the repeat count.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10180)
  fun `String$2$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$2$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$2$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      // Changing this State to " of 3" would only change the words. The number of passes still
      // comes from the repeat accessor.
      `State$String$2$str$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setWhen$$this$call_build$val_notification$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns " shown", text part 2 closing each per-pass log line after the number.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10668)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-repeat\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      // The cache is shared by every pass of every run once it is set.
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_repeat$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the title text of the Column in NotificationTestScreen, the first Text of that block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 2568)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    // This read happens during composition, so a changed title recomposes the Text that shows it.
    return state.value
  }

  /**
   * Returns the label "1. Request Permission", the Text inside the first Button's content lambda
   * (argument 9 of Button) in the Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 2986)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the label "2. Show Simple Notification" for the second Button (Button-1).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 3150)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the label "3. Show High Priority Notification" for the third Button (Button-2).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 3326)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "4. Show 5 Notifications" for the fourth Button (Button-3). Its 5 is part of the label
   * and is unaffected by the repeat count.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 3506)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "5. Check Status" for the fifth Button (Button-4).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 3673)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Back to Main App" for the sixth Button (Button-5), the only label without a step
   * number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 3929)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_5$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the subtitle "This tests notifications without any dependencies", the second Text
   * (Text-1) of the Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity", offset = 2731)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationTestScreen\$class-NotificationTestActivity",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_NotificationTestScreen$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the whole line ending "Channel missing", appended in the else branch that pairs with
   * the channel check in the status message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLine\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 12107)
  fun `String$arg_0$call_appendLine$else$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLine$else$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_appendLine$else$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendLine\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$arg_0$call_appendLine$else$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$arg_0$call_appendLine$else$if$branch$if$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    // This line is not a prefix, so the message gets exactly this text on that branch.
    return state.value
  }

  /**
   * Returns the header line ending "Notification Status:", the first appendLine of the status
   * message, before any branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 11368)
  fun `String$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-message\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_message$try$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "This is a simple test notification", the setContentText argument of
   * showSimpleNotification's builder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 6218)
  fun `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setContentText argument of the high-priority builder, "This is a HIGH PRIORITY
   * test notification with sound and vibration". The text itself has no effect on how the
   * notification sounds or vibrates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setDefaults\$\$this\$call-setCategory\$\$this\$call-build\$val-notification\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 7872)
  fun `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setDefaults\$\$this\$call-setCategory\$\$this\$call-build\$val-notification\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the title ending "Simple Test Notification" for showSimpleNotification's builder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 6155)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$val_notification$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the title ending "HIGH PRIORITY Test" for the high-priority builder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setDefaults\$\$this\$call-setCategory\$\$this\$call-build\$val-notification\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 7815)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setDefaults\$\$this\$call-setCategory\$\$this\$call-build\$val-notification\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_setDefaults$$this$call_setCategory$$this$call_build$val_notification$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Test notifications", the setDescription argument in the apply block that configures
   * the channel.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-NotificationTestActivity", offset = 4301)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`
    }
    var state = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-NotificationTestActivity",
        `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`)
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_NotificationTestActivity` = state
    }
    // A description changed here reaches only the code that reads this accessor after the change.
    return state.value
  }

  /**
   * Returns the text ending "Notification channel created", argument 1 of d in the if branch of
   * createNotificationChannel.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-createNotificationChannel\$class-NotificationTestActivity", offset = 4620)
  fun `String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-createNotificationChannel\$class-NotificationTestActivity",
        `String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$branch$if$fun_createNotificationChannel$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "High priority notification shown", argument 1 of d in the if branch
   * of the high-priority try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 8552)
  fun `String$arg_1$call_d$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$arg_1$call_d$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Simple notification shown", argument 1 of d in the if branch of the
   * simple try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 6741)
  fun `String$arg_1$call_d$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$arg_1$call_d$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Permission already granted", argument 1 of d in the when branch
   * inside the if of requestPermissionIfNeeded.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$branch\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity", offset = 5036)
  fun `String$arg_1$call_d$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$branch\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity",
        `String$arg_1$call_d$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Permission not required for Android < 13", argument 1 of d in the
   * else branch of requestPermissionIfNeeded's outer if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity", offset = 5440)
  fun `String$arg_1$call_d$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity",
        `String$arg_1$call_d$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Requesting permission", argument 1 of d in the when's else branch
   * inside requestPermissionIfNeeded's if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$when\$branch\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity", offset = 5242)
  fun `String$arg_1$call_d$else$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$else$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$when\$branch\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity",
        `String$arg_1$call_d$else$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$else$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Notification Test Activity created", argument 1 of d in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-NotificationTestActivity", offset = 2000)
  fun `String$arg_1$call_d$fun_onCreate$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreate$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$fun_onCreate$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onCreate\$class-NotificationTestActivity",
        `String$arg_1$call_d$fun_onCreate$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$fun_onCreate$class_NotificationTestActivity` = state
    }
    // This is the only key whose path names onCreate.
    return state.value
  }

  /**
   * Returns the text ending "Checking notification status", argument 1 of d at the start of
   * checkNotificationStatus's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 11090)
  fun `String$arg_1$call_d$try$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$try$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$arg_1$call_d$try$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$try$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Showing high priority notification", argument 1 of d in the
   * high-priority try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 7352)
  fun `String$arg_1$call_d$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$arg_1$call_d$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Showing multiple notifications", argument 1 of d in
   * showMultipleNotifications's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 9181)
  fun `String$arg_1$call_d$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$arg_1$call_d$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Showing simple notification", argument 1 of d in
   * showSimpleNotification's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 5699)
  fun `String$arg_1$call_d$try$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_d$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$arg_1$call_d$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_d$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Notifications disabled", argument 1 of e in the if branch of
   * showMultipleNotifications. There the disabled case is the if branch, while the simple and
   * high-priority keys place it under else.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 9399)
  fun `String$arg_1$call_e$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_e$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$arg_1$call_e$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$String$arg_1$call_e$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Error checking status", argument 1 of e in checkNotificationStatus's
   * catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-checkNotificationStatus\$class-NotificationTestActivity", offset = 12807)
  fun `String$arg_1$call_e$catch$fun_checkNotificationStatus$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_checkNotificationStatus$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_checkNotificationStatus$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-checkNotificationStatus\$class-NotificationTestActivity",
        `String$arg_1$call_e$catch$fun_checkNotificationStatus$class_NotificationTestActivity`)
      `State$String$arg_1$call_e$catch$fun_checkNotificationStatus$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Error showing high priority notification", argument 1 of e in that
   * function's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 8945)
  fun `String$arg_1$call_e$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$arg_1$call_e$catch$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_e$catch$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Error showing multiple notifications", argument 1 of e in that
   * function's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10860)
  fun `String$arg_1$call_e$catch$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$arg_1$call_e$catch$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$String$arg_1$call_e$catch$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Error showing simple notification", argument 1 of e in that
   * function's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 7120)
  fun `String$arg_1$call_e$catch$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$arg_1$call_e$catch$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_e$catch$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text ending "Notifications disabled", argument 1 of e in the else branch of the
   * high-priority try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 8739)
  fun `String$arg_1$call_e$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_e$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$arg_1$call_e$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_e$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns the same disabled text for the else branch of the simple try block, under its own key
   * and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 6914)
  fun `String$arg_1$call_e$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_e$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$arg_1$call_e$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_e$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "High priority notification shown!" for makeText in the if branch of the high-priority
   * try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 8627)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Notifications are disabled!" for makeText in the if branch of
   * showMultipleNotifications, the branch that also carries the disabled log text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 9464)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Simple notification shown!" for makeText in the if branch of the simple try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 6809)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Permission already granted!" for makeText in the when branch of
   * requestPermissionIfNeeded, paired with the log text of that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$branch\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity", offset = 5109)
  fun `String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$branch\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$when$branch$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Permission not required for this Android version" for makeText in the else branch of
   * requestPermissionIfNeeded's outer if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity", offset = 5519)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-requestPermissionIfNeeded\$class-NotificationTestActivity",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_requestPermissionIfNeeded$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Notifications are disabled!" for makeText in the else branch of the high-priority try
   * block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity", offset = 8804)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-showHighPriorityNotification\$class-NotificationTestActivity",
        `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showHighPriorityNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "Notifications are disabled!" for makeText in the else branch of the simple try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity", offset = 6979)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-showSimpleNotification\$class-NotificationTestActivity",
        `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_showSimpleNotification$class_NotificationTestActivity` = state
    }
    return state.value
  }

  /**
   * Returns "5 notifications shown!" for makeText at the end of showMultipleNotifications's try
   * block. The message stays fixed even when a changed repeat count makes fewer or more passes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity", offset = 10738)
  fun `String$arg_1$call_makeText$$this$call_show$try$fun_showMultipleNotifications$class_NotificationTestActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$try$fun_showMultipleNotifications$class_NotificationTestActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-showMultipleNotifications\$class-NotificationTestActivity",
        `String$arg_1$call_makeText$$this$call_show$try$fun_showMultipleNotifications$class_NotificationTestActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$try$fun_showMultipleNotifications$class_NotificationTestActivity` = state
    }
    // This is the last accessor. Each of the object's State caches is filled only through one of
    // these methods.
    return state.value
  }
}
