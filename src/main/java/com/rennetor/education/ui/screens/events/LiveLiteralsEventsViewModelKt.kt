/*
 * Keeps the Boolean, Int, Long and String constants keyed to the events view model and its UI
 * state class, each in a slot whose value can be swapped at run time. Each constant has three
 * pieces: a private backing field holding its seed, a nullable State cache, and a public accessor
 * carrying a LiveLiteralInfo key and offset. While isLiveLiteralsEnabled is false, an accessor
 * returns its backing field directly and never creates a State. Once the flag is true, the first
 * call asks liveLiteral for a State under the key, seeded from the backing field, and stores it in
 * the cache. Every later call reads that cached State's value. Nothing in this object resets a
 * cache to null, so while enabled the seed is read at most once per key.
 */
package com.rennetor.education.ui.screens.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two live literal
 * annotations belong to the runtime's internal API. The file-info annotation records which source
 * file the keys below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/events/EventsViewModel.kt")
internal object `LiveLiterals$EventsViewModelKt` {
  // Backing fields
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      Boolean = true
  /**
   * Seeded false, beside the true seed just above. The two keys differ only in branch versus
   * branch-1, so each arm of the same when in loadEvents gets its own slot, and a change to one
   * never reaches the other.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      Boolean = false
  /**
   * The third arm, branch-2, of that when, also seeded false. The load-failure message String
   * further down sits on the same branch-2 path, but under a different type prefix and argument
   * position.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      Boolean = false
  /**
   * Seed false for the catch path of the coroutine launched in loadEvents. It is kept apart from
   * the try-path arms, so an edit to the success arms leaves this slot untouched.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      Boolean = false
  /**
   * True seed for the copy call at the top of the loadEvents coroutine. It sits outside both the
   * try arms and the catch, which is why its key has no branch, when or catch segment.
   */
  private var `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      Boolean = true
  /**
   * Seed true for the right-hand side of an equality inside the filter lambda of applyFilters. The
   * next field nests a contains call inside a when under the same equality path.
   */
  private var `Boolean$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`:
      Boolean = true
  /**
   * Also seeded true. Its key puts a contains call and a when in front of the same EQEQ path, so
   * it names a deeper expression than the field above, even though both sit in one filter.
   */
  private var `Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`:
      Boolean = true
  /**
   * False seed in the finally block of refreshEvents, at argument position 1 of the copy. The next
   * field sits before the finally in the same launched block and carries the opposite default.
   */
  private var `Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`:
      Boolean = false
  /**
   * True seed for argument 1 of the copy at the start of the refreshEvents coroutine. Together
   * with the finally field above, the two slots start with opposite values.
   */
  private var `Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`:
      Boolean = true
  /**
   * Twelve branch slots for EventsUiState.equals follow. This unnumbered branch is seeded true,
   * and when-1 through when-11 are all seeded false. Members are ordered by text, so when-10 and
   * when-11 come right after when-1; match a branch by its suffix, not by its position.
   */
  private var `Boolean$branch$when$fun-equals$class-EventsUiState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-EventsUiState`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-EventsUiState`: Boolean = false
  /**
   * The equals slot whose key has no branch segment, seeded true and separate from the twelve
   * branch slots.
   */
  private var `Boolean$fun-equals$class-EventsUiState`: Boolean = true
  /**
   * Seed true, keyed as the isBookmarked parameter of bookmarkEvent.
   */
  private var `Boolean$param-isBookmarked$fun-bookmarkEvent$class-EventsViewModel`:
      Boolean = true
  /**
   * Seeds for three EventsUiState parameters: isLoading here, then isRefreshing and
   * showOnlyBookmarked, all starting false.
   */
  private var `Boolean$param-isLoading$class-EventsUiState`: Boolean = false
  private var `Boolean$param-isRefreshing$class-EventsUiState`: Boolean = false
  private var `Boolean$param-showOnlyBookmarked$class-EventsUiState`: Boolean = false
  /**
   * Nine independent slots, result through result-8, each seeded 31 and keyed as argument 0 of a
   * times call in EventsUiState.hashCode. Changing one of them at run time leaves the other eight
   * at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventsUiState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventsUiState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventsUiState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventsUiState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventsUiState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventsUiState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventsUiState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventsUiState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventsUiState`:
      Int = 31
  /**
   * Seed 0 for a when branch that feeds the plus call of result-5 in hashCode, next to the sixth
   * 31-seeded slot.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-EventsUiState`:
      Int = 0
  /**
   * Class-level Int slot for EventsUiState, seeded 8. Its accessor, like the EventsViewModel one
   * on the next line, carries offset -1 rather than the -2 used by the equals, hashCode and
   * toString slots.
   */
  private var `Int$class-EventsUiState`: Int = 8
  /**
   * The matching class-level slot for EventsViewModel, also seeded 8 but with its own key and
   * cache.
   */
  private var `Int$class-EventsViewModel`: Int = 8
  /**
   * Seed 0 for the bookmarkedCount parameter of EventsUiState.
   */
  private var `Int$param-bookmarkedCount$class-EventsUiState`: Int = 0
  /**
   * Two Long seeds of 0L follow, one for the past filter and one for the upcoming filter in
   * separateEvents. Each belongs to a when branch that produces eventTime.
   */
  private var `Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`:
      Long = 0L
  private var `Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`:
      Long = 0L
  /**
   * Twenty-one toString pieces follow, indexed 0 to 30. Indices 2, 5, 8 and every third index
   * after them are absent. Read by index rather than by declaration (10 is declared before 3),
   * they run: opening label, property label, separator, and so on, ending with the closing
   * parenthesis at index 30.
   */
  private var `String$0$str$fun-toString$class-EventsUiState`: String = "EventsUiState("
  private var `String$1$str$fun-toString$class-EventsUiState`: String = "isLoading="
  private var `String$10$str$fun-toString$class-EventsUiState`: String = "pastEvents="
  private var `String$12$str$fun-toString$class-EventsUiState`: String = ", "
  private var `String$13$str$fun-toString$class-EventsUiState`: String = "allEvents="
  private var `String$15$str$fun-toString$class-EventsUiState`: String = ", "
  private var `String$16$str$fun-toString$class-EventsUiState`: String =
      "bookmarkedCount="
  private var `String$18$str$fun-toString$class-EventsUiState`: String = ", "
  private var `String$19$str$fun-toString$class-EventsUiState`: String = "error="
  private var `String$21$str$fun-toString$class-EventsUiState`: String = ", "
  private var `String$22$str$fun-toString$class-EventsUiState`: String =
      "searchQuery="
  private var `String$24$str$fun-toString$class-EventsUiState`: String = ", "
  private var `String$25$str$fun-toString$class-EventsUiState`: String =
      "selectedTab="
  private var `String$27$str$fun-toString$class-EventsUiState`: String = ", "
  private var `String$28$str$fun-toString$class-EventsUiState`: String =
      "showOnlyBookmarked="
  private var `String$3$str$fun-toString$class-EventsUiState`: String = ", "
  private var `String$30$str$fun-toString$class-EventsUiState`: String = ")"
  private var `String$4$str$fun-toString$class-EventsUiState`: String = "isRefreshing="
  private var `String$6$str$fun-toString$class-EventsUiState`: String = ", "
  private var `String$7$str$fun-toString$class-EventsUiState`: String =
      "upcomingEvents="
  private var `String$9$str$fun-toString$class-EventsUiState`: String = ", "
  /**
   * A year-month-day date pattern passed to a constructor in the past filter of separateEvents.
   * The upcoming filter has its own copy on the next field, so the two filters can be given
   * different patterns independently.
   */
  private var `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`:
      String = "yyyy-MM-dd"
  private var `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`:
      String = "yyyy-MM-dd"
  /**
   * Keyed as the right side of an equality in the catch of the past filter, holding happened. The
   * next field holds upcoming for the upcoming filter's catch.
   */
  private var `String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`:
      String = "happened"
  private var `String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`:
      String = "upcoming"
  /**
   * Seed for the when-branch argument passed to parse in the past filter. The following field is
   * the upcoming filter's separate slot, mirroring the date pattern pair above.
   */
  private var `String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`:
      String = ""
  private var `String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`:
      String = ""
  /**
   * Four error messages start here, each placed as argument 6 of a copy call. They belong to the
   * branch-2 arm of loadEvents, the catch of bookmarkEvent, the catch of loadEvents and the catch
   * of refreshEvents, so each failure path can carry its own text.
   */
  private var `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      String = "Failed to load events"
  private var `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-bookmarkEvent$class-EventsViewModel`:
      String = "Failed to bookmark event"
  private var `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      String = "Unknown error occurred"
  private var `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`:
      String = "Failed to refresh events"
  /**
   * Seed for the searchQuery parameter of EventsUiState, the last backing field.
   */
  private var `String$param-searchQuery$class-EventsUiState`: String = ""

  // State properties
  private
      /**
       * Cache for the first loadEvents Boolean. It stays null until its accessor runs with live
       * literals enabled, then holds the State returned by liveLiteral for as long as this object
       * lives.
       */
      var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      State<Boolean>? = null
  /**
   * Caches for the two applyFilters slots. Each is filled independently, so reading one while
   * enabled leaves the other null until its own accessor runs.
   */
  private
      var `State$Boolean$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`:
      State<Boolean>? = null
  /**
   * Caches for the two refreshEvents slots. The finally slot and the start-of-block slot never
   * share a State, because their keys differ.
   */
  private
      var `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`:
      State<Boolean>? = null
  private
      var `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`:
      State<Boolean>? = null
  /**
   * One cache per equals slot: the twelve branch slots here and the fun-level slot below, matching
   * the backing fields one for one.
   */
  private
      var `State$Boolean$branch$when$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-1$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-10$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-11$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-2$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-3$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-4$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-5$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-6$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-7$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-8$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private
      var `State$Boolean$branch$when-9$fun-equals$class-EventsUiState`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-EventsUiState`: State<Boolean>? =
      null
  /**
   * Cache for the bookmarkEvent parameter seed, followed by the caches for the three EventsUiState
   * Boolean parameters.
   */
  private
      var `State$Boolean$param-isBookmarked$fun-bookmarkEvent$class-EventsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$param-isLoading$class-EventsUiState`:
      State<Boolean>? = null
  private var `State$Boolean$param-isRefreshing$class-EventsUiState`:
      State<Boolean>? = null
  private var `State$Boolean$param-showOnlyBookmarked$class-EventsUiState`:
      State<Boolean>? = null
  /**
   * Int caches for the nine 31-seeded hashCode slots and the branch slot. State<Int> matches the
   * backing field type, so reading value needs no cast.
   */
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  private
      var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-EventsUiState`:
      State<Int>? = null
  /**
   * Class-level caches, filled only by the two accessors that carry offset -1.
   */
  private var `State$Int$class-EventsUiState`: State<Int>? = null
  private var `State$Int$class-EventsViewModel`: State<Int>? = null
  private var `State$Int$param-bookmarkedCount$class-EventsUiState`:
      State<Int>? = null
  /**
   * Long caches for the past and upcoming eventTime branches of separateEvents.
   */
  private
      var `State$Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`:
      State<Long>? = null
  private
      var `State$Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`:
      State<Long>? = null
  /**
   * String caches for the toString pieces, one per index, declared in the same text order as their
   * backing fields.
   */
  private
      var `State$String$0$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$1$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$10$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$12$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$13$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$15$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$16$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$18$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$19$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$21$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$22$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$24$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$25$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$27$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$28$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$3$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$30$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$4$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$6$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$7$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  private
      var `State$String$9$str$fun-toString$class-EventsUiState`:
      State<String>? = null
  /**
   * Caches for the date patterns, the filter comparison strings and the parse arguments of
   * separateEvents, each past slot followed by its upcoming twin.
   */
  private
      var `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`:
      State<String>? = null
  private
      var `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`:
      State<String>? = null
  private
      var `State$String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`:
      State<String>? = null
  private
      var `State$String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`:
      State<String>? = null
  /**
   * Caches for the four error messages, one per failure path.
   */
  private
      var `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-bookmarkEvent$class-EventsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`:
      State<String>? = null
  private
      var `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`:
      State<String>? = null
  /**
   * Cache for the searchQuery parameter seed.
   */
  private var `State$String$param-searchQuery$class-EventsUiState`:
      State<String>? = null

  // Accessor methods
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
      offset = 1784)
  /**
   * Returns the first loadEvents Boolean, seeded true, at offset 1784. The annotation key is the
   * backing field name with each dollar sign escaped. It is the same text passed to liveLiteral
   * below, and the two must stay identical or the annotation would describe a slot this accessor
   * never reads.
   */
  fun
      `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`():
      Boolean {
    // Fast path: with live literals off, the seed is returned as is and no State is created, so
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
    }
    // liveLiteral runs only while the cache is null. On the first enabled call it builds a State
    // seeded with the backing field (true here), and also stores it, so later calls go straight to
    // the cached State.
    val state = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
                `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
            )
            .also {
              // Saving the State before the value is read means a second call reuses it. Without
              // this write, each call would go back to liveLiteral.
              `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel` =
                  it
            }
    // Reads through the State, so once enabled the result follows any value later set on that
    // State. From then on the backing field is not consulted for this key.
    return state.value
  }

  /**
   * Accessor for the branch-1 arm, seed false, offset 2149. Disabled, it returns false straight
   * from the field. Enabled, the first call builds and caches a State holding false; if that State
   * is later set to true, this accessor returns true while the backing field still holds false.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
      offset = 2149)
  fun
      `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
    }
    val state = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
                `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the branch-2 arm, seed false, offset 2414. It shares its loadEvents path with the
   * load-failure message accessor, but the keys differ in type prefix and argument position, so
   * each has its own State field.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
      offset = 2414)
  fun
      `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
    }
    val state = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
                `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the catch slot of loadEvents, seed false, offset 2724. Its key is shorter than
   * the branch keys because it has no collect, try or when segment.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
      offset = 2724)
  fun
      `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
    }
    val state = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
                `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the true seed at the top of the loadEvents coroutine, offset 1503, the smallest
   * offset among the loadEvents slots. Two enabled calls in a row both return true, and only the
   * first one reaches liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
      offset = 1503)
  fun
      `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
    }
    val state = `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
                `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the applyFilters equality slot, seed true, offset 7387, the largest offset in
   * this object. Disabled, it returns true. Enabled, the first call caches a State holding true,
   * and later calls return that State's current value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredEvents\$branch\$if\$fun-applyFilters\$class-EventsViewModel",
      offset = 7387)
  fun
      `Boolean$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`
    }
    val state = `State$Boolean$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredEvents\$branch\$if\$fun-applyFilters\$class-EventsViewModel",
                `Boolean$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`
            )
            .also {
              `State$Boolean$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the nested contains slot in applyFilters, seed true, offset 7378, nine below the
   * slot above. Both keys end in the same filter path, yet each has its own cache field, so
   * updating one leaves the other at true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredEvents\$branch\$if\$fun-applyFilters\$class-EventsViewModel",
      offset = 7378)
  fun
      `Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`
    }
    val state = `State$Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$set-filteredEvents\$branch\$if\$fun-applyFilters\$class-EventsViewModel",
                `Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel`
            )
            .also {
              `State$Boolean$arg-1$call-contains$else$when$arg-0$call-EQEQ$else$fun-$anonymous$$arg-0$call-filter$set-filteredEvents$branch$if$fun-applyFilters$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the refreshEvents finally slot, seed false, offset 3912. Because its key carries
   * both arg-1 and finally, it never shares a State with the true-seeded arg-1 slot at the start
   * of the same block.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshEvents\$class-EventsViewModel",
      offset = 3912)
  fun
      `Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
    }
    val state = `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshEvents\$class-EventsViewModel",
                `Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
            )
            .also {
              `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for argument 1 of the first copy in refreshEvents, seed true, offset 2968. If its
   * State is set to false at run time, this accessor returns false, while the finally slot keeps
   * its own false independently.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshEvents\$class-EventsViewModel",
      offset = 2968)
  fun
      `Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
    }
    val state = `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshEvents\$class-EventsViewModel",
                `Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
            )
            .also {
              `State$Boolean$arg-1$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the unnumbered equals branch, seed true. Like every equals, hashCode and toString
   * slot here, its offset is -2. The key names only the branch, the method and the class.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for equals branch when-1, seed false. The first enabled call stores a State holding
   * false in its own cache field, apart from the other equals slots.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-1$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-1$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for when-10, seed false. It is declared right after when-1 because members are
   * ordered by text, not by number.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-10$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-10$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-10$fun-equals$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for when-11, the highest suffix, seed false. With the unnumbered branch and when-1
   * through when-10, the suffixes cover twelve branches.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-11$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-11$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-11$fun-equals$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for when-2, seed false. Disabled, it returns false from the field; enabled, it
   * returns whatever its cached State holds.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-2$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-2$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for when-3, seed false. A later change to this slot's State affects only reads
   * through this accessor, not the other equals branches.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-3$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-3$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for when-4, seed false. The cache is checked before liveLiteral, so repeated enabled
   * calls create at most one State for this key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-4$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-4$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-4$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for when-5, seed false, keyed under EventsUiState.equals with offset -2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-5$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-5$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-5$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for when-6, seed false. The backing field is read only on the disabled path and on
   * the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-6$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-6$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-6$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for when-7, seed false, same null-check, cache and read order as its siblings.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-7$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-7$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-7$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for when-8, seed false. Its key and cache field differ from when-9 only in the digit,
   * so a misplaced digit would silently wire it to the wrong slot.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-8$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-8$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-8$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for when-9, seed false, the last numbered equals branch in declaration order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$branch$when-9$fun-equals$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-EventsUiState",
                `Boolean$branch$when-9$fun-equals$class-EventsUiState`
            )
            .also {
              `State$Boolean$branch$when-9$fun-equals$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for the equals slot keyed without a branch, seed true, the thirteenth equals slot. It
   * is laid out on fewer lines, but the null check, cache write and read run in the same order as
   * the rest.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-EventsUiState",
      offset = -2)
  fun `Boolean$fun-equals$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EventsUiState`
    }
    val state = `State$Boolean$fun-equals$class-EventsUiState` ?: liveLiteral(
            "Boolean\$fun-equals\$class-EventsUiState",
            `Boolean$fun-equals$class-EventsUiState`
        )
        .also { `State$Boolean$fun-equals$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Accessor for the isBookmarked seed of bookmarkEvent, true, offset 4438. Enabled and with its
   * State set to false, every later read returns false, while the backing field keeps true for the
   * disabled path.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isBookmarked\$fun-bookmarkEvent\$class-EventsViewModel",
      offset = 4438)
  fun `Boolean$param-isBookmarked$fun-bookmarkEvent$class-EventsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isBookmarked$fun-bookmarkEvent$class-EventsViewModel`
    }
    val state = `State$Boolean$param-isBookmarked$fun-bookmarkEvent$class-EventsViewModel`
        ?: liveLiteral(
                "Boolean\$param-isBookmarked\$fun-bookmarkEvent\$class-EventsViewModel",
                `Boolean$param-isBookmarked$fun-bookmarkEvent$class-EventsViewModel`
            )
            .also {
              `State$Boolean$param-isBookmarked$fun-bookmarkEvent$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the isLoading seed of EventsUiState, false, offset 569, the smallest positive
   * offset here. The disabled path returns false without touching the cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isLoading\$class-EventsUiState",
      offset = 569)
  fun `Boolean$param-isLoading$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isLoading$class-EventsUiState`
    }
    val state = `State$Boolean$param-isLoading$class-EventsUiState` ?: liveLiteral(
            "Boolean\$param-isLoading\$class-EventsUiState",
            `Boolean$param-isLoading$class-EventsUiState`
        )
        .also { `State$Boolean$param-isLoading$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Accessor for the isRefreshing seed, false, offset 608. Its cache is independent of the
   * isLoading one even though both are seeded false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isRefreshing\$class-EventsUiState",
      offset = 608)
  fun `Boolean$param-isRefreshing$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isRefreshing$class-EventsUiState`
    }
    val state = `State$Boolean$param-isRefreshing$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$param-isRefreshing\$class-EventsUiState",
                `Boolean$param-isRefreshing$class-EventsUiState`
            )
            .also { `State$Boolean$param-isRefreshing$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Accessor for the showOnlyBookmarked seed, false, offset 947. The first enabled call stores the
   * State before returning its value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-showOnlyBookmarked\$class-EventsUiState",
      offset = 947)
  fun `Boolean$param-showOnlyBookmarked$class-EventsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showOnlyBookmarked$class-EventsUiState`
    }
    val state = `State$Boolean$param-showOnlyBookmarked$class-EventsUiState`
        ?: liveLiteral(
                "Boolean\$param-showOnlyBookmarked\$class-EventsUiState",
                `Boolean$param-showOnlyBookmarked$class-EventsUiState`
            )
            .also {
              `State$Boolean$param-showOnlyBookmarked$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for the first of nine hashCode slots seeded 31. Disabled, it returns 31. Enabled, the
   * first call caches a State holding 31; if that State is set to 37, this accessor returns 37
   * while the other eight still return 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for result-1, seed 31. Its own cache means it starts at 31 even after another
   * multiplier slot has been changed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for result-2, seed 31, with the same check, cache and read steps as result.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for result-3, seed 31. Once cached, the State rather than the backing field supplies
   * every enabled read.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for result-4, seed 31, offset -2 like the other hashCode slots.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for result-5, seed 31. Its key shares the result-5 segment with the 0-seeded branch
   * slot, but the two are distinct keys with distinct caches.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for result-6, seed 31. Disabled, it returns the field value 31 without creating a
   * State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for result-7, seed 31. Two enabled calls return the same State's value, and
   * liveLiteral is asked only on the first.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for result-8, the ninth and last 31-seeded slot.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EventsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the when branch inside result-5's plus, seed 0. Disabled, it returns 0; enabled,
   * it returns its cached State's value, which starts at 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EventsUiState",
      offset = -2)
  fun
      `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-EventsUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-EventsUiState`
    }
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-EventsUiState`
        ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EventsUiState",
                `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-EventsUiState`
            )
            .also {
              `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-EventsUiState` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the EventsUiState class slot, seed 8, offset -1. When enabled, its State is
   * created and cached on first use like every other slot.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsUiState", offset = -1)
  fun `Int$class-EventsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EventsUiState`
    }
    val state = `State$Int$class-EventsUiState` ?: liveLiteral(
            "Int\$class-EventsUiState",
            `Int$class-EventsUiState`
        ).also { `State$Int$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Accessor for the EventsViewModel class slot, seed 8, offset -1. Its State is separate from the
   * EventsUiState one, so the two can diverge at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsViewModel", offset = -1)
  fun `Int$class-EventsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EventsViewModel`
    }
    val state = `State$Int$class-EventsViewModel` ?: liveLiteral(
            "Int\$class-EventsViewModel",
            `Int$class-EventsViewModel`
        )
        .also { `State$Int$class-EventsViewModel` = it }
    return state.value
  }

  /**
   * Accessor for the bookmarkedCount seed, 0, offset 790.
   */
  @LiveLiteralInfo(
      key = "Int\$param-bookmarkedCount\$class-EventsUiState",
      offset = 790)
  fun `Int$param-bookmarkedCount$class-EventsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-bookmarkedCount$class-EventsUiState`
    }
    val state = `State$Int$param-bookmarkedCount$class-EventsUiState`
        ?: liveLiteral(
                "Int\$param-bookmarkedCount\$class-EventsUiState",
                `Int$param-bookmarkedCount$class-EventsUiState`
            )
            .also {
              `State$Int$param-bookmarkedCount$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Accessor for the past filter's eventTime branch, Long 0L, offset 6334. Each past-filter offset
   * sits 380 or 381 above its upcoming twin, so the pairs line up one for one.
   */
  @LiveLiteralInfo(
      key =
          "Long\$branch\$when\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-past\$fun-separateEvents\$class-EventsViewModel",
      offset = 6334)
  fun
      `Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
    }
    val state = `State$Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Long\$branch\$when\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-past\$fun-separateEvents\$class-EventsViewModel",
                `Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
            )
            .also {
              `State$Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the upcoming filter's eventTime branch, Long 0L, offset 5953, with its own cache
   * apart from the past slot.
   */
  @LiveLiteralInfo(
      key =
          "Long\$branch\$when\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-upcoming\$fun-separateEvents\$class-EventsViewModel",
      offset = 5953)
  fun
      `Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
    }
    val state = `State$Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
        ?: liveLiteral(
                "Long\$branch\$when\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-upcoming\$fun-separateEvents\$class-EventsViewModel",
                `Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
            )
            .also {
              `State$Long$branch$when$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Index 0 toString piece, the opening label EventsUiState( — first when the pieces are taken by
   * index.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$0$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$0$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-EventsUiState",
                `String$0$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$0$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 1 piece, isLoading=, the first property label after the opening.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$1$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$1$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-EventsUiState",
                `String$1$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$1$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 10 piece, pastEvents=. It is declared third because the text order puts 10 before 3.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$10$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$10$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-EventsUiState",
                `String$10$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$10$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 12 piece, a comma and space separator, following pastEvents= at index 10.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$12$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$12$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-EventsUiState",
                `String$12$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$12$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 13 piece, allEvents=.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$13$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$13$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-EventsUiState",
                `String$13$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$13$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 15 piece, a separator, following allEvents= at index 13.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$15$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$15$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-EventsUiState",
                `String$15$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$15$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 16 piece, bookmarkedCount=.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$16$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$16$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-EventsUiState",
                `String$16$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$16$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 18 piece, a separator after bookmarkedCount=.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$18$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$18$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-EventsUiState",
                `String$18$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$18$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 19 piece, error=.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$19$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$19$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-EventsUiState",
                `String$19$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$19$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 21 piece, a separator after error=.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$21$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$21$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-EventsUiState",
                `String$21$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$21$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 22 piece, searchQuery=.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$22$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$22$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-EventsUiState",
                `String$22$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$22$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 24 piece, a separator after searchQuery=.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$24$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$24$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-EventsUiState",
                `String$24$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$24$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 25 piece, selectedTab=.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$25$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$25$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-EventsUiState",
                `String$25$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$25$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 27 piece, the last separator, after selectedTab=.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$27$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$27$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-EventsUiState",
                `String$27$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$27$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 28 piece, showOnlyBookmarked=, the last property label.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$28$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$28$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-EventsUiState",
                `String$28$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$28$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 3 piece, the first separator, after isLoading= at index 1.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$3$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$3$str$fun-toString$class-EventsUiState` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-EventsUiState",
            `String$3$str$fun-toString$class-EventsUiState`
        )
        .also { `State$String$3$str$fun-toString$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Index 30 piece, the closing parenthesis and the highest index in the sequence.
   */
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$30$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$30$str$fun-toString$class-EventsUiState`
        ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-EventsUiState",
                `String$30$str$fun-toString$class-EventsUiState`
            )
            .also {
              `State$String$30$str$fun-toString$class-EventsUiState` = it
            }
    return state.value
  }

  /**
   * Index 4 piece, isRefreshing=, following the separator at index 3.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$4$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$4$str$fun-toString$class-EventsUiState` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-EventsUiState",
            `String$4$str$fun-toString$class-EventsUiState`
        )
        .also { `State$String$4$str$fun-toString$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Index 6 piece, a separator after isRefreshing=.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$6$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$6$str$fun-toString$class-EventsUiState` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-EventsUiState",
            `String$6$str$fun-toString$class-EventsUiState`
        )
        .also { `State$String$6$str$fun-toString$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Index 7 piece, upcomingEvents=.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$7$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$7$str$fun-toString$class-EventsUiState` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-EventsUiState",
            `String$7$str$fun-toString$class-EventsUiState`
        )
        .also { `State$String$7$str$fun-toString$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Index 9 piece, the separator between upcomingEvents= and pastEvents= at index 10.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-EventsUiState",
      offset = -2)
  fun `String$9$str$fun-toString$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-EventsUiState`
    }
    val state = `State$String$9$str$fun-toString$class-EventsUiState` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-EventsUiState",
            `String$9$str$fun-toString$class-EventsUiState`
        )
        .also { `State$String$9$str$fun-toString$class-EventsUiState` = it }
    return state.value
  }

  /**
   * Accessor for the past filter's date pattern, year-month-day, offset 6231. If its State is
   * changed, only the past filter's slot changes; the upcoming pattern keeps its own value.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-past\$fun-separateEvents\$class-EventsViewModel",
      offset = 6231)
  fun
      `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
    }
    val state = `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-past\$fun-separateEvents\$class-EventsViewModel",
                `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
            )
            .also {
              `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the upcoming filter's date pattern, offset 5850, cached apart from the past one.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-upcoming\$fun-separateEvents\$class-EventsViewModel",
      offset = 5850)
  fun
      `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
    }
    val state = `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-upcoming\$fun-separateEvents\$class-EventsViewModel",
                `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
            )
            .also {
              `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for happened, the comparison string in the past filter's catch, offset 6446.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$catch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-past\$fun-separateEvents\$class-EventsViewModel",
      offset = 6446)
  fun
      `String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
    }
    val state = `State$String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$catch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-past\$fun-separateEvents\$class-EventsViewModel",
                `String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
            )
            .also {
              `State$String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for upcoming, the comparison string in the upcoming filter's catch, offset 6066.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$catch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-upcoming\$fun-separateEvents\$class-EventsViewModel",
      offset = 6066)
  fun
      `String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
    }
    val state = `State$String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$catch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-upcoming\$fun-separateEvents\$class-EventsViewModel",
                `String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
            )
            .also {
              `State$String$arg-1$call-EQEQ$catch$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the parse argument in the past filter's when branch, offset 6321.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-past\$fun-separateEvents\$class-EventsViewModel",
      offset = 6321)
  fun
      `String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
    }
    val state = `State$String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-past\$fun-separateEvents\$class-EventsViewModel",
                `String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel`
            )
            .also {
              `State$String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-past$fun-separateEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the parse argument in the upcoming filter's when branch, offset 5940.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-upcoming\$fun-separateEvents\$class-EventsViewModel",
      offset = 5940)
  fun
      `String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
    }
    val state = `State$String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-eventTime\$try\$fun-\$anonymous\$\$arg-0\$call-filter\$val-upcoming\$fun-separateEvents\$class-EventsViewModel",
                `String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel`
            )
            .also {
              `State$String$branch$when$arg-0$call-parse$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-eventTime$try$fun-$anonymous$$arg-0$call-filter$val-upcoming$fun-separateEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the load-failure message on the branch-2 arm of loadEvents, offset 2482.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
      offset = 2482)
  fun
      `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
    }
    val state = `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$branch\$when\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
                `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
            )
            .also {
              `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-collect$try$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the bookmark-failure message in the bookmarkEvent catch, offset 5269. The
   * disabled path returns the field text unchanged.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bookmarkEvent\$class-EventsViewModel",
      offset = 5269)
  fun
      `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-bookmarkEvent$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-bookmarkEvent$class-EventsViewModel`
    }
    val state = `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-bookmarkEvent$class-EventsViewModel`
        ?: liveLiteral(
                "String\$branch\$when\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bookmarkEvent\$class-EventsViewModel",
                `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-bookmarkEvent$class-EventsViewModel`
            )
            .also {
              `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-bookmarkEvent$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the message in the loadEvents catch, offset 2773, distinct from the branch-2
   * message even though both come from loadEvents.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
      offset = 2773)
  fun
      `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
    }
    val state = `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$branch\$when\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEvents\$class-EventsViewModel",
                `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel`
            )
            .also {
              `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the refresh-failure message in the refreshEvents catch, offset 3776.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshEvents\$class-EventsViewModel",
      offset = 3776)
  fun
      `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
    }
    val state = `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
        ?: liveLiteral(
                "String\$branch\$when\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshEvents\$class-EventsViewModel",
                `String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel`
            )
            .also {
              `State$String$branch$when$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-refreshEvents$class-EventsViewModel` =
                  it
            }
    return state.value
  }

  /**
   * Accessor for the searchQuery parameter seed, offset 854, the last slot in this object.
   */
  @LiveLiteralInfo(
      key = "String\$param-searchQuery\$class-EventsUiState",
      offset = 854)
  fun `String$param-searchQuery$class-EventsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-searchQuery$class-EventsUiState`
    }
    val state = `State$String$param-searchQuery$class-EventsUiState`
        ?: liveLiteral(
                "String\$param-searchQuery\$class-EventsUiState",
                `String$param-searchQuery$class-EventsUiState`
            )
            .also { `State$String$param-searchQuery$class-EventsUiState` = it }
    return state.value
  }
}
