/*
 * Hands out a fixed set of literal values: messages, whole numbers, flags and one comparison word,
 * through one accessor per value. Each accessor first reads the shared isLiveLiteralsEnabled flag.
 * While it is false, the accessor returns its private default field unchanged. Once it is true,
 * the first call wraps that default in a State from liveLiteral under a fixed string key and
 * caches it in a nullable companion field, and later calls return that State's current value. The
 * defaults and the caches therefore work in pairs. Nothing in the object clears a cache once it is
 * set, and no call order is required.
 */
package com.rennetor.education.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BaseNetworkRepository: each accessor returns the stored literal,
// or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/BaseNetworkRepository.kt")
internal object `LiveLiterals$BaseNetworkRepositoryKt` {

  /**
   * Int default 0, read only by the accessor of the same name. It is returned as is while live
   * literals are off, and it is copied into a new State on the first read after they turn on.
   */
  private var `Int$arg_0$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`: Int = 0

  /**
   * Message default. Like every default below, it is read in two places, the disabled return and
   * the liveLiteral seed. After its State exists, editing this field no longer changes what the
   * accessor returns while live literals stay on.
   */
  private var `String$arg_0$call_$init$$branch$if$try$fun_safeApiCall$class_BaseNetworkRepository`: String = "No internet connection"

  /**
   * Message default with the same pairing. Its State cache is declared further down, and both are
   * reached only through the accessor that carries this exact name.
   */
  private var `String$arg_0$call_$init$$branch$when$branch$if_1$try$fun_safeApiCall$class_BaseNetworkRepository`: String = "Empty response from server"

  /**
   * A single word rather than a sentence. The accessor passes it through unchanged and applies no
   * check to its content.
   */
  private var `String$arg_0$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`: String = "BaseNetworkRepository"

  /**
   * Short message default. The accessor returns these exact characters, with no trailing
   * punctuation or space added.
   */
  private var `String$arg_1$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`: String = "API call failed"

  /**
   * Int default 401. With live literals off, a caller testing a number against the accessor's
   * result with == matches only 401; for example, 401 == 401 is true and 403 == 401 is false.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_handleHttpError$class_BaseNetworkRepository`: Int = 401

  /**
   * Message default stored beside the 401 default. Each has its own cache, so changing one at run
   * time leaves the other as it was.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_handleHttpError$class_BaseNetworkRepository`: String = "Authentication failed"

  /**
   * Int default 404, handled exactly like the 401 default. It has its own key, so the two numbers
   * can be changed independently when live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_handleHttpError$class_BaseNetworkRepository`: Int = 404

  /**
   * Message default that accompanies the 404 number in naming only. Nothing in this object links
   * their values.
   */
  private var `String$arg_0$call_$init$$branch_1$when$fun_handleHttpError$class_BaseNetworkRepository`: String = "Server endpoint not found"

  /**
   * First of four Int defaults, 500, 502, 503 and 504, which alternate with three Boolean defaults
   * that are all true. Each of the seven has its own cache field and key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: Int = 500

  /**
   * Boolean default true. Its accessor returns true until live literals are on and its State has
   * been set to false.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: Boolean = true

  /**
   * Int default 502. Its accessor's annotation shares offset 2620 with a Boolean accessor, but the
   * key differs, so each keeps its own State.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: Int = 502

  /**
   * Boolean default true, the second of the three flags in this run.
   */
  private var `Boolean$branch$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: Boolean = true

  /**
   * Int default 503. Its accessor shares offset 2625 with the third Boolean accessor but keeps a
   * distinct key and cache.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: Int = 503

  /**
   * Boolean default true, the last flag of the run.
   */
  private var `Boolean$branch$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: Boolean = true

  /**
   * Int default 504, the last number of the run. Its accessor's offset, 2630, is not shared with
   * any other accessor here.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: Int = 504

  /**
   * Message default that follows the four numbers in declaration order. It has its own cache and
   * key.
   */
  private var `String$arg_0$call_$init$$branch_2$when$fun_handleHttpError$class_BaseNetworkRepository`: String = "Server error occurred"

  /**
   * Ends with a colon and a space, so text joined after it stays separated; for example, joining
   * 418 would read "HTTP Error: 418".
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_handleHttpError$class_BaseNetworkRepository`: String = "HTTP Error: "

  /**
   * Message default. The accessor returns it unchanged, including the trailing full stop.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_handleException$class_BaseNetworkRepository`: String = "Cannot connect to server. Please check your server URL in Settings."

  /**
   * Message default handled the same way, with a separate cache field declared further down.
   */
  private var `String$arg_0$call_$init$$branch_1$when$fun_handleException$class_BaseNetworkRepository`: String = "Connection refused. Make sure your server is running."

  /**
   * Message default handled the same way.
   */
  private var `String$arg_0$call_$init$$branch_2$when$fun_handleException$class_BaseNetworkRepository`: String = "Connection timeout. Please check your network."

  /**
   * Message default handled the same way.
   */
  private var `String$arg_0$call_$init$$branch_3$when$fun_handleException$class_BaseNetworkRepository`: String = "Network error occurred. Please check your connection."

  /**
   * Prefix ending in a space, so a detail joined after it is separated; for example, appending
   * "timeout" would give "Server error: timeout".
   */
  private var `String$0$str$arg_0$call_$init$$branch_4$when$fun_handleException$class_BaseNetworkRepository`: String = "Server error: "

  /**
   * Prefix ending in a space, like the one above. For example, appending "boom" would give "An
   * unexpected error occurred: boom".
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`: String = "An unexpected error occurred: "

  /**
   * Fallback text default. The accessor returns it as written, in the same way as the other String
   * accessors.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`: String = "Unknown error"

  /**
   * A comparison word rather than display text. The accessor returns exactly four capital letters,
   * and a plain == against it in Kotlin is case-sensitive, so "none" would not match.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "NONE"

  /**
   * Message default for a single line. It contains no newline.
   */
  private var `String$branch$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "No internet connection. Please enable WiFi or mobile data."

  /**
   * Message default for a single line, also without a newline.
   */
  private var `String$else$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "Internet connection is unstable. Please check your network."

  /**
   * First of four pieces. This one and the next two end in a newline and the fourth does not, so
   * joining them in order gives four lines with no trailing newline.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "Cannot connect to server. Please check:\n"

  /**
   * Bullet line ending in a newline. The leading symbol is a bullet character, not a hyphen, and
   * the accessor keeps it exactly as written.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "• Server URL in Settings\n"

  /**
   * Third piece of the first group, also ending in a newline.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "• Local server is running (XAMPP/WAMP)\n"

  /**
   * Last piece of the first group. It has no trailing newline, so the joined text ends right after
   * its final word.
   */
  private var `String$arg_0$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "• Device and server are on same network"

  /**
   * First of a second group of four, built the same way: three pieces that end in newlines, then a
   * final piece without one.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "Connection is slow or unstable. Please:\n"

  /**
   * Second piece of the second group, ending in a newline.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "• Check your network speed\n"

  /**
   * Third piece of the second group, ending in a newline.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "• Move closer to WiFi router\n"

  /**
   * Final piece of the second group, with no trailing newline.
   */
  private var `String$arg_0$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: String = "• Try again in a moment"

  /**
   * Int default 8. Its accessor is the only one whose annotation offset is -1.
   */
  private var `Int$class_BaseNetworkRepository`: Int = 8

  /**
   * The State caches start as null. Each is written at most once, by its own accessor, on the
   * first read after live literals are enabled. liveLiteral returns a non-null State, so the null
   * check never passes again.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Boolean>? = null

  /**
   * Cache for the Int whose default is 0.
   */
  private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Int>? = null

  /**
   * Cache for the 401 default. While it is null, the accessor has not yet been called with live
   * literals on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`: State<Int>? = null

  /**
   * Cache for the Int whose default is 8.
   */
  private var `State$Int$class_BaseNetworkRepository`: State<Int>? = null

  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$0$str$arg_0$call_$init$$branch_4$when$fun_handleException$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_handleHttpError$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$try$fun_safeApiCall$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$when$branch$if_1$try$fun_safeApiCall$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$when$fun_handleException$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$when$fun_handleHttpError$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch_1$when$fun_handleException$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch_1$when$fun_handleHttpError$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch_2$when$fun_handleException$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch_2$when$fun_handleHttpError$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_$init$$branch_3$when$fun_handleException$class_BaseNetworkRepository`: State<String>? = null

  /**
   * Cache for the one-word default, filled the same way as the others.
   */
  private var `State$String$arg_0$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_0$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  /**
   * Cache for the comparison word. Once filled, a live change to it changes what any equality test
   * against the accessor's result compares with.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$arg_1$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$branch$when$arg_1$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$branch$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  private var `State$String$else$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`: State<String>? = null

  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. The key uses
   * hyphens where the function name uses underscores, so the annotation and the call must be kept
   * identical to each other, not to the name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2615)
  fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`(): Boolean {
    // Fast path: with the flag false, no State is created or read, and the result is the default
    // field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    // Kotlin cannot smart-cast a mutable property, so copying the cache into a local lets
    // state.value compile after the null check.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the current default, so the new State
      // starts at true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`)
      // Storing the State means every later call skips creation and reads the same State.
      `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    // Returns the State's present value, which differs from the default only if that State has
    // been changed since it was created.
    return state.value
  }

  /**
   * Same pattern for the second true flag. Offset 2620 also appears on the 502 accessor, but the
   * key strings differ, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2620)
  fun `Boolean$branch$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      // Seeds this flag's State from its own default, true, and never from the other flags.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Boolean$branch$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$Boolean$branch$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Same pattern for the third true flag. It shares offset 2625 with the 503 accessor and keeps a
   * separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2625)
  fun `Boolean$branch$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Boolean$branch$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$Boolean$branch$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    // With the flag on and an untouched State, this returns true, the same result as the fast
    // path.
    return state.value
  }

  /**
   * Int accessor with default 0. Trace: with the flag off it returns 0; on the first enabled call
   * it creates a State holding 0 and caches it; if that State later holds 5, every call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$else\$when\$fun-handleException\$class-BaseNetworkRepository", offset = 4358)
  fun `Int$arg_0$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`
    }
    var state = `State$Int$arg_0$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`
    if (state == null) {
      // The second argument is read from the default field at this moment, so the State starts
      // from 0 unless the field has changed.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$else\$when\$fun-handleException\$class-BaseNetworkRepository", `Int$arg_0$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`)
      `State$Int$arg_0$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Int accessor for 500. It shares offset 2615 with the first Boolean accessor, but its key is
   * longer and distinct, so each resolves to its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2615)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    // Returns 500 until the State is changed. A caller checking a status of 500 against this
    // result then matches, and one checking 501 does not.
    return state.value
  }

  /**
   * Int accessor for 401. Its offset, 2278, belongs to it alone among these annotations.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2278)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_handleHttpError$class_BaseNetworkRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      // Creates the 401 State once. A second enabled call finds the cache filled and jumps
      // straight to the return.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Int$arg_1$call_EQEQ$cond$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Int accessor for 404, following the same steps. Its key differs from the 401 key only in the
   * segment that reads cond-1 instead of cond.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2442)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_handleHttpError$class_BaseNetworkRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Int$arg_1$call_EQEQ$cond_1$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Int accessor for 502, paired by offset 2620 with the second Boolean accessor but not by key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2620)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Int accessor for 503, paired by offset 2625 with the third Boolean accessor but not by key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2625)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Int accessor for 504, at offset 2630. It is the last of the four status numbers in this run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2630)
  fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Int accessor for 8. Its key is the shortest in the object, and its annotation offset is -1,
   * unlike every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseNetworkRepository", offset = -1)
  fun `Int$class_BaseNetworkRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseNetworkRepository`
    }
    var state = `State$Int$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseNetworkRepository", `Int$class_BaseNetworkRepository`)
      `State$Int$class_BaseNetworkRepository` = state
    }
    // With live literals on, this returns whatever number the State holds; for example, 8 stays 8
    // unless the State is changed.
    return state.value
  }

  /**
   * Accessor for the opening piece of the first four-line group. It returns the piece with its
   * trailing newline intact whether or not live literals are on.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 5069)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the opening piece of the second four-line group. The four pieces of this group
   * are served by four separate accessors, so each piece can change on its own.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 5352)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the "Server error: " prefix. The trailing space is part of the stored value and
   * is kept both in the default and in the seeded State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-4\$when\$fun-handleException\$class-BaseNetworkRepository", offset = 4075)
  fun `String$0$str$arg_0$call_$init$$branch_4$when$fun_handleException$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_4$when$fun_handleException$class_BaseNetworkRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch_4$when$fun_handleException$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-4\$when\$fun-handleException\$class-BaseNetworkRepository", `String$0$str$arg_0$call_$init$$branch_4$when$fun_handleException$class_BaseNetworkRepository`)
      `State$String$0$str$arg_0$call_$init$$branch_4$when$fun_handleException$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the "An unexpected error occurred: " prefix. It follows the same flag check,
   * cache and seed steps.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-handleException\$class-BaseNetworkRepository", offset = 4254)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-handleException\$class-BaseNetworkRepository", `String$0$str$arg_0$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`)
      `State$String$0$str$arg_0$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the "HTTP Error: " prefix. Trace: off, it returns the default; on, it creates a
   * State with that text, and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2851)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_handleHttpError$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `String$0$str$arg_0$call_$init$$else$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$String$0$str$arg_0$call_$init$$else$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for a message default. Its annotation offset, 1055, is the smallest among these
   * annotations.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-safeApiCall\$class-BaseNetworkRepository", offset = 1055)
  fun `String$arg_0$call_$init$$branch$if$try$fun_safeApiCall$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$try$fun_safeApiCall$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$try$fun_safeApiCall$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-safeApiCall\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch$if$try$fun_safeApiCall$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch$if$try$fun_safeApiCall$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for a second message default, using the same steps. Its key contains the segment
   * if-1, matching the underscore form in its name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$branch\$if-1\$try\$fun-safeApiCall\$class-BaseNetworkRepository", offset = 1447)
  fun `String$arg_0$call_$init$$branch$when$branch$if_1$try$fun_safeApiCall$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$branch$if_1$try$fun_safeApiCall$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$branch$if_1$try$fun_safeApiCall$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$branch\$if-1\$try\$fun-safeApiCall\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch$when$branch$if_1$try$fun_safeApiCall$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch$when$branch$if_1$try$fun_safeApiCall$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for a message default; the cache it fills is declared above with the matching State
   * prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-handleException\$class-BaseNetworkRepository", offset = 3219)
  fun `String$arg_0$call_$init$$branch$when$fun_handleException$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_handleException$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_handleException$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-handleException\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch$when$fun_handleException$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch$when$fun_handleException$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the message stored beside 401. A live change here does not touch the 401 number's
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2335)
  fun `String$arg_0$call_$init$$branch$when$fun_handleHttpError$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for a message default, with no steps beyond those of the first accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-handleException\$class-BaseNetworkRepository", offset = 3450)
  fun `String$arg_0$call_$init$$branch_1$when$fun_handleException$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_1$when$fun_handleException$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch_1$when$fun_handleException$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-handleException\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch_1$when$fun_handleException$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch_1$when$fun_handleException$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the message stored beside 404.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2499)
  fun `String$arg_0$call_$init$$branch_1$when$fun_handleHttpError$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_1$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch_1$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch_1$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch_1$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for a message default, following the same steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-handleException\$class-BaseNetworkRepository", offset = 3673)
  fun `String$arg_0$call_$init$$branch_2$when$fun_handleException$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_2$when$fun_handleException$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch_2$when$fun_handleException$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-handleException\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch_2$when$fun_handleException$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch_2$when$fun_handleException$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the message that follows the four status numbers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", offset = 2687)
  fun `String$arg_0$call_$init$$branch_2$when$fun_handleHttpError$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch_2$when$fun_handleHttpError$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-handleHttpError\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch_2$when$fun_handleHttpError$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch_2$when$fun_handleHttpError$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for a message default, the last in its numbered series.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-handleException\$class-BaseNetworkRepository", offset = 3868)
  fun `String$arg_0$call_$init$$branch_3$when$fun_handleException$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_3$when$fun_handleException$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_$init$$branch_3$when$fun_handleException$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-handleException\$class-BaseNetworkRepository", `String$arg_0$call_$init$$branch_3$when$fun_handleException$class_BaseNetworkRepository`)
      `State$String$arg_0$call_$init$$branch_3$when$fun_handleException$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the one-word default. Its offset, 1731, sits 25 below the 1756 of the next catch
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-safeApiCall\$class-BaseNetworkRepository", offset = 1731)
  fun `String$arg_0$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-safeApiCall\$class-BaseNetworkRepository", `String$arg_0$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`)
      `State$String$arg_0$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the second piece of the first group; its value keeps its trailing newline.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 5131)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the second piece of the second group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 5414)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch-2\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the third piece of the first group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 5178)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the third piece of the second group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-2\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 5463)
  fun `String$arg_0$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-2\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$arg_0$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$arg_0$call_plus$$this$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the final piece of the first group; it returns text with no trailing newline.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 5239)
  fun `String$arg_0$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$branch-1\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$arg_0$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$arg_0$call_plus$branch_1$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the final piece of the second group, also without a trailing newline.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-2\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 5514)
  fun `String$arg_0$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_0$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$branch-2\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$arg_0$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$arg_0$call_plus$branch_2$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the comparison word. With live literals off, it always returns the four capital
   * letters. With them on, a changed State changes what callers compare against.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 4809)
  fun `String$arg_1$call_EQEQ$cond$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      // Seeds the comparison word's State. An empty or lowercase value set later would be returned
      // as is, with no check.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$arg_1$call_EQEQ$cond$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the short message default whose offset is 1756.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-safeApiCall\$class-BaseNetworkRepository", offset = 1756)
  fun `String$arg_1$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`
    }
    var state = `State$String$arg_1$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-safeApiCall\$class-BaseNetworkRepository", `String$arg_1$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository`)
      `State$String$arg_1$call_e$catch$fun_safeApiCall$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the fallback text. Its key shares the arg-2 segment with the 0 Int accessor's key
   * but remains a different string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$else\$when\$fun-handleException\$class-BaseNetworkRepository", offset = 4383)
  fun `String$branch$when$arg_1$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$else\$when\$fun-handleException\$class-BaseNetworkRepository", `String$branch$when$arg_1$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository`)
      `State$String$branch$when$arg_1$call_$init$$arg_2$call_$init$$else$when$fun_handleException$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for a single-line message default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 4819)
  fun `String$branch$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$branch$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$branch$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$branch$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    return state.value
  }

  /**
   * Accessor for the other single-line message default. It is the last accessor and follows the
   * same flag check, cache and seed steps as all the others.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$branch\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", offset = 4908)
  fun `String$else$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    }
    var state = `State$String$else$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$branch\$when\$fun-getNetworkErrorMessage\$class-BaseNetworkRepository", `String$else$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository`)
      `State$String$else$when$branch$when$fun_getNetworkErrorMessage$class_BaseNetworkRepository` = state
    }
    // Every accessor ends here with the State's value. No path in this object returns null or
    // throws.
    return state.value
  }
}
