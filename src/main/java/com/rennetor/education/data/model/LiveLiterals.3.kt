package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean branches of the `when` and `when_1` expressions
// in the equals() functions of Common.kt, with their backing values and cached state.
@LiveLiteralFileInfo(
    file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt"
)
/**
 * Each accessor returns one Boolean from the equals() functions of Common.kt. Reads go through
 * here rather than a constant so the value can be swapped at runtime while live literals are
 * enabled. Every key string here is unique to one accessor, and two accessors sharing a key would
 * share one state.
 */
internal object `LiveLiterals$CommonKt` {
    /**
     * The when-1 backing values all start false, and the when backing values further down all
     * start true. An accessor returns these fields unchanged whenever live literals are disabled,
     * so editing one changes the matching equals() result.
     */
    private var booleanBranchWhen1FunEqualsApiResponse: Boolean = false
    private var booleanBranchWhen1FunEqualsAppSettings: Boolean = false
    private var booleanBranchWhen1FunEqualsContactMessage: Boolean = false
    private var booleanBranchWhen1FunEqualsErrorNetworkState: Boolean = false
    private var booleanBranchWhen1FunEqualsErrorResource: Boolean = false
    private var booleanBranchWhen1FunEqualsPagination: Boolean = false
    private var booleanBranchWhen1FunEqualsSearchResponse: Boolean = false
    private var booleanBranchWhen1FunEqualsSearchResult: Boolean = false
    private var booleanBranchWhen1FunEqualsSocialLinks: Boolean = false
    private var booleanBranchWhen1FunEqualsSuccessResource: Boolean = false
    private var booleanBranchWhen1FunEqualsSyncStatus: Boolean = false
    /**
     * Cached states for the when accessors. Each stays null until its accessor first runs with
     * live literals enabled, and is then reused for every later call.
     */
    private var stateBooleanBranchWhenFunEqualsApiResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsAppSettings: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsContactMessage: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsErrorNetworkState: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsErrorResource: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsPagination: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSearchResponse: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSearchResult: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSocialLinks: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSuccessResource: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsSyncStatus: State<Boolean>? = null
    /**
     * Cached states for the when-1 accessors, filled lazily in the same way. A cached state is
     * never cleared by this object, so once set it outlives any change to its backing Boolean.
     */
    private var stateBooleanBranchWhen1FunEqualsApiResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsAppSettings: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsContactMessage: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsErrorNetworkState: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsErrorResource: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsPagination: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSearchResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSearchResult: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSocialLinks: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSuccessResource: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsSyncStatus: State<Boolean>? = null
    /**
     * Declaration order here differs from the when-1 group and from the accessor order below.
     * Nothing in this object depends on that order, because each field is matched to its accessor
     * by name alone.
     */
    private var booleanBranchWhenFunEqualsPagination: Boolean = true
    private var booleanBranchWhenFunEqualsApiResponse: Boolean = true
    private var booleanBranchWhenFunEqualsAppSettings: Boolean = true
    private var booleanBranchWhenFunEqualsSocialLinks: Boolean = true
    private var booleanBranchWhenFunEqualsContactMessage: Boolean = true
    private var booleanBranchWhenFunEqualsSearchResult: Boolean = true
    private var booleanBranchWhenFunEqualsSearchResponse: Boolean = true
    private var booleanBranchWhenFunEqualsSyncStatus: Boolean = true
    private var booleanBranchWhenFunEqualsErrorNetworkState: Boolean = true
    private var booleanBranchWhenFunEqualsSuccessResource: Boolean = true
    private var booleanBranchWhenFunEqualsErrorResource: Boolean = true

    /**
     * The annotation key and the string passed to liveLiteral() below must be identical. If they
     * differ, the value tracked for this entry stops being the one the accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiResponse`(): Boolean {
        // With live literals disabled, this returns the plain field, skips the state lookup
        // entirely, and never creates a state.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsApiResponse
        // Copied into a local so the null check and the later read use the same reference, letting
        // the compiler treat it as non-null after the if block.
        var state = stateBooleanBranchWhenFunEqualsApiResponse
        // First enabled call for this entry. The state is created once and then cached, so later
        // calls skip liveLiteral() altogether.
        if (state == null) {
            // The current backing Boolean is passed as the initial value, so the first value read
            // from the state equals the field. If the field is changed after the state is cached,
            // the state does not pick up that change.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiResponse", booleanBranchWhenFunEqualsApiResponse)
            // Storing the state keeps every later call on the same State instance. Without this
            // line each call would request a new state by key.
            stateBooleanBranchWhenFunEqualsApiResponse = state
        }
        // Reading value lets an updated state replace the default while live literals stay
        // enabled. If they are turned off later, the early return above again yields the backing
        // field, even though a state is cached.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsAppSettings
        var state = stateBooleanBranchWhenFunEqualsAppSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppSettings", booleanBranchWhenFunEqualsAppSettings)
            stateBooleanBranchWhenFunEqualsAppSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContactMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsContactMessage
        var state = stateBooleanBranchWhenFunEqualsContactMessage
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactMessage", booleanBranchWhenFunEqualsContactMessage)
            stateBooleanBranchWhenFunEqualsContactMessage = state
        }
        return state.value
    }

    /**
     * For a nested class, the key and the function name list each enclosing class. For example,
     * Error inside NetworkState gives "class-Error$class-NetworkState" in the key and
     * "class_Error$class_NetworkState" in the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-NetworkState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_NetworkState`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsErrorNetworkState
        var state = stateBooleanBranchWhenFunEqualsErrorNetworkState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-NetworkState", booleanBranchWhenFunEqualsErrorNetworkState)
            stateBooleanBranchWhenFunEqualsErrorNetworkState = state
        }
        return state.value
    }

    /**
     * This entry and the Error/NetworkState entry both contain "class-Error" but differ in the
     * second segment. Each therefore has its own state and backing field, and neither affects the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsErrorResource
        var state = stateBooleanBranchWhenFunEqualsErrorResource
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-Resource", booleanBranchWhenFunEqualsErrorResource)
            stateBooleanBranchWhenFunEqualsErrorResource = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Pagination", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Pagination`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsPagination
        var state = stateBooleanBranchWhenFunEqualsPagination
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Pagination", booleanBranchWhenFunEqualsPagination)
            stateBooleanBranchWhenFunEqualsPagination = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSearchResponse
        var state = stateBooleanBranchWhenFunEqualsSearchResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResponse", booleanBranchWhenFunEqualsSearchResponse)
            stateBooleanBranchWhenFunEqualsSearchResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchResult`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSearchResult
        var state = stateBooleanBranchWhenFunEqualsSearchResult
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResult", booleanBranchWhenFunEqualsSearchResult)
            stateBooleanBranchWhenFunEqualsSearchResult = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SocialLinks", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SocialLinks`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSocialLinks
        var state = stateBooleanBranchWhenFunEqualsSocialLinks
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SocialLinks", booleanBranchWhenFunEqualsSocialLinks)
            stateBooleanBranchWhenFunEqualsSocialLinks = state
        }
        return state.value
    }

    /**
     * Success/Resource uses the same two-segment naming as Error/Resource. A key must keep its
     * full nesting path, because a shorter key would not match its annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSuccessResource
        var state = stateBooleanBranchWhenFunEqualsSuccessResource
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-Resource", booleanBranchWhenFunEqualsSuccessResource)
            stateBooleanBranchWhenFunEqualsSuccessResource = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SyncStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsSyncStatus
        var state = stateBooleanBranchWhenFunEqualsSyncStatus
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncStatus", booleanBranchWhenFunEqualsSyncStatus)
            stateBooleanBranchWhenFunEqualsSyncStatus = state
        }
        return state.value
    }

    /**
     * From here on the entries belong to the when-1 branch. The key uses "when-1", while the
     * function name uses "when_1" because '-' is replaced by '_' throughout. For example,
     * "fun-equals" becomes "fun_equals", and the '$' separators are kept as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsApiResponse
        var state = stateBooleanBranchWhen1FunEqualsApiResponse
        if (state == null) {
            // The initial value is false here because it comes from the when-1 backing field,
            // unlike the when accessors, which start at true.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiResponse", booleanBranchWhen1FunEqualsApiResponse)
            stateBooleanBranchWhen1FunEqualsApiResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppSettings", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsAppSettings
        var state = stateBooleanBranchWhen1FunEqualsAppSettings
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppSettings", booleanBranchWhen1FunEqualsAppSettings)
            stateBooleanBranchWhen1FunEqualsAppSettings = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactMessage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContactMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsContactMessage
        var state = stateBooleanBranchWhen1FunEqualsContactMessage
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactMessage", booleanBranchWhen1FunEqualsContactMessage)
            stateBooleanBranchWhen1FunEqualsContactMessage = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-NetworkState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_NetworkState`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsErrorNetworkState
        var state = stateBooleanBranchWhen1FunEqualsErrorNetworkState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-NetworkState", booleanBranchWhen1FunEqualsErrorNetworkState)
            stateBooleanBranchWhen1FunEqualsErrorNetworkState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-Resource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsErrorResource
        var state = stateBooleanBranchWhen1FunEqualsErrorResource
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-Resource", booleanBranchWhen1FunEqualsErrorResource)
            stateBooleanBranchWhen1FunEqualsErrorResource = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Pagination", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Pagination`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsPagination
        var state = stateBooleanBranchWhen1FunEqualsPagination
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Pagination", booleanBranchWhen1FunEqualsPagination)
            stateBooleanBranchWhen1FunEqualsPagination = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSearchResponse
        var state = stateBooleanBranchWhen1FunEqualsSearchResponse
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResponse", booleanBranchWhen1FunEqualsSearchResponse)
            stateBooleanBranchWhen1FunEqualsSearchResponse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchResult`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSearchResult
        var state = stateBooleanBranchWhen1FunEqualsSearchResult
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", booleanBranchWhen1FunEqualsSearchResult)
            stateBooleanBranchWhen1FunEqualsSearchResult = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SocialLinks", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SocialLinks`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSocialLinks
        var state = stateBooleanBranchWhen1FunEqualsSocialLinks
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SocialLinks", booleanBranchWhen1FunEqualsSocialLinks)
            stateBooleanBranchWhen1FunEqualsSocialLinks = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Resource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSuccessResource
        var state = stateBooleanBranchWhen1FunEqualsSuccessResource
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-Resource", booleanBranchWhen1FunEqualsSuccessResource)
            stateBooleanBranchWhen1FunEqualsSuccessResource = state
        }
        return state.value
    }

    /**
     * This is the last when-1 accessor. Each of the eleven classes has one when entry and one
     * when-1 entry, giving 22 accessors, 22 state fields and 22 backing fields in all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SyncStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsSyncStatus
        var state = stateBooleanBranchWhen1FunEqualsSyncStatus
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncStatus", booleanBranchWhen1FunEqualsSyncStatus)
            stateBooleanBranchWhen1FunEqualsSyncStatus = state
        }
        return state.value
    }
}
