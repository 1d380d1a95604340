package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for FacultyDetailScreen: card color alpha, row weights,
// and corner and spacer sizes, each with its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/FacultyDetailScreen.kt")
internal object `LiveLiterals$FacultyDetailScreenKt` {
    /**
     * Alpha passed as the first argument of Color.copy: 0.8f keeps 80% of full opacity, so an
     * opaque colour ends up at 0.8 alpha.
     */
    private var `Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Float =
        .8f

    /**
     * Cache for the State of the alpha literal. Null means not yet looked up; once set it is never
     * cleared here.
     */
    private var `State$Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Float>? =
        null

    /**
     * A weight of 1f on a Spacer in a Row makes it take all width left after the unweighted
     * children, pushing later items to the far end.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`:
        Float =
        1f

    private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`:
        State<Float>? =
        null

    /**
     * Button weight in the Row. With the OutlinedButton below also at 1f, the two split the free
     * width 1:1 when both are present, so each gets half.
     */
    private var `Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Float =
        1f

    private var `State$Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Float>? =
        null

    /**
     * Same weight as the Button above. Changing only one of the two makes the buttons unequal,
     * e.g. 2f against 1f gives two thirds and one third.
     */
    private var `Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Float =
        1f

    private var `State$Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Float>? =
        null

    /**
     * Corner radius in dp for a clip shape. A 60dp radius turns an element of 120dp or less on
     * each side into a circle, since radii cannot exceed half the shorter side.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Int =
        60

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Int>? =
        null

    /**
     * Corner radius in dp for a shape in the second branch of the card content.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Int =
        16

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Int>? =
        null

    /**
     * Height in dp of a spacer in the second branch of the card content.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        Int =
        4

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`:
        State<Int>? =
        null

    /**
     * Height in dp of a spacer in the else branch of the screen's when.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`:
        Int =
        16

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`:
        State<Int>? =
        null

    /**
     * The key must stay identical to the string passed to liveLiteral below and to the member
     * names. The offset gives the literal's position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp11_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 7214
    )
    fun `Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Float {
        // With live literals off, the plain field is returned as is. No State is created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        var state = `State$Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        // The first enabled read creates the State, seeded from the field's current value. Later
        // reads reuse the cached State, so writes to the plain field after that are not seen here.
        if (state == null) {
            // The key passed here is what the State is looked up by. A literal whose key differs
            // would get a separate State.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp11_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            `State$Float$arg-0$call-copy$val-tmp11_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        // Reading value through State lets a composable that called this accessor recompose when
        // the value behind the key changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem",
        offset = 15109
    )
    /**
     * Same pattern as the alpha accessor: the field is returned when disabled; otherwise one
     * cached State per key is used.
     */
    fun `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
        }
        var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
        // A null cache means this is the first enabled read. Creating and storing the State here
        // means liveLiteral runs once per key while the cache holds.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-content\$fun-ContactItem",
                `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem`
            )
            `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-content$fun-ContactItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 12574
    )
    /**
     * Button weight accessor. It returns 1f unless a different value has been set for its key.
     */
    fun `Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        var state = `State$Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            `State$Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 13383
    )
    /**
     * OutlinedButton weight accessor. Its key differs from the Button's only in the branch part,
     * so the two weights change independently.
     */
    fun `Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        var state = `State$Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            `State$Float$arg-0$call-weight$arg-1$call-OutlinedButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 6510
    )
    /**
     * Returns an Int, and the caller turns it into dp. The value counts in dp, not pixels, so 60
     * is scaled by screen density.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 7558
    )
    /**
     * Same lazy State lookup for the 16dp corner radius of the second branch.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp13_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 7404
    )
    /**
     * The 4dp spacer height accessor. The State is cached only after the first enabled read.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-FacultyDetailContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
        offset = 4493
    )
    /**
     * The 16dp spacer height in the screen's else branch. Its key shares the number 16 with the
     * corner radius but is a separate entry, so changing one leaves the other alone.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FacultyDetailScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-FacultyDetailScreen` = state
        }
        return state.value
    }
}
