package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations used
 * here are marked InternalComposeApi. Without it, every accessor below fails the opt-in check at
 * compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
internal object `LiveLiterals$CommonKt` {
// Live literal holder for the string literals used in the toString() output of the model classes
// in Common.kt. Each accessor returns the compiled literal unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
    private var `State$String$0$str$fun_toString$class_ContactMessage`: State<String>? = null
    /**
     * Error is nested in both NetworkState and Resource, so the outer class stays in every name
     * and key. That keeps the two Error classes on separate fields and separate keys, even though
     * their literal text matches.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_NetworkState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SyncStatus`: State<String>? = null
    /**
     * Every State field starts null and is filled only by its own accessor on the first call made
     * while live literals are enabled. ApiResponse and AppSettings have index 1 and 10 fields but
     * no index 0 field, so each accessor must keep using the field with exactly its own suffix.
     */
    private var `State$String$1$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_NetworkState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SocialLinks`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_Resource`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SyncStatus`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Pagination`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SearchResult`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SocialLinks`: State<String>? = null
    /**
     * These fields hold the default text for each literal. The disabled path returns them
     * directly, and the enabled path passes them to liveLiteral as the starting value. For
     * example, with nothing changed, accessors 0, 1 and 10 for Pagination give "Pagination(",
     * "currentPage=" and "itemsPerPage=".
     */
    private var `String$0$str$fun_toString$class_Pagination`: String = "Pagination("
    private var `String$1$str$fun_toString$class_Pagination`: String = "currentPage="
    private var `String$10$str$fun_toString$class_Pagination`: String = "itemsPerPage="
    private var `String$1$str$fun_toString$class_ApiResponse`: String = "success="
    private var `String$10$str$fun_toString$class_ApiResponse`: String = "error="
    private var `String$1$str$fun_toString$class_AppSettings`: String = "appName="
    private var `String$10$str$fun_toString$class_AppSettings`: String = "contactPhone="
    private var `String$0$str$fun_toString$class_SocialLinks`: String = "SocialLinks("
    private var `String$1$str$fun_toString$class_SocialLinks`: String = "facebook="
    private var `String$10$str$fun_toString$class_SocialLinks`: String = "instagram="
    private var `String$0$str$fun_toString$class_ContactMessage`: String = "ContactMessage("
    private var `String$1$str$fun_toString$class_ContactMessage`: String = "name="
    private var `String$10$str$fun_toString$class_ContactMessage`: String = "message="
    private var `String$0$str$fun_toString$class_SearchResult`: String = "SearchResult("
    private var `String$1$str$fun_toString$class_SearchResult`: String = "type="
    private var `String$10$str$fun_toString$class_SearchResult`: String = "content="
    private var `String$0$str$fun_toString$class_SearchResponse`: String = "SearchResponse("
    private var `String$1$str$fun_toString$class_SearchResponse`: String = "success="
    private var `String$0$str$fun_toString$class_SyncStatus`: String = "SyncStatus("
    private var `String$1$str$fun_toString$class_SyncStatus`: String = "id="
    /**
     * This default and the one for Error in Resource are both "Error(", but they sit under
     * different keys. Changing one never changes the other.
     */
    private var `String$0$str$fun_toString$class_Error$class_NetworkState`: String = "Error("
    /**
     * "message=" also appears under Error in Resource and under ContactMessage index 10. Each one
     * is a separate field with its own key.
     */
    private var `String$1$str$fun_toString$class_Error$class_NetworkState`: String = "message="
    private var `String$0$str$fun_toString$class_Success$class_Resource`: String = "Success("
    private var `String$1$str$fun_toString$class_Success$class_Resource`: String = "data="
    private var `String$0$str$fun_toString$class_Error$class_Resource`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_Resource`: String = "message="

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string in
     * every accessor, so keep them identical when editing either one. Keys use '-' where the
     * Kotlin names use '_', and '$' is escaped so it stays a literal character instead of starting
     * a string template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncStatus", offset = -2)
    fun `String$0$str$fun_toString$class_SyncStatus`(): String {
        // When live literals are disabled, the default field is returned directly, so no State
        // object is created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SyncStatus`
        }
        var state = `State$String$0$str$fun_toString$class_SyncStatus`
        // Only the first enabled call reaches this branch. Every later call finds the cached State
        // and skips liveLiteral.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SyncStatus",
                    `String$0$str$fun_toString$class_SyncStatus`)
            // Storing the State here makes every later call read the same object. Without this
            // line, each call would call liveLiteral again for the same key.
            `State$String$0$str$fun_toString$class_SyncStatus` = state
        }
        // The value equals the default field until the literal is changed through its key. After
        // that, this returns the newer text while the default field keeps its original text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncStatus", offset = -2)
    fun `String$1$str$fun_toString$class_SyncStatus`(): String {
        // Same disabled path as above. The plain "id=" default is returned and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SyncStatus`
        }
        var state = `State$String$1$str$fun_toString$class_SyncStatus`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SyncStatus",
                    `String$1$str$fun_toString$class_SyncStatus`)
            `State$String$1$str$fun_toString$class_SyncStatus` = state
        }
        return state.value
    }
    /**
     * Same pattern as the SyncStatus accessors. This key names the Error class nested in
     * NetworkState, so it only ever reaches the NetworkState fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-NetworkState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_NetworkState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_NetworkState`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_NetworkState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-NetworkState",
                    `String$0$str$fun_toString$class_Error$class_NetworkState`)
            `State$String$0$str$fun_toString$class_Error$class_NetworkState` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-NetworkState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_NetworkState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_NetworkState`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_NetworkState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-NetworkState",
                    `String$1$str$fun_toString$class_Error$class_NetworkState`)
            `State$String$1$str$fun_toString$class_Error$class_NetworkState` = state
        }
        return state.value
    }
    /**
     * Success in Resource follows the same steps, with index 0 "Success(" and index 1 "data=" as
     * defaults.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_Resource`
        }
        var state = `State$String$0$str$fun_toString$class_Success$class_Resource`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-Resource",
                    `String$0$str$fun_toString$class_Success$class_Resource`)
            `State$String$0$str$fun_toString$class_Success$class_Resource` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_Resource`
        }
        var state = `State$String$1$str$fun_toString$class_Success$class_Resource`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-Resource",
                    `String$1$str$fun_toString$class_Success$class_Resource`)
            `State$String$1$str$fun_toString$class_Success$class_Resource` = state
        }
        return state.value
    }
    /**
     * This accessor reads and writes only the Resource Error fields. Reusing the NetworkState key
     * or fields here would make the two Error classes share one value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_Resource`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_Resource`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-Resource",
                    `String$0$str$fun_toString$class_Error$class_Resource`)
            `State$String$0$str$fun_toString$class_Error$class_Resource` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_Resource`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_Resource`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-Resource",
                    `String$1$str$fun_toString$class_Error$class_Resource`)
            `State$String$1$str$fun_toString$class_Error$class_Resource` = state
        }
        return state.value
    }
    /**
     * Pagination has accessors for indices 0, 1 and 10. Each one caches its own State in the field
     * with the matching index, so the three values change independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$0$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Pagination`
        }
        var state = `State$String$0$str$fun_toString$class_Pagination`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Pagination",
                    `String$0$str$fun_toString$class_Pagination`)
            `State$String$0$str$fun_toString$class_Pagination` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$1$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Pagination`
        }
        var state = `State$String$1$str$fun_toString$class_Pagination`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Pagination",
                    `String$1$str$fun_toString$class_Pagination`)
            `State$String$1$str$fun_toString$class_Pagination` = state
        }
        return state.value
    }
    /**
     * Index 10 follows the same steps as indices 0 and 1. Only the key and the two fields differ.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$10$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Pagination`
        }
        var state = `State$String$10$str$fun_toString$class_Pagination`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Pagination",
                    `String$10$str$fun_toString$class_Pagination`)
            `State$String$10$str$fun_toString$class_Pagination` = state
        }
        return state.value
    }
    /**
     * SearchResponse has only indices 0 and 1, so no index 10 field or key exists for it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResponse", offset = -2)
    fun `String$0$str$fun_toString$class_SearchResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchResponse`
        }
        var state = `State$String$0$str$fun_toString$class_SearchResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResponse",
                    `String$0$str$fun_toString$class_SearchResponse`)
            `State$String$0$str$fun_toString$class_SearchResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResponse", offset = -2)
    fun `String$1$str$fun_toString$class_SearchResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchResponse`
        }
        var state = `State$String$1$str$fun_toString$class_SearchResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResponse",
                    `String$1$str$fun_toString$class_SearchResponse`)
            `State$String$1$str$fun_toString$class_SearchResponse` = state
        }
        return state.value
    }
    /**
     * SearchResult has indices 0, 1 and 10, with "SearchResult(", "type=" and "content=" as
     * defaults.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$0$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchResult`
        }
        var state = `State$String$0$str$fun_toString$class_SearchResult`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResult",
                    `String$0$str$fun_toString$class_SearchResult`)
            `State$String$0$str$fun_toString$class_SearchResult` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$1$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchResult`
        }
        var state = `State$String$1$str$fun_toString$class_SearchResult`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResult",
                    `String$1$str$fun_toString$class_SearchResult`)
            `State$String$1$str$fun_toString$class_SearchResult` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$10$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SearchResult`
        }
        var state = `State$String$10$str$fun_toString$class_SearchResult`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SearchResult",
                    `String$10$str$fun_toString$class_SearchResult`)
            `State$String$10$str$fun_toString$class_SearchResult` = state
        }
        return state.value
    }
    /**
     * SocialLinks follows the same three-index pattern, with "SocialLinks(", "facebook=" and
     * "instagram=" as defaults.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$0$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SocialLinks`
        }
        var state = `State$String$0$str$fun_toString$class_SocialLinks`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SocialLinks",
                    `String$0$str$fun_toString$class_SocialLinks`)
            `State$String$0$str$fun_toString$class_SocialLinks` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$1$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SocialLinks`
        }
        var state = `State$String$1$str$fun_toString$class_SocialLinks`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SocialLinks",
                    `String$1$str$fun_toString$class_SocialLinks`)
            `State$String$1$str$fun_toString$class_SocialLinks` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$10$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SocialLinks`
        }
        var state = `State$String$10$str$fun_toString$class_SocialLinks`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SocialLinks",
                    `String$10$str$fun_toString$class_SocialLinks`)
            `State$String$10$str$fun_toString$class_SocialLinks` = state
        }
        return state.value
    }
    /**
     * ContactMessage follows the same three-index pattern, with "ContactMessage(", "name=" and
     * "message=" as defaults.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$0$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContactMessage`
        }
        var state = `State$String$0$str$fun_toString$class_ContactMessage`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ContactMessage",
                    `String$0$str$fun_toString$class_ContactMessage`)
            `State$String$0$str$fun_toString$class_ContactMessage` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$1$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContactMessage`
        }
        var state = `State$String$1$str$fun_toString$class_ContactMessage`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ContactMessage",
                    `String$1$str$fun_toString$class_ContactMessage`)
            `State$String$1$str$fun_toString$class_ContactMessage` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$10$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ContactMessage`
        }
        var state = `State$String$10$str$fun_toString$class_ContactMessage`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ContactMessage",
                    `String$10$str$fun_toString$class_ContactMessage`)
            `State$String$10$str$fun_toString$class_ContactMessage` = state
        }
        return state.value
    }
    /**
     * ApiResponse starts at index 1 because no index 0 accessor, field or key exists for it.
     * Adding one would need all three, with the same suffix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ApiResponse`(): String {
        // While disabled, "success=" is returned from this field. SearchResponse index 1 has the
        // same text but a separate field and key.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApiResponse`
        }
        var state = `State$String$1$str$fun_toString$class_ApiResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ApiResponse",
                    `String$1$str$fun_toString$class_ApiResponse`)
            `State$String$1$str$fun_toString$class_ApiResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$10$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ApiResponse`
        }
        var state = `State$String$10$str$fun_toString$class_ApiResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ApiResponse",
                    `String$10$str$fun_toString$class_ApiResponse`)
            `State$String$10$str$fun_toString$class_ApiResponse` = state
        }
        return state.value
    }
    /**
     * AppSettings matches ApiResponse in shape: indices 1 and 10 only, with "appName=" and
     * "contactPhone=" as defaults.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$1$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppSettings`
        }
        var state = `State$String$1$str$fun_toString$class_AppSettings`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AppSettings",
                    `String$1$str$fun_toString$class_AppSettings`)
            `State$String$1$str$fun_toString$class_AppSettings` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$10$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AppSettings`
        }
        var state = `State$String$10$str$fun_toString$class_AppSettings`
        // As in every accessor, a null State here means either no enabled call has happened yet or
        // live literals have been disabled so far. In both cases the default field still holds the
        // original text.
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AppSettings",
                    `String$10$str$fun_toString$class_AppSettings`)
            `State$String$10$str$fun_toString$class_AppSettings` = state
        }
        return state.value
    }
}
