package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in Common.kt. Each getter returns the compiled-in
// value, or a State tracked by the Compose runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
object `LiveLiterals$CommonKt` {

    // State
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings: State<Int>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled. Nothing
     * in this object resets it after that.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings: State<Int>? = null
    /**
     * The when-branch States from here down pair with the zero-valued Ints. The ones above pair
     * with the 31s.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult: State<Int>? = null

    // Int
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings: Int = 31
    /**
     * These plain Ints are both the values returned when live literals are off and the seeds for
     * the States above. Per their keys, each 31 is the multiplier applied to the running result at
     * one step of the hashCode of AppSettings or SearchResult. With result 5 and a next
     * contribution of 2, a step gives 5 * 31 + 2 = 157.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult: Int = 31
    /**
     * Per their keys, each zero is the operand that a when branch passes to plus at one step of
     * those hashCode functions. Taking that branch adds nothing beyond the multiplication: a
     * running result of 5 becomes 5 * 31 + 0 = 155.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult: Int = 0

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Every getter in
     * this object keeps the two in step, and no two getters share a key. Editing one without the
     * other, or reusing a key, would tie this getter to a different tracked value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppSettings`(): Int {
        // When live literals are off, the plain field is returned and no State is ever allocated,
        // so the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings
        }
        // Reading the cached State into a local lets the null check, the assignment and the return
        // all use one reference.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings
        if (state == null) {
            // The field's current value seeds the State, 31 for this key. From then on the field
            // is not consulted while live literals stay enabled, so a later write to the field
            // does not change what this getter returns.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings)
            // The State is cached after the first live read, so later calls skip liveLiteral and
            // reuse the same State.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppSettings = state
        }
        // Returning value rather than the field means a reader under Compose snapshot tracking
        // sees any update pushed for this key.
        return state.value
    }

    /**
     * This is the same multiplier step as the AppSettings getter above but keyed to SearchResult,
     * so the two values are tracked and can change independently while live literals are on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SearchResult = state
        }
        return state.value
    }

    /**
     * This is step 4 of the AppSettings multipliers. It uses the same key format as step 3,
     * differing only in the step number, so renumbering a step changes the key string in both
     * places of the getter.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchResult",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SearchResult = state
        }
        return state.value
    }

    /**
     * Multiplier steps 5 through 9 exist only for AppSettings. SearchResult has only steps 3 and
     * 4.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * Changing this field while live literals are off takes effect on the next call. Once a State
     * exists, only an update for the key reaches callers.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * Step 9 is the last AppSettings multiplier shown here. Its getter follows the same seed,
     * cache and read order as the others.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppSettings",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_AppSettings = state
        }
        return state.value
    }

    /**
     * The when-branch getters follow the same fallback, seed and cache pattern, but seed their
     * States with 0.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiResponse",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ApiResponse = state
        }
        return state.value
    }

    /**
     * This key nests Error inside Resource, so its State is separate from any other class named
     * Error and from Resource itself.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-Resource",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Error_class_Resource = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SocialLinks", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SocialLinks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SocialLinks",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SocialLinks = state
        }
        return state.value
    }

    /**
     * Steps 1 and 2 of the when-branch literals are keyed per class. ApiResponse, ContactMessage,
     * SocialLinks and SearchResult each get their own State even where the seed is the same 0.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiResponse",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ApiResponse = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ContactMessage", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ContactMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ContactMessage",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ContactMessage = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SocialLinks", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SocialLinks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SocialLinks",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_SocialLinks = state
        }
        return state.value
    }

    /**
     * ApiResponse has when-branch literals at three steps: the unnumbered one, 1 and 2. Each is a
     * separate key, so each step's value is tracked on its own.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiResponse",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ApiResponse = state
        }
        return state.value
    }

    /**
     * This is the only when-branch literal keyed to SearchResult. Its other literals are the
     * multipliers at steps 3 and 4.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_SearchResult = state
        }
        return state.value
    }
}
