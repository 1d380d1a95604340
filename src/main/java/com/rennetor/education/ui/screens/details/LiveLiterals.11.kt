package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for CourseDetailScreen.kt.
// It holds the cached state and the getters for integer literals used in the
// course detail layout (paddings and sizes), each read through the live-literal mechanism.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
internal object `LiveLiterals$CourseDetailScreenKt` {
    // Cached state per literal: null until first read.
    private var cardColumnPaddingState: State<Int>? = null
    /**
     * Each State field is written only by its own getter. It stays null until that getter's first
     * read with live literals enabled, and nothing here resets it.
     */
    private var rowSurfacePaddingState: State<Int>? = null
    private var surfaceBranchPaddingState: State<Int>? = null
    private var surfaceRowPaddingState: State<Int>? = null
    private var iconBoxSizeState: State<Int>? = null
    private var iconRowSizeState: State<Int>? = null

    /**
     * These values serve two purposes: the fallback when live literals are off, and the initial
     * state value. Editing one changes both, and they apply only until the first enabled read
     * caches its State.
     */
    private var cardColumnPadding = 16
    private var rowSurfacePadding = 16
    private var surfaceBranchPadding = 8
    private var surfaceRowPadding = 8
    private var iconBoxSize = 64
    private var iconRowSize = 16

    // Returns padding of 16 dp for Column
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 13726)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(): Int {
        // With live literals disabled, the getter returns the plain field and never creates or
        // caches a State, so this path allocates nothing.
        if (!isLiveLiteralsEnabled()) {
            return cardColumnPadding
        }
        // Copying the nullable var into a local lets the null check and the later read use the
        // same reference.
        val tmpState = cardColumnPaddingState
        return if (tmpState == null) {
            // The key string must match the @LiveLiteralInfo key exactly. The field value is
            // passed as the default, so the state starts at 16 until the literal is changed.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", cardColumnPadding)
            // Caching the State means only the first enabled read calls liveLiteral. Later reads
            // skip the lookup and take the else branch.
            cardColumnPaddingState = tmp
            tmp.value
        } else {
            // Reading State.value during composition records a read, so a change to the literal
            // can trigger recomposition wherever this value is used.
            tmpState.value
        }
    }

    // Returns padding of 16 dp for Row
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 3319)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-Scaffold$fun-CourseDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return rowSurfacePadding
        }
        val tmpState = rowSurfacePaddingState
        return if (tmpState == null) {
            // This follows the same disable check and caching as the Column padding getter above.
            // The key differs because it names the Row padding inside the Scaffold content.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", rowSurfacePadding)
            rowSurfacePaddingState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // Returns padding of 8 dp for Surface
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 11860)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return surfaceBranchPadding
        }
        val tmpState = surfaceBranchPaddingState
        return if (tmpState == null) {
            // The two 8 dp Surface paddings have separate keys (tmp3_modifier in the if branch,
            // tmp4_modifier otherwise), so a change to one does not reach the other.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", surfaceBranchPadding)
            surfaceBranchPaddingState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // Returns padding of 8 dp for Surface
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12661)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return surfaceRowPadding
        }
        val tmpState = surfaceRowPaddingState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", surfaceRowPadding)
            surfaceRowPaddingState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // Returns size of 64 dp for Icon
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 5979)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CourseDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return iconBoxSize
        }
        val tmpState = iconBoxSizeState
        return if (tmpState == null) {
            // The 64 default here and the 16 in the next getter are stored separately, although
            // both are Icon sizes.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", iconBoxSize)
            iconBoxSizeState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // Returns size of 16 dp for Icon
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeatureItem", offset = 14973)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-FeatureItem`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return iconRowSize
        }
        val tmpState = iconRowSizeState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeatureItem", iconRowSize)
            iconRowSizeState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // Returns size for Icon in Button
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 3903)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-Scaffold$fun-CourseDetailScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return buttonRowSurfaceSize
        }
        val tmpState = buttonRowSurfaceSizeState
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", buttonRowSurfaceSize)
            buttonRowSurfaceSizeState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
}
