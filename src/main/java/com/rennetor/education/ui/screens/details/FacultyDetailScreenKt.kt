package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal default values, state holders and getters for the faculty detail screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/FacultyDetailScreen.kt")
object `LiveLiterals$FacultyDetailScreenKt` {

    /**
     * These holders stay null until the matching getter runs once with live literals enabled. Only
     * the Boolean and Double literals have a holder and getter in this object.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: State<Boolean>? = null
    private var `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: State<Double>? = null
    /**
     * The plain fields hold each literal's default value. A getter returns its field unchanged
     * whenever live literals are disabled.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "text/plain"
    private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "Share Faculty Profile"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FacultyDetailScreen`: String = "Share"
    /**
     * These values are used only in the not-found branch: an icon of 64 with spacers of 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: String = "Faculty Not Found"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: String = "The requested faculty member could not be found."
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_FacultyDetailScreen`: String = "Go Back"
    /**
     * This outer padding of 16 and the spacing of 16 between cards give an even gap on the edges
     * and between items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 20
    private var `String$branch$when$arg_0$call_data$$this$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = ""
    private var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Boolean = true
    /**
     * The avatar size of 120 pairs with the corner radius of 60 below. A radius of half the size
     * (120 / 2 = 60) rounds the clip into a full circle, so change both together.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 120
    /**
     * This must stay half of the avatar size above, or the clip is no longer circular.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 16
    /**
     * This is the first argument to copy on a color, so 0.8f keeps the other channels and changes
     * only that one.
     */
    private var `Float$arg_0$call_copy$val_tmp11_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Float = 0.8f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 4
    /**
     * This corner radius of 16 is applied to the chip shape, which has 12 horizontal and 6
     * vertical padding below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 12
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Contact Information"
    private var `String$arg_1$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Email"
    /**
     * This prefix is joined to the address before Uri.parse, for example "mailto:" followed by the
     * email text. The same prefix is kept separately for the Email button, so editing one does not
     * change the other.
     */
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "mailto:"
    private var `String$arg_1$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Phone"
    /**
     * This prefix is joined to the phone text before Uri.parse. The Call button keeps its own copy
     * of "tel:".
     */
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_ContactItem$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "tel:"
    private var `String$arg_1$call_ContactItem$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Department"
    private var `String$arg_1$call_ContactItem$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Position"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Qualifications"
    /**
     * This multiplies a text size to get the line height. For example, 14.sp times 1.4 gives
     * 19.6.sp.
     */
    private var `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Double = 1.4
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 12
    /**
     * This is the Email button's own "mailto:" prefix, separate from the one used by the contact
     * row.
     */
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "mailto:"
    /**
     * Equal weights of 1.0f on the Email and Call buttons split the row's width evenly when both
     * are shown. With only one shown, it takes the whole width.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Email"
    /**
     * This is the Call button's own "tel:" prefix, separate from the one used by the contact row.
     */
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "tel:"
    /**
     * This weight matches the Email button's, so the two buttons get equal shares of the row.
     */
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`: String = "Call"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$val_content$fun_ContactItem`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`: Int = 12
    /**
     * A weight of 1.0f on this spacer pushes the trailing icon to the end of the row by taking the
     * leftover width.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_content$fun_ContactItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_8$call_Card$branch$if$fun_ContactItem`: Int = 8

    /**
     * The key here must be character-for-character the same as the key passed to liveLiteral
     * below, with '-' where the property names use '_'. If the two drift apart, the value
     * registered for this literal is no longer the one this getter reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 6234
    )
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Boolean {
        // When live literals are off, this returns the stored default directly. No State is
        // created, and the holder above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
        }
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
        // The State is created on the first enabled call and cached in the holder, so every later
        // call reads the same State instead of registering the key again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp1_model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
            )
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp1_model$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
        }
        // Reading value from a State lets a composable that calls this getter recompose when the
        // value behind the key changes.
        return state.value
    }

    /**
     * Same key rule as the Boolean getter: this string and the one passed to liveLiteral below
     * must match exactly.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-0\$call-times\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
        offset = 11913
    )
    fun `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`(): Double {
        // With live literals off, callers always get the 1.4 default and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
        }
        var state = `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
        // The State is created once, then reused from the holder on later calls.
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FacultyDetailContent",
                `Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent`
            )
            `State$Double$arg_0$call_times$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FacultyDetailContent` = state
        }
        return state.value
    }
}
