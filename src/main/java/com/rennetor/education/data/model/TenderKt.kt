/*
 * Supplies Int, Boolean and String constants whose keys name the equals, hashCode and toString
 * functions, the isRead and status parameters, and the classes Tender and TenderResponse, each
 * through its own accessor function. Every accessor reads its private constant and returns it as
 * is while the Compose runtime's isLiveLiteralsEnabled flag is off. When the flag is on, it
 * fetches a State from liveLiteral under a fixed key, caches that State in a matching nullable
 * field, and returns the State's current value. The constants and the State cache fields are the
 * only state the object keeps, and each cache field is written by exactly one accessor. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations
 * are marked as internal Compose API, and the compiler rejects their use without it.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of Tender.kt: each accessor returns the compiled value unless
 * live literals are enabled, in which case the value comes from a cached [State].
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Tender.kt")
public object `LiveLiterals$TenderKt` {
  /**
   * Ten Int constants, each 31, one per set_result step named in the key. Although the values are
   * equal, each has its own accessor, key and cache, so a live edit under one key changes only
   * that accessor's result and leaves the other nine returning 31.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tender`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tender`: Int = 31
  /**
   * Five Int constants of 0 for when branches, with key suffixes 1, 2, 3, 5 and 7 only. There is
   * no branch constant for set_result itself or for steps 4, 6, 8 and 9. Adding one means adding a
   * constant, a cache field and an accessor together, with the same key in the annotation and in
   * the liveLiteral call.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tender`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tender`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tender`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tender`: Int = 0
  private val `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Tender`: Int = 0
  /**
   * Int constant 0 keyed on the class Tender alone. Its accessor and the TenderResponse class
   * accessor are the only two whose annotation offset is -1 rather than -2.
   */
  private val `Int$class_Tender`: Int = 0
  /**
   * Boolean true keyed on Tender's equals as a whole, with no branch part in the key, and kept
   * apart from the branch constants below it.
   */
  private val `Boolean$fun_equals$class_Tender`: Boolean = true
  /**
   * Only the unnumbered when branch of Tender's equals holds true; all twelve numbered branches
   * that follow hold false.
   */
  private val `Boolean$branch$when$fun_equals$class_Tender`: Boolean = true
  /**
   * when_1 through when_12 each hold false, one per numbered branch, and each is read by a
   * separate accessor with its own cache.
   */
  private val `Boolean$branch$when_1$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_5$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_6$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_7$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_8$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_9$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_10$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_11$fun_equals$class_Tender`: Boolean = false
  private val `Boolean$branch$when_12$fun_equals$class_Tender`: Boolean = false
  /**
   * Default constant false for the isRead parameter of Tender. Its accessor carries offset 1001,
   * one of only two positive offsets in this object.
   */
  private val `Boolean$param_isRead$class_Tender`: Boolean = false
  /**
   * Default constant "active" for the status parameter of Tender, whose accessor carries offset
   * 623. A live edit changes what the accessor returns, never this field, which stays "active".
   */
  private val `String$param_status$class_Tender`: String = "active"
  /**
   * Pieces of the Tender toString text, numbered by position in the key. Read in number order they
   * spell "Tender(id=", then ", title=" and so on through ", lastSyncTime=" and the closing ")".
   * The numbering skips 2, 5, 8 and every third index after that, and no constant here carries
   * those numbers.
   */
  private val `String$0$str$fun_toString$class_Tender`: String = "Tender("
  private val `String$1$str$fun_toString$class_Tender`: String = "id="
  /**
   * Each ", " separator is its own constant with its own key, ten of them for Tender, so changing
   * the separator live takes one edit per key.
   */
  private val `String$3$str$fun_toString$class_Tender`: String = ", "
  private val `String$4$str$fun_toString$class_Tender`: String = "title="
  private val `String$6$str$fun_toString$class_Tender`: String = ", "
  private val `String$7$str$fun_toString$class_Tender`: String = "description="
  private val `String$9$str$fun_toString$class_Tender`: String = ", "
  private val `String$10$str$fun_toString$class_Tender`: String = "documentPath="
  private val `String$12$str$fun_toString$class_Tender`: String = ", "
  private val `String$13$str$fun_toString$class_Tender`: String = "filePath="
  private val `String$15$str$fun_toString$class_Tender`: String = ", "
  private val `String$16$str$fun_toString$class_Tender`: String = "status="
  private val `String$18$str$fun_toString$class_Tender`: String = ", "
  private val `String$19$str$fun_toString$class_Tender`: String = "postedBy="
  private val `String$21$str$fun_toString$class_Tender`: String = ", "
  private val `String$22$str$fun_toString$class_Tender`: String = "createdAt="
  private val `String$24$str$fun_toString$class_Tender`: String = ", "
  private val `String$25$str$fun_toString$class_Tender`: String = "updatedAt="
  private val `String$27$str$fun_toString$class_Tender`: String = ", "
  private val `String$28$str$fun_toString$class_Tender`: String = "isRead="
  private val `String$30$str$fun_toString$class_Tender`: String = ", "
  private val `String$31$str$fun_toString$class_Tender`: String = "lastSyncTime="
  /**
   * Closing ")" at index 33, the highest toString index for Tender.
   */
  private val `String$33$str$fun_toString$class_Tender`: String = ")"
  /**
   * Int constant 8 keyed on the class TenderResponse alone. Like the Tender class constant, its
   * accessor uses offset -1.
   */
  private val `Int$class_TenderResponse`: Int = 8
  /**
   * TenderResponse's equals has one overall true constant, a true unnumbered branch and four false
   * numbered branches, when_1 through when_4.
   */
  private val `Boolean$fun_equals$class_TenderResponse`: Boolean = true
  private val `Boolean$branch$when$fun_equals$class_TenderResponse`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_TenderResponse`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_TenderResponse`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_TenderResponse`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_TenderResponse`: Boolean = false
  /**
   * Two Int constants of 31 for the TenderResponse hashCode steps set_result and set_result_1.
   * There is one branch constant of 0, for set_result_1 only.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TenderResponse`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TenderResponse`: Int = 31
  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TenderResponse`: Int = 0
  /**
   * TenderResponse toString pieces at indices 0, 1, 3, 4, 6, 7 and 9 read "TenderResponse(",
   * "success=", ", ", "data=", ", ", "pagination=" and ")". The index gaps follow the same
   * every-third pattern as Tender's.
   */
  private val `String$0$str$fun_toString$class_TenderResponse`: String = "TenderResponse("
  private val `String$1$str$fun_toString$class_TenderResponse`: String = "success="
  private val `String$3$str$fun_toString$class_TenderResponse`: String = ", "
  private val `String$4$str$fun_toString$class_TenderResponse`: String = "data="
  private val `String$6$str$fun_toString$class_TenderResponse`: String = ", "
  private val `String$7$str$fun_toString$class_TenderResponse`: String = "pagination="
  private val `String$9$str$fun_toString$class_TenderResponse`: String = ")"
  /**
   * State caches. Each starts null, is filled on the first accessor call made while live literals
   * are enabled, and is reused on every later call. No code here sets one back to null. Their
   * order is alphabetical, so when_10 follows when_1, and that order has no effect because each is
   * reached only by name.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Tender`: State<Boolean>? = null
  private var `State$Boolean$param_isRead$class_Tender`: State<Boolean>? = null
  /**
   * Ten Int caches for the Tender set_result constants. They are typed State<Int>, yet the
   * accessors still convert the value through Number before returning it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tender`: State<Int>? = null
  /**
   * Caches for the five Tender branch constants of 0, one per existing suffix.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tender`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Tender`: State<Int>? = null
  /**
   * Cache for the Tender class constant. It stays null while live literals are off, because the
   * accessor returns before reaching it.
   */
  private var `State$Int$class_Tender`: State<Int>? = null
  /**
   * String caches for the Tender toString pieces, one per index, listed alphabetically by index
   * text, so 10 comes before 3.
   */
  private var `State$String$0$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Tender`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Tender`: State<String>? = null
  /**
   * Cache for the status default. Once filled, the accessor returns whatever String this State
   * currently holds, which may differ from "active".
   */
  private var `State$String$param_status$class_Tender`: State<String>? = null
  /**
   * Caches for TenderResponse, in this order: hashCode constants, class constant, equals
   * constants, then toString pieces. Each is paired by name with one accessor below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TenderResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TenderResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TenderResponse`: State<Int>? = null
  private var `State$Int$class_TenderResponse`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TenderResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TenderResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TenderResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TenderResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TenderResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TenderResponse`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_TenderResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TenderResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TenderResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TenderResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TenderResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TenderResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TenderResponse`: State<String>? = null

  /**
   * Returns the unnumbered equals branch constant of Tender, true by default. The annotation key
   * and the key passed to liveLiteral are the same string, so both name one entry. Each dollar
   * sign is written as ${'$'} because a bare $ inside a Kotlin string starts a template.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Tender`(): Boolean {
    // Reads the constant first so that one value serves both as the early return and as the
    // initial value handed to liveLiteral.
    val literal = `Boolean$branch$when$fun_equals$class_Tender`
    // With live literals off, the method never touches the cache or liveLiteral, so each call
    // costs one field read and one flag check.
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    // Copies the cache into a local so that the value tested for null and the value used are the
    // same, even if the field changes between two reads.
    val cachedState = `State$Boolean$branch$when$fun_equals$class_Tender`
    // On the first enabled call the cache is null, so liveLiteral builds a State seeded with true
    // under this key, and also stores it in the cache. The store runs only after liveLiteral
    // returns, so if liveLiteral throws, the cache stays null and the next call tries again. On
    // later calls the elvis operator skips liveLiteral and reuses the stored State.
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when$fun_equals$class_Tender` = it }
    // Reads the State's value on every call rather than copying it once, so a live edit shows up
    // on the next call. For example, if the value under this key is edited to false, this returns
    // false while the constant remains true.
    return state.value
  }

  /**
   * Returns the when_1 equals constant of Tender, false unless a live State under its own key
   * holds otherwise. This accessor and the eleven after it differ only in their number, key and
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_1$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_1$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_1$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_2 of Tender's equals, default false. It shares only the flag with when_1, so
   * enabling live literals gives it its own State on its own first call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_2$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_2$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_3, default false. The flag is checked on every call, so if it goes from on to off
   * after a State was cached, this returns the constant again. The cached State sits unused until
   * the flag is on once more.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_3$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_3$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_4, default false. liveLiteral receives the hyphenated key, not the underscored
   * function name, so renaming the function leaves the State lookup unchanged.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_4$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_4$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_5, default false. The value comes back directly as a Boolean with no cast,
   * because the cache is typed State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_5$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_5$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_5$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_6, default false. Two enabled calls in a row create its State once and read its
   * value twice.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_6$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_6$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_6$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_7, default false. The -2 offset on its annotation matches every other equals,
   * hashCode and toString accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_7$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_7$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_7$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_8, default false. Its constant and cache are private, so this function is the
   * only way to reach either.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_8$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_8$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_8$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_9, default false. While the flag is off, its cache stays null no matter how often
   * it is called.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_9$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_9$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_9$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_10, default false. The number is part of the key, so when-10 and when-1 are
   * separate entries despite sharing a prefix.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_10$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_10$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_10$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_11, default false. With the twelve numbered branches, the unnumbered branch and
   * the overall constant, fourteen Boolean accessors are keyed on Tender's equals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_11$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_11$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_11$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns when_12, the last numbered branch of Tender's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$branch$when_12$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_12$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$branch$when_12$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns the overall equals constant of Tender, true by default, under a key with no branch
   * part.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Tender", offset = -2)
  public fun `Boolean$fun_equals$class_Tender`(): Boolean {
    val literal = `Boolean$fun_equals$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$fun_equals$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Tender", literal).also { `State$Boolean$fun_equals$class_Tender` = it }
    return state.value
  }

  /**
   * Returns the isRead default, false, through the same flag, cache and liveLiteral steps as the
   * equals accessors. Only its key and its offset of 1001 differ.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isRead${'$'}class-Tender", offset = 1001)
  public fun `Boolean$param_isRead$class_Tender`(): Boolean {
    val literal = `Boolean$param_isRead$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$param_isRead$class_Tender`
    val state = cachedState ?: liveLiteral("Boolean${'$'}param-isRead${'$'}class-Tender", literal).also { `State$Boolean$param_isRead$class_Tender` = it }
    return state.value
  }

  /**
   * Returns the first Tender hashCode constant, 31. Unlike the Boolean and String accessors, it
   * converts the State's value through Number before returning.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tender` = it }
    // Casting to Number and calling toInt accepts any numeric value the State holds and narrows it
    // to Int. For example, a Long 31 gives 31 and a Double 31.9 gives 31. A value that is not a
    // Number throws ClassCastException.
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_1 of Tender's hashCode, default 31. It has its own cache, so its State is
   * created on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_2, default 31. With live literals off it returns the Int constant directly
   * and never reaches the Number conversion.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_3, default 31. If the value under its key is edited to 37, this returns 37
   * while the other nine set_result accessors still return 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_4, default 31. An edited Long that overflows Int, such as 4294967327, comes
   * back as 31, because toInt keeps only the low 32 bits.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_5, default 31. An edited Double such as -2.5 comes back as -2, because
   * toInt drops the fraction toward zero.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_6, default 31. Its key differs from its neighbours only in the digit after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_7, default 31. Every enabled call reads the cached State anew rather than a
   * stored Int.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_8, default 31, through the same null-check, store and convert steps as the
   * others.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_9, the last of the ten Tender set_result accessors, default 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the branch constant 0 for set_result_1 of Tender's hashCode, using the same Number
   * conversion as the 31 accessors.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the set_result_2 branch constant, default 0. An edited value of 5 makes this return 5
   * until it is edited again.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the set_result_3 branch constant, default 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the set_result_5 branch constant, default 0. No accessor exists for a step-4 branch,
   * so the keys jump from 3 to 5.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the set_result_7 branch constant, default 0. It is the last branch accessor keyed on
   * Tender's hashCode.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Tender", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Tender`(): Int {
    val literal = `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Tender", literal).also { `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns 0 for the class Tender key. Its annotation is one of the two with offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Tender", offset = -1)
  public fun `Int$class_Tender`(): Int {
    val literal = `Int$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$class_Tender`
    val state = cachedState ?: liveLiteral("Int${'$'}class-Tender", literal).also { `State$Int$class_Tender` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the status default "active" while live literals are off, or the current String of its
   * State while they are on.
   */
  @LiveLiteralInfo(key = "String${'$'}param-status${'$'}class-Tender", offset = 623)
  public fun `String$param_status$class_Tender`(): String {
    val literal = `String$param_status$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$param_status$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}param-status${'$'}class-Tender", literal).also { `State$String$param_status$class_Tender` = it }
    // No check is made on the value, so whatever String the State holds is returned unchanged.
    return state.value
  }

  /**
   * Returns "Tender(", index 0, the opening piece of Tender's toString text.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$0$str$fun_toString$class_Tender`(): String {
    val literal = `String$0$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$0$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$0$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "id=", index 1. It sits directly after the opening piece, with no separator between
   * them.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$1$str$fun_toString$class_Tender`(): String {
    val literal = `String$1$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$1$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$1$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 3, the first of ten Tender separators. Editing this one to " | " changes
   * only this accessor's result, while the other nine still return ", ".
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$3$str$fun_toString$class_Tender`(): String {
    val literal = `String$3$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$3$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$3$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "title=", index 4.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$4$str$fun_toString$class_Tender`(): String {
    val literal = `String$4$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$4$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$4$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 6, the second separator.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$6$str$fun_toString$class_Tender`(): String {
    val literal = `String$6$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$6$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$6$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "description=", index 7.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$7$str$fun_toString$class_Tender`(): String {
    val literal = `String$7$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$7$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$7$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 9, the third separator.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$9$str$fun_toString$class_Tender`(): String {
    val literal = `String$9$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$9$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$9$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "documentPath=", index 10.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$10$str$fun_toString$class_Tender`(): String {
    val literal = `String$10$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$10$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$10$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 12, the fourth separator.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$12$str$fun_toString$class_Tender`(): String {
    val literal = `String$12$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$12$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$12$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "filePath=", index 13.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$13$str$fun_toString$class_Tender`(): String {
    val literal = `String$13$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$13$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$13$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 15, the fifth separator.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$15$str$fun_toString$class_Tender`(): String {
    val literal = `String$15$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$15$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$15$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "status=", index 16. It is a separate key from the status parameter default, so
   * editing one does not change the other.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$16$str$fun_toString$class_Tender`(): String {
    val literal = `String$16$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$16$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$16$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 18, the sixth separator.
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$18$str$fun_toString$class_Tender`(): String {
    val literal = `String$18$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$18$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$18$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "postedBy=", index 19.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$19$str$fun_toString$class_Tender`(): String {
    val literal = `String$19$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$19$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$19$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 21, the seventh separator.
   */
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$21$str$fun_toString$class_Tender`(): String {
    val literal = `String$21$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$21$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$21$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "createdAt=", index 22.
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$22$str$fun_toString$class_Tender`(): String {
    val literal = `String$22$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$22$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$22$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 24, the eighth separator.
   */
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$24$str$fun_toString$class_Tender`(): String {
    val literal = `String$24$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$24$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$24$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "updatedAt=", index 25.
   */
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$25$str$fun_toString$class_Tender`(): String {
    val literal = `String$25$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$25$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$25$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 27, the ninth separator.
   */
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$27$str$fun_toString$class_Tender`(): String {
    val literal = `String$27$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$27$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$27$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "isRead=", index 28. It is a separate key from the isRead parameter default.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$28$str$fun_toString$class_Tender`(): String {
    val literal = `String$28$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$28$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$28$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ", " at index 30, the last Tender separator.
   */
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$30$str$fun_toString$class_Tender`(): String {
    val literal = `String$30$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$30$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$30$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns "lastSyncTime=", index 31, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$31$str$fun_toString$class_Tender`(): String {
    val literal = `String$31$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$31$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$31$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns ")", index 33, the closing piece of Tender's toString text.
   */
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Tender", offset = -2)
  public fun `String$33$str$fun_toString$class_Tender`(): String {
    val literal = `String$33$str$fun_toString$class_Tender`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$33$str$fun_toString$class_Tender`
    val state = cachedState ?: liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Tender", literal).also { `State$String$33$str$fun_toString$class_Tender` = it }
    return state.value
  }

  /**
   * Returns 8 for the class TenderResponse key, through the Number conversion, with offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-TenderResponse", offset = -1)
  public fun `Int$class_TenderResponse`(): Int {
    val literal = `Int$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Int${'$'}class-TenderResponse", literal).also { `State$Int$class_TenderResponse` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the overall equals constant of TenderResponse, true by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-TenderResponse", offset = -2)
  public fun `Boolean$fun_equals$class_TenderResponse`(): Boolean {
    val literal = `Boolean$fun_equals$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$fun_equals$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-TenderResponse", literal).also { `State$Boolean$fun_equals$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns the unnumbered equals branch of TenderResponse, true by default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TenderResponse", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_TenderResponse`(): Boolean {
    val literal = `Boolean$branch$when$fun_equals$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when$fun_equals$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TenderResponse", literal).also { `State$Boolean$branch$when$fun_equals$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns when_1 of TenderResponse's equals, default false. Its key ends in
   * class-TenderResponse, so it never shares a State with Tender's when_1, even though the branch
   * numbers match.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TenderResponse", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_TenderResponse`(): Boolean {
    val literal = `Boolean$branch$when_1$fun_equals$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_1$fun_equals$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TenderResponse", literal).also { `State$Boolean$branch$when_1$fun_equals$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns when_2 of TenderResponse's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TenderResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_TenderResponse`(): Boolean {
    val literal = `Boolean$branch$when_2$fun_equals$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TenderResponse", literal).also { `State$Boolean$branch$when_2$fun_equals$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns when_3 of TenderResponse's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TenderResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_TenderResponse`(): Boolean {
    val literal = `Boolean$branch$when_3$fun_equals$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TenderResponse", literal).also { `State$Boolean$branch$when_3$fun_equals$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns when_4, the last numbered branch of TenderResponse's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TenderResponse", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_TenderResponse`(): Boolean {
    val literal = `Boolean$branch$when_4$fun_equals$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TenderResponse", literal).also { `State$Boolean$branch$when_4$fun_equals$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns the set_result hashCode constant of TenderResponse, 31. It is separate from Tender's
   * equally named and equally valued constant.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TenderResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TenderResponse`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TenderResponse", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TenderResponse` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns set_result_1 of TenderResponse's hashCode, default 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TenderResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TenderResponse`(): Int {
    val literal = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TenderResponse", literal).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TenderResponse` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns the set_result_1 branch constant of TenderResponse, default 0, the only branch
   * constant for this class.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TenderResponse", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TenderResponse`(): Int {
    val literal = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TenderResponse`
    val state = cachedState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TenderResponse", literal).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TenderResponse` = it }
    return (state.value as Number).toInt()
  }

  /**
   * Returns "TenderResponse(", index 0.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", offset = -2)
  public fun `String$0$str$fun_toString$class_TenderResponse`(): String {
    val literal = `String$0$str$fun_toString$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$0$str$fun_toString$class_TenderResponse`
    val state = cachedState ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", literal).also { `State$String$0$str$fun_toString$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns "success=", index 1.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", offset = -2)
  public fun `String$1$str$fun_toString$class_TenderResponse`(): String {
    val literal = `String$1$str$fun_toString$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$1$str$fun_toString$class_TenderResponse`
    val state = cachedState ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", literal).also { `State$String$1$str$fun_toString$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns ", " at index 3, the first of two TenderResponse separators.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", offset = -2)
  public fun `String$3$str$fun_toString$class_TenderResponse`(): String {
    val literal = `String$3$str$fun_toString$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$3$str$fun_toString$class_TenderResponse`
    val state = cachedState ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", literal).also { `State$String$3$str$fun_toString$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns "data=", index 4.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", offset = -2)
  public fun `String$4$str$fun_toString$class_TenderResponse`(): String {
    val literal = `String$4$str$fun_toString$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$4$str$fun_toString$class_TenderResponse`
    val state = cachedState ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", literal).also { `State$String$4$str$fun_toString$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns ", " at index 6, the second separator.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", offset = -2)
  public fun `String$6$str$fun_toString$class_TenderResponse`(): String {
    val literal = `String$6$str$fun_toString$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$6$str$fun_toString$class_TenderResponse`
    val state = cachedState ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", literal).also { `State$String$6$str$fun_toString$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns "pagination=", index 7.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", offset = -2)
  public fun `String$7$str$fun_toString$class_TenderResponse`(): String {
    val literal = `String$7$str$fun_toString$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$7$str$fun_toString$class_TenderResponse`
    val state = cachedState ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", literal).also { `State$String$7$str$fun_toString$class_TenderResponse` = it }
    return state.value
  }

  /**
   * Returns ")", index 9, the closing piece of TenderResponse's toString text.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", offset = -2)
  public fun `String$9$str$fun_toString$class_TenderResponse`(): String {
    val literal = `String$9$str$fun_toString$class_TenderResponse`
    if (!isLiveLiteralsEnabled) {
      return literal
    }
    val cachedState = `State$String$9$str$fun_toString$class_TenderResponse`
    val state = cachedState ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TenderResponse", literal).also { `State$String$9$str$fun_toString$class_TenderResponse` = it }
    return state.value
  }
}
