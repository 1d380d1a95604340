/*
 * Supplies 54 literal values through getters that take no arguments, each backed by a private
 * default field and a nullable State cache. A getter reads isLiveLiteralsEnabled on every call.
 * When the flag is false, it returns the default field unchanged. When it is true, it returns the
 * value of a State that liveLiteral creates under a fixed string key, seeded with that default and
 * cached for later calls. The keys cover affectedCount, the enum-entry arguments of
 * NotificationFilter, NotificationPriority and NotificationType, and six NotificationSettingsData
 * flags. No getter depends on another, so call order does not matter.
 */
package com.rennetor.education.data.model.notification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of the notification enums and settings defaults in this package: enum wire
 * values (lowercase, as the server sends them), display names and icons, and the defaults of
 * NotificationSettingsData and NotificationActionResult.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/notification/Notification.kt")
object `LiveLiterals$NotificationKt` {
  /**
   * Default of affectedCount, 0. The getter returns it unchanged while live literals are off, and
   * passes it to liveLiteral as the starting value on the first call made while they are on.
   */
  private var `Int$param_affectedCount$class_NotificationActionResult`: Int = 0
  /**
   * Nullable cache for the affectedCount State. It starts null and is filled by the first getter
   * call made with live literals enabled. The code here never clears it, so every later enabled
   * call reads this same State.
   */
  private var `State$Int$param_affectedCount$class_NotificationActionResult`: State<Int>? = null
  /**
   * Lowercase first argument of the ALL filter entry. For each NotificationFilter entry, arg_0
   * holds a lowercase value, arg_1 a capitalised label and arg_2 an icon string, so ALL gives
   * "all", "All" and an icon.
   */
  private var `String$arg_0$call_$init$$entry_ALL$class_NotificationFilter`: String = "all"
  /**
   * State cache for the ALL lowercase literal. Each State field follows its value field and stays
   * null until its own getter runs in live mode, so the caches fill independently of each other.
   */
  private var `State$String$arg_0$call_$init$$entry_ALL$class_NotificationFilter`: State<String>? = null
  /**
   * Capitalised label of ALL. It differs from the arg_0 value only in its first letter, but
   * nothing here links the two, so editing one leaves the other as it was.
   */
  private var `String$arg_1$call_$init$$entry_ALL$class_NotificationFilter`: String = "All"
  private var `State$String$arg_1$call_$init$$entry_ALL$class_NotificationFilter`: State<String>? = null
  /**
   * Icon string of ALL. Like every value field here it is a private var, but the shown code only
   * reads it, so the default handed out stays the initializer's value.
   */
  private var `String$arg_2$call_$init$$entry_ALL$class_NotificationFilter`: String = "📋"
  private var `State$String$arg_2$call_$init$$entry_ALL$class_NotificationFilter`: State<String>? = null
  /**
   * Lowercase value of UNREAD. ALL and UNREAD appear only in the NotificationFilter group; the
   * NotificationType group has no entries with these names.
   */
  private var `String$arg_0$call_$init$$entry_UNREAD$class_NotificationFilter`: String = "unread"
  private var `State$String$arg_0$call_$init$$entry_UNREAD$class_NotificationFilter`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_UNREAD$class_NotificationFilter`: String = "Unread"
  private var `State$String$arg_1$call_$init$$entry_UNREAD$class_NotificationFilter`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_UNREAD$class_NotificationFilter`: String = "🔵"
  private var `State$String$arg_2$call_$init$$entry_UNREAD$class_NotificationFilter`: State<String>? = null
  /**
   * Lowercase value of the NEWS filter entry. The NotificationType NEWS entry holds the same three
   * strings, but under keys ending in class-NotificationType, so a change to one live value leaves
   * its twin untouched.
   */
  private var `String$arg_0$call_$init$$entry_NEWS$class_NotificationFilter`: String = "news"
  private var `State$String$arg_0$call_$init$$entry_NEWS$class_NotificationFilter`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_NEWS$class_NotificationFilter`: String = "News"
  private var `State$String$arg_1$call_$init$$entry_NEWS$class_NotificationFilter`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_NEWS$class_NotificationFilter`: String = "📰"
  private var `State$String$arg_2$call_$init$$entry_NEWS$class_NotificationFilter`: State<String>? = null
  /**
   * Lowercase value of the NOTICE filter entry. The filter group lists NEWS, NOTICE, EVENT, RESULT
   * and TENDER in the same order as the NotificationType group further down.
   */
  private var `String$arg_0$call_$init$$entry_NOTICE$class_NotificationFilter`: String = "notice"
  private var `State$String$arg_0$call_$init$$entry_NOTICE$class_NotificationFilter`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_NOTICE$class_NotificationFilter`: String = "Notice"
  private var `State$String$arg_1$call_$init$$entry_NOTICE$class_NotificationFilter`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_NOTICE$class_NotificationFilter`: String = "📢"
  private var `State$String$arg_2$call_$init$$entry_NOTICE$class_NotificationFilter`: State<String>? = null
  /**
   * Lowercase value of the EVENT filter entry. Each of the seven filter entries has three value
   * fields and three State fields, 42 fields in all for this group.
   */
  private var `String$arg_0$call_$init$$entry_EVENT$class_NotificationFilter`: String = "event"
  private var `State$String$arg_0$call_$init$$entry_EVENT$class_NotificationFilter`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_EVENT$class_NotificationFilter`: String = "Event"
  private var `State$String$arg_1$call_$init$$entry_EVENT$class_NotificationFilter`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_EVENT$class_NotificationFilter`: String = "📅"
  private var `State$String$arg_2$call_$init$$entry_EVENT$class_NotificationFilter`: State<String>? = null
  /**
   * Lowercase value of the RESULT filter entry, "result", the sixth of the seven filter entries.
   */
  private var `String$arg_0$call_$init$$entry_RESULT$class_NotificationFilter`: String = "result"
  private var `State$String$arg_0$call_$init$$entry_RESULT$class_NotificationFilter`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_RESULT$class_NotificationFilter`: String = "Result"
  private var `State$String$arg_1$call_$init$$entry_RESULT$class_NotificationFilter`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_RESULT$class_NotificationFilter`: String = "📊"
  private var `State$String$arg_2$call_$init$$entry_RESULT$class_NotificationFilter`: State<String>? = null
  /**
   * Lowercase value of TENDER, the last of the seven NotificationFilter entries: ALL, UNREAD,
   * NEWS, NOTICE, EVENT, RESULT and TENDER.
   */
  private var `String$arg_0$call_$init$$entry_TENDER$class_NotificationFilter`: String = "tender"
  private var `State$String$arg_0$call_$init$$entry_TENDER$class_NotificationFilter`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_TENDER$class_NotificationFilter`: String = "Tender"
  private var `State$String$arg_1$call_$init$$entry_TENDER$class_NotificationFilter`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_TENDER$class_NotificationFilter`: String = "📄"
  private var `State$String$arg_2$call_$init$$entry_TENDER$class_NotificationFilter`: State<String>? = null
  /**
   * Lowercase value of the LOW priority entry. Priority entries carry only arg_0 and arg_1, a
   * lowercase value and a label, with no icon. Their four entries LOW, MEDIUM, HIGH and URGENT
   * therefore give eight literals.
   */
  private var `String$arg_0$call_$init$$entry_LOW$class_NotificationPriority`: String = "low"
  private var `State$String$arg_0$call_$init$$entry_LOW$class_NotificationPriority`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_LOW$class_NotificationPriority`: String = "Low"
  private var `State$String$arg_1$call_$init$$entry_LOW$class_NotificationPriority`: State<String>? = null
  /**
   * Lowercase value of MEDIUM, "medium"; its label "Medium" follows two fields down.
   */
  private var `String$arg_0$call_$init$$entry_MEDIUM$class_NotificationPriority`: String = "medium"
  private var `State$String$arg_0$call_$init$$entry_MEDIUM$class_NotificationPriority`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_MEDIUM$class_NotificationPriority`: String = "Medium"
  private var `State$String$arg_1$call_$init$$entry_MEDIUM$class_NotificationPriority`: State<String>? = null
  /**
   * Lowercase value of HIGH, "high", the third priority entry.
   */
  private var `String$arg_0$call_$init$$entry_HIGH$class_NotificationPriority`: String = "high"
  private var `State$String$arg_0$call_$init$$entry_HIGH$class_NotificationPriority`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_HIGH$class_NotificationPriority`: String = "High"
  private var `State$String$arg_1$call_$init$$entry_HIGH$class_NotificationPriority`: State<String>? = null
  /**
   * Lowercase value of URGENT. The pair "urgent" and "Urgent" ends the priority group before the
   * settings flags begin.
   */
  private var `String$arg_0$call_$init$$entry_URGENT$class_NotificationPriority`: String = "urgent"
  private var `State$String$arg_0$call_$init$$entry_URGENT$class_NotificationPriority`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_URGENT$class_NotificationPriority`: String = "Urgent"
  private var `State$String$arg_1$call_$init$$entry_URGENT$class_NotificationPriority`: State<String>? = null
  /**
   * Default of notificationsEnabled. All six NotificationSettingsData flags here start as true, so
   * all six settings getters return true while live literals are off.
   */
  private var `Boolean$param_notificationsEnabled$class_NotificationSettingsData`: Boolean = true
  private var `State$Boolean$param_notificationsEnabled$class_NotificationSettingsData`: State<Boolean>? = null
  /**
   * Default of newsNotifications. The per-kind flags news, notice, event, result and tender match
   * the five entry names shared by the filter and type groups.
   */
  private var `Boolean$param_newsNotifications$class_NotificationSettingsData`: Boolean = true
  private var `State$Boolean$param_newsNotifications$class_NotificationSettingsData`: State<Boolean>? = null
  private var `Boolean$param_noticeNotifications$class_NotificationSettingsData`: Boolean = true
  private var `State$Boolean$param_noticeNotifications$class_NotificationSettingsData`: State<Boolean>? = null
  private var `Boolean$param_eventNotifications$class_NotificationSettingsData`: Boolean = true
  private var `State$Boolean$param_eventNotifications$class_NotificationSettingsData`: State<Boolean>? = null
  private var `Boolean$param_resultNotifications$class_NotificationSettingsData`: Boolean = true
  private var `State$Boolean$param_resultNotifications$class_NotificationSettingsData`: State<Boolean>? = null
  /**
   * Default of tenderNotifications, true, the last of the six settings flags.
   */
  private var `Boolean$param_tenderNotifications$class_NotificationSettingsData`: Boolean = true
  private var `State$Boolean$param_tenderNotifications$class_NotificationSettingsData`: State<Boolean>? = null
  /**
   * Lowercase value of the NEWS type entry, the first of six NotificationType entries. With three
   * literals per entry, this group holds 18 literals and 36 fields.
   */
  private var `String$arg_0$call_$init$$entry_NEWS$class_NotificationType`: String = "news"
  private var `State$String$arg_0$call_$init$$entry_NEWS$class_NotificationType`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_NEWS$class_NotificationType`: String = "News"
  private var `State$String$arg_1$call_$init$$entry_NEWS$class_NotificationType`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_NEWS$class_NotificationType`: String = "📰"
  private var `State$String$arg_2$call_$init$$entry_NEWS$class_NotificationType`: State<String>? = null
  private var `String$arg_0$call_$init$$entry_NOTICE$class_NotificationType`: String = "notice"
  private var `State$String$arg_0$call_$init$$entry_NOTICE$class_NotificationType`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_NOTICE$class_NotificationType`: String = "Notice"
  private var `State$String$arg_1$call_$init$$entry_NOTICE$class_NotificationType`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_NOTICE$class_NotificationType`: String = "📢"
  private var `State$String$arg_2$call_$init$$entry_NOTICE$class_NotificationType`: State<String>? = null
  private var `String$arg_0$call_$init$$entry_EVENT$class_NotificationType`: String = "event"
  private var `State$String$arg_0$call_$init$$entry_EVENT$class_NotificationType`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_EVENT$class_NotificationType`: String = "Event"
  private var `State$String$arg_1$call_$init$$entry_EVENT$class_NotificationType`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_EVENT$class_NotificationType`: String = "📅"
  private var `State$String$arg_2$call_$init$$entry_EVENT$class_NotificationType`: State<String>? = null
  private var `String$arg_0$call_$init$$entry_RESULT$class_NotificationType`: String = "result"
  private var `State$String$arg_0$call_$init$$entry_RESULT$class_NotificationType`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_RESULT$class_NotificationType`: String = "Result"
  private var `State$String$arg_1$call_$init$$entry_RESULT$class_NotificationType`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_RESULT$class_NotificationType`: String = "📊"
  private var `State$String$arg_2$call_$init$$entry_RESULT$class_NotificationType`: State<String>? = null
  private var `String$arg_0$call_$init$$entry_TENDER$class_NotificationType`: String = "tender"
  private var `State$String$arg_0$call_$init$$entry_TENDER$class_NotificationType`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_TENDER$class_NotificationType`: String = "Tender"
  private var `State$String$arg_1$call_$init$$entry_TENDER$class_NotificationType`: State<String>? = null
  private var `String$arg_2$call_$init$$entry_TENDER$class_NotificationType`: String = "📄"
  private var `State$String$arg_2$call_$init$$entry_TENDER$class_NotificationType`: State<String>? = null
  /**
   * Lowercase value of GENERAL. It is the only NotificationType entry with no same-named
   * NotificationFilter entry and no per-kind settings flag.
   */
  private var `String$arg_0$call_$init$$entry_GENERAL$class_NotificationType`: String = "general"
  private var `State$String$arg_0$call_$init$$entry_GENERAL$class_NotificationType`: State<String>? = null
  private var `String$arg_1$call_$init$$entry_GENERAL$class_NotificationType`: String = "General"
  private var `State$String$arg_1$call_$init$$entry_GENERAL$class_NotificationType`: State<String>? = null
  /**
   * Icon string of GENERAL. Unlike the other type entries' icons, this one does not also appear in
   * the filter group.
   */
  private var `String$arg_2$call_$init$$entry_GENERAL$class_NotificationType`: String = "🔔"
  /**
   * Last State cache in the object. Like the other 53, it is private and only its own getter
   * writes to it.
   */
  private var `State$String$arg_2$call_$init$$entry_GENERAL$class_NotificationType`: State<String>? = null

  /**
   * Gets affectedCount. Traced with live literals on: the cache is null, so liveLiteral receives
   * the key and 0, the returned State is stored, and its value is returned. A second call finds
   * the cache set and reads that State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-affectedCount\$class-NotificationActionResult", offset = -1)
  fun `Int$param_affectedCount$class_NotificationActionResult`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$param_affectedCount$class_NotificationActionResult` ?: liveLiteral("Int\$param-affectedCount\$class-NotificationActionResult", `Int$param_affectedCount$class_NotificationActionResult`).also {
      // The State is cached inside also, before .value is read. Without this assignment, every
      // enabled call would go back to liveLiteral with the 0 default as its seed.
      `State$Int$param_affectedCount$class_NotificationActionResult` = it
    }).value
  } else {
    // The disabled path returns the field directly. If a State was cached during an earlier
    // enabled call, a value held by that State is not returned here, because this branch never
    // reads the cache.
    `Int$param_affectedCount$class_NotificationActionResult`
  }

  /**
   * Key of the ALL lowercase literal. The \$ escapes put real dollar signs in the string, giving
   * String$arg-0$call-$init$$entry-ALL$class-NotificationFilter, with hyphens where the getter
   * name has underscores. The annotation key and the liveLiteral key are written out separately,
   * so keep them identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALL\$class-NotificationFilter", offset = -1)
  fun `String$arg_0$call_$init$$entry_ALL$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_ALL$class_NotificationFilter` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ALL\$class-NotificationFilter", `String$arg_0$call_$init$$entry_ALL$class_NotificationFilter`).also {
      // The elvis operator only reaches liveLiteral and this write when the cache is null. So the
      // first enabled call seeds the State with "all", and later calls reuse it.
      `State$String$arg_0$call_$init$$entry_ALL$class_NotificationFilter` = it
    }).value
  } else {
    // Returns "all" when live literals are disabled. Because isLiveLiteralsEnabled is read on
    // every call, the same getter can take either branch at different times.
    `String$arg_0$call_$init$$entry_ALL$class_NotificationFilter`
  }

  /**
   * Getter for the ALL label. The getter name and key differ only in punctuation: every underscore
   * in the name becomes a hyphen in the key, so arg_1 becomes arg-1 and class_NotificationFilter
   * becomes class-NotificationFilter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ALL\$class-NotificationFilter", offset = -1)
  fun `String$arg_1$call_$init$$entry_ALL$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_ALL$class_NotificationFilter` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-ALL\$class-NotificationFilter", `String$arg_1$call_$init$$entry_ALL$class_NotificationFilter`).also {
      `State$String$arg_1$call_$init$$entry_ALL$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_ALL$class_NotificationFilter`
  }

  /**
   * Getter for the ALL icon. Its State is seeded from the icon field, so the first value returned
   * is the same string in either mode.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-ALL\$class-NotificationFilter", offset = -1)
  fun `String$arg_2$call_$init$$entry_ALL$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_ALL$class_NotificationFilter` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-ALL\$class-NotificationFilter", `String$arg_2$call_$init$$entry_ALL$class_NotificationFilter`).also {
      `State$String$arg_2$call_$init$$entry_ALL$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_ALL$class_NotificationFilter`
  }

  /**
   * Getter for "unread". Apart from its key and fields, it has the same shape as every getter
   * here: check the flag, then reuse or create the State, or else fall back to the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNREAD\$class-NotificationFilter", offset = -1)
  fun `String$arg_0$call_$init$$entry_UNREAD$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_UNREAD$class_NotificationFilter` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNREAD\$class-NotificationFilter", `String$arg_0$call_$init$$entry_UNREAD$class_NotificationFilter`).also {
      `State$String$arg_0$call_$init$$entry_UNREAD$class_NotificationFilter` = it
    }).value
  } else {
    // Disabled result for UNREAD. No State is created on this path, so if live literals are never
    // enabled, all 54 caches stay null.
    `String$arg_0$call_$init$$entry_UNREAD$class_NotificationFilter`
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-UNREAD\$class-NotificationFilter", offset = -1)
  fun `String$arg_1$call_$init$$entry_UNREAD$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_UNREAD$class_NotificationFilter` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-UNREAD\$class-NotificationFilter", `String$arg_1$call_$init$$entry_UNREAD$class_NotificationFilter`).also {
      // Runs only on the call that created the State. Since also returns its receiver, the State
      // just stored is the one whose value is read.
      `State$String$arg_1$call_$init$$entry_UNREAD$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_UNREAD$class_NotificationFilter`
  }

  /**
   * Getter for the UNREAD icon. The seed passed to liveLiteral is read from the field at the first
   * enabled call, not at object creation; since the shown code never reassigns the field, both are
   * the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-UNREAD\$class-NotificationFilter", offset = -1)
  fun `String$arg_2$call_$init$$entry_UNREAD$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_UNREAD$class_NotificationFilter` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-UNREAD\$class-NotificationFilter", `String$arg_2$call_$init$$entry_UNREAD$class_NotificationFilter`).also {
      `State$String$arg_2$call_$init$$entry_UNREAD$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_UNREAD$class_NotificationFilter`
  }

  /**
   * Getter for the NEWS filter lowercase value. Its key ends in class-NotificationFilter while the
   * NEWS type key ends in class-NotificationType, so the two register separate States even though
   * both start as "news".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NEWS\$class-NotificationFilter", offset = -1)
  fun `String$arg_0$call_$init$$entry_NEWS$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_NEWS$class_NotificationFilter` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-NEWS\$class-NotificationFilter", `String$arg_0$call_$init$$entry_NEWS$class_NotificationFilter`).also {
      `State$String$arg_0$call_$init$$entry_NEWS$class_NotificationFilter` = it
    }).value
  } else {
    // Returns "news" with live literals off, the same string the NEWS type getter returns on its
    // disabled path.
    `String$arg_0$call_$init$$entry_NEWS$class_NotificationFilter`
  }

  /**
   * Getter for the NEWS filter label, "News" by default. It is keyed apart from the
   * NotificationType label of the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NEWS\$class-NotificationFilter", offset = -1)
  fun `String$arg_1$call_$init$$entry_NEWS$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_NEWS$class_NotificationFilter` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-NEWS\$class-NotificationFilter", `String$arg_1$call_$init$$entry_NEWS$class_NotificationFilter`).also {
      `State$String$arg_1$call_$init$$entry_NEWS$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_NEWS$class_NotificationFilter`
  }

  /**
   * Getter for the NEWS filter icon. Its cache and key are separate from the NotificationType NEWS
   * icon, so a new value under the type key does not reach this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-NEWS\$class-NotificationFilter", offset = -1)
  fun `String$arg_2$call_$init$$entry_NEWS$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_NEWS$class_NotificationFilter` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-NEWS\$class-NotificationFilter", `String$arg_2$call_$init$$entry_NEWS$class_NotificationFilter`).also {
      `State$String$arg_2$call_$init$$entry_NEWS$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_NEWS$class_NotificationFilter`
  }

  /**
   * Getter for the NOTICE filter lowercase value. On the enabled path it returns whatever the
   * cached State holds, which may no longer be "notice" once the value under this key changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NOTICE\$class-NotificationFilter", offset = -1)
  fun `String$arg_0$call_$init$$entry_NOTICE$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_NOTICE$class_NotificationFilter` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-NOTICE\$class-NotificationFilter", `String$arg_0$call_$init$$entry_NOTICE$class_NotificationFilter`).also {
      `State$String$arg_0$call_$init$$entry_NOTICE$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_NOTICE$class_NotificationFilter`
  }

  /**
   * Getter for the NOTICE filter label, seeded with "Notice" when live literals are first used for
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NOTICE\$class-NotificationFilter", offset = -1)
  fun `String$arg_1$call_$init$$entry_NOTICE$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_NOTICE$class_NotificationFilter` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-NOTICE\$class-NotificationFilter", `String$arg_1$call_$init$$entry_NOTICE$class_NotificationFilter`).also {
      `State$String$arg_1$call_$init$$entry_NOTICE$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_NOTICE$class_NotificationFilter`
  }

  /**
   * Getter for the NOTICE filter icon. It returns the field's icon string on the disabled path and
   * the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-NOTICE\$class-NotificationFilter", offset = -1)
  fun `String$arg_2$call_$init$$entry_NOTICE$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_NOTICE$class_NotificationFilter` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-NOTICE\$class-NotificationFilter", `String$arg_2$call_$init$$entry_NOTICE$class_NotificationFilter`).also {
      `State$String$arg_2$call_$init$$entry_NOTICE$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_NOTICE$class_NotificationFilter`
  }

  /**
   * Getter for the EVENT filter lowercase value, "event" by default. The entry-EVENT part of the
   * key separates it from the other filter entries' arg-0 keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-NotificationFilter", offset = -1)
  fun `String$arg_0$call_$init$$entry_EVENT$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_EVENT$class_NotificationFilter` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-EVENT\$class-NotificationFilter", `String$arg_0$call_$init$$entry_EVENT$class_NotificationFilter`).also {
      `State$String$arg_0$call_$init$$entry_EVENT$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_EVENT$class_NotificationFilter`
  }

  /**
   * Getter for the EVENT filter label "Event". Its arg-1 key differs from the arg-0 and arg-2 keys
   * of the same entry only in that digit.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-EVENT\$class-NotificationFilter", offset = -1)
  fun `String$arg_1$call_$init$$entry_EVENT$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_EVENT$class_NotificationFilter` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-EVENT\$class-NotificationFilter", `String$arg_1$call_$init$$entry_EVENT$class_NotificationFilter`).also {
      `State$String$arg_1$call_$init$$entry_EVENT$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_EVENT$class_NotificationFilter`
  }

  /**
   * Getter for the EVENT filter icon, keyed with arg-2 like every icon getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-EVENT\$class-NotificationFilter", offset = -1)
  fun `String$arg_2$call_$init$$entry_EVENT$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_EVENT$class_NotificationFilter` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-EVENT\$class-NotificationFilter", `String$arg_2$call_$init$$entry_EVENT$class_NotificationFilter`).also {
      `State$String$arg_2$call_$init$$entry_EVENT$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_EVENT$class_NotificationFilter`
  }

  /**
   * Getter for the RESULT filter lowercase value "result". The first enabled call stores its State
   * in the matching cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RESULT\$class-NotificationFilter", offset = -1)
  fun `String$arg_0$call_$init$$entry_RESULT$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_RESULT$class_NotificationFilter` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-RESULT\$class-NotificationFilter", `String$arg_0$call_$init$$entry_RESULT$class_NotificationFilter`).also {
      `State$String$arg_0$call_$init$$entry_RESULT$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_RESULT$class_NotificationFilter`
  }

  /**
   * Getter for the RESULT filter label, "Result" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESULT\$class-NotificationFilter", offset = -1)
  fun `String$arg_1$call_$init$$entry_RESULT$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_RESULT$class_NotificationFilter` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-RESULT\$class-NotificationFilter", `String$arg_1$call_$init$$entry_RESULT$class_NotificationFilter`).also {
      `State$String$arg_1$call_$init$$entry_RESULT$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_RESULT$class_NotificationFilter`
  }

  /**
   * Getter for the RESULT filter icon. It shares its starting string with the RESULT type icon but
   * not its key or cache.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-RESULT\$class-NotificationFilter", offset = -1)
  fun `String$arg_2$call_$init$$entry_RESULT$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_RESULT$class_NotificationFilter` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-RESULT\$class-NotificationFilter", `String$arg_2$call_$init$$entry_RESULT$class_NotificationFilter`).also {
      `State$String$arg_2$call_$init$$entry_RESULT$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_RESULT$class_NotificationFilter`
  }

  /**
   * Getter for the TENDER filter lowercase value "tender", the first of three getters for the last
   * filter entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TENDER\$class-NotificationFilter", offset = -1)
  fun `String$arg_0$call_$init$$entry_TENDER$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_TENDER$class_NotificationFilter` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-TENDER\$class-NotificationFilter", `String$arg_0$call_$init$$entry_TENDER$class_NotificationFilter`).also {
      `State$String$arg_0$call_$init$$entry_TENDER$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_TENDER$class_NotificationFilter`
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TENDER\$class-NotificationFilter", offset = -1)
  fun `String$arg_1$call_$init$$entry_TENDER$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_TENDER$class_NotificationFilter` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-TENDER\$class-NotificationFilter", `String$arg_1$call_$init$$entry_TENDER$class_NotificationFilter`).also {
      `State$String$arg_1$call_$init$$entry_TENDER$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_TENDER$class_NotificationFilter`
  }

  /**
   * Getter for the TENDER filter icon, the last getter of the filter group. Its disabled branch
   * ends the 21 filter literals.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-TENDER\$class-NotificationFilter", offset = -1)
  fun `String$arg_2$call_$init$$entry_TENDER$class_NotificationFilter`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_TENDER$class_NotificationFilter` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-TENDER\$class-NotificationFilter", `String$arg_2$call_$init$$entry_TENDER$class_NotificationFilter`).also {
      `State$String$arg_2$call_$init$$entry_TENDER$class_NotificationFilter` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_TENDER$class_NotificationFilter`
  }

  /**
   * Getter for the LOW priority lowercase value. Priority getters come in pairs, arg-0 for the
   * lowercase value and arg-1 for the label, because priority entries have no icon literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOW\$class-NotificationPriority", offset = -1)
  fun `String$arg_0$call_$init$$entry_LOW$class_NotificationPriority`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_LOW$class_NotificationPriority` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOW\$class-NotificationPriority", `String$arg_0$call_$init$$entry_LOW$class_NotificationPriority`).also {
      `State$String$arg_0$call_$init$$entry_LOW$class_NotificationPriority` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_LOW$class_NotificationPriority`
  }

  /**
   * Getter for the LOW label, "Low" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LOW\$class-NotificationPriority", offset = -1)
  fun `String$arg_1$call_$init$$entry_LOW$class_NotificationPriority`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_LOW$class_NotificationPriority` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-LOW\$class-NotificationPriority", `String$arg_1$call_$init$$entry_LOW$class_NotificationPriority`).also {
      `State$String$arg_1$call_$init$$entry_LOW$class_NotificationPriority` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_LOW$class_NotificationPriority`
  }

  /**
   * Getter for the MEDIUM lowercase value "medium". Only its own getter fills its cache, so it is
   * separate from the other priority entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-NotificationPriority", offset = -1)
  fun `String$arg_0$call_$init$$entry_MEDIUM$class_NotificationPriority`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_MEDIUM$class_NotificationPriority` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-NotificationPriority", `String$arg_0$call_$init$$entry_MEDIUM$class_NotificationPriority`).also {
      `State$String$arg_0$call_$init$$entry_MEDIUM$class_NotificationPriority` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_MEDIUM$class_NotificationPriority`
  }

  /**
   * Getter for the MEDIUM label "Medium".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-MEDIUM\$class-NotificationPriority", offset = -1)
  fun `String$arg_1$call_$init$$entry_MEDIUM$class_NotificationPriority`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_MEDIUM$class_NotificationPriority` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-MEDIUM\$class-NotificationPriority", `String$arg_1$call_$init$$entry_MEDIUM$class_NotificationPriority`).also {
      `State$String$arg_1$call_$init$$entry_MEDIUM$class_NotificationPriority` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_MEDIUM$class_NotificationPriority`
  }

  /**
   * Getter for the HIGH lowercase value "high".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HIGH\$class-NotificationPriority", offset = -1)
  fun `String$arg_0$call_$init$$entry_HIGH$class_NotificationPriority`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_HIGH$class_NotificationPriority` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-HIGH\$class-NotificationPriority", `String$arg_0$call_$init$$entry_HIGH$class_NotificationPriority`).also {
      `State$String$arg_0$call_$init$$entry_HIGH$class_NotificationPriority` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_HIGH$class_NotificationPriority`
  }

  /**
   * Getter for the HIGH label "High". On the enabled path it returns the value of the State cached
   * for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-HIGH\$class-NotificationPriority", offset = -1)
  fun `String$arg_1$call_$init$$entry_HIGH$class_NotificationPriority`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_HIGH$class_NotificationPriority` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-HIGH\$class-NotificationPriority", `String$arg_1$call_$init$$entry_HIGH$class_NotificationPriority`).also {
      `State$String$arg_1$call_$init$$entry_HIGH$class_NotificationPriority` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_HIGH$class_NotificationPriority`
  }

  /**
   * Getter for the URGENT lowercase value "urgent".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-URGENT\$class-NotificationPriority", offset = -1)
  fun `String$arg_0$call_$init$$entry_URGENT$class_NotificationPriority`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_URGENT$class_NotificationPriority` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-URGENT\$class-NotificationPriority", `String$arg_0$call_$init$$entry_URGENT$class_NotificationPriority`).also {
      `State$String$arg_0$call_$init$$entry_URGENT$class_NotificationPriority` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_URGENT$class_NotificationPriority`
  }

  /**
   * Getter for the URGENT label, the last of the eight priority getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-URGENT\$class-NotificationPriority", offset = -1)
  fun `String$arg_1$call_$init$$entry_URGENT$class_NotificationPriority`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_URGENT$class_NotificationPriority` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-URGENT\$class-NotificationPriority", `String$arg_1$call_$init$$entry_URGENT$class_NotificationPriority`).also {
      `State$String$arg_1$call_$init$$entry_URGENT$class_NotificationPriority` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_URGENT$class_NotificationPriority`
  }

  /**
   * Getter for notificationsEnabled. Its key holds param-notificationsEnabled instead of an arg
   * position, the same form as the affectedCount key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-notificationsEnabled\$class-NotificationSettingsData", offset = -1)
  fun `Boolean$param_notificationsEnabled$class_NotificationSettingsData`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_notificationsEnabled$class_NotificationSettingsData` ?: liveLiteral("Boolean\$param-notificationsEnabled\$class-NotificationSettingsData", `Boolean$param_notificationsEnabled$class_NotificationSettingsData`).also {
      // Stores the Boolean State on the first enabled call. From then on, the enabled path returns
      // that State's value, which starts as true.
      `State$Boolean$param_notificationsEnabled$class_NotificationSettingsData` = it
    }).value
  } else {
    // Returns true when live literals are off.
    `Boolean$param_notificationsEnabled$class_NotificationSettingsData`
  }

  /**
   * Getter for newsNotifications, true by default. Its key differs from the other flags only in
   * the param name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-newsNotifications\$class-NotificationSettingsData", offset = -1)
  fun `Boolean$param_newsNotifications$class_NotificationSettingsData`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_newsNotifications$class_NotificationSettingsData` ?: liveLiteral("Boolean\$param-newsNotifications\$class-NotificationSettingsData", `Boolean$param_newsNotifications$class_NotificationSettingsData`).also {
      `State$Boolean$param_newsNotifications$class_NotificationSettingsData` = it
    }).value
  } else {
    `Boolean$param_newsNotifications$class_NotificationSettingsData`
  }

  /**
   * Getter for noticeNotifications, true by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-noticeNotifications\$class-NotificationSettingsData", offset = -1)
  fun `Boolean$param_noticeNotifications$class_NotificationSettingsData`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_noticeNotifications$class_NotificationSettingsData` ?: liveLiteral("Boolean\$param-noticeNotifications\$class-NotificationSettingsData", `Boolean$param_noticeNotifications$class_NotificationSettingsData`).also {
      `State$Boolean$param_noticeNotifications$class_NotificationSettingsData` = it
    }).value
  } else {
    `Boolean$param_noticeNotifications$class_NotificationSettingsData`
  }

  /**
   * Getter for eventNotifications, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-eventNotifications\$class-NotificationSettingsData", offset = -1)
  fun `Boolean$param_eventNotifications$class_NotificationSettingsData`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_eventNotifications$class_NotificationSettingsData` ?: liveLiteral("Boolean\$param-eventNotifications\$class-NotificationSettingsData", `Boolean$param_eventNotifications$class_NotificationSettingsData`).also {
      `State$Boolean$param_eventNotifications$class_NotificationSettingsData` = it
    }).value
  } else {
    `Boolean$param_eventNotifications$class_NotificationSettingsData`
  }

  /**
   * Getter for resultNotifications, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-resultNotifications\$class-NotificationSettingsData", offset = -1)
  fun `Boolean$param_resultNotifications$class_NotificationSettingsData`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_resultNotifications$class_NotificationSettingsData` ?: liveLiteral("Boolean\$param-resultNotifications\$class-NotificationSettingsData", `Boolean$param_resultNotifications$class_NotificationSettingsData`).also {
      `State$Boolean$param_resultNotifications$class_NotificationSettingsData` = it
    }).value
  } else {
    `Boolean$param_resultNotifications$class_NotificationSettingsData`
  }

  /**
   * Getter for tenderNotifications, the last of the six settings getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-tenderNotifications\$class-NotificationSettingsData", offset = -1)
  fun `Boolean$param_tenderNotifications$class_NotificationSettingsData`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_tenderNotifications$class_NotificationSettingsData` ?: liveLiteral("Boolean\$param-tenderNotifications\$class-NotificationSettingsData", `Boolean$param_tenderNotifications$class_NotificationSettingsData`).also {
      `State$Boolean$param_tenderNotifications$class_NotificationSettingsData` = it
    }).value
  } else {
    // Disabled path of the last settings getter. Each of the six flags has its own key, so a new
    // value for one flag does not touch notificationsEnabled or the others.
    `Boolean$param_tenderNotifications$class_NotificationSettingsData`
  }

  /**
   * Getter for the NEWS type lowercase value, the first of 18 NotificationType getters. Each type
   * entry gets arg-0, arg-1 and arg-2 getters in that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NEWS\$class-NotificationType", offset = -1)
  fun `String$arg_0$call_$init$$entry_NEWS$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_NEWS$class_NotificationType` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-NEWS\$class-NotificationType", `String$arg_0$call_$init$$entry_NEWS$class_NotificationType`).also {
      `State$String$arg_0$call_$init$$entry_NEWS$class_NotificationType` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_NEWS$class_NotificationType`
  }

  /**
   * Getter for the NEWS type label "News".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NEWS\$class-NotificationType", offset = -1)
  fun `String$arg_1$call_$init$$entry_NEWS$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_NEWS$class_NotificationType` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-NEWS\$class-NotificationType", `String$arg_1$call_$init$$entry_NEWS$class_NotificationType`).also {
      `State$String$arg_1$call_$init$$entry_NEWS$class_NotificationType` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_NEWS$class_NotificationType`
  }

  /**
   * Getter for the NEWS type icon. It is seeded from its own field, not from the NEWS filter icon
   * field, even though the two strings match.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-NEWS\$class-NotificationType", offset = -1)
  fun `String$arg_2$call_$init$$entry_NEWS$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_NEWS$class_NotificationType` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-NEWS\$class-NotificationType", `String$arg_2$call_$init$$entry_NEWS$class_NotificationType`).also {
      `State$String$arg_2$call_$init$$entry_NEWS$class_NotificationType` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_NEWS$class_NotificationType`
  }

  /**
   * Getter for the NOTICE type lowercase value "notice".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NOTICE\$class-NotificationType", offset = -1)
  fun `String$arg_0$call_$init$$entry_NOTICE$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_NOTICE$class_NotificationType` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-NOTICE\$class-NotificationType", `String$arg_0$call_$init$$entry_NOTICE$class_NotificationType`).also {
      `State$String$arg_0$call_$init$$entry_NOTICE$class_NotificationType` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_NOTICE$class_NotificationType`
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NOTICE\$class-NotificationType", offset = -1)
  fun `String$arg_1$call_$init$$entry_NOTICE$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_NOTICE$class_NotificationType` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-NOTICE\$class-NotificationType", `String$arg_1$call_$init$$entry_NOTICE$class_NotificationType`).also {
      `State$String$arg_1$call_$init$$entry_NOTICE$class_NotificationType` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_NOTICE$class_NotificationType`
  }

  /**
   * Getter for the NOTICE type icon.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-NOTICE\$class-NotificationType", offset = -1)
  fun `String$arg_2$call_$init$$entry_NOTICE$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_NOTICE$class_NotificationType` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-NOTICE\$class-NotificationType", `String$arg_2$call_$init$$entry_NOTICE$class_NotificationType`).also {
      `State$String$arg_2$call_$init$$entry_NOTICE$class_NotificationType` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_NOTICE$class_NotificationType`
  }

  /**
   * Getter for the EVENT type lowercase value "event". Its key differs from the EVENT filter key
   * only in the class part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EVENT\$class-NotificationType", offset = -1)
  fun `String$arg_0$call_$init$$entry_EVENT$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_EVENT$class_NotificationType` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-EVENT\$class-NotificationType", `String$arg_0$call_$init$$entry_EVENT$class_NotificationType`).also {
      `State$String$arg_0$call_$init$$entry_EVENT$class_NotificationType` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_EVENT$class_NotificationType`
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-EVENT\$class-NotificationType", offset = -1)
  fun `String$arg_1$call_$init$$entry_EVENT$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_EVENT$class_NotificationType` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-EVENT\$class-NotificationType", `String$arg_1$call_$init$$entry_EVENT$class_NotificationType`).also {
      `State$String$arg_1$call_$init$$entry_EVENT$class_NotificationType` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_EVENT$class_NotificationType`
  }

  /**
   * Getter for the EVENT type icon.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-EVENT\$class-NotificationType", offset = -1)
  fun `String$arg_2$call_$init$$entry_EVENT$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_EVENT$class_NotificationType` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-EVENT\$class-NotificationType", `String$arg_2$call_$init$$entry_EVENT$class_NotificationType`).also {
      `State$String$arg_2$call_$init$$entry_EVENT$class_NotificationType` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_EVENT$class_NotificationType`
  }

  /**
   * Getter for the RESULT type lowercase value "result".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RESULT\$class-NotificationType", offset = -1)
  fun `String$arg_0$call_$init$$entry_RESULT$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_RESULT$class_NotificationType` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-RESULT\$class-NotificationType", `String$arg_0$call_$init$$entry_RESULT$class_NotificationType`).also {
      `State$String$arg_0$call_$init$$entry_RESULT$class_NotificationType` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_RESULT$class_NotificationType`
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESULT\$class-NotificationType", offset = -1)
  fun `String$arg_1$call_$init$$entry_RESULT$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_RESULT$class_NotificationType` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-RESULT\$class-NotificationType", `String$arg_1$call_$init$$entry_RESULT$class_NotificationType`).also {
      `State$String$arg_1$call_$init$$entry_RESULT$class_NotificationType` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_RESULT$class_NotificationType`
  }

  /**
   * Getter for the RESULT type icon.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-RESULT\$class-NotificationType", offset = -1)
  fun `String$arg_2$call_$init$$entry_RESULT$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_RESULT$class_NotificationType` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-RESULT\$class-NotificationType", `String$arg_2$call_$init$$entry_RESULT$class_NotificationType`).also {
      `State$String$arg_2$call_$init$$entry_RESULT$class_NotificationType` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_RESULT$class_NotificationType`
  }

  /**
   * Getter for the TENDER type lowercase value "tender".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TENDER\$class-NotificationType", offset = -1)
  fun `String$arg_0$call_$init$$entry_TENDER$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_TENDER$class_NotificationType` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-TENDER\$class-NotificationType", `String$arg_0$call_$init$$entry_TENDER$class_NotificationType`).also {
      `State$String$arg_0$call_$init$$entry_TENDER$class_NotificationType` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_TENDER$class_NotificationType`
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TENDER\$class-NotificationType", offset = -1)
  fun `String$arg_1$call_$init$$entry_TENDER$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_TENDER$class_NotificationType` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-TENDER\$class-NotificationType", `String$arg_1$call_$init$$entry_TENDER$class_NotificationType`).also {
      `State$String$arg_1$call_$init$$entry_TENDER$class_NotificationType` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_TENDER$class_NotificationType`
  }

  /**
   * Getter for the TENDER type icon.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-TENDER\$class-NotificationType", offset = -1)
  fun `String$arg_2$call_$init$$entry_TENDER$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_TENDER$class_NotificationType` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-TENDER\$class-NotificationType", `String$arg_2$call_$init$$entry_TENDER$class_NotificationType`).also {
      `State$String$arg_2$call_$init$$entry_TENDER$class_NotificationType` = it
    }).value
  } else {
    `String$arg_2$call_$init$$entry_TENDER$class_NotificationType`
  }

  /**
   * Getter for the GENERAL type lowercase value, "general" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GENERAL\$class-NotificationType", offset = -1)
  fun `String$arg_0$call_$init$$entry_GENERAL$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_$init$$entry_GENERAL$class_NotificationType` ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-GENERAL\$class-NotificationType", `String$arg_0$call_$init$$entry_GENERAL$class_NotificationType`).also {
      `State$String$arg_0$call_$init$$entry_GENERAL$class_NotificationType` = it
    }).value
  } else {
    `String$arg_0$call_$init$$entry_GENERAL$class_NotificationType`
  }

  /**
   * Getter for the GENERAL label "General".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-GENERAL\$class-NotificationType", offset = -1)
  fun `String$arg_1$call_$init$$entry_GENERAL$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_$init$$entry_GENERAL$class_NotificationType` ?: liveLiteral("String\$arg-1\$call-\$init\$\$entry-GENERAL\$class-NotificationType", `String$arg_1$call_$init$$entry_GENERAL$class_NotificationType`).also {
      `State$String$arg_1$call_$init$$entry_GENERAL$class_NotificationType` = it
    }).value
  } else {
    `String$arg_1$call_$init$$entry_GENERAL$class_NotificationType`
  }

  /**
   * Getter for the GENERAL icon, the last getter in the object. Like every getter here it returns
   * a non-null value on both paths: the cache is checked with the elvis operator before .value is
   * read, and the value fields are non-nullable.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-GENERAL\$class-NotificationType", offset = -1)
  fun `String$arg_2$call_$init$$entry_GENERAL$class_NotificationType`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_2$call_$init$$entry_GENERAL$class_NotificationType` ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-GENERAL\$class-NotificationType", `String$arg_2$call_$init$$entry_GENERAL$class_NotificationType`).also {
      // Caches the GENERAL icon State. Once stored, later enabled calls skip liveLiteral for this
      // key.
      `State$String$arg_2$call_$init$$entry_GENERAL$class_NotificationType` = it
    }).value
  } else {
    // Returns the GENERAL icon field with live literals off, leaving its State cache as it was.
    `String$arg_2$call_$init$$entry_GENERAL$class_NotificationType`
  }
}
