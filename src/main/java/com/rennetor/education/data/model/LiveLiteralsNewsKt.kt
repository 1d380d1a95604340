/*
 * Serves 81 literal values tied to News and NewsResponse, each through a zero-argument accessor
 * that shares its name with a private seed field. Every accessor reads isLiveLiteralsEnabled
 * first: while it is false the seed comes back untouched; while it is true the accessor reads a
 * paired nullable State field, fills it once with liveLiteral(key, seed) and from then on returns
 * that State's value. The seed fields and State fields are the only shared state, one pair per
 * accessor, so no accessor touches another's data. No call order is needed, because whichever
 * accessor runs first creates its own State on demand.
 */
package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for News.kt; each accessor returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/sample/sampleapp/app/src/main/java/com/rennetor/education/data/model/News.kt")
object `LiveLiterals$NewsKt` {
  /**
   * Seed of 0 for the accessor of the same name. It is read only while the flag is off or before
   * the paired State exists; after the first flag-on read the State holds its own value, so
   * reassigning this field would not change what the accessor returns while the flag stays on.
   */
  private var `Int$class_News`: Int = 0
  /**
   * This seed and the next eleven News seeds all hold 31. Each has its own State field and its own
   * key, so they are served independently: a value held under one key leaves the other eleven
   * accessors returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_News`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_News`: Int = 31
  /**
   * Both News seeds here start true, unlike the fourteen numbered News branch Booleans further
   * down, which start false; the accessors return exactly these values while the flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_News`: Boolean = true
  private var `Boolean$fun_equals$class_News`: Boolean = true
  /**
   * The News string seeds follow the number in their names, which skips every third index (2, 5, 8
   * and so on up to 38). Joined in that order they read "News(" + "id=" + ", " + "title=" and
   * onward to "lastSyncTime=" + ")": 13 labels, 12 ", " separators and the two brackets, 27 fields
   * in all.
   */
  private var `String$0$str$fun_toString$class_News`: String = "News("
  private var `String$1$str$fun_toString$class_News`: String = "id="
  /**
   * Each ", " seed is its own field with its own key, so while the flag is on the twelve
   * separators can each be served a different value; none of them shares a State.
   */
  private var `String$3$str$fun_toString$class_News`: String = ", "
  private var `String$4$str$fun_toString$class_News`: String = "title="
  private var `String$6$str$fun_toString$class_News`: String = ", "
  private var `String$7$str$fun_toString$class_News`: String = "content="
  private var `String$9$str$fun_toString$class_News`: String = ", "
  private var `String$10$str$fun_toString$class_News`: String = "excerpt="
  private var `String$12$str$fun_toString$class_News`: String = ", "
  private var `String$13$str$fun_toString$class_News`: String = "image="
  private var `String$15$str$fun_toString$class_News`: String = ", "
  private var `String$16$str$fun_toString$class_News`: String = "imageUrl="
  private var `String$18$str$fun_toString$class_News`: String = ", "
  private var `String$19$str$fun_toString$class_News`: String = "category="
  private var `String$21$str$fun_toString$class_News`: String = ", "
  private var `String$22$str$fun_toString$class_News`: String = "isFeatured="
  private var `String$24$str$fun_toString$class_News`: String = ", "
  private var `String$25$str$fun_toString$class_News`: String = "createdAt="
  private var `String$27$str$fun_toString$class_News`: String = ", "
  private var `String$28$str$fun_toString$class_News`: String = "updatedAt="
  private var `String$30$str$fun_toString$class_News`: String = ", "
  private var `String$31$str$fun_toString$class_News`: String = "status="
  private var `String$33$str$fun_toString$class_News`: String = ", "
  private var `String$34$str$fun_toString$class_News`: String = "isRead="
  private var `String$36$str$fun_toString$class_News`: String = ", "
  private var `String$37$str$fun_toString$class_News`: String = "lastSyncTime="
  private var `String$39$str$fun_toString$class_News`: String = ")"
  /**
   * NewsResponse's counterpart of `Int$class_News` starts at 8 rather than 0; no accessor compares
   * or combines the two values.
   */
  private var `Int$class_NewsResponse`: Int = 8
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_NewsResponse`: Boolean = true
  private var `Boolean$fun_equals$class_NewsResponse`: Boolean = true
  /**
   * The seven NewsResponse string seeds, joined by index 0, 1, 3, 4, 6, 7, 9, spell
   * "NewsResponse(success=, data=, pagination=)"; indexes 2, 5 and 8 have no field.
   */
  private var `String$0$str$fun_toString$class_NewsResponse`: String = "NewsResponse("
  private var `String$1$str$fun_toString$class_NewsResponse`: String = "success="
  private var `String$3$str$fun_toString$class_NewsResponse`: String = ", "
  private var `String$4$str$fun_toString$class_NewsResponse`: String = "data="
  private var `String$6$str$fun_toString$class_NewsResponse`: String = ", "
  private var `String$7$str$fun_toString$class_NewsResponse`: String = "pagination="
  private var `String$9$str$fun_toString$class_NewsResponse`: String = ")"
  /**
   * The only NewsResponse branch Int, starting at 0. Its place among the fields has no effect on
   * lookup, since every accessor names its own field directly.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsResponse`: Int = 0
  /**
   * Four NewsResponse branch Booleans numbered 1 to 4, all false, each paired with its own State
   * and key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NewsResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NewsResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NewsResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NewsResponse`: Boolean = false
  /**
   * From here to when_14 the News branch Booleans (all false) are interleaved with branch Ints
   * (all 0); those Ints exist only for result numbers 2, 3, 4, 5 and 8.
   */
  private var `Boolean$branch$when_1$fun_equals$class_News`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_News`: Int = 0
  private var `Boolean$branch$when_2$fun_equals$class_News`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_News`: Int = 0
  private var `Boolean$branch$when_3$fun_equals$class_News`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_News`: Int = 0
  private var `Boolean$branch$when_4$fun_equals$class_News`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_News`: Int = 0
  private var `Boolean$branch$when_5$fun_equals$class_News`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_News`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_News`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_News`: Int = 0
  private var `Boolean$branch$when_8$fun_equals$class_News`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_News`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_News`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_News`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_News`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_News`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_News`: Boolean = false
  /**
   * The three param_ seeds. status starts as the text "published"; the accessor does no checking,
   * so an empty or altered string held by its State would be returned as is.
   */
  private var `String$param_status$class_News`: String = "published"
  /**
   * isFeatured and isRead both start false and have separate States, so one being served as true
   * leaves the other at false.
   */
  private var `Boolean$param_isFeatured$class_News`: Boolean = false
  private var `Boolean$param_isRead$class_News`: Boolean = false

  /**
   * Each State field is named "State$" plus the name of its seed. All 81 start null, meaning their
   * accessor has not yet run with the flag on; nothing here sets one back to null, so the first
   * State obtained stays in use for as long as the object lives.
   */
  private var `State$Int$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_News`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_News`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_News`: State<String>? = null
  /**
   * NewsResponse State fields begin here, one per NewsResponse seed, following the same
   * null-until-first-live-read rule as the News ones above.
   */
  private var `State$Int$class_NewsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsResponse`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_NewsResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NewsResponse`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_NewsResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NewsResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NewsResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NewsResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NewsResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NewsResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NewsResponse`: State<String>? = null
  /**
   * The remaining State fields mirror the interleaved seed order; only the one-to-one naming
   * between a seed and its State matters to the accessors, not the order.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsResponse`: State<Int>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NewsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NewsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NewsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NewsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_News`: State<Int>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_News`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_News`: State<Boolean>? = null
  /**
   * States for the three param_ seeds; the status one is the only State<String> that does not pair
   * with a toString piece.
   */
  private var `State$String$param_status$class_News`: State<String>? = null
  private var `State$Boolean$param_isFeatured$class_News`: State<Boolean>? = null
  private var `State$Boolean$param_isRead$class_News`: State<Boolean>? = null

  /**
   * Returns `Int$class_News`, 0 by default. Flag off: the seed comes back directly and the State
   * field is not touched. Flag on: the first call asks liveLiteral for a State under the key
   * "Int$class-News" (each \$ escape yields a plain dollar sign) seeded with 0, caches it, and
   * every later call returns that State's value. Every accessor below repeats this shape.
   */
  @LiveLiteralInfo(key = "Int\$class-News", offset = -1)
  fun `Int$class_News`(): Int {
    // Checked on every call rather than once, so if the flag reads false after a State was cached,
    // the plain seed is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_News`
    }
    // Copied to a local because the property is a var, which Kotlin will not smart-cast; the null
    // check below and the non-null return then apply to one stable value.
    var state = `State$Int$class_News`
    // Only the first flag-on call takes this branch; liveLiteral receives whatever the seed holds
    // at that moment as the starting value.
    if (state == null) {
      state = liveLiteral("Int\$class-News", `Int$class_News`)
      // Stored so the next flag-on call skips liveLiteral and reuses this same State object.
      `State$Int$class_News` = state
    }
    // Reading State.value during composition registers a state read, so composables using the
    // result recompose when that State changes.
    return state.value
  }

  /**
   * Serves the first of the twelve 31 seeds. The annotation key and the liveLiteral key are the
   * same text, the function name with each underscore turned into a hyphen; keep both in step when
   * renaming, since the liveLiteral key alone decides which State is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_News`
    // With the flag on and no cached State, 31 is passed as the starting value; earlier flag-off
    // calls cache nothing, so even after many of them this is still the first creation.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Same pattern for the set_result_1 seed: 31 with the flag off, otherwise the value of its own
   * State, created on its first flag-on call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Returns 31 or the value under its own key. That key differs from its neighbours only in the
   * "-2" part, so merging two keys by a typo would make two accessors share one State and one
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Serves the fourth 31 seed. Because the seed is read only while the State is still null, a run
   * of flag-off calls followed by a flag-on call still seeds the State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Fifth 31 seed. Flag on with a cached State: the seed field is not read at all, so its value
   * here only matters up to the first live read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Sixth 31 seed, served through State<Int>; the return type matches the seed's Int, so the value
   * comes back unboxed from the State as a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Seventh 31 seed. Example: flag off, three calls return 31 each; flag turns on, the fourth call
   * creates the State from 31 and returns 31; later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Eighth 31 seed; its State field is separate from the other eleven, so a cached State here does
   * not cause the neighbouring accessors to skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Ninth 31 seed, with the same flag-off shortcut and the same cache-once rule; no range is
   * enforced on the value a State may hold.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Tenth 31 seed. Its key ends in "set-result-9$fun-hashCode$class-News", matching the function
   * name after underscores become hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Eleventh 31 seed; like the rest, it never returns null, because the flag-off branch returns a
   * non-null Int and the flag-on branch returns from a State created just above if it was missing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Last of the twelve 31 seeds for News. After this accessor the News seeds switch from Int
   * values to the two Booleans that start true.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-News", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_News`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_News`
    if (state == null) {
      // Seeded with 31 only if this is the first flag-on call; a later change to the seed field
      // would be ignored once this assignment has run.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-News", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_News`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * Returns the News branch Boolean that starts true. Flag off gives true straight from the field;
   * flag on gives the value of its State, first created with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-News", `Boolean$branch$when$fun_equals$class_News`)
      `State$Boolean$branch$when$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * Returns the second true News Boolean; it shares no key with the branch Boolean above, so the
   * two can hold different values while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-News", offset = -2)
  fun `Boolean$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_News`
    }
    var state = `State$Boolean$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-News", `Boolean$fun_equals$class_News`)
      `State$Boolean$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "News(", the first toString piece. An empty string held by its State would be returned
   * as "", dropping the opening text from any join of these pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-News", offset = -2)
  fun `String$0$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_News`
    }
    var state = `State$String$0$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-News", `String$0$str$fun_toString$class_News`)
      `State$String$0$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "id=", index 1. Joined after index 0 it gives "News(id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-News", offset = -2)
  fun `String$1$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_News`
    }
    var state = `State$String$1$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-News", `String$1$str$fun_toString$class_News`)
      `State$String$1$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * First ", " separator, index 3; the index after "id=" is 3 because 2 has no field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-News", offset = -2)
  fun `String$3$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_News`
    }
    var state = `State$String$3$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-News", `String$3$str$fun_toString$class_News`)
      `State$String$3$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "title=", index 4; together with indexes 0, 1 and 3 the join reads "News(id=, title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-News", offset = -2)
  fun `String$4$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_News`
    }
    var state = `State$String$4$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-News", `String$4$str$fun_toString$class_News`)
      `State$String$4$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Second separator, index 6. Its State is its own, so the value it returns is independent of the
   * separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-News", offset = -2)
  fun `String$6$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_News`
    }
    var state = `State$String$6$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-News", `String$6$str$fun_toString$class_News`)
      `State$String$6$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "content=", index 7, from its seed while the flag is off or from its State while it is
   * on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-News", offset = -2)
  fun `String$7$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_News`
    }
    var state = `State$String$7$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-News", `String$7$str$fun_toString$class_News`)
      `State$String$7$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Third separator, index 9, read through the same lazily filled State field as every other
   * piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-News", offset = -2)
  fun `String$9$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_News`
    }
    var state = `State$String$9$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-News", `String$9$str$fun_toString$class_News`)
      `State$String$9$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "excerpt=", index 10; after this piece the labels are image=, imageUrl=, category= and
   * onward.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-News", offset = -2)
  fun `String$10$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_News`
    }
    var state = `State$String$10$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-News", `String$10$str$fun_toString$class_News`)
      `State$String$10$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Fourth separator, index 12; the first flag-on call seeds its State with ", " including the
   * trailing space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-News", offset = -2)
  fun `String$12$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_News`
    }
    var state = `State$String$12$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-News", `String$12$str$fun_toString$class_News`)
      `State$String$12$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "image=", index 13. Its key, "String$13$str$fun-toString$class-News", differs from the
   * one for "imageUrl=" only in the number.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-News", offset = -2)
  fun `String$13$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_News`
    }
    var state = `State$String$13$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-News", `String$13$str$fun_toString$class_News`)
      `State$String$13$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Fifth separator, index 15; its value comes back unchanged, with no trimming or checking.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-News", offset = -2)
  fun `String$15$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_News`
    }
    var state = `State$String$15$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-News", `String$15$str$fun_toString$class_News`)
      `State$String$15$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "imageUrl=", index 16; the label text is only a seed, and the returned value is the
   * State's once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-News", offset = -2)
  fun `String$16$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_News`
    }
    var state = `State$String$16$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-News", `String$16$str$fun_toString$class_News`)
      `State$String$16$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Sixth separator, index 18, cached in its own State field after the first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-News", offset = -2)
  fun `String$18$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_News`
    }
    var state = `State$String$18$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-News", `String$18$str$fun_toString$class_News`)
      `State$String$18$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "category=", index 19; like every string seed here it is non-null, and its State is
   * State<String>, so the accessor never returns null.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-News", offset = -2)
  fun `String$19$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_News`
    }
    var state = `State$String$19$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-News", `String$19$str$fun_toString$class_News`)
      `State$String$19$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Seventh separator, index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-News", offset = -2)
  fun `String$21$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_News`
    }
    var state = `State$String$21$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-News", `String$21$str$fun_toString$class_News`)
      `State$String$21$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "isFeatured=", index 22; it is a string label and has no link to the
   * `Boolean$param_isFeatured$class_News` accessor further down.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-News", offset = -2)
  fun `String$22$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_News`
    }
    var state = `State$String$22$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-News", `String$22$str$fun_toString$class_News`)
      `State$String$22$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Eighth separator, index 24; flag off returns ", " without reading its State field.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-News", offset = -2)
  fun `String$24$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_News`
    }
    var state = `State$String$24$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-News", `String$24$str$fun_toString$class_News`)
      `State$String$24$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "createdAt=", index 25; joined so far the pieces read "News(id=, title=, content=,
   * excerpt=, image=, imageUrl=, category=, isFeatured=, createdAt=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-News", offset = -2)
  fun `String$25$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_News`
    }
    var state = `State$String$25$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-News", `String$25$str$fun_toString$class_News`)
      `State$String$25$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Ninth separator, index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-News", offset = -2)
  fun `String$27$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_News`
    }
    var state = `State$String$27$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-News", `String$27$str$fun_toString$class_News`)
      `State$String$27$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "updatedAt=", index 28, by the same seed-or-State rule.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-News", offset = -2)
  fun `String$28$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_News`
    }
    var state = `State$String$28$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-News", `String$28$str$fun_toString$class_News`)
      `State$String$28$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Tenth separator, index 30; its State is created with ", " the first time the flag is seen on.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-News", offset = -2)
  fun `String$30$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_News`
    }
    var state = `State$String$30$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-News", `String$30$str$fun_toString$class_News`)
      `State$String$30$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "status=", index 31; a separate key from the "published" seed, so the two strings never
   * share a State.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-News", offset = -2)
  fun `String$31$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_News`
    }
    var state = `State$String$31$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-News", `String$31$str$fun_toString$class_News`)
      `State$String$31$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Eleventh separator, index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-News", offset = -2)
  fun `String$33$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_News`
    }
    var state = `State$String$33$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-News", `String$33$str$fun_toString$class_News`)
      `State$String$33$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "isRead=", index 34; after it come one more separator and the last label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-News", offset = -2)
  fun `String$34$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_News`
    }
    var state = `State$String$34$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-News", `String$34$str$fun_toString$class_News`)
      `State$String$34$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Twelfth and last separator, index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-News", offset = -2)
  fun `String$36$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_News`
    }
    var state = `State$String$36$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-News", `String$36$str$fun_toString$class_News`)
      `State$String$36$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves "lastSyncTime=", index 37, the thirteenth and final label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-News", offset = -2)
  fun `String$37$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_News`
    }
    var state = `State$String$37$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-News", `String$37$str$fun_toString$class_News`)
      `State$String$37$str$fun_toString$class_News` = state
    }
    return state.value
  }

  /**
   * Serves ")", index 39, the closing piece; the full join of all 27 News pieces ends
   * "lastSyncTime=)".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-News", offset = -2)
  fun `String$39$str$fun_toString$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_News`
    }
    var state = `State$String$39$str$fun_toString$class_News`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-News", `String$39$str$fun_toString$class_News`)
      `State$String$39$str$fun_toString$class_News` = state
    }
    // Returns the live value, which after the first flag-on call may differ from the ")" seed if
    // its State has been changed.
    return state.value
  }

  /**
   * Returns `Int$class_NewsResponse`, 8 with the flag off; with it on, the first call seeds a
   * State under "Int$class-NewsResponse" with 8. Its annotation offset matches `Int$class_News`'s,
   * and both differ from the -2 used by most accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-NewsResponse", offset = -1)
  fun `Int$class_NewsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsResponse`
    }
    var state = `State$Int$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-NewsResponse", `Int$class_NewsResponse`)
      `State$Int$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * First NewsResponse 31 seed; its key ends in "class-NewsResponse", so it never collides with
   * the News key of the same shape.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * Second and last NewsResponse 31 seed, with its own State; NewsResponse has two such seeds
   * against the twelve for News.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * NewsResponse branch Boolean that starts true; flag off returns true without touching its
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NewsResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewsResponse", `Boolean$branch$when$fun_equals$class_NewsResponse`)
      `State$Boolean$branch$when$fun_equals$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * Second true NewsResponse Boolean, under its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewsResponse", offset = -2)
  fun `Boolean$fun_equals$class_NewsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewsResponse`
    }
    var state = `State$Boolean$fun_equals$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NewsResponse", `Boolean$fun_equals$class_NewsResponse`)
      `State$Boolean$fun_equals$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * Serves "NewsResponse(", index 0 of the seven NewsResponse pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_NewsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NewsResponse`
    }
    var state = `State$String$0$str$fun_toString$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NewsResponse", `String$0$str$fun_toString$class_NewsResponse`)
      `State$String$0$str$fun_toString$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * Serves "success=", index 1; joined after index 0 it reads "NewsResponse(success=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_NewsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NewsResponse`
    }
    var state = `State$String$1$str$fun_toString$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NewsResponse", `String$1$str$fun_toString$class_NewsResponse`)
      `State$String$1$str$fun_toString$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * NewsResponse separator at index 3, a separate key from every News ", " piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_NewsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NewsResponse`
    }
    var state = `State$String$3$str$fun_toString$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NewsResponse", `String$3$str$fun_toString$class_NewsResponse`)
      `State$String$3$str$fun_toString$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * Serves "data=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_NewsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NewsResponse`
    }
    var state = `State$String$4$str$fun_toString$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NewsResponse", `String$4$str$fun_toString$class_NewsResponse`)
      `State$String$4$str$fun_toString$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * NewsResponse separator at index 6, seeded with ", " on its first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_NewsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NewsResponse`
    }
    var state = `State$String$6$str$fun_toString$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NewsResponse", `String$6$str$fun_toString$class_NewsResponse`)
      `State$String$6$str$fun_toString$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * Serves "pagination=", index 7, the last NewsResponse label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewsResponse", offset = -2)
  fun `String$7$str$fun_toString$class_NewsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NewsResponse`
    }
    var state = `State$String$7$str$fun_toString$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NewsResponse", `String$7$str$fun_toString$class_NewsResponse`)
      `State$String$7$str$fun_toString$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * Serves ")", index 9, closing the NewsResponse pieces; it has its own key, separate from the
   * News ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewsResponse", offset = -2)
  fun `String$9$str$fun_toString$class_NewsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NewsResponse`
    }
    var state = `State$String$9$str$fun_toString$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NewsResponse", `String$9$str$fun_toString$class_NewsResponse`)
      `State$String$9$str$fun_toString$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * Returns the NewsResponse branch Int, 0 by default, or its State's value once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewsResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * NewsResponse branch Boolean 1, false by default. Flag off returns false; flag on returns its
   * State's value, created from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NewsResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewsResponse", `Boolean$branch$when_1$fun_equals$class_NewsResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * NewsResponse branch Boolean 2; its own State, so it can differ from Boolean 1 while the flag
   * is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NewsResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewsResponse", `Boolean$branch$when_2$fun_equals$class_NewsResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * NewsResponse branch Boolean 3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NewsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NewsResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewsResponse", `Boolean$branch$when_3$fun_equals$class_NewsResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * NewsResponse branch Boolean 4, the last NewsResponse accessor; the ones after it belong to
   * News.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewsResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NewsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NewsResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NewsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewsResponse", `Boolean$branch$when_4$fun_equals$class_NewsResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_NewsResponse` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 1, false by default; from here News Booleans and Ints alternate as their
   * seeds do.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-News", `Boolean$branch$when_1$fun_equals$class_News`)
      `State$Boolean$branch$when_1$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Int for result 2, seeded with 0; distinct from the 31 seed whose name ends
   * set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-News", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_News`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-News", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_News`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 2, false until its State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-News", `Boolean$branch$when_2$fun_equals$class_News`)
      `State$Boolean$branch$when_2$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Int for result 3, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-News", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_News`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-News", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_News`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-News", `Boolean$branch$when_3$fun_equals$class_News`)
      `State$Boolean$branch$when_3$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Int for result 4, 0 by default, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-News", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_News`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-News", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_News`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-News", `Boolean$branch$when_4$fun_equals$class_News`)
      `State$Boolean$branch$when_4$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Int for result 5, seeded with 0; after this there is no branch Int until result 8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-News", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_News`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-News", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_News`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 5, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-News", `Boolean$branch$when_5$fun_equals$class_News`)
      `State$Boolean$branch$when_5$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 6; three Booleans (5, 6, 7) come in a row with no Int between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-News", `Boolean$branch$when_6$fun_equals$class_News`)
      `State$Boolean$branch$when_6$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-News", `Boolean$branch$when_7$fun_equals$class_News`)
      `State$Boolean$branch$when_7$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Int for result 8, the last branch Int for News, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-News", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_News`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_News`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_News`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-News", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_News`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 8; from here to 14 the Booleans run without any Int between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-News", `Boolean$branch$when_8$fun_equals$class_News`)
      `State$Boolean$branch$when_8$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 9, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-News", `Boolean$branch$when_9$fun_equals$class_News`)
      `State$Boolean$branch$when_9$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-News", `Boolean$branch$when_10$fun_equals$class_News`)
      `State$Boolean$branch$when_10$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 11; each of these runs liveLiteral at most once per cached State, then
   * only reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-News", `Boolean$branch$when_11$fun_equals$class_News`)
      `State$Boolean$branch$when_11$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-News", `Boolean$branch$when_12$fun_equals$class_News`)
      `State$Boolean$branch$when_12$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-News", `Boolean$branch$when_13$fun_equals$class_News`)
      `State$Boolean$branch$when_13$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * News branch Boolean 14, the highest-numbered branch Boolean; its value is false unless its
   * State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-News", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_News`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-News", `Boolean$branch$when_14$fun_equals$class_News`)
      `State$Boolean$branch$when_14$fun_equals$class_News` = state
    }
    return state.value
  }

  /**
   * Returns the status text, "published" while the flag is off. With the flag on, the first call
   * creates a State under "String$param-status$class-News" seeded with "published", and later
   * calls return that State's current string.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-News", offset = 829)
  fun `String$param_status$class_News`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_News`
    }
    var state = `State$String$param_status$class_News`
    // Null only before the first flag-on call; after that this check fails on every call and the
    // cached State is read directly.
    if (state == null) {
      state = liveLiteral("String\$param-status\$class-News", `String$param_status$class_News`)
      `State$String$param_status$class_News` = state
    }
    return state.value
  }

  /**
   * Returns isFeatured, false while the flag is off; with it on, the value of its own State, first
   * created with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFeatured\$class-News", offset = 592)
  fun `Boolean$param_isFeatured$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFeatured$class_News`
    }
    var state = `State$Boolean$param_isFeatured$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isFeatured\$class-News", `Boolean$param_isFeatured$class_News`)
      `State$Boolean$param_isFeatured$class_News` = state
    }
    return state.value
  }

  /**
   * Returns isRead, false by default; the last accessor, with the same seed-or-State rule and a
   * key separate from isFeatured's.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRead\$class-News", offset = 917)
  fun `Boolean$param_isRead$class_News`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRead$class_News`
    }
    var state = `State$Boolean$param_isRead$class_News`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRead\$class-News", `Boolean$param_isRead$class_News`)
      `State$Boolean$param_isRead$class_News` = state
    }
    // After the first flag-on call this returns the cached State's value, not the seed field.
    return state.value
  }
}
