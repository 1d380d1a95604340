@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default spacing values, their cached live-literal states, and the getters that read
// those states for the course detail screen. Each getter returns the default while live
// literals are disabled; otherwise it lazily creates and caches the state and reads it.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
object `LiveLiterals$CourseDetailScreenKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled, and is reused
     * afterwards. Every literal has its own slot, so two literals with equal defaults can still
     * diverge.
     */
    private var stateSpacerHeightScaffold: State<Int>? = null
    private var stateSpacerHeightCardBranchIf: State<Int>? = null
    private var stateSpacerHeightCardBranchIf1: State<Int>? = null
    private var stateSpacerHeightScaffold1: State<Int>? = null
    private var statePaddingCourseDetailContent: State<Int>? = null
    private var statePaddingCardBranchIf: State<Int>? = null
    private var statePaddingCardBranchIf1: State<Int>? = null
    /**
     * These are dp amounts: the call sites apply .dp to the returned Int. For example, the card
     * padding getter returns 12, which becomes 12.dp. The two Scaffold spacers and the content
     * padding use 16, the card paddings 12 and the card spacers 4.
     */
    private var defaultSpacerHeightScaffold: Int = 16
    private var defaultSpacerHeightScaffold1: Int = 16
    private var defaultPaddingCourseDetailContent: Int = 16
    private var defaultPaddingCardBranchIf: Int = 12
    private var defaultSpacerHeightCardBranchIf: Int = 4
    private var defaultPaddingCardBranchIf1: Int = 12
    private var defaultSpacerHeightCardBranchIf1: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 6138)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`(): Int {
        // The flag is checked on every call rather than once, so turning live literals on later
        // still takes effect. While it is off, no State is ever created and the plain default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return this.defaultSpacerHeightScaffold
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use the same reference.
        var obj: State<Int>? = this.stateSpacerHeightScaffold
        if (obj == null) {
            // This key must stay character-for-character identical to the one in the annotation
            // above. The default only seeds the State when it is first created; after that the
            // cached State's value wins, even if the default field changes.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", this.defaultSpacerHeightScaffold)
            this.stateSpacerHeightScaffold = obj
        }
        // Reading a Compose State during composition subscribes the caller, so an updated value
        // for this key recomposes the Spacer that uses it.
        return obj.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 9003)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.defaultSpacerHeightCardBranchIf
        }
        var obj: State<Int>? = this.stateSpacerHeightCardBranchIf
        if (obj == null) {
            // The "if" branch and the "if-1" branch of the Card have separate keys and states.
            // Changing this spacer therefore leaves the other branch's spacer at its own value,
            // although both start at 4.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", this.defaultSpacerHeightCardBranchIf)
            this.stateSpacerHeightCardBranchIf = obj
        }
        return obj.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 10471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.defaultSpacerHeightCardBranchIf1
        }
        var obj: State<Int>? = this.stateSpacerHeightCardBranchIf1
        if (obj == null) {
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", this.defaultSpacerHeightCardBranchIf1)
            this.stateSpacerHeightCardBranchIf1 = obj
        }
        return obj.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 6677)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.defaultSpacerHeightScaffold1
        }
        var obj: State<Int>? = this.stateSpacerHeightScaffold1
        if (obj == null) {
            // The "Spacer-1" in this key keeps the second Scaffold spacer apart from the first
            // one. Both start at 16.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", this.defaultSpacerHeightScaffold1)
            this.stateSpacerHeightScaffold1 = obj
        }
        return obj.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CourseDetailContent", offset = 7137)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.defaultPaddingCourseDetailContent
        }
        var obj: State<Int>? = this.statePaddingCourseDetailContent
        if (obj == null) {
            // This key covers the outer Column padding of CourseDetailContent, not the padding
            // inside the Card.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CourseDetailContent", this.defaultPaddingCourseDetailContent)
            this.statePaddingCourseDetailContent = obj
        }
        return obj.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 8581)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.defaultPaddingCardBranchIf
        }
        var obj: State<Int>? = this.statePaddingCardBranchIf
        if (obj == null) {
            // The padding inside the Card's "if" branch is tracked independently of the "if-1"
            // branch padding.
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", this.defaultPaddingCardBranchIf)
            this.statePaddingCardBranchIf = obj
        }
        return obj.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 10044)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.defaultPaddingCardBranchIf1
        }
        var obj: State<Int>? = this.statePaddingCardBranchIf1
        if (obj == null) {
            obj = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", this.defaultPaddingCardBranchIf1)
            this.statePaddingCardBranchIf1 = obj
        }
        return obj.value
    }
}
