@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then it returns
// the value of a lazily created and cached State for the literal's key.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/ConfigManager.kt")
object `LiveLiterals$ConfigManagerKt` {
    /**
     * These defaults hold the false that the numbered when branches of ConfigurationSummary.equals
     * use. Each accessor returns them directly while live literals are disabled, and they seed the
     * State when it is first created.
     */
    private var booleanBranchWhen6FunEqualsConfigurationSummaryDefault = false
    private var booleanBranchWhen7FunEqualsConfigurationSummaryDefault = false
    private var booleanBranchWhen8FunEqualsConfigurationSummaryDefault = false
    private var booleanBranchWhen9FunEqualsConfigurationSummaryDefault = false
    /**
     * Every State slot starts null and is filled on the first read with live literals enabled. It
     * is never reset to null, so later reads share one State per key.
     */
    private var booleanBranchWhen6FunEqualsConfigurationSummaryState: State<Boolean>? = null
    private var booleanBranchWhen7FunEqualsConfigurationSummaryState: State<Boolean>? = null
    private var booleanBranchWhen8FunEqualsConfigurationSummaryState: State<Boolean>? = null
    private var booleanBranchWhen9FunEqualsConfigurationSummaryState: State<Boolean>? = null
    private var booleanFunEqualsConfigurationSummaryState: State<Boolean>? = null
    private var booleanFunEqualsConfigurationValidationState: State<Boolean>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryState: State<Int>? = null
    /**
     * The multiplier in ConfigurationSummary.hashCode's result = 31 * result + next step. For
     * example, result 2 folded with a next hash of 5 gives 31 * 2 + 5 = 67.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryDefault = 31
    /**
     * True is the value ConfigurationSummary.equals reaches when no earlier false branch returned.
     */
    private var booleanFunEqualsConfigurationSummaryDefault = true
    /**
     * ConfigurationValidation has only two multiplier steps, plain and 1, against nine for
     * ConfigurationSummary.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationDefault = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationDefault = 31
    /**
     * This default is separate from the ConfigurationSummary one, so overriding one class's equals
     * result leaves the other unchanged.
     */
    private var booleanFunEqualsConfigurationValidationDefault = true

    /**
     * The key in the annotation and the key passed to liveLiteral below are the same string. If
     * they differ, an update sent for the annotated key reaches a State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ConfigurationSummary`(): Boolean {
        // When live literals are disabled, the accessor never touches the State field. The field
        // stays null, and the current default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsConfigurationSummaryDefault
        }
        // A local copy is read and then written back. Every call after the first returns the
        // cached State instead of asking liveLiteral again for the same key.
        var state = booleanBranchWhen6FunEqualsConfigurationSummaryState
        if (state == null) {
            // The default is read only here, at creation. Changing the default field after the
            // State exists does not change the value this accessor returns.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConfigurationSummary", booleanBranchWhen6FunEqualsConfigurationSummaryDefault)
            booleanBranchWhen6FunEqualsConfigurationSummaryState = state
        }
        // The value is read on each call rather than stored. An update pushed to the State after
        // creation is seen by the next caller.
        return state.value
    }

    /**
     * This branch mirrors when-6 with its own key and State. An override of one numbered branch
     * does not affect the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsConfigurationSummaryDefault
        }
        var state = booleanBranchWhen7FunEqualsConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConfigurationSummary", booleanBranchWhen7FunEqualsConfigurationSummaryDefault)
            booleanBranchWhen7FunEqualsConfigurationSummaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsConfigurationSummaryDefault
        }
        var state = booleanBranchWhen8FunEqualsConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ConfigurationSummary", booleanBranchWhen8FunEqualsConfigurationSummaryDefault)
            booleanBranchWhen8FunEqualsConfigurationSummaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsConfigurationSummaryDefault
        }
        var state = booleanBranchWhen9FunEqualsConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ConfigurationSummary", booleanBranchWhen9FunEqualsConfigurationSummaryDefault)
            booleanBranchWhen9FunEqualsConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is distinct from the numbered branch keys. It covers only the final result of
     * ConfigurationSummary.equals, whose default is true, not false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfigurationSummary", offset = -2)
    fun `Boolean$fun_equals$class_ConfigurationSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsConfigurationSummaryDefault
        }
        var state = booleanFunEqualsConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ConfigurationSummary", booleanFunEqualsConfigurationSummaryDefault)
            booleanFunEqualsConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is the ConfigurationValidation equivalent of the final-result key above. It has no
     * numbered branch keys of its own, so only the final true can be overridden for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfigurationValidation", offset = -2)
    fun `Boolean$fun_equals$class_ConfigurationValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsConfigurationValidationDefault
        }
        var state = booleanFunEqualsConfigurationValidationState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ConfigurationValidation", booleanFunEqualsConfigurationValidationDefault)
            booleanFunEqualsConfigurationValidationState = state
        }
        return state.value
    }

    /**
     * The key names argument 0 of the times call in the plain set-result step of
     * ConfigurationSummary.hashCode, which is the 31 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is the same multiplier position as the ConfigurationSummary key, but in
     * ConfigurationValidation.hashCode. The two keys never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationValidation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfigurationValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfigurationValidation", intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationDefault)
            intArg0CallTimesThisCallPlusSetResultFunHashCodeConfigurationValidationState = state
        }
        return state.value
    }

    /**
     * The numeric suffix after set-result picks out the step within hashCode. A reordering that
     * renumbers the steps moves each key to a different multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * This is the second and last multiplier step of ConfigurationValidation.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationValidation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfigurationValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfigurationValidation", intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationDefault)
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeConfigurationValidationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult3FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult4FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult5FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult6FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult7FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }

    /**
     * Set-result-8 is the highest step keyed for ConfigurationSummary. A further step would need
     * its own default, State field and accessor following this same pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ConfigurationSummary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ConfigurationSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryDefault
        }
        var state = intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ConfigurationSummary", intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryDefault)
            intArg0CallTimesThisCallPlusSetResult8FunHashCodeConfigurationSummaryState = state
        }
        return state.value
    }
}
