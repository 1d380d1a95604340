/*
 * Serves each literal of AppPreferences through a getter that returns either a fixed default or,
 * when live literals are enabled in the Compose runtime, the value of a State looked up by a
 * string key, so that value can be changed while the app runs. Each literal has three parts that
 * work together: a plain field holding its default, a nullable State field used as a lazy cache,
 * and a getter annotated with the matching key. Each getter checks isLiveLiteralsEnabled first.
 * Only on its first enabled call does it create the State through liveLiteral and store it; later
 * calls read the cached State. No getter writes the plain fields, so they serve only as defaults.
 */
package com.rennetor.education.data.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals used in AppPreferences.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/preferences/AppPreferences.kt")
object `LiveLiterals$AppPreferencesKt` {
  /**
   * Defaults for the isValidUrl Boolean literals: the first branch, the else branch and the catch
   * entry hold false, and branches 1 to 3 hold true. Each is returned directly while live literals
   * are off, and is used to seed its State otherwise.
   */
  private var `Boolean$branch$when$try$fun_isValidUrl$class_AppPreferences`: Boolean = false
  private var `Boolean$branch_1$when$try$fun_isValidUrl$class_AppPreferences`: Boolean = true
  private var `Boolean$branch_2$when$try$fun_isValidUrl$class_AppPreferences`: Boolean = true
  private var `Boolean$branch_3$when$try$fun_isValidUrl$class_AppPreferences`: Boolean = true
  private var `Boolean$catch$fun_isValidUrl$class_AppPreferences`: Boolean = false
  private var `Boolean$else$when$try$fun_isValidUrl$class_AppPreferences`: Boolean = false
  /**
   * Default true for the isUsingCustomUrl literal.
   */
  private var `Boolean$fun_isUsingCustomUrl$class_AppPreferences`: Boolean = true
  private var `String$0$str$branch_1$when$fun_formatUrl$class_AppPreferences`: String = "http://"
  private var `String$0$str$else$when$fun_formatUrl$class_AppPreferences`: String = "http://"
  /**
   * These two getApiUrl defaults differ only by the leading slash: "api/mobile/" against
   * "/api/mobile/".
   */
  private var `String$1$str$branch$if$fun_getApiUrl$class_AppPreferences`: String = "api/mobile/"
  private var `String$1$str$else$if$fun_getApiUrl$class_AppPreferences`: String = "/api/mobile/"
  private var `String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_formatUrl$class_AppPreferences`:
      String =
      """^\d{1,3}\.\d{1,3}\.\d{1,3}\.\d{1,3}(:\d+)?(/.*)?$"""
  /**
   * Same pattern text as the formatUrl one, but under a separate key, so editing one through its
   * State leaves the other as it is.
   */
  private var `String$arg_0$call_$init$$arg_0$call_matches$cond_2$when$try$fun_isValidUrl$class_AppPreferences`:
      String =
      """^\d{1,3}\.\d{1,3}\.\d{1,3}\.\d{1,3}(:\d+)?(/.*)?$"""
  /**
   * Ordinary string, so "\\d" becomes \d at run time, the same token the raw-string patterns use.
   * It accepts letters, digits, dots and hyphens, then an optional :port and path.
   * "example.org:443/x" matches, "my_host" fails on the underscore, and "" fails because + needs
   * at least one character.
   */
  private var `String$arg_0$call_$init$$arg_0$call_matches$cond_3$when$try$fun_isValidUrl$class_AppPreferences`:
      String =
      "^[a-zA-Z0-9.-]+(:\\d+)?(/.*)?$"
  /**
   * Default "/" for the getApiUrl endsWith literal.
   */
  private var `String$arg_0$call_endsWith$cond$if$fun_getApiUrl$class_AppPreferences`: String = "/"
  private var `String$arg_0$call_startsWith$else$cond$when$fun_formatUrl$class_AppPreferences`: String =
      "https://"
  private var `String$arg_0$call_startsWith$else$cond_1$when$try$fun_isValidUrl$class_AppPreferences`:
      String =
      "https://"
  /**
   * Default 8 for the class-level Int literal; its key carries no function part, unlike every
   * other key here.
   */
  private var `Int$class_AppPreferences`: Int = 8

  /**
   * Lazily filled State caches, one per literal. Null means the getter has not yet run with live
   * literals enabled. Nothing here resets them, so once set the same State is reused for the life
   * of the object.
   */
  private var `State$Boolean$branch$when$try$fun_isValidUrl$class_AppPreferences`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$try$fun_isValidUrl$class_AppPreferences`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$try$fun_isValidUrl$class_AppPreferences`: State<Boolean>? = null
  private var `State$Boolean$branch_3$when$try$fun_isValidUrl$class_AppPreferences`: State<Boolean>? = null
  private var `State$Boolean$catch$fun_isValidUrl$class_AppPreferences`: State<Boolean>? = null
  private var `State$Boolean$else$when$try$fun_isValidUrl$class_AppPreferences`: State<Boolean>? = null
  private var `State$Boolean$fun_isUsingCustomUrl$class_AppPreferences`: State<Boolean>? = null
  private var `State$Int$class_AppPreferences`: State<Int>? = null
  private var `State$String$0$str$branch_1$when$fun_formatUrl$class_AppPreferences`: State<String>? = null
  private var `State$String$0$str$else$when$fun_formatUrl$class_AppPreferences`: State<String>? = null
  private var `State$String$1$str$branch$if$fun_getApiUrl$class_AppPreferences`: State<String>? = null
  private var `State$String$1$str$else$if$fun_getApiUrl$class_AppPreferences`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_formatUrl$class_AppPreferences`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_matches$cond_2$when$try$fun_isValidUrl$class_AppPreferences`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_matches$cond_3$when$try$fun_isValidUrl$class_AppPreferences`:
      State<String>? = null
  private var `State$String$arg_0$call_endsWith$cond$if$fun_getApiUrl$class_AppPreferences`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$else$cond$when$fun_formatUrl$class_AppPreferences`:
      State<String>? = null
  private var `State$String$arg_0$call_startsWith$else$cond_1$when$try$fun_isValidUrl$class_AppPreferences`:
      State<String>? = null

  /**
   * This key must equal the string passed to liveLiteral below, because the State is found by that
   * string. Keys use hyphens where the Kotlin names use underscores, e.g. "fun-isValidUrl" against
   * fun_isValidUrl, so a rename must update both spellings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$try\$fun-isValidUrl\$class-AppPreferences", offset =
      2435)
  /**
   * Returns false unless the value was changed through this key's State.
   */
  fun `Boolean$branch$when$try$fun_isValidUrl$class_AppPreferences`(): Boolean {
    // With live literals off, the default is returned and no State is created, so the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$try$fun_isValidUrl$class_AppPreferences`
    }
    // Copies the cache into a local so the null check and the final read use one reference.
    var state = `State$Boolean$branch$when$try$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      // On the first enabled call, liveLiteral supplies the State for this key, seeded with the
      // default field's value.
      state = liveLiteral("Boolean\$branch\$when\$try\$fun-isValidUrl\$class-AppPreferences",
          `Boolean$branch$when$try$fun_isValidUrl$class_AppPreferences`)
      // Storing the State skips the key lookup on every later call.
      `State$Boolean$branch$when$try$fun_isValidUrl$class_AppPreferences` = state
    }
    // Reading value gives the current value, which may differ from the default if it was changed
    // through this key's State.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$try\$fun-isValidUrl\$class-AppPreferences", offset =
      2634)
  /**
   * Follows the same lookup as the getter above, but with default true.
   */
  fun `Boolean$branch_1$when$try$fun_isValidUrl$class_AppPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$try$fun_isValidUrl$class_AppPreferences`
    }
    // Each getter reads and fills only its own cache field; sharing one between literals would
    // return the wrong value.
    var state = `State$Boolean$branch_1$when$try$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$try\$fun-isValidUrl\$class-AppPreferences",
          `Boolean$branch_1$when$try$fun_isValidUrl$class_AppPreferences`)
      `State$Boolean$branch_1$when$try$fun_isValidUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$try\$fun-isValidUrl\$class-AppPreferences", offset =
      2828)
  /**
   * Default true; otherwise the same cached lookup.
   */
  fun `Boolean$branch_2$when$try$fun_isValidUrl$class_AppPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$try$fun_isValidUrl$class_AppPreferences`
    }
    var state = `State$Boolean$branch_2$when$try$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$try\$fun-isValidUrl\$class-AppPreferences",
          `Boolean$branch_2$when$try$fun_isValidUrl$class_AppPreferences`)
      `State$Boolean$branch_2$when$try$fun_isValidUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$try\$fun-isValidUrl\$class-AppPreferences", offset =
      2996)
  /**
   * Default true; otherwise the same cached lookup.
   */
  fun `Boolean$branch_3$when$try$fun_isValidUrl$class_AppPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$try$fun_isValidUrl$class_AppPreferences`
    }
    var state = `State$Boolean$branch_3$when$try$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-3\$when\$try\$fun-isValidUrl\$class-AppPreferences",
          `Boolean$branch_3$when$try$fun_isValidUrl$class_AppPreferences`)
      `State$Boolean$branch_3$when$try$fun_isValidUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isValidUrl\$class-AppPreferences", offset = 3108)
  fun `Boolean$catch$fun_isValidUrl$class_AppPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isValidUrl$class_AppPreferences`
    }
    var state = `State$Boolean$catch$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-isValidUrl\$class-AppPreferences",
          `Boolean$catch$fun_isValidUrl$class_AppPreferences`)
      `State$Boolean$catch$fun_isValidUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$when\$try\$fun-isValidUrl\$class-AppPreferences", offset =
      3043)
  /**
   * Default false for the else branch of isValidUrl.
   */
  fun `Boolean$else$when$try$fun_isValidUrl$class_AppPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$try$fun_isValidUrl$class_AppPreferences`
    }
    var state = `State$Boolean$else$when$try$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$try\$fun-isValidUrl\$class-AppPreferences",
          `Boolean$else$when$try$fun_isValidUrl$class_AppPreferences`)
      `State$Boolean$else$when$try$fun_isValidUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-isUsingCustomUrl\$class-AppPreferences", offset = 1776)
  fun `Boolean$fun_isUsingCustomUrl$class_AppPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isUsingCustomUrl$class_AppPreferences`
    }
    var state = `State$Boolean$fun_isUsingCustomUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isUsingCustomUrl\$class-AppPreferences",
          `Boolean$fun_isUsingCustomUrl$class_AppPreferences`)
      `State$Boolean$fun_isUsingCustomUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$fun-formatUrl\$class-AppPreferences", offset =
      3495)
  fun `String$0$str$branch_1$when$fun_formatUrl$class_AppPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$fun_formatUrl$class_AppPreferences`
    }
    var state = `State$String$0$str$branch_1$when$fun_formatUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch-1\$when\$fun-formatUrl\$class-AppPreferences",
          `String$0$str$branch_1$when$fun_formatUrl$class_AppPreferences`)
      `State$String$0$str$branch_1$when$fun_formatUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$fun-formatUrl\$class-AppPreferences", offset = 3548)
  fun `String$0$str$else$when$fun_formatUrl$class_AppPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$when$fun_formatUrl$class_AppPreferences`
    }
    var state = `State$String$0$str$else$when$fun_formatUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$when\$fun-formatUrl\$class-AppPreferences",
          `String$0$str$else$when$fun_formatUrl$class_AppPreferences`)
      `State$String$0$str$else$when$fun_formatUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-getApiUrl\$class-AppPreferences", offset = 1178)
  fun `String$1$str$branch$if$fun_getApiUrl$class_AppPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_getApiUrl$class_AppPreferences`
    }
    var state = `State$String$1$str$branch$if$fun_getApiUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$fun-getApiUrl\$class-AppPreferences",
          `String$1$str$branch$if$fun_getApiUrl$class_AppPreferences`)
      `State$String$1$str$branch$if$fun_getApiUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getApiUrl\$class-AppPreferences", offset = 1229)
  fun `String$1$str$else$if$fun_getApiUrl$class_AppPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun_getApiUrl$class_AppPreferences`
    }
    var state = `State$String$1$str$else$if$fun_getApiUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$fun-getApiUrl\$class-AppPreferences",
          `String$1$str$else$if$fun_getApiUrl$class_AppPreferences`)
      `State$String$1$str$else$if$fun_getApiUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond-1\$when\$fun-formatUrl\$class-AppPreferences",
      offset = 3412)
  /**
   * Returns the dotted-digits pattern as text; a caller must still build a Regex from it, so an
   * edit through the State that breaks the syntax surfaces there, not here.
   */
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_formatUrl$class_AppPreferences`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_formatUrl$class_AppPreferences`
    }
    // The long key is copied exactly from the annotation; a single differing character would make
    // liveLiteral address a different State.
    var state = `State$String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_formatUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond-1\$when\$fun-formatUrl\$class-AppPreferences",
          `String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_formatUrl$class_AppPreferences`)
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond_1$when$fun_formatUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond-2\$when\$try\$fun-isValidUrl\$class-AppPreferences",
      offset = 2697)
  /**
   * Same dotted-digits pattern, read through its own cache and key.
   */
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond_2$when$try$fun_isValidUrl$class_AppPreferences`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$cond_2$when$try$fun_isValidUrl$class_AppPreferences`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_matches$cond_2$when$try$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond-2\$when\$try\$fun-isValidUrl\$class-AppPreferences",
          `String$arg_0$call_$init$$arg_0$call_matches$cond_2$when$try$fun_isValidUrl$class_AppPreferences`)
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond_2$when$try$fun_isValidUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond-3\$when\$try\$fun-isValidUrl\$class-AppPreferences",
      offset = 2891)
  /**
   * Returns the host-name pattern; its run-time text has single backslashes, like the raw-string
   * patterns.
   */
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond_3$when$try$fun_isValidUrl$class_AppPreferences`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$cond_3$when$try$fun_isValidUrl$class_AppPreferences`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_matches$cond_3$when$try$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond-3\$when\$try\$fun-isValidUrl\$class-AppPreferences",
          `String$arg_0$call_$init$$arg_0$call_matches$cond_3$when$try$fun_isValidUrl$class_AppPreferences`)
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond_3$when$try$fun_isValidUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-endsWith\$cond\$if\$fun-getApiUrl\$class-AppPreferences", offset = 1148)
  /**
   * Returns "/" by default.
   */
  fun `String$arg_0$call_endsWith$cond$if$fun_getApiUrl$class_AppPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$cond$if$fun_getApiUrl$class_AppPreferences`
    }
    var state = `State$String$arg_0$call_endsWith$cond$if$fun_getApiUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$fun-getApiUrl\$class-AppPreferences",
          `String$arg_0$call_endsWith$cond$if$fun_getApiUrl$class_AppPreferences`)
      `State$String$arg_0$call_endsWith$cond$if$fun_getApiUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-startsWith\$else\$cond\$when\$fun-formatUrl\$class-AppPreferences",
      offset = 3353)
  fun `String$arg_0$call_startsWith$else$cond$when$fun_formatUrl$class_AppPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$cond$when$fun_formatUrl$class_AppPreferences`
    }
    var state = `State$String$arg_0$call_startsWith$else$cond$when$fun_formatUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-startsWith\$else\$cond\$when\$fun-formatUrl\$class-AppPreferences",
          `String$arg_0$call_startsWith$else$cond$when$fun_formatUrl$class_AppPreferences`)
      `State$String$arg_0$call_startsWith$else$cond$when$fun_formatUrl$class_AppPreferences` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-startsWith\$else\$cond-1\$when\$try\$fun-isValidUrl\$class-AppPreferences",
      offset = 2512)
  fun `String$arg_0$call_startsWith$else$cond_1$when$try$fun_isValidUrl$class_AppPreferences`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$cond_1$when$try$fun_isValidUrl$class_AppPreferences`
    }
    var state = `State$String$arg_0$call_startsWith$else$cond_1$when$try$fun_isValidUrl$class_AppPreferences`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-startsWith\$else\$cond-1\$when\$try\$fun-isValidUrl\$class-AppPreferences",
          `String$arg_0$call_startsWith$else$cond_1$when$try$fun_isValidUrl$class_AppPreferences`)
      `State$String$arg_0$call_startsWith$else$cond_1$when$try$fun_isValidUrl$class_AppPreferences` = state
    }
    return state.value
  }

  /**
   * Unlike the others, this key names only the class, and its annotation gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AppPreferences", offset = -1)
  fun `Int$class_AppPreferences`(): Int {
    // With live literals off, returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppPreferences`
    }
    var state = `State$Int$class_AppPreferences`
    if (state == null) {
      // Creates the State seeded with 8 under the same key as the annotation.
      state = liveLiteral("Int\$class-AppPreferences", `Int$class_AppPreferences`)
      `State$Int$class_AppPreferences` = state
    }
    // Returns the State's current Int, which is 8 unless it was changed under this key.
    return state.value
  }
}
