package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Common.kt. It provides the getters that return each
// literal's current value, backed by Compose live-literal state, so that the
// literals can be updated while the app runs.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
internal object `LiveLiterals$CommonKt` {
  // val Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SocialLinks
  private var `branchArg0CallPlusSetResult2HashCodeSocialLinksValue`: Int = 0
  /**
   * The key here and the key passed to liveLiteral below are the same text. If one is edited and
   * not the other, the annotation and the runtime state would name different literals. The offset
   * of -2 is shared by every hashCode and toString entry in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SocialLinks", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SocialLinks`(): Int = if (!isLiveLiteralsEnabled) {
    // When live literals are off, no State is created. The getter returns the plain field, which
    // this object never writes after it is initialized. The result is always the literal's initial
    // value, here 0.
    `branchArg0CallPlusSetResult2HashCodeSocialLinksValue`
  } else {
    // The State is created lazily and cached, so each literal gets at most one State per object.
    // Every later call reads that same State instead of registering the key again.
    var state = `branchArg0CallPlusSetResult2HashCodeSocialLinksState`
    // Null means the State has not been created yet. It is created on the first call made while
    // live literals are enabled, not when the object is initialized.
    if (state == null) {
      // The plain field is read only at this point, to seed the State. Once the State exists, it
      // is the only source of the value while live literals are enabled.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SocialLinks", `branchArg0CallPlusSetResult2HashCodeSocialLinksValue`)
      // Without this assignment, every call would call liveLiteral again. No State would be
      // reused, and the null check above would never become false.
      `branchArg0CallPlusSetResult2HashCodeSocialLinksState` = state
    }
    // This reads through Compose State, so a composition that calls this getter reads a value that
    // can change while the app runs. A plain field read could not change that way.
    state.value
  }
  /**
   * The State field is declared after the getter that uses it. This does not affect correctness,
   * because it is only read when the getter runs. It starts as null, and the getter fills it.
   */
  private var `branchArg0CallPlusSetResult2HashCodeSocialLinksState`: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiResponse
  private var `branchArg0CallPlusSetResult3HashCodeApiResponseValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ApiResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApiResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `branchArg0CallPlusSetResult3HashCodeApiResponseValue`
  } else {
    var state = `branchArg0CallPlusSetResult3HashCodeApiResponseState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ApiResponse", `branchArg0CallPlusSetResult3HashCodeApiResponseValue`)
      `branchArg0CallPlusSetResult3HashCodeApiResponseState` = state
    }
    state.value
  }
  private var `branchArg0CallPlusSetResult3HashCodeApiResponseState`: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SearchResult
  private var `branchArg0CallPlusSetResult3HashCodeSearchResultValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchResult`(): Int = if (!isLiveLiteralsEnabled) {
    `branchArg0CallPlusSetResult3HashCodeSearchResultValue`
  } else {
    var state = `branchArg0CallPlusSetResult3HashCodeSearchResultState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult", `branchArg0CallPlusSetResult3HashCodeSearchResultValue`)
      `branchArg0CallPlusSetResult3HashCodeSearchResultState` = state
    }
    state.value
  }
  private var `branchArg0CallPlusSetResult3HashCodeSearchResultState`: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SearchResult
  private var `branchArg0CallPlusSetResult4HashCodeSearchResultValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchResult`(): Int = if (!isLiveLiteralsEnabled) {
    `branchArg0CallPlusSetResult4HashCodeSearchResultValue`
  } else {
    var state = `branchArg0CallPlusSetResult4HashCodeSearchResultState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchResult", `branchArg0CallPlusSetResult4HashCodeSearchResultValue`)
      `branchArg0CallPlusSetResult4HashCodeSearchResultState` = state
    }
    state.value
  }
  private var `branchArg0CallPlusSetResult4HashCodeSearchResultState`: State<Int>? = null

  // val Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AppSettings
  private var `branchArg0CallPlusSetResult9HashCodeAppSettingsValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AppSettings", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppSettings`(): Int = if (!isLiveLiteralsEnabled) {
    `branchArg0CallPlusSetResult9HashCodeAppSettingsValue`
  } else {
    var state = `branchArg0CallPlusSetResult9HashCodeAppSettingsState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AppSettings", `branchArg0CallPlusSetResult9HashCodeAppSettingsValue`)
      `branchArg0CallPlusSetResult9HashCodeAppSettingsState` = state
    }
    state.value
  }
  private var `branchArg0CallPlusSetResult9HashCodeAppSettingsState`: State<Int>? = null

  // val Int$branch$when$fun-hashCode$class-Success$class-Resource
  private var `branchWhenHashCodeSuccessResourceValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-Resource", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `branchWhenHashCodeSuccessResourceValue`
  } else {
    var state = `branchWhenHashCodeSuccessResourceState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-Resource", `branchWhenHashCodeSuccessResourceValue`)
      `branchWhenHashCodeSuccessResourceState` = state
    }
    state.value
  }
  private var `branchWhenHashCodeSuccessResourceState`: State<Int>? = null

  // val Int$branch$when$val-result$fun-hashCode$class-SocialLinks
  private var `branchWhenValResultHashCodeSocialLinksValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SocialLinks", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SocialLinks`(): Int = if (!isLiveLiteralsEnabled) {
    `branchWhenValResultHashCodeSocialLinksValue`
  } else {
    var state = `branchWhenValResultHashCodeSocialLinksState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SocialLinks", `branchWhenValResultHashCodeSocialLinksValue`)
      `branchWhenValResultHashCodeSocialLinksState` = state
    }
    state.value
  }
  private var `branchWhenValResultHashCodeSocialLinksState`: State<Int>? = null

  // val Int$class-ApiResponse
  private var `classApiResponseValue`: Int = 0
  /**
   * Entries keyed by a class alone use offset -1, while the hashCode and toString entries use -2.
   * Every getter follows the same disabled, create and read pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiResponse", offset = -1)
  fun `Int$class_ApiResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `classApiResponseValue`
  } else {
    var state = `classApiResponseState`
    if (state == null) {
      state = liveLiteral("Int\$class-ApiResponse", `classApiResponseValue`)
      `classApiResponseState` = state
    }
    state.value
  }
  private var `classApiResponseState`: State<Int>? = null

  // val Int$class-AppSettings
  private var `classAppSettingsValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AppSettings", offset = -1)
  fun `Int$class_AppSettings`(): Int = if (!isLiveLiteralsEnabled) {
    `classAppSettingsValue`
  } else {
    var state = `classAppSettingsState`
    if (state == null) {
      state = liveLiteral("Int\$class-AppSettings", `classAppSettingsValue`)
      `classAppSettingsState` = state
    }
    state.value
  }
  private var `classAppSettingsState`: State<Int>? = null

  // val Int$class-ContactMessage
  private var `classContactMessageValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ContactMessage", offset = -1)
  fun `Int$class_ContactMessage`(): Int = if (!isLiveLiteralsEnabled) {
    `classContactMessageValue`
  } else {
    var state = `classContactMessageState`
    if (state == null) {
      state = liveLiteral("Int\$class-ContactMessage", `classContactMessageValue`)
      `classContactMessageState` = state
    }
    state.value
  }
  private var `classContactMessageState`: State<Int>? = null

  // val Int$class-Error$class-NetworkState
  private var `classErrorNetworkStateValue`: Int = 0
  /**
   * The nested class name comes first and the enclosing class second, so Error under NetworkState
   * and Error under Resource are separate keys with separate State. Reusing one key for both would
   * make them share a value.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-NetworkState", offset = -1)
  fun `Int$class_Error$class_NetworkState`(): Int = if (!isLiveLiteralsEnabled) {
    `classErrorNetworkStateValue`
  } else {
    var state = `classErrorNetworkStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-NetworkState", `classErrorNetworkStateValue`)
      `classErrorNetworkStateState` = state
    }
    state.value
  }
  private var `classErrorNetworkStateState`: State<Int>? = null

  // val Int$class-Error$class-Resource
  private var `classErrorResourceValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Error\$class-Resource", offset = -1)
  fun `Int$class_Error$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `classErrorResourceValue`
  } else {
    var state = `classErrorResourceState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-Resource", `classErrorResourceValue`)
      `classErrorResourceState` = state
    }
    state.value
  }
  private var `classErrorResourceState`: State<Int>? = null

  // val Int$class-Loading$class-NetworkState
  private var `classLoadingNetworkStateValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-NetworkState", offset = -1)
  fun `Int$class_Loading$class_NetworkState`(): Int = if (!isLiveLiteralsEnabled) {
    `classLoadingNetworkStateValue`
  } else {
    var state = `classLoadingNetworkStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-NetworkState", `classLoadingNetworkStateValue`)
      `classLoadingNetworkStateState` = state
    }
    state.value
  }
  private var `classLoadingNetworkStateState`: State<Int>? = null

  // val Int$class-Loading$class-Resource
  private var `classLoadingResourceValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-Resource", offset = -1)
  fun `Int$class_Loading$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `classLoadingResourceValue`
  } else {
    var state = `classLoadingResourceState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-Resource", `classLoadingResourceValue`)
      `classLoadingResourceState` = state
    }
    state.value
  }
  private var `classLoadingResourceState`: State<Int>? = null

  // val Int$class-NetworkState
  private var `classNetworkStateValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-NetworkState", offset = -1)
  fun `Int$class_NetworkState`(): Int = if (!isLiveLiteralsEnabled) {
    `classNetworkStateValue`
  } else {
    var state = `classNetworkStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkState", `classNetworkStateValue`)
      `classNetworkStateState` = state
    }
    state.value
  }
  private var `classNetworkStateState`: State<Int>? = null

  // val Int$class-Pagination
  private var `classPaginationValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Pagination", offset = -1)
  fun `Int$class_Pagination`(): Int = if (!isLiveLiteralsEnabled) {
    `classPaginationValue`
  } else {
    var state = `classPaginationState`
    if (state == null) {
      state = liveLiteral("Int\$class-Pagination", `classPaginationValue`)
      `classPaginationState` = state
    }
    state.value
  }
  private var `classPaginationState`: State<Int>? = null

  // val Int$class-Resource
  private var `classResourceValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
  fun `Int$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `classResourceValue`
  } else {
    var state = `classResourceState`
    if (state == null) {
      state = liveLiteral("Int\$class-Resource", `classResourceValue`)
      `classResourceState` = state
    }
    state.value
  }
  private var `classResourceState`: State<Int>? = null

  // val Int$class-SearchResponse
  private var `classSearchResponseValue`: Int = 8
  /**
   * This is the only Int literal in the object seeded with 8 rather than 0. With live literals
   * off, this getter returns 8. With them on, its State starts at 8 until the value is changed
   * while the app runs.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResponse", offset = -1)
  fun `Int$class_SearchResponse`(): Int = if (!isLiveLiteralsEnabled) {
    `classSearchResponseValue`
  } else {
    var state = `classSearchResponseState`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResponse", `classSearchResponseValue`)
      `classSearchResponseState` = state
    }
    state.value
  }
  private var `classSearchResponseState`: State<Int>? = null

  // val Int$class-SearchResult
  private var `classSearchResultValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SearchResult", offset = -1)
  fun `Int$class_SearchResult`(): Int = if (!isLiveLiteralsEnabled) {
    `classSearchResultValue`
  } else {
    var state = `classSearchResultState`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResult", `classSearchResultValue`)
      `classSearchResultState` = state
    }
    state.value
  }
  private var `classSearchResultState`: State<Int>? = null

  // val Int$class-SocialLinks
  private var `classSocialLinksValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SocialLinks", offset = -1)
  fun `Int$class_SocialLinks`(): Int = if (!isLiveLiteralsEnabled) {
    `classSocialLinksValue`
  } else {
    var state = `classSocialLinksState`
    if (state == null) {
      state = liveLiteral("Int\$class-SocialLinks", `classSocialLinksValue`)
      `classSocialLinksState` = state
    }
    state.value
  }
  private var `classSocialLinksState`: State<Int>? = null

  // val Int$class-Success$class-NetworkState
  private var `classSuccessNetworkStateValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Success\$class-NetworkState", offset = -1)
  fun `Int$class_Success$class_NetworkState`(): Int = if (!isLiveLiteralsEnabled) {
    `classSuccessNetworkStateValue`
  } else {
    var state = `classSuccessNetworkStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-NetworkState", `classSuccessNetworkStateValue`)
      `classSuccessNetworkStateState` = state
    }
    state.value
  }
  private var `classSuccessNetworkStateState`: State<Int>? = null

  // val Int$class-Success$class-Resource
  private var `classSuccessResourceValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Success\$class-Resource", offset = -1)
  fun `Int$class_Success$class_Resource`(): Int = if (!isLiveLiteralsEnabled) {
    `classSuccessResourceValue`
  } else {
    var state = `classSuccessResourceState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-Resource", `classSuccessResourceValue`)
      `classSuccessResourceState` = state
    }
    state.value
  }
  private var `classSuccessResourceState`: State<Int>? = null

  // val Int$class-SyncStatus
  private var `classSyncStatusValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SyncStatus", offset = -1)
  fun `Int$class_SyncStatus`(): Int = if (!isLiveLiteralsEnabled) {
    `classSyncStatusValue`
  } else {
    var state = `classSyncStatusState`
    if (state == null) {
      state = liveLiteral("Int\$class-SyncStatus", `classSyncStatusValue`)
      `classSyncStatusState` = state
    }
    state.value
  }
  private var `classSyncStatusState`: State<Int>? = null

  // val Int$param-syncCount$class-SyncStatus
  private var `paramSyncCountSyncStatusValue`: Int = 0
  /**
   * This is the only entry with a non-negative offset. The other offsets are -1 or -2. Its key is
   * scoped by a parameter name as well as a class.
   */
  @LiveLiteralInfo(key = "Int\$param-syncCount\$class-SyncStatus", offset = 2449)
  fun `Int$param_syncCount$class_SyncStatus`(): Int = if (!isLiveLiteralsEnabled) {
    `paramSyncCountSyncStatusValue`
  } else {
    var state = `paramSyncCountSyncStatusState`
    if (state == null) {
      state = liveLiteral("Int\$param-syncCount\$class-SyncStatus", `paramSyncCountSyncStatusValue`)
      `paramSyncCountSyncStatusState` = state
    }
    state.value
  }
  private var `paramSyncCountSyncStatusState`: State<Int>? = null

  // val String$0$str$fun-toString$class-ApiResponse
  private var `stringToStringApiResponseValue`: String = "ApiResponse("
  /**
   * This is the opening text of a toString result, ending in an open parenthesis. Changing this
   * literal while the app runs changes only that prefix of the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ApiResponse`(): String = if (!isLiveLiteralsEnabled) {
    `stringToStringApiResponseValue`
  } else {
    var state = `stringToStringApiResponseState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ApiResponse", `stringToStringApiResponseValue`)
      `stringToStringApiResponseState` = state
    }
    state.value
  }
  /**
   * String literals use State<String> instead of State<Int>, and otherwise follow the same lazy
   * pattern. With live literals off, this getter always returns "ApiResponse(".
   */
  private var `stringToStringApiResponseState`: State<String>? = null

  // val String$0$str$fun-toString$class-AppSettings
  private var `stringToStringAppSettingsValue`: String = "AppSettings("
  /**
   * Same pattern as the ApiResponse prefix above. It has its own key and its own State, so
   * changing one prefix while the app runs leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppSettings", offset = -2)
  fun `String$0$str$fun_toString$class_AppSettings`(): String = if (!isLiveLiteralsEnabled) {
    `stringToStringAppSettingsValue`
  } else {
    var state = `stringToStringAppSettingsState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppSettings", `stringToStringAppSettingsValue`)
      `stringToStringAppSettingsState` = state
    }
    state.value
  }
  /**
   * Starts as null, and the AppSettings prefix getter fills it on its first call made with live
   * literals enabled.
   */
  private var `stringToStringAppSettingsState`: State<String>? = null
}
