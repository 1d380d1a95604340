/*
 * Serves each literal value used by the Video and VideoResponse code through its own accessor, so
 * a value held by the Compose runtime under the literal's key can replace the default while the
 * app runs. Every accessor pairs a private field holding the default with a nullable State cache.
 * When the runtime flag isLiveLiteralsEnabled is false, the accessor returns the field directly.
 * Otherwise it creates the State once through liveLiteral under a fixed string key, stores it, and
 * returns the State's current value. The accessors never call one another and need no call order;
 * the opt-in covers the InternalComposeApi and ComposeCompilerApi markers on the runtime functions
 * used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Video.kt: each accessor returns the compiled-in value,
// or, while live literals are enabled, a lazily created State for its key.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Video.kt")
object `LiveLiterals$VideoKt` {

  // Int$class-Video

  private var intClassVideo: Int = 0
  /**
   * Null until the first call made while isLiveLiteralsEnabled is true. From then on it holds the
   * State this accessor reads, so later enabled calls skip liveLiteral and go straight to the
   * cached value.
   */
  private var intClassVideoState: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string.
   * Keeping them identical ties the annotated accessor to the State it actually reads, so edit
   * both together or neither.
   */
  @LiveLiteralInfo(key = "Int\$class-Video", offset = -1)
  fun `Int$class_Video`(): Int {
    // Tested before the cache is touched, so with live literals off no State is ever created. In
    // that case the accessor costs one flag read and returns 0 from intClassVideo.
    if (!isLiveLiteralsEnabled) {
      return intClassVideo
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property of an object.
    // After the null check the local is known to be non-null, which is what lets state.value below
    // compile without a forced unwrap.
    var state = intClassVideoState
    if (state == null) {
      // Seeding with the field means the first enabled read matches the disabled path: both give 0
      // until the runtime holds a different value under this key.
      state = liveLiteral("Int\$class-Video", intClassVideo)
      // Once stored, the State outlives any change of the flag. If live literals are switched off
      // later, the early return above answers from the field, and the cached State is ignored
      // rather than cleared.
      intClassVideoState = state
    }
    // Reading value of a Compose State during composition records the read. When the value held
    // under this key changes, composables that called this accessor can recompose with the new
    // number.
    return state.value
  }

  // Int$class-VideoResponse

  private var intClassVideoResponse: Int = 8
  /**
   * Same lazy cache as intClassVideoState, but its field starts at 8. Disabled calls return 8, and
   * the first enabled call seeds the State with 8, so both paths agree until an update arrives
   * under this accessor's key.
   */
  private var intClassVideoResponseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VideoResponse", offset = -1)
  fun `Int$class_VideoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassVideoResponse
    }
    var state = intClassVideoResponseState
    if (state == null) {
      // Seeds from intClassVideoResponse, which no code in this object reassigns after
      // initialization, so the seed is 8 on every first enabled call.
      state = liveLiteral("Int\$class-VideoResponse", intClassVideoResponse)
      intClassVideoResponseState = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-Video

  private var booleanFunEqualsClassVideo: Boolean = true
  /**
   * The first of the Boolean holders. It and the holder after it default to true, while every
   * numbered key from when-1 through when-15 that follows defaults to false. Changing any
   * initializer changes both that accessor's disabled result and its State seed.
   */
  private var booleanFunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true here. Because the field is private and never reassigned, this branch yields
      // the same Boolean on every call while the flag is off.
      return booleanFunEqualsClassVideo
    }
    var state = booleanFunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Video", booleanFunEqualsClassVideo)
      booleanFunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-Video

  private var booleanBranchWhenFunEqualsClassVideo: Boolean = true
  /**
   * Defaults to true like the holder above. It is the last true-valued Boolean holder for Video,
   * since every numbered branch key below starts at false.
   */
  private var booleanBranchWhenFunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassVideo
    }
    var state = booleanBranchWhenFunEqualsClassVideoState
    if (state == null) {
      // The backslashes keep each dollar sign in the key literal. Without them, Kotlin would treat
      // the word after a dollar sign as a string template instead of key text, and the key would
      // no longer match the annotation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Video", booleanBranchWhenFunEqualsClassVideo)
      booleanBranchWhenFunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Video

  private var booleanBranchWhen1FunEqualsClassVideo: Boolean = false
  /**
   * Starts a run of fifteen Boolean holders, keys when-1 through when-15, all defaulting to false.
   * They differ only in key, field and cache, so each literal can be changed under its own key
   * without affecting the others.
   */
  private var booleanBranchWhen1FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassVideo
    }
    // Each holder has its own cache field, so the State for when-1 is never shared with the State
    // for when-2 or any other key.
    var state = booleanBranchWhen1FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Video", booleanBranchWhen1FunEqualsClassVideo)
      booleanBranchWhen1FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Video

  private var booleanBranchWhen2FunEqualsClassVideo: Boolean = false
  /**
   * Defaults to false. A disabled call returns false, and an enabled first call seeds a State with
   * false under the when-2 key.
   */
  private var booleanBranchWhen2FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassVideo
    }
    var state = booleanBranchWhen2FunEqualsClassVideoState
    if (state == null) {
      // The State is stored only after liveLiteral returns. If that call threw, the cache would
      // stay null, and the next enabled call would try to create the State again.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Video", booleanBranchWhen2FunEqualsClassVideo)
      booleanBranchWhen2FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Video

  private var booleanBranchWhen3FunEqualsClassVideo: Boolean = false
  /**
   * when-3 holder, default false. Its cache field is written only by this accessor, so no other
   * method here can replace its State.
   */
  private var booleanBranchWhen3FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassVideo
    }
    var state = booleanBranchWhen3FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Video", booleanBranchWhen3FunEqualsClassVideo)
      booleanBranchWhen3FunEqualsClassVideoState = state
    }
    // Returns the State's current value, not the field. After a runtime update under this key, the
    // result can be true even though the field still holds false.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-Video

  private var booleanBranchWhen4FunEqualsClassVideo: Boolean = false
  /**
   * when-4 holder, default false. The field is a var, yet nothing in this object assigns it after
   * initialization, so the disabled path returns false for the object's whole lifetime.
   */
  private var booleanBranchWhen4FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassVideo
    }
    var state = booleanBranchWhen4FunEqualsClassVideoState
    if (state == null) {
      // Passing the field rather than a literal false keeps the seed and the disabled result the
      // same value, so editing the initializer updates both paths at once.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Video", booleanBranchWhen4FunEqualsClassVideo)
      booleanBranchWhen4FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-Video

  private var booleanBranchWhen5FunEqualsClassVideo: Boolean = false
  /**
   * when-5 holder, default false. The cache is typed State<Boolean>, so liveLiteral infers Boolean
   * from the seed, and value returns a non-null Boolean.
   */
  private var booleanBranchWhen5FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassVideo
    }
    var state = booleanBranchWhen5FunEqualsClassVideoState
    if (state == null) {
      // Reached only when the flag is on and no State has been cached for the when-5 key yet.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Video", booleanBranchWhen5FunEqualsClassVideo)
      booleanBranchWhen5FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-Video

  private var booleanBranchWhen6FunEqualsClassVideo: Boolean = false
  /**
   * when-6 holder, false by default. The null test on the local decides between creating and
   * reusing, so a State created once serves every later enabled call to this accessor.
   */
  private var booleanBranchWhen6FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassVideo
    }
    var state = booleanBranchWhen6FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Video", booleanBranchWhen6FunEqualsClassVideo)
      booleanBranchWhen6FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-Video

  private var booleanBranchWhen7FunEqualsClassVideo: Boolean = false
  /**
   * when-7 holder. Its disabled path and its seed both come from a false-valued field, so a
   * freshly enabled run reads false until the value under this key is changed.
   */
  private var booleanBranchWhen7FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassVideo
    }
    var state = booleanBranchWhen7FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Video", booleanBranchWhen7FunEqualsClassVideo)
      booleanBranchWhen7FunEqualsClassVideoState = state
    }
    // The State read here is the one cached in booleanBranchWhen7FunEqualsClassVideoState, which
    // only this accessor writes.
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-Video

  private var booleanBranchWhen8FunEqualsClassVideo: Boolean = false
  /**
   * when-8 holder, default false. Calls made while the flag is off never touch this cache. A null
   * here therefore means no enabled call has yet completed for this key.
   */
  private var booleanBranchWhen8FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassVideo
    }
    var state = booleanBranchWhen8FunEqualsClassVideoState
    if (state == null) {
      // Same shape as every other holder. Only the key string and the seed field change, so
      // copying this block for a new literal means changing both consistently.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Video", booleanBranchWhen8FunEqualsClassVideo)
      booleanBranchWhen8FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-Video

  private var booleanBranchWhen9FunEqualsClassVideo: Boolean = false
  /**
   * when-9 holder, default false.
   */
  private var booleanBranchWhen9FunEqualsClassVideoState: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call both name the when-9 key. A typo in either one makes
   * them disagree, and the State this accessor reads would not be the one the annotation
   * describes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassVideo
    }
    var state = booleanBranchWhen9FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Video", booleanBranchWhen9FunEqualsClassVideo)
      booleanBranchWhen9FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-Video

  private var booleanBranchWhen10FunEqualsClassVideo: Boolean = false
  /**
   * when-10 holder, default false. The two-digit suffix is part of the key string itself, so
   * when-10 and when-1 are distinct keys with separate States, even though one key begins like the
   * other.
   */
  private var booleanBranchWhen10FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassVideo
    }
    var state = booleanBranchWhen10FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Video", booleanBranchWhen10FunEqualsClassVideo)
      booleanBranchWhen10FunEqualsClassVideoState = state
    }
    // With the default untouched, enabled and disabled calls both return false here. Only an
    // update under the when-10 key makes them differ.
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-Video

  private var booleanBranchWhen11FunEqualsClassVideo: Boolean = false
  /**
   * when-11 holder, default false. Like the others, it keeps no link to neighbouring holders, so
   * their order in this object does not affect any result.
   */
  private var booleanBranchWhen11FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEqualsClassVideo
    }
    var state = booleanBranchWhen11FunEqualsClassVideoState
    if (state == null) {
      // Creates the when-11 State on first enabled use. Subsequent enabled calls find it cached
      // and skip this line.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Video", booleanBranchWhen11FunEqualsClassVideo)
      booleanBranchWhen11FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-Video

  private var booleanBranchWhen12FunEqualsClassVideo: Boolean = false
  /**
   * when-12 holder, default false.
   */
  private var booleanBranchWhen12FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false straight from the field, with no State lookup.
      return booleanBranchWhen12FunEqualsClassVideo
    }
    var state = booleanBranchWhen12FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Video", booleanBranchWhen12FunEqualsClassVideo)
      booleanBranchWhen12FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-Video

  private var booleanBranchWhen13FunEqualsClassVideo: Boolean = false
  /**
   * when-13 holder, default false. Its State, once made, is kept for the life of the object,
   * because nothing here resets the cache to null.
   */
  private var booleanBranchWhen13FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEqualsClassVideo
    }
    var state = booleanBranchWhen13FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Video", booleanBranchWhen13FunEqualsClassVideo)
      booleanBranchWhen13FunEqualsClassVideoState = state
    }
    // Returns whatever Boolean the when-13 State holds at the moment of the call.
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-Video

  private var booleanBranchWhen14FunEqualsClassVideo: Boolean = false
  /**
   * when-14 holder, default false.
   */
  private var booleanBranchWhen14FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14FunEqualsClassVideo
    }
    var state = booleanBranchWhen14FunEqualsClassVideoState
    if (state == null) {
      // The seed is false, so a newly created State for when-14 reads false until updated.
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Video", booleanBranchWhen14FunEqualsClassVideo)
      booleanBranchWhen14FunEqualsClassVideoState = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-Video

  private var booleanBranchWhen15FunEqualsClassVideo: Boolean = false
  /**
   * Last of the fifteen false-valued holders. Counting the two true-valued ones above, seventeen
   * Boolean keys here end in fun-equals$class-Video, each with its own field and cache.
   */
  private var booleanBranchWhen15FunEqualsClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Video", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15FunEqualsClassVideo
    }
    var state = booleanBranchWhen15FunEqualsClassVideoState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Video", booleanBranchWhen15FunEqualsClassVideo)
      booleanBranchWhen15FunEqualsClassVideoState = state
    }
    // As with every holder, the value returned while enabled may differ from the field's false
    // once the runtime changes the State under this key.
    return state.value
  }

  // Int$param-isActive$class-Video

  private var intParamIsActiveClassVideo: Int = 1
  /**
   * Int holder defaulting to 1. Unlike most holders around it, its annotation carries a
   * non-negative offset, but the method body never reads the offset, so it behaves like the
   * others.
   */
  private var intParamIsActiveClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-isActive\$class-Video", offset = 714)
  fun `Int$param_isActive$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamIsActiveClassVideo
    }
    var state = intParamIsActiveClassVideoState
    if (state == null) {
      // The first enabled call seeds the State with 1, so the returned Int stays 1 until a new
      // value arrives under this key.
      state = liveLiteral("Int\$param-isActive\$class-Video", intParamIsActiveClassVideo)
      intParamIsActiveClassVideoState = state
    }
    return state.value
  }

  // Boolean$param-isWatched$class-Video

  private var booleanParamIsWatchedClassVideo: Boolean = false
  /**
   * Boolean holder defaulting to false, also with a non-negative annotation offset. Only the key
   * and the field's value matter to the method body.
   */
  private var booleanParamIsWatchedClassVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isWatched\$class-Video", offset = 1212)
  fun `Boolean$param_isWatched$class_Video`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsWatchedClassVideo
    }
    var state = booleanParamIsWatchedClassVideoState
    if (state == null) {
      // Seeds the State with false. Later enabled calls read that State, not the field.
      state = liveLiteral("Boolean\$param-isWatched\$class-Video", booleanParamIsWatchedClassVideo)
      booleanParamIsWatchedClassVideoState = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-Video

  private var string0StrFunToStringClassVideo: String = "Video("
  /**
   * String holders start here. The first returns "Video(", and in key order the defaults of keys
   * 0, 1, 3 and 4 concatenate to "Video(id=, title=".
   */
  private var string0StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$0$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassVideo
    }
    var state = string0StrFunToStringClassVideoState
    if (state == null) {
      // The cache is typed State<String> and seeded with a non-null String, so value here returns
      // a non-null String.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Video", string0StrFunToStringClassVideo)
      string0StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-Video

  private var string1StrFunToStringClassVideo: String = "id="
  /**
   * Returns "id=" when disabled. This field and its State are separate from every other String
   * holder, so an update under this key changes only this accessor's result.
   */
  private var string1StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$1$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassVideo
    }
    var state = string1StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Video", string1StrFunToStringClassVideo)
      string1StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-Video

  private var string3StrFunToStringClassVideo: String = ", "
  /**
   * First of thirteen Video String holders whose default is ", ". They share a value but not a
   * key, field or cache, so each separator is seeded and updated independently.
   */
  private var string3StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$3$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassVideo
    }
    var state = string3StrFunToStringClassVideoState
    if (state == null) {
      // Seeds with ", ", a two-character string of a comma and a space.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Video", string3StrFunToStringClassVideo)
      string3StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-Video

  private var string4StrFunToStringClassVideo: String = "title="
  /**
   * Returns "title=" by default.
   */
  private var string4StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$4$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassVideo
    }
    var state = string4StrFunToStringClassVideoState
    if (state == null) {
      // First enabled call stores a State seeded with "title=" under the key-4 string.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Video", string4StrFunToStringClassVideo)
      string4StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-Video

  private var string6StrFunToStringClassVideo: String = ", "
  /**
   * Second ", " holder, key 6. Changing the separator under key 3 leaves this one at ", ".
   */
  private var string6StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$6$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassVideo
    }
    var state = string6StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Video", string6StrFunToStringClassVideo)
      string6StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-Video

  private var string7StrFunToStringClassVideo: String = "description="
  /**
   * Returns "description=" by default, with its own State once enabled.
   */
  private var string7StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$7$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassVideo
    }
    var state = string7StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Video", string7StrFunToStringClassVideo)
      string7StrFunToStringClassVideoState = state
    }
    // Reads the current String held under the key-7 string, initially "description=".
    return state.value
  }

  // String$9$str$fun-toString$class-Video

  private var string9StrFunToStringClassVideo: String = ", "
  /**
   * Third ", " holder, key 9.
   */
  private var string9StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$9$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassVideo
    }
    var state = string9StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Video", string9StrFunToStringClassVideo)
      string9StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-Video

  private var string10StrFunToStringClassVideo: String = "videoUrl="
  /**
   * Returns "videoUrl=" by default. Note the key number here is 10, not 9: keys are matched as
   * whole strings, so their numbers need not be consecutive.
   */
  private var string10StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$10$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassVideo
    }
    var state = string10StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-10 State with "videoUrl=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Video", string10StrFunToStringClassVideo)
      string10StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-Video

  private var string12StrFunToStringClassVideo: String = ", "
  /**
   * Fourth ", " holder, key 12.
   */
  private var string12StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$12$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassVideo
    }
    var state = string12StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Video", string12StrFunToStringClassVideo)
      string12StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-Video

  private var string13StrFunToStringClassVideo: String = "thumbnailUrl="
  /**
   * Returns "thumbnailUrl=" by default.
   */
  private var string13StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$13$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassVideo
    }
    var state = string13StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Video", string13StrFunToStringClassVideo)
      string13StrFunToStringClassVideoState = state
    }
    // Current value of the key-13 State, which starts as "thumbnailUrl=".
    return state.value
  }

  // String$15$str$fun-toString$class-Video

  private var string15StrFunToStringClassVideo: String = ", "
  /**
   * Fifth ", " holder, key 15.
   */
  private var string15StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$15$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassVideo
    }
    var state = string15StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Video", string15StrFunToStringClassVideo)
      string15StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-Video

  private var string16StrFunToStringClassVideo: String = "category="
  /**
   * Returns "category=" by default.
   */
  private var string16StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$16$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassVideo
    }
    var state = string16StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-16 State with "category=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Video", string16StrFunToStringClassVideo)
      string16StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-Video

  private var string18StrFunToStringClassVideo: String = ", "
  /**
   * Sixth ", " holder, key 18.
   */
  private var string18StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$18$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassVideo
    }
    var state = string18StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Video", string18StrFunToStringClassVideo)
      string18StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-Video

  private var string19StrFunToStringClassVideo: String = "isActive="
  /**
   * Returns "isActive=" by default. This is a separate literal from the Int holder for
   * param-isActive above, with a different key and type.
   */
  private var string19StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$19$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassVideo
    }
    var state = string19StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-19 State with "isActive=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Video", string19StrFunToStringClassVideo)
      string19StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-Video

  private var string21StrFunToStringClassVideo: String = ", "
  /**
   * Seventh ", " holder, key 21.
   */
  private var string21StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$21$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassVideo
    }
    var state = string21StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Video", string21StrFunToStringClassVideo)
      string21StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-Video

  private var string22StrFunToStringClassVideo: String = "createdAt="
  /**
   * Returns "createdAt=" by default.
   */
  private var string22StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$22$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringClassVideo
    }
    var state = string22StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-22 State with "createdAt=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Video", string22StrFunToStringClassVideo)
      string22StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-Video

  private var string24StrFunToStringClassVideo: String = ", "
  /**
   * Eighth ", " holder, key 24.
   */
  private var string24StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$24$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringClassVideo
    }
    var state = string24StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Video", string24StrFunToStringClassVideo)
      string24StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-Video

  private var string25StrFunToStringClassVideo: String = "updatedAt="
  /**
   * Returns "updatedAt=" by default.
   */
  private var string25StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$25$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringClassVideo
    }
    var state = string25StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-25 State with "updatedAt=".
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Video", string25StrFunToStringClassVideo)
      string25StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-Video

  private var string27StrFunToStringClassVideo: String = ", "
  /**
   * Ninth ", " holder, key 27.
   */
  private var string27StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$27$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringClassVideo
    }
    var state = string27StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Video", string27StrFunToStringClassVideo)
      string27StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$28$str$fun-toString$class-Video

  private var string28StrFunToStringClassVideo: String = "programId="
  /**
   * Returns "programId=" by default.
   */
  private var string28StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$28$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string28StrFunToStringClassVideo
    }
    var state = string28StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-28 State with "programId=".
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Video", string28StrFunToStringClassVideo)
      string28StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$30$str$fun-toString$class-Video

  private var string30StrFunToStringClassVideo: String = ", "
  /**
   * Tenth ", " holder, key 30.
   */
  private var string30StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$30$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string30StrFunToStringClassVideo
    }
    var state = string30StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Video", string30StrFunToStringClassVideo)
      string30StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$31$str$fun-toString$class-Video

  private var string31StrFunToStringClassVideo: String = "batch="
  /**
   * Returns "batch=" by default.
   */
  private var string31StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$31$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string31StrFunToStringClassVideo
    }
    var state = string31StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-31 State with "batch=".
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Video", string31StrFunToStringClassVideo)
      string31StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$33$str$fun-toString$class-Video

  private var string33StrFunToStringClassVideo: String = ", "
  /**
   * Eleventh ", " holder, key 33.
   */
  private var string33StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$33$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string33StrFunToStringClassVideo
    }
    var state = string33StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Video", string33StrFunToStringClassVideo)
      string33StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$34$str$fun-toString$class-Video

  private var string34StrFunToStringClassVideo: String = "customDate="
  /**
   * Returns "customDate=" by default.
   */
  private var string34StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$34$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string34StrFunToStringClassVideo
    }
    var state = string34StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-34 State with "customDate=".
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Video", string34StrFunToStringClassVideo)
      string34StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$36$str$fun-toString$class-Video

  private var string36StrFunToStringClassVideo: String = ", "
  /**
   * Twelfth ", " holder, key 36.
   */
  private var string36StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$36$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string36StrFunToStringClassVideo
    }
    var state = string36StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Video", string36StrFunToStringClassVideo)
      string36StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$37$str$fun-toString$class-Video

  private var string37StrFunToStringClassVideo: String = "isWatched="
  /**
   * Returns "isWatched=" by default, separate from the Boolean holder for param-isWatched above.
   */
  private var string37StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$37$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string37StrFunToStringClassVideo
    }
    var state = string37StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-37 State with "isWatched=".
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Video", string37StrFunToStringClassVideo)
      string37StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$39$str$fun-toString$class-Video

  private var string39StrFunToStringClassVideo: String = ", "
  /**
   * Thirteenth and last ", " holder, key 39.
   */
  private var string39StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$39$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string39StrFunToStringClassVideo
    }
    var state = string39StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Video", string39StrFunToStringClassVideo)
      string39StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$40$str$fun-toString$class-Video

  private var string40StrFunToStringClassVideo: String = "lastSyncTime="
  /**
   * Returns "lastSyncTime=" by default.
   */
  private var string40StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$40$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string40StrFunToStringClassVideo
    }
    var state = string40StrFunToStringClassVideoState
    if (state == null) {
      // Seeds the key-40 State with "lastSyncTime=".
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Video", string40StrFunToStringClassVideo)
      string40StrFunToStringClassVideoState = state
    }
    return state.value
  }

  // String$42$str$fun-toString$class-Video

  private var string42StrFunToStringClassVideo: String = ")"
  /**
   * Last Video String holder, returning ")". Joining all twenty-nine Video String defaults in key
   * order yields "Video(id=, title=, description=, videoUrl=, thumbnailUrl=, category=, isActive=,
   * createdAt=, updatedAt=, programId=, batch=, customDate=, isWatched=, lastSyncTime=)".
   */
  private var string42StrFunToStringClassVideoState: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Video", offset = -2)
  fun `String$42$str$fun_toString$class_Video`(): String {
    if (!isLiveLiteralsEnabled) {
      return string42StrFunToStringClassVideo
    }
    var state = string42StrFunToStringClassVideoState
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Video", string42StrFunToStringClassVideo)
      string42StrFunToStringClassVideoState = state
    }
    // An update under the key-42 string changes only this closing text. The other twenty-eight
    // String holders keep their own values.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideo: Int = 31
  /**
   * First of thirteen Video Int holders defaulting to 31, keyed set-result and set-result-1
   * through set-result-12. Each has its own State, so changing one under its key leaves the other
   * twelve at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoState
    if (state == null) {
      // The key contains an escaped pair of dollar signs, so the string holds two adjacent dollar
      // characters. liveLiteral receives that exact text, which must match the annotation above
      // character for character.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideo: Int = 31
  /**
   * set-result-1 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoState
    if (state == null) {
      // First enabled call seeds this State with 31. Disabled calls keep returning 31 from the
      // field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVideo: Int = 31
  /**
   * set-result-2 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVideoState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassVideoState = state
    }
    // Returns the State's Int, 31 until the runtime stores another number under this key.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVideo: Int = 31
  /**
   * set-result-3 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVideoState
    if (state == null) {
      // Seeds with 31 from the field, so enabled and disabled results start equal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVideo: Int = 31
  /**
   * set-result-4 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVideoState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassVideoState = state
    }
    // Value comes from the cached State, not from the field, once the flag is on.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVideo: Int = 31
  /**
   * set-result-5 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVideoState
    if (state == null) {
      // Created once for the set-result-5 key, then reused on every later enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVideo: Int = 31
  /**
   * set-result-6 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVideoState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassVideoState = state
    }
    // Returns 31 until an update under this key arrives.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVideo: Int = 31
  /**
   * set-result-7 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVideoState
    if (state == null) {
      // Seeds the set-result-7 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVideo: Int = 31
  /**
   * set-result-8 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVideoState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassVideoState = state
    }
    // Reads the current Int of the set-result-8 State.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassVideo: Int = 31
  /**
   * set-result-9 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassVideoState
    if (state == null) {
      // Seeds the set-result-9 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassVideo: Int = 31
  /**
   * set-result-10 holder, default 31. The suffix -10 is matched as whole text, so this key is
   * distinct from set-result-1.
   */
  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassVideoState
    if (state == null) {
      // Seeds the set-result-10 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassVideo: Int = 31
  /**
   * set-result-11 holder, default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassVideoState
    if (state == null) {
      // Seeds the set-result-11 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Video

  private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassVideo: Int = 31
  /**
   * set-result-12 holder, the thirteenth and last Video Int holder with default 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassVideo
    }
    var state = intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassVideoState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Video", intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassVideo)
      intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassVideoState = state
    }
    // Returns 31 while disabled or until an update arrives, like the twelve holders before it.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Video

  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideo: Int = 0
  /**
   * First of seven Video Int holders defaulting to 0, keyed set-result-1, -3, -4, -7, -8, -9 and
   * -10. The suffix -1 also appears among the 31-valued keys, but the full keys differ, so each
   * literal has its own State.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideo
    }
    var state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoState
    if (state == null) {
      // Seeds with 0. A disabled call and a fresh enabled call both return 0 here.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Video", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideo)
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Video

  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVideo: Int = 0
  /**
   * set-result-3 holder in the 0-valued group.
   */
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVideo
    }
    var state = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVideoState
    if (state == null) {
      // Seeds the State with 0 under the branch key for set-result-3.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Video", intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVideo)
      intBranchWhenArg0CallPlusSetResult3FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Video

  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassVideo: Int = 0
  /**
   * set-result-4 holder in the 0-valued group.
   */
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassVideo
    }
    var state = intBranchWhenArg0CallPlusSetResult4FunHashCodeClassVideoState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Video", intBranchWhenArg0CallPlusSetResult4FunHashCodeClassVideo)
      intBranchWhenArg0CallPlusSetResult4FunHashCodeClassVideoState = state
    }
    // Returns 0 until the runtime changes the value under this key.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Video

  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVideo: Int = 0
  /**
   * set-result-7 holder in the 0-valued group.
   */
  private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVideo
    }
    var state = intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVideoState
    if (state == null) {
      // Seeds the State with 0 under the branch key for set-result-7.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Video", intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVideo)
      intBranchWhenArg0CallPlusSetResult7FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Video

  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassVideo: Int = 0
  /**
   * set-result-8 holder in the 0-valued group.
   */
  private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassVideo
    }
    var state = intBranchWhenArg0CallPlusSetResult8FunHashCodeClassVideoState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Video", intBranchWhenArg0CallPlusSetResult8FunHashCodeClassVideo)
      intBranchWhenArg0CallPlusSetResult8FunHashCodeClassVideoState = state
    }
    // Current Int of this key's State, 0 by default.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Video

  private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassVideo: Int = 0
  /**
   * set-result-9 holder in the 0-valued group.
   */
  private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult9FunHashCodeClassVideo
    }
    var state = intBranchWhenArg0CallPlusSetResult9FunHashCodeClassVideoState
    if (state == null) {
      // Seeds the State with 0 under the branch key for set-result-9.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Video", intBranchWhenArg0CallPlusSetResult9FunHashCodeClassVideo)
      intBranchWhenArg0CallPlusSetResult9FunHashCodeClassVideoState = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Video

  private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassVideo: Int = 0
  /**
   * set-result-10 holder, the last of the seven 0-valued Video Int holders.
   */
  private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassVideoState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Video", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Video`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult10FunHashCodeClassVideo
    }
    var state = intBranchWhenArg0CallPlusSetResult10FunHashCodeClassVideoState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Video", intBranchWhenArg0CallPlusSetResult10FunHashCodeClassVideo)
      intBranchWhenArg0CallPlusSetResult10FunHashCodeClassVideoState = state
    }
    // Returns 0 unless an update under this key has replaced it.
    return state.value
  }

  // Boolean$fun-equals$class-VideoResponse

  private var booleanFunEqualsClassVideoResponse: Boolean = true
  /**
   * VideoResponse Boolean holders start here. This one and the next default to true, and the four
   * numbered keys when-1 through when-4 after them default to false, the same pattern as the Video
   * group but with fewer keys.
   */
  private var booleanFunEqualsClassVideoResponseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoResponse", offset = -2)
  fun `Boolean$fun_equals$class_VideoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassVideoResponse
    }
    var state = booleanFunEqualsClassVideoResponseState
    if (state == null) {
      // The key ends in class-VideoResponse, so this State is separate from the Video holder whose
      // key is otherwise identical.
      state = liveLiteral("Boolean\$fun-equals\$class-VideoResponse", booleanFunEqualsClassVideoResponse)
      booleanFunEqualsClassVideoResponseState = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-VideoResponse

  private var booleanBranchWhenFunEqualsClassVideoResponse: Boolean = true
  /**
   * Defaults to true, the last true-valued VideoResponse Boolean holder.
   */
  private var booleanBranchWhenFunEqualsClassVideoResponseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassVideoResponse
    }
    var state = booleanBranchWhenFunEqualsClassVideoResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoResponse", booleanBranchWhenFunEqualsClassVideoResponse)
      booleanBranchWhenFunEqualsClassVideoResponseState = state
    }
    // Returns true until an update under this key arrives.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-VideoResponse

  private var booleanBranchWhen1FunEqualsClassVideoResponse: Boolean = false
  /**
   * VideoResponse when-1 holder, default false.
   */
  private var booleanBranchWhen1FunEqualsClassVideoResponseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassVideoResponse
    }
    var state = booleanBranchWhen1FunEqualsClassVideoResponseState
    if (state == null) {
      // Seeds the State with false under the VideoResponse when-1 key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoResponse", booleanBranchWhen1FunEqualsClassVideoResponse)
      booleanBranchWhen1FunEqualsClassVideoResponseState = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-VideoResponse

  private var booleanBranchWhen2FunEqualsClassVideoResponse: Boolean = false
  /**
   * VideoResponse when-2 holder, default false.
   */
  private var booleanBranchWhen2FunEqualsClassVideoResponseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassVideoResponse
    }
    var state = booleanBranchWhen2FunEqualsClassVideoResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoResponse", booleanBranchWhen2FunEqualsClassVideoResponse)
      booleanBranchWhen2FunEqualsClassVideoResponseState = state
    }
    // Reads the current Boolean of the when-2 State.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-VideoResponse

  private var booleanBranchWhen3FunEqualsClassVideoResponse: Boolean = false
  /**
   * VideoResponse when-3 holder, default false.
   */
  private var booleanBranchWhen3FunEqualsClassVideoResponseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VideoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassVideoResponse
    }
    var state = booleanBranchWhen3FunEqualsClassVideoResponseState
    if (state == null) {
      // Seeds the State with false under the VideoResponse when-3 key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoResponse", booleanBranchWhen3FunEqualsClassVideoResponse)
      booleanBranchWhen3FunEqualsClassVideoResponseState = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-VideoResponse

  private var booleanBranchWhen4FunEqualsClassVideoResponse: Boolean = false
  /**
   * VideoResponse when-4 holder, the last of six VideoResponse Boolean holders, default false.
   */
  private var booleanBranchWhen4FunEqualsClassVideoResponseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VideoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassVideoResponse
    }
    var state = booleanBranchWhen4FunEqualsClassVideoResponseState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoResponse", booleanBranchWhen4FunEqualsClassVideoResponse)
      booleanBranchWhen4FunEqualsClassVideoResponseState = state
    }
    // Returns false until the runtime changes the value under this key.
    return state.value
  }

  // String$0$str$fun-toString$class-VideoResponse

  private var string0StrFunToStringClassVideoResponse: String = "VideoResponse("
  /**
   * VideoResponse String holders. In key order 0, 1, 3, 4, 6, 7 and 9, their defaults join to
   * "VideoResponse(success=, data=, pagination=)".
   */
  private var string0StrFunToStringClassVideoResponseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoResponse", offset = -2)
  fun `String$0$str$fun_toString$class_VideoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassVideoResponse
    }
    var state = string0StrFunToStringClassVideoResponseState
    if (state == null) {
      // Seeds the State with "VideoResponse(", not "Video(", because this holder has its own field
      // and key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoResponse", string0StrFunToStringClassVideoResponse)
      string0StrFunToStringClassVideoResponseState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-VideoResponse

  private var string1StrFunToStringClassVideoResponse: String = "success="
  /**
   * Returns "success=" by default.
   */
  private var string1StrFunToStringClassVideoResponseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoResponse", offset = -2)
  fun `String$1$str$fun_toString$class_VideoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassVideoResponse
    }
    var state = string1StrFunToStringClassVideoResponseState
    if (state == null) {
      // Seeds the key-1 VideoResponse State with "success=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoResponse", string1StrFunToStringClassVideoResponse)
      string1StrFunToStringClassVideoResponseState = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-VideoResponse

  private var string3StrFunToStringClassVideoResponse: String = ", "
  /**
   * First of two VideoResponse ", " holders. Its key differs from the Video key-3 holder only in
   * the class suffix, which is enough to keep the States apart.
   */
  private var string3StrFunToStringClassVideoResponseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoResponse", offset = -2)
  fun `String$3$str$fun_toString$class_VideoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassVideoResponse
    }
    var state = string3StrFunToStringClassVideoResponseState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoResponse", string3StrFunToStringClassVideoResponse)
      string3StrFunToStringClassVideoResponseState = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-VideoResponse

  private var string4StrFunToStringClassVideoResponse: String = "data="
  /**
   * Returns "data=" by default.
   */
  private var string4StrFunToStringClassVideoResponseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoResponse", offset = -2)
  fun `String$4$str$fun_toString$class_VideoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassVideoResponse
    }
    var state = string4StrFunToStringClassVideoResponseState
    if (state == null) {
      // Seeds the key-4 VideoResponse State with "data=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VideoResponse", string4StrFunToStringClassVideoResponse)
      string4StrFunToStringClassVideoResponseState = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-VideoResponse

  private var string6StrFunToStringClassVideoResponse: String = ", "
  /**
   * Second VideoResponse ", " holder, key 6.
   */
  private var string6StrFunToStringClassVideoResponseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoResponse", offset = -2)
  fun `String$6$str$fun_toString$class_VideoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassVideoResponse
    }
    var state = string6StrFunToStringClassVideoResponseState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VideoResponse", string6StrFunToStringClassVideoResponse)
      string6StrFunToStringClassVideoResponseState = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-VideoResponse

  private var string7StrFunToStringClassVideoResponse: String = "pagination="
  /**
   * Returns "pagination=" by default.
   */
  private var string7StrFunToStringClassVideoResponseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoResponse", offset = -2)
  fun `String$7$str$fun_toString$class_VideoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassVideoResponse
    }
    var state = string7StrFunToStringClassVideoResponseState
    if (state == null) {
      // Seeds the key-7 VideoResponse State with "pagination=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VideoResponse", string7StrFunToStringClassVideoResponse)
      string7StrFunToStringClassVideoResponseState = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-VideoResponse

  private var string9StrFunToStringClassVideoResponse: String = ")"
  /**
   * Returns ")" by default, the last of seven VideoResponse String holders.
   */
  private var string9StrFunToStringClassVideoResponseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoResponse", offset = -2)
  fun `String$9$str$fun_toString$class_VideoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassVideoResponse
    }
    var state = string9StrFunToStringClassVideoResponseState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VideoResponse", string9StrFunToStringClassVideoResponse)
      string9StrFunToStringClassVideoResponseState = state
    }
    // Current String of the key-9 VideoResponse State, ")" until updated.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoResponse

  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoResponse: Int = 31
  /**
   * First of two VideoResponse Int holders defaulting to 31, keyed set-result and set-result-1.
   * Neither shares a cache with the Video holders of similar key, because the class suffix makes
   * every key distinct.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoResponseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoResponse
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoResponseState
    if (state == null) {
      // Seeds the State with 31 under the VideoResponse set-result key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoResponse", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoResponse)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassVideoResponseState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoResponse

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoResponse: Int = 31
  /**
   * Second 31-valued VideoResponse holder, keyed set-result-1.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoResponseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoResponse
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoResponseState
    if (state == null) {
      // Seeds the State with 31 under the VideoResponse set-result-1 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoResponse", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoResponse)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassVideoResponseState = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-VideoResponse

  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoResponse: Int = 0
  /**
   * The only 0-valued VideoResponse Int holder, keyed with the branch prefix and set-result-1.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoResponseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VideoResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VideoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoResponse
    }
    var state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoResponseState
    if (state == null) {
      // Seeds with 0, so enabled and disabled calls agree until an update arrives under this key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VideoResponse", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoResponse)
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassVideoResponseState = state
    }
    // Like every accessor in this object, the result comes from the State when enabled and from
    // the field when not, so the two can differ only after an update under this key.
    return state.value
  }

}
