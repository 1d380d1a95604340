package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literal values used by the course detail screen.
// It declares the cached default values and state holders for several spacing and width literals, and
// provides getters that read each literal through the live literal mechanism when it is enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
object `LiveLiterals$CourseDetailScreenKt` {
    // region Live Literal values
    private var surfaceRowSpacingDefault: Int = 12
    /**
     * This is the spacedBy gap for the Row inside the Surface of CourseDetailScreen. The returned
     * Int is used as a dp amount: 12 gives 12.dp between children.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 3396)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Int {
        // With live literals off, the plain default is returned and no State is ever created, so
        // this path costs only a field read.
        return if (!isLiveLiteralsEnabled) surfaceRowSpacingDefault else {
            var state = surfaceRowSpacingState
            if (state == null) {
                // The key passed here must match the @LiveLiteralInfo key above exactly, character
                // for character. The annotation and this call are only tied together by that
                // string, so editing one without the other would detach the literal from its
                // State.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", surfaceRowSpacingDefault)
                // The State is cached on first use, so liveLiteral runs at most once per key while
                // the field stays non-null. Later calls reuse the same holder.
                surfaceRowSpacingState = state
            }
            // Reading value, not the cached default, is what lets an edited literal show up.
            // Reading State inside composition also makes the caller recompose when the value
            // changes.
            state.value
        }
    }
    /**
     * The default is the literal as written in the screen and is the fallback whenever live
     * literals are off. It is also the initial value handed to liveLiteral.
     */
    private var columnSpacingDefault: Int = 16
    /**
     * This is the spacedBy gap for the top-level Column in CourseDetailContent: 16 gives 16.dp
     * between items.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CourseDetailContent", offset = 7257)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CourseDetailContent`(): Int {
        return if (!isLiveLiteralsEnabled) columnSpacingDefault else {
            var state = columnSpacingState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CourseDetailContent", columnSpacingDefault)
                columnSpacingState = state
            }
            state.value
        }
    }
    /**
     * This is the gap for the first Row inside that Column's content lambda.
     */
    private var rowSpacingDefault: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 8156)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        return if (!isLiveLiteralsEnabled) rowSpacingDefault else {
            var state = rowSpacingState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", rowSpacingDefault)
                rowSpacingState = state
            }
            state.value
        }
    }
    private var secondRowSpacingDefault: Int = 16
    /**
     * The "Row-1" in this key keeps it distinct from the first Row's key under the same Column.
     * Two sibling Row calls would otherwise share one key and one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 11264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        return if (!isLiveLiteralsEnabled) secondRowSpacingDefault else {
            var state = secondRowSpacingState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", secondRowSpacingDefault)
                secondRowSpacingState = state
            }
            state.value
        }
    }
    /**
     * This is the vertical gap between items in the Column inside the Card: 8 gives 8.dp.
     */
    private var cardColumnSpacingDefault: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 13793)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): Int {
        return if (!isLiveLiteralsEnabled) cardColumnSpacingDefault else {
            var state = cardColumnSpacingState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", cardColumnSpacingDefault)
                cardColumnSpacingState = state
            }
            state.value
        }
    }
    /**
     * This is the Spacer width in FeatureItem's Row: 8 gives an 8.dp horizontal gap.
     */
    private var featureItemSpacerWidthDefault: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeatureItem", offset = 15085)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_FeatureItem`(): Int {
        return if (!isLiveLiteralsEnabled) featureItemSpacerWidthDefault else {
            var state = featureItemSpacerWidthState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeatureItem", featureItemSpacerWidthDefault)
                featureItemSpacerWidthState = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4001)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen` else {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen` = state
            }
            state.value
        }
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4586)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
        else {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen` = state
            }
            state.value
        }
    }
    // endregion
    // region State objects
    private var surfaceRowSpacingState: State<Int>? = null
    /**
     * Each State field starts null and is filled only by its own getter, and only when live
     * literals are enabled. Null means "not yet looked up", not "no value".
     */
    private var columnSpacingState: State<Int>? = null
    private var rowSpacingState: State<Int>? = null
    private var secondRowSpacingState: State<Int>? = null
    private var cardColumnSpacingState: State<Int>? = null
    private var featureItemSpacerWidthState: State<Int>? = null
    // endregion
}
