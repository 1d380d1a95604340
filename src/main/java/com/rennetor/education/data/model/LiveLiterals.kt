package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their state holders for the live literals of Common.kt.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
internal object `LiveLiterals$CommonKt` {
    /**
     * Each plain field caches one literal and is named by a key. The key is the type, the
     * literal's place in the source, and the class, joined by "$". Its paired State field keeps
     * the same key behind a "State$" prefix, so renaming either side alone breaks the pairing.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ContactMessage`: Boolean = false
    /**
     * "class_Error$class_NetworkState" names the inner class first and its enclosing class second.
     * Error under NetworkState and Error under Resource are therefore separate keys with separate
     * values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_NetworkState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SearchResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SocialLinks`: Boolean = false
    /**
     * Every Boolean literal cached for an equals branch here is false. These are the values the
     * numbered when branches of the listed equals methods return.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SyncStatus`: Boolean = false
    /**
     * Keys are in plain string order, not numeric order. That is why when_10 to when_14 sit
     * between when_1 and when_2, and a new key has to go where string sorting puts it.
     */
    private var `Boolean$branch$when_10$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ContactMessage`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_NetworkState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SocialLinks`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_Resource`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SyncStatus`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ContactMessage`: Boolean = false
    /**
     * The branch numbers differ per class. Resource's Error stops at when_3 and NetworkState's
     * Error at when_2, while AppSettings reaches when_14, so one number never means the same
     * branch across classes.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Error$class_Resource`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SocialLinks`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SyncStatus`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ContactMessage`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SocialLinks`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SyncStatus`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ContactMessage`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Pagination`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SocialLinks`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ApiResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_SearchResult`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_AppSettings`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_AppSettings`: Boolean = false
    /**
     * Int literals taken from a when inside a hashCode "plus" argument, the branch that adds a
     * constant in place of a member's hash. Each is 0 here, so such a member adds 0 at that step
     * of the result.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialLinks`: Int = 0
    /**
     * The suffix after "set_result" (_1, _2, ...) counts the successive reassignments of result
     * within one hashCode. Two keys for the same class differ only in that count.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContactMessage`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SocialLinks`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SocialLinks`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApiResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchResult`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchResult`: Int = 0
    /**
     * AppSettings has a single cached branch literal, at reassignment 9, although its hashCode
     * reassigns result up to _11 in the State keys below.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppSettings`: Int = 0
    /**
     * For Success under Resource the when is the whole hashCode body rather than a "plus"
     * argument. So this 0 is the value returned on that branch, not an increment.
     */
    private var `Int$branch$when$fun_hashCode$class_Success$class_Resource`: Int = 0
    /**
     * "val_result" marks the literal that seeds result in SocialLinks' hashCode, before any
     * "set_result" step adds to it.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_SocialLinks`: Int = 0
    /**
     * Class-level Int literals, one per class or nested class, each cached as 0. Nested entries
     * such as Loading under NetworkState and Loading under Resource keep separate values.
     */
    private var `Int$class_ApiResponse`: Int = 0
    private var `Int$class_AppSettings`: Int = 0
    private var `Int$class_ContactMessage`: Int = 0
    private var `Int$class_Error$class_NetworkState`: Int = 0
    private var `Int$class_Error$class_Resource`: Int = 0
    private var `Int$class_Loading$class_NetworkState`: Int = 0
    private var `Int$class_Loading$class_Resource`: Int = 0
    private var `Int$class_NetworkState`: Int = 0
    private var `Int$class_Pagination`: Int = 0
    private var `Int$class_Resource`: Int = 0
    private var `Int$class_SearchResult`: Int = 0
    private var `Int$class_SocialLinks`: Int = 0
    private var `Int$class_Success$class_NetworkState`: Int = 0
    private var `Int$class_Success$class_Resource`: Int = 0
    private var `Int$class_SyncStatus`: Int = 0
    /**
     * Cached literal for the syncCount parameter of SyncStatus, keyed by "param_" rather than by a
     * function. Its value is 0.
     */
    private var `Int$param_syncCount$class_SyncStatus`: Int = 0
    /**
     * State holders for the same keys as the plain fields. All start as null and are typed
     * nullable, so any reader of them must handle a holder that does not exist yet.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_NetworkState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SearchResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SyncStatus`: State<Boolean>? = null
    /**
     * From here the numbered equals branches repeat with State holders. Keys without a number
     * (when, not when_1) are the first when branch of each equals.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_NetworkState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SyncStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_NetworkState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SyncStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Error$class_Resource`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SyncStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SyncStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ContactMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Pagination`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SocialLinks`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ApiResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SearchResult`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_AppSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_AppSettings`: State<Boolean>? = null
    /**
     * Keys without "branch" belong to the equals method itself rather than to one of its when
     * branches. That gives each equals one more holder than it has numbered branches.
     */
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
     * Keys with "call_times" hold the literal multiplied into result before each "plus". They are
     * separate from the "branch$when" keys below, which hold what is added.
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
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactMessage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Pagination`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncStatus`: State<Int>? = null
    /**
     * Again in string order, result_10 and result_11 come before result_2 for AppSettings.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactMessage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Pagination`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppSettings`: State<Int>? = null
    /**
     * These State keys match the plain Int fields cached from hashCode branches one for one. A
     * plain field and its holder must share the identical key text.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContactMessage`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SocialLinks`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ApiResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchResult`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AppSettings`: State<Int>? = null
    /**
     * This pairs with the plain Int field for the Success branch of Resource's hashCode, the one
     * whose when is the whole body.
     */
    private var `State$Int$branch$when$fun_hashCode$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SocialLinks`: State<Int>? = null
    /**
     * State holders for the class-level Int literals. SearchResponse has a holder in this group.
     */
    private var `State$Int$class_ApiResponse`: State<Int>? = null
    private var `State$Int$class_AppSettings`: State<Int>? = null
    private var `State$Int$class_ContactMessage`: State<Int>? = null
    private var `State$Int$class_Error$class_NetworkState`: State<Int>? = null
    private var `State$Int$class_Error$class_Resource`: State<Int>? = null
    private var `State$Int$class_Loading$class_NetworkState`: State<Int>? = null
    private var `State$Int$class_Loading$class_Resource`: State<Int>? = null
    private var `State$Int$class_NetworkState`: State<Int>? = null
    private var `State$Int$class_Pagination`: State<Int>? = null
    private var `State$Int$class_Resource`: State<Int>? = null
    private var `State$Int$class_SearchResponse`: State<Int>? = null
    private var `State$Int$class_SearchResult`: State<Int>? = null
    private var `State$Int$class_SocialLinks`: State<Int>? = null
    private var `State$Int$class_Success$class_NetworkState`: State<Int>? = null
    private var `State$Int$class_Success$class_Resource`: State<Int>? = null
    private var `State$Int$class_SyncStatus`: State<Int>? = null
    /**
     * Holder for the syncCount parameter literal of SyncStatus, paired with the plain field of the
     * same key.
     */
    private var `State$Int$param_syncCount$class_SyncStatus`: State<Int>? = null
    /**
     * String holders for literals in toString methods, keyed by position ("0$str") within each
     * string template. The same inner-class-first naming applies, as in the entry for Error under
     * NetworkState.
     */
    private var `State$String$0$str$fun_toString$class_ApiResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AppSettings`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ContactMessage`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_NetworkState`: State<String>? = null
}
