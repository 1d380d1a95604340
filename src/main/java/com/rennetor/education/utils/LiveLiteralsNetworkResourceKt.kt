/*
 * Holds a fixed set of Int, Boolean and String literal values in one singleton object and hands
 * each one out through its own accessor function. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns the plain backing field. Otherwise it reads a cached
 * State, creating it once with liveLiteral from the entry's key and the backing field's value,
 * stores it, and returns its current value. Backing fields and State fields pair one to one, and
 * each key must match its LiveLiteralInfo key. The file-level opt-in is required because these
 * runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of NetworkResource.kt. Each accessor returns the stored value, or the
 * live-edited one when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/utils/NetworkResource.kt")
object `LiveLiterals$NetworkResourceKt` {
  /**
   * Int backing fields for the entries above all start at zero. Nothing in this object assigns
   * them after initialization, so the disabled path of each Int accessor always returns 0 for
   * them.
   */
  private var `Int$class-NetworkResource`: Int = 0
  private var `Int$class-Success$class-NetworkResource`: Int = 0
  private var `Int$class-Error$class-NetworkResource`: Int = 0
  private var `Int$class-Loading$class-NetworkResource`: Int = 0
  private var `Int$class-NetworkError`: Int = 0
  /**
   * Boolean default returned by its accessor when live literals are off; it is true, while the
   * matching else entry further down is false.
   */
  private var `Boolean$branch$when$fun-isNetworkIssue`: Boolean = true
  /**
   * First of five user-facing message defaults. Each is returned verbatim when live literals are
   * off, and becomes the starting value of its State when they are on.
   */
  private var `String$branch$when$fun-getUserMessage`: String =
      "No internet connection. Please check your network and try again."
  private var `String$branch-1$when$fun-getUserMessage`: String =
      "Cannot connect to server. Please check your server settings or try again later."
  private var `String$branch-2$when$fun-getUserMessage`: String =
      "Connection timeout. Please check your network speed and try again."
  private var `String$branch-3$when$fun-getUserMessage`: String =
      "Authentication failed. Please login again."
  private var `String$branch-4$when$fun-getUserMessage`: String =
      "Server error occurred. Please try again later."
  /**
   * Six more zero Int defaults, each read only through its accessor of the same name.
   */
  private var `Int$class-ServerUnreachable$class-NetworkError`: Int = 0
  private var `Int$class-NoInternet$class-NetworkError`: Int = 0
  private var `Int$class-Timeout$class-NetworkError`: Int = 0
  private var `Int$class-Unauthorized$class-NetworkError`: Int = 0
  private var `Int$class-ServerError$class-NetworkError`: Int = 0
  private var `Int$class-Custom$class-NetworkError`: Int = 0
  /**
   * Fixed mix of Boolean defaults: the first two are true and the next three are false, so
   * disabled reads return true, true, false, false, false in field order.
   */
  private var `Boolean$fun-equals$class-Custom$class-NetworkError`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-Custom$class-NetworkError`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Custom$class-NetworkError`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Custom$class-NetworkError`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Custom$class-NetworkError`: Boolean = false
  /**
   * The only false default among the entries keyed to fun-isNetworkIssue; the other three are
   * true.
   */
  private var `Boolean$else$when$fun-isNetworkIssue`: Boolean = false
  /**
   * The only non-zero Int default. Its accessor returns 31 when live literals are off. When they
   * are on, the State starts at 31 and changes only if the live-literal runtime updates it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Custom$class-NetworkError`:
      Int = 31
  /**
   * Two more true defaults keyed under fun-isNetworkIssue, read by the last two Boolean accessors.
   */
  private var `Boolean$branch$when$cond$when$fun-isNetworkIssue`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$fun-isNetworkIssue`: Boolean = true
  /**
   * String pieces "Custom(", "code=", ", ", "description=" and ")" are stored under numbered keys
   * 0, 1, 3, 4 and 6. No field here uses 2 or 5.
   */
  private var `String$0$str$fun-toString$class-Custom$class-NetworkError`: String = "Custom("
  private var `String$1$str$fun-toString$class-Custom$class-NetworkError`: String = "code="
  private var `String$3$str$fun-toString$class-Custom$class-NetworkError`: String = ", "
  private var `String$4$str$fun-toString$class-Custom$class-NetworkError`: String = "description="
  private var `String$6$str$fun-toString$class-Custom$class-NetworkError`: String = ")"

  /**
   * State caches, one per backing field, named by prefixing State$ to the backing name. Each stays
   * null until its accessor first runs with live literals on. Once set it is reused, so later
   * reads skip liveLiteral.
   */
  private var `State$Int$class-NetworkResource`: State<Int>? = null
  private var `State$Int$class-Success$class-NetworkResource`: State<Int>? = null
  private var `State$Int$class-Error$class-NetworkResource`: State<Int>? = null
  private var `State$Int$class-Loading$class-NetworkResource`: State<Int>? = null
  private var `State$Int$class-NetworkError`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-isNetworkIssue`: State<Boolean>? = null
  private var `State$String$branch$when$fun-getUserMessage`: State<String>? = null
  private var `State$String$branch-1$when$fun-getUserMessage`: State<String>? = null
  private var `State$String$branch-2$when$fun-getUserMessage`: State<String>? = null
  private var `State$String$branch-3$when$fun-getUserMessage`: State<String>? = null
  private var `State$String$branch-4$when$fun-getUserMessage`: State<String>? = null
  private var `State$Int$class-ServerUnreachable$class-NetworkError`: State<Int>? = null
  private var `State$Int$class-NoInternet$class-NetworkError`: State<Int>? = null
  private var `State$Int$class-Timeout$class-NetworkError`: State<Int>? = null
  private var `State$Int$class-Unauthorized$class-NetworkError`: State<Int>? = null
  private var `State$Int$class-ServerError$class-NetworkError`: State<Int>? = null
  private var `State$Int$class-Custom$class-NetworkError`: State<Int>? = null
  private var `State$Boolean$fun-equals$class-Custom$class-NetworkError`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-Custom$class-NetworkError`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Custom$class-NetworkError`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Custom$class-NetworkError`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Custom$class-NetworkError`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun-isNetworkIssue`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Custom$class-NetworkError`:
      State<Int>? = null
  private var `State$Boolean$branch$when$cond$when$fun-isNetworkIssue`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun-isNetworkIssue`: State<Boolean>? = null
  private var `State$String$0$str$fun-toString$class-Custom$class-NetworkError`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Custom$class-NetworkError`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Custom$class-NetworkError`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Custom$class-NetworkError`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Custom$class-NetworkError`: State<String>? = null

  /**
   * The key in LiveLiteralInfo must match the string passed to liveLiteral below character for
   * character. The \$ escapes make both equal the accessor's own name, Int$class-NetworkResource.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkResource", offset = -1)
  fun `Int$class-NetworkResource`(): Int {
    // Fast path: with live literals off, no State is created or read, and this entry's cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NetworkResource`
    }
    // Copying the property to a local lets the null check smart-cast it, because Kotlin cannot
    // smart-cast a mutable property directly.
    var state = `State$Int$class-NetworkResource`
    if (state == null) {
      // The backing field is passed as the initial value, so the first enabled read of this entry
      // yields 0.
      state = liveLiteral("Int\$class-NetworkResource", `Int$class-NetworkResource`)
      // Storing the State means the next enabled call takes the non-null branch and returns the
      // same State object without calling liveLiteral again.
      `State$Int$class-NetworkResource` = state
    }
    // Reading value on a Compose State inside composition records the read, so a later change to
    // this State triggers recomposition of the readers.
    return state.value
  }
  /**
   * Same four-step pattern as the accessor above: the disabled path returns 0, and the enabled
   * path builds or reuses its State.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-NetworkResource", offset = -1)
  fun `Int$class-Success$class-NetworkResource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Success$class-NetworkResource`
    }
    var state = `State$Int$class-Success$class-NetworkResource`
    if (state == null) {
      // The State is keyed by this entry's own string, so it is independent of the other Int
      // entries even though they share the value 0.
      state = liveLiteral("Int\$class-Success\$class-NetworkResource",
          `Int$class-Success$class-NetworkResource`)
      `State$Int$class-Success$class-NetworkResource` = state
    }
    return state.value
  }
  /**
   * Returns 0 from its backing field when disabled. When enabled it builds its State once and then
   * reuses it.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-NetworkResource", offset = -1)
  fun `Int$class-Error$class-NetworkResource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-NetworkResource`
    }
    var state = `State$Int$class-Error$class-NetworkResource`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-NetworkResource",
          `Int$class-Error$class-NetworkResource`)
      `State$Int$class-Error$class-NetworkResource` = state
    }
    return state.value
  }
  /**
   * Same shape again. The only differences between these accessors are the key and the pair of
   * fields they touch.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-NetworkResource", offset = -1)
  fun `Int$class-Loading$class-NetworkResource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-NetworkResource`
    }
    var state = `State$Int$class-Loading$class-NetworkResource`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-NetworkResource",
          `Int$class-Loading$class-NetworkResource`)
      `State$Int$class-Loading$class-NetworkResource` = state
    }
    return state.value
  }
  /**
   * Zero-valued Int accessor. Its State cache is filled on the first enabled call and never
   * cleared by code in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkError", offset = -1)
  fun `Int$class-NetworkError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NetworkError`
    }
    var state = `State$Int$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkError", `Int$class-NetworkError`)
      `State$Int$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Boolean accessor. It returns true when disabled, and on the first enabled call it creates a
   * State<Boolean> starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isNetworkIssue", offset = 1813)
  fun `Boolean$branch$when$fun-isNetworkIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isNetworkIssue`
    }
    var state = `State$Boolean$branch$when$fun-isNetworkIssue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isNetworkIssue",
          `Boolean$branch$when$fun-isNetworkIssue`)
      `State$Boolean$branch$when$fun-isNetworkIssue` = state
    }
    return state.value
  }
  /**
   * Returns "No internet connection. Please check your network and try again." when disabled. When
   * enabled it returns the State, which starts with that text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getUserMessage", offset = 1033)
  fun `String$branch$when$fun-getUserMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getUserMessage`
    }
    var state = `State$String$branch$when$fun-getUserMessage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getUserMessage",
          `String$branch$when$fun-getUserMessage`)
      `State$String$branch$when$fun-getUserMessage` = state
    }
    return state.value
  }
  /**
   * Message accessor for the branch-1 key. Its disabled result is the server-connection text held
   * in its backing field.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getUserMessage", offset = 1145)
  fun `String$branch-1$when$fun-getUserMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-getUserMessage`
    }
    var state = `State$String$branch-1$when$fun-getUserMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getUserMessage",
          `String$branch-1$when$fun-getUserMessage`)
      `State$String$branch-1$when$fun-getUserMessage` = state
    }
    return state.value
  }
  /**
   * Message accessor for the branch-2 key. It returns the connection-timeout text unless live
   * literals are on and its State holds another value.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getUserMessage", offset = 1262)
  fun `String$branch-2$when$fun-getUserMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$fun-getUserMessage`
    }
    var state = `State$String$branch-2$when$fun-getUserMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getUserMessage",
          `String$branch-2$when$fun-getUserMessage`)
      `State$String$branch-2$when$fun-getUserMessage` = state
    }
    return state.value
  }
  /**
   * Message accessor for the branch-3 key, defaulting to "Authentication failed. Please login
   * again."
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getUserMessage", offset = 1371)
  fun `String$branch-3$when$fun-getUserMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$fun-getUserMessage`
    }
    var state = `State$String$branch-3$when$fun-getUserMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getUserMessage",
          `String$branch-3$when$fun-getUserMessage`)
      `State$String$branch-3$when$fun-getUserMessage` = state
    }
    return state.value
  }
  /**
   * Message accessor for the branch-4 key, defaulting to the generic server-error text. It is the
   * last of the five message entries.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getUserMessage", offset = 1455)
  fun `String$branch-4$when$fun-getUserMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$fun-getUserMessage`
    }
    var state = `State$String$branch-4$when$fun-getUserMessage`
    // If isLiveLiteralsEnabled turns false after this State was created, the check above skips it,
    // and the accessor goes back to the backing field.
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-getUserMessage",
          `String$branch-4$when$fun-getUserMessage`)
      `State$String$branch-4$when$fun-getUserMessage` = state
    }
    return state.value
  }
  /**
   * Int accessor returning 0 when disabled. It has the same key/field pairing rule as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerUnreachable\$class-NetworkError", offset = -1)
  fun `Int$class-ServerUnreachable$class-NetworkError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ServerUnreachable$class-NetworkError`
    }
    var state = `State$Int$class-ServerUnreachable$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Int\$class-ServerUnreachable\$class-NetworkError",
          `Int$class-ServerUnreachable$class-NetworkError`)
      `State$Int$class-ServerUnreachable$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Zero-valued accessor under the NoInternet key, built the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-NoInternet\$class-NetworkError", offset = -1)
  fun `Int$class-NoInternet$class-NetworkError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NoInternet$class-NetworkError`
    }
    var state = `State$Int$class-NoInternet$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Int\$class-NoInternet\$class-NetworkError",
          `Int$class-NoInternet$class-NetworkError`)
      `State$Int$class-NoInternet$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Zero-valued accessor under the Timeout key. The State is created lazily, only once live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Timeout\$class-NetworkError", offset = -1)
  fun `Int$class-Timeout$class-NetworkError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Timeout$class-NetworkError`
    }
    var state = `State$Int$class-Timeout$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Int\$class-Timeout\$class-NetworkError",
          `Int$class-Timeout$class-NetworkError`)
      `State$Int$class-Timeout$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Zero-valued accessor under the Unauthorized key.
   */
  @LiveLiteralInfo(key = "Int\$class-Unauthorized\$class-NetworkError", offset = -1)
  fun `Int$class-Unauthorized$class-NetworkError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Unauthorized$class-NetworkError`
    }
    var state = `State$Int$class-Unauthorized$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Int\$class-Unauthorized\$class-NetworkError",
          `Int$class-Unauthorized$class-NetworkError`)
      `State$Int$class-Unauthorized$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Zero-valued accessor under the ServerError key.
   */
  @LiveLiteralInfo(key = "Int\$class-ServerError\$class-NetworkError", offset = -1)
  fun `Int$class-ServerError$class-NetworkError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ServerError$class-NetworkError`
    }
    var state = `State$Int$class-ServerError$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Int\$class-ServerError\$class-NetworkError",
          `Int$class-ServerError$class-NetworkError`)
      `State$Int$class-ServerError$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Zero-valued accessor under the Custom key, the last of the plain Int entries.
   */
  @LiveLiteralInfo(key = "Int\$class-Custom\$class-NetworkError", offset = -1)
  fun `Int$class-Custom$class-NetworkError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Custom$class-NetworkError`
    }
    var state = `State$Int$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Int\$class-Custom\$class-NetworkError",
          `Int$class-Custom$class-NetworkError`)
      `State$Int$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Boolean accessor that returns true when disabled. Its annotation, like the others that share
   * the same offset value, uses the same key-matching rule as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Custom\$class-NetworkError", offset = -2)
  fun `Boolean$fun-equals$class-Custom$class-NetworkError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Custom$class-NetworkError`
    }
    var state = `State$Boolean$fun-equals$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Custom\$class-NetworkError",
          `Boolean$fun-equals$class-Custom$class-NetworkError`)
      `State$Boolean$fun-equals$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Returns true from its backing field when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Custom\$class-NetworkError", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Custom$class-NetworkError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Custom$class-NetworkError`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Custom\$class-NetworkError",
          `Boolean$branch$when$fun-equals$class-Custom$class-NetworkError`)
      `State$Boolean$branch$when$fun-equals$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * First of three false-valued Boolean accessors. With live literals off, it and the next two
   * always return false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Custom\$class-NetworkError", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Custom$class-NetworkError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Custom$class-NetworkError`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Custom\$class-NetworkError",
          `Boolean$branch$when-1$fun-equals$class-Custom$class-NetworkError`)
      `State$Boolean$branch$when-1$fun-equals$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * False-valued accessor for the when-2 key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Custom\$class-NetworkError", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Custom$class-NetworkError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Custom$class-NetworkError`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Custom\$class-NetworkError",
          `Boolean$branch$when-2$fun-equals$class-Custom$class-NetworkError`)
      `State$Boolean$branch$when-2$fun-equals$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * False-valued accessor for the when-3 key, closing the group of five.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-Custom\$class-NetworkError", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Custom$class-NetworkError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Custom$class-NetworkError`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Custom\$class-NetworkError",
          `Boolean$branch$when-3$fun-equals$class-Custom$class-NetworkError`)
      `State$Boolean$branch$when-3$fun-equals$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Returns false when disabled, which is the opposite default to the other fun-isNetworkIssue
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isNetworkIssue", offset = 1834)
  fun `Boolean$else$when$fun-isNetworkIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-isNetworkIssue`
    }
    var state = `State$Boolean$else$when$fun-isNetworkIssue`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-isNetworkIssue",
          `Boolean$else$when$fun-isNetworkIssue`)
      `State$Boolean$else$when$fun-isNetworkIssue` = state
    }
    return state.value
  }
  /**
   * Int accessor whose disabled result is 31 rather than 0. When enabled, the first call creates a
   * State starting at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Custom\$class-NetworkError",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Custom$class-NetworkError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Custom$class-NetworkError`
    }
    // The long key is used unchanged both for the cache field name and for the liveLiteral key, so
    // any edit must keep all three spellings identical.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Custom\$class-NetworkError",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Custom$class-NetworkError`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Custom$class-NetworkError` =
          state
    }
    return state.value
  }
  /**
   * Returns true when disabled. Its State, when created, starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isNetworkIssue", offset = 1743)
  fun `Boolean$branch$when$cond$when$fun-isNetworkIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-isNetworkIssue`
    }
    var state = `State$Boolean$branch$when$cond$when$fun-isNetworkIssue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isNetworkIssue",
          `Boolean$branch$when$cond$when$fun-isNetworkIssue`)
      `State$Boolean$branch$when$cond$when$fun-isNetworkIssue` = state
    }
    return state.value
  }
  /**
   * Last Boolean accessor, also defaulting to true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isNetworkIssue", offset = 1707)
  fun `Boolean$branch$when$cond$when$cond$when$fun-isNetworkIssue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun-isNetworkIssue`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun-isNetworkIssue`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isNetworkIssue",
          `Boolean$branch$when$cond$when$cond$when$fun-isNetworkIssue`)
      `State$Boolean$branch$when$cond$when$cond$when$fun-isNetworkIssue` = state
    }
    return state.value
  }
  /**
   * Returns "Custom(" when disabled. This is the first of the five String pieces.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Custom\$class-NetworkError", offset = -2)
  fun `String$0$str$fun-toString$class-Custom$class-NetworkError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Custom$class-NetworkError`
    }
    var state = `State$String$0$str$fun-toString$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Custom\$class-NetworkError",
          `String$0$str$fun-toString$class-Custom$class-NetworkError`)
      `State$String$0$str$fun-toString$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Returns "code=" when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Custom\$class-NetworkError", offset = -2)
  fun `String$1$str$fun-toString$class-Custom$class-NetworkError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Custom$class-NetworkError`
    }
    var state = `State$String$1$str$fun-toString$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Custom\$class-NetworkError",
          `String$1$str$fun-toString$class-Custom$class-NetworkError`)
      `State$String$1$str$fun-toString$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Returns ", " when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Custom\$class-NetworkError", offset = -2)
  fun `String$3$str$fun-toString$class-Custom$class-NetworkError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Custom$class-NetworkError`
    }
    var state = `State$String$3$str$fun-toString$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Custom\$class-NetworkError",
          `String$3$str$fun-toString$class-Custom$class-NetworkError`)
      `State$String$3$str$fun-toString$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Returns "description=" when disabled.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-Custom\$class-NetworkError", offset = -2)
  fun `String$4$str$fun-toString$class-Custom$class-NetworkError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Custom$class-NetworkError`
    }
    var state = `State$String$4$str$fun-toString$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Custom\$class-NetworkError",
          `String$4$str$fun-toString$class-Custom$class-NetworkError`)
      `State$String$4$str$fun-toString$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
  /**
   * Returns ")" when disabled. This is the last entry; its State is created on the first enabled
   * call and reused afterward, like all the others.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Custom\$class-NetworkError", offset = -2)
  fun `String$6$str$fun-toString$class-Custom$class-NetworkError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Custom$class-NetworkError`
    }
    var state = `State$String$6$str$fun-toString$class-Custom$class-NetworkError`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Custom\$class-NetworkError",
          `String$6$str$fun-toString$class-Custom$class-NetworkError`)
      `State$String$6$str$fun-toString$class-Custom$class-NetworkError` = state
    }
    return state.value
  }
}
