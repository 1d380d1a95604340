@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notice.kt")
object `LiveLiterals$NoticeKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Notice`: Boolean = true
    /**
     * These plain fields hold the value returned whenever live literals are off. They also supply
     * the starting value passed to liveLiteral the first time an accessor runs with live literals
     * on. Changing a field after its State exists does not reach the live path.
     */
    private var `Boolean$fun_equals$class_Notice`: Boolean = true
    /**
     * The unnumbered when entries and the fun_equals entries for both classes start true.
     */
    private var `Boolean$branch$when$fun_equals$class_NoticeResponse`: Boolean = true
    private var `Boolean$fun_equals$class_NoticeResponse`: Boolean = true
    /**
     * All numbered when entries start false: when_1 to when_12 for Notice and when_1 to when_4 for
     * NoticeResponse.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Notice`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Notice`: Boolean = false
    /**
     * NoticeResponse has only four numbered when entries, against twelve for Notice, so its
     * accessors stop at when_4.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NoticeResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NoticeResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NoticeResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NoticeResponse`: Boolean = false
    /**
     * The isRead parameter entry starts false. Only its own accessor returns it.
     */
    private var `Boolean$param_isRead$class_Notice`: Boolean = false

    // Int literals
    private var `Int$class_Notice`: Int = 0
    /**
     * Every call_times entry for both classes starts at 31. As a worked number, an argument of 31
     * to a times call turns 2 into 62.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notice`: Int = 31
    /**
     * The branch when entries start at 0. Used as the argument of a plus, 0 leaves the other
     * operand unchanged, so 62 plus 0 stays 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notice`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notice`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notice`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notice`: Int = 0
    /**
     * The Notice branch when entries run set_result_1 to set_result_4 and then set_result_6. No
     * set_result_5 entry exists, so none of the three lists below has one either.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notice`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notice`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notice`: Int = 31
    /**
     * This starts at 8, while Int$class_Notice starts at 0. The accessor returns it as is.
     */
    private var `Int$class_NoticeResponse`: Int = 8
    /**
     * NoticeResponse has two call_times entries and one branch when entry. These are far fewer
     * than the Notice entries, and each still pairs with exactly one State field and one accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeResponse`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`: Int = 31

    // String literals
    private var `String$param_status$class_Notice`: String = "active"
    /**
     * The Notice toString pieces use indexes 0, 1, 3, 4, 6, 7 and so on up to 33, which is 23
     * entries. Every third slot (2, 5, 8 … 32) is skipped, which is 11 slots. That matches the 11
     * labels from "id=" to "lastSyncTime=". In index order the fixed text reads "Notice(", "id=",
     * ", ", "title=" … "lastSyncTime=", ")".
     */
    private var `String$0$str$fun_toString$class_Notice`: String = "Notice("
    private var `String$1$str$fun_toString$class_Notice`: String = "id="
    /**
     * Each ", " entry has its own key, even though the text repeats. Changing one separator leaves
     * the others as they are.
     */
    private var `String$3$str$fun_toString$class_Notice`: String = ", "
    private var `String$4$str$fun_toString$class_Notice`: String = "title="
    private var `String$6$str$fun_toString$class_Notice`: String = ", "
    private var `String$7$str$fun_toString$class_Notice`: String = "content="
    private var `String$9$str$fun_toString$class_Notice`: String = ", "
    private var `String$10$str$fun_toString$class_Notice`: String = "filePath="
    private var `String$12$str$fun_toString$class_Notice`: String = ", "
    private var `String$13$str$fun_toString$class_Notice`: String = "fileUrl="
    private var `String$15$str$fun_toString$class_Notice`: String = ", "
    private var `String$16$str$fun_toString$class_Notice`: String = "department="
    private var `String$18$str$fun_toString$class_Notice`: String = ", "
    private var `String$19$str$fun_toString$class_Notice`: String = "createdAt="
    private var `String$21$str$fun_toString$class_Notice`: String = ", "
    private var `String$22$str$fun_toString$class_Notice`: String = "updatedAt="
    private var `String$24$str$fun_toString$class_Notice`: String = ", "
    private var `String$25$str$fun_toString$class_Notice`: String = "status="
    private var `String$27$str$fun_toString$class_Notice`: String = ", "
    private var `String$28$str$fun_toString$class_Notice`: String = "isRead="
    private var `String$30$str$fun_toString$class_Notice`: String = ", "
    private var `String$31$str$fun_toString$class_Notice`: String = "lastSyncTime="
    /**
     * The closing ")" sits at index 33, one past the last skipped slot 32.
     */
    private var `String$33$str$fun_toString$class_Notice`: String = ")"
    /**
     * The NoticeResponse pieces use indexes 0, 1, 3, 4, 6, 7 and 9, which is 7 entries. Slots 2, 5
     * and 8 are skipped, matching the three labels "success=", "data=" and "pagination=".
     */
    private var `String$0$str$fun_toString$class_NoticeResponse`: String = "NoticeResponse("
    private var `String$1$str$fun_toString$class_NoticeResponse`: String = "success="
    private var `String$3$str$fun_toString$class_NoticeResponse`: String = ", "
    private var `String$4$str$fun_toString$class_NoticeResponse`: String = "data="
    private var `String$6$str$fun_toString$class_NoticeResponse`: String = ", "
    private var `String$7$str$fun_toString$class_NoticeResponse`: String = "pagination="
    private var `String$9$str$fun_toString$class_NoticeResponse`: String = ")"

    // Boolean live literal states
    private var `State$Boolean$branch$when$fun_equals$class_Notice`: State<Boolean>? = null
    /**
     * Every State field starts null. Each is filled at most once, by its own accessor on that
     * accessor's first call with live literals on. While live literals stay off, these fields stay
     * null.
     */
    private var `State$Boolean$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_NoticeResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NoticeResponse`: State<Boolean>? = null
    /**
     * The State fields keep the same order as the plain Boolean fields above, one State per value,
     * and the pairing is by name.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Notice`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NoticeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NoticeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NoticeResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NoticeResponse`: State<Boolean>? = null
    private var `State$Boolean$param_isRead$class_Notice`: State<Boolean>? = null

    // Int live literal states
    private var `State$Int$class_Notice`: State<Int>? = null
    /**
     * The Int State fields pair one to one, by name, with the Int value fields, including the gap
     * where no set_result_5 branch entry exists.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notice`: State<Int>? = null
    private var `State$Int$class_NoticeResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`: State<Int>? = null

    // String live literal states
    private var `State$String$param_status$class_Notice`: State<String>? = null
    /**
     * The String State fields pair one to one, by name, with the String value fields, including
     * the skipped toString indexes.
     */
    private var `State$String$0$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Notice`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_NoticeResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NoticeResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NoticeResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NoticeResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NoticeResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NoticeResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NoticeResponse`: State<String>? = null

    // Boolean literal accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Notice`(): Boolean {
        // The flag is checked on every call. If it turns off after a State was cached, the plain
        // field is returned again, and the cached State is kept but not read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Notice`
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all use one reference. Kotlin cannot smart-cast a mutable property of an object, so
        // the local is what allows state.value to be read without a null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_Notice`
        // Null means this accessor has not yet run with live literals on.
        if (state == null) {
            // The key string must stay identical to the key in the @LiveLiteralInfo above.
            // Otherwise the annotation and the State would name different literals. The second
            // argument is only the starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Notice",
                `Boolean$branch$when$fun_equals$class_Notice`
            )
            // The State is stored so that later calls reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$branch$when$fun_equals$class_Notice` = state
        }
        // This reads the value currently held by the State, which can differ from the plain field
        // once live literals are on.
        return state.value
    }

    /**
     * Field names use underscores where keys use hyphens. For example,
     * `Boolean$fun_equals$class_Notice` pairs with the key "Boolean$fun-equals$class-Notice". Keep
     * this mapping when adding an entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$fun_equals$class_Notice`(): Boolean {
        // All Boolean accessors follow the same three steps: return the plain field if live
        // literals are off, create and cache the State on first use, then return its value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Notice`
        }
        var state = `State$Boolean$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Notice",
                `Boolean$fun_equals$class_Notice`
            )
            `State$Boolean$fun_equals$class_Notice` = state
        }
        return state.value
    }

    /**
     * This is the NoticeResponse counterpart of the first accessor. It starts true and has a
     * separate key and a separate cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoticeResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoticeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoticeResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NoticeResponse",
                `Boolean$branch$when$fun_equals$class_NoticeResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoticeResponse", offset = -2)
    fun `Boolean$fun_equals$class_NoticeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NoticeResponse`
        }
        var state = `State$Boolean$fun_equals$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NoticeResponse",
                `Boolean$fun_equals$class_NoticeResponse`
            )
            `State$Boolean$fun_equals$class_NoticeResponse` = state
        }
        return state.value
    }

    /**
     * The numbered when accessors for Notice all start false. Each one caches its own State, so
     * enabling one does not create the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Notice",
                `Boolean$branch$when_1$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Notice",
                `Boolean$branch$when_2$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Notice",
                `Boolean$branch$when_3$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Notice",
                `Boolean$branch$when_4$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Notice",
                `Boolean$branch$when_5$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Notice",
                `Boolean$branch$when_6$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Notice",
                `Boolean$branch$when_7$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Notice",
                `Boolean$branch$when_8$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Notice",
                `Boolean$branch$when_9$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Notice",
                `Boolean$branch$when_10$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_10$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Notice",
                `Boolean$branch$when_11$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_11$fun_equals$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Notice", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Notice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Notice`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Notice",
                `Boolean$branch$when_12$fun_equals$class_Notice`
            )
            `State$Boolean$branch$when_12$fun_equals$class_Notice` = state
        }
        return state.value
    }

    /**
     * The NoticeResponse numbered when accessors mirror the Notice ones but stop at when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoticeResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoticeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoticeResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NoticeResponse",
                `Boolean$branch$when_1$fun_equals$class_NoticeResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoticeResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoticeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoticeResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NoticeResponse",
                `Boolean$branch$when_2$fun_equals$class_NoticeResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoticeResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NoticeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NoticeResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NoticeResponse",
                `Boolean$branch$when_3$fun_equals$class_NoticeResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoticeResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NoticeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NoticeResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NoticeResponse",
                `Boolean$branch$when_4$fun_equals$class_NoticeResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_NoticeResponse` = state
        }
        return state.value
    }

    /**
     * Unlike the -2 used by the other Boolean accessors, this key carries offset 851. The value is
     * passed through unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRead\$class-Notice", offset = 851)
    fun `Boolean$param_isRead$class_Notice`(): Boolean {
        // The isRead default is false unless a live State says otherwise.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isRead$class_Notice`
        }
        var state = `State$Boolean$param_isRead$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isRead\$class-Notice",
                `Boolean$param_isRead$class_Notice`
            )
            `State$Boolean$param_isRead$class_Notice` = state
        }
        return state.value
    }

    // Int literal accessors
    @LiveLiteralInfo(key = "Int\$class-Notice", offset = -1)
    fun `Int$class_Notice`(): Int {
        // This returns 0 with live literals off. The value has no other use in this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Notice`
        }
        var state = `State$Int$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Notice",
                `Int$class_Notice`
            )
            `State$Int$class_Notice` = state
        }
        return state.value
    }

    /**
     * Each dollar sign in the key is written \$ so that Kotlin keeps it as a literal character
     * instead of starting a string template. An unescaped "$this" would insert the object's own
     * text into the key and break the pairing with the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notice`(): Int {
        // This returns 31 with live literals off, the same as every other call_times accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    /**
     * The branch when accessors return 0 with live literals off. Each one has its own key, so
     * editing one leaves the rest at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notice`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Notice",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notice`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notice`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Notice",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notice`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notice`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Notice",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notice`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notice`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Notice",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notice`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    /**
     * This accessor follows set_result_4 directly. The keys never include a set_result_5 branch
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notice`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Notice",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notice`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    /**
     * The remaining Notice call_times accessors, set_result_2 to set_result_9, each return 31 by
     * default and cache their own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Notice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notice`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Notice",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notice`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Notice` = state
        }
        return state.value
    }

    /**
     * This returns 8 with live literals off. It uses offset -1, like Int$class_Notice, rather than
     * -2.
     */
    @LiveLiteralInfo(key = "Int\$class-NoticeResponse", offset = -1)
    fun `Int$class_NoticeResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoticeResponse`
        }
        var state = `State$Int$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NoticeResponse",
                `Int$class_NoticeResponse`
            )
            `State$Int$class_NoticeResponse` = state
        }
        return state.value
    }

    /**
     * NoticeResponse has its own call_times and branch when keys. Editing these does not affect
     * the Notice entries that start from the same 31 and 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoticeResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoticeResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NoticeResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NoticeResponse",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoticeResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoticeResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeResponse` = state
        }
        return state.value
    }

    // String literal accessors
    @LiveLiteralInfo(key = "String\$param-status\$class-Notice", offset = 766)
    fun `String$param_status$class_Notice`(): String {
        // The status default carries offset 766, unlike the -2 on the toString pieces. With live
        // literals off it returns "active".
        if (!isLiveLiteralsEnabled) {
            return `String$param_status$class_Notice`
        }
        var state = `State$String$param_status$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$param-status\$class-Notice",
                `String$param_status$class_Notice`
            )
            `State$String$param_status$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$0$str$fun_toString$class_Notice`(): String {
        // This returns "Notice(", the first fixed piece at index 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Notice`
        }
        var state = `State$String$0$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Notice",
                `String$0$str$fun_toString$class_Notice`
            )
            `State$String$0$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    /**
     * The label accessors ("id=", "title=" and so on) sit at indexes one above a multiple of
     * three. Separator accessors sit at indexes that are multiples of three, from 3 to 30.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$1$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Notice`
        }
        var state = `State$String$1$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Notice",
                `String$1$str$fun_toString$class_Notice`
            )
            `State$String$1$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$3$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Notice`
        }
        var state = `State$String$3$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Notice",
                `String$3$str$fun_toString$class_Notice`
            )
            `State$String$3$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$4$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Notice`
        }
        var state = `State$String$4$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Notice",
                `String$4$str$fun_toString$class_Notice`
            )
            `State$String$4$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$6$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Notice`
        }
        var state = `State$String$6$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Notice",
                `String$6$str$fun_toString$class_Notice`
            )
            `State$String$6$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$7$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Notice`
        }
        var state = `State$String$7$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Notice",
                `String$7$str$fun_toString$class_Notice`
            )
            `State$String$7$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$9$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Notice`
        }
        var state = `State$String$9$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Notice",
                `String$9$str$fun_toString$class_Notice`
            )
            `State$String$9$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$10$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Notice`
        }
        var state = `State$String$10$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Notice",
                `String$10$str$fun_toString$class_Notice`
            )
            `State$String$10$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$12$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Notice`
        }
        var state = `State$String$12$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Notice",
                `String$12$str$fun_toString$class_Notice`
            )
            `State$String$12$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$13$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Notice`
        }
        var state = `State$String$13$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Notice",
                `String$13$str$fun_toString$class_Notice`
            )
            `State$String$13$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$15$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Notice`
        }
        var state = `State$String$15$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Notice",
                `String$15$str$fun_toString$class_Notice`
            )
            `State$String$15$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$16$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Notice`
        }
        var state = `State$String$16$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Notice",
                `String$16$str$fun_toString$class_Notice`
            )
            `State$String$16$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$18$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Notice`
        }
        var state = `State$String$18$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Notice",
                `String$18$str$fun_toString$class_Notice`
            )
            `State$String$18$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$19$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Notice`
        }
        var state = `State$String$19$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Notice",
                `String$19$str$fun_toString$class_Notice`
            )
            `State$String$19$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$21$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Notice`
        }
        var state = `State$String$21$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Notice",
                `String$21$str$fun_toString$class_Notice`
            )
            `State$String$21$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$22$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Notice`
        }
        var state = `State$String$22$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Notice",
                `String$22$str$fun_toString$class_Notice`
            )
            `State$String$22$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$24$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Notice`
        }
        var state = `State$String$24$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Notice",
                `String$24$str$fun_toString$class_Notice`
            )
            `State$String$24$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$25$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Notice`
        }
        var state = `State$String$25$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Notice",
                `String$25$str$fun_toString$class_Notice`
            )
            `State$String$25$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$27$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Notice`
        }
        var state = `State$String$27$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Notice",
                `String$27$str$fun_toString$class_Notice`
            )
            `State$String$27$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$28$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Notice`
        }
        var state = `State$String$28$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Notice",
                `String$28$str$fun_toString$class_Notice`
            )
            `State$String$28$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$30$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Notice`
        }
        var state = `State$String$30$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Notice",
                `String$30$str$fun_toString$class_Notice`
            )
            `State$String$30$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$31$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Notice`
        }
        var state = `State$String$31$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Notice",
                `String$31$str$fun_toString$class_Notice`
            )
            `State$String$31$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    /**
     * The closing piece ")" at index 33 ends the Notice text.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Notice", offset = -2)
    fun `String$33$str$fun_toString$class_Notice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Notice`
        }
        var state = `State$String$33$str$fun_toString$class_Notice`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Notice",
                `String$33$str$fun_toString$class_Notice`
            )
            `State$String$33$str$fun_toString$class_Notice` = state
        }
        return state.value
    }

    /**
     * This returns "NoticeResponse(", the first fixed piece for that class at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoticeResponse", offset = -2)
    fun `String$0$str$fun_toString$class_NoticeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoticeResponse`
        }
        var state = `State$String$0$str$fun_toString$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NoticeResponse",
                `String$0$str$fun_toString$class_NoticeResponse`
            )
            `State$String$0$str$fun_toString$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoticeResponse", offset = -2)
    fun `String$1$str$fun_toString$class_NoticeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoticeResponse`
        }
        var state = `State$String$1$str$fun_toString$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NoticeResponse",
                `String$1$str$fun_toString$class_NoticeResponse`
            )
            `State$String$1$str$fun_toString$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoticeResponse", offset = -2)
    fun `String$3$str$fun_toString$class_NoticeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoticeResponse`
        }
        var state = `State$String$3$str$fun_toString$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NoticeResponse",
                `String$3$str$fun_toString$class_NoticeResponse`
            )
            `State$String$3$str$fun_toString$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoticeResponse", offset = -2)
    fun `String$4$str$fun_toString$class_NoticeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NoticeResponse`
        }
        var state = `State$String$4$str$fun_toString$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NoticeResponse",
                `String$4$str$fun_toString$class_NoticeResponse`
            )
            `State$String$4$str$fun_toString$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoticeResponse", offset = -2)
    fun `String$6$str$fun_toString$class_NoticeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NoticeResponse`
        }
        var state = `State$String$6$str$fun_toString$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NoticeResponse",
                `String$6$str$fun_toString$class_NoticeResponse`
            )
            `State$String$6$str$fun_toString$class_NoticeResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoticeResponse", offset = -2)
    fun `String$7$str$fun_toString$class_NoticeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NoticeResponse`
        }
        var state = `State$String$7$str$fun_toString$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-NoticeResponse",
                `String$7$str$fun_toString$class_NoticeResponse`
            )
            `State$String$7$str$fun_toString$class_NoticeResponse` = state
        }
        return state.value
    }

    /**
     * The closing piece ")" at index 9 ends the NoticeResponse text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoticeResponse", offset = -2)
    fun `String$9$str$fun_toString$class_NoticeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NoticeResponse`
        }
        var state = `State$String$9$str$fun_toString$class_NoticeResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-NoticeResponse",
                `String$9$str$fun_toString$class_NoticeResponse`
            )
            `State$String$9$str$fun_toString$class_NoticeResponse` = state
        }
        return state.value
    }
}
