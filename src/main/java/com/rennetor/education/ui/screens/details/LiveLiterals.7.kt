package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for CourseDetailScreen: cached live-literal state objects and the
// default string values for the screen's composables.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
object `LiveLiterals$CourseDetailScreenKt` {
    // Boolean literals
    private var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Boolean>? = null
    // Double literals
    private var `State$Double$arg_0$call_times$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Double>? = null
    // Float literals
    private var `State$Float$arg_0$call_weight$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Float>? = null
    /**
     * The `if_1` suffix marks the second `if` branch, the one that sits beside the first Card in
     * the same Row. The two weights are held separately, so changing one branch's weight leaves
     * the other unchanged.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Float>? = null
    /**
     * This belongs to `Row_1`, the second Row in `CourseDetailContent`. The field name spells out
     * the call path down to the literal, so moving or reordering that Row means the name no longer
     * points at the same call.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Float>? = null
    /**
     * Button and OutlinedButton in the bottom Surface Row each keep their own weight field. Their
     * weights together decide how the two buttons split the Row's width.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Float>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    /**
     * `Spacer` and `Spacer_1` are two sibling calls in the same Column. The `_1` suffix counts
     * calls by order, so swapping the two Spacers swaps which field each one maps to.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    /**
     * The `$this$call_padding` part marks the receiver of a chained `padding` call. The field at
     * 51 is a separate argument (`arg_3`) of the `padding` call on the same Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    /**
     * `tmp3` sits in the `if` branch and `tmp4` at 36 sits outside it. Each is a separate
     * modifier, so a change in one branch does not reach the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    /**
     * This is the icon size used in every `FeatureItem` row, because `FeatureItem` owns this
     * single field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_FeatureItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_FeatureItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    /**
     * `arg_1` of `padding` is paired with the `arg_0` field at 35 for the same modifier. Both
     * values must change together to keep the padding symmetric.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CourseDetailContent`: State<Int>? = null
    /**
     * `arg_5` of the bottom `Surface` holds a dp value there.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<Int>? = null
    // String literals
    private var `State$String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    /**
     * This is the label in the nested else-if branch of `shareText`. Field 56 is the label in the
     * outer `if` branch. Both feed `plus` calls that build one share string.
     */
    private var `State$String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    /**
     * `1$str` is the second string piece joined into `shareText`. Its default at 85 is two line
     * breaks, which leave a blank line after the first piece.
     */
    private var `State$String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    /**
     * These are the parse and print patterns passed to the formatter constructors inside
     * `formatDate`'s `try` block.
     */
    private var `State$String$arg_0$call_$init$$val_inputFormat$try$fun_formatDate`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_outputFormat$try$fun_formatDate`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    /**
     * This is the MIME type handed to `setType` on the share intent. Its default at 90 is
     * `text/plain`, which matches the plain string built from `shareText`.
     */
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    /**
     * This string is compared with `==` when picking `tmp3_color`. Field 72 is a separate
     * comparison string for the Surface inside the same Row, so the two values are not shared.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    /**
     * `FeatureItem` through `FeatureItem_3` are four successive calls in the features Card Column.
     * Each suffix is the call's position, so inserting a new item shifts which field each later
     * call maps to.
     */
    private var `State$String$arg_1$call_FeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    private var `State$String$arg_1$call_FeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    private var `State$String$arg_1$call_FeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    private var `State$String$arg_1$call_FeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`: State<String>? = null
    /**
     * This is the `contentDescription` (`arg_1`) of the share icon in the top-bar actions. The one
     * at 78 is for the navigation icon, and its default at 84 is `Back`.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    /**
     * This is the chooser title passed to `createChooser` before `startActivity`. Its default is
     * at 91.
     */
    private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: State<String>? = null

    // Default string values
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = "Course Details"
    /**
     * This is the accessibility description for the navigation icon in the top bar.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = "Back"
    private var `String$1$str$$this$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = "\n\n"
    /**
     * This string is prepended to the duration value, and its leading line break starts a new line
     * in the shared text.
     */
    private var `String$0$str$branch$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = "\nDuration: "
    private var `String$$this$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = ""
    /**
     * This string is prepended to the fee value in the else-if branch, and its leading line break
     * starts a new line.
     */
    private var `String$0$str$branch$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = "\nFee: "
    private var `String$else$if$arg_0$call_plus$else$if$arg_0$call_plus$val_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = ""
    /**
     * This must stay a valid MIME type so that `setType` gives share targets a usable type.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = "text/plain"
    /**
     * This is the title shown on the system share chooser.
     */
    private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`: String = "Share Course"
}
