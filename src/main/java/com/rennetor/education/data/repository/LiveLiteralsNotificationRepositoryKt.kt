/*
 * Keeps the strings, one Int and one Boolean that NotificationRepository logs or reports behind
 * accessors. Each accessor has a pair of private fields: a default value and a State cache. The
 * cache stays null until the first read while live literals are on; that read gets the State for
 * the literal's key, stores it and returns its value. Every later read goes through that same
 * State, so it sees any change published under the key. If live literals are switched off
 * afterwards, reads go back to the default field, and the cached State is kept but ignored.
 */
package com.rennetor.education.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NotificationRepository and its helper files; each accessor returns the stored
// default unless live literals are enabled, in which case the value is read from a cached State.
// The getNotifications literals are read through short accessor names.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/NotificationRepository.kt")
object `LiveLiterals$NotificationRepositoryKt` {
  /**
   * Default for the first deleteNotifications literal. Its trailing space keeps appended text from
   * running into the word, so appending 5 gives "Deleting 5".
   */
  private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: String = "Deleting "
  /**
   * Null until the accessor below first runs with live literals on; after that it holds the State
   * that the accessor reads from.
   */
  private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below; the accessor name differs
   * from it only by using underscores where the key has dashes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", offset = -1)
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(): String {
    // Off path: returns the field directly and never touches the State cache, so the default is
    // the only value callers see.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    }
    // A var property cannot be smart-cast, so copying the cache into a local lets tmp0.value
    // compile after the null check.
    val tmp0 = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    return if (tmp0 == null) {
      // First read with live literals on: liveLiteral returns the State for this key with the
      // default as its starting value. The State is cached before its value is returned.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`)
      `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      // Later reads skip liveLiteral and return the cached State's current value, which reflects
      // any update made under the key.
      tmp0.value
    }
  }

  /**
   * Starts with a space so it can follow a number; after "Deleting " and 5 it completes "Deleting
   * 5 notifications".
   */
  private var `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: String = " notifications"
  /**
   * Its own cache, separate from the identical text cached further down, so the two literals never
   * share a State.
   */
  private var `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", offset = -1)
  fun `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    }
    val tmp0 = `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", `String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`)
      `State$String$2$str$arg_1$call_d$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The only Int literal here; with live literals off its accessor always returns 0, and only a
   * value published under its key can change that.
   */
  private var `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: Int = 0
  private var `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-successCount\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", offset = -1)
  fun `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    }
    val tmp0 = `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$val-successCount\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`)
      `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * "Deleted " shares the deleteNotifications scope with "Deleting ", but its key ends in call-d-1
   * rather than call-d, which keeps the two literals apart.
   */
  private var `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: String = "Deleted "
  private var `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", offset = -1)
  fun `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`)
      `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Same default text as the earlier " notifications" literal, yet it has its own field, State and
   * key, so editing one never changes the other.
   */
  private var `String$2$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: String = " notifications"
  private var `State$String$2$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", offset = -1)
  fun `String$2$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    }
    val tmp0 = `State$String$2$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", `String$2$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`)
      `State$String$2$str$arg_1$call_d_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * A whole message with no padding spaces, unlike the prefixes above, reported from the catch
   * branch of deleteNotifications.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: String = "Error deleting notifications"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", offset = -1)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    }
    val tmp0 = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-deleteNotifications\$class-NotificationRepository", `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$fun_deleteNotifications$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Message for failures in checkNewNotifications, with its own key and cache like every other
   * literal here.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_checkNewNotifications$class_NotificationRepository`: String = "Error checking new notifications"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_checkNewNotifications$class_NotificationRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-checkNewNotifications\$class-NotificationRepository", offset = -1)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_checkNewNotifications$class_NotificationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_checkNewNotifications$class_NotificationRepository`
    }
    val tmp0 = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_checkNewNotifications$class_NotificationRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-checkNewNotifications\$class-NotificationRepository", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_checkNewNotifications$class_NotificationRepository`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_checkNewNotifications$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The default text says settings fall back to defaults on error; this accessor only supplies the
   * message and performs no fallback itself.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_getNotificationSettings$class_NotificationRepository`: String = "Error loading notification settings, using defaults"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_getNotificationSettings$class_NotificationRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-getNotificationSettings\$class-NotificationRepository", offset = -1)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_getNotificationSettings$class_NotificationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_getNotificationSettings$class_NotificationRepository`
    }
    val tmp0 = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_getNotificationSettings$class_NotificationRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-getNotificationSettings\$class-NotificationRepository", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_getNotificationSettings$class_NotificationRepository`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_getNotificationSettings$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Message for failures in updateNotificationSettings.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_updateNotificationSettings$class_NotificationRepository`: String = "Error updating notification settings"
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_updateNotificationSettings$class_NotificationRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-updateNotificationSettings\$class-NotificationRepository", offset = -1)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_updateNotificationSettings$class_NotificationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_updateNotificationSettings$class_NotificationRepository`
    }
    val tmp0 = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_updateNotificationSettings$class_NotificationRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-updateNotificationSettings\$class-NotificationRepository", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_updateNotificationSettings$class_NotificationRepository`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_updateNotificationSettings$class_NotificationRepository` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The getNotifications literals below keep each State cache beside its default. Their accessors
   * carry no LiveLiteralInfo annotation, so each key appears only inside the accessor's
   * liveLiteral call.
   */
  private var pageLogPrefixState: State<String>? = null
  /**
   * Ends in a colon and space so the page value placed after it stays separated.
   */
  private var pageLogPrefixDefault: String = "Fetching notifications - page: "
  private var limitLogPrefixState: State<String>? = null
  private var limitLogPrefixDefault: String = ", limit: "
  private var typeLogPrefixState: State<String>? = null
  private var typeLogPrefixDefault: String = ", type: "
  private var unreadOnlyLogPrefixState: State<String>? = null
  private var unreadOnlyLogPrefixDefault: String = ", unreadOnly: "
  private var deviceIdLogPrefixState: State<String>? = null
  private var deviceIdLogPrefixDefault: String = ", deviceId: "
  private var successValueState: State<Boolean>? = null
  /**
   * The only Boolean literal; its accessor returns true whenever live literals are off.
   */
  private var successValueDefault: Boolean = true
  private var countLogPrefixState: State<String>? = null
  private var countLogPrefixDefault: String = "Fetched "
  private var countLogSuffixState: State<String>? = null
  private var countLogSuffixDefault: String = " notifications"
  /**
   * Fallback text for the error message; like every default here it is non-null, so the accessor
   * never returns null.
   */
  private var defaultErrorMessageState: State<String>? = null
  private var defaultErrorMessageDefault: String = "Unknown error"
  private var bodyErrorLogPrefixState: State<String>? = null
  private var bodyErrorLogPrefixDefault: String = "API error: "
  private var httpErrorPrefixState: State<String>? = null
  /**
   * httpErrorPrefix and httpErrorSeparator default to "HTTP " and " - ". Placed around a code and
   * a message in that order, they give text such as "HTTP 404 - Not Found".
   */
  private var httpErrorPrefixDefault: String = "HTTP "
  private var httpErrorSeparatorState: State<String>? = null
  private var httpErrorSeparatorDefault: String = " - "
  private var httpErrorLogPrefixState: State<String>? = null
  private var httpErrorLogPrefixDefault: String = "HTTP error: "
  private var catchLogMessageState: State<String>? = null
  private var catchLogMessageDefault: String = "Error fetching notifications"
  private var collectErrorLogMessageState: State<String>? = null
  private var collectErrorLogMessageDefault: String = "Error collecting notifications"
  /**
   * The final literal pair, used by the markAllAsRead accessor at the end of the object.
   */
  private var markAllAsReadErrorLogMessageState: State<String>? = null
  private var markAllAsReadErrorLogMessageDefault: String = "Error marking all notifications as read"

  /**
   * Short-form accessor: the elvis operator returns the cached State if one is present; otherwise
   * liveLiteral creates it and also stores it. This matches the longer accessors above step for
   * step.
   */
  fun pageLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return pageLogPrefixDefault
    }
    // The key, not the accessor name, identifies this literal to liveLiteral; renaming the
    // function leaves the lookup unchanged, but editing the key string does not.
    return (pageLogPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", pageLogPrefixDefault).also { pageLogPrefixState = it }).value
  }

  /**
   * Starts with a comma and space so it can follow the value before it; with page 2 and limit 20,
   * the pieces read "Fetching notifications - page: 2, limit: 20".
   */
  fun limitLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return limitLogPrefixDefault
    }
    return (limitLogPrefixState ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", limitLogPrefixDefault).also { limitLogPrefixState = it }).value
  }

  fun typeLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLogPrefixDefault
    }
    return (typeLogPrefixState ?: liveLiteral("String\$4\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", typeLogPrefixDefault).also { typeLogPrefixState = it }).value
  }

  fun unreadOnlyLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return unreadOnlyLogPrefixDefault
    }
    return (unreadOnlyLogPrefixState ?: liveLiteral("String\$6\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", unreadOnlyLogPrefixDefault).also { unreadOnlyLogPrefixState = it }).value
  }

  fun deviceIdLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceIdLogPrefixDefault
    }
    return (deviceIdLogPrefixState ?: liveLiteral("String\$8\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", deviceIdLogPrefixDefault).also { deviceIdLogPrefixState = it }).value
  }

  /**
   * Returns Boolean; the short form works unchanged for any type because liveLiteral is generic in
   * its value.
   */
  fun successValue(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successValueDefault
    }
    return (successValueState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", successValueDefault).also { successValueState = it }).value
  }

  /**
   * countLogPrefix and countLogSuffix default to "Fetched " and " notifications", so a count of 12
   * placed between them reads "Fetched 12 notifications".
   */
  fun countLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return countLogPrefixDefault
    }
    return (countLogPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", countLogPrefixDefault).also { countLogPrefixState = it }).value
  }

  fun countLogSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return countLogSuffixDefault
    }
    return (countLogSuffixState ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", countLogSuffixDefault).also { countLogSuffixState = it }).value
  }

  /**
   * Returns "Unknown error" as is while live literals are off, and otherwise whatever the cached
   * State holds.
   */
  fun defaultErrorMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultErrorMessageDefault
    }
    return (defaultErrorMessageState ?: liveLiteral("String\$branch\$when\$val-errorMsg\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", defaultErrorMessageDefault).also { defaultErrorMessageState = it }).value
  }

  /**
   * Ends in a colon and space so the detail placed after it stays separated from the label.
   */
  fun bodyErrorLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return bodyErrorLogPrefixDefault
    }
    return (bodyErrorLogPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", bodyErrorLogPrefixDefault).also { bodyErrorLogPrefixState = it }).value
  }

  /**
   * Only the text "HTTP " with a trailing space; the code and the separator come from elsewhere.
   */
  fun httpErrorPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return httpErrorPrefixDefault
    }
    return (httpErrorPrefixState ?: liveLiteral("String\$0\$str\$val-errorMsg\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", httpErrorPrefixDefault).also { httpErrorPrefixState = it }).value
  }

  /**
   * Padded on both sides so it sits cleanly between the code and the message.
   */
  fun httpErrorSeparator(): String {
    if (!isLiveLiteralsEnabled) {
      return httpErrorSeparatorDefault
    }
    return (httpErrorSeparatorState ?: liveLiteral("String\$2\$str\$val-errorMsg\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", httpErrorSeparatorDefault).also { httpErrorSeparatorState = it }).value
  }

  /**
   * "HTTP error: " is a separate literal from httpErrorPrefix's "HTTP ", so changing one leaves
   * the other unchanged.
   */
  fun httpErrorLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return httpErrorLogPrefixDefault
    }
    return (httpErrorLogPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", httpErrorLogPrefixDefault).also { httpErrorLogPrefixState = it }).value
  }

  /**
   * A whole message with its own key and cache, distinct from collectErrorLogMessage even though
   * both concern getNotifications.
   */
  fun catchLogMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return catchLogMessageDefault
    }
    return (catchLogMessageState ?: liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$fun-getNotifications\$class-NotificationRepository", catchLogMessageDefault).also { catchLogMessageState = it }).value
  }

  /**
   * Its key names a different scope from catchLogMessage's key, so the two can be updated
   * independently.
   */
  fun collectErrorLogMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return collectErrorLogMessageDefault
    }
    return (collectErrorLogMessageState ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-getNotifications\$class-NotificationRepository", collectErrorLogMessageDefault).also { collectErrorLogMessageState = it }).value
  }

  /**
   * Last literal here, for markAllAsRead; like the rest, it returns its default while live
   * literals are off and its cached State's value once one exists.
   */
  fun markAllAsReadErrorLogMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return markAllAsReadErrorLogMessageDefault
    }
    return (markAllAsReadErrorLogMessageState ?: liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-markAllAsRead\$class-NotificationRepository", markAllAsReadErrorLogMessageDefault).also { markAllAsReadErrorLogMessageState = it }).value
  }
}
