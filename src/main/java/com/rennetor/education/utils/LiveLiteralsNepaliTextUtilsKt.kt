/*
 * Holds the literal values for the Nepali text functions named in its keys, such as
 * containsNepaliText, hasNepaliWords, getNepaliTextPercentage, shouldUseNepaliFont,
 * isPrimarilyNepali, analyzeTextSegments and TextSegment's equals, hashCode and toString, behind
 * Compose's live-literal mechanism, so each value can be read either as a plain field or as a
 * State that tooling may change while the app runs. Each literal is made of three parts that must
 * stay in step: a private field with its default, a nullable State cache, and a public accessor
 * whose annotation key equals the key it passes to liveLiteral. An accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the field and never touches the
 * cache. When the flag is on, it fills the cache on its first call and afterwards returns the
 * cached State's current value. Nothing in this object writes the value fields after they are
 * initialized, so a change made through a State shows up only by way of that State.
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
 * Records which source file these literals belong to. Each accessor below carries its own key and
 * offset, and its annotation key must stay equal, character for character, to the string it passes
 * to liveLiteral, so that both name the same entry.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/utils/NepaliTextUtils.kt")
internal object `LiveLiterals$NepaliTextUtilsKt` {
    // Boolean literals
    private var `Boolean$branch$if$body$loop$body$loop$fun_containsNepaliText$class_NepaliTextUtils`: Boolean = true
    /**
     * The value fields are private and are read only by their own accessors. None is assigned
     * again in this object, so each one is the fixed fallback for its key whenever the flag is
     * off.
     */
    private var `Boolean$branch$if$body$loop_1$fun_containsNepaliText$class_NepaliTextUtils`: Boolean = true
    private var `Boolean$branch$if$fun_containsNepaliText$class_NepaliTextUtils`: Boolean = false
    private var `Boolean$branch$if$fun_hasNepaliWords$class_NepaliTextUtils`: Boolean = false
    /**
     * Seven literals are keyed to shouldUseNepaliFont. The first two branch values and the
     * function-level value default to false, and branches 2 through 5 default to true.
     */
    private var `Boolean$branch$if$fun_shouldUseNepaliFont$class_NepaliTextUtils`: Boolean = false
    private var `Boolean$branch$if_1$fun_shouldUseNepaliFont$class_NepaliTextUtils`: Boolean = false
    private var `Boolean$branch$if_2$fun_shouldUseNepaliFont$class_NepaliTextUtils`: Boolean = true
    private var `Boolean$branch$if_3$fun_shouldUseNepaliFont$class_NepaliTextUtils`: Boolean = true
    private var `Boolean$branch$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`: Boolean = true
    private var `Boolean$branch$if_5$fun_shouldUseNepaliFont$class_NepaliTextUtils`: Boolean = true
    /**
     * Five literals are keyed to TextSegment's equals, and only the first when branch and the
     * function-level value default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_TextSegment$class_NepaliTextUtils`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_TextSegment$class_NepaliTextUtils`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TextSegment$class_NepaliTextUtils`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TextSegment$class_NepaliTextUtils`: Boolean = false
    /**
     * Of the four literals keyed to containsNepaliText, the two whose keys mention a loop default
     * to true and the other two default to false.
     */
    private var `Boolean$fun_containsNepaliText$class_NepaliTextUtils`: Boolean = false
    private var `Boolean$fun_equals$class_TextSegment$class_NepaliTextUtils`: Boolean = true
    private var `Boolean$fun_shouldUseNepaliFont$class_NepaliTextUtils`: Boolean = false
    // Float literals
    private var `Float$arg_0$call_times$branch$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`: Float = 100.0f
    /**
     * Five Float defaults appear here; the two keyed to getNepaliTextPercentage branches are both
     * 0.0f, while the other three are 100.0f, 10.0f and 50.0f.
     */
    private var `Float$arg_1$call_greater$cond$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`: Float = 10.0f
    private var `Float$arg_1$call_greater$fun_isPrimarilyNepali$class_NepaliTextUtils`: Float = 50.0f
    private var `Float$branch$if$fun_getNepaliTextPercentage$class_NepaliTextUtils`: Float = 0.0f
    private var `Float$else$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`: Float = 0.0f
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextSegment$class_NepaliTextUtils`: Int = 31
    /**
     * All three Int literals keyed to getNepaliTextPercentage start at 0, and each still has its
     * own key and State.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`: Int = 0
    private var `Int$class_NepaliTextUtils`: Int = 8
    private var `Int$class_TextSegment$class_NepaliTextUtils`: Int = 0
    private var `Int$val_nepaliCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`: Int = 0
    private var `Int$val_totalCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`: Int = 0
    // String literals
    private var `String$$$this$call_toRegex$arg_0$call_split$val_words$fun_hasNepaliWords$class_NepaliTextUtils`: String = "\\s+"
    /**
     * Read in key order 0, 1, 3, 4 and 6, these pieces are "TextSegment(", "text=", ", ",
     * "isNepali=" and ")", each under a separate key.
     */
    private var `String$0$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: String = "TextSegment("
    /**
     * This literal and the append literal below both hold a single space, but they are separate
     * keys, so changing one through its State leaves the other unchanged.
     */
    private var `String$0$vararg$arg_0$call_split$val_words$fun_analyzeTextSegments$class_NepaliTextUtils`: String = " "
    private var `String$1$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: String = "text="
    private var `String$3$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: String = ", "
    private var `String$4$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: String = "isNepali="
    private var `String$6$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: String = ")"
    private var `String$arg_0$call_append$$this$call_append$branch_1$if$body$loop$fun_analyzeTextSegments$class_NepaliTextUtils`: String = " "

    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$branch$if$body$loop$body$loop$fun_containsNepaliText$class_NepaliTextUtils`: State<Boolean>? = null
    /**
     * Each State field starts null and is set at most once, by its accessor, on the first call
     * made while the flag is on. If the flag later turns off, the accessor goes back to the field
     * and ignores the cached State, which stays set.
     */
    private var `State$Boolean$branch$if$body$loop_1$fun_containsNepaliText$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_containsNepaliText$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_hasNepaliWords$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_shouldUseNepaliFont$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_shouldUseNepaliFont$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if_2$fun_shouldUseNepaliFont$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if_3$fun_shouldUseNepaliFont$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if_5$fun_shouldUseNepaliFont$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TextSegment$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TextSegment$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TextSegment$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TextSegment$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$fun_containsNepaliText$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TextSegment$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Boolean$fun_shouldUseNepaliFont$class_NepaliTextUtils`: State<Boolean>? = null
    private var `State$Float$arg_0$call_times$branch$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`: State<Float>? = null
    private var `State$Float$arg_1$call_greater$cond$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`: State<Float>? = null
    private var `State$Float$arg_1$call_greater$fun_isPrimarilyNepali$class_NepaliTextUtils`: State<Float>? = null
    private var `State$Float$branch$if$fun_getNepaliTextPercentage$class_NepaliTextUtils`: State<Float>? = null
    private var `State$Float$else$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`: State<Float>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextSegment$class_NepaliTextUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`: State<Int>? = null
    private var `State$Int$class_NepaliTextUtils`: State<Int>? = null
    private var `State$Int$class_TextSegment$class_NepaliTextUtils`: State<Int>? = null
    private var `State$Int$val_nepaliCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`: State<Int>? = null
    private var `State$Int$val_totalCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`: State<Int>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_split$val_words$fun_hasNepaliWords$class_NepaliTextUtils`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_words$fun_analyzeTextSegments$class_NepaliTextUtils`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TextSegment$class_NepaliTextUtils`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$branch_1$if$body$loop$fun_analyzeTextSegments$class_NepaliTextUtils`: State<String>? = null

    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case it reads (and lazily registers) the matching live state.
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$body\$loop\$fun-containsNepaliText\$class-NepaliTextUtils", offset = 1851)
    fun `Boolean$branch$if$body$loop$body$loop$fun_containsNepaliText$class_NepaliTextUtils`(): Boolean {
        // The flag is checked before the cache, so while live literals are off no State is ever
        // created and each call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$body$loop$fun_containsNepaliText$class_NepaliTextUtils`
        }
        // Taking a local copy means the null check and the final value read use the same
        // reference, rather than reading the field twice.
        var state = `State$Boolean$branch$if$body$loop$body$loop$fun_containsNepaliText$class_NepaliTextUtils`
        if (state == null) {
            // This key is the same string as the annotation key, and the field is passed as the
            // starting value. If the two keys drifted apart, the lookup would be made under a
            // different key from the one the annotation declares.
            state = liveLiteral("Boolean\$branch\$if\$body\$loop\$body\$loop\$fun-containsNepaliText\$class-NepaliTextUtils", `Boolean$branch$if$body$loop$body$loop$fun_containsNepaliText$class_NepaliTextUtils`)
            `State$Boolean$branch$if$body$loop$body$loop$fun_containsNepaliText$class_NepaliTextUtils` = state
        }
        // The State's value is read on every call, so a change made through the State after
        // caching is seen on the next call. For example, with a default of true and the State
        // later set to false, this returns false.
        return state.value
    }

    /**
     * Second loop-branch literal of containsNepaliText, following the same pattern; it returns
     * true while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop-1\$fun-containsNepaliText\$class-NepaliTextUtils", offset = 2046)
    fun `Boolean$branch$if$body$loop_1$fun_containsNepaliText$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop_1$fun_containsNepaliText$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if$body$loop_1$fun_containsNepaliText$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$body\$loop-1\$fun-containsNepaliText\$class-NepaliTextUtils", `Boolean$branch$if$body$loop_1$fun_containsNepaliText$class_NepaliTextUtils`)
            `State$Boolean$branch$if$body$loop_1$fun_containsNepaliText$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Outer if-branch literal of containsNepaliText. It returns false while the flag is off, and
     * otherwise the value held by its cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-containsNepaliText\$class-NepaliTextUtils", offset = 1603)
    fun `Boolean$branch$if$fun_containsNepaliText$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_containsNepaliText$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if$fun_containsNepaliText$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-containsNepaliText\$class-NepaliTextUtils", `Boolean$branch$if$fun_containsNepaliText$class_NepaliTextUtils`)
            `State$Boolean$branch$if$fun_containsNepaliText$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * The only Boolean keyed to hasNepaliWords; it returns false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasNepaliWords\$class-NepaliTextUtils", offset = 2264)
    fun `Boolean$branch$if$fun_hasNepaliWords$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_hasNepaliWords$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if$fun_hasNepaliWords$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-hasNepaliWords\$class-NepaliTextUtils", `Boolean$branch$if$fun_hasNepaliWords$class_NepaliTextUtils`)
            `State$Boolean$branch$if$fun_hasNepaliWords$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * First of the seven shouldUseNepaliFont literals. Each branch has its own key and State, so
     * changing one leaves the others at their values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", offset = 3434)
    fun `Boolean$branch$if$fun_shouldUseNepaliFont$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", `Boolean$branch$if$fun_shouldUseNepaliFont$class_NepaliTextUtils`)
            `State$Boolean$branch$if$fun_shouldUseNepaliFont$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Branch 1 of shouldUseNepaliFont defaults to false, like branch 0 and unlike branches 2 to 5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", offset = 3636)
    fun `Boolean$branch$if_1$fun_shouldUseNepaliFont$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if_1$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", `Boolean$branch$if_1$fun_shouldUseNepaliFont$class_NepaliTextUtils`)
            `State$Boolean$branch$if_1$fun_shouldUseNepaliFont$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Branch 2 of shouldUseNepaliFont is the first of the four that default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", offset = 3790)
    fun `Boolean$branch$if_2$fun_shouldUseNepaliFont$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if_2$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-2\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", `Boolean$branch$if_2$fun_shouldUseNepaliFont$class_NepaliTextUtils`)
            `State$Boolean$branch$if_2$fun_shouldUseNepaliFont$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Branch 3 defaults to true. Its cache field differs from branch 2's only by the number, so an
     * accessor copied without renaming both the value field and the cache field would make two
     * keys share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", offset = 3930)
    fun `Boolean$branch$if_3$fun_shouldUseNepaliFont$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if_3$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-3\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", `Boolean$branch$if_3$fun_shouldUseNepaliFont$class_NepaliTextUtils`)
            `State$Boolean$branch$if_3$fun_shouldUseNepaliFont$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Branch 4 defaults to true. The Float keyed to the condition of this same branch is read by a
     * separate accessor that has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", offset = 4090)
    fun `Boolean$branch$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-4\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", `Boolean$branch$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`)
            `State$Boolean$branch$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Branch 5 of shouldUseNepaliFont is the last branch literal in that function and defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", offset = 4241)
    fun `Boolean$branch$if_5$fun_shouldUseNepaliFont$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_5$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$if_5$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-5\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", `Boolean$branch$if_5$fun_shouldUseNepaliFont$class_NepaliTextUtils`)
            `State$Boolean$branch$if_5$fun_shouldUseNepaliFont$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * First when branch of TextSegment's equals, true by default. Its annotation offset is
     * negative, and the accessor body reads no offset at all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TextSegment$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", `Boolean$branch$when$fun_equals$class_TextSegment$class_NepaliTextUtils`)
            `State$Boolean$branch$when$fun_equals$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * When branch 1 of TextSegment's equals returns false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TextSegment$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", `Boolean$branch$when_1$fun_equals$class_TextSegment$class_NepaliTextUtils`)
            `State$Boolean$branch$when_1$fun_equals$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * When branch 2 returns false while the flag is off, like branch 1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TextSegment$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", `Boolean$branch$when_2$fun_equals$class_TextSegment$class_NepaliTextUtils`)
            `State$Boolean$branch$when_2$fun_equals$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * When branch 3 is the last of the three equals when branches that default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TextSegment$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", `Boolean$branch$when_3$fun_equals$class_TextSegment$class_NepaliTextUtils`)
            `State$Boolean$branch$when_3$fun_equals$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Function-level literal of containsNepaliText, false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-containsNepaliText\$class-NepaliTextUtils", offset = 2099)
    fun `Boolean$fun_containsNepaliText$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_containsNepaliText$class_NepaliTextUtils`
        }
        var state = `State$Boolean$fun_containsNepaliText$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-containsNepaliText\$class-NepaliTextUtils", `Boolean$fun_containsNepaliText$class_NepaliTextUtils`)
            `State$Boolean$fun_containsNepaliText$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Function-level literal of TextSegment's equals. It is true while the flag is off, the same
     * as the first when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `Boolean$fun_equals$class_TextSegment$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$Boolean$fun_equals$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TextSegment\$class-NepaliTextUtils", `Boolean$fun_equals$class_TextSegment$class_NepaliTextUtils`)
            `State$Boolean$fun_equals$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Function-level literal of shouldUseNepaliFont, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", offset = 4270)
    fun `Boolean$fun_shouldUseNepaliFont$class_NepaliTextUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        }
        var state = `State$Boolean$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        if (state == null) {
            // The first call made with the flag on goes through liveLiteral, and every later call
            // while the flag stays on reuses the cached State.
            state = liveLiteral("Boolean\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", `Boolean$fun_shouldUseNepaliFont$class_NepaliTextUtils`)
            `State$Boolean$fun_shouldUseNepaliFont$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of a times call in branch 1 of getNepaliTextPercentage. With the flag
     * off, every call returns exactly 100.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch\$if-1\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", offset = 3155)
    fun `Float$arg_0$call_times$branch$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$branch$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        }
        var state = `State$Float$arg_0$call_times$branch$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$branch\$if-1\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", `Float$arg_0$call_times$branch$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`)
            `State$Float$arg_0$call_times$branch$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Keyed to the greater-than condition of branch 4 in shouldUseNepaliFont; it returns 10.0f
     * when the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if-4\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", offset = 4078)
    fun `Float$arg_1$call_greater$cond$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$cond$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        }
        var state = `State$Float$arg_1$call_greater$cond$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if-4\$fun-shouldUseNepaliFont\$class-NepaliTextUtils", `Float$arg_1$call_greater$cond$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils`)
            `State$Float$arg_1$call_greater$cond$if_4$fun_shouldUseNepaliFont$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * The only literal keyed to isPrimarilyNepali, used as the second argument of a greater-than
     * call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$fun-isPrimarilyNepali\$class-NepaliTextUtils", offset = 4450)
    fun `Float$arg_1$call_greater$fun_isPrimarilyNepali$class_NepaliTextUtils`(): Float {
        // On the disabled path, 50.0f comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$fun_isPrimarilyNepali$class_NepaliTextUtils`
        }
        var state = `State$Float$arg_1$call_greater$fun_isPrimarilyNepali$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-greater\$fun-isPrimarilyNepali\$class-NepaliTextUtils", `Float$arg_1$call_greater$fun_isPrimarilyNepali$class_NepaliTextUtils`)
            `State$Float$arg_1$call_greater$fun_isPrimarilyNepali$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Keyed to the first if branch of getNepaliTextPercentage; it returns 0.0f when the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", offset = 2574)
    fun `Float$branch$if$fun_getNepaliTextPercentage$class_NepaliTextUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        }
        var state = `State$Float$branch$if$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", `Float$branch$if$fun_getNepaliTextPercentage$class_NepaliTextUtils`)
            `State$Float$branch$if$fun_getNepaliTextPercentage$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Keyed to the else of branch 1 in getNepaliTextPercentage. It is a different key from the
     * 0.0f literal above, so the two can diverge once either State is changed.
     */
    @LiveLiteralInfo(key = "Float\$else\$if-1\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", offset = 3189)
    fun `Float$else$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        }
        var state = `State$Float$else$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Float\$else\$if-1\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", `Float$else$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`)
            `State$Float$else$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Keyed to a times call in TextSegment's hashCode; it returns 31 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextSegment$class_NepaliTextUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextSegment\$class-NepaliTextUtils", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextSegment$class_NepaliTextUtils`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Keyed to the greater-than condition of branch 1 in getNepaliTextPercentage; it returns 0
     * when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", offset = 3081)
    fun `Int$arg_1$call_greater$cond$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", `Int$arg_1$call_greater$cond$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils`)
            `State$Int$arg_1$call_greater$cond$if_1$fun_getNepaliTextPercentage$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Keyed to the NepaliTextUtils class itself with offset -1; it returns 8 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-NepaliTextUtils", offset = -1)
    fun `Int$class_NepaliTextUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NepaliTextUtils`
        }
        var state = `State$Int$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Int\$class-NepaliTextUtils", `Int$class_NepaliTextUtils`)
            // Writing the State back into the cache field is what keeps later calls from going to
            // liveLiteral. Without this assignment, every enabled call would repeat the lookup.
            `State$Int$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Keyed to the TextSegment class, also with offset -1; it returns 0 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-TextSegment\$class-NepaliTextUtils", offset = -1)
    fun `Int$class_TextSegment$class_NepaliTextUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$Int$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Int\$class-TextSegment\$class-NepaliTextUtils", `Int$class_TextSegment$class_NepaliTextUtils`)
            `State$Int$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Starting value for nepaliCharCount in getNepaliTextPercentage, 0 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$val-nepaliCharCount\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", offset = 2616)
    fun `Int$val_nepaliCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_nepaliCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        }
        var state = `State$Int$val_nepaliCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Int\$val-nepaliCharCount\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", `Int$val_nepaliCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`)
            `State$Int$val_nepaliCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Starting value for totalCharCount. It is a separate key from nepaliCharCount's even though
     * both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$val-totalCharCount\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", offset = 2647)
    fun `Int$val_totalCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_totalCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        }
        var state = `State$Int$val_totalCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("Int\$val-totalCharCount\$fun-getNepaliTextPercentage\$class-NepaliTextUtils", `Int$val_totalCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils`)
            `State$Int$val_totalCharCount$fun_getNepaliTextPercentage$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * The pattern \s+ matches one or more whitespace characters, so a split on it treats a run of
     * spaces, tabs or newlines as a single separator. For example, "a  b\tc" splits into a, b and
     * c. The accessor returns only the pattern text, so a Regex has to be built from it outside
     * this object.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$val-words\$fun-hasNepaliWords\$class-NepaliTextUtils", offset = 2311)
    fun `String$$$this$call_toRegex$arg_0$call_split$val_words$fun_hasNepaliWords$class_NepaliTextUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$val_words$fun_hasNepaliWords$class_NepaliTextUtils`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_split$val_words$fun_hasNepaliWords$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$val-words\$fun-hasNepaliWords\$class-NepaliTextUtils", `String$$$this$call_toRegex$arg_0$call_split$val_words$fun_hasNepaliWords$class_NepaliTextUtils`)
            `State$String$$$this$call_toRegex$arg_0$call_split$val_words$fun_hasNepaliWords$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Piece 0 of TextSegment's toString, "TextSegment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `String$0$str$fun_toString$class_TextSegment$class_NepaliTextUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$String$0$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", `String$0$str$fun_toString$class_TextSegment$class_NepaliTextUtils`)
            `State$String$0$str$fun_toString$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * The single space keyed to split in analyzeTextSegments. Unlike the \s+ pattern, splitting on
     * one literal space yields empty strings between repeated spaces; for example, "a  b" gives a,
     * an empty string, and b.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-words\$fun-analyzeTextSegments\$class-NepaliTextUtils", offset = 4926)
    fun `String$0$vararg$arg_0$call_split$val_words$fun_analyzeTextSegments$class_NepaliTextUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_words$fun_analyzeTextSegments$class_NepaliTextUtils`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_words$fun_analyzeTextSegments$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-words\$fun-analyzeTextSegments\$class-NepaliTextUtils", `String$0$vararg$arg_0$call_split$val_words$fun_analyzeTextSegments$class_NepaliTextUtils`)
            `State$String$0$vararg$arg_0$call_split$val_words$fun_analyzeTextSegments$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Piece 1 of TextSegment's toString, "text=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `String$1$str$fun_toString$class_TextSegment$class_NepaliTextUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$String$1$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", `String$1$str$fun_toString$class_TextSegment$class_NepaliTextUtils`)
            `State$String$1$str$fun_toString$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Piece 3 of TextSegment's toString, the ", " separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `String$3$str$fun_toString$class_TextSegment$class_NepaliTextUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$String$3$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", `String$3$str$fun_toString$class_TextSegment$class_NepaliTextUtils`)
            `State$String$3$str$fun_toString$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Piece 4 of TextSegment's toString, "isNepali=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `String$4$str$fun_toString$class_TextSegment$class_NepaliTextUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$String$4$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", `String$4$str$fun_toString$class_TextSegment$class_NepaliTextUtils`)
            `State$String$4$str$fun_toString$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * Piece 6, the closing ")" of TextSegment's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", offset = -2)
    fun `String$6$str$fun_toString$class_TextSegment$class_NepaliTextUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        }
        var state = `State$String$6$str$fun_toString$class_TextSegment$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TextSegment\$class-NepaliTextUtils", `String$6$str$fun_toString$class_TextSegment$class_NepaliTextUtils`)
            `State$String$6$str$fun_toString$class_TextSegment$class_NepaliTextUtils` = state
        }
        return state.value
    }

    /**
     * The single space keyed to an append call inside a loop branch of analyzeTextSegments. It has
     * the same default as the split delimiter but is tracked as a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$branch-1\$if\$body\$loop\$fun-analyzeTextSegments\$class-NepaliTextUtils", offset = 5449)
    fun `String$arg_0$call_append$$this$call_append$branch_1$if$body$loop$fun_analyzeTextSegments$class_NepaliTextUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$branch_1$if$body$loop$fun_analyzeTextSegments$class_NepaliTextUtils`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$branch_1$if$body$loop$fun_analyzeTextSegments$class_NepaliTextUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$branch-1\$if\$body\$loop\$fun-analyzeTextSegments\$class-NepaliTextUtils", `String$arg_0$call_append$$this$call_append$branch_1$if$body$loop$fun_analyzeTextSegments$class_NepaliTextUtils`)
            `State$String$arg_0$call_append$$this$call_append$branch_1$if$body$loop$fun_analyzeTextSegments$class_NepaliTextUtils` = state
        }
        // Like every accessor here, this returns the State's value rather than the field once the
        // State is cached and the flag is on.
        return state.value
    }
}
