/*
 * Keeps a fixed set of Int, String and Boolean values behind accessor functions, so that each
 * value can be read either as a plain default or as a Compose runtime State registered under a
 * string key. Each value has three parts: a private default field, a nullable State cache field
 * that starts as null, and an accessor annotated with the value's key. When isLiveLiteralsEnabled
 * is true, an accessor builds its State through liveLiteral on its first call, stores it in the
 * cache field, and returns the State's current value on that call and on every later one. When the
 * flag is false, the accessor returns the default field, and no accessor ever writes a default
 * field.
 */
package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to the Compose runtime's internal API. The file-level annotation records the absolute path of a
 * source file named Result.kt, and the object carries it as metadata. Without the opt-in, the
 * calls below would be flagged at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Result.kt")
object `LiveLiterals$ResultKt` {
  /**
   * The fields from here down to the first State field are the defaults. An accessor with the same
   * name reads its default on the disabled path, and liveLiteral receives the same default as its
   * starting value on the enabled path. Editing a default therefore changes what both paths return
   * until a State has been built.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultResponse`: Int = 31
  /**
   * The default 8 is returned by the Int$class_ResultResponse accessor when the flag is off. It is
   * also the value first held by the State that the accessor builds under the key
   * Int$class-ResultResponse.
   */
  private var `Int$class_ResultResponse`: Int = 8
  /**
   * These ResultResponse string defaults hold the texts shown. The two ", " fields are separate
   * entries with separate keys and separate State caches, so a live change under one key leaves
   * the other separator at ", ".
   */
  private var `String$0$str$fun_toString$class_ResultResponse`: String = "ResultResponse("
  private var `String$1$str$fun_toString$class_ResultResponse`: String = "success="
  private var `String$3$str$fun_toString$class_ResultResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ResultResponse`: String = "data="
  private var `String$6$str$fun_toString$class_ResultResponse`: String = ", "
  private var `String$7$str$fun_toString$class_ResultResponse`: String = "pagination="
  private var `String$9$str$fun_toString$class_ResultResponse`: String = ")"
  /**
   * The ResultResponse Boolean defaults differ from one another. The when branch and fun_equals
   * default to true, while when_1 through when_4 default to false. Each is read only through its
   * own accessor, so swapping two of these defaults changes only the accessors of those two keys.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ResultResponse`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ResultResponse`: Int = 0
  private var `Boolean$branch$when$fun_equals$class_ResultResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ResultResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ResultResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ResultResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ResultResponse`: Boolean = false
  /**
   * Across the Result Int defaults, the arg_0 entries hold 31 and the branch entries hold 0. Each
   * has its own key with a numeric suffix, so two entries with equal defaults can still diverge
   * once their States receive different values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`: Int = 31
  /**
   * The default 0 is read by the Int$class_Result accessor, and it seeds the State under the key
   * Int$class-Result the first time that accessor runs with the flag on.
   */
  private var `Int$class_Result`: Int = 0
  private var `Boolean$branch$when$fun_equals$class_Result`: Boolean = true
  private var `Boolean$fun_equals$class_Result`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`: Int = 0
  /**
   * The Result string defaults run from "Result(" to ")", with eleven labels ending in "=" and ten
   * ", " separators between them. Every separator has its own field, key and cache, so the
   * separators are never shared with one another or with the ResultResponse separators.
   */
  private var `String$0$str$fun_toString$class_Result`: String = "Result("
  private var `String$1$str$fun_toString$class_Result`: String = "id="
  private var `String$3$str$fun_toString$class_Result`: String = ", "
  private var `String$4$str$fun_toString$class_Result`: String = "title="
  private var `String$6$str$fun_toString$class_Result`: String = ", "
  private var `String$7$str$fun_toString$class_Result`: String = "content="
  private var `String$9$str$fun_toString$class_Result`: String = ", "
  private var `String$10$str$fun_toString$class_Result`: String = "filePath="
  private var `String$12$str$fun_toString$class_Result`: String = ", "
  private var `String$13$str$fun_toString$class_Result`: String = "status="
  private var `String$15$str$fun_toString$class_Result`: String = ", "
  private var `String$16$str$fun_toString$class_Result`: String = "postedBy="
  private var `String$18$str$fun_toString$class_Result`: String = ", "
  private var `String$19$str$fun_toString$class_Result`: String = "createdAt="
  private var `String$21$str$fun_toString$class_Result`: String = ", "
  private var `String$22$str$fun_toString$class_Result`: String = "updatedAt="
  private var `String$24$str$fun_toString$class_Result`: String = ", "
  private var `String$25$str$fun_toString$class_Result`: String = "departmentId="
  private var `String$27$str$fun_toString$class_Result`: String = ", "
  private var `String$28$str$fun_toString$class_Result`: String = "isRead="
  private var `String$30$str$fun_toString$class_Result`: String = ", "
  private var `String$31$str$fun_toString$class_Result`: String = "lastSyncTime="
  private var `String$33$str$fun_toString$class_Result`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result`: Int = 0
  private var `Boolean$branch$when_2$fun_equals$class_Result`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Result`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Result`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`: Int = 31
  private var `Boolean$branch$when_5$fun_equals$class_Result`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Result`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result`: Int = 0
  private var `Boolean$branch$when_7$fun_equals$class_Result`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result`: Int = 0
  private var `Boolean$branch$when_8$fun_equals$class_Result`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result`: Int = 31
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result`: Int = 0
  private var `Boolean$branch$when_9$fun_equals$class_Result`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result`: Int = 31
  /**
   * The default "active" belongs to the param_status entry. Its accessor annotation carries offset
   * 511, whereas most other entries carry -2.
   */
  private var `String$param_status$class_Result`: String = "active"
  /**
   * The default false belongs to the param_isRead entry, whose annotation carries offset 994. Like
   * every other default, it is returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$param_isRead$class_Result`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Result`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Result`: Int = 31
  private var `Boolean$branch$when_11$fun_equals$class_Result`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Result`: Boolean = false
  /**
   * This ResultResponse default sits after the Result group, but the order of declaration has no
   * effect. All of the object's property initialisers run when the object is first loaded, which
   * is before any accessor can read them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultResponse`: Int = 31
  private var `Boolean$branch$when_1$fun_equals$class_Result`: Boolean = false
  /**
   * The State fields start as null and are assigned only inside their own accessors, and only on a
   * call where the cache is still null and the flag is on. As a result, each State field holds at
   * most one State over the object's lifetime.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ResultResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ResultResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ResultResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ResultResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ResultResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Result`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ResultResponse`: State<Boolean>? = null
  private var `State$Boolean$param_isRead$class_Result`: State<Boolean>? = null
  /**
   * The Int State caches are typed State<Int>, matching the liveLiteral call that fills them.
   * Storing a State of another type here would fail to compile in the accessor that reads .value
   * as Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ResultResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result`: State<Int>? = null
  /**
   * There are two class-level Int caches, one per key (Int$class-Result and
   * Int$class-ResultResponse). Each is filled by its own accessor, so reading one never creates
   * the other.
   */
  private var `State$Int$class_Result`: State<Int>? = null
  private var `State$Int$class_ResultResponse`: State<Int>? = null
  /**
   * The String State caches mirror the string defaults one to one, so every separator and label
   * entry has its own cache slot.
   */
  private var `State$String$0$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ResultResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ResultResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ResultResponse`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ResultResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ResultResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ResultResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Result`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ResultResponse`: State<String>? = null
  /**
   * This is the cache for the param_status entry. Once it is filled, a live value under
   * String$param-status$class-Result can replace "active" in what the accessor returns.
   */
  private var `State$String$param_status$class_Result`: State<String>? = null

  /**
   * The annotation key and the first argument to liveLiteral are the same string,
   * Int$class-Result, with hyphens where the function name has underscores. The two must stay
   * identical, or the value the annotation describes will no longer match the State that is read.
   */
  @LiveLiteralInfo(key = "Int\$class-Result", offset = -1)
  fun `Int$class_Result`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$class_Result` ?: liveLiteral("Int\$class-Result", `Int$class_Result`).also {
      // Storing the State here means liveLiteral is called only on the first enabled call. Later
      // enabled calls take the non-null branch of the elvis and skip creation. Example: the first
      // call builds a State starting at 0; a later call returns whatever value that State holds at
      // that moment.
      `State$Int$class_Result` = it
    }).value
  } else {
    // On the disabled path the cache is neither read nor created. If a State was stored during an
    // earlier enabled call, it stays in its field but is ignored here, and the plain default 0 is
    // returned.
    `Int$class_Result`
  }

  /**
   * This accessor returns "Result(" by default. With the flag on, it returns the State held under
   * String$0$str$fun-toString$class-Result, which starts as "Result(" because the default field is
   * passed as the initial value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$0$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$0$str$fun_toString$class_Result` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Result",
        `String$0$str$fun_toString$class_Result`).also {
      // The cache for the 0 entry is filled here once. If this line were removed, liveLiteral
      // would be called again on every enabled call.
      `State$String$0$str$fun_toString$class_Result` = it
    }).value
  } else {
    // This is the disabled path, which returns the field initialised to "Result(".
    `String$0$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "id=" by default, or the live value under
   * String$1$str$fun-toString$class-Result once the flag is on and the State exists.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$1$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$1$str$fun_toString$class_Result` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Result",
        `String$1$str$fun_toString$class_Result`).also {
      `State$String$1$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$1$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " through the key String$3$str$fun-toString$class-Result. It is the
   * first of the ten Result separators, and each of them reads only its own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$3$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$3$str$fun_toString$class_Result` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Result",
        `String$3$str$fun_toString$class_Result`).also {
      `State$String$3$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$3$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "title=" when the flag is off. When the flag is on, the first call
   * builds the State from that default and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$4$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$4$str$fun_toString$class_Result` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Result",
        `String$4$str$fun_toString$class_Result`).also {
      `State$String$4$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$4$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns the separator ", " under key String$6$str$fun-toString$class-Result. It
   * is independent of the separator under key 3, even though the defaults match.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$6$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$6$str$fun_toString$class_Result` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Result",
        `String$6$str$fun_toString$class_Result`).also {
      `State$String$6$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$6$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "content=" by default. Its State cache is created only on an enabled
   * call that finds the cache still null.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$7$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$7$str$fun_toString$class_Result` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Result",
        `String$7$str$fun_toString$class_Result`).also {
      `State$String$7$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$7$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " under key String$9$str$fun-toString$class-Result. A live edit to
   * this key changes only this separator's output.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$9$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$9$str$fun_toString$class_Result` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Result",
        `String$9$str$fun_toString$class_Result`).also {
      `State$String$9$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$9$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "filePath=" by default, through the cache and the key
   * String$10$str$fun-toString$class-Result.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$10$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$10$str$fun_toString$class_Result` ?: liveLiteral("String\$10\$str\$fun-toString\$class-Result",
        `String$10$str$fun_toString$class_Result`).also {
      `State$String$10$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$10$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " under key String$12$str$fun-toString$class-Result. The same pattern
   * of elvis lookup, store and read applies.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$12$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$12$str$fun_toString$class_Result` ?: liveLiteral("String\$12\$str\$fun-toString\$class-Result",
        `String$12$str$fun_toString$class_Result`).also {
      `State$String$12$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$12$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "status=" by default. Its key is
   * String$13$str$fun-toString$class-Result, which differs from the param-status key even though
   * both names mention status.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$13$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$13$str$fun_toString$class_Result` ?: liveLiteral("String\$13\$str\$fun-toString\$class-Result",
        `String$13$str$fun_toString$class_Result`).also {
      `State$String$13$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$13$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " under key String$15$str$fun-toString$class-Result. The State it
   * builds starts as ", " and keeps whatever value is later written to it.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$15$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$15$str$fun_toString$class_Result` ?: liveLiteral("String\$15\$str\$fun-toString\$class-Result",
        `String$15$str$fun_toString$class_Result`).also {
      `State$String$15$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$15$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "postedBy=" by default, or the current value of the State under
   * String$16$str$fun-toString$class-Result when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$16$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$16$str$fun_toString$class_Result` ?: liveLiteral("String\$16\$str\$fun-toString\$class-Result",
        `String$16$str$fun_toString$class_Result`).also {
      `State$String$16$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$16$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " under key String$18$str$fun-toString$class-Result. The cache is
   * written only when it is null.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$18$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$18$str$fun_toString$class_Result` ?: liveLiteral("String\$18\$str\$fun-toString\$class-Result",
        `String$18$str$fun_toString$class_Result`).also {
      `State$String$18$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$18$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "createdAt=" by default. With the flag on, the first call seeds the
   * State with "createdAt=", and that is what the call returns unless the State has changed.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$19$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$19$str$fun_toString$class_Result` ?: liveLiteral("String\$19\$str\$fun-toString\$class-Result",
        `String$19$str$fun_toString$class_Result`).also {
      `State$String$19$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$19$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " under key String$21$str$fun-toString$class-Result. Like every other
   * accessor here, it falls back to the default field whenever the flag is off.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$21$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$21$str$fun_toString$class_Result` ?: liveLiteral("String\$21\$str\$fun-toString\$class-Result",
        `String$21$str$fun_toString$class_Result`).also {
      `State$String$21$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$21$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "updatedAt=" by default, through the cache and the key
   * String$22$str$fun-toString$class-Result.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$22$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$22$str$fun_toString$class_Result` ?: liveLiteral("String\$22\$str\$fun-toString\$class-Result",
        `String$22$str$fun_toString$class_Result`).also {
      `State$String$22$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$22$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " under key String$24$str$fun-toString$class-Result. It is the
   * separator that follows the updatedAt= entry in the declared field order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$24$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$24$str$fun_toString$class_Result` ?: liveLiteral("String\$24\$str\$fun-toString\$class-Result",
        `String$24$str$fun_toString$class_Result`).also {
      `State$String$24$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$24$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "departmentId=" by default. Its State is built from that default on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$25$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$25$str$fun_toString$class_Result` ?: liveLiteral("String\$25\$str\$fun-toString\$class-Result",
        `String$25$str$fun_toString$class_Result`).also {
      `State$String$25$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$25$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " under key String$27$str$fun-toString$class-Result. Only this
   * accessor reads or writes its cache.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$27$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$27$str$fun_toString$class_Result` ?: liveLiteral("String\$27\$str\$fun-toString\$class-Result",
        `String$27$str$fun_toString$class_Result`).also {
      `State$String$27$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$27$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "isRead=" by default. Its key, String$28$str$fun-toString$class-Result,
   * is distinct from the Boolean param-isRead key.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$28$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$28$str$fun_toString$class_Result` ?: liveLiteral("String\$28\$str\$fun-toString\$class-Result",
        `String$28$str$fun_toString$class_Result`).also {
      `State$String$28$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$28$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ", " under key String$30$str$fun-toString$class-Result. This is the last
   * Result separator in the declared field order.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$30$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$30$str$fun_toString$class_Result` ?: liveLiteral("String\$30\$str\$fun-toString\$class-Result",
        `String$30$str$fun_toString$class_Result`).also {
      `State$String$30$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$30$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns "lastSyncTime=" by default, or the live value once the State under
   * String$31$str$fun-toString$class-Result exists.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$31$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$31$str$fun_toString$class_Result` ?: liveLiteral("String\$31\$str\$fun-toString\$class-Result",
        `String$31$str$fun_toString$class_Result`).also {
      `State$String$31$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$31$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns ")" by default, under key String$33$str$fun-toString$class-Result. It is
   * the highest-numbered string entry for Result.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Result", offset = -2)
  fun `String$33$str$fun_toString$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$33$str$fun_toString$class_Result` ?: liveLiteral("String\$33\$str\$fun-toString\$class-Result",
        `String$33$str$fun_toString$class_Result`).also {
      `State$String$33$str$fun_toString$class_Result` = it
    }).value
  } else {
    `String$33$str$fun_toString$class_Result`
  }

  /**
   * This accessor returns true by default under key Boolean$fun-equals$class-Result. With the flag
   * on, the first call builds a State<Boolean> that starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$fun_equals$class_Result` ?: liveLiteral("Boolean\$fun-equals\$class-Result",
        `Boolean$fun_equals$class_Result`).also {
      `State$Boolean$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$fun_equals$class_Result`
  }

  /**
   * This accessor returns 31 by default. Its key has no numeric suffix after set-result, which
   * sets it apart from the suffixed entries 1 to 9 that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-1 key. The first enabled call passes
   * 31 to liveLiteral, and later enabled calls return the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-2 key. The flag is checked on every
   * call, so the result can switch between the live and plain paths if the flag changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-3 key. On the disabled path the State
   * cache is not consulted at all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-4 key, using the same lookup, store
   * and read sequence as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-5 key. Unlike several neighbouring
   * numbers, entry 5 has no matching branch entry in the shown fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-6 key. Its State starts at 31 and
   * keeps any value that is later written to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-7 key. The cache field is written
   * only when it is null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-8 key. It uses the long key wrapped
   * onto its own line, and that key is passed unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns "active" by default under key String$param-status$class-Result. Its
   * annotation offset is 511, rather than the -2 that most entries carry.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-Result", offset = 511)
  fun `String$param_status$class_Result`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$param_status$class_Result` ?: liveLiteral("String\$param-status\$class-Result",
        `String$param_status$class_Result`).also {
      // The first enabled call stores a State seeded with "active". After that, this accessor
      // returns the State's current value instead of the literal.
      `State$String$param_status$class_Result` = it
    }).value
  } else {
    `String$param_status$class_Result`
  }

  /**
   * This accessor returns false by default under key Boolean$param-isRead$class-Result, with
   * offset 994. With the flag on, it returns the value of a State<Boolean> that starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRead\$class-Result", offset = 994)
  fun `Boolean$param_isRead$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_isRead$class_Result` ?: liveLiteral("Boolean\$param-isRead\$class-Result",
        `Boolean$param_isRead$class_Result`).also {
      `State$Boolean$param_isRead$class_Result` = it
    }).value
  } else {
    `Boolean$param_isRead$class_Result`
  }

  /**
   * This accessor returns 31 by default under the set-result-9 key. It is the last suffixed Result
   * Int accessor shown.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Result",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Result`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns true by default under key Boolean$fun-equals$class-ResultResponse. It is
   * kept separate from the Result entry with the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResultResponse", offset = -2)
  fun `Boolean$fun_equals$class_ResultResponse`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$fun_equals$class_ResultResponse` ?: liveLiteral("Boolean\$fun-equals\$class-ResultResponse",
        `Boolean$fun_equals$class_ResultResponse`).also {
      `State$Boolean$fun_equals$class_ResultResponse` = it
    }).value
  } else {
    `Boolean$fun_equals$class_ResultResponse`
  }

  /**
   * This accessor returns 8 by default under key Int$class-ResultResponse. Example: with the flag
   * off it returns 8; with the flag on, the first call builds a State holding 8 and returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ResultResponse", offset = -1)
  fun `Int$class_ResultResponse`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$class_ResultResponse` ?: liveLiteral("Int\$class-ResultResponse", `Int$class_ResultResponse`).also {
      `State$Int$class_ResultResponse` = it
    }).value
  } else {
    `Int$class_ResultResponse`
  }

  /**
   * This accessor returns "ResultResponse(" by default under key
   * String$0$str$fun-toString$class-ResultResponse. Here the liveLiteral call is wrapped after the
   * elvis, but the behaviour matches the Result accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResultResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ResultResponse`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$0$str$fun_toString$class_ResultResponse` ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-ResultResponse",
            `String$0$str$fun_toString$class_ResultResponse`).also {
      `State$String$0$str$fun_toString$class_ResultResponse` = it
    }).value
  } else {
    `String$0$str$fun_toString$class_ResultResponse`
  }

  /**
   * This accessor returns "success=" by default, or the live State value under
   * String$1$str$fun-toString$class-ResultResponse.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResultResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ResultResponse`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$1$str$fun_toString$class_ResultResponse` ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-ResultResponse",
            `String$1$str$fun_toString$class_ResultResponse`).also {
      `State$String$1$str$fun_toString$class_ResultResponse` = it
    }).value
  } else {
    `String$1$str$fun_toString$class_ResultResponse`
  }

  /**
   * This accessor returns ", " under key String$3$str$fun-toString$class-ResultResponse. Its cache
   * is separate from the Result separator that has the same number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResultResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ResultResponse`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$3$str$fun_toString$class_ResultResponse` ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-ResultResponse",
            `String$3$str$fun_toString$class_ResultResponse`).also {
      `State$String$3$str$fun_toString$class_ResultResponse` = it
    }).value
  } else {
    `String$3$str$fun_toString$class_ResultResponse`
  }

  /**
   * This accessor returns "data=" by default. The first enabled call creates and stores the State,
   * and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResultResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ResultResponse`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$4$str$fun_toString$class_ResultResponse` ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-ResultResponse",
            `String$4$str$fun_toString$class_ResultResponse`).also {
      `State$String$4$str$fun_toString$class_ResultResponse` = it
    }).value
  } else {
    `String$4$str$fun_toString$class_ResultResponse`
  }

  /**
   * This accessor returns ", " under key String$6$str$fun-toString$class-ResultResponse. It is the
   * second ResultResponse separator, with its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResultResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ResultResponse`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$6$str$fun_toString$class_ResultResponse` ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-ResultResponse",
            `String$6$str$fun_toString$class_ResultResponse`).also {
      `State$String$6$str$fun_toString$class_ResultResponse` = it
    }).value
  } else {
    `String$6$str$fun_toString$class_ResultResponse`
  }

  /**
   * This accessor returns "pagination=" by default under key
   * String$7$str$fun-toString$class-ResultResponse.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ResultResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ResultResponse`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$7$str$fun_toString$class_ResultResponse` ?:
        liveLiteral("String\$7\$str\$fun-toString\$class-ResultResponse",
            `String$7$str$fun_toString$class_ResultResponse`).also {
      `State$String$7$str$fun_toString$class_ResultResponse` = it
    }).value
  } else {
    `String$7$str$fun_toString$class_ResultResponse`
  }

  /**
   * This accessor returns ")" by default under key String$9$str$fun-toString$class-ResultResponse.
   * It is the last ResultResponse string entry.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ResultResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ResultResponse`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$9$str$fun_toString$class_ResultResponse` ?:
        liveLiteral("String\$9\$str\$fun-toString\$class-ResultResponse",
            `String$9$str$fun_toString$class_ResultResponse`).also {
      `State$String$9$str$fun_toString$class_ResultResponse` = it
    }).value
  } else {
    `String$9$str$fun_toString$class_ResultResponse`
  }

  /**
   * This accessor returns 31 by default under the unsuffixed set-result key for ResultResponse.
   * The annotation is split across two lines, but the key string is unbroken.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResultResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultResponse`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultResponse` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResultResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultResponse`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultResponse` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResultResponse`
  }

  /**
   * This accessor returns 31 by default under the set-result-1 key for ResultResponse. Here the
   * return type is wrapped onto the next line, which has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResultResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultResponse`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultResponse` ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResultResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultResponse`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultResponse` = it
    }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ResultResponse`
  }

  /**
   * This accessor returns true by default under key Boolean$branch$when$fun-equals$class-Result.
   * It is the only Result branch Boolean whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result",
        `Boolean$branch$when$fun_equals$class_Result`).also {
      `State$Boolean$branch$when$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when$fun_equals$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-1$fun-equals$class-Result. The State it builds starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_1$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result",
        `Boolean$branch$when_1$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_1$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_1$fun_equals$class_Result`
  }

  /**
   * This accessor returns 0 by default under the branch key for set-result-1 of Result. With the
   * flag on, the first call seeds the State with 0 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-2$fun-equals$class-Result, using the same elvis lookup and single store as
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_2$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result",
        `Boolean$branch$when_2$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_2$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_2$fun_equals$class_Result`
  }

  /**
   * This accessor returns 0 by default under the branch key for set-result-2 of Result. Its cache
   * is separate from the arg-0 entry for set-result-2, which defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-3$fun-equals$class-Result. On the disabled path it returns the plain
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_3$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result",
        `Boolean$branch$when_3$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_3$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_3$fun_equals$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-4$fun-equals$class-Result. A live change under this key affects only this
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_4$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Result",
        `Boolean$branch$when_4$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_4$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_4$fun_equals$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-5$fun-equals$class-Result. The cache is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_5$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Result",
        `Boolean$branch$when_5$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_5$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_5$fun_equals$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-6$fun-equals$class-Result. Its State<Boolean> starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_6$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Result",
        `Boolean$branch$when_6$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_6$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_6$fun_equals$class_Result`
  }

  /**
   * This accessor returns 0 by default under the branch key for set-result-4 of Result. With the
   * flag off, it returns 0 without reading the cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Result",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-7$fun-equals$class-Result, and it reuses the stored State on later enabled
   * calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_7$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Result",
        `Boolean$branch$when_7$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_7$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_7$fun_equals$class_Result`
  }

  /**
   * This accessor returns 0 by default under the branch key for set-result-6 of Result. Its
   * starting State value equals the default field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Result",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-8$fun-equals$class-Result. The cache is written only when it is still
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_8$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Result",
        `Boolean$branch$when_8$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_8$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_8$fun_equals$class_Result`
  }

  /**
   * This accessor returns 0 by default under the branch key for set-result-7 of Result. It is the
   * last Result branch Int accessor shown.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Result", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Result",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result` = it
    }).value
  } else {
    `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-9$fun-equals$class-Result. The flag decides, on each call, whether the
   * State or the field is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_9$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Result",
        `Boolean$branch$when_9$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_9$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_9$fun_equals$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-10$fun-equals$class-Result. Its State is seeded from the default on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_10$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Result",
        `Boolean$branch$when_10$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_10$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_10$fun_equals$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-11$fun-equals$class-Result, with its own cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_11$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Result",
        `Boolean$branch$when_11$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_11$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_11$fun_equals$class_Result`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-12$fun-equals$class-Result. It is the highest-numbered Result branch
   * Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Result", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Result`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_12$fun_equals$class_Result` ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Result",
        `Boolean$branch$when_12$fun_equals$class_Result`).also {
      `State$Boolean$branch$when_12$fun_equals$class_Result` = it
    }).value
  } else {
    `Boolean$branch$when_12$fun_equals$class_Result`
  }

  /**
   * This accessor returns 0 by default under the branch key for set-result-1 of ResultResponse.
   * The annotation wraps its offset onto the next line, but the value is still -2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ResultResponse", offset =
      -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ResultResponse`(): Int =
      if (isLiveLiteralsEnabled) {
    (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ResultResponse` ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ResultResponse",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ResultResponse`).also {
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ResultResponse` = it
    }).value
  } else {
    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ResultResponse`
  }

  /**
   * This accessor returns true by default under key
   * Boolean$branch$when$fun-equals$class-ResultResponse. It is the only ResultResponse branch
   * Boolean that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResultResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResultResponse`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when$fun_equals$class_ResultResponse` ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResultResponse",
            `Boolean$branch$when$fun_equals$class_ResultResponse`).also {
      `State$Boolean$branch$when$fun_equals$class_ResultResponse` = it
    }).value
  } else {
    `Boolean$branch$when$fun_equals$class_ResultResponse`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-1$fun-equals$class-ResultResponse. The first enabled call builds a State
   * holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResultResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResultResponse`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_1$fun_equals$class_ResultResponse` ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResultResponse",
            `Boolean$branch$when_1$fun_equals$class_ResultResponse`).also {
      `State$Boolean$branch$when_1$fun_equals$class_ResultResponse` = it
    }).value
  } else {
    `Boolean$branch$when_1$fun_equals$class_ResultResponse`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-2$fun-equals$class-ResultResponse. Its cache is separate from the Result
   * entry with the same suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResultResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResultResponse`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_2$fun_equals$class_ResultResponse` ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResultResponse",
            `Boolean$branch$when_2$fun_equals$class_ResultResponse`).also {
      `State$Boolean$branch$when_2$fun_equals$class_ResultResponse` = it
    }).value
  } else {
    `Boolean$branch$when_2$fun_equals$class_ResultResponse`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-3$fun-equals$class-ResultResponse, following the same lookup, store and
   * read sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResultResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ResultResponse`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_3$fun_equals$class_ResultResponse` ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResultResponse",
            `Boolean$branch$when_3$fun_equals$class_ResultResponse`).also {
      `State$Boolean$branch$when_3$fun_equals$class_ResultResponse` = it
    }).value
  } else {
    `Boolean$branch$when_3$fun_equals$class_ResultResponse`
  }

  /**
   * This accessor returns false by default under key
   * Boolean$branch$when-4$fun-equals$class-ResultResponse. It is the last accessor in the object,
   * and like the rest it reads its State only while isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ResultResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ResultResponse`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_4$fun_equals$class_ResultResponse` ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ResultResponse",
            `Boolean$branch$when_4$fun_equals$class_ResultResponse`).also {
      `State$Boolean$branch$when_4$fun_equals$class_ResultResponse` = it
    }).value
  } else {
    `Boolean$branch$when_4$fun_equals$class_ResultResponse`
  }
}
