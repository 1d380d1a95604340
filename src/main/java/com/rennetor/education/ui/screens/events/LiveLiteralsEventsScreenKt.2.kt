package com.rennetor.education.ui.screens.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the events screen. These accessors serve the string literals used by
// the empty-state message, the event card, the search hint, the error fallback and the
// bookmark labels.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/events/EventsScreen.kt"
)
/**
 * Each accessor follows one pattern. When live literals are off it returns the plain field.
 * Otherwise it creates a State for its key on the first call and reuses it on every later call.
 */
internal object `LiveLiterals$EventsScreenKt` {
  /**
   * These fields are the values returned while live literals are disabled. They are also the
   * initial values handed to liveLiteral, so the two paths start out showing the same text.
   */
  private var noEventsText: String = "No Events"
  private var unknownErrorText: String = "Unknown error"
  private var addBookmarkText: String = "Add bookmark"
  private var removeBookmarkText: String = "Remove bookmark"
  private var searchPlaceholderText: String = "Search events..."

  // state objects for `String` literals
  private var noEventsTextState: State<String>? = null
  /**
   * Each of these stays null until its accessor first runs with live literals enabled. No code
   * here resets one once it is set.
   */
  private var unknownErrorTextState: State<String>? = null
  private var addBookmarkTextState: State<String>? = null
  private var removeBookmarkTextState: State<String>? = null
  private var searchPlaceholderTextState: State<String>? = null

  // State accessor for `String` literals
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyEventsMessage",
      offset = 13672
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyEventsMessage`(): String {
    // When disabled, no State is created and the cached state field is never read, so the accessor
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return noEventsText
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the assignment
    // below, which a mutable property cannot be.
    var tmp0_group = noEventsTextState
    if (tmp0_group == null) {
      // The key passed here must stay character-for-character identical to the @LiveLiteralInfo
      // key above, or the annotation and the state it describes are registered under different
      // names.
      tmp0_group = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyEventsMessage",
          noEventsText
       )
      // The State is cached so later calls skip liveLiteral and all readers share the same
      // instance for this key.
      noEventsTextState = tmp0_group
    }
    // Reading value during composition subscribes the caller, so an updated literal causes that
    // composable to recompose with the new text.
    return tmp0_group.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
      offset = 6916
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
    }
    var tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
       )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard` = tmp0_group
    }
    return tmp0_group.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
      offset = 9458
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
    }
    var tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
       )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard` = tmp0_group
    }
    return tmp0_group.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
      offset = 11379
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
    }
    var tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`
       )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard` = tmp0_group
    }
    return tmp0_group.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EventsScreen",
      offset = 1767
  )
  /**
   * Serves the placeholder text of the search bar in EventsScreen. It uses the same lazy State
   * caching as the accessor above.
   */
  fun `String$arg_3$call_SearchBar$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchPlaceholderText
    }
    // Copying into a local gives the same smart-cast to non-null as in the other accessors.
    var tmp0_group = searchPlaceholderTextState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-3\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EventsScreen",
          searchPlaceholderText
       )
      searchPlaceholderTextState = tmp0_group
    }
    return tmp0_group.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
      offset = 7920
  )
  /**
   * This label belongs to the if branch of the bookmark icon's argument, and the next-but-one
   * accessor holds the else branch. The two keys differ only in the leading branch segment, and
   * their offsets are 7920 and 7943.
   */
  fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeBookmarkText
    }
    // Each accessor keeps its own State field, so the add and remove labels can be updated
    // independently even though both feed the same Icon argument.
    var tmp0_group = removeBookmarkTextState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
          removeBookmarkText
       )
      removeBookmarkTextState = tmp0_group
    }
    return tmp0_group.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-ErrorMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EventsScreen",
      offset = 3612
  )
  /**
   * This is the fallback text given to ErrorMessage in branch-1 of the when in EventsScreen.
   */
  fun `String$branch$when$arg_0$call_ErrorMessage$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_EventsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownErrorText
    }
    // This state field belongs only to the error text, so the fallback can be updated without
    // touching the other literals.
    var tmp0_group = unknownErrorTextState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$branch\$when\$arg-0\$call-ErrorMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EventsScreen",
          unknownErrorText
       )
      unknownErrorTextState = tmp0_group
    }
    return tmp0_group.value
  }

  // State accessor for `String` literals
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
      offset = 7943
  )
  /**
   * The else-branch bookmark label pairs with the remove label above. Its key must keep the else
   * segment so the two branches stay distinct entries.
   */
  fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return addBookmarkText
    }
    var tmp0_group = addBookmarkTextState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
          addBookmarkText
       )
      // Once stored, later calls return this same State rather than registering the key again.
      addBookmarkTextState = tmp0_group
    }
    return tmp0_group.value
  }
}
