/*
 * Keeps one default value per literal of the results screen code and serves each through an
 * accessor that shares its field's name. Every literal comes as a triple: a private default field,
 * a nullable State cache that starts at null, and an annotated accessor carrying the key and an
 * offset. The accessor checks isLiveLiteralsEnabled first. When it is false the default is
 * returned and the cache stays untouched. When it is true, the first call gets a State from
 * liveLiteral seeded with the default and caches it for all later calls. Accessors share no state,
 * so any call order works.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.results

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ResultsScreen.kt. Each accessor returns the default value unless live literals are
// enabled, in which case the value is read from a lazily created, editable State.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/results/ResultsScreen.kt")
internal object `LiveLiterals$ResultsScreenKt` {
  /**
   * Default 0.7f which, according to its key, is the first argument of a colour copy inside the
   * Box and Column of EmptyResultsMessage. The ResultCard colour copy below also starts at 0.7f
   * but under its own key, so a live edit of one leaves the other at 0.7f.
   */
  private var `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: Float = 0.7f
  /**
   * Default 0.7f for the colour copy in a ResultCard Row whose key segment reads Row-1, which
   * keeps it apart from the keys that read plain Row. This field only seeds the State; once the
   * State exists, enabled reads ignore the field.
   */
  private var `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Float = 0.7f
  /**
   * Default 1f that the key records as argument 0 of weight on a Column inside ResultCard's first
   * Row. Compose's weight modifier rejects values of zero or below, so a live edit to 0f would
   * fail when the caller applies it.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Float = 1f
  /**
   * Default 12 for a RoundedCornerShape size on a Surface that the key places in an if-branch
   * inside ResultCard's Row and Column. The get-dp segment of the key shows the caller turns the
   * plain Int into dp, so 12 becomes 12.dp there.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 12
  /**
   * Default 8 corner size for the Surface in an if-branch of the Row-1 Row. The unconditional
   * Surface next to it also defaults to 8 but has its own key, so the two shapes can diverge
   * during a live edit.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 8
  /**
   * Default 8 corner size for the Surface in the Row-1 Row whose key has no branch segment, unlike
   * the conditional Surface keys around it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 8
  /**
   * Default 4 that the key passes as argument 0 of cardElevation, whose result goes to Card as
   * argument 5 in ResultCard.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-ResultCard`: Int = 4
  /**
   * Default 4 for a Spacer height in an if-branch of the Column nested in ResultCard's first Row.
   * Another ResultCard Spacer height in an if-branch defaults to 8 under a different key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 4
  /**
   * Default 8 for a Spacer height in an if-branch placed directly in the Card's Column, one level
   * shallower than the 4 above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 8
  /**
   * Default 16 for the first Spacer height in EmptyResultsMessage. The second Spacer there, keyed
   * Spacer-1, defaults to 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: Int = 16
  /**
   * Default 12 for an unconditional Spacer height in the Column that fills the ResultCard Card.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 12
  /**
   * Default 16 for the first Spacer height in ResultsScreen's Column. Its Spacer-1 sibling also
   * defaults to 16, but each keeps a separate State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Int = 16
  /**
   * Default 8 for the Spacer-1 height in EmptyResultsMessage, half the 16 of the first Spacer
   * there.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: Int = 8
  /**
   * Default 16 for the Spacer-1 height in ResultsScreen's Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Int = 16
  /**
   * Default 16 padding for the Column inside the ResultCard Card, the same number as
   * ResultsScreen's Column padding but under a different key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 16
  /**
   * Default 16 padding for ResultsScreen's Column. Its key carries the smallest offset in the
   * object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`: Int = 16
  /**
   * Default 8, argument 0 of a padding call on the Row inside the conditional Surface of the Row-1
   * Row. Argument 1 of the same call defaults to 4 under its own key, so at the defaults the call
   * receives 8 and 4.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 8
  /**
   * Default 8, argument 0 of padding in the modifier built for the conditional Surface in
   * ResultCard's first Row and Column. Its argument-1 partner defaults to 4.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 8
  /**
   * Default 8, argument 0 of padding in the modifier of the unconditional Surface in the Row-1
   * Row. Its partner argument 1 defaults to 4.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 8
  /**
   * Default 64 icon size in EmptyResultsMessage, the largest Int default in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: Int = 64
  /**
   * Default 16 icon size for the Icon in the Row inside the conditional Surface of the Row-1 Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 16
  /**
   * Default 12 that the key passes to spacedBy as LazyColumn's argument 4, inside the else branch
   * of a when in ResultsScreen.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Int = 12
  /**
   * Default 8 given to spacedBy for a horizontal arrangement value in ResultsScreen's Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: Int = 8
  /**
   * Default 8 Spacer width in the Row nested inside the Row-1 Row of ResultCard.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 8
  /**
   * Default 4 Spacer width in the Row inside the conditional Surface, half the outer Spacer width
   * of 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 4
  /**
   * Default 4, argument 1 of the same Row padding call whose argument 0 defaults to 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 4
  /**
   * Default 4, argument 1 of padding in the conditional Surface's modifier. It pairs with the
   * argument-0 default of 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 4
  /**
   * Default 4, argument 1 of padding in the unconditional Surface's modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 4
  /**
   * Default 3 at position 13 of a Text call in an if-branch of ResultCard. Position 13 is the
   * maxLines slot in the Material Text signature.
   */
  private var `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 3
  /**
   * Default 2 at position 13 of a Text in the Column of ResultCard's first Row. This Text is
   * allowed one line fewer than the conditional Text above.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: Int = 2
  /**
   * Default "result_detail/", which the key marks as part 0 of a string template passed to
   * navigate. Any later template parts follow it, so a following value 42 would give
   * "result_detail/42".
   */
  private var `String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-ResultCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: String = "result_detail/"
  /**
   * Default "Published: ", part 0 of a text template in the Column under the Row-1 Row.
   */
  private var `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "Published: "
  /**
   * Default "Dept ID: ", part 0 of a text template inside the conditional Surface of ResultCard's
   * first Row.
   */
  private var `String$0$str$val-tmp0_text$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "Dept ID: "
  /**
   * Default "Updated: ", part 0 of a second template in the same Column as "Published: ". It is a
   * separate key from "Published: ", so each label can be edited alone.
   */
  private var `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "Updated: "
  /**
   * Default "All Departments", the label Text of the FilterChip in the first item of
   * ResultsScreen's LazyRow.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: String = "All Departments"
  /**
   * Default "High Priority", the label of the FilterChip in item-1. The click argument and the
   * selection test of the same chip hold their own "high" literals.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: String = "High Priority"
  /**
   * Default "Unread", the label of the FilterChip in item-2.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: String = "Unread"
  /**
   * Default "No Results Available" for the first Text of EmptyResultsMessage.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: String = "No Results Available"
  /**
   * Default "PDF", the Text shown in the Row inside the conditional Surface of the Row-1 Row.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "PDF"
  /**
   * Default "Check back later for exam results and announcements" for the second Text of
   * EmptyResultsMessage.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: String = "Check back later for exam results and announcements"
  /**
   * Default "high" passed to filterByPriority from the chip handler in item-1. The selected test
   * for that chip compares against a separate "high" literal, so a live edit of only one of them
   * lets the filter value and the highlighted state disagree.
   */
  private var `String$arg-0$call-filterByPriority$fun-$anonymous$$arg-1$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: String = "high"
  /**
   * Default "active", the right-hand side of an == test in the first condition of a when that
   * chooses Surface argument 2. Kotlin == on strings is case-sensitive, so "Active" would not
   * match.
   */
  private var `String$arg-1$call-EQEQ$cond$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "active"
  /**
   * Default "active" for the == test in a when that sets tmp3_color for the Surface content. It
   * has its own key, separate from the other "active" literal.
   */
  private var `String$arg-1$call-EQEQ$cond$when$val-tmp3_color$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "active"
  /**
   * Default "archived", compared in the second condition (cond-1) of the same when that tests
   * "active" first, so "archived" is only tested after "active" fails.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "archived"
  /**
   * Default "high" compared with == to decide the item-1 chip's selected flag.
   */
  private var `String$arg-1$call-EQEQ$val-tmp0_selected$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: String = "high"
  /**
   * Default "No Results", argument 1 of Icon in EmptyResultsMessage, the content description slot.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: String = "No Results"
  /**
   * Default "PDF Available", the Icon content description beside the "PDF" text in the conditional
   * Surface.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "PDF Available"
  /**
   * Default "Search results...", argument 3 of SearchBar in ResultsScreen's Column.
   */
  private var `String$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: String = "Search results..."
  /**
   * Default "Remove bookmark", chosen in the if branch for the Icon inside ResultCard's
   * IconButton. "Add bookmark" fills the else branch under its own key.
   */
  private var `String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "Remove bookmark"
  /**
   * Default "Unknown error", argument 0 of ErrorMessage in the second when branch (branch-1) of
   * ResultsScreen.
   */
  private var `String$branch$when$arg-0$call-ErrorMessage$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: String = "Unknown error"
  /**
   * Default "Add bookmark" for the else side of the bookmark Icon, counterpart of "Remove
   * bookmark".
   */
  private var `String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: String = "Add bookmark"

  /**
   * Holds the State behind this key. Null means no enabled read has happened yet. Nothing here
   * resets it to null, so once filled it stays for the life of the object, even if the flag is
   * later turned off.
   */
  private var `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: State<Float>? = null
  /**
   * The key repeats the accessor name with every dollar sign escaped as \$, so its runtime value
   * equals the name exactly. Offset 11636 is the largest offset in the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", offset = 11636)
  fun `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(): Float {
    // The flag is tested before the cache, so a disabled call costs one check. Turning the flag
    // off also restores the default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    }
    // Copying the field into a local lets the null test and the final read use one value, and lets
    // Kotlin smart-cast it to non-null after the branch.
    var state = `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    if (state == null) {
      // liveLiteral gets the same key as the annotation plus 0.7f as the starting value. The first
      // enabled read therefore gives 0.7f, unless the runtime hands back a State already edited
      // for that key.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`)
      // Storing the State means liveLiteral is reached at most once per key through this accessor;
      // later enabled reads go straight to the cached State.
      `State$Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can recompose the code that used it.
    return state.value
  }

  /**
   * Stays null until this ResultCard colour literal is first read with the flag on. It is
   * independent of the EmptyResultsMessage colour cache, although both seed from 0.7f.
   */
  private var `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Float>? = null
  /**
   * Offset 7876. Keys naming ResultCard carry offsets from 4453 to 10467.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 7876)
  fun `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Float {
    // With the flag off, every call yields 0.7f and the cache below is not read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 0.7f. A State the runtime already changed for this key would make the first
      // read return the changed value instead.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    // Example: flag on and the State set to 0.5f gives 0.5f. With the flag switched off, the check
    // above returns 0.7f again.
    return state.value
  }

  /**
   * Cache for the weight literal. It is filled only by an enabled read, never by a disabled one.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Float>? = null
  /**
   * Offset 4840, second smallest among the ResultCard keys after the card elevation at 4453.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 4840)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Float {
    // The disabled path returns 1f, and nothing here checks the range.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 1f under the weight key.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    // The value passes through unchanged. Any rejection of a non-positive weight happens in the
    // caller's weight modifier, not here.
    return state.value
  }

  /**
   * Cache for the 12 corner size of the conditional Surface in ResultCard's first Row.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 5409, just after the conditional Spacer height at 5314.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 5409)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12 as a plain Int. The dp conversion happens at the caller, as the key's get-dp
      // segment shows.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 12, so an enabled first read agrees with the disabled path until the State
      // changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    // Example: a State edited to 16 gives 16 on the next read, which the caller turns into 16.dp.
    return state.value
  }

  /**
   * Kept apart from the unconditional Surface's corner cache, although both start at 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 8239 for the conditional Surface corner in the Row-1 Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 8239)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    // Whatever Int the State holds is returned as is. A negative or zero size is not filtered
    // here.
    return state.value
  }

  /**
   * Cache for the corner size of the unconditional Surface in the Row-1 Row.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 9599, after the conditional Surface literals of the same Row that run from 8239 to
   * 9129.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 9599)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 8. From then on, edits to this key do not touch the conditional Surface's
      // corner.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the card elevation literal.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 4453 is the smallest among the keys naming ResultCard.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-5\$call-Card\$fun-ResultCard", offset = 4453)
  fun `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when live literals are off.
      return `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 4 for the elevation key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-5\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-5$call-Card$fun-ResultCard` = state
    }
    // The caller converts the result, so 4 becomes 4.dp for cardElevation's argument 0.
    return state.value
  }

  /**
   * Cache for the conditional Spacer height. A literal never read with the flag on never reaches
   * liveLiteral at all.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 5314.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 5314)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the 8 Spacer height in the if-branch of the Card's Column.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 6678.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 6678)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 8. This State is separate from the 4-valued conditional Spacer above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for EmptyResultsMessage's first Spacer height.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: State<Int>? = null
  /**
   * Offset 11119, before the Spacer-1 key at 11387 in the same Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", offset = 11119)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage` = state
    }
    // Example: the default 16 plus the Spacer-1 default of 8 give 24 of Spacer height in that
    // Column, since both return plain Ints.
    return state.value
  }

  /**
   * Cache for the unconditional 12 Spacer in the ResultCard Column.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 7065.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 7065)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the first Spacer height in ResultsScreen.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null
  /**
   * Offset 1705, between the search bar text at 1577 and the horizontal spacing at 1820.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 1705)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the Spacer-1 height of EmptyResultsMessage.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: State<Int>? = null
  /**
   * Offset 11387.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", offset = 11387)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    if (state == null) {
      // Seeded with 8. A live edit here leaves the first Spacer's 16 unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage` = state
    }
    return state.value
  }

  /**
   * Cache for ResultsScreen's Spacer-1 height.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null
  /**
   * Offset 2736, after the three FilterChip labels at 2039, 2311 and 2577.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 2736)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with 16, the same starting value as the first Spacer's State but a different key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the padding of the Column inside the ResultCard Card.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 4523, just after the card elevation key at 4453.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 4523)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for ResultsScreen's Column padding.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`: State<Int>? = null
  /**
   * Offset 1350, the smallest in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ResultsScreen", offset = 1350)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ResultsScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ResultsScreen` = state
    }
    // Example: with the flag on and this State edited to 24, the next read gives 24 while the
    // ResultCard Column padding stays 16.
    return state.value
  }

  /**
   * Cache for padding argument 0 of the Row in the conditional Surface.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 8459. Its argument-1 partner sits at 8476.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 8459)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 8. The partner argument is a separate State, so editing only this one changes
      // just one side of the pair.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for padding argument 0 in the conditional Surface modifier of the first Row.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 5872. The argument-1 partner is at 5889.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 5872)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for padding argument 0 in the unconditional Surface modifier.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 10450. The argument-1 partner is at 10467.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 10450)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the EmptyResultsMessage icon size.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: State<Int>? = null
  /**
   * Offset 10981, right after the icon description at 10927.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", offset = 10981)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    if (state == null) {
      // Seeded with 64.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage` = state
    }
    // Example: with the default, the caller gets 64 and sizes the icon at 64.dp.
    return state.value
  }

  /**
   * Cache for the icon size inside the conditional Surface.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 8845, just after the icon description "PDF Available" at 8768.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 8845)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the LazyColumn item spacing.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null
  /**
   * Offset 3525, inside the ResultsScreen range that runs from 1350 to 3791.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 3525)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    // Example: at the default, spacedBy receives 12.dp between list items.
    return state.value
  }

  /**
   * Cache for the horizontal arrangement spacing in ResultsScreen.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<Int>? = null
  /**
   * Offset 1820.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 1820)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the outer Spacer width in the Row-1 Row.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 9491.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 9491)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the Spacer width inside the conditional Surface's Row.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 9040.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 9040)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 4. It is independent of the outer Spacer width of 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for padding argument 1 of the Row in the conditional Surface.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 8476, right after its argument-0 partner at 8459.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 8476)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 4. With the partner at 8, the call gets 8 and 4 until either State changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for padding argument 1 in the conditional Surface modifier of the first Row.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 5889.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 5889)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for padding argument 1 in the unconditional Surface modifier.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 10467, the largest among the keys naming ResultCard.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 10467)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the line limit of the conditional Text.
   */
  private var `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 6918.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 6918)
  fun `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 3.
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    // Returned unchanged. Whether a value of 0 or less is accepted depends on the Text call, not
    // on this accessor.
    return state.value
  }

  /**
   * Cache for the line limit of the Text in the first Row's Column.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<Int>? = null
  /**
   * Offset 5098.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 5098)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with 2.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the navigation prefix literal.
   */
  private var `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-ResultCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<String>? = null
  /**
   * Offset 3791, the largest among the keys naming ResultsScreen.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ResultCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 3791)
  fun `String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-ResultCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-ResultCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-ResultCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with "result_detail/". The runtime keys it by the full path string, not by the text
      // it holds.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ResultCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-ResultCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-ResultCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    // Example: at the default, with 7 as the next template part, the route becomes
    // "result_detail/7". An edited State without the slash would give "result_detail7".
    return state.value
  }

  /**
   * Cache for the "Published: " template prefix.
   */
  private var `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 7409.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 7409)
  fun `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "Published: ", including the trailing space that separates it from what
      // follows.
      state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the "Dept ID: " prefix.
   */
  private var `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 5600.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 5600)
  fun `String$0$str$val-tmp0_text$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-tmp0_text$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "Dept ID: ".
      state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$0$str$val-tmp0_text$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the "Updated: " prefix.
   */
  private var `State$String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 7688, after "Published: " at 7409.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 7688)
  fun `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "Updated: ".
      state = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the first chip label.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<String>? = null
  /**
   * Offset 2039.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 2039)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with "All Departments".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the item-1 chip label.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<String>? = null
  /**
   * Offset 2311, after the item-1 filter argument at 2265.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 2311)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with "High Priority". This is display text only; the filtering and selection use
      // the separate "high" literals.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the item-2 chip label.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<String>? = null
  /**
   * Offset 2577.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 2577)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with "Unread".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-FilterChip$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the empty-state title.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: State<String>? = null
  /**
   * Offset 11182.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", offset = 11182)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    if (state == null) {
      // Seeded with "No Results Available".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage` = state
    }
    return state.value
  }

  /**
   * Cache for the "PDF" text literal.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 9129.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 9129)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "PDF".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the empty-state hint text.
   */
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: State<String>? = null
  /**
   * Offset 11449.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", offset = 11449)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    }
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    if (state == null) {
      // Seeded with the full hint sentence. A live edit replaces the whole string, because it is
      // one literal with one key.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`)
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage` = state
    }
    return state.value
  }

  /**
   * Cache for the "high" argument to filterByPriority.
   */
  private var `State$String$arg-0$call-filterByPriority$fun-$anonymous$$arg-1$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<String>? = null
  /**
   * Offset 2265, before the selected test at 2390 in the same chip item.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-filterByPriority\$fun-\$anonymous\$\$arg-1\$call-FilterChip\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 2265)
  fun `String$arg-0$call-filterByPriority$fun-$anonymous$$arg-1$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-filterByPriority$fun-$anonymous$$arg-1$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$String$arg-0$call-filterByPriority$fun-$anonymous$$arg-1$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with "high".
      state = liveLiteral("String\$arg-0\$call-filterByPriority\$fun-\$anonymous\$\$arg-1\$call-FilterChip\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `String$arg-0$call-filterByPriority$fun-$anonymous$$arg-1$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$String$arg-0$call-filterByPriority$fun-$anonymous$$arg-1$call-FilterChip$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    // Example: if this State becomes "urgent" while the selected-test State stays "high", the
    // caller filters by "urgent" yet compares selection against "high".
    return state.value
  }

  /**
   * Cache for the first "active" comparison value.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 9690.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 9690)
  fun `String$arg-1$call-EQEQ$cond$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "active".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$arg-1$call-EQEQ$cond$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$arg-1$call-EQEQ$cond$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    // The string is returned for an == test in the caller. A status of "active" matches at the
    // default, while "ACTIVE" does not, because the comparison is case-sensitive.
    return state.value
  }

  /**
   * Cache for the "active" used in the tmp3_color when.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$val-tmp3_color$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 10211.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 10211)
  fun `String$arg-1$call-EQEQ$cond$when$val-tmp3_color$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$val-tmp3_color$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$val-tmp3_color$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "active", under a key separate from the other "active" comparison.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$arg-1$call-EQEQ$cond$when$val-tmp3_color$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$arg-1$call-EQEQ$cond$when$val-tmp3_color$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the "archived" comparison value.
   */
  private var `State$String$arg-1$call-EQEQ$cond-1$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 9773, after the "active" test of the same when at 9690.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 9773)
  fun `String$arg-1$call-EQEQ$cond-1$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "archived".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$arg-1$call-EQEQ$cond-1$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$arg-1$call-EQEQ$cond-1$when$arg-2$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    // Because it sits in the second condition, this value only decides the outcome when the
    // "active" test has failed.
    return state.value
  }

  /**
   * Cache for the selected-test "high".
   */
  private var `State$String$arg-1$call-EQEQ$val-tmp0_selected$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<String>? = null
  /**
   * Offset 2390.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp0_selected\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 2390)
  fun `String$arg-1$call-EQEQ$val-tmp0_selected$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$val-tmp0_selected$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$val-tmp0_selected$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with "high".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp0_selected\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `String$arg-1$call-EQEQ$val-tmp0_selected$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$String$arg-1$call-EQEQ$val-tmp0_selected$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the empty-state icon description.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`: State<String>? = null
  /**
   * Offset 10927, the smallest among the keys naming EmptyResultsMessage, whose offsets run to
   * 11636.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", offset = 10927)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`
    if (state == null) {
      // Seeded with "No Results".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyResultsMessage", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyResultsMessage` = state
    }
    return state.value
  }

  /**
   * Cache for the "PDF Available" description.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 8768.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 8768)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "PDF Available".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the SearchBar argument-3 text.
   */
  private var `State$String$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<String>? = null
  /**
   * Offset 1577, second smallest in the object after the Column padding.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 1577)
  fun `String$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$String$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with "Search results...".
      state = liveLiteral("String\$arg-3\$call-SearchBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `String$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$String$arg-3$call-SearchBar$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the if-branch bookmark description.
   */
  private var `State$String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 6309. Its else-branch counterpart sits at 6332.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 6309)
  fun `String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "Remove bookmark".
      state = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    return state.value
  }

  /**
   * Cache for the fallback error text.
   */
  private var `State$String$branch$when$arg-0$call-ErrorMessage$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`: State<String>? = null
  /**
   * Offset 3130.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ErrorMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", offset = 3130)
  fun `String$branch$when$arg-0$call-ErrorMessage$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-ErrorMessage$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    }
    var state = `State$String$branch$when$arg-0$call-ErrorMessage$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`
    if (state == null) {
      // Seeded with "Unknown error".
      state = liveLiteral("String\$branch\$when\$arg-0\$call-ErrorMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultsScreen", `String$branch$when$arg-0$call-ErrorMessage$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen`)
      `State$String$branch$when$arg-0$call-ErrorMessage$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ResultsScreen` = state
    }
    // The caller uses this string only on the when branch that the key marks as branch-1; the
    // other branches do not read this State.
    return state.value
  }

  /**
   * Cache for the else-branch bookmark description.
   */
  private var `State$String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`: State<String>? = null
  /**
   * Offset 6332.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", offset = 6332)
  fun `String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    }
    var state = `State$String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`
    if (state == null) {
      // Seeded with "Add bookmark". It is independent of the "Remove bookmark" State, so the two
      // descriptions can be edited separately.
      state = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResultCard", `String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard`)
      `State$String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResultCard` = state
    }
    // Example: flag on and this State edited to "Save", the else branch reads "Save" while the if
    // branch still reads "Remove bookmark".
    return state.value
  }
}
