package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors generated for Common.kt.
// Each accessor returns a boolean literal from the equals branches of a when expression,
// reading it through live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
internal object `LiveLiterals$CommonKt` {
  /**
   * Every plain field starts as false and nothing in this object reassigns it. With live literals
   * disabled, every accessor therefore returns false. The same field also supplies the initial
   * value passed to liveLiteral when the state is first created, so the live value also starts as
   * false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SyncStatus`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SocialLinks`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SearchResult`: Boolean = false
  /**
   * The when_4 group covers seven classes: SyncStatus, SearchResult, SocialLinks, ContactMessage,
   * ApiResponse, Pagination and AppSettings. It is the only group that covers all of them.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SyncStatus`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SocialLinks`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ContactMessage`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ApiResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Pagination`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AppSettings`: Boolean = false
  /**
   * The when_5 group covers six classes. It is the when_4 set without SyncStatus, because
   * SyncStatus stops at when_4.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SocialLinks`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ContactMessage`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ApiResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Pagination`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AppSettings`: Boolean = false
  /**
   * From when_6 on, only SearchResult, ApiResponse and AppSettings remain. ApiResponse ends here.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ApiResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AppSettings`: Boolean = false
  /**
   * SearchResult ends at when_7, so it has five fields in all (when_3 to when_7). AppSettings has
   * five as well (when_4 to when_8).
   */
  private var `Boolean$branch$when_7$fun_equals$class_SearchResult`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AppSettings`: Boolean = false
  /**
   * This is the highest branch index in the file, and only AppSettings reaches it.
   */
  private var `Boolean$branch$when_8$fun_equals$class_AppSettings`: Boolean = false
  /**
   * Each plain field has a nullable State twin with the same name plus a State$ prefix. The twin
   * stays null until the matching accessor is read with live literals enabled. Adding a branch
   * needs a new plain field, a new State field and a new accessor, all with matching names.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SyncStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SocialLinks`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SyncStatus`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SocialLinks`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ContactMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ApiResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Pagination`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SocialLinks`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ContactMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ApiResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Pagination`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ApiResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SearchResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AppSettings`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_AppSettings`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must be kept
   * character-for-character identical. Both use hyphens where the member names use underscores.
   * Every accessor in this object carries the same offset value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchResult`(): Boolean {
    // The flag is read on every call, not once. When it is off, the plain field is returned and no
    // state is created, so the State field stays null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", `Boolean$branch$when_3$fun_equals$class_SearchResult`).also {
            // The state from the first enabled call is cached here, so later calls skip
            // liveLiteral and read the cached state's value directly. Once set, the cached state
            // is reused even if the plain field would give another value.
            `State$Boolean$branch$when_3$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * This accessor follows the same rule as the SearchResult accessor above. Only the key and the
   * field pair differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SocialLinks", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SocialLinks`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_SocialLinks`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_SocialLinks`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SocialLinks", `Boolean$branch$when_3$fun_equals$class_SocialLinks`).also {
            `State$Boolean$branch$when_3$fun_equals$class_SocialLinks` = it
          })
          .value
    }
  }

  /**
   * SyncStatus has accessors only for when_3 and when_4. The key here must match the when-3
   * SyncStatus string used in the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SyncStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SyncStatus`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_SyncStatus`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_SyncStatus`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SyncStatus", `Boolean$branch$when_3$fun_equals$class_SyncStatus`).also {
            `State$Boolean$branch$when_3$fun_equals$class_SyncStatus` = it
          })
          .value
    }
  }

  /**
   * AppSettings has the longest run, with one accessor for each index from when_4 to when_8. This
   * one is the first of the five.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppSettings", `Boolean$branch$when_4$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_4$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

  /**
   * ApiResponse spans when_4 to when_6, giving three accessors that all follow the same caching
   * rule.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApiResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_ApiResponse`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_ApiResponse`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApiResponse", `Boolean$branch$when_4$fun_equals$class_ApiResponse`).also {
            `State$Boolean$branch$when_4$fun_equals$class_ApiResponse` = it
          })
          .value
    }
  }

  /**
   * Pagination appears only in when_4 and when_5. This accessor reads its own State field and
   * never shares one with another class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Pagination", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Pagination`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Pagination`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_Pagination`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Pagination", `Boolean$branch$when_4$fun_equals$class_Pagination`).also {
            `State$Boolean$branch$when_4$fun_equals$class_Pagination` = it
          })
          .value
    }
  }

  /**
   * ContactMessage appears only in when_4 and when_5, matching Pagination.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactMessage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContactMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_ContactMessage`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_ContactMessage`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactMessage", `Boolean$branch$when_4$fun_equals$class_ContactMessage`).also {
            `State$Boolean$branch$when_4$fun_equals$class_ContactMessage` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SocialLinks", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SocialLinks`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_SocialLinks`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_SocialLinks`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SocialLinks", `Boolean$branch$when_4$fun_equals$class_SocialLinks`).also {
            `State$Boolean$branch$when_4$fun_equals$class_SocialLinks` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", `Boolean$branch$when_4$fun_equals$class_SearchResult`).also {
            `State$Boolean$branch$when_4$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SyncStatus", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SyncStatus`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_SyncStatus`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_SyncStatus`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SyncStatus", `Boolean$branch$when_4$fun_equals$class_SyncStatus`).also {
            `State$Boolean$branch$when_4$fun_equals$class_SyncStatus` = it
          })
          .value
    }
  }

  /**
   * This is the second AppSettings accessor. Its key differs from the when-4 one only by the
   * branch index, so a copy-paste edit must change both the annotation key and the liveLiteral
   * string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppSettings", `Boolean$branch$when_5$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_5$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApiResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ApiResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_ApiResponse`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_ApiResponse`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApiResponse", `Boolean$branch$when_5$fun_equals$class_ApiResponse`).also {
            `State$Boolean$branch$when_5$fun_equals$class_ApiResponse` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactMessage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContactMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_ContactMessage`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_ContactMessage`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactMessage", `Boolean$branch$when_5$fun_equals$class_ContactMessage`).also {
            `State$Boolean$branch$when_5$fun_equals$class_ContactMessage` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Pagination", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Pagination`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_Pagination`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_Pagination`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Pagination", `Boolean$branch$when_5$fun_equals$class_Pagination`).also {
            `State$Boolean$branch$when_5$fun_equals$class_Pagination` = it
          })
          .value
    }
  }

  /**
   * This is the last SocialLinks accessor, since SocialLinks covers when_3 to when_5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SocialLinks", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SocialLinks`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_SocialLinks`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_SocialLinks`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SocialLinks", `Boolean$branch$when_5$fun_equals$class_SocialLinks`).also {
            `State$Boolean$branch$when_5$fun_equals$class_SocialLinks` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchResult", `Boolean$branch$when_5$fun_equals$class_SearchResult`).also {
            `State$Boolean$branch$when_5$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * From here down, each accessor belongs to a group with at most three classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppSettings", `Boolean$branch$when_6$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_6$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApiResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ApiResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_ApiResponse`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_ApiResponse`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApiResponse", `Boolean$branch$when_6$fun_equals$class_ApiResponse`).also {
            `State$Boolean$branch$when_6$fun_equals$class_ApiResponse` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SearchResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchResult", `Boolean$branch$when_6$fun_equals$class_SearchResult`).also {
            `State$Boolean$branch$when_6$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * SearchResult and AppSettings both reach when_7, but they keep separate fields and states, so
   * changing one live value leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_7$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppSettings", `Boolean$branch$when_7$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_7$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SearchResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_SearchResult`
    } else {
      (`State$Boolean$branch$when_7$fun_equals$class_SearchResult`
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SearchResult", `Boolean$branch$when_7$fun_equals$class_SearchResult`).also {
            `State$Boolean$branch$when_7$fun_equals$class_SearchResult` = it
          })
          .value
    }
  }

  /**
   * This is the single when_8 accessor. While live literals stay disabled it returns false, like
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppSettings", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppSettings`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_AppSettings`
    } else {
      (`State$Boolean$branch$when_8$fun_equals$class_AppSettings`
          ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AppSettings", `Boolean$branch$when_8$fun_equals$class_AppSettings`).also {
            `State$Boolean$branch$when_8$fun_equals$class_AppSettings` = it
          })
          .value
    }
  }
}
