package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and backing state for the equals and hashCode literals of the Common model classes.
// Each accessor returns the plain literal unless live literals are enabled; then it returns the
// value of a lazily created State for the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
internal object `LiveLiterals$CommonKt` {
  /**
   * The only false default belongs to a when branch inside AppSettings equals. Every other Boolean
   * literal below starts as true, so changing either default changes what its accessor returns
   * while live literals are off.
   */
  private var `Boolean$branch$when_9$fun_equals$class_AppSettings`: Boolean = false
  /**
   * Each State slot stays null until its accessor first runs with live literals enabled. After
   * that the same instance is reused for every later call.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ApiResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ContactMessage`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_NetworkState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Pagination`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SearchResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SocialLinks`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SyncStatus`: State<Boolean>? = null
  /**
   * These Int states mirror the Int defaults below. Keys that contain Error also carry the
   * enclosing class, so the NetworkState and Resource variants never share a slot.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`: State<Int>? = null
  /**
   * Each hashCode literal starts at 31. The key names it as the argument of times on the left side
   * of plus when result is set. For example, result 2 with a next hash of 7 gives 2 * 31 + 7 = 69.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`: Int = 31
  private var `Boolean$fun_equals$class_Pagination`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`: Int = 31
  private var `Boolean$fun_equals$class_ApiResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`: Int = 31
  private var `Boolean$fun_equals$class_AppSettings`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`: Int = 31
  private var `Boolean$fun_equals$class_SocialLinks`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`: Int = 31
  private var `Boolean$fun_equals$class_ContactMessage`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`: Int = 31
  private var `Boolean$fun_equals$class_SearchResult`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`: Int = 31
  private var `Boolean$fun_equals$class_SearchResponse`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`: Int = 31
  private var `Boolean$fun_equals$class_SyncStatus`: Boolean = true
  /**
   * Error in NetworkState and Success in Resource have an equals literal but no hashCode literal,
   * so neither has an Int accessor.
   */
  private var `Boolean$fun_equals$class_Error$class_NetworkState`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_Resource`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: Int = 31
  private var `Boolean$fun_equals$class_Error$class_Resource`: Boolean = true

  /**
   * The key spells the accessor name with '-' in place of '_' and with escaped '$'. It must stay
   * exactly in step with the string passed to liveLiteral below, because that string selects the
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppSettings`(): Boolean {
    // When live literals are off, this returns the plain field and never creates a State. The
    // plain fields are assigned only at their declarations, so this path always yields the initial
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AppSettings`
    }
    // The slot is read once into a local, so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when_9$fun_equals$class_AppSettings`
    if (state == null) {
      // The current plain value seeds the new State. From then on the State's value, not the
      // field, decides what is returned.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AppSettings",
          `Boolean$branch$when_9$fun_equals$class_AppSettings`)
      // Storing the State keeps one instance per key for this object, so later calls see any value
      // later held by that State.
      `State$Boolean$branch$when_9$fun_equals$class_AppSettings` = state
    }
    // Reading State.value during composition records a snapshot read, so a changed literal can
    // cause its readers to recompose.
    return state.value
  }

  /**
   * This follows the same pattern as above: the plain value when disabled, otherwise a State
   * created on first use and cached under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiResponse", offset = -2)
  fun `Boolean$fun_equals$class_ApiResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApiResponse`
    }
    var state = `State$Boolean$fun_equals$class_ApiResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ApiResponse",
          `Boolean$fun_equals$class_ApiResponse`)
      `State$Boolean$fun_equals$class_ApiResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$fun_equals$class_AppSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppSettings`
    }
    var state = `State$Boolean$fun_equals$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppSettings",
          `Boolean$fun_equals$class_AppSettings`)
      `State$Boolean$fun_equals$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactMessage", offset = -2)
  fun `Boolean$fun_equals$class_ContactMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ContactMessage`
    }
    var state = `State$Boolean$fun_equals$class_ContactMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ContactMessage",
          `Boolean$fun_equals$class_ContactMessage`)
      `State$Boolean$fun_equals$class_ContactMessage` = state
    }
    return state.value
  }

  /**
   * Both Error classes need distinct keys. Dropping the enclosing class from either string would
   * give this accessor and the Resource one the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-NetworkState", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_NetworkState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_NetworkState`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_NetworkState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-NetworkState",
          `Boolean$fun_equals$class_Error$class_NetworkState`)
      `State$Boolean$fun_equals$class_Error$class_NetworkState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-Resource", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_Resource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_Resource`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_Resource`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-Resource",
          `Boolean$fun_equals$class_Error$class_Resource`)
      `State$Boolean$fun_equals$class_Error$class_Resource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Pagination", offset = -2)
  fun `Boolean$fun_equals$class_Pagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Pagination`
    }
    var state = `State$Boolean$fun_equals$class_Pagination`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Pagination",
          `Boolean$fun_equals$class_Pagination`)
      `State$Boolean$fun_equals$class_Pagination` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResponse", offset = -2)
  fun `Boolean$fun_equals$class_SearchResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchResponse`
    }
    var state = `State$Boolean$fun_equals$class_SearchResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchResponse",
          `Boolean$fun_equals$class_SearchResponse`)
      `State$Boolean$fun_equals$class_SearchResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchResult`
    }
    var state = `State$Boolean$fun_equals$class_SearchResult`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchResult",
          `Boolean$fun_equals$class_SearchResult`)
      `State$Boolean$fun_equals$class_SearchResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SocialLinks", offset = -2)
  fun `Boolean$fun_equals$class_SocialLinks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SocialLinks`
    }
    var state = `State$Boolean$fun_equals$class_SocialLinks`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SocialLinks",
          `Boolean$fun_equals$class_SocialLinks`)
      `State$Boolean$fun_equals$class_SocialLinks` = state
    }
    return state.value
  }

  /**
   * Success in Resource only has an equals literal here. Its key also names the enclosing class,
   * so it stays apart from any other Success.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-Resource", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_Resource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_Resource`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_Resource`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-Resource",
          `Boolean$fun_equals$class_Success$class_Resource`)
      `State$Boolean$fun_equals$class_Success$class_Resource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncStatus", offset = -2)
  fun `Boolean$fun_equals$class_SyncStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SyncStatus`
    }
    var state = `State$Boolean$fun_equals$class_SyncStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SyncStatus",
          `Boolean$fun_equals$class_SyncStatus`)
      `State$Boolean$fun_equals$class_SyncStatus` = state
    }
    return state.value
  }

  /**
   * Int accessors follow the Boolean pattern. The default 31 is returned until a State for the key
   * holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppSettings",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactMessage` = state
    }
    return state.value
  }

  /**
   * Error in Resource has both an equals and a hashCode literal, unlike Error in NetworkState.
   * This key must differ from that class's keys in the Resource segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_Resource` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Pagination",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Pagination` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialLinks", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SocialLinks",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialLinks` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncStatus` = state
    }
    return state.value
  }
}
