package com.rennetor.education.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProfilePictureComponent.kt.
// It declares cached live-literal states and the getters that read the literal values
// used for profile picture sizes, borders, weights and spacing.

@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/ProfilePictureComponent.kt")
object `LiveLiterals$ProfilePictureComponentKt` {
    /**
     * Each State starts null and is filled on the first read while live literals are on. Nothing
     * here sets one back to null, so after that it stays for the object's lifetime.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: State<Int>? = null
    /**
     * These plain values are the defaults. Once a getter has cached its State, it no longer reads
     * its field, so assigning one of these later does not change what that getter returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = 2
    /**
     * Same 2 as the line above but under its own key, so the if-branch and else-branch borders can
     * change apart from each other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`: Int = 8
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`: Int = 1
    private var `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`: Float = 0.5f
    /**
     * Same 1 as the other border default in this group, kept under a separate key for the same
     * reason.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`: Int = 1
    /**
     * Defaults for SMALL, MEDIUM, LARGE and EXTRA_LARGE are 40, 64, 120 and 160. Callers get the
     * getters' results, so with live literals on the values they see can differ from these
     * numbers.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`: Int = 160

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12785)
    fun `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`(): Float {
        // With live literals off, the State is never made and its field stays null. The getter
        // returns the default, 0.5f here, on every call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`
        }
        // Copied to a local so the null check and the later read see one reference. A mutable
        // property cannot be smart-cast, so reading the field directly would not compile against
        // state.value.
        var state = `State$Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`
        if (state == null) {
            // liveLiteral finds or makes the State under this key, seeded with the plain field's
            // value. The string must stay identical to the key in the annotation above, or the two
            // would name different entries.
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SimpleProfilePicture",
                `Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture`
            )
            // Caching the State means the key lookup runs only on the first read; later reads with
            // live literals on go straight to state.value.
            `State$Float$arg_0$call_times$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SimpleProfilePicture` = state
        }
        // Reading value from a State lets a composable that calls this getter recompose when the
        // stored literal changes.
        return state.value
    }

    /**
     * Same lookup-and-cache pattern as above; the default is 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem", offset = 11184)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImageOptionItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ImageOptionItem` = state
        }
        return state.value
    }

    /**
     * Same pattern for the EXTRA_LARGE entry; the default is 160.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-EXTRA_LARGE\$class-ProfilePictureSize", offset = 13653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-EXTRA_LARGE\$class-ProfilePictureSize",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_EXTRA_LARGE$class_ProfilePictureSize` = state
        }
        return state.value
    }

    /**
     * Same pattern for the LARGE entry; the default is 120.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-LARGE\$class-ProfilePictureSize", offset = 13628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-LARGE\$class-ProfilePictureSize",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_LARGE$class_ProfilePictureSize` = state
        }
        return state.value
    }

    /**
     * Same pattern for the MEDIUM entry; the default is 64.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-ProfilePictureSize", offset = 13610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-ProfilePictureSize",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_MEDIUM$class_ProfilePictureSize` = state
        }
        return state.value
    }

    /**
     * Same pattern for the SMALL entry; the default is 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-SMALL\$class-ProfilePictureSize", offset = 13591)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$entry-SMALL\$class-ProfilePictureSize",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$entry_SMALL$class_ProfilePictureSize` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 2. The next getter also defaults to 2 but has its own key and
     * State, so changing one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 4494)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 2, independent of the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent", offset = 5472)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePictureComponent",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePictureComponent` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 1. The next getter shares that default but keeps a separate key
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture", offset = 12470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$branch\$if\$fun-SimpleProfilePicture",
                `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_SimpleProfilePicture` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 1, independent of the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$else\$if\$fun-SimpleProfilePicture", offset = 13283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_modifier\$else\$if\$fun-SimpleProfilePicture",
                `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp1_modifier$else$if$fun_SimpleProfilePicture` = state
        }
        return state.value
    }

    /**
     * Same pattern; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet", offset = 9577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-ImageOptionsBottomSheet",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_ImageOptionsBottomSheet` = state
        }
        return state.value
    }

}
