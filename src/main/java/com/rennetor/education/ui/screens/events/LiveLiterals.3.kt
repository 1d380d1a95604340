package com.rennetor.education.ui.screens.events

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the events screen. It holds the accessors and cached state for the
// card layout values: weight, corner radii, elevation, image height and spacer heights.
// Each accessor returns the plain literal unless live literals are enabled; then it returns
// the value of a lazily created, editable state keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/events/EventsScreen.kt")
internal object LiveLiterals {
    /**
     * Each state stays null until its accessor's first call with live literals enabled. After that
     * the cached state is reused, so every key gets exactly one state.
     */
    private var weightState: State<Float>? = null
    private var cornerRadiusClipState: State<Int>? = null
    private var cardElevationState: State<Int>? = null
    private var imageHeightState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null

    /**
     * These plain values are returned while live literals are off, and they also seed the state on
     * first creation. For example, imageHeightValue 180 is read as 180.dp for the image height.
     */
    private var cardElevationValue = 4
    private var imageHeightValue = 180
    private var cornerRadiusClipValue = 12
    private var weightValue = 1f
    private var spacerHeightValue = 8

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
        offset = 6072
    )
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Float {
        // This flag is checked on every call rather than once. A disabled read returns the plain
        // value and never creates a state.
        if (!isLiveLiteralsEnabled) {
            return weightValue
        }
        // The local copy lets the null check smart-cast. A mutable property can't be smart-cast,
        // so reading weightState again after the check would still be nullable.
        var tmp = weightState
        if (tmp == null) {
            // The key passed here must match the annotation's key character for character. A
            // mismatch gives a state that edits aimed at this literal never reach.
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
                weightValue
            )
            // The state is stored only after creation, so a later call skips the liveLiteral
            // lookup and returns the same state.
            weightState = tmp
        }
        // Reading value inside composition is tracked by Compose, so an edit to this state
        // recomposes the caller with the new weight.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
        offset = 5506
    )
    /**
     * The image corner radius seeds from 12, used as 12.dp in RoundedCornerShape for the clip.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusClipValue
        }
        var tmp = cornerRadiusClipState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
                cornerRadiusClipValue
            )
            cornerRadiusClipState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
        offset = 10818
    )
    /**
     * This key differs from the next accessor's key only by the "branch$if" segment. The two
     * Surface corner radii therefore keep separate states and can be edited independently.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceCornerRadiusBranchValue
        }
        var tmp = surfaceCornerRadiusBranchState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
                surfaceCornerRadiusBranchValue
            )
            surfaceCornerRadiusBranchState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
        offset = 12266
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfaceCornerRadiusValue
        }
        var tmp = surfaceCornerRadiusState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
                surfaceCornerRadiusValue
            )
            surfaceCornerRadiusState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-5\$call-Card\$fun-EventCard",
        offset = 4937
    )
    /**
     * The card elevation seeds from 4, passed as 4.dp to cardElevation.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_5$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevationValue
        }
        var tmp = cardElevationState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-5\$call-Card\$fun-EventCard",
                cardElevationValue
            )
            cardElevationState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
        offset = 5438
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageHeightValue
        }
        var tmp = imageHeightState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
                imageHeightValue
            )
            imageHeightState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
        offset = 8325
    )
    /**
     * This spacer and the next one can hold the same height yet still get separate states. Keys
     * come from the call path, not from the value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightValue
        }
        var tmp = spacerHeightState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
                spacerHeightValue
            )
            spacerHeightState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
        offset = 6593
    )
    /**
     * This key adds a Row segment to the previous spacer's path, so it names a different Spacer
     * even though both are heights under Card.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_EventCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightRowValue
        }
        var tmp = spacerHeightRowState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-EventCard",
                spacerHeightRowValue
            )
            spacerHeightRowState = tmp
        }
        return tmp.value
    }
}
