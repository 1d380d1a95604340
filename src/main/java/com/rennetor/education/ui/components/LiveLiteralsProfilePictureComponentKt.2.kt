@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for several float values used by the profile picture
// components, along with the cached state holders that back them.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
internal object `LiveLiterals$ProfilePictureComponentKt` {

    /**
     * Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4547)
    fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float {
        // When live literals are off, the plain backing field is returned and no State is created
        // or cached. With its initial value this gives 0.3f on every call.
        if (!isLiveLiteralsEnabled) {
            return clickableBoxBranch
        }
        // The State is looked up once and then cached in clickableBoxBranchState. Later calls read
        // that same holder instead of calling liveLiteral again.
        var state = clickableBoxBranchState
        if (state == null) {
            // The key string must match the LiveLiteralInfo key above character for character,
            // since the annotation and this lookup have to name the same entry. The backing field
            // is passed only as the starting value, read on this first enabled call. After that,
            // changes to clickableBoxBranch do not reach this path.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", clickableBoxBranch)
            // Storing the holder makes the null check above false from now on, so the key is
            // passed to liveLiteral only once.
            clickableBoxBranchState = state
        }
        // State.value is already a Float here, so toFloat() leaves the number unchanged. Reading
        // value from a State lets a change to the literal show up where this getter is read.
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$val-tmp1_modifier$else$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5525)
    fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float {
        // Disabled path. The value comes straight from clickableValTmp1, which starts at 0.3f.
        if (!isLiveLiteralsEnabled) {
            return clickableValTmp1
        }
        var state = clickableValTmp1State
        if (state == null) {
            // Same pattern as above: the key must equal this method's LiveLiteralInfo key, and
            // clickableValTmp1 is read only here, as the starting value.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", clickableValTmp1)
            clickableValTmp1State = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$branch$if$fun-SimpleProfilePicture
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12523)
    fun `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`(): Float {
        // Disabled path. The value comes from simpleBoxBranch, which starts at 0.3f.
        if (!isLiveLiteralsEnabled) {
            return simpleBoxBranch
        }
        var state = simpleBoxBranchState
        if (state == null) {
            // The key must equal this method's LiveLiteralInfo key. simpleBoxBranch is read only
            // on this first enabled call.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", simpleBoxBranch)
            simpleBoxBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-1$call-border$val-tmp1_modifier$else$if$fun-SimpleProfilePicture
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$val-tmp1_modifier\$else\$if\$fun-SimpleProfilePicture", offset = 13336)
    fun `Float$arg_0$call_copy$arg_1$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`(): Float {
        // Disabled path. The value comes from simpleValTmp1, which starts at 0.3f.
        if (!isLiveLiteralsEnabled) {
            return simpleValTmp1
        }
        var state = simpleValTmp1State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$val-tmp1_modifier\$else\$if\$fun-SimpleProfilePicture", simpleValTmp1)
            simpleValTmp1State = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4995)
    fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float {
        // Disabled path. The value comes from iconBoxBranch, which starts at 0.6f.
        if (!isLiveLiteralsEnabled) {
            return iconBoxBranch
        }
        var state = iconBoxBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", iconBoxBranch)
            iconBoxBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SimpleProfilePicture
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12862)
    fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`(): Float {
        // Disabled path. The value comes from simpleIconBoxBranch, which starts at 0.6f.
        if (!isLiveLiteralsEnabled) {
            return simpleIconBoxBranch
        }
        var state = simpleIconBoxBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture", simpleIconBoxBranch)
            simpleIconBoxBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$branch$if$arg-0$call-cardColors$arg-2$call-Card$fun-ImageOptionItem
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-ImageOptionItem", offset = 10511)
    fun `Float$arg_0$call_copy$branch$if$arg_0$call_cardColors$arg_2$call_Card$fun_ImageOptionItem`(): Float {
        // Disabled path. The value comes from cardColorsBranch, which starts at 0.1f.
        if (!isLiveLiteralsEnabled) {
            return cardColorsBranch
        }
        var state = cardColorsBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-ImageOptionItem", cardColorsBranch)
            cardColorsBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$branch$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
     * $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 11742)
    fun `Float$arg_0$call_copy$branch$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`(): Float {
        // Disabled path. The value comes from cardRowBranch, which starts at 0.7f.
        if (!isLiveLiteralsEnabled) {
            return cardRowBranch
        }
        var state = cardRowBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", cardRowBranch)
            cardRowBranchState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
     * $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 11848)
    fun `Float$arg_0$call_copy$else$if$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`(): Float {
        // Disabled path. The value comes from cardRowElseIf, which starts at 0.7f. It pairs with
        // the branch getter above under the same key path, with "else" in place of "branch".
        if (!isLiveLiteralsEnabled) {
            return cardRowElseIf
        }
        var state = cardRowElseIfState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", cardRowElseIf)
            cardRowElseIfState = state
        }
        return (state.value).toFloat()
    }

    /**
     * Float$arg-0$call-times$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4914)
    fun `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Float {
        // Disabled path. The value comes from sizeIconBoxBranch, which starts at 0.5f.
        if (!isLiveLiteralsEnabled) {
            return sizeIconBoxBranch
        }
        var state = sizeIconBoxBranchState
        if (state == null) {
            // The key must equal this method's LiveLiteralInfo key. sizeIconBoxBranch is read only
            // here, as the starting value.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", sizeIconBoxBranch)
            sizeIconBoxBranchState = state
        }
        return (state.value).toFloat()
    }

    // Backing field for Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var clickableBoxBranch: Float = 0.3f

    // Backing field for Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$val-tmp1_modifier$else$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var clickableValTmp1: Float = 0.3f

    // Backing field for Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$branch$if$fun-SimpleProfilePicture
    private var simpleBoxBranch: Float = 0.3f

    // Backing field for Float$arg-0$call-copy$arg-1$call-border$val-tmp1_modifier$else$if$fun-SimpleProfilePicture
    private var simpleValTmp1: Float = 0.3f

    // Backing field for Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var iconBoxBranch: Float = 0.6f

    // Backing field for Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SimpleProfilePicture
    private var simpleIconBoxBranch: Float = 0.6f

    // Backing field for Float$arg-0$call-copy$branch$if$arg-0$call-cardColors$arg-2$call-Card$fun-ImageOptionItem
    private var cardColorsBranch: Float = 0.1f

    // Backing field for Float$arg-0$call-copy$branch$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
    // $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var cardRowBranch: Float = 0.7f

    // Backing field for Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
    // $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var cardRowElseIf: Float = 0.7f

    // Backing field for Float$arg-0$call-times$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var sizeIconBoxBranch: Float = 0.5f

    // state object for Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var clickableBoxBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-1$call-border$$$this$call-clickable$val-tmp1_modifier$else$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var clickableValTmp1State: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-1$call-border$arg-0$call-Box$branch$if$fun-SimpleProfilePicture
    private var simpleBoxBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-1$call-border$val-tmp1_modifier$else$if$fun-SimpleProfilePicture
    private var simpleValTmp1State: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var iconBoxBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-SimpleProfilePicture
    private var simpleIconBoxBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$branch$if$arg-0$call-cardColors$arg-2$call-Card$fun-ImageOptionItem
    private var cardColorsBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$branch$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
    // $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var cardRowBranchState: State<Float>? = null

    // state object for Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-
    // $anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ImageOptionItem
    private var cardRowElseIfState: State<Float>? = null

    // state object for Float$arg-0$call-times$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePictureComponent
    private var sizeIconBoxBranchState: State<Float>? = null
}
