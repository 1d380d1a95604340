/*
 * Serves fixed Boolean, Int and String values through no-argument accessors on one object, each
 * value filed under a string key that names a spot in Course or CourseResponse. Each accessor
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field unchanged. When the flag is on, it gets a State for its key from liveLiteral,
 * seeded with that default, and stores it in the nullable field whose name adds a State$ prefix;
 * from then on it returns that state's current value. The flag is read again on every call, so
 * accessors go back to their defaults whenever it is off, even after a state has been cached. The
 * file-level opt-in is needed because the annotations, the flag and liveLiteral all come from the
 * Compose runtime's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for Course.kt: each accessor returns the stored default unless live literals are
// enabled, in which case the value comes from a lazily created, cached live-literal state.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Course.kt")
object `LiveLiterals$CourseKt` {
    /**
     * Defaults of false for the Boolean keys in Course and CourseResponse equals branches. Each
     * one is returned directly while live literals are off, and it becomes the starting value of
     * its state on the first call made while they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CourseResponse`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CourseResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CourseResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CourseResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Course`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Course`: Boolean = false
    /**
     * Default for the isFavorite parameter key of Course. Its accessor returns false while the
     * flag is off and uses false to seed the state on the first enabled call.
     */
    private var `Boolean$param_isFavorite$class_Course`: Boolean = false
    /**
     * Int defaults of zero for the branch keys inside the hashCode methods. The field name and its
     * accessor name are identical, and Kotlin allows this because one is a property and the other
     * a function.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CourseResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Course`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Course`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Course`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Course`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Course`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Course`: Int = 0
    /**
     * Zero default read by the accessor with the same name under the key for the Course class
     * itself.
     */
    private var `Int$class_Course`: Int = 0

    /**
     * Cache slots for live states, one per key, and all of them start as null. A null slot means
     * its accessor has not yet run while live literals were enabled. The first such run fills the
     * slot, so later runs reuse the state instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CourseResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CourseResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CourseResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CourseResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CourseResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Course`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CourseResponse`: State<Boolean>? = null
    private var `State$Boolean$param_isFavorite$class_Course`: State<Boolean>? = null
    /**
     * State slots for the Int keys in hashCode, paired by name with the default fields set to 31
     * further down. They stay null while the flag is off, because the accessors return before
     * touching them.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Course`: State<Int>? = null
    /**
     * State slots for the zero-valued branch keys in hashCode. Each one is filled lazily by the
     * accessor that shares the rest of its name.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CourseResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Course`: State<Int>? = null
    private var `State$Int$class_Course`: State<Int>? = null
    private var `State$Int$class_CourseResponse`: State<Int>? = null
    /**
     * State slots for the String pieces keyed by number within each class's toString. Numbers
     * repeat between Course and CourseResponse, so the class suffix is what keeps two slots apart.
     */
    private var `State$String$0$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CourseResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CourseResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CourseResponse`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CourseResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CourseResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CourseResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Course`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CourseResponse`: State<String>? = null
    /**
     * State slot for the status parameter key, filled on the first enabled call with a state
     * seeded from the default of "active".
     */
    private var `State$String$param_status$class_Course`: State<String>? = null

    /**
     * Default for the status parameter key of Course. Its accessor returns "active" whenever the
     * flag is off.
     */
    private var `String$param_status$class_Course`: String = "active"
    /**
     * String pieces for the Course toString keys, numbered 0 to 39 with gaps. The ", " values are
     * separate fields under distinct keys, so a change through one key affects only the spot that
     * key names.
     */
    private var `String$0$str$fun_toString$class_Course`: String = "Course("
    private var `String$1$str$fun_toString$class_Course`: String = "id="
    private var `String$3$str$fun_toString$class_Course`: String = ", "
    private var `String$4$str$fun_toString$class_Course`: String = "title="
    private var `String$6$str$fun_toString$class_Course`: String = ", "
    private var `String$7$str$fun_toString$class_Course`: String = "description="
    private var `String$9$str$fun_toString$class_Course`: String = ", "
    private var `String$10$str$fun_toString$class_Course`: String = "duration="
    private var `String$12$str$fun_toString$class_Course`: String = ", "
    private var `String$13$str$fun_toString$class_Course`: String = "fee="
    private var `String$15$str$fun_toString$class_Course`: String = ", "
    private var `String$16$str$fun_toString$class_Course`: String = "image="
    private var `String$18$str$fun_toString$class_Course`: String = ", "
    private var `String$19$str$fun_toString$class_Course`: String = "imageUrl="
    private var `String$21$str$fun_toString$class_Course`: String = ", "
    private var `String$22$str$fun_toString$class_Course`: String = "category="
    private var `String$24$str$fun_toString$class_Course`: String = ", "
    private var `String$25$str$fun_toString$class_Course`: String = "createdAt="
    private var `String$27$str$fun_toString$class_Course`: String = ", "
    private var `String$28$str$fun_toString$class_Course`: String = "updatedAt="
    private var `String$30$str$fun_toString$class_Course`: String = ", "
    private var `String$31$str$fun_toString$class_Course`: String = "status="
    private var `String$33$str$fun_toString$class_Course`: String = ", "
    private var `String$34$str$fun_toString$class_Course`: String = "isFavorite="
    private var `String$36$str$fun_toString$class_Course`: String = ", "
    private var `String$37$str$fun_toString$class_Course`: String = "lastSyncTime="
    private var `String$39$str$fun_toString$class_Course`: String = ")"
    /**
     * Int keys in Course hashCode with a default of 31, numbered set_result through set_result_11.
     * Each has its own accessor and state, so changing one does not change the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Course`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Course`: Int = 31
    /**
     * Defaults of true for the Course equals keys that have no branch number; the numbered branch
     * keys above default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Course`: Boolean = true
    private var `Boolean$fun_equals$class_Course`: Boolean = true
    /**
     * String pieces for the CourseResponse toString keys: an opening, three labels, two ", "
     * separators and a closing ")".
     */
    private var `String$0$str$fun_toString$class_CourseResponse`: String = "CourseResponse("
    private var `String$1$str$fun_toString$class_CourseResponse`: String = "success="
    private var `String$3$str$fun_toString$class_CourseResponse`: String = ", "
    private var `String$4$str$fun_toString$class_CourseResponse`: String = "data="
    private var `String$6$str$fun_toString$class_CourseResponse`: String = ", "
    private var `String$7$str$fun_toString$class_CourseResponse`: String = "pagination="
    private var `String$9$str$fun_toString$class_CourseResponse`: String = ")"
    /**
     * Defaults of 31 for the two hashCode keys of CourseResponse; they are separate from the
     * Course keys with the same number.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseResponse`: Int = 31
    /**
     * Defaults of true for the CourseResponse equals keys without a branch number.
     */
    private var `Boolean$branch$when$fun_equals$class_CourseResponse`: Boolean = true
    private var `Boolean$fun_equals$class_CourseResponse`: Boolean = true
    /**
     * Default of 8 for the CourseResponse class key, returned by its accessor while the flag is
     * off.
     */
    private var `Int$class_CourseResponse`: Int = 8

    /**
     * Accessor for the Course equals branch key, with a default of true. The annotation holds the
     * same key string that the body passes to liveLiteral, so if the key is edited in one place it
     * must be edited in the other to keep them paired.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Course`(): Boolean {
        // Checked on every call rather than once, so the result follows the flag as it changes.
        // With the flag off, this returns true straight from the default field and leaves the
        // state slot untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Course`
        }
        // Copied into a local so that the null check and the later value read use the same
        // reference, which lets Kotlin smart-cast it to non-null after the branch.
        var state = `State$Boolean$branch$when$fun_equals$class_Course`
        // Null means no enabled call has happened yet for this key. On the second enabled call the
        // slot is already set, and liveLiteral is skipped.
        if (state == null) {
            // The default field is passed as the initial value, so the state starts out holding
            // true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Course", `Boolean$branch$when$fun_equals$class_Course`)
            // Storing the state is what limits the lookup to once per key. Without this line,
            // every enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Course` = state
        }
        // Returns the state's current value rather than the default, so later changes to the
        // state's value show up here while the default field stays as declared.
        return state.value
    }

    /**
     * Accessor for the CourseResponse equals branch key, with a default of true. In the key
     * string, \$ writes a literal dollar sign, because a bare $ would start a Kotlin string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CourseResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CourseResponse`(): Boolean {
        // With the flag off, the result is true and no state is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CourseResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CourseResponse", `Boolean$branch$when$fun_equals$class_CourseResponse`)
            `State$Boolean$branch$when$fun_equals$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for the first numbered equals branch of Course. Trace: flag off returns false; with
     * the flag on, the first call creates a state seeded with false and stores it, and later calls
     * return that state's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Course`
        if (state == null) {
            // The key uses hyphens (when-1, fun-equals) where the function name uses underscores,
            // so search for both spellings when renaming.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Course", `Boolean$branch$when_1$fun_equals$class_Course`)
            `State$Boolean$branch$when_1$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the first numbered equals branch of CourseResponse, with a default of false.
     * Its key differs from the Course one only in the class part, so the two accessors keep
     * separate states and can hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CourseResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CourseResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CourseResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CourseResponse`
        // This slot is separate from the one for the same branch number in Course, so filling one
        // leaves the other null.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CourseResponse", `Boolean$branch$when_1$fun_equals$class_CourseResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 10 of Course, with a default of false. The key spells it when-10,
     * matching the annotation text exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the default field while the flag is off.
            return `Boolean$branch$when_10$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Course", `Boolean$branch$when_10$fun_equals$class_Course`)
            `State$Boolean$branch$when_10$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 11 of Course. It returns false until a state exists, and after
     * that it returns whatever value the state holds while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Course`
        // Checked again on each enabled call, but it is true only on the first one, because the
        // next line stores the new state.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Course", `Boolean$branch$when_11$fun_equals$class_Course`)
            `State$Boolean$branch$when_11$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 12 of Course, with a default of false. It caches its state in the
     * slot named for branch 12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Course", `Boolean$branch$when_12$fun_equals$class_Course`)
            `State$Boolean$branch$when_12$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 13 of Course. Flag off gives false; flag on gives the value of a
     * state created once with false as its start.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Course", `Boolean$branch$when_13$fun_equals$class_Course`)
            `State$Boolean$branch$when_13$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 14 of Course, the highest branch number among these keys, with a
     * default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Course`
        // A state created here persists for the life of the object, because nothing in the object
        // sets the slot back to null.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Course", `Boolean$branch$when_14$fun_equals$class_Course`)
            `State$Boolean$branch$when_14$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 2 of Course, with a default of false. Accessors are ordered by
     * key text, so branch 2 comes after branch 14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Course", `Boolean$branch$when_2$fun_equals$class_Course`)
            `State$Boolean$branch$when_2$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 2 of CourseResponse, with a default of false and its own state
     * slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CourseResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CourseResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseResponse", `Boolean$branch$when_2$fun_equals$class_CourseResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 3 of Course, which returns false when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Course", `Boolean$branch$when_3$fun_equals$class_Course`)
            `State$Boolean$branch$when_3$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 3 of CourseResponse, with a default of false. Its key ends in
     * class-CourseResponse, which matches the annotation above it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CourseResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CourseResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseResponse", `Boolean$branch$when_3$fun_equals$class_CourseResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 4 of Course. With the flag on, the first call stores a state
     * seeded with false in the branch 4 slot for Course.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Course", `Boolean$branch$when_4$fun_equals$class_Course`)
            `State$Boolean$branch$when_4$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 4 of CourseResponse, the highest numbered CourseResponse equals
     * branch here, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CourseResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CourseResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CourseResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CourseResponse", `Boolean$branch$when_4$fun_equals$class_CourseResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 5 of Course, with a default of false and the same null-check,
     * create, store and read sequence as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Course", `Boolean$branch$when_5$fun_equals$class_Course`)
            `State$Boolean$branch$when_5$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 6 of Course. It gives false with the flag off, and the cached
     * state's value with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Course", `Boolean$branch$when_6$fun_equals$class_Course`)
            `State$Boolean$branch$when_6$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 7 of Course, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Course`
        // Reusing the stored state means the value read here can differ from the false default
        // once the state's value has changed.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Course", `Boolean$branch$when_7$fun_equals$class_Course`)
            `State$Boolean$branch$when_7$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 8 of Course, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Course", `Boolean$branch$when_8$fun_equals$class_Course`)
            `State$Boolean$branch$when_8$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for equals branch 9 of Course, with a default of false. Its key is when-9, and its
     * state slot is named with when_9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Course`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Course", `Boolean$branch$when_9$fun_equals$class_Course`)
            `State$Boolean$branch$when_9$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course equals key without a branch part. The default is true, unlike the
     * numbered branch keys, which default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Course", offset = -2)
    fun `Boolean$fun_equals$class_Course`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Course`
        }
        var state = `State$Boolean$fun_equals$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Course", `Boolean$fun_equals$class_Course`)
            `State$Boolean$fun_equals$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the CourseResponse equals key without a branch part, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourseResponse", offset = -2)
    fun `Boolean$fun_equals$class_CourseResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CourseResponse`
        }
        var state = `State$Boolean$fun_equals$class_CourseResponse`
        // Seeded with true on the first enabled call.
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CourseResponse", `Boolean$fun_equals$class_CourseResponse`)
            `State$Boolean$fun_equals$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for the isFavorite parameter key of Course, with a default of false. Its annotation
     * carries a positive offset, where the equals and hashCode keys carry -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFavorite\$class-Course", offset = 871)
    fun `Boolean$param_isFavorite$class_Course`(): Boolean {
        // Trace: flag off returns false; flag on with an empty slot creates and stores a state
        // starting at false, then returns its value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFavorite$class_Course`
        }
        var state = `State$Boolean$param_isFavorite$class_Course`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isFavorite\$class-Course", `Boolean$param_isFavorite$class_Course`)
            `State$Boolean$param_isFavorite$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the first hashCode key of Course, with a default of 31. With the flag off,
     * every call returns 31; with it on, the value comes from a state created once with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the first hashCode key of CourseResponse, with a default of 31 and a state slot
     * separate from the Course key with the same shape.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 1, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Course`
        // Empty only until the first enabled call; after that, this accessor returns the cached
        // state's value instead of 31.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the CourseResponse hashCode key numbered 1, the last numbered hashCode key of
     * that class, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CourseResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 10. The key text set-result-10 must match the
     * annotation for the pair to line up.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 11, the highest number among the hashCode keys
     * here, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 2, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 3. It returns 31 with the flag off and the
     * state value otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 4, with a default of 31 and its own state
     * slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 5, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 6, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 7, with a default of 31. The branch-when keys
     * have no number 7, so this key has no zero-valued counterpart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 8, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode key numbered 9, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Course`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Course", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Course`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the CourseResponse hashCode branch key numbered 1. With a default of 0, it
     * returns 0 until an enabled call creates the state.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CourseResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CourseResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CourseResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CourseResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CourseResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode branch key numbered 2, with a default of 0. Keys with
     * branch-when have their own fields and states, apart from the keys that default to 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Course`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Course", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Course`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode branch key numbered 3, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Course`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Course", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Course`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode branch key numbered 4, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Course`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Course", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Course`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode branch key numbered 5, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Course`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Course", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Course`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode branch key numbered 6, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Course`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Course", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Course`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course hashCode branch key numbered 8, with a default of 0. No branch key
     * numbered 7 exists among these accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Course", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Course`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Course`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Course", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Course`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the Course class key, with a default of 0. Its annotation carries offset -1,
     * where most keys carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Course", offset = -1)
    fun `Int$class_Course`(): Int {
        // With the flag off, this returns the zero default without creating a state.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Course`
        }
        var state = `State$Int$class_Course`
        if (state == null) {
            state = liveLiteral("Int\$class-Course", `Int$class_Course`)
            `State$Int$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for the CourseResponse class key, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CourseResponse", offset = -1)
    fun `Int$class_CourseResponse`(): Int {
        // Trace: flag off returns 8; on the first enabled call, a state seeded with 8 is stored in
        // its slot, and its value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CourseResponse`
        }
        var state = `State$Int$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-CourseResponse", `Int$class_CourseResponse`)
            `State$Int$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 0 of Course toString, with a default of "Course(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$0$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Course`
        }
        var state = `State$String$0$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Course", `String$0$str$fun_toString$class_Course`)
            `State$String$0$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 0 of CourseResponse toString, with a default of "CourseResponse(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseResponse", offset = -2)
    fun `String$0$str$fun_toString$class_CourseResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CourseResponse`
        }
        var state = `State$String$0$str$fun_toString$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CourseResponse", `String$0$str$fun_toString$class_CourseResponse`)
            `State$String$0$str$fun_toString$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 1 of Course toString, with a default of "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$1$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Course`
        }
        var state = `State$String$1$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Course", `String$1$str$fun_toString$class_Course`)
            `State$String$1$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 1 of CourseResponse toString, with a default of "success=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseResponse", offset = -2)
    fun `String$1$str$fun_toString$class_CourseResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CourseResponse`
        }
        var state = `State$String$1$str$fun_toString$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CourseResponse", `String$1$str$fun_toString$class_CourseResponse`)
            `State$String$1$str$fun_toString$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 10 of Course toString, with a default of "duration=". Accessors
     * follow key text order, so piece 10 comes before piece 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$10$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Course`
        }
        var state = `State$String$10$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Course", `String$10$str$fun_toString$class_Course`)
            `State$String$10$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 12 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$12$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Course`
        }
        var state = `State$String$12$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Course", `String$12$str$fun_toString$class_Course`)
            `State$String$12$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 13 of Course toString, with a default of "fee=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$13$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Course`
        }
        var state = `State$String$13$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Course", `String$13$str$fun_toString$class_Course`)
            `State$String$13$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 15 of Course toString, with a default of ", ". It has its own
     * state, separate from the other ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$15$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Course`
        }
        var state = `State$String$15$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Course", `String$15$str$fun_toString$class_Course`)
            `State$String$15$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 16 of Course toString, with a default of "image=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$16$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Course`
        }
        var state = `State$String$16$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Course", `String$16$str$fun_toString$class_Course`)
            `State$String$16$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 18 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$18$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Course`
        }
        var state = `State$String$18$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Course", `String$18$str$fun_toString$class_Course`)
            `State$String$18$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 19 of Course toString, with a default of "imageUrl=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$19$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Course`
        }
        var state = `State$String$19$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Course", `String$19$str$fun_toString$class_Course`)
            `State$String$19$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 21 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$21$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Course`
        }
        var state = `State$String$21$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Course", `String$21$str$fun_toString$class_Course`)
            `State$String$21$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 22 of Course toString, with a default of "category=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$22$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Course`
        }
        var state = `State$String$22$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Course", `String$22$str$fun_toString$class_Course`)
            `State$String$22$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 24 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$24$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Course`
        }
        var state = `State$String$24$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Course", `String$24$str$fun_toString$class_Course`)
            `State$String$24$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 25 of Course toString, with a default of "createdAt=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$25$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Course`
        }
        var state = `State$String$25$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Course", `String$25$str$fun_toString$class_Course`)
            `State$String$25$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 27 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$27$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Course`
        }
        var state = `State$String$27$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Course", `String$27$str$fun_toString$class_Course`)
            `State$String$27$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 28 of Course toString, with a default of "updatedAt=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$28$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Course`
        }
        var state = `State$String$28$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Course", `String$28$str$fun_toString$class_Course`)
            `State$String$28$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 3 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$3$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Course`
        }
        var state = `State$String$3$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Course", `String$3$str$fun_toString$class_Course`)
            `State$String$3$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 3 of CourseResponse toString, with a default of ", ". Its slot is
     * separate from Course piece 3, even though the two defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseResponse", offset = -2)
    fun `String$3$str$fun_toString$class_CourseResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CourseResponse`
        }
        var state = `State$String$3$str$fun_toString$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CourseResponse", `String$3$str$fun_toString$class_CourseResponse`)
            `State$String$3$str$fun_toString$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 30 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$30$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Course`
        }
        var state = `State$String$30$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Course", `String$30$str$fun_toString$class_Course`)
            `State$String$30$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 31 of Course toString, with a default of "status=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$31$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Course`
        }
        var state = `State$String$31$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Course", `String$31$str$fun_toString$class_Course`)
            `State$String$31$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 33 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$33$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Course`
        }
        var state = `State$String$33$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Course", `String$33$str$fun_toString$class_Course`)
            `State$String$33$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 34 of Course toString, with a default of "isFavorite=".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$34$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Course`
        }
        var state = `State$String$34$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Course", `String$34$str$fun_toString$class_Course`)
            `State$String$34$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 36 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$36$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Course`
        }
        var state = `State$String$36$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Course", `String$36$str$fun_toString$class_Course`)
            `State$String$36$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 37 of Course toString, with a default of "lastSyncTime=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$37$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Course`
        }
        var state = `State$String$37$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-Course", `String$37$str$fun_toString$class_Course`)
            `State$String$37$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 39 of Course toString, the highest piece number here, with a
     * default of ")".
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$39$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Course`
        }
        var state = `State$String$39$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-Course", `String$39$str$fun_toString$class_Course`)
            `State$String$39$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 4 of Course toString, with a default of "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$4$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Course`
        }
        var state = `State$String$4$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Course", `String$4$str$fun_toString$class_Course`)
            `State$String$4$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 4 of CourseResponse toString, with a default of "data=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseResponse", offset = -2)
    fun `String$4$str$fun_toString$class_CourseResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CourseResponse`
        }
        var state = `State$String$4$str$fun_toString$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CourseResponse", `String$4$str$fun_toString$class_CourseResponse`)
            `State$String$4$str$fun_toString$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 6 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$6$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Course`
        }
        var state = `State$String$6$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Course", `String$6$str$fun_toString$class_Course`)
            `State$String$6$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 6 of CourseResponse toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseResponse", offset = -2)
    fun `String$6$str$fun_toString$class_CourseResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CourseResponse`
        }
        var state = `State$String$6$str$fun_toString$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CourseResponse", `String$6$str$fun_toString$class_CourseResponse`)
            `State$String$6$str$fun_toString$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 7 of Course toString, with a default of "description=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$7$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Course`
        }
        var state = `State$String$7$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Course", `String$7$str$fun_toString$class_Course`)
            `State$String$7$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 7 of CourseResponse toString, with a default of "pagination=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CourseResponse", offset = -2)
    fun `String$7$str$fun_toString$class_CourseResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CourseResponse`
        }
        var state = `State$String$7$str$fun_toString$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CourseResponse", `String$7$str$fun_toString$class_CourseResponse`)
            `State$String$7$str$fun_toString$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 9 of Course toString, with a default of ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Course", offset = -2)
    fun `String$9$str$fun_toString$class_Course`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Course`
        }
        var state = `State$String$9$str$fun_toString$class_Course`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Course", `String$9$str$fun_toString$class_Course`)
            `State$String$9$str$fun_toString$class_Course` = state
        }
        return state.value
    }

    /**
     * Accessor for String piece 9 of CourseResponse toString, the last CourseResponse piece, with
     * a default of ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CourseResponse", offset = -2)
    fun `String$9$str$fun_toString$class_CourseResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CourseResponse`
        }
        var state = `State$String$9$str$fun_toString$class_CourseResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CourseResponse", `String$9$str$fun_toString$class_CourseResponse`)
            `State$String$9$str$fun_toString$class_CourseResponse` = state
        }
        return state.value
    }

    /**
     * Accessor for the status parameter key of Course, with a default of "active". Like
     * isFavorite, its annotation carries a positive offset rather than -2.
     */
    @LiveLiteralInfo(key = "String\$param-status\$class-Course", offset = 782)
    fun `String$param_status$class_Course`(): String {
        // With the flag off, this returns "active" from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_status$class_Course`
        }
        var state = `State$String$param_status$class_Course`
        // Filled once, on the first enabled call. After that, this accessor returns the state's
        // value, which starts as "active".
        if (state == null) {
            state = liveLiteral("String\$param-status\$class-Course", `String$param_status$class_Course`)
            `State$String$param_status$class_Course` = state
        }
        return state.value
    }
}
