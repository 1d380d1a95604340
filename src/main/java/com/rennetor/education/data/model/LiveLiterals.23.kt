package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the accessor functions for the Int literals in the hashCode
// computations of the notification classes, with their cached State values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
object `LiveLiterals$NotificationKt` {
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Notification", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Notification", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Notification = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Notification", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Notification", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Notification = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Notification", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Notification", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification).also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Notification = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Notification", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Notification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Notification", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification).also{ State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Notification = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PaginationInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PaginationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-PaginationInfo", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PaginationInfo = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationSettings", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettings = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationSettings", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettings = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationSettings", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings).also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettings = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-NotificationSettings", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-NotificationSettings", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings).also{ State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationSettings = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationCache", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationCache", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationCache", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-NotificationCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-NotificationCache", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NotificationCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NotificationSettingsCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NotificationSettingsCache = it }.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationSettingsCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache?.value
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-NotificationSettingsCache", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache).also{ State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NotificationSettingsCache = it }.value
  }
}
